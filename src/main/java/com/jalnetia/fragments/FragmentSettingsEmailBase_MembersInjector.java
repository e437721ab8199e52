/*
 * Supplies the injected fields of FragmentSettingsEmailBase from six Dagger providers. Each
 * injectMembers call gets a value from every provider. Five go to the base-class fields through
 * AFragmentBase_MembersInjector, and the last goes to mFirebaseManager, the one field this class
 * declares with @Inject. The analytics manager must be set before saveSettingsAndSync runs, since
 * that method uses it whenever the save flag is on.
 */
package com.jalnetia.fragments;

import com.talvilin.fragments.AFragmentBase_MembersInjector;
import com.talvilin.navigator.CAppNavigator;
import com.talvilin.navigator.CAppType;
import com.talvilin.repository.CRepository;
import com.talvilin.util.CFirebaseAnalyticsManager;
import com.hwangjr.rxbus.Bus;

import dagger.MembersInjector;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

public final class FragmentSettingsEmailBase_MembersInjector implements MembersInjector<FragmentSettingsEmailBase> {
  private final Provider<Bus> mBusProvider;

  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<CRepository> mRepositoryProvider;

  private final Provider<CAppNavigator> mAppNavigatorProvider;

  private final Provider<CAppType> mAppTypeProvider;

  /**
   * Feeds mFirebaseManager, the only field FragmentSettingsEmailBase injects itself; the other
   * five providers serve AFragmentBase fields.
   */
  private final Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider;

  public FragmentSettingsEmailBase_MembersInjector(Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider,
      Provider<CAppNavigator> mAppNavigatorProvider, Provider<CAppType> mAppTypeProvider,
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider) {
    this.mBusProvider = mBusProvider;
    this.mDatabaseProvider = mDatabaseProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mAppNavigatorProvider = mAppNavigatorProvider;
    this.mAppTypeProvider = mAppTypeProvider;
    this.mFirebaseManagerProvider = mFirebaseManagerProvider;
  }

  /**
   * Equivalent to the constructor; the argument order must match, as the fields are assigned
   * positionally.
   */
  public static MembersInjector<FragmentSettingsEmailBase> create(Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider,
      Provider<CAppNavigator> mAppNavigatorProvider, Provider<CAppType> mAppTypeProvider,
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider) {
    return new FragmentSettingsEmailBase_MembersInjector(mBusProvider, mDatabaseProvider, mRepositoryProvider, mAppNavigatorProvider, mAppTypeProvider, mFirebaseManagerProvider);
  }

  @Override
  public void injectMembers(FragmentSettingsEmailBase instance) {
    // Each get call happens on every injection, so shared or fresh objects depend on how each
    // provider is scoped.
    AFragmentBase_MembersInjector.injectMBus(instance, mBusProvider.get());
    AFragmentBase_MembersInjector.injectMDatabase(instance, mDatabaseProvider.get());
    AFragmentBase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    AFragmentBase_MembersInjector.injectMAppNavigator(instance, mAppNavigatorProvider.get());
    AFragmentBase_MembersInjector.injectMAppType(instance, mAppTypeProvider.get());
    // Set last, after all base-class fields, so injectMembers leaves every injected field filled
    // in one pass.
    injectMFirebaseManager(instance, mFirebaseManagerProvider.get());
  }

  /**
   * Static so a subclass injector can set this inherited field on its own instance as well.
   */
  public static void injectMFirebaseManager(FragmentSettingsEmailBase instance,
      CFirebaseAnalyticsManager mFirebaseManager) {
    instance.mFirebaseManager = mFirebaseManager;
  }
}
