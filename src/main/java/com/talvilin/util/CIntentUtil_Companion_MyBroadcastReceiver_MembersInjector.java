/*
 * Lets Dagger fill the mFirebaseManager field of a MyBroadcastReceiver that Dagger did not create.
 * create wraps the provider, and injectMembers writes one value from it.
 */
package com.talvilin.util;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CIntentUtil_Companion_MyBroadcastReceiver_MembersInjector implements MembersInjector<CIntentUtil.Companion.MyBroadcastReceiver> {
  private final Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider;

  public CIntentUtil_Companion_MyBroadcastReceiver_MembersInjector(
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider) {
    this.mFirebaseManagerProvider = mFirebaseManagerProvider;
  }

  public static MembersInjector<CIntentUtil.Companion.MyBroadcastReceiver> create(
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider) {
    return new CIntentUtil_Companion_MyBroadcastReceiver_MembersInjector(mFirebaseManagerProvider);
  }

  @Override
  public void injectMembers(CIntentUtil.Companion.MyBroadcastReceiver instance) {
    // The provider is asked on every call, so each injected receiver gets whatever the scope of
    // the binding gives.
    injectMFirebaseManager(instance, mFirebaseManagerProvider.get());
  }

  public static void injectMFirebaseManager(CIntentUtil.Companion.MyBroadcastReceiver instance,
      CFirebaseAnalyticsManager mFirebaseManager) {
    // A direct field write, so the field must not be private.
    instance.mFirebaseManager = mFirebaseManager;
  }
}
