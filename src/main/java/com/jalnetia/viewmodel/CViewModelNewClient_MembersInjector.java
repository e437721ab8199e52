/*
 * Dagger members injector for CViewModelNewClient that fills the database and repository fields
 * from two stored providers. Each injectMembers call makes one get() on each provider, database
 * first, and passes the values to public static setters that write the package-private fields. The
 * injector needs to be in the view model's package for these writes to compile.
 */
package com.jalnetia.viewmodel;

import com.talvilin.repository.CRepository;

import dagger.MembersInjector;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

public final class CViewModelNewClient_MembersInjector implements MembersInjector<CViewModelNewClient> {
  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<CRepository> mRepositoryProvider;

  public CViewModelNewClient_MembersInjector(Provider<CRoomDatabase> mDatabaseProvider,
      Provider<CRepository> mRepositoryProvider) {
    this.mDatabaseProvider = mDatabaseProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<CViewModelNewClient> create(
      Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider) {
    return new CViewModelNewClient_MembersInjector(mDatabaseProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(CViewModelNewClient instance) {
    injectMDatabase(instance, mDatabaseProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  public static void injectMDatabase(CViewModelNewClient instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }

  /**
   * The value is stored exactly as given; a null from the provider is not rejected.
   */
  public static void injectMRepository(CViewModelNewClient instance, CRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
