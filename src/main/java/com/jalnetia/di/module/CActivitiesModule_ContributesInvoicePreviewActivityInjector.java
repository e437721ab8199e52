/*
 * Provides ActivityInvoicePreview's injector to dagger-android: the parent component matches the
 * activity's class against this map entry, asks the Factory for a subcomponent bound to that
 * activity, and injects its fields with it.
 */
package com.jalnetia.di.module;

import com.jalnetia.activities.ActivityInvoicePreview;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: ActivityInvoicePreview gets its own subcomponent, and its
 * Factory is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CActivitiesModule_ContributesInvoicePreviewActivityInjector.ActivityInvoicePreviewSubcomponent.class)
public abstract class CActivitiesModule_ContributesInvoicePreviewActivityInjector {
  /**
   * The abstract module is never instantiated; Dagger only reads its declarations.
   */
  private CActivitiesModule_ContributesInvoicePreviewActivityInjector() {
  }

  @Binds
  @IntoMap
  @ClassKey(ActivityInvoicePreview.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityInvoicePreviewSubcomponent.Factory builder);

  /**
   * Gets bindings only from the parent component plus the activity passed to create.
   */
  @Subcomponent
  public interface ActivityInvoicePreviewSubcomponent extends AndroidInjector<ActivityInvoicePreview> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityInvoicePreview> {
    }
  }
}
