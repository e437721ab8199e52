/*
 * Enables field injection for ActivityCustomLabels: the component that installs this module
 * resolves the activity's class to the Factory bound here, which creates a subcomponent holding
 * that activity and injects it.
 */
package com.jalnetia.di.module;

import com.jalnetia.activities.settings.ActivityCustomLabels;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: ActivityCustomLabels gets its own subcomponent, and its
 * Factory is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CActivitiesModule_ContributesCustomLabelsActivityInjector.ActivityCustomLabelsSubcomponent.class)
public abstract class CActivitiesModule_ContributesCustomLabelsActivityInjector {
  /**
   * Empty private constructor; Dagger never creates this module.
   */
  private CActivitiesModule_ContributesCustomLabelsActivityInjector() {
  }

  @Binds
  @IntoMap
  @ClassKey(ActivityCustomLabels.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityCustomLabelsSubcomponent.Factory builder);

  /**
   * Unscoped, so each create call yields a separate subcomponent for a single ActivityCustomLabels
   * instance.
   */
  @Subcomponent
  public interface ActivityCustomLabelsSubcomponent extends AndroidInjector<ActivityCustomLabels> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityCustomLabels> {
    }
  }
}
