/*
 * Supplies the injector for ActivityCounterInvoice: when the activity asks to be injected, the
 * parent component picks this entry by its class, creates a subcomponent bound to that instance
 * and uses it to set its @Inject fields.
 */
package com.jalnetia.di.module;

import com.jalnetia.activities.ActivityCounterInvoice;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: ActivityCounterInvoice gets its own subcomponent, and its
 * Factory is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CActivitiesModule_ContributesCounterInvoiceActivityInjector.ActivityCounterInvoiceSubcomponent.class)
public abstract class CActivitiesModule_ContributesCounterInvoiceActivityInjector {
  private CActivitiesModule_ContributesCounterInvoiceActivityInjector() {
  }

  /**
   * The map key is the exact class, so a subclass of ActivityCounterInvoice is not served by this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityCounterInvoice.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityCounterInvoiceSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityCounterInvoiceSubcomponent extends AndroidInjector<ActivityCounterInvoice> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityCounterInvoice> {
    }
  }
}
