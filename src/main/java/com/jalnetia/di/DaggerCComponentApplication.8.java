package com.jalnetia.di;

import com.talvilin.activity.AActivityDefault_MembersInjector;
import com.talvilin.activity.ActivityForFragmentDetail;
import com.talvilin.navigator.CAppNavigator;
import com.talvilin.navigator.CAppType;
import com.talvilin.repository.CRepository;
import com.talvilin.util.CFirebaseAnalyticsManager;
import com.hwangjr.rxbus.Bus;
import com.jalnetia.activities.ActivityColorsPicker;
import com.jalnetia.activities.ActivityCounterInvoice;
import com.jalnetia.activities.ActivityCounters;
import com.jalnetia.activities.ActivityDropdownList;
import com.jalnetia.activities.ActivityInvoicePreview;
import com.jalnetia.activities.ActivityNewClient;
import com.jalnetia.activities.settings.ActivityCustomLabels;
import com.jalnetia.activities.settings.ActivityDeliveryDate;
import com.jalnetia.di.module.CActivitiesModule_ContributesActivityForFragDetailInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesColorsPickerActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesCounterInvoiceActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesCountersActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesCustomLabelsActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesDeliveryDateActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesDropdownListActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesInvoicePreviewActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesNewClientActivityInjector;
import dagger.internal.Preconditions;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

/**
 * Dagger component that member-injects eight activities. Every one gets the same six shared
 * objects, read from the provider fields below at the moment it is injected.
 */
public final class DaggerCComponentApplication implements CComponentApplication {
  private final DaggerCComponentApplication cComponentApplication = this;

  /**
   * The provider fields are not final and are read only through get() from the nested classes.
   * Each must be assigned before any inject call runs, or that call fails with a
   * NullPointerException partway through.
   */
  private Provider<CFirebaseAnalyticsManager> providesFirebaseManagerProvider;

  private Provider<CAppNavigator> providesAppNavigatorProvider;

  private Provider<CAppType> providesAppTypeProvider;

  private Provider<Bus> providesBusProvider;

  private Provider<CRoomDatabase> providesDatabaseProvider;

  private Provider<CRepository> providesRepositoryProvider;

  /**
   * Per-activity injector. The class is static, so it reaches the shared providers only through
   * the explicit component reference, not an enclosing instance.
   */
  private static final class ActivityNewClientSubcomponentImpl implements CActivitiesModule_ContributesNewClientActivityInjector.ActivityNewClientSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityNewClientSubcomponentImpl activityNewClientSubcomponentImpl = this;

    /**
     * The activity passed here is not stored. The object that gets populated is the one passed to
     * inject, which may be a different instance.
     */
    private ActivityNewClientSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        ActivityNewClient activity) {
      this.cComponentApplication = cComponentApplication;
    }

    /**
     * Discards the returned activity. The helper returns the same object it was given, after
     * filling it in.
     */
    @Override
    public void inject(ActivityNewClient activity) {
      injectActivityNewClient(activity);
    }

    /**
     * Fills the AActivityDefault fields in place and returns the same instance. A fresh get() is
     * made for each field on each call, so whether two activities share an object depends on the
     * provider, not on this method.
     */
    private ActivityNewClient injectActivityNewClient(ActivityNewClient instance) {
      // Fields are set in a fixed order: bus, database, repository, analytics manager, navigator,
      // app type. If a provider's get() throws, the fields before it stay set on the activity and
      // the ones after it stay unset.
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      // If AActivityDefault gains or loses an injected field, every inject method in this class
      // must change the same way, because each one lists all six fields itself.
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      return instance;
    }
  }

  /**
   * Creates one injector per activity instance. It holds only the component reference, so one
   * factory can be reused for any number of activities.
   */
  private static final class ActivityNewClientSubcomponentFactory implements CActivitiesModule_ContributesNewClientActivityInjector.ActivityNewClientSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityNewClientSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesNewClientActivityInjector.ActivityNewClientSubcomponent create(ActivityNewClient activity) {
      // A null activity throws NullPointerException here, so an injector is never created for
      // null.
      Preconditions.checkNotNull(activity);
      // Each call returns a new injector. None is cached, so creating one per activity does not
      // keep earlier activities reachable from this factory.
      return new ActivityNewClientSubcomponentImpl(cComponentApplication, activity);
    }
  }

  /**
   * Injector for the invoice preview screen. It receives the same six shared fields as every other
   * activity in this component.
   */
  private static final class ActivityInvoicePreviewSubcomponentImpl implements CActivitiesModule_ContributesInvoicePreviewActivityInjector.ActivityInvoicePreviewSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityInvoicePreviewSubcomponentImpl activityInvoicePreviewSubcomponentImpl = this;

    private ActivityInvoicePreviewSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        ActivityInvoicePreview activity) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(ActivityInvoicePreview activity) {
      injectActivityInvoicePreview(activity);
    }

    /**
     * Same order and the same partial-failure behaviour on a throwing provider as the new-client
     * injector.
     */
    private ActivityInvoicePreview injectActivityInvoicePreview(ActivityInvoicePreview instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the invoice preview injector. Rejects a null activity and builds a new injector on
   * every call.
   */
  private static final class ActivityInvoicePreviewSubcomponentFactory implements CActivitiesModule_ContributesInvoicePreviewActivityInjector.ActivityInvoicePreviewSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityInvoicePreviewSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesInvoicePreviewActivityInjector.ActivityInvoicePreviewSubcomponent create(
        ActivityInvoicePreview activity) {
      Preconditions.checkNotNull(activity);
      return new ActivityInvoicePreviewSubcomponentImpl(cComponentApplication, activity);
    }
  }

  /**
   * Injector for the shared fragment-detail host activity. The activity class comes from the
   * shared module, but it is injected from this component's providers.
   */
  private static final class ActivityForFragmentDetailSubcomponentImpl implements CActivitiesModule_ContributesActivityForFragDetailInjector.ActivityForFragmentDetailSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityForFragmentDetailSubcomponentImpl activityForFragmentDetailSubcomponentImpl = this;

    private ActivityForFragmentDetailSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        ActivityForFragmentDetail activity) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(ActivityForFragmentDetail activity) {
      injectActivityForFragmentDetail(activity);
    }

    /**
     * Same six fields in the same order as the other injectors. The navigator and app type it gets
     * are this component's, not those of any other component.
     */
    private ActivityForFragmentDetail injectActivityForFragmentDetail(
        ActivityForFragmentDetail instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the fragment-detail injector. A null activity throws before any injector exists.
   */
  private static final class ActivityForFragmentDetailSubcomponentFactory implements CActivitiesModule_ContributesActivityForFragDetailInjector.ActivityForFragmentDetailSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityForFragmentDetailSubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesActivityForFragDetailInjector.ActivityForFragmentDetailSubcomponent create(
        ActivityForFragmentDetail activity) {
      Preconditions.checkNotNull(activity);
      return new ActivityForFragmentDetailSubcomponentImpl(cComponentApplication, activity);
    }
  }

  /**
   * Injector for the dropdown list screen. It gets the same base fields as the rest.
   */
  private static final class ActivityDropdownListSubcomponentImpl implements CActivitiesModule_ContributesDropdownListActivityInjector.ActivityDropdownListSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityDropdownListSubcomponentImpl activityDropdownListSubcomponentImpl = this;

    private ActivityDropdownListSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        ActivityDropdownList activity) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(ActivityDropdownList activity) {
      injectActivityDropdownList(activity);
    }

    private ActivityDropdownList injectActivityDropdownList(ActivityDropdownList instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the dropdown list injector. It rejects null and returns a new instance each time.
   */
  private static final class ActivityDropdownListSubcomponentFactory implements CActivitiesModule_ContributesDropdownListActivityInjector.ActivityDropdownListSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityDropdownListSubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesDropdownListActivityInjector.ActivityDropdownListSubcomponent create(
        ActivityDropdownList activity) {
      Preconditions.checkNotNull(activity);
      return new ActivityDropdownListSubcomponentImpl(cComponentApplication, activity);
    }
  }

  /**
   * Injector for the delivery date settings screen. It gets the same base fields as the rest.
   */
  private static final class ActivityDeliveryDateSubcomponentImpl implements CActivitiesModule_ContributesDeliveryDateActivityInjector.ActivityDeliveryDateSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityDeliveryDateSubcomponentImpl activityDeliveryDateSubcomponentImpl = this;

    private ActivityDeliveryDateSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        ActivityDeliveryDate activity) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(ActivityDeliveryDate activity) {
      injectActivityDeliveryDate(activity);
    }

    private ActivityDeliveryDate injectActivityDeliveryDate(ActivityDeliveryDate instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the delivery date injector. It rejects null and returns a new instance each time.
   */
  private static final class ActivityDeliveryDateSubcomponentFactory implements CActivitiesModule_ContributesDeliveryDateActivityInjector.ActivityDeliveryDateSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityDeliveryDateSubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesDeliveryDateActivityInjector.ActivityDeliveryDateSubcomponent create(
        ActivityDeliveryDate activity) {
      Preconditions.checkNotNull(activity);
      return new ActivityDeliveryDateSubcomponentImpl(cComponentApplication, activity);
    }
  }

  /**
   * Injector for the custom labels settings screen. It gets the same base fields as the rest.
   */
  private static final class ActivityCustomLabelsSubcomponentImpl implements CActivitiesModule_ContributesCustomLabelsActivityInjector.ActivityCustomLabelsSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityCustomLabelsSubcomponentImpl activityCustomLabelsSubcomponentImpl = this;

    private ActivityCustomLabelsSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        ActivityCustomLabels activity) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(ActivityCustomLabels activity) {
      injectActivityCustomLabels(activity);
    }

    private ActivityCustomLabels injectActivityCustomLabels(ActivityCustomLabels instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the custom labels injector. It rejects null and returns a new instance each time.
   */
  private static final class ActivityCustomLabelsSubcomponentFactory implements CActivitiesModule_ContributesCustomLabelsActivityInjector.ActivityCustomLabelsSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityCustomLabelsSubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesCustomLabelsActivityInjector.ActivityCustomLabelsSubcomponent create(
        ActivityCustomLabels activity) {
      Preconditions.checkNotNull(activity);
      return new ActivityCustomLabelsSubcomponentImpl(cComponentApplication, activity);
    }
  }

  /**
   * Injector for the counters screen. It gets the same base fields as the rest.
   */
  private static final class ActivityCountersSubcomponentImpl implements CActivitiesModule_ContributesCountersActivityInjector.ActivityCountersSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityCountersSubcomponentImpl activityCountersSubcomponentImpl = this;

    private ActivityCountersSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        ActivityCounters activity) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(ActivityCounters activity) {
      injectActivityCounters(activity);
    }

    private ActivityCounters injectActivityCounters(ActivityCounters instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the counters injector. It rejects null and returns a new instance each time.
   */
  private static final class ActivityCountersSubcomponentFactory implements CActivitiesModule_ContributesCountersActivityInjector.ActivityCountersSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityCountersSubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesCountersActivityInjector.ActivityCountersSubcomponent create(
        ActivityCounters activity) {
      Preconditions.checkNotNull(activity);
      return new ActivityCountersSubcomponentImpl(cComponentApplication, activity);
    }
  }

  /**
   * Injector for the single counter screen. It gets the same base fields as the rest.
   */
  private static final class ActivityCounterInvoiceSubcomponentImpl implements CActivitiesModule_ContributesCounterInvoiceActivityInjector.ActivityCounterInvoiceSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityCounterInvoiceSubcomponentImpl activityCounterInvoiceSubcomponentImpl = this;

    private ActivityCounterInvoiceSubcomponentImpl(
        DaggerCComponentApplication cComponentApplication, ActivityCounterInvoice activity) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(ActivityCounterInvoice activity) {
      injectActivityCounterInvoice(activity);
    }

    private ActivityCounterInvoice injectActivityCounterInvoice(ActivityCounterInvoice instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the counter injector. It rejects null and returns a new instance each time.
   */
  private static final class ActivityCounterInvoiceSubcomponentFactory implements CActivitiesModule_ContributesCounterInvoiceActivityInjector.ActivityCounterInvoiceSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityCounterInvoiceSubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesCounterInvoiceActivityInjector.ActivityCounterInvoiceSubcomponent create(
        ActivityCounterInvoice activity) {
      Preconditions.checkNotNull(activity);
      return new ActivityCounterInvoiceSubcomponentImpl(cComponentApplication, activity);
    }
  }

  /**
   * Injector for the colour picker screen. It gets the same six base fields, in the same order, as
   * the other injectors.
   */
  private static final class ActivityColorsPickerSubcomponentImpl implements CActivitiesModule_ContributesColorsPickerActivityInjector.ActivityColorsPickerSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityColorsPickerSubcomponentImpl activityColorsPickerSubcomponentImpl = this;

    private ActivityColorsPickerSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        ActivityColorsPicker activity) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(ActivityColorsPicker activity) {
      injectActivityColorsPicker(activity);
    }

    /**
     * A provider that throws here leaves the colour picker only partly injected, the same as in
     * the other injectors.
     */
    private ActivityColorsPicker injectActivityColorsPicker(ActivityColorsPicker instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      return instance;
    }
  }

}
