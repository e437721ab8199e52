/*
 * Registers InvoiceTexts for dagger-android injection: its class keys this Factory in the parent
 * component's map, and the subcomponent the Factory builds injects the single InvoiceTexts
 * instance handed to it.
 */
package com.jalnetia.di.module;

import com.jalnetia.activities.settings.InvoiceTexts;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: InvoiceTexts gets its own subcomponent, and its Factory is
 * bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CActivitiesModule_ContributesInvoiceTextsActivityInjector.InvoiceTextsSubcomponent.class)
public abstract class CActivitiesModule_ContributesInvoiceTextsActivityInjector {
  private CActivitiesModule_ContributesInvoiceTextsActivityInjector() {
  }

  /**
   * Sharing the InvoiceTexts key with another entry in the same component is a compile error.
   */
  @Binds
  @IntoMap
  @ClassKey(InvoiceTexts.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InvoiceTextsSubcomponent.Factory builder);

  @Subcomponent
  public interface InvoiceTextsSubcomponent extends AndroidInjector<InvoiceTexts> {
    /**
     * The inherited create binds the instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InvoiceTexts> {
    }
  }
}
