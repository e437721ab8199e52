/*
 * The key is the FragmentSecurityOptions imported from com.talvilin.fragments, so dagger-android
 * finds this entry only for that exact class. It then calls the Factory's create with the fragment
 * and injects the fragment's fields through the returned subcomponent.
 */
package com.jalnetia.di.module;

import com.talvilin.fragments.FragmentSecurityOptions;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: FragmentSecurityOptions gets its own subcomponent, and its
 * Factory is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CFragmentsModule_ContributesSecurityOptionsFragmentInjector.FragmentSecurityOptionsSubcomponent.class)
public abstract class CFragmentsModule_ContributesSecurityOptionsFragmentInjector {
  /**
   * Never instantiated; only the abstract binding is used by Dagger.
   */
  private CFragmentsModule_ContributesSecurityOptionsFragmentInjector() {
  }

  /**
   * Dagger reports a compile-time error if this key is bound twice.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentSecurityOptions.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentSecurityOptionsSubcomponent.Factory builder);

  /**
   * Draws every binding from the parent, having no modules of its own.
   */
  @Subcomponent
  public interface FragmentSecurityOptionsSubcomponent extends AndroidInjector<FragmentSecurityOptions> {
    /**
     * create binds the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentSecurityOptions> {
    }
  }
}
