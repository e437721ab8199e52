package com.jalnetia.di;
import com.talvilin.activity.AActivityDefault_MembersInjector;
import com.talvilin.navigator.CAppNavigator;
import com.talvilin.navigator.CAppType;
import com.talvilin.repository.CRepository;
import com.talvilin.util.CFirebaseAnalyticsManager;
import com.hwangjr.rxbus.Bus;
import com.jalnetia.activities.ActivityNewInvoice;
import com.jalnetia.activities.ActivityNewInvoiceClient;
import com.jalnetia.activities.ActivityPaymentHistory;
import com.jalnetia.activities.ActivityTemplateOptions;
import com.jalnetia.activities.ActivityWebview;
import com.jalnetia.activities.AddItem;
import com.jalnetia.activities.Banks;
import com.jalnetia.activities.CActivityTemplateAdjustments;
import com.jalnetia.di.module.CActivitiesModule_ContributesAddItemActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesBanksActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesNewInvoiceActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesNewInvoiceClientActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesPaymentHistoryActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesTemplateOptionsActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesWebviewActivityInjector;
import com.jalnetia.di.module.CModuleApplication;
import com.jalnetia.di.module.CModuleNetwork;
import dagger.internal.Preconditions;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

/**
 * Root component for the app. It holds six providers, plus a factory and an injector for each of
 * eight activities. Every activity injection reads those same providers through its reference back
 * to this object, so changing a provider here changes it for all eight screens.
 */
public final class DaggerCComponentApplication implements CComponentApplication {
  private final DaggerCComponentApplication cComponentApplication = this;

  /**
   * The six provider fields are read by every subcomponent at injection time. They must be
   * assigned before any inject call, because a field that is still null fails there with
   * NullPointerException.
   */
  private Provider<CAppType> providesAppTypeProvider;

  private Provider<CAppNavigator> providesAppNavigatorProvider;

  private Provider<Bus> providesBusProvider;

  private Provider<CRoomDatabase> providesDatabaseProvider;

  private Provider<CRepository> providesRepositoryProvider;

  private Provider<CFirebaseAnalyticsManager> providesFirebaseManagerProvider;

  /**
   * Creates the injector for CActivityTemplateAdjustments. The factory keeps only the parent
   * component, so every subcomponent it creates shares the parent's providers instead of holding
   * its own.
   */
  private static final class CActivityTemplateAdjustmentsSubcomponentFactory implements CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector.CActivityTemplateAdjustmentsSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private CActivityTemplateAdjustmentsSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    /**
     * A null activity is rejected with NullPointerException before anything is built. A new
     * subcomponent is returned on every call and none is cached.
     */
    @Override
    public CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector.CActivityTemplateAdjustmentsSubcomponent create(
        CActivityTemplateAdjustments instance) {
      Preconditions.checkNotNull(instance);
      return new CActivityTemplateAdjustmentsSubcomponentImpl(cComponentApplication, instance);
    }
  }

  /**
   * Same contract as the template-adjustments factory, for Banks: create(null) throws and each
   * call returns a fresh subcomponent.
   */
  private static final class BanksSubcomponentFactory implements CActivitiesModule_ContributesBanksActivityInjector.BanksSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private BanksSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesBanksActivityInjector.BanksSubcomponent create(
        Banks instance) {
      Preconditions.checkNotNull(instance);
      return new BanksSubcomponentImpl(cComponentApplication, instance);
    }
  }

  /**
   * Same contract as the template-adjustments factory, for AddItem.
   */
  private static final class AddItemSubcomponentFactory implements CActivitiesModule_ContributesAddItemActivityInjector.AddItemSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private AddItemSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesAddItemActivityInjector.AddItemSubcomponent create(
        AddItem instance) {
      Preconditions.checkNotNull(instance);
      return new AddItemSubcomponentImpl(cComponentApplication, instance);
    }
  }

  /**
   * Same contract as the template-adjustments factory, for ActivityWebview.
   */
  private static final class ActivityWebviewSubcomponentFactory implements CActivitiesModule_ContributesWebviewActivityInjector.ActivityWebviewSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityWebviewSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesWebviewActivityInjector.ActivityWebviewSubcomponent create(
        ActivityWebview instance) {
      Preconditions.checkNotNull(instance);
      return new ActivityWebviewSubcomponentImpl(cComponentApplication, instance);
    }
  }

  /**
   * Same contract as the template-adjustments factory, for ActivityTemplateOptions.
   */
  private static final class ActivityTemplateOptionsSubcomponentFactory implements CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityTemplateOptionsSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent create(
        ActivityTemplateOptions instance) {
      Preconditions.checkNotNull(instance);
      return new ActivityTemplateOptionsSubcomponentImpl(cComponentApplication, instance);
    }
  }

  /**
   * Same contract as the template-adjustments factory, for ActivityPaymentHistory.
   */
  private static final class ActivityPaymentHistorySubcomponentFactory implements CActivitiesModule_ContributesPaymentHistoryActivityInjector.ActivityPaymentHistorySubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityPaymentHistorySubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesPaymentHistoryActivityInjector.ActivityPaymentHistorySubcomponent create(
        ActivityPaymentHistory instance) {
      Preconditions.checkNotNull(instance);
      return new ActivityPaymentHistorySubcomponentImpl(cComponentApplication, instance);
    }
  }

  /**
   * Same contract as the template-adjustments factory, for ActivityNewInvoice.
   */
  private static final class ActivityNewInvoiceSubcomponentFactory implements CActivitiesModule_ContributesNewInvoiceActivityInjector.ActivityNewInvoiceSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityNewInvoiceSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesNewInvoiceActivityInjector.ActivityNewInvoiceSubcomponent create(
        ActivityNewInvoice instance) {
      Preconditions.checkNotNull(instance);
      return new ActivityNewInvoiceSubcomponentImpl(cComponentApplication, instance);
    }
  }

  /**
   * Same contract as the template-adjustments factory, for ActivityNewInvoiceClient.
   */
  private static final class ActivityNewInvoiceClientSubcomponentFactory implements CActivitiesModule_ContributesNewInvoiceClientActivityInjector.ActivityNewInvoiceClientSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityNewInvoiceClientSubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesNewInvoiceClientActivityInjector.ActivityNewInvoiceClientSubcomponent create(
        ActivityNewInvoiceClient instance) {
      Preconditions.checkNotNull(instance);
      return new ActivityNewInvoiceClientSubcomponentImpl(cComponentApplication, instance);
    }
  }

  /**
   * Injects the six fields that activities inherit from AActivityDefault. It holds nothing except
   * the parent reference, so it can be thrown away after inject returns.
   */
  private static final class CActivityTemplateAdjustmentsSubcomponentImpl implements CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector.CActivityTemplateAdjustmentsSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final CActivityTemplateAdjustmentsSubcomponentImpl cActivityTemplateAdjustmentsSubcomponentImpl = this;

    private CActivityTemplateAdjustmentsSubcomponentImpl(
        DaggerCComponentApplication cComponentApplication,
        CActivityTemplateAdjustments instance) {

      this.cComponentApplication = cComponentApplication;
    }

    /**
     * The instance returned by the helper is discarded; injection works only by mutating the
     * activity passed in.
     */
    @Override
    public void inject(CActivityTemplateAdjustments arg0) {
      injectCActivityTemplateAdjustments(arg0);
    }

    /**
     * Fields are set in a fixed order: bus, database, repository, analytics manager, navigator,
     * app type. If a provider's get() throws, the fields before it are already set and the rest
     * stay untouched, leaving the activity partly injected. Each call asks the provider again, so
     * whether two activities share one object depends on how that provider was built.
     */
    private CActivityTemplateAdjustments injectCActivityTemplateAdjustments(
        CActivityTemplateAdjustments instance) {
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
   * Same six injections in the same order as for CActivityTemplateAdjustments. When
   * AActivityDefault gains or loses an injected field, every activity injector here has to change
   * in step.
   */
  private static final class BanksSubcomponentImpl implements CActivitiesModule_ContributesBanksActivityInjector.BanksSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final BanksSubcomponentImpl banksSubcomponentImpl = this;

    private BanksSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        Banks instance) {

      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(Banks arg0) {
      injectBanks(arg0);
    }

    private Banks injectBanks(Banks instance) {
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
   * Same six injections and order as the other activities, for AddItem. Keep it in step with the
   * rest.
   */
  private static final class AddItemSubcomponentImpl implements CActivitiesModule_ContributesAddItemActivityInjector.AddItemSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final AddItemSubcomponentImpl addItemSubcomponentImpl = this;

    private AddItemSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        AddItem instance) {

      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(AddItem arg0) {
      injectAddItem(arg0);
    }

    private AddItem injectAddItem(AddItem instance) {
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
   * Same six injections and order as the other activities, for ActivityWebview. Keep it in step
   * with the rest.
   */
  private static final class ActivityWebviewSubcomponentImpl implements CActivitiesModule_ContributesWebviewActivityInjector.ActivityWebviewSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityWebviewSubcomponentImpl activityWebviewSubcomponentImpl = this;

    private ActivityWebviewSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        ActivityWebview instance) {

      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(ActivityWebview arg0) {
      injectActivityWebview(arg0);
    }

    private ActivityWebview injectActivityWebview(ActivityWebview instance) {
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
   * Same six injections and order as the other activities, for ActivityTemplateOptions. Keep it in
   * step with the rest.
   */
  private static final class ActivityTemplateOptionsSubcomponentImpl implements CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityTemplateOptionsSubcomponentImpl activityTemplateOptionsSubcomponentImpl = this;

    private ActivityTemplateOptionsSubcomponentImpl(
        DaggerCComponentApplication cComponentApplication,
        ActivityTemplateOptions instance) {

      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(ActivityTemplateOptions arg0) {
      injectActivityTemplateOptions(arg0);
    }

    private ActivityTemplateOptions injectActivityTemplateOptions(ActivityTemplateOptions instance) {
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
   * Same six injections and order as the other activities, for ActivityPaymentHistory. Keep it in
   * step with the rest.
   */
  private static final class ActivityPaymentHistorySubcomponentImpl implements CActivitiesModule_ContributesPaymentHistoryActivityInjector.ActivityPaymentHistorySubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityPaymentHistorySubcomponentImpl activityPaymentHistorySubcomponentImpl = this;

    private ActivityPaymentHistorySubcomponentImpl(
        DaggerCComponentApplication cComponentApplication,
        ActivityPaymentHistory instance) {

      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(ActivityPaymentHistory arg0) {
      injectActivityPaymentHistory(arg0);
    }

    private ActivityPaymentHistory injectActivityPaymentHistory(ActivityPaymentHistory instance) {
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
   * Same six injections and order as the other activities, for ActivityNewInvoice. Keep it in step
   * with the rest.
   */
  private static final class ActivityNewInvoiceSubcomponentImpl implements CActivitiesModule_ContributesNewInvoiceActivityInjector.ActivityNewInvoiceSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityNewInvoiceSubcomponentImpl activityNewInvoiceSubcomponentImpl = this;

    private ActivityNewInvoiceSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        ActivityNewInvoice instance) {

      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(ActivityNewInvoice arg0) {
      injectActivityNewInvoice(arg0);
    }

    private ActivityNewInvoice injectActivityNewInvoice(ActivityNewInvoice instance) {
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
   * Same six injections and order as the other activities, for ActivityNewInvoiceClient. Keep it
   * in step with the rest.
   */
  private static final class ActivityNewInvoiceClientSubcomponentImpl implements CActivitiesModule_ContributesNewInvoiceClientActivityInjector.ActivityNewInvoiceClientSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityNewInvoiceClientSubcomponentImpl activityNewInvoiceClientSubcomponentImpl = this;

    private ActivityNewInvoiceClientSubcomponentImpl(
        DaggerCComponentApplication cComponentApplication,
        ActivityNewInvoiceClient instance) {

      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(ActivityNewInvoiceClient arg0) {
      injectActivityNewInvoiceClient(arg0);
    }

    private ActivityNewInvoiceClient injectActivityNewInvoiceClient(ActivityNewInvoiceClient instance) {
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
   * Fluent builder for the component. Its private constructor means code outside this class cannot
   * create one directly.
   */
  public static final class Builder {
    private CModuleApplication cModuleApplication;

    private Builder() {
    }

    public Builder cModuleApplication(CModuleApplication cModuleApplication) {
      // Null is rejected here with NullPointerException rather than later in build(). Calling this
      // twice keeps only the last module.
      this.cModuleApplication = Preconditions.checkNotNull(cModuleApplication);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder cModuleNetwork(CModuleNetwork cModuleNetwork) {
      // The argument is still null-checked, so passing null throws NullPointerException even
      // though the value is dropped afterwards. Returning this keeps builder chains compiling
      // whether or not this call is present.
      Preconditions.checkNotNull(cModuleNetwork);
      return this;
    }

    /**
     * Only this path creates the component, so the single required module is enforced for every
     * instance.
     */
    public CComponentApplication build() {
      // build() throws IllegalStateException when cModuleApplication(...) was never called, so a
      // component can never exist without its application module. The network module is not
      // checked because no instance of it is needed.
      Preconditions.checkBuilderRequirement(cModuleApplication, CModuleApplication.class);
      return new DaggerCComponentApplication(cModuleApplication);
    }
  }
}
