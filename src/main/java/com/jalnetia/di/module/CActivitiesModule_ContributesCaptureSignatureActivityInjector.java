/*
 * Registers the factory through which dagger-android fills ActivityCaptureSignature's @Inject
 * members from the application graph.
 */
package com.jalnetia.di.module;

import com.jalnetia.activities.ActivityCaptureSignature;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: ActivityCaptureSignature gets its own subcomponent, and its
 * Factory is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CActivitiesModule_ContributesCaptureSignatureActivityInjector.ActivityCaptureSignatureSubcomponent.class)
public abstract class CActivitiesModule_ContributesCaptureSignatureActivityInjector {
  private CActivitiesModule_ContributesCaptureSignatureActivityInjector() {
  }

  /**
   * Lookup uses the exact runtime class, so a subclass of ActivityCaptureSignature finds no
   * factory here and its injection fails.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityCaptureSignature.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityCaptureSignatureSubcomponent.Factory builder);

  /**
   * Lists no modules of its own; every injected object comes from the parent component, and a new
   * instance is built for each injection.
   */
  @Subcomponent
  public interface ActivityCaptureSignatureSubcomponent extends AndroidInjector<ActivityCaptureSignature> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityCaptureSignature> {
    }
  }
}
