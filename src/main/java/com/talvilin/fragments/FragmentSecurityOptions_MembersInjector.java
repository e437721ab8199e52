/*
 * Dagger members injector that fills the injectable fields of a FragmentSecurityOptions instance
 * from seven providers. Each provider is kept unresolved until injectMembers runs, and then each
 * one's get() is called once for that instance. The five fields declared on the base fragment are
 * set first through AFragmentBase_MembersInjector, then the fragment's own database field and
 * analytics manager are set through this class's static helpers.
 */
package com.talvilin.fragments;

import com.talvilin.navigator.CAppNavigator;
import com.talvilin.navigator.CAppType;
import com.talvilin.repository.CRepository;
import com.talvilin.util.CFirebaseAnalyticsManager;
import com.hwangjr.rxbus.Bus;

import dagger.MembersInjector;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

public final class FragmentSecurityOptions_MembersInjector implements MembersInjector<FragmentSecurityOptions> {
  /**
   * Providers, not instances, are stored, so whether each injection gets a shared or a fresh
   * object is decided by the binding behind the provider.
   */
  private final Provider<Bus> mBusProvider;

  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<CRepository> mRepositoryProvider;

  private final Provider<CAppNavigator> mAppNavigatorProvider;

  private final Provider<CAppType> mAppTypeProvider;

  /**
   * A second database provider, separate from mDatabaseProvider, feeds the field declared on
   * FragmentSecurityOptions itself, while the first one feeds the base class field of the same
   * name.
   */
  private final Provider<CRoomDatabase> mFragmentDatabaseProvider;

  private final Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider;

  public FragmentSecurityOptions_MembersInjector(Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider,
      Provider<CAppNavigator> mAppNavigatorProvider, Provider<CAppType> mAppTypeProvider,
      Provider<CRoomDatabase> mFragmentDatabaseProvider,
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider) {
    this.mBusProvider = mBusProvider;
    this.mDatabaseProvider = mDatabaseProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mAppNavigatorProvider = mAppNavigatorProvider;
    this.mAppTypeProvider = mAppTypeProvider;
    this.mFragmentDatabaseProvider = mFragmentDatabaseProvider;
    this.mFirebaseManagerProvider = mFirebaseManagerProvider;
  }

  /**
   * Argument order must match the constructor exactly, because two parameters share the type
   * Provider<CRoomDatabase> and swapping them would still compile.
   */
  public static MembersInjector<FragmentSecurityOptions> create(Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider,
      Provider<CAppNavigator> mAppNavigatorProvider, Provider<CAppType> mAppTypeProvider,
      Provider<CRoomDatabase> mFragmentDatabaseProvider,
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider) {
    return new FragmentSecurityOptions_MembersInjector(mBusProvider, mDatabaseProvider, mRepositoryProvider, mAppNavigatorProvider, mAppTypeProvider, mFragmentDatabaseProvider, mFirebaseManagerProvider);
  }

  @Override
  public void injectMembers(FragmentSecurityOptions instance) {
    // Base class fields are assigned before the subclass fields, matching the order of the class
    // hierarchy.
    AFragmentBase_MembersInjector.injectMBus(instance, mBusProvider.get());
    AFragmentBase_MembersInjector.injectMDatabase(instance, mDatabaseProvider.get());
    AFragmentBase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    AFragmentBase_MembersInjector.injectMAppNavigator(instance, mAppNavigatorProvider.get());
    AFragmentBase_MembersInjector.injectMAppType(instance, mAppTypeProvider.get());
    injectMDatabase(instance, mFragmentDatabaseProvider.get());
    injectMFirebaseManager(instance, mFirebaseManagerProvider.get());
  }

  /**
   * Assigns the field directly, so FragmentSecurityOptions.mDatabase must be visible from this
   * package; being static, it can be called without an injector instance.
   */
  public static void injectMDatabase(FragmentSecurityOptions instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }

  public static void injectMFirebaseManager(FragmentSecurityOptions instance,
      CFirebaseAnalyticsManager mFirebaseManager) {
    instance.mFirebaseManager = mFirebaseManager;
  }
}
