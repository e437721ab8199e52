/*
 * get() delegates to the static helper, which calls the module's providesAppType and turns a null
 * result into a NullPointerException. The factory keeps no instance; single-instance behaviour
 * depends on the component.
 */
package com.jalnetia.di.module;

import com.talvilin.navigator.CAppType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CModuleApplication_ProvidesAppTypeFactory implements Factory<CAppType> {
  private final CModuleApplication module;

  public CModuleApplication_ProvidesAppTypeFactory(CModuleApplication module) {
    this.module = module;
  }

  @Override
  public CAppType get() {
    return providesAppType(module);
  }

  public static CModuleApplication_ProvidesAppTypeFactory create(CModuleApplication module) {
    return new CModuleApplication_ProvidesAppTypeFactory(module);
  }

  /**
   * Also callable directly by the component, with no factory instance.
   */
  public static CAppType providesAppType(CModuleApplication instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesAppType());
  }
}
