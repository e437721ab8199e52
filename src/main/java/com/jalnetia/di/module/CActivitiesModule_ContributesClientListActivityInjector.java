/*
 * Lets dagger-android inject ActivityClientList: the component that installs this module looks up
 * the Factory by the instance's exact class, builds a new subcomponent around that instance and
 * fills its @Inject members.
 */
package com.jalnetia.di.module;

import com.jalnetia.activities.ActivityClientList;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: ActivityClientList gets its own subcomponent, and its
 * Factory is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CActivitiesModule_ContributesClientListActivityInjector.ActivityClientListSubcomponent.class)
public abstract class CActivitiesModule_ContributesClientListActivityInjector {
  private CActivitiesModule_ContributesClientListActivityInjector() {
  }

  /**
   * Without this entry, injecting an ActivityClientList finds no factory in the map and fails at
   * run time.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityClientList.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityClientListSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityClientListSubcomponent extends AndroidInjector<ActivityClientList> {
    /**
     * create(instance) comes from AndroidInjector.Factory and binds the instance itself.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityClientList> {
    }
  }
}
