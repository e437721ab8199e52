/*
 * Dagger members injector for CViewModelItemNewEdit, which injects three fields instead of two:
 * the Room database, the repository and a CFirebaseAnalyticsManager. Each provider is kept from
 * construction and called once per injectMembers call, in the order database, repository,
 * analytics manager. Every value goes through a public static setter that writes the view model's
 * package-private field, so the same injection can also be done one field at a time without an
 * instance.
 */
package com.jalnetia.viewmodel;

import com.talvilin.repository.CRepository;
import com.talvilin.util.CFirebaseAnalyticsManager;

import dagger.MembersInjector;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

public final class CViewModelItemNewEdit_MembersInjector implements MembersInjector<CViewModelItemNewEdit> {
  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<CRepository> mRepositoryProvider;

  private final Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider;

  public CViewModelItemNewEdit_MembersInjector(Provider<CRoomDatabase> mDatabaseProvider,
      Provider<CRepository> mRepositoryProvider,
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider) {
    this.mDatabaseProvider = mDatabaseProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mFirebaseManagerProvider = mFirebaseManagerProvider;
  }

  /**
   * The argument order here must match the constructor's; swapping two providers of different
   * types would not compile, so only the declared order works.
   */
  public static MembersInjector<CViewModelItemNewEdit> create(
      Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider,
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider) {
    return new CViewModelItemNewEdit_MembersInjector(mDatabaseProvider, mRepositoryProvider, mFirebaseManagerProvider);
  }

  @Override
  public void injectMembers(CViewModelItemNewEdit instance) {
    injectMDatabase(instance, mDatabaseProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
    // The analytics manager is set last; a view model that reads it in its constructor after
    // injection will see it set, because injectMembers returns only after all three assignments.
    injectMFirebaseManager(instance, mFirebaseManagerProvider.get());
  }

  public static void injectMDatabase(CViewModelItemNewEdit instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }

  public static void injectMRepository(CViewModelItemNewEdit instance, CRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectMFirebaseManager(CViewModelItemNewEdit instance,
      CFirebaseAnalyticsManager mFirebaseManager) {
    instance.mFirebaseManager = mFirebaseManager;
  }
}
