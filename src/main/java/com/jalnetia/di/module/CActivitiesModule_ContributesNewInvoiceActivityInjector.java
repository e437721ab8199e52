/*
 * Lets dagger-android inject ActivityNewInvoice: an inject call for it is routed by class to this
 * Factory, which builds a subcomponent holding that activity and sets its @Inject members.
 */
package com.jalnetia.di.module;

import com.jalnetia.activities.ActivityNewInvoice;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: ActivityNewInvoice gets its own subcomponent, and its
 * Factory is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CActivitiesModule_ContributesNewInvoiceActivityInjector.ActivityNewInvoiceSubcomponent.class)
public abstract class CActivitiesModule_ContributesNewInvoiceActivityInjector {
  private CActivitiesModule_ContributesNewInvoiceActivityInjector() {
  }

  /**
   * Distinct from the AActivityNewInvoice entry; each class key needs its own binding, and a
   * duplicate key in one component fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityNewInvoice.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityNewInvoiceSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityNewInvoiceSubcomponent extends AndroidInjector<ActivityNewInvoice> {
    /**
     * Inherits create(instance).
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityNewInvoice> {
    }
  }
}
