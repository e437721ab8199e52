/*
 * When a CIntentUtil.Companion.MyBroadcastReceiver is injected, dagger-android looks up the
 * receiver's exact runtime class in the injector map, calls the stored Factory's create with the
 * receiver and injects the receiver's fields through the returned subcomponent.
 */
package com.jalnetia.di.module;

import com.talvilin.util.CIntentUtil;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: CIntentUtil.Companion.MyBroadcastReceiver gets its own
 * subcomponent, and its Factory is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CServicesModule_ContributesMyBroadcastReceiverInjector.MyBroadcastReceiverSubcomponent.class)
public abstract class CServicesModule_ContributesMyBroadcastReceiverInjector {
  /**
   * Private: the module holds only an abstract binding and is never instantiated.
   */
  private CServicesModule_ContributesMyBroadcastReceiverInjector() {
  }

  /**
   * The key is the receiver class; binding it again fails Dagger's compile-time check.
   */
  @Binds
  @IntoMap
  @ClassKey(CIntentUtil.Companion.MyBroadcastReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyBroadcastReceiverSubcomponent.Factory builder);

  /**
   * Declares no modules, so all bindings come from the parent component.
   */
  @Subcomponent
  public interface MyBroadcastReceiverSubcomponent extends AndroidInjector<CIntentUtil.Companion.MyBroadcastReceiver> {
    /**
     * create binds the receiver instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CIntentUtil.Companion.MyBroadcastReceiver> {
    }
  }
}
