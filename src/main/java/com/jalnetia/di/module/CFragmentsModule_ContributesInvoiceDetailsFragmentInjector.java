/*
 * Injecting a FragmentInvoiceDetails makes dagger-android fetch the Factory mapped to that exact
 * class, build a subcomponent holding the fragment instance, and inject the fragment's members
 * from the parent graph through it.
 */
package com.jalnetia.di.module;

import com.jalnetia.fragments.FragmentInvoiceDetails;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: FragmentInvoiceDetails gets its own subcomponent, and its
 * Factory is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CFragmentsModule_ContributesInvoiceDetailsFragmentInjector.FragmentInvoiceDetailsSubcomponent.class)
public abstract class CFragmentsModule_ContributesInvoiceDetailsFragmentInjector {
  /**
   * The class is never instantiated; Dagger only reads the binding declared below.
   */
  private CFragmentsModule_ContributesInvoiceDetailsFragmentInjector() {
  }

  /**
   * The parameter type names what is bound; Dagger supplies the generated Factory and rejects a
   * duplicate key at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentInvoiceDetails.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentInvoiceDetailsSubcomponent.Factory builder);

  /**
   * Has no modules, so all dependencies come from the parent component.
   */
  @Subcomponent
  public interface FragmentInvoiceDetailsSubcomponent extends AndroidInjector<FragmentInvoiceDetails> {
    /**
     * Each create call yields a fresh subcomponent for one fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentInvoiceDetails> {
    }
  }
}
