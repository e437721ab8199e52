/*
 * Calls providesFirebaseManager with an Application fetched from the provider at each get(); the
 * static helper turns a null result into a NullPointerException. Nothing is cached in the factory,
 * so repeated get() calls would build repeated managers unless the component caches the result.
 */
package com.jalnetia.di.module;

import android.app.Application;
import com.talvilin.util.CFirebaseAnalyticsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CModuleApplication_ProvidesFirebaseManagerFactory implements Factory<CFirebaseAnalyticsManager> {
  private final CModuleApplication module;

  /**
   * Read lazily in get(), not in the constructor.
   */
  private final Provider<Application> applicationProvider;

  public CModuleApplication_ProvidesFirebaseManagerFactory(CModuleApplication module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CFirebaseAnalyticsManager get() {
    // Each call fetches the Application anew, then builds the manager through the module.
    return providesFirebaseManager(module, applicationProvider.get());
  }

  public static CModuleApplication_ProvidesFirebaseManagerFactory create(CModuleApplication module, Provider<Application> applicationProvider) {
    return new CModuleApplication_ProvidesFirebaseManagerFactory(module, applicationProvider);
  }

  /**
   * Entry point for callers that already hold an Application.
   */
  public static CFirebaseAnalyticsManager providesFirebaseManager(CModuleApplication instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.providesFirebaseManager(application));
  }
}
