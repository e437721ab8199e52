/*
 * When a FragmentDocumentSettings is injected, dagger-android finds the Factory stored under its
 * exact runtime class, creates a subcomponent around that fragment and uses it to set the
 * fragment's injected fields. A subclass would need its own entry.
 */
package com.jalnetia.di.module;

import com.jalnetia.fragments.FragmentDocumentSettings;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: FragmentDocumentSettings gets its own subcomponent, and its
 * Factory is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CFragmentsModule_ContributesDocumentSettingsFragmentInjector.FragmentDocumentSettingsSubcomponent.class)
public abstract class CFragmentsModule_ContributesDocumentSettingsFragmentInjector {
  /**
   * Private because Dagger calls only the abstract binding and never creates the module.
   */
  private CFragmentsModule_ContributesDocumentSettingsFragmentInjector() {
  }

  /**
   * Declaring the same key in another module is rejected by Dagger when the graph is compiled.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentDocumentSettings.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentDocumentSettingsSubcomponent.Factory builder);

  /**
   * No modules listed: every binding comes from the enclosing component.
   */
  @Subcomponent
  public interface FragmentDocumentSettingsSubcomponent extends AndroidInjector<FragmentDocumentSettings> {
    /**
     * Dagger generates the implementation of this interface.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentDocumentSettings> {
    }
  }
}
