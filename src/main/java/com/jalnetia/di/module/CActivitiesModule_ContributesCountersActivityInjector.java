/*
 * Wires ActivityCounters into dagger-android injection: the Factory bound here is found by the
 * activity's class and builds a short-lived subcomponent that injects just that one instance.
 */
package com.jalnetia.di.module;

import com.jalnetia.activities.ActivityCounters;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: ActivityCounters gets its own subcomponent, and its Factory
 * is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CActivitiesModule_ContributesCountersActivityInjector.ActivityCountersSubcomponent.class)
public abstract class CActivitiesModule_ContributesCountersActivityInjector {
  private CActivitiesModule_ContributesCountersActivityInjector() {
  }

  /**
   * Dagger rejects two map entries with the same class key in one component, so ActivityCounters
   * must be contributed once.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityCounters.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityCountersSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityCountersSubcomponent extends AndroidInjector<ActivityCounters> {
    /**
     * Empty body; create(instance) is inherited from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityCounters> {
    }
  }
}
