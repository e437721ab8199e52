/*
 * Registers the factory that lets dagger-android fill AActivityCounter's @Inject members from the
 * application graph.
 */
package com.jalnetia.di.module;

import com.jalnetia.activities.AActivityCounter;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: AActivityCounter gets its own subcomponent, and its Factory
 * is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CActivitiesModule_ContributesActivityCounterActivityInjector.AActivityCounterSubcomponent.class)
public abstract class CActivitiesModule_ContributesActivityCounterActivityInjector {
  /**
   * The module only declares abstract bindings, so nothing ever needs an instance of it.
   */
  private CActivitiesModule_ContributesActivityCounterActivityInjector() {
  }

  /**
   * The map lookup uses the exact runtime class, so a subclass of AActivityCounter finds no
   * factory here. Each injection builds a fresh subcomponent that sees all of the parent's
   * bindings.
   */
  @Binds
  @IntoMap
  @ClassKey(AActivityCounter.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AActivityCounterSubcomponent.Factory builder);

  @Subcomponent
  public interface AActivityCounterSubcomponent extends AndroidInjector<AActivityCounter> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AActivityCounter> {
    }
  }
}
