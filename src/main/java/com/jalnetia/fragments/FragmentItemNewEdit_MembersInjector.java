/*
 * Supplies the injected fields of FragmentItemNewEdit from six Dagger providers. Each
 * injectMembers call takes a fresh value from every provider. It fills the five base-class fields
 * through AFragmentBase_MembersInjector, then the mDatabase field that FragmentItemNewEdit
 * declares itself.
 */
package com.jalnetia.fragments;

import com.talvilin.fragments.AFragmentBase_MembersInjector;
import com.talvilin.navigator.CAppNavigator;
import com.talvilin.navigator.CAppType;
import com.talvilin.repository.CRepository;
import com.hwangjr.rxbus.Bus;

import dagger.MembersInjector;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

public final class FragmentItemNewEdit_MembersInjector implements MembersInjector<FragmentItemNewEdit> {
  private final Provider<Bus> mBusProvider;

  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<CRepository> mRepositoryProvider;

  private final Provider<CAppNavigator> mAppNavigatorProvider;

  private final Provider<CAppType> mAppTypeProvider;

  /**
   * Separate CRoomDatabase provider for the subclass's own mDatabase field; mDatabaseProvider
   * above serves the base-class field.
   */
  private final Provider<CRoomDatabase> mDatabaseProvider2;

  public FragmentItemNewEdit_MembersInjector(Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider,
      Provider<CAppNavigator> mAppNavigatorProvider, Provider<CAppType> mAppTypeProvider,
      Provider<CRoomDatabase> mDatabaseProvider2) {
    this.mBusProvider = mBusProvider;
    this.mDatabaseProvider = mDatabaseProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mAppNavigatorProvider = mAppNavigatorProvider;
    this.mAppTypeProvider = mAppTypeProvider;
    this.mDatabaseProvider2 = mDatabaseProvider2;
  }

  /**
   * Equivalent to the constructor; keep the two CRoomDatabase arguments in order, since swapping
   * them still compiles.
   */
  public static MembersInjector<FragmentItemNewEdit> create(Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider,
      Provider<CAppNavigator> mAppNavigatorProvider, Provider<CAppType> mAppTypeProvider,
      Provider<CRoomDatabase> mDatabaseProvider2) {
    return new FragmentItemNewEdit_MembersInjector(mBusProvider, mDatabaseProvider,
        mRepositoryProvider, mAppNavigatorProvider, mAppTypeProvider, mDatabaseProvider2);
  }

  @Override
  public void injectMembers(FragmentItemNewEdit instance) {
    // Base-class fields are assigned first, in a fixed order, each from its own provider's get
    // call.
    AFragmentBase_MembersInjector.injectMBus(instance, mBusProvider.get());
    AFragmentBase_MembersInjector.injectMDatabase(instance, mDatabaseProvider.get());
    AFragmentBase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    AFragmentBase_MembersInjector.injectMAppNavigator(instance, mAppNavigatorProvider.get());
    AFragmentBase_MembersInjector.injectMAppType(instance, mAppTypeProvider.get());
    // The subclass field is written last, so both database references are set once injectMembers
    // returns.
    injectMDatabase(instance, mDatabaseProvider2.get());
  }

  /**
   * Static so it can set just this field on an existing fragment, without a full injectMembers
   * pass.
   */
  public static void injectMDatabase(FragmentItemNewEdit instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }
}
