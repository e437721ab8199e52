/*
 * Fills the injected fields of an AFragmentDefault from seven providers. injectMembers first sets
 * the five base-class fields through AFragmentBase_MembersInjector, then the two fields declared
 * in AFragmentDefault, so the base-class dependencies are in place first. The static inject
 * methods assign the protected fields directly, which works because this class shares their
 * package.
 */
package com.jalnetia.fragments;

import com.talvilin.fragments.AFragmentBase_MembersInjector;
import com.talvilin.navigator.CAppNavigator;
import com.talvilin.navigator.CAppType;
import com.talvilin.repository.CRepository;
import com.talvilin.util.CFirebaseAnalyticsManager;
import com.hwangjr.rxbus.Bus;

import dagger.MembersInjector;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

public final class AFragmentDefault_MembersInjector implements MembersInjector<AFragmentDefault> {
  private final Provider<Bus> mBusProvider;

  /**
   * Feeds the base-class database field, while mDatabaseProvider2 feeds the mDatabase declared in
   * AFragmentDefault. Both must be set because they are two distinct fields.
   */
  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<CRepository> mRepositoryProvider;

  private final Provider<CAppNavigator> mAppNavigatorProvider;

  private final Provider<CAppType> mAppTypeProvider;

  private final Provider<CRoomDatabase> mDatabaseProvider2;

  private final Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider;

  public AFragmentDefault_MembersInjector(Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider,
      Provider<CAppNavigator> mAppNavigatorProvider, Provider<CAppType> mAppTypeProvider,
      Provider<CRoomDatabase> mDatabaseProvider2,
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider) {
    this.mBusProvider = mBusProvider;
    this.mDatabaseProvider = mDatabaseProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mAppNavigatorProvider = mAppNavigatorProvider;
    this.mAppTypeProvider = mAppTypeProvider;
    this.mDatabaseProvider2 = mDatabaseProvider2;
    this.mFirebaseManagerProvider = mFirebaseManagerProvider;
  }

  /**
   * Takes the providers in the same order as the constructor and passes them through unchanged.
   */
  public static MembersInjector<AFragmentDefault> create(Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider,
      Provider<CAppNavigator> mAppNavigatorProvider, Provider<CAppType> mAppTypeProvider,
      Provider<CRoomDatabase> mDatabaseProvider2,
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider) {
    return new AFragmentDefault_MembersInjector(mBusProvider, mDatabaseProvider, mRepositoryProvider, mAppNavigatorProvider, mAppTypeProvider, mDatabaseProvider2, mFirebaseManagerProvider);
  }

  @Override
  public void injectMembers(AFragmentDefault instance) {
    // Each get() is called once per injection, so each field receives whatever instance its
    // provider supplies at that moment.
    AFragmentBase_MembersInjector.injectMBus(instance, mBusProvider.get());
    AFragmentBase_MembersInjector.injectMDatabase(instance, mDatabaseProvider.get());
    AFragmentBase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    AFragmentBase_MembersInjector.injectMAppNavigator(instance, mAppNavigatorProvider.get());
    AFragmentBase_MembersInjector.injectMAppType(instance, mAppTypeProvider.get());
    // Done after the base-class fields; these two are the only fields this class adds.
    injectMDatabase(instance, mDatabaseProvider2.get());
    injectMFirebaseManager(instance, mFirebaseManagerProvider.get());
  }

  public static void injectMDatabase(AFragmentDefault instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }

  public static void injectMFirebaseManager(AFragmentDefault instance,
      CFirebaseAnalyticsManager mFirebaseManager) {
    instance.mFirebaseManager = mFirebaseManager;
  }
}
