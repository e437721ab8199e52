/*
 * Dagger's factory for providesAppNavigator: get() goes through the static helper, which throws a
 * NullPointerException when the module method returns null. It stores no result, so each get()
 * builds a new navigator unless the component caches it.
 */
package com.jalnetia.di.module;

import com.talvilin.navigator.CAppNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CModuleApplication_ProvidesAppNavigatorFactory implements Factory<CAppNavigator> {
  private final CModuleApplication module;

  public CModuleApplication_ProvidesAppNavigatorFactory(CModuleApplication module) {
    this.module = module;
  }

  @Override
  public CAppNavigator get() {
    return providesAppNavigator(module);
  }

  public static CModuleApplication_ProvidesAppNavigatorFactory create(CModuleApplication module) {
    return new CModuleApplication_ProvidesAppNavigatorFactory(module);
  }

  /**
   * Static so component code can call the module without a factory object.
   */
  public static CAppNavigator providesAppNavigator(CModuleApplication instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesAppNavigator());
  }
}
