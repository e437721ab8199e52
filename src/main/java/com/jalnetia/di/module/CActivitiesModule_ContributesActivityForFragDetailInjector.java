/*
 * Registers the factory through which dagger-android fills ActivityForFragmentDetail's @Inject
 * members from the application graph.
 */
package com.jalnetia.di.module;

import com.talvilin.activity.ActivityForFragmentDetail;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: ActivityForFragmentDetail gets its own subcomponent, and
 * its Factory is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CActivitiesModule_ContributesActivityForFragDetailInjector.ActivityForFragmentDetailSubcomponent.class)
public abstract class CActivitiesModule_ContributesActivityForFragDetailInjector {
  private CActivitiesModule_ContributesActivityForFragDetailInjector() {
  }

  /**
   * Keyed by the exact class, so only ActivityForFragmentDetail itself matches, not its
   * subclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityForFragmentDetail.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityForFragmentDetailSubcomponent.Factory builder);

  /**
   * Lists no modules of its own, so everything injected into the activity comes from the parent
   * component, and a new instance is built for every injection.
   */
  @Subcomponent
  public interface ActivityForFragmentDetailSubcomponent extends AndroidInjector<ActivityForFragmentDetail> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityForFragmentDetail> {
    }
  }
}
