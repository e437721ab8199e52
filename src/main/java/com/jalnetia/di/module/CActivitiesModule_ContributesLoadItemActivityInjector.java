/*
 * Makes LoadItem injectable: on an injection request the parent component finds this Factory under
 * LoadItem's class, creates one subcomponent for the instance and lets it set the @Inject fields.
 */
package com.jalnetia.di.module;

import com.jalnetia.activities.LoadItem;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: LoadItem gets its own subcomponent, and its Factory is
 * bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CActivitiesModule_ContributesLoadItemActivityInjector.LoadItemSubcomponent.class)
public abstract class CActivitiesModule_ContributesLoadItemActivityInjector {
  private CActivitiesModule_ContributesLoadItemActivityInjector() {
  }

  /**
   * Missing this entry, LoadItem injection throws because no factory matches its class.
   */
  @Binds
  @IntoMap
  @ClassKey(LoadItem.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoadItemSubcomponent.Factory builder);

  /**
   * Unscoped, so every create call makes its own subcomponent.
   */
  @Subcomponent
  public interface LoadItemSubcomponent extends AndroidInjector<LoadItem> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoadItem> {
    }
  }
}
