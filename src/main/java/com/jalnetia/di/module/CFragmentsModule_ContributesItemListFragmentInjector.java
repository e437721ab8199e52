/*
 * dagger-android looks up FragmentItemList's exact runtime class in the injector map, asks the
 * stored Factory to create a subcomponent for that fragment, and lets it inject the fragment's
 * fields.
 */
package com.jalnetia.di.module;

import com.jalnetia.fragments.FragmentItemList;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: FragmentItemList gets its own subcomponent, and its Factory
 * is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CFragmentsModule_ContributesItemListFragmentInjector.FragmentItemListSubcomponent.class)
public abstract class CFragmentsModule_ContributesItemListFragmentInjector {
  /**
   * Never instantiated; Dagger uses only the abstract binding.
   */
  private CFragmentsModule_ContributesItemListFragmentInjector() {
  }

  /**
   * A duplicate FragmentItemList key anywhere in the component fails at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentItemList.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentItemListSubcomponent.Factory builder);

  /**
   * Without modules it relies wholly on the parent component's bindings.
   */
  @Subcomponent
  public interface FragmentItemListSubcomponent extends AndroidInjector<FragmentItemList> {
    /**
     * Dagger writes the implementation of this interface.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentItemList> {
    }
  }
}
