/*
 * get() returns the module's stored Application through the static helper, which throws a
 * NullPointerException if the module returns null, for example if the module was built with a null
 * application.
 */
package com.jalnetia.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CModuleApplication_ProvidesApplicationFactory implements Factory<Application> {
  private final CModuleApplication module;

  public CModuleApplication_ProvidesApplicationFactory(CModuleApplication module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return providesApplication(module);
  }

  public static CModuleApplication_ProvidesApplicationFactory create(CModuleApplication module) {
    return new CModuleApplication_ProvidesApplicationFactory(module);
  }

  /**
   * Lets the component reach the module method without creating this factory.
   */
  public static Application providesApplication(CModuleApplication instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesApplication());
  }
}
