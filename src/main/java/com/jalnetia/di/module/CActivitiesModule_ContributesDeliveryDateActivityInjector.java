/*
 * Makes ActivityDeliveryDate injectable through dagger-android: its class is the key under which
 * the parent component keeps this Factory, and the subcomponent the Factory builds sets the
 * activity's @Inject members.
 */
package com.jalnetia.di.module;

import com.jalnetia.activities.settings.ActivityDeliveryDate;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: ActivityDeliveryDate gets its own subcomponent, and its
 * Factory is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CActivitiesModule_ContributesDeliveryDateActivityInjector.ActivityDeliveryDateSubcomponent.class)
public abstract class CActivitiesModule_ContributesDeliveryDateActivityInjector {
  private CActivitiesModule_ContributesDeliveryDateActivityInjector() {
  }

  /**
   * Abstract with no body; the generated component puts the generated Factory implementation in
   * the map under ActivityDeliveryDate.class.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityDeliveryDate.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityDeliveryDateSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityDeliveryDateSubcomponent extends AndroidInjector<ActivityDeliveryDate> {
    /**
     * Inherits create(instance), which makes the instance itself injectable inside the
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityDeliveryDate> {
    }
  }
}
