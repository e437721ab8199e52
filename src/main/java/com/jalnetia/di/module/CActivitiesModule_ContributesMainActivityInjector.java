/*
 * Hooks MainActivity into dagger-android: the parent component picks the Factory bound here by
 * MainActivity's exact class, builds a subcomponent around the instance and injects its @Inject
 * members through it.
 */
package com.jalnetia.di.module;

import com.jalnetia.activities.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: MainActivity gets its own subcomponent, and its Factory is
 * bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CActivitiesModule_ContributesMainActivityInjector.MainActivitySubcomponent.class)
public abstract class CActivitiesModule_ContributesMainActivityInjector {
  private CActivitiesModule_ContributesMainActivityInjector() {
  }

  /**
   * A subclass of MainActivity is not matched by this key and would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    /**
     * Adds nothing beyond the inherited create.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {
    }
  }
}
