/*
 * Connects ActivityWebview to dagger-android: the parent component matches the activity's class to
 * this Factory, which builds a subcomponent around that instance and injects its @Inject fields.
 */
package com.jalnetia.di.module;

import com.jalnetia.activities.ActivityWebview;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: ActivityWebview gets its own subcomponent, and its Factory
 * is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CActivitiesModule_ContributesWebviewActivityInjector.ActivityWebviewSubcomponent.class)
public abstract class CActivitiesModule_ContributesWebviewActivityInjector {
  private CActivitiesModule_ContributesWebviewActivityInjector() {
  }

  /**
   * Dagger rejects a second entry under ActivityWebview.class in the same component as a duplicate
   * map key.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityWebview.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityWebviewSubcomponent.Factory builder);

  /**
   * Unscoped; each create call gives a fresh subcomponent.
   */
  @Subcomponent
  public interface ActivityWebviewSubcomponent extends AndroidInjector<ActivityWebview> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityWebview> {
    }
  }
}
