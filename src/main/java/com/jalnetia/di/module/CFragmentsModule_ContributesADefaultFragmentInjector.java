/*
 * Makes AFragmentDefault injectable: its class keys this Factory in the parent component's map,
 * and each injection creates a subcomponent holding the fragment that fills its @Inject members.
 */
package com.jalnetia.di.module;

import com.jalnetia.fragments.AFragmentDefault;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: AFragmentDefault gets its own subcomponent, and its Factory
 * is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CFragmentsModule_ContributesADefaultFragmentInjector.AFragmentDefaultSubcomponent.class)
public abstract class CFragmentsModule_ContributesADefaultFragmentInjector {
  private CFragmentsModule_ContributesADefaultFragmentInjector() {
  }

  /**
   * If no installed module binds this key, injecting AFragmentDefault throws for lack of a
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(AFragmentDefault.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AFragmentDefaultSubcomponent.Factory builder);

  /**
   * Lists no modules; sees parent bindings plus the fragment instance.
   */
  @Subcomponent
  public interface AFragmentDefaultSubcomponent extends AndroidInjector<AFragmentDefault> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AFragmentDefault> {
    }
  }
}
