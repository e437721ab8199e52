/*
 * Dagger members injector that sets the two @Inject fields of CViewModelAddItem, the Room database
 * and the repository, from providers it stores when constructed. injectMembers asks each provider
 * for a value on every call, database first, and passes it to a public static setter. The setters
 * assign the fields directly, which compiles only because this class is in the view model's
 * package.
 */
package com.jalnetia.viewmodel;

import com.talvilin.repository.CRepository;

import dagger.MembersInjector;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

public final class CViewModelAddItem_MembersInjector implements MembersInjector<CViewModelAddItem> {
  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<CRepository> mRepositoryProvider;

  public CViewModelAddItem_MembersInjector(Provider<CRoomDatabase> mDatabaseProvider,
      Provider<CRepository> mRepositoryProvider) {
    this.mDatabaseProvider = mDatabaseProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<CViewModelAddItem> create(
      Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider) {
    return new CViewModelAddItem_MembersInjector(mDatabaseProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(CViewModelAddItem instance) {
    injectMDatabase(instance, mDatabaseProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * Public static so a component can set this one field without an injector instance; there is no
   * null check, so a null value is stored as it is.
   */
  public static void injectMDatabase(CViewModelAddItem instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }

  public static void injectMRepository(CViewModelAddItem instance, CRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
