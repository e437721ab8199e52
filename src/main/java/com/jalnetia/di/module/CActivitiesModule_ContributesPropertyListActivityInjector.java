/*
 * Enables dagger-android injection for PropertyList: on an inject request the parent component
 * looks up this Factory by PropertyList's exact class and builds a subcomponent that fills the
 * instance's @Inject fields.
 */
package com.jalnetia.di.module;

import com.jalnetia.activities.settings.PropertyList;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: PropertyList gets its own subcomponent, and its Factory is
 * bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CActivitiesModule_ContributesPropertyListActivityInjector.PropertyListSubcomponent.class)
public abstract class CActivitiesModule_ContributesPropertyListActivityInjector {
  private CActivitiesModule_ContributesPropertyListActivityInjector() {
  }

  /**
   * If the module is absent from the component, injecting PropertyList throws for lack of a
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(PropertyList.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PropertyListSubcomponent.Factory builder);

  /**
   * One subcomponent per create call, since it is unscoped.
   */
  @Subcomponent
  public interface PropertyListSubcomponent extends AndroidInjector<PropertyList> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PropertyList> {
    }
  }
}
