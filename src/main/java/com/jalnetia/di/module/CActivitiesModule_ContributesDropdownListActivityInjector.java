/*
 * Connects ActivityDropdownList to dagger-android: an inject request for it is routed by class to
 * the Factory bound here, which creates a subcomponent for that instance and fills its @Inject
 * fields from parent bindings.
 */
package com.jalnetia.di.module;

import com.jalnetia.activities.ActivityDropdownList;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: ActivityDropdownList gets its own subcomponent, and its
 * Factory is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CActivitiesModule_ContributesDropdownListActivityInjector.ActivityDropdownListSubcomponent.class)
public abstract class CActivitiesModule_ContributesDropdownListActivityInjector {
  private CActivitiesModule_ContributesDropdownListActivityInjector() {
  }

  /**
   * If this module is not installed, injecting ActivityDropdownList finds no factory and throws.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityDropdownList.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityDropdownListSubcomponent.Factory builder);

  /**
   * Declares no modules of its own.
   */
  @Subcomponent
  public interface ActivityDropdownListSubcomponent extends AndroidInjector<ActivityDropdownList> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityDropdownList> {
    }
  }
}
