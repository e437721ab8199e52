/*
 * When a FragmentSettingsEmailBase is injected, dagger-android picks the Factory mapped to its
 * exact runtime class, creates a subcomponent that holds the fragment, and sets the fragment's
 * injected members from it. Subclasses are not matched by this entry.
 */
package com.jalnetia.di.module;

import com.jalnetia.fragments.FragmentSettingsEmailBase;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: FragmentSettingsEmailBase gets its own subcomponent, and
 * its Factory is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector.FragmentSettingsEmailBaseSubcomponent.class)
public abstract class CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector {
  /**
   * Private: the module has only abstract bindings, so Dagger never creates it.
   */
  private CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector() {
  }

  /**
   * Another binding with this key would fail Dagger's duplicate check at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentSettingsEmailBase.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentSettingsEmailBaseSubcomponent.Factory builder);

  /**
   * Declares no modules and relies on the parent component.
   */
  @Subcomponent
  public interface FragmentSettingsEmailBaseSubcomponent extends AndroidInjector<FragmentSettingsEmailBase> {
    /**
     * create takes the fragment as a bound instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentSettingsEmailBase> {
    }
  }
}
