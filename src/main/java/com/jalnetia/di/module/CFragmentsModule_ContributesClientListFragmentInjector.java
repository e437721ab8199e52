/*
 * At injection time dagger-android looks up FragmentClientList's exact runtime class in the
 * component's injector map, calls the bound Factory's create with the fragment, and the resulting
 * subcomponent fills the fragment's injected members.
 */
package com.jalnetia.di.module;

import com.jalnetia.fragments.FragmentClientList;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: FragmentClientList gets its own subcomponent, and its
 * Factory is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CFragmentsModule_ContributesClientListFragmentInjector.FragmentClientListSubcomponent.class)
public abstract class CFragmentsModule_ContributesClientListFragmentInjector {
  /**
   * Never instantiated: the module holds only abstract bindings, so Dagger needs no instance of
   * it.
   */
  private CFragmentsModule_ContributesClientListFragmentInjector() {
  }

  /**
   * A second binding under the same class key fails Dagger's compile-time duplicate check.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentClientList.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentClientListSubcomponent.Factory builder);

  /**
   * Lists no modules of its own, so it resolves everything from the parent component.
   */
  @Subcomponent
  public interface FragmentClientListSubcomponent extends AndroidInjector<FragmentClientList> {
    /**
     * create binds the fragment instance into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentClientList> {
    }
  }
}
