/*
 * Lets dagger-android inject an AFragmentBase: the parent component looks up this Factory under
 * the fragment's exact class and builds a subcomponent for that instance that sets its @Inject
 * fields.
 */
package com.jalnetia.di.module;

import com.talvilin.fragments.AFragmentBase;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: AFragmentBase gets its own subcomponent, and its Factory is
 * bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CFragmentsModule_ContributesABaseFragmentInjector.AFragmentBaseSubcomponent.class)
public abstract class CFragmentsModule_ContributesABaseFragmentInjector {
  private CFragmentsModule_ContributesABaseFragmentInjector() {
  }

  /**
   * Lookup uses the runtime class, so an instance of a subclass of AFragmentBase is not matched by
   * this key.
   */
  @Binds
  @IntoMap
  @ClassKey(AFragmentBase.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AFragmentBaseSubcomponent.Factory builder);

  @Subcomponent
  public interface AFragmentBaseSubcomponent extends AndroidInjector<AFragmentBase> {
    /**
     * Inherits create(instance).
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AFragmentBase> {
    }
  }
}
