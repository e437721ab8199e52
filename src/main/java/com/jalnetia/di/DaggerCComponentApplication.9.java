package com.jalnetia.di;

import com.talvilin.activity.AActivityDefault_MembersInjector;
import com.talvilin.fragments.AFragmentBase;
import com.talvilin.fragments.AFragmentBase_MembersInjector;
import com.talvilin.navigator.CAppNavigator;
import com.talvilin.navigator.CAppType;
import com.talvilin.repository.CRepository;
import com.talvilin.util.CFirebaseAnalyticsManager;
import com.hwangjr.rxbus.Bus;
import com.jalnetia.activities.AActivityCounter;
import com.jalnetia.activities.AActivityNewInvoice;
import com.jalnetia.activities.ActivityAddPayment;
import com.jalnetia.activities.ActivityCaptureSignature;
import com.jalnetia.activities.ActivityClientList;
import com.jalnetia.activities.ActivityColorsPicker;
import com.jalnetia.di.module.CActivitiesModule_ContributesActivityCounterActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesAddPaymentActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesCaptureSignatureActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesClientListActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesColorsPickerActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesInvoiceActivityInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesABaseFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesADefaultFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesASummaryFragmentInjector;
import com.jalnetia.fragments.AFragmentDefault;
import com.jalnetia.fragments.AFragmentDefault_MembersInjector;
import com.jalnetia.fragments.AFragmentSummary;
import dagger.internal.Preconditions;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

/**
 * Unchecked and raw-type warnings are suppressed for the whole component, so new provider fields
 * or casts added here produce no type warnings either.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerCComponentApplication implements CComponentApplication {
  private final DaggerCComponentApplication cComponentApplication = this;

  // Every nested subcomponent reads these providers through the parent. Nothing in this class
  // caches a get() result, so whether callers share one instance or each get a new one is decided
  // only by the provider.
  private Provider<Bus> providesBusProvider;

  private Provider<CRoomDatabase> providesDatabaseProvider;

  private Provider<CRepository> providesRepositoryProvider;

  private Provider<CFirebaseAnalyticsManager> providesFirebaseManagerProvider;

  private Provider<CAppNavigator> providesAppNavigatorProvider;

  private Provider<CAppType> providesAppTypeProvider;

  // Nested factories are static and receive the component explicitly, so each one is tied to
  // exactly this parent and its providers rather than to an implicit outer instance.
  private static final class ActivityColorsPickerSubcomponentFactory implements CActivitiesModule_ContributesColorsPickerActivityInjector.ActivityColorsPickerSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    /**
     * The constructor is private, so only this component can create the factory.
     */
    private ActivityColorsPickerSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesColorsPickerActivityInjector.ActivityColorsPickerSubcomponent create(
        ActivityColorsPicker activity) {
      // A null activity is rejected here with a NullPointerException before any subcomponent is
      // built, even though the constructor then discards it.
      Preconditions.checkNotNull(activity);
      return new ActivityColorsPickerSubcomponentImpl(cComponentApplication, activity);
    }
  }

  private static final class ActivityClientListSubcomponentFactory implements CActivitiesModule_ContributesClientListActivityInjector.ActivityClientListSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityClientListSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesClientListActivityInjector.ActivityClientListSubcomponent create(
        ActivityClientList activity) {
      Preconditions.checkNotNull(activity);
      return new ActivityClientListSubcomponentImpl(cComponentApplication, activity);
    }
  }

  private static final class ActivityClientListSubcomponentImpl implements CActivitiesModule_ContributesClientListActivityInjector.ActivityClientListSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityClientListSubcomponentImpl activityClientListSubcomponentImpl = this;

    /**
     * The activity passed to create() is not stored. inject() works on whatever instance it
     * receives, so this object holds nothing but the parent reference.
     */
    private ActivityClientListSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        ActivityClientList activity) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(ActivityClientList activity) {
      // The helper returns the instance, but inject() discards it; callers see injection only
      // through the object they passed in.
      injectActivityClientList(activity);
    }

    private ActivityClientList injectActivityClientList(ActivityClientList instance) {
      // Every get() runs at inject time, not when the subcomponent is built, so the parent's
      // provider fields must be assigned before the first inject call. A null provider field
      // throws NullPointerException here. Because the six calls run in order, a failure midway
      // leaves the earlier members set and the later ones unset.
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      return instance;
    }
  }

  private static final class ActivityCaptureSignatureSubcomponentFactory implements CActivitiesModule_ContributesCaptureSignatureActivityInjector.ActivityCaptureSignatureSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityCaptureSignatureSubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesCaptureSignatureActivityInjector.ActivityCaptureSignatureSubcomponent create(
        ActivityCaptureSignature activity) {
      Preconditions.checkNotNull(activity);
      return new ActivityCaptureSignatureSubcomponentImpl(cComponentApplication, activity);
    }
  }

  private static final class ActivityCaptureSignatureSubcomponentImpl implements CActivitiesModule_ContributesCaptureSignatureActivityInjector.ActivityCaptureSignatureSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityCaptureSignatureSubcomponentImpl activityCaptureSignatureSubcomponentImpl = this;

    private ActivityCaptureSignatureSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        ActivityCaptureSignature activity) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(ActivityCaptureSignature activity) {
      injectActivityCaptureSignature(activity);
    }

    private ActivityCaptureSignature injectActivityCaptureSignature(
        ActivityCaptureSignature instance) {
      // The sequence is the same as for the client list activity. A member added to
      // AActivityDefault has to be added to each activity helper in this class, or that activity
      // leaves it unset.
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      return instance;
    }
  }

  private static final class ActivityAddPaymentSubcomponentFactory implements CActivitiesModule_ContributesAddPaymentActivityInjector.ActivityAddPaymentSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityAddPaymentSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesAddPaymentActivityInjector.ActivityAddPaymentSubcomponent create(
        ActivityAddPayment activity) {
      Preconditions.checkNotNull(activity);
      return new ActivityAddPaymentSubcomponentImpl(cComponentApplication, activity);
    }
  }

  private static final class ActivityAddPaymentSubcomponentImpl implements CActivitiesModule_ContributesAddPaymentActivityInjector.ActivityAddPaymentSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityAddPaymentSubcomponentImpl activityAddPaymentSubcomponentImpl = this;

    private ActivityAddPaymentSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        ActivityAddPayment activity) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(ActivityAddPayment activity) {
      injectActivityAddPayment(activity);
    }

    private ActivityAddPayment injectActivityAddPayment(ActivityAddPayment instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      return instance;
    }
  }

  private static final class AFragmentSummarySubcomponentFactory implements CFragmentsModule_ContributesASummaryFragmentInjector.AFragmentSummarySubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private AFragmentSummarySubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesASummaryFragmentInjector.AFragmentSummarySubcomponent create(
        AFragmentSummary fragment) {
      // A null fragment fails here, at create(), rather than later during injection.
      Preconditions.checkNotNull(fragment);
      return new AFragmentSummarySubcomponentImpl(cComponentApplication, fragment);
    }
  }

  private static final class AFragmentSummarySubcomponentImpl implements CFragmentsModule_ContributesASummaryFragmentInjector.AFragmentSummarySubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final AFragmentSummarySubcomponentImpl aFragmentSummarySubcomponentImpl = this;

    private AFragmentSummarySubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        AFragmentSummary fragment) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(AFragmentSummary fragment) {
      injectAFragmentSummary(fragment);
    }

    /**
     * Seven injections are made for six distinct dependencies, because the database is set once
     * for each of the two class levels.
     */
    private AFragmentSummary injectAFragmentSummary(AFragmentSummary instance) {
      // Members declared by AFragmentBase are injected first, then those of AFragmentDefault. Keep
      // that order when adding members, so the subclass part runs after the inherited part is
      // complete.
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      // This second database injection sets the member declared for AFragmentDefault, which is
      // separate from the one AFragmentBase_MembersInjector set just above. Removing either line
      // leaves that class's member unset. Each get() is a separate call, so both members hold the
      // same object only if the database provider returns the same instance each time.
      AFragmentDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  private static final class AFragmentDefaultSubcomponentFactory implements CFragmentsModule_ContributesADefaultFragmentInjector.AFragmentDefaultSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private AFragmentDefaultSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesADefaultFragmentInjector.AFragmentDefaultSubcomponent create(
        AFragmentDefault fragment) {
      Preconditions.checkNotNull(fragment);
      return new AFragmentDefaultSubcomponentImpl(cComponentApplication, fragment);
    }
  }

  private static final class AFragmentDefaultSubcomponentImpl implements CFragmentsModule_ContributesADefaultFragmentInjector.AFragmentDefaultSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final AFragmentDefaultSubcomponentImpl aFragmentDefaultSubcomponentImpl = this;

    private AFragmentDefaultSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        AFragmentDefault fragment) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(AFragmentDefault fragment) {
      injectAFragmentDefault(fragment);
    }

    /**
     * AFragmentDefault receives the base members plus its own. Any change to AFragmentBase's
     * injected members must be mirrored in the summary, default and base fragment paths, since
     * each one lists the calls separately.
     */
    private AFragmentDefault injectAFragmentDefault(AFragmentDefault instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      // This is the same two-step sequence as the summary fragment: base members, then
      // AFragmentDefault's own database and Firebase manager. The database provider's get() is
      // called twice.
      AFragmentDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  private static final class AFragmentBaseSubcomponentFactory implements CFragmentsModule_ContributesABaseFragmentInjector.AFragmentBaseSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private AFragmentBaseSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesABaseFragmentInjector.AFragmentBaseSubcomponent create(
        AFragmentBase fragment) {
      Preconditions.checkNotNull(fragment);
      return new AFragmentBaseSubcomponentImpl(cComponentApplication, fragment);
    }
  }

  private static final class AFragmentBaseSubcomponentImpl implements CFragmentsModule_ContributesABaseFragmentInjector.AFragmentBaseSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final AFragmentBaseSubcomponentImpl aFragmentBaseSubcomponentImpl = this;

    private AFragmentBaseSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        AFragmentBase fragment) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(AFragmentBase fragment) {
      injectAFragmentBase(fragment);
    }

    /**
     * Only the five base members are set here; there is no Firebase manager. If a subclass
     * instance is passed to this inject(), its own members stay unset, so subclasses need their
     * own subcomponent.
     */
    private AFragmentBase injectAFragmentBase(AFragmentBase instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      return instance;
    }
  }

  // The new-invoice factory is bound under the invoice injector name, not one matching the
  // activity class, so search by the AActivityNewInvoice type when tracing it.
  private static final class AActivityNewInvoiceSubcomponentFactory implements CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private AActivityNewInvoiceSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent create(
        AActivityNewInvoice activity) {
      Preconditions.checkNotNull(activity);
      return new AActivityNewInvoiceSubcomponentImpl(cComponentApplication, activity);
    }
  }

  private static final class AActivityNewInvoiceSubcomponentImpl implements CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final AActivityNewInvoiceSubcomponentImpl aActivityNewInvoiceSubcomponentImpl = this;

    private AActivityNewInvoiceSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        AActivityNewInvoice activity) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(AActivityNewInvoice activity) {
      injectAActivityNewInvoice(activity);
    }

    private AActivityNewInvoice injectAActivityNewInvoice(AActivityNewInvoice instance) {
      // Activities get the Firebase manager through AActivityDefault, while fragments get it
      // through AFragmentDefault. All six activity subcomponents set the same six members in the
      // same order.
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      return instance;
    }
  }

  // The counter activity's factory follows the same null check and parent-passing rule as the
  // other activity factories.
  private static final class AActivityCounterSubcomponentFactory implements CActivitiesModule_ContributesActivityCounterActivityInjector.AActivityCounterSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private AActivityCounterSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesActivityCounterActivityInjector.AActivityCounterSubcomponent create(
        AActivityCounter activity) {
      Preconditions.checkNotNull(activity);
      return new AActivityCounterSubcomponentImpl(cComponentApplication, activity);
    }
  }

  private static final class AActivityCounterSubcomponentImpl implements CActivitiesModule_ContributesActivityCounterActivityInjector.AActivityCounterSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final AActivityCounterSubcomponentImpl aActivityCounterSubcomponentImpl = this;

    private AActivityCounterSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        AActivityCounter activity) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(AActivityCounter activity) {
      injectAActivityCounter(activity);
    }

    /**
     * AActivityCounter follows the same six-step AActivityDefault sequence. Provider order does
     * not matter for correctness, but keeping it matched across helpers makes a missing line easy
     * to spot.
     */
    private AActivityCounter injectAActivityCounter(AActivityCounter instance) {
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
