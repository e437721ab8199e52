/*
 * Registers AFragmentSummary with dagger-android: the parent component finds this Factory by the
 * fragment's class and creates a per-instance subcomponent that sets its @Inject fields.
 */
package com.jalnetia.di.module;

import com.jalnetia.fragments.AFragmentSummary;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder of the subcomponent that one @ContributesAndroidInjector method declares, in the form
 * dagger-android's processor writes it: AFragmentSummary gets its own subcomponent, and its Factory
 * is bound into the component's class-keyed injector map.
 */
@Module(subcomponents = CFragmentsModule_ContributesASummaryFragmentInjector.AFragmentSummarySubcomponent.class)
public abstract class CFragmentsModule_ContributesASummaryFragmentInjector {
  private CFragmentsModule_ContributesASummaryFragmentInjector() {
  }

  /**
   * Dagger generates the body; the map holds the generated Factory under AFragmentSummary.class,
   * and a duplicate key in one component fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(AFragmentSummary.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AFragmentSummarySubcomponent.Factory builder);

  @Subcomponent
  public interface AFragmentSummarySubcomponent extends AndroidInjector<AFragmentSummary> {
    /**
     * Empty; create(instance) is inherited.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AFragmentSummary> {
    }
  }
}
