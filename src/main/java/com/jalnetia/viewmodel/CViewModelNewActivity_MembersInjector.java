/*
 * Sets CViewModelNewActivity's database and repository through Dagger. The two providers are saved
 * when the injector is constructed. injectMembers then calls get() on each one once, database
 * first, and hands the result to a public static setter that assigns the package-private field.
 * The view model's constructor reads both fields right after injection.
 */
package com.jalnetia.viewmodel;

import com.talvilin.repository.CRepository;

import dagger.MembersInjector;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

public final class CViewModelNewActivity_MembersInjector implements MembersInjector<CViewModelNewActivity> {
  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<CRepository> mRepositoryProvider;

  public CViewModelNewActivity_MembersInjector(Provider<CRoomDatabase> mDatabaseProvider,
      Provider<CRepository> mRepositoryProvider) {
    this.mDatabaseProvider = mDatabaseProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<CViewModelNewActivity> create(
      Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider) {
    return new CViewModelNewActivity_MembersInjector(mDatabaseProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(CViewModelNewActivity instance) {
    // Order matters only for side effects inside the providers; the view model's constructor uses
    // both fields and runs only after both are set.
    injectMDatabase(instance, mDatabaseProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  public static void injectMDatabase(CViewModelNewActivity instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }

  public static void injectMRepository(CViewModelNewActivity instance, CRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
