/*
 * Makes NewSupplier injectable through dagger-android by binding its class to the Factory declared
 * here; each injection creates a subcomponent around the NewSupplier instance and sets its @Inject
 * members.
 */
package com.jalnetia.di.module;

import com.talvilin.activity.NewSupplier;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: NewSupplier gets its own subcomponent, and its Factory is
 * bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CActivitiesModule_ContributesNewSupplierActivityInjector.NewSupplierSubcomponent.class)
public abstract class CActivitiesModule_ContributesNewSupplierActivityInjector {
  private CActivitiesModule_ContributesNewSupplierActivityInjector() {
  }

  /**
   * The key is NewSupplier's exact class, so subclasses are not served by it.
   */
  @Binds
  @IntoMap
  @ClassKey(NewSupplier.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewSupplierSubcomponent.Factory builder);

  @Subcomponent
  public interface NewSupplierSubcomponent extends AndroidInjector<NewSupplier> {
    /**
     * create(instance) is inherited and binds the instance in the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewSupplier> {
    }
  }
}
