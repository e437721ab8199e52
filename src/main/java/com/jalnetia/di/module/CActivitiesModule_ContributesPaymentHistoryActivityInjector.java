/*
 * Supplies dagger-android with an injector for ActivityPaymentHistory: the parent component finds
 * this Factory by the activity's class, creates a subcomponent bound to the instance and uses it
 * to inject the activity's fields.
 */
package com.jalnetia.di.module;

import com.jalnetia.activities.ActivityPaymentHistory;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: ActivityPaymentHistory gets its own subcomponent, and its
 * Factory is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CActivitiesModule_ContributesPaymentHistoryActivityInjector.ActivityPaymentHistorySubcomponent.class)
public abstract class CActivitiesModule_ContributesPaymentHistoryActivityInjector {
  private CActivitiesModule_ContributesPaymentHistoryActivityInjector() {
  }

  /**
   * Dagger fills in the body; the value stored in the map is the generated Factory implementation.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityPaymentHistory.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityPaymentHistorySubcomponent.Factory builder);

  /**
   * Draws its bindings only from the parent component.
   */
  @Subcomponent
  public interface ActivityPaymentHistorySubcomponent extends AndroidInjector<ActivityPaymentHistory> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityPaymentHistory> {
    }
  }
}
