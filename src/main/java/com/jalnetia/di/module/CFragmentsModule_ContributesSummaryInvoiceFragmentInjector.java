/*
 * When a FragmentSummaryInvoice is injected, dagger-android fetches the Factory under its exact
 * runtime class, creates a subcomponent holding the fragment, and uses it to set the fragment's
 * injected fields.
 */
package com.jalnetia.di.module;

import com.jalnetia.fragments.FragmentSummaryInvoice;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: FragmentSummaryInvoice gets its own subcomponent, and its
 * Factory is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CFragmentsModule_ContributesSummaryInvoiceFragmentInjector.FragmentSummaryInvoiceSubcomponent.class)
public abstract class CFragmentsModule_ContributesSummaryInvoiceFragmentInjector {
  /**
   * Nothing instantiates this class; Dagger reads only its abstract binding.
   */
  private CFragmentsModule_ContributesSummaryInvoiceFragmentInjector() {
  }

  /**
   * The parameter type names the generated Factory; a duplicate key is rejected at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentSummaryInvoice.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentSummaryInvoiceSubcomponent.Factory builder);

  /**
   * Lists no modules, so bindings come from the parent component.
   */
  @Subcomponent
  public interface FragmentSummaryInvoiceSubcomponent extends AndroidInjector<FragmentSummaryInvoice> {
    /**
     * create binds the fragment instance into the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentSummaryInvoice> {
    }
  }
}
