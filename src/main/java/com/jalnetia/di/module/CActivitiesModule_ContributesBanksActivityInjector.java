/*
 * Registers the factory that dagger-android uses to fill Banks' @Inject members from the
 * application graph.
 */
package com.jalnetia.di.module;

import com.jalnetia.activities.Banks;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: Banks gets its own subcomponent, and its Factory is bound
 * into the component's class-keyed injector map.
 */
@Module(subcomponents = CActivitiesModule_ContributesBanksActivityInjector.BanksSubcomponent.class)
public abstract class CActivitiesModule_ContributesBanksActivityInjector {
  /**
   * The module holds only abstract bindings and is never instantiated.
   */
  private CActivitiesModule_ContributesBanksActivityInjector() {
  }

  /**
   * Keyed by the exact class, so only Banks matches. Each injection builds a new subcomponent that
   * uses the parent's bindings.
   */
  @Binds
  @IntoMap
  @ClassKey(Banks.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BanksSubcomponent.Factory builder);

  @Subcomponent
  public interface BanksSubcomponent extends AndroidInjector<Banks> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Banks> {
    }
  }
}
