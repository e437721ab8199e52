/*
 * Makes VatRates injectable via dagger-android: its class keys this Factory in the parent
 * component's map, and each injection builds a subcomponent for the VatRates instance that sets
 * its @Inject members.
 */
package com.jalnetia.di.module;

import com.jalnetia.activities.settings.VatRates;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: VatRates gets its own subcomponent, and its Factory is
 * bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CActivitiesModule_ContributesVatRatesActivityInjector.VatRatesSubcomponent.class)
public abstract class CActivitiesModule_ContributesVatRatesActivityInjector {
  /**
   * Never instantiated; Dagger only reads the declarations.
   */
  private CActivitiesModule_ContributesVatRatesActivityInjector() {
  }

  /**
   * Without this entry, injecting VatRates throws since no factory matches its class.
   */
  @Binds
  @IntoMap
  @ClassKey(VatRates.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VatRatesSubcomponent.Factory builder);

  @Subcomponent
  public interface VatRatesSubcomponent extends AndroidInjector<VatRates> {
    /**
     * create(instance) is inherited.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VatRates> {
    }
  }
}
