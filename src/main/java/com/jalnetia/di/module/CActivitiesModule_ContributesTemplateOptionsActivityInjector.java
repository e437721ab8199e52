/*
 * Registers ActivityTemplateOptions for injection: the parent component stores this Factory under
 * the activity's class and, when asked to inject it, creates a subcomponent bound to the instance
 * that fills its @Inject fields.
 */
package com.jalnetia.di.module;

import com.jalnetia.activities.ActivityTemplateOptions;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: ActivityTemplateOptions gets its own subcomponent, and its
 * Factory is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent.class)
public abstract class CActivitiesModule_ContributesTemplateOptionsActivityInjector {
  private CActivitiesModule_ContributesTemplateOptionsActivityInjector() {
  }

  /**
   * Abstract: the generated component supplies the generated Factory as this map value.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityTemplateOptions.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityTemplateOptionsSubcomponent.Factory builder);

  /**
   * Has no modules, so only parent bindings and the instance are visible.
   */
  @Subcomponent
  public interface ActivityTemplateOptionsSubcomponent extends AndroidInjector<ActivityTemplateOptions> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityTemplateOptions> {
    }
  }
}
