/*
 * Injects MyApplication's members: injectMembers takes a DispatchingAndroidInjector from the
 * provider held since construction and stores it in the application's androidInjector field.
 */
package com.jalnetia.application;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyApplication_MembersInjector implements MembersInjector<MyApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public MyApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<MyApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new MyApplication_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(MyApplication instance) {
    // The provider is asked on every call, so each injection gets whatever instance it returns at
    // that time.
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectAndroidInjector(MyApplication instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // Writes the field directly, which is why it is package-private in MyApplication.
    instance.androidInjector = androidInjector;
  }
}
