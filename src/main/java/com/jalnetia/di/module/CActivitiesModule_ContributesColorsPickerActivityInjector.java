/*
 * Registers ActivityColorsPicker with dagger-android so an injection request for it resolves, by
 * exact runtime class, to a Factory that makes one subcomponent per instance and injects its
 * fields from the parent's bindings.
 */
package com.jalnetia.di.module;

import com.jalnetia.activities.ActivityColorsPicker;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: ActivityColorsPicker gets its own subcomponent, and its
 * Factory is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CActivitiesModule_ContributesColorsPickerActivityInjector.ActivityColorsPickerSubcomponent.class)
public abstract class CActivitiesModule_ContributesColorsPickerActivityInjector {
  /**
   * Never instantiated: the module is abstract and holds only a binding declaration.
   */
  private CActivitiesModule_ContributesColorsPickerActivityInjector() {
  }

  @Binds
  @IntoMap
  @ClassKey(ActivityColorsPicker.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityColorsPickerSubcomponent.Factory builder);

  /**
   * Lists no modules, so it sees only the parent component's bindings plus the activity instance.
   */
  @Subcomponent
  public interface ActivityColorsPickerSubcomponent extends AndroidInjector<ActivityColorsPicker> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityColorsPicker> {
    }
  }
}
