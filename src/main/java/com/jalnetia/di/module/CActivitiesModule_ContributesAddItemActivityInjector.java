/*
 * Registers the factory that dagger-android uses to fill AddItem's @Inject members from the
 * application graph.
 */
package com.jalnetia.di.module;

import com.jalnetia.activities.AddItem;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: AddItem gets its own subcomponent, and its Factory is bound
 * into the component's class-keyed injector map.
 */
@Module(subcomponents = CActivitiesModule_ContributesAddItemActivityInjector.AddItemSubcomponent.class)
public abstract class CActivitiesModule_ContributesAddItemActivityInjector {
  /**
   * The module holds only abstract bindings and is never instantiated.
   */
  private CActivitiesModule_ContributesAddItemActivityInjector() {
  }

  /**
   * Keyed by the exact class: AddItem matches, a subclass does not. Each injection creates a fresh
   * subcomponent using the parent's bindings.
   */
  @Binds
  @IntoMap
  @ClassKey(AddItem.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddItemSubcomponent.Factory builder);

  @Subcomponent
  public interface AddItemSubcomponent extends AndroidInjector<AddItem> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddItem> {
    }
  }
}
