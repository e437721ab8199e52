/*
 * Injecting a FragmentItemNewEdit makes dagger-android fetch the Factory mapped to that exact
 * class, build a subcomponent around the fragment and fill the fragment's injected members from
 * the parent graph.
 */
package com.jalnetia.di.module;

import com.jalnetia.fragments.FragmentItemNewEdit;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: FragmentItemNewEdit gets its own subcomponent, and its
 * Factory is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CFragmentsModule_ContributesItemNewEditFragmentInjector.FragmentItemNewEditSubcomponent.class)
public abstract class CFragmentsModule_ContributesItemNewEditFragmentInjector {
  /**
   * Private because the module only declares an abstract binding and is never created.
   */
  private CFragmentsModule_ContributesItemNewEditFragmentInjector() {
  }

  /**
   * The map key must be unique in the component; Dagger reports a duplicate when compiling.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentItemNewEdit.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentItemNewEditSubcomponent.Factory builder);

  /**
   * Lists no modules, so bindings come from the parent only.
   */
  @Subcomponent
  public interface FragmentItemNewEditSubcomponent extends AndroidInjector<FragmentItemNewEdit> {
    /**
     * create binds the given fragment into the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentItemNewEdit> {
    }
  }
}
