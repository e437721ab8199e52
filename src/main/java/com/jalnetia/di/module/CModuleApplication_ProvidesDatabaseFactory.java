/*
 * Builds the database through the module, fetching the Application from its provider at each get()
 * call rather than at construction. The static helper throws a NullPointerException if
 * providesDatabase returns null. The factory caches nothing, so every get() calls providesDatabase
 * again unless the component wraps it.
 */
package com.jalnetia.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

public final class CModuleApplication_ProvidesDatabaseFactory implements Factory<CRoomDatabase> {
  private final CModuleApplication module;

  /**
   * Resolved only inside get(), so creating this factory builds nothing yet.
   */
  private final Provider<Application> applicationProvider;

  public CModuleApplication_ProvidesDatabaseFactory(CModuleApplication module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CRoomDatabase get() {
    return providesDatabase(module, applicationProvider.get());
  }

  public static CModuleApplication_ProvidesDatabaseFactory create(CModuleApplication module, Provider<Application> applicationProvider) {
    return new CModuleApplication_ProvidesDatabaseFactory(module, applicationProvider);
  }

  /**
   * Static so the component can pass an Application it already holds.
   */
  public static CRoomDatabase providesDatabase(CModuleApplication instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.providesDatabase(application));
  }
}
