/*
 * dagger-android looks up FragmentSettingsEmailDocument's exact runtime class in the component's
 * map, calls the stored Factory's create with the fragment, and injects the fragment's fields
 * through the new subcomponent. A subclass of the fragment would need its own entry.
 */
package com.jalnetia.di.module;

import com.jalnetia.fragments.FragmentSettingsEmailDocument;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: FragmentSettingsEmailDocument gets its own subcomponent,
 * and its Factory is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector.FragmentSettingsEmailDocumentSubcomponent.class)
public abstract class CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector {
  /**
   * The class is never instantiated; Dagger uses only the abstract binding below.
   */
  private CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector() {
  }

  /**
   * The parameter type selects the generated Factory; a duplicate key is rejected when Dagger
   * compiles the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentSettingsEmailDocument.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentSettingsEmailDocumentSubcomponent.Factory builder);

  /**
   * Lists no modules, so all bindings come from the parent.
   */
  @Subcomponent
  public interface FragmentSettingsEmailDocumentSubcomponent extends AndroidInjector<FragmentSettingsEmailDocument> {
    /**
     * Dagger generates this interface's implementation.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentSettingsEmailDocument> {
    }
  }
}
