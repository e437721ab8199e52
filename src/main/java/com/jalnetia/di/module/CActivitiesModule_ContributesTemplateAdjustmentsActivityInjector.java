/*
 * Lets dagger-android inject CActivityTemplateAdjustments: the component installing this module
 * resolves the activity's class to this Factory, which creates a subcomponent holding that
 * instance and sets its @Inject members from the parent's bindings.
 */
package com.jalnetia.di.module;

import com.jalnetia.activities.CActivityTemplateAdjustments;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: CActivityTemplateAdjustments gets its own subcomponent, and
 * its Factory is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector.CActivityTemplateAdjustmentsSubcomponent.class)
public abstract class CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector {
  private CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector() {
  }

  /**
   * Keyed by the exact class, so a subclass of CActivityTemplateAdjustments is not matched here
   * and needs its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(CActivityTemplateAdjustments.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CActivityTemplateAdjustmentsSubcomponent.Factory builder);

  @Subcomponent
  public interface CActivityTemplateAdjustmentsSubcomponent extends AndroidInjector<CActivityTemplateAdjustments> {
    /**
     * Inherits create(instance), which binds the activity in the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CActivityTemplateAdjustments> {
    }
  }
}
