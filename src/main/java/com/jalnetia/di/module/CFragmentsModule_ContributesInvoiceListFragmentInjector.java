/*
 * For a FragmentInvoiceList, dagger-android takes the Factory stored under that exact class, calls
 * create with the fragment and injects the fragment's fields through the subcomponent this
 * returns.
 */
package com.jalnetia.di.module;

import com.jalnetia.fragments.FragmentInvoiceList;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: FragmentInvoiceList gets its own subcomponent, and its
 * Factory is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CFragmentsModule_ContributesInvoiceListFragmentInjector.FragmentInvoiceListSubcomponent.class)
public abstract class CFragmentsModule_ContributesInvoiceListFragmentInjector {
  /**
   * Private: the module has only abstract bindings, so nothing creates it.
   */
  private CFragmentsModule_ContributesInvoiceListFragmentInjector() {
  }

  /**
   * Puts the generated Factory into the map; Dagger refuses to compile if another binding uses
   * this key too.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentInvoiceList.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentInvoiceListSubcomponent.Factory builder);

  /**
   * Declares no modules and draws every binding from the parent.
   */
  @Subcomponent
  public interface FragmentInvoiceListSubcomponent extends AndroidInjector<FragmentInvoiceList> {
    /**
     * create takes the fragment as a bound instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentInvoiceList> {
    }
  }
}
