/*
 * Registers the factory through which dagger-android fills ActivityAddPayment's @Inject members
 * from the application graph.
 */
package com.jalnetia.di.module;

import com.jalnetia.activities.ActivityAddPayment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: ActivityAddPayment gets its own subcomponent, and its
 * Factory is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CActivitiesModule_ContributesAddPaymentActivityInjector.ActivityAddPaymentSubcomponent.class)
public abstract class CActivitiesModule_ContributesAddPaymentActivityInjector {
  private CActivitiesModule_ContributesAddPaymentActivityInjector() {
  }

  /**
   * Only the exact class ActivityAddPayment matches this key; a subclass would find no factory and
   * fail on injection.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityAddPayment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityAddPaymentSubcomponent.Factory builder);

  /**
   * Brings no modules of its own, so injected objects all come from the parent graph, and a fresh
   * instance is built per injection.
   */
  @Subcomponent
  public interface ActivityAddPaymentSubcomponent extends AndroidInjector<ActivityAddPayment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityAddPayment> {
    }
  }
}
