/*
 * Injects a MainActivity's dependencies from seven providers. The constructor and create take the
 * same arguments in the same order. injectMembers first fills the six fields that AActivityDefault
 * declares, through its own injector, and then sets MainActivity's own mDatabase. Two separate
 * CRoomDatabase providers feed the base class's database field and the subclass's field. Each
 * one's get() is called on its own.
 */
package com.jalnetia.activities;

import com.talvilin.activity.AActivityDefault_MembersInjector;
import com.talvilin.navigator.CAppNavigator;
import com.talvilin.navigator.CAppType;
import com.talvilin.repository.CRepository;
import com.talvilin.util.CFirebaseAnalyticsManager;
import com.hwangjr.rxbus.Bus;

import dagger.MembersInjector;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

/**
 * Fills the six AActivityDefault fields first, then MainActivity's own mDatabase.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<Bus> mBusProvider;

  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<CRepository> mRepositoryProvider;

  private final Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider;

  private final Provider<CAppNavigator> mAppNavigatorProvider;

  private final Provider<CAppType> mAppTypeProvider;

  /**
   * Feeds only MainActivity's own mDatabase field, separately from mDatabaseProvider. Whether both
   * fields end up holding one instance therefore depends on what the two providers return.
   */
  private final Provider<CRoomDatabase> mDatabaseProvider2;

  public MainActivity_MembersInjector(Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider,
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider,
      Provider<CAppNavigator> mAppNavigatorProvider, Provider<CAppType> mAppTypeProvider,
      Provider<CRoomDatabase> mDatabaseProvider2) {
    this.mBusProvider = mBusProvider;
    this.mDatabaseProvider = mDatabaseProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mFirebaseManagerProvider = mFirebaseManagerProvider;
    this.mAppNavigatorProvider = mAppNavigatorProvider;
    this.mAppTypeProvider = mAppTypeProvider;
    this.mDatabaseProvider2 = mDatabaseProvider2;
  }

  /**
   * The arguments must stay in the constructor's order. The two CRoomDatabase providers share a
   * type, so swapping them would still compile but would fill the wrong field.
   */
  public static MembersInjector<MainActivity> create(Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider,
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider,
      Provider<CAppNavigator> mAppNavigatorProvider, Provider<CAppType> mAppTypeProvider,
      Provider<CRoomDatabase> mDatabaseProvider2) {
    return new MainActivity_MembersInjector(mBusProvider, mDatabaseProvider, mRepositoryProvider, mFirebaseManagerProvider, mAppNavigatorProvider, mAppTypeProvider, mDatabaseProvider2);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    AActivityDefault_MembersInjector.injectMBus(instance, mBusProvider.get());
    AActivityDefault_MembersInjector.injectMDatabase(instance, mDatabaseProvider.get());
    AActivityDefault_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    AActivityDefault_MembersInjector.injectMFirebaseManager(instance, mFirebaseManagerProvider.get());
    AActivityDefault_MembersInjector.injectMAppNavigator(instance, mAppNavigatorProvider.get());
    AActivityDefault_MembersInjector.injectMAppType(instance, mAppTypeProvider.get());
    injectMDatabase(instance, mDatabaseProvider2.get());
  }

  /**
   * Assigns the field directly, so MainActivity.mDatabase must be visible from this package.
   */
  public static void injectMDatabase(MainActivity instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }
}
