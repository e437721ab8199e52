/*
 * The map key is FragmentSettingsLanguages from com.talvilin.fragments; dagger-android matches the
 * fragment's exact runtime class to it, calls the Factory's create with the fragment and injects
 * the fragment's members through the returned subcomponent.
 */
package com.jalnetia.di.module;

import com.talvilin.fragments.FragmentSettingsLanguages;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: FragmentSettingsLanguages gets its own subcomponent, and
 * its Factory is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CFragmentsModule_ContributesSettingsLanguagesFragmentInjector.FragmentSettingsLanguagesSubcomponent.class)
public abstract class CFragmentsModule_ContributesSettingsLanguagesFragmentInjector {
  /**
   * Private: the module only declares an abstract binding, so Dagger never instantiates it.
   */
  private CFragmentsModule_ContributesSettingsLanguagesFragmentInjector() {
  }

  /**
   * Dagger refuses to compile the graph if this key is bound twice.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentSettingsLanguages.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentSettingsLanguagesSubcomponent.Factory builder);

  /**
   * Declares no modules and resolves everything through the parent.
   */
  @Subcomponent
  public interface FragmentSettingsLanguagesSubcomponent extends AndroidInjector<FragmentSettingsLanguages> {
    /**
     * Each create yields a new subcomponent for one fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentSettingsLanguages> {
    }
  }
}
