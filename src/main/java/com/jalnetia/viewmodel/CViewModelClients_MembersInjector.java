/*
 * Dagger members injector for CViewModelClients that copies a database and a repository from its
 * two providers into the view model's package-private @Inject fields. injectMembers calls get() on
 * each provider once, database first. The static setters are public, so generated component code
 * can set a single field without creating an injector.
 */
package com.jalnetia.viewmodel;

import com.talvilin.repository.CRepository;

import dagger.MembersInjector;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

public final class CViewModelClients_MembersInjector implements MembersInjector<CViewModelClients> {
  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<CRepository> mRepositoryProvider;

  public CViewModelClients_MembersInjector(Provider<CRoomDatabase> mDatabaseProvider,
      Provider<CRepository> mRepositoryProvider) {
    this.mDatabaseProvider = mDatabaseProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<CViewModelClients> create(
      Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider) {
    return new CViewModelClients_MembersInjector(mDatabaseProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(CViewModelClients instance) {
    injectMDatabase(instance, mDatabaseProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * Plain field assignment with no check: whatever the provider returned, null included, ends up
   * in the view model.
   */
  public static void injectMDatabase(CViewModelClients instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }

  public static void injectMRepository(CViewModelClients instance, CRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
