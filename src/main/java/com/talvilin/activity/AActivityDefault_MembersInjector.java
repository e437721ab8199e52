/*
 * Fills the six injected fields of AActivityDefault, each from its own Provider. injectMembers
 * calls get() once on every provider and passes each result to a static setter that assigns one
 * field. The setters are public and static, so they can also set a single field by hand. They
 * assign the protected fields directly, which compiles because this class is in the same package.
 */
package com.talvilin.activity;

import com.talvilin.navigator.CAppNavigator;
import com.talvilin.navigator.CAppType;
import com.talvilin.repository.CRepository;
import com.talvilin.util.CFirebaseAnalyticsManager;
import com.hwangjr.rxbus.Bus;

import dagger.MembersInjector;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

public final class AActivityDefault_MembersInjector implements MembersInjector<AActivityDefault> {
  private final Provider<Bus> mBusProvider;

  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<CRepository> mRepositoryProvider;

  private final Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider;

  private final Provider<CAppNavigator> mAppNavigatorProvider;

  private final Provider<CAppType> mAppTypeProvider;

  /**
   * Keeps only the providers; no instance is fetched until injectMembers runs.
   */
  public AActivityDefault_MembersInjector(Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider,
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider,
      Provider<CAppNavigator> mAppNavigatorProvider, Provider<CAppType> mAppTypeProvider) {
    this.mBusProvider = mBusProvider;
    this.mDatabaseProvider = mDatabaseProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mFirebaseManagerProvider = mFirebaseManagerProvider;
    this.mAppNavigatorProvider = mAppNavigatorProvider;
    this.mAppTypeProvider = mAppTypeProvider;
  }

  /**
   * Factory with the same parameters and order as the constructor.
   */
  public static MembersInjector<AActivityDefault> create(Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider,
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider,
      Provider<CAppNavigator> mAppNavigatorProvider, Provider<CAppType> mAppTypeProvider) {
    return new AActivityDefault_MembersInjector(mBusProvider, mDatabaseProvider, mRepositoryProvider, mFirebaseManagerProvider, mAppNavigatorProvider, mAppTypeProvider);
  }

  @Override
  public void injectMembers(AActivityDefault instance) {
    // Every call fetches a value from each provider, so whether an activity gets a shared or a
    // fresh instance depends on how that provider is bound.
    injectMBus(instance, mBusProvider.get());
    injectMDatabase(instance, mDatabaseProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
    injectMFirebaseManager(instance, mFirebaseManagerProvider.get());
    injectMAppNavigator(instance, mAppNavigatorProvider.get());
    injectMAppType(instance, mAppTypeProvider.get());
  }

  public static void injectMBus(AActivityDefault instance, Bus mBus) {
    instance.mBus = mBus;
  }

  public static void injectMDatabase(AActivityDefault instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }

  public static void injectMRepository(AActivityDefault instance, CRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectMFirebaseManager(AActivityDefault instance,
      CFirebaseAnalyticsManager mFirebaseManager) {
    instance.mFirebaseManager = mFirebaseManager;
  }

  public static void injectMAppNavigator(AActivityDefault instance, CAppNavigator mAppNavigator) {
    instance.mAppNavigator = mAppNavigator;
  }

  public static void injectMAppType(AActivityDefault instance, CAppType mAppType) {
    instance.mAppType = mAppType;
  }
}
