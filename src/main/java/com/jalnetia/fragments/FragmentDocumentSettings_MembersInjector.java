/*
 * Supplies the injected fields of FragmentDocumentSettings from seven Dagger providers held by
 * this object. Each injectMembers call asks every provider for a value. It hands the first five to
 * AFragmentBase_MembersInjector for the base-class fields, then assigns the two fields
 * FragmentDocumentSettings declares itself.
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

public final class FragmentDocumentSettings_MembersInjector implements MembersInjector<FragmentDocumentSettings> {
  private final Provider<Bus> mBusProvider;

  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<CRepository> mRepositoryProvider;

  private final Provider<CAppNavigator> mAppNavigatorProvider;

  private final Provider<CAppType> mAppTypeProvider;

  /**
   * Second CRoomDatabase provider, kept apart from mDatabaseProvider because it feeds the
   * mDatabase field declared on FragmentDocumentSettings, not the one set through
   * AFragmentBase_MembersInjector.
   */
  private final Provider<CRoomDatabase> mDatabaseProvider2;

  private final Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider;

  public FragmentDocumentSettings_MembersInjector(Provider<Bus> mBusProvider,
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
   * Same as calling the constructor, and the argument order must match: the two CRoomDatabase
   * providers share a type, so swapping them would still compile.
   */
  public static MembersInjector<FragmentDocumentSettings> create(Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider,
      Provider<CAppNavigator> mAppNavigatorProvider, Provider<CAppType> mAppTypeProvider,
      Provider<CRoomDatabase> mDatabaseProvider2,
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider) {
    return new FragmentDocumentSettings_MembersInjector(mBusProvider, mDatabaseProvider,
        mRepositoryProvider, mAppNavigatorProvider, mAppTypeProvider, mDatabaseProvider2, mFirebaseManagerProvider);
  }

  @Override
  public void injectMembers(FragmentDocumentSettings instance) {
    // Provider.get runs on every injection, so whether fragments share these objects depends on
    // each provider's scope, not on this class.
    AFragmentBase_MembersInjector.injectMBus(instance, mBusProvider.get());
    AFragmentBase_MembersInjector.injectMDatabase(instance, mDatabaseProvider.get());
    AFragmentBase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    AFragmentBase_MembersInjector.injectMAppNavigator(instance, mAppNavigatorProvider.get());
    AFragmentBase_MembersInjector.injectMAppType(instance, mAppTypeProvider.get());
    // Runs after the base-class assignments, so both database references are set once
    // injectMembers returns.
    injectMDatabase(instance, mDatabaseProvider2.get());
    injectMFirebaseManager(instance, mFirebaseManagerProvider.get());
  }

  /**
   * Plain field assignment, which works because the field is not private and this class sits in
   * the same package.
   */
  public static void injectMDatabase(FragmentDocumentSettings instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }

  public static void injectMFirebaseManager(FragmentDocumentSettings instance,
      CFirebaseAnalyticsManager mFirebaseManager) {
    instance.mFirebaseManager = mFirebaseManager;
  }
}
