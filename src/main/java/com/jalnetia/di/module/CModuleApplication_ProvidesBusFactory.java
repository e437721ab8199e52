/*
 * Wraps the module's providesBus: get() calls it through the static helper, which rejects a null
 * result with a NullPointerException. No result is kept here.
 */
package com.jalnetia.di.module;

import com.hwangjr.rxbus.Bus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CModuleApplication_ProvidesBusFactory implements Factory<Bus> {
  private final CModuleApplication module;

  public CModuleApplication_ProvidesBusFactory(CModuleApplication module) {
    this.module = module;
  }

  @Override
  public Bus get() {
    return providesBus(module);
  }

  public static CModuleApplication_ProvidesBusFactory create(CModuleApplication module) {
    return new CModuleApplication_ProvidesBusFactory(module);
  }

  /**
   * Static entry point used without a factory instance.
   */
  public static Bus providesBus(CModuleApplication instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesBus());
  }
}
