/*
 * Injecting a FragmentSettingsEmail makes dagger-android fetch the Factory stored under that exact
 * class, build a subcomponent around the fragment and inject the fragment's fields from the parent
 * graph.
 */
package com.jalnetia.di.module;

import com.jalnetia.fragments.FragmentSettingsEmail;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: FragmentSettingsEmail gets its own subcomponent, and its
 * Factory is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CFragmentsModule_ContributesSettingsEmailFragmentInjector.FragmentSettingsEmailSubcomponent.class)
public abstract class CFragmentsModule_ContributesSettingsEmailFragmentInjector {
  /**
   * Private because nothing creates this module; Dagger reads only its binding.
   */
  private CFragmentsModule_ContributesSettingsEmailFragmentInjector() {
  }

  /**
   * If this key were bound again, Dagger would fail at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentSettingsEmail.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentSettingsEmailSubcomponent.Factory builder);

  /**
   * Has no modules and takes every binding from the parent.
   */
  @Subcomponent
  public interface FragmentSettingsEmailSubcomponent extends AndroidInjector<FragmentSettingsEmail> {
    /**
     * create binds the given fragment into the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentSettingsEmail> {
    }
  }
}
