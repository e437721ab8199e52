/*
 * Registers ActivityNewInvoiceClient with dagger-android: the parent component keeps this Factory
 * under the activity's class, and on injection the Factory creates a subcomponent bound to that
 * instance which fills its @Inject fields.
 */
package com.jalnetia.di.module;

import com.jalnetia.activities.ActivityNewInvoiceClient;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: ActivityNewInvoiceClient gets its own subcomponent, and its
 * Factory is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CActivitiesModule_ContributesNewInvoiceClientActivityInjector.ActivityNewInvoiceClientSubcomponent.class)
public abstract class CActivitiesModule_ContributesNewInvoiceClientActivityInjector {
  private CActivitiesModule_ContributesNewInvoiceClientActivityInjector() {
  }

  /**
   * Without this entry, injecting ActivityNewInvoiceClient throws because its class has no factory
   * in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityNewInvoiceClient.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityNewInvoiceClientSubcomponent.Factory builder);

  /**
   * Unscoped: every create call makes a separate subcomponent for one activity instance.
   */
  @Subcomponent
  public interface ActivityNewInvoiceClientSubcomponent extends AndroidInjector<ActivityNewInvoiceClient> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityNewInvoiceClient> {
    }
  }
}
