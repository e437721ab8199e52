/*
 * The key is the FragmentSettings imported from com.talvilin.fragments, and dagger-android matches
 * only that exact class, then creates a subcomponent for the fragment and injects its fields.
 */
package com.jalnetia.di.module;

import com.talvilin.fragments.FragmentSettings;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: FragmentSettings gets its own subcomponent, and its Factory
 * is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CFragmentsModule_ContributesSettingsFragmentInjector.FragmentSettingsSubcomponent.class)
public abstract class CFragmentsModule_ContributesSettingsFragmentInjector {
  /**
   * Never instantiated; Dagger needs only the abstract binding.
   */
  private CFragmentsModule_ContributesSettingsFragmentInjector() {
  }

  /**
   * A second binding for this key fails Dagger's compile-time check.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentSettings.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentSettingsSubcomponent.Factory builder);

  /**
   * No modules of its own, so the parent supplies every binding.
   */
  @Subcomponent
  public interface FragmentSettingsSubcomponent extends AndroidInjector<FragmentSettings> {
    /**
     * create takes the fragment as a bound instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentSettings> {
    }
  }
}
