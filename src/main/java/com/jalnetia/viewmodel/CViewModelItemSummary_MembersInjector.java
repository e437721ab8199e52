/*
 * Injects CViewModelItemSummary's database and repository fields on Dagger's behalf. On each
 * injectMembers call, get() is called once on each stored provider, database first, and the result
 * goes to a public static setter that assigns the package-private field. Because the fields are
 * written directly, this class and the view model must share a package.
 */
package com.jalnetia.viewmodel;

import com.talvilin.repository.CRepository;

import dagger.MembersInjector;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

public final class CViewModelItemSummary_MembersInjector implements MembersInjector<CViewModelItemSummary> {
  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<CRepository> mRepositoryProvider;

  public CViewModelItemSummary_MembersInjector(Provider<CRoomDatabase> mDatabaseProvider,
      Provider<CRepository> mRepositoryProvider) {
    this.mDatabaseProvider = mDatabaseProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<CViewModelItemSummary> create(
      Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider) {
    return new CViewModelItemSummary_MembersInjector(mDatabaseProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(CViewModelItemSummary instance) {
    injectMDatabase(instance, mDatabaseProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  public static void injectMDatabase(CViewModelItemSummary instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }

  /**
   * Stores the value unchanged, including null, and returns nothing.
   */
  public static void injectMRepository(CViewModelItemSummary instance, CRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
