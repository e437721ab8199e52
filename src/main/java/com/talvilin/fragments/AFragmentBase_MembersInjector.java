/*
 * Sets the five injected fields of AFragmentBase for Dagger. The injector keeps one Provider per
 * field, and injectMembers asks each provider for a value and writes it straight into the
 * instance. Each static inject method does one field write and can be called without an injector
 * instance.
 */
package com.talvilin.fragments;

import com.talvilin.navigator.CAppNavigator;
import com.talvilin.navigator.CAppType;
import com.talvilin.repository.CRepository;
import com.hwangjr.rxbus.Bus;

import dagger.MembersInjector;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

public final class AFragmentBase_MembersInjector implements MembersInjector<AFragmentBase> {
  private final Provider<Bus> mBusProvider;

  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<CRepository> mRepositoryProvider;

  private final Provider<CAppNavigator> mAppNavigatorProvider;

  private final Provider<CAppType> mAppTypeProvider;

  /**
   * Providers are kept instead of values, so each injectMembers call asks them again. Whether that
   * gives a new object depends on the scope of the binding.
   */
  public AFragmentBase_MembersInjector(Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider,
      Provider<CAppNavigator> mAppNavigatorProvider, Provider<CAppType> mAppTypeProvider) {
    this.mBusProvider = mBusProvider;
    this.mDatabaseProvider = mDatabaseProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mAppNavigatorProvider = mAppNavigatorProvider;
    this.mAppTypeProvider = mAppTypeProvider;
  }

  /**
   * Static factory that takes the same providers, in the same order, as the constructor.
   */
  public static MembersInjector<AFragmentBase> create(Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider,
      Provider<CAppNavigator> mAppNavigatorProvider, Provider<CAppType> mAppTypeProvider) {
    return new AFragmentBase_MembersInjector(mBusProvider, mDatabaseProvider, mRepositoryProvider, mAppNavigatorProvider, mAppTypeProvider);
  }

  @Override
  public void injectMembers(AFragmentBase instance) {
    // Fields are written in declaration order: bus, database, repository, navigator, app type. A
    // provider that throws leaves the later fields unset.
    injectMBus(instance, mBusProvider.get());
    injectMDatabase(instance, mDatabaseProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
    injectMAppNavigator(instance, mAppNavigatorProvider.get());
    injectMAppType(instance, mAppTypeProvider.get());
  }

  public static void injectMBus(AFragmentBase instance, Bus mBus) {
    // A direct field write, so the fields must be non-private and visible from this package.
    instance.mBus = mBus;
  }

  public static void injectMDatabase(AFragmentBase instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }

  public static void injectMRepository(AFragmentBase instance, CRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectMAppNavigator(AFragmentBase instance, CAppNavigator mAppNavigator) {
    instance.mAppNavigator = mAppNavigator;
  }

  public static void injectMAppType(AFragmentBase instance, CAppType mAppType) {
    instance.mAppType = mAppType;
  }
}
