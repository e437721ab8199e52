/*
 * Enables injection of ActivityNewClient: its class is the map key that leads the parent component
 * to this Factory, which creates a per-instance subcomponent to fill the activity's @Inject
 * fields.
 */
package com.jalnetia.di.module;

import com.jalnetia.activities.ActivityNewClient;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: ActivityNewClient gets its own subcomponent, and its
 * Factory is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CActivitiesModule_ContributesNewClientActivityInjector.ActivityNewClientSubcomponent.class)
public abstract class CActivitiesModule_ContributesNewClientActivityInjector {
  private CActivitiesModule_ContributesNewClientActivityInjector() {
  }

  /**
   * No body: Dagger's generated component stores the generated Factory under this key.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityNewClient.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityNewClientSubcomponent.Factory builder);

  /**
   * Has no modules, so it sees only the parent component's bindings plus the activity instance.
   */
  @Subcomponent
  public interface ActivityNewClientSubcomponent extends AndroidInjector<ActivityNewClient> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityNewClient> {
    }
  }
}
