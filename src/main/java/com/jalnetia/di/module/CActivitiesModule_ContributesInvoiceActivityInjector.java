/*
 * Lets dagger-android inject AActivityNewInvoice by mapping that exact class to the Factory
 * declared here; each injection creates a subcomponent holding the instance, which then sets its
 * @Inject members.
 */
package com.jalnetia.di.module;

import com.jalnetia.activities.AActivityNewInvoice;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: AActivityNewInvoice gets its own subcomponent, and its
 * Factory is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent.class)
public abstract class CActivitiesModule_ContributesInvoiceActivityInjector {
  private CActivitiesModule_ContributesInvoiceActivityInjector() {
  }

  /**
   * Because the key is exact, a subclass of AActivityNewInvoice needs an entry of its own to be
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(AActivityNewInvoice.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AActivityNewInvoiceSubcomponent.Factory builder);

  @Subcomponent
  public interface AActivityNewInvoiceSubcomponent extends AndroidInjector<AActivityNewInvoice> {
    /**
     * create(instance) is inherited and binds the instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AActivityNewInvoice> {
    }
  }
}
