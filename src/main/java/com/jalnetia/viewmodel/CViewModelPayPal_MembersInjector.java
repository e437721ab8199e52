/*
 * Dagger members injector that fills the mDatabase and mRepository fields of an existing
 * CViewModelPayPal. The providers are kept from construction; injectMembers pulls one value from
 * each provider per call and assigns it through the static helpers, which can also be called
 * directly with ready values.
 */
package com.jalnetia.viewmodel;

import com.talvilin.repository.CRepository;

import dagger.MembersInjector;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class CViewModelPayPal_MembersInjector implements MembersInjector<CViewModelPayPal> {
  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<CRepository> mRepositoryProvider;

  public CViewModelPayPal_MembersInjector(Provider<CRoomDatabase> mDatabaseProvider,
      Provider<CRepository> mRepositoryProvider) {
    this.mDatabaseProvider = mDatabaseProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<CViewModelPayPal> create(
      Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider) {
    return new CViewModelPayPal_MembersInjector(mDatabaseProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(CViewModelPayPal instance) {
    // Each call asks both providers again, so whether the same database and repository instances
    // are reused depends on each provider's scope.
    injectMDatabase(instance, mDatabaseProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  public static void injectMDatabase(CViewModelPayPal instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }

  public static void injectMRepository(CViewModelPayPal instance, CRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
