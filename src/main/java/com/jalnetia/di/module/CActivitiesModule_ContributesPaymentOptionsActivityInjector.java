/*
 * Wires PaymentOptions into dagger-android: its class keys the Factory bound here, and the
 * subcomponent built per injection sets the @Inject members of that PaymentOptions instance.
 */
package com.jalnetia.di.module;

import com.jalnetia.activities.PaymentOptions;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: PaymentOptions gets its own subcomponent, and its Factory
 * is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CActivitiesModule_ContributesPaymentOptionsActivityInjector.PaymentOptionsSubcomponent.class)
public abstract class CActivitiesModule_ContributesPaymentOptionsActivityInjector {
  /**
   * Never instantiated.
   */
  private CActivitiesModule_ContributesPaymentOptionsActivityInjector() {
  }

  /**
   * A second entry under PaymentOptions.class in the same component would be a duplicate map key
   * and fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentOptions.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentOptionsSubcomponent.Factory builder);

  @Subcomponent
  public interface PaymentOptionsSubcomponent extends AndroidInjector<PaymentOptions> {
    /**
     * Empty body; create(instance) comes from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentOptions> {
    }
  }
}
