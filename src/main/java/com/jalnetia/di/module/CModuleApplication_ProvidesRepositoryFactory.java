/*
 * Builds the repository from four dependencies, each held as a Provider and resolved only when
 * get() runs. The static helper calls the module's providesRepository and throws a
 * NullPointerException on a null result. Because the factory caches nothing, every get() resolves
 * all four providers and calls the module again, so a single shared repository depends on the
 * component wrapping this factory.
 */
package com.jalnetia.di.module;

import android.app.Application;
import com.hwangjr.rxbus.Bus;
import com.talvilin.repository.CRepository;
import com.talvilin.util.CFirebaseAnalyticsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

public final class CModuleApplication_ProvidesRepositoryFactory implements Factory<CRepository> {
  private final CModuleApplication module;

  private final Provider<Application> applicationProvider;

  private final Provider<CRoomDatabase> databaseProvider;

  private final Provider<Bus> busProvider;

  private final Provider<CFirebaseAnalyticsManager> firebaseManagerProvider;

  /**
   * Stores the providers unresolved, so building the factory creates no database, bus or manager.
   */
  public CModuleApplication_ProvidesRepositoryFactory(CModuleApplication module, Provider<Application> applicationProvider, Provider<CRoomDatabase> databaseProvider, Provider<Bus> busProvider, Provider<CFirebaseAnalyticsManager> firebaseManagerProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.databaseProvider = databaseProvider;
    this.busProvider = busProvider;
    this.firebaseManagerProvider = firebaseManagerProvider;
  }

  @Override
  public CRepository get() {
    // Arguments are evaluated left to right: application, then database, bus and manager. If one
    // provider throws, the later ones are not called and no repository is built.
    return providesRepository(module, applicationProvider.get(), databaseProvider.get(), busProvider.get(), firebaseManagerProvider.get());
  }

  /**
   * Same as the constructor; component code uses this static form.
   */
  public static CModuleApplication_ProvidesRepositoryFactory create(CModuleApplication module, Provider<Application> applicationProvider, Provider<CRoomDatabase> databaseProvider, Provider<Bus> busProvider, Provider<CFirebaseAnalyticsManager> firebaseManagerProvider) {
    return new CModuleApplication_ProvidesRepositoryFactory(module, applicationProvider, databaseProvider, busProvider, firebaseManagerProvider);
  }

  /**
   * For callers already holding all four dependencies, skipping the providers entirely.
   */
  public static CRepository providesRepository(CModuleApplication instance, Application application, CRoomDatabase database, Bus bus, CFirebaseAnalyticsManager firebaseManager) {
    return Preconditions.checkNotNullFromProvides(instance.providesRepository(application, database, bus, firebaseManager));
  }
}
