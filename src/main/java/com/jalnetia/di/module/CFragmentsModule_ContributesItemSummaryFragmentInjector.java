/*
 * At injection, dagger-android finds the Factory under FragmentItemSummary's exact runtime class,
 * calls create with the fragment and injects the fragment's fields through the returned
 * subcomponent.
 */
package com.jalnetia.di.module;

import com.jalnetia.fragments.FragmentItemSummary;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: FragmentItemSummary gets its own subcomponent, and its
 * Factory is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CFragmentsModule_ContributesItemSummaryFragmentInjector.FragmentItemSummarySubcomponent.class)
public abstract class CFragmentsModule_ContributesItemSummaryFragmentInjector {
  /**
   * Nothing instantiates this class; Dagger reads only its abstract binding.
   */
  private CFragmentsModule_ContributesItemSummaryFragmentInjector() {
  }

  /**
   * Dagger fails to compile if another binding uses this class key.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentItemSummary.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentItemSummarySubcomponent.Factory builder);

  /**
   * No modules are listed, so it resolves everything through the parent.
   */
  @Subcomponent
  public interface FragmentItemSummarySubcomponent extends AndroidInjector<FragmentItemSummary> {
    /**
     * Each create call builds one subcomponent for one fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentItemSummary> {
    }
  }
}
