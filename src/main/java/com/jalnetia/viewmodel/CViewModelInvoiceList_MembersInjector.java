/*
 * Fills the database and repository fields of CViewModelInvoiceList for Dagger. The two providers
 * are stored when the injector is created and are queried only when injectMembers runs, once each
 * per call and in field order. Each static setter writes one package-private field directly, so
 * this class has to stay in the view model's package.
 */
package com.jalnetia.viewmodel;

import com.talvilin.repository.CRepository;

import dagger.MembersInjector;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

public final class CViewModelInvoiceList_MembersInjector implements MembersInjector<CViewModelInvoiceList> {
  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<CRepository> mRepositoryProvider;

  public CViewModelInvoiceList_MembersInjector(Provider<CRoomDatabase> mDatabaseProvider,
      Provider<CRepository> mRepositoryProvider) {
    this.mDatabaseProvider = mDatabaseProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<CViewModelInvoiceList> create(
      Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider) {
    return new CViewModelInvoiceList_MembersInjector(mDatabaseProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(CViewModelInvoiceList instance) {
    // The database is set before the repository. Both have to be set before the view model uses
    // either one, because nothing else assigns these fields.
    injectMDatabase(instance, mDatabaseProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  public static void injectMDatabase(CViewModelInvoiceList instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }

  public static void injectMRepository(CViewModelInvoiceList instance, CRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
