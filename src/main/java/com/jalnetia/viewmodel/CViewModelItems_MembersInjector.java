/*
 * Dagger members injector for CViewModelItems that assigns its database and repository fields from
 * two providers kept since construction. injectMembers takes one value from each provider per
 * call, database first. The static setters write the package-private fields directly, which is why
 * this class lives in the view model's package.
 */
package com.jalnetia.viewmodel;

import com.talvilin.repository.CRepository;

import dagger.MembersInjector;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

public final class CViewModelItems_MembersInjector implements MembersInjector<CViewModelItems> {
  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<CRepository> mRepositoryProvider;

  public CViewModelItems_MembersInjector(Provider<CRoomDatabase> mDatabaseProvider,
      Provider<CRepository> mRepositoryProvider) {
    this.mDatabaseProvider = mDatabaseProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<CViewModelItems> create(
      Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider) {
    return new CViewModelItems_MembersInjector(mDatabaseProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(CViewModelItems instance) {
    injectMDatabase(instance, mDatabaseProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * Both fields have to be set before the view model's constructor goes on to build its LiveData
   * chains, which read both of them.
   */
  public static void injectMDatabase(CViewModelItems instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }

  public static void injectMRepository(CViewModelItems instance, CRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
