package com.jalnetia.di;
import com.talvilin.navigator.CAppType;
import com.jalnetia.di.module.CActivitiesModule_ContributesActivityCounterActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesActivityForFragDetailInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesAddItemActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesAddPaymentActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesBanksActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesCaptureSignatureActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesClientListActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesColorsPickerActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesCounterInvoiceActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesCountersActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesCustomLabelsActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesDeliveryDateActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesDropdownListActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesInvoiceActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesInvoicePreviewActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesInvoiceTextsActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesLoadItemActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesMainActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesNewClientActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesNewInvoiceActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesNewInvoiceClientActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesNewSupplierActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesPaymentHistoryActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesPaymentOptionsActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesPropertyListActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesTemplateOptionsActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesVatRatesActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesWebviewActivityInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesABaseFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesADefaultFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesASummaryFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesClientListFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesDocumentSettingsFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesInvoiceDetailsFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesInvoiceListFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesItemListFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesItemNewEditFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesItemSummaryFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesSecurityOptionsFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesSettingsEmailFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesSettingsFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesSettingsLanguagesFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesSummaryInvoiceFragmentInjector;
import com.jalnetia.di.module.CModuleApplication;
import com.jalnetia.di.module.CModuleApplication_ProvidesAppNavigatorFactory;
import com.jalnetia.di.module.CModuleApplication_ProvidesAppTypeFactory;
import com.jalnetia.di.module.CModuleApplication_ProvidesApplicationFactory;
import com.jalnetia.di.module.CModuleApplication_ProvidesBusFactory;
import com.jalnetia.di.module.CModuleApplication_ProvidesDatabaseFactory;
import com.jalnetia.di.module.CModuleApplication_ProvidesFirebaseManagerFactory;
import com.jalnetia.di.module.CModuleApplication_ProvidesRepositoryFactory;
import com.jalnetia.di.module.CServicesModule_ContributesMyBroadcastReceiverInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Component implementation holding one Provider per binding. Module-backed bindings are memoized
 * per component instance. The activity, fragment and receiver bindings hand out subcomponent
 * factories.
 */
public final class DaggerCComponentApplication implements CComponentApplication {
  /**
   * Stays null until the last step of initialize assigns it, so nothing may call get() on it
   * before initialize has finished.
   */
  private Provider<CAppType> providesAppTypeProvider;

  /**
   * Each subcomponent factory field below is assigned exactly once in initialize, as an anonymous
   * Provider that builds a fresh factory on every get().
   */
  private Provider<CActivitiesModule_ContributesActivityForFragDetailInjector.ActivityForFragmentDetailSubcomponent.Factory> activityForFragmentDetailSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesActivityCounterActivityInjector.AActivityCounterSubcomponent.Factory> aActivityCounterSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesAddPaymentActivityInjector.ActivityAddPaymentSubcomponent.Factory> activityAddPaymentSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesCaptureSignatureActivityInjector.ActivityCaptureSignatureSubcomponent.Factory> activityCaptureSignatureSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesClientListActivityInjector.ActivityClientListSubcomponent.Factory> activityClientListSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesColorsPickerActivityInjector.ActivityColorsPickerSubcomponent.Factory> activityColorsPickerSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesCounterInvoiceActivityInjector.ActivityCounterInvoiceSubcomponent.Factory> activityCounterInvoiceSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesCountersActivityInjector.ActivityCountersSubcomponent.Factory> activityCountersSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesCustomLabelsActivityInjector.ActivityCustomLabelsSubcomponent.Factory> activityCustomLabelsSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesDeliveryDateActivityInjector.ActivityDeliveryDateSubcomponent.Factory> activityDeliveryDateSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesDropdownListActivityInjector.ActivityDropdownListSubcomponent.Factory> activityDropdownListSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesInvoicePreviewActivityInjector.ActivityInvoicePreviewSubcomponent.Factory> activityInvoicePreviewSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesNewClientActivityInjector.ActivityNewClientSubcomponent.Factory> activityNewClientSubcomponentFactoryProvider;

  /**
   * This is the AActivityNewInvoiceSubcomponent reached through
   * ContributesInvoiceActivityInjector. It is a separate type from the
   * ActivityNewInvoiceSubcomponent in the next field, so the two must not be merged or swapped.
   */
  private Provider<CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent.Factory> aActivityNewInvoiceSubcomponentFactoryProvider;

  /**
   * Distinct from the AActivityNewInvoiceSubcomponent field above even though the names are close.
   * It comes from ContributesNewInvoiceActivityInjector.
   */
  private Provider<CActivitiesModule_ContributesNewInvoiceActivityInjector.ActivityNewInvoiceSubcomponent.Factory> activityNewInvoiceSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesNewInvoiceClientActivityInjector.ActivityNewInvoiceClientSubcomponent.Factory> activityNewInvoiceClientSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesPaymentHistoryActivityInjector.ActivityPaymentHistorySubcomponent.Factory> activityPaymentHistorySubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent.Factory> activityTemplateOptionsSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesWebviewActivityInjector.ActivityWebviewSubcomponent.Factory> activityWebviewSubcomponentFactoryProvider;

  /**
   * These three factory types drop the Activity prefix used by the others. The names stand as
   * declared in their injector modules.
   */
  private Provider<CActivitiesModule_ContributesAddItemActivityInjector.AddItemSubcomponent.Factory> addItemSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesBanksActivityInjector.BanksSubcomponent.Factory> banksSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector.CActivityTemplateAdjustmentsSubcomponent.Factory> cActivityTemplateAdjustmentsSubcomponentFactoryProvider;

  /**
   * Fragment subcomponent factories follow the same pattern as the activity ones: a new factory on
   * each get(), never cached.
   */
  private Provider<CFragmentsModule_ContributesABaseFragmentInjector.AFragmentBaseSubcomponent.Factory> aFragmentBaseSubcomponentFactoryProvider;

  private Provider<CFragmentsModule_ContributesADefaultFragmentInjector.AFragmentDefaultSubcomponent.Factory> aFragmentDefaultSubcomponentFactoryProvider;

  private Provider<CFragmentsModule_ContributesASummaryFragmentInjector.AFragmentSummarySubcomponent.Factory> aFragmentSummarySubcomponentFactoryProvider;

  private Provider<CFragmentsModule_ContributesClientListFragmentInjector.FragmentClientListSubcomponent.Factory> fragmentClientListSubcomponentFactoryProvider;

  // Creates the module-backed providers and the subcomponent factory providers.
  private void initialize(final CModuleApplication cModuleApplication) {
    // Must be assigned first. The database, Firebase manager and repository factories below take
    // this provider as an argument when they are created. Created later, they would receive a null
    // field instead.
    this.providesApplicationProvider = DoubleCheck.provider(CModuleApplication_ProvidesApplicationFactory.create(cModuleApplication));
    // DoubleCheck memoizes the first get(), so the module's database method runs at most once per
    // component. It runs lazily, on first request, not during initialize.
    this.providesDatabaseProvider = DoubleCheck.provider(CModuleApplication_ProvidesDatabaseFactory.create(cModuleApplication, this.providesApplicationProvider));
    // Takes only the module, so its position relative to the application provider does not matter.
    // It must still precede the repository provider.
    this.providesBusProvider = DoubleCheck.provider(CModuleApplication_ProvidesBusFactory.create(cModuleApplication));
    // Depends on the application provider assigned above, so it has to come after it.
    this.providesFirebaseManagerProvider = DoubleCheck.provider(CModuleApplication_ProvidesFirebaseManagerFactory.create(cModuleApplication, this.providesApplicationProvider));
    // Assigned last of the five because it takes the application, database, bus and Firebase
    // manager providers. Any of those assigned after this line would be passed in as null.
    // Wrapping in DoubleCheck means every consumer shares one repository instance per component.
    this.providesRepositoryProvider = DoubleCheck.provider(CModuleApplication_ProvidesRepositoryFactory.create(cModuleApplication,
        this.providesApplicationProvider, this.providesDatabaseProvider, this.providesBusProvider, this.providesFirebaseManagerProvider));
    // Unlike the module-backed bindings above, these providers are not wrapped in DoubleCheck.
    // Every get() returns a new factory instance, and callers must not rely on getting the same
    // factory twice.
    this.mainActivitySubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesMainActivityInjector.MainActivitySubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesMainActivityInjector.MainActivitySubcomponent.Factory get() {
        // The outer cComponentApplication field is read when get() runs, not when initialize runs.
        // It only has to be set before the first factory is requested.
        return new MainActivitySubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    // Same shape as the main activity provider. None of these factory providers depends on
    // another, so their order within initialize is free.
    this.activityForFragmentDetailSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesActivityForFragDetailInjector.ActivityForFragmentDetailSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesActivityForFragDetailInjector.ActivityForFragmentDetailSubcomponent.Factory get() {
        return new ActivityForFragmentDetailSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.aActivityCounterSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesActivityCounterActivityInjector.AActivityCounterSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesActivityCounterActivityInjector.AActivityCounterSubcomponent.Factory get() {
        return new AActivityCounterSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.activityAddPaymentSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesAddPaymentActivityInjector.ActivityAddPaymentSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesAddPaymentActivityInjector.ActivityAddPaymentSubcomponent.Factory get() {
        return new ActivityAddPaymentSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.activityCaptureSignatureSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesCaptureSignatureActivityInjector.ActivityCaptureSignatureSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesCaptureSignatureActivityInjector.ActivityCaptureSignatureSubcomponent.Factory get() {
        return new ActivityCaptureSignatureSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.activityClientListSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesClientListActivityInjector.ActivityClientListSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesClientListActivityInjector.ActivityClientListSubcomponent.Factory get() {
        return new ActivityClientListSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.activityColorsPickerSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesColorsPickerActivityInjector.ActivityColorsPickerSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesColorsPickerActivityInjector.ActivityColorsPickerSubcomponent.Factory get() {
        return new ActivityColorsPickerSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.activityCounterInvoiceSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesCounterInvoiceActivityInjector.ActivityCounterInvoiceSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesCounterInvoiceActivityInjector.ActivityCounterInvoiceSubcomponent.Factory get() {
        return new ActivityCounterInvoiceSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.activityCountersSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesCountersActivityInjector.ActivityCountersSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesCountersActivityInjector.ActivityCountersSubcomponent.Factory get() {
        return new ActivityCountersSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.activityCustomLabelsSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesCustomLabelsActivityInjector.ActivityCustomLabelsSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesCustomLabelsActivityInjector.ActivityCustomLabelsSubcomponent.Factory get() {
        return new ActivityCustomLabelsSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.activityDeliveryDateSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesDeliveryDateActivityInjector.ActivityDeliveryDateSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesDeliveryDateActivityInjector.ActivityDeliveryDateSubcomponent.Factory get() {
        return new ActivityDeliveryDateSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.activityDropdownListSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesDropdownListActivityInjector.ActivityDropdownListSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesDropdownListActivityInjector.ActivityDropdownListSubcomponent.Factory get() {
        return new ActivityDropdownListSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    // Produces AActivityNewInvoiceSubcomponentFactory for the ContributesInvoiceActivityInjector
    // binding. It does not feed the ActivityNewInvoiceSubcomponentFactory assigned further down.
    this.aActivityNewInvoiceSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent.Factory get() {
        return new AActivityNewInvoiceSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.activityInvoicePreviewSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesInvoicePreviewActivityInjector.ActivityInvoicePreviewSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesInvoicePreviewActivityInjector.ActivityInvoicePreviewSubcomponent.Factory get() {
        return new ActivityInvoicePreviewSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.activityNewClientSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesNewClientActivityInjector.ActivityNewClientSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesNewClientActivityInjector.ActivityNewClientSubcomponent.Factory get() {
        return new ActivityNewClientSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    // Produces ActivityNewInvoiceSubcomponentFactory for ContributesNewInvoiceActivityInjector. It
    // is kept apart from the AActivityNewInvoice binding above.
    this.activityNewInvoiceSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesNewInvoiceActivityInjector.ActivityNewInvoiceSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesNewInvoiceActivityInjector.ActivityNewInvoiceSubcomponent.Factory get() {
        return new ActivityNewInvoiceSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.activityNewInvoiceClientSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesNewInvoiceClientActivityInjector.ActivityNewInvoiceClientSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesNewInvoiceClientActivityInjector.ActivityNewInvoiceClientSubcomponent.Factory get() {
        return new ActivityNewInvoiceClientSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.activityPaymentHistorySubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesPaymentHistoryActivityInjector.ActivityPaymentHistorySubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesPaymentHistoryActivityInjector.ActivityPaymentHistorySubcomponent.Factory get() {
        return new ActivityPaymentHistorySubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.activityTemplateOptionsSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent.Factory get() {
        return new ActivityTemplateOptionsSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.activityWebviewSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesWebviewActivityInjector.ActivityWebviewSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesWebviewActivityInjector.ActivityWebviewSubcomponent.Factory get() {
        return new ActivityWebviewSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.addItemSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesAddItemActivityInjector.AddItemSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesAddItemActivityInjector.AddItemSubcomponent.Factory get() {
        return new AddItemSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.banksSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesBanksActivityInjector.BanksSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesBanksActivityInjector.BanksSubcomponent.Factory get() {
        return new BanksSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.cActivityTemplateAdjustmentsSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector.CActivityTemplateAdjustmentsSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector.CActivityTemplateAdjustmentsSubcomponent.Factory get() {
        return new CActivityTemplateAdjustmentsSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.loadItemSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesLoadItemActivityInjector.LoadItemSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesLoadItemActivityInjector.LoadItemSubcomponent.Factory get() {
        return new LoadItemSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.newSupplierSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesNewSupplierActivityInjector.NewSupplierSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesNewSupplierActivityInjector.NewSupplierSubcomponent.Factory get() {
        return new NewSupplierSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.paymentOptionsSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesPaymentOptionsActivityInjector.PaymentOptionsSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesPaymentOptionsActivityInjector.PaymentOptionsSubcomponent.Factory get() {
        return new PaymentOptionsSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.invoiceTextsSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesInvoiceTextsActivityInjector.InvoiceTextsSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesInvoiceTextsActivityInjector.InvoiceTextsSubcomponent.Factory get() {
        return new InvoiceTextsSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.propertyListSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesPropertyListActivityInjector.PropertyListSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesPropertyListActivityInjector.PropertyListSubcomponent.Factory get() {
        return new PropertyListSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.vatRatesSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesVatRatesActivityInjector.VatRatesSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesVatRatesActivityInjector.VatRatesSubcomponent.Factory get() {
        return new VatRatesSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    // The broadcast receiver binding comes from the services module but uses the same lazy,
    // uncached pattern as the activity factories.
    this.myBroadcastReceiverSubcomponentFactoryProvider = new Provider<CServicesModule_ContributesMyBroadcastReceiverInjector.MyBroadcastReceiverSubcomponent.Factory>() {
      @Override
      public CServicesModule_ContributesMyBroadcastReceiverInjector.MyBroadcastReceiverSubcomponent.Factory get() {
        return new MyBroadcastReceiverSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    // Fragment factory providers start here. Each one reads cComponentApplication at get() time,
    // as the activity ones do.
    this.aFragmentBaseSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesABaseFragmentInjector.AFragmentBaseSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesABaseFragmentInjector.AFragmentBaseSubcomponent.Factory get() {
        return new AFragmentBaseSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.aFragmentDefaultSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesADefaultFragmentInjector.AFragmentDefaultSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesADefaultFragmentInjector.AFragmentDefaultSubcomponent.Factory get() {
        return new AFragmentDefaultSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.aFragmentSummarySubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesASummaryFragmentInjector.AFragmentSummarySubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesASummaryFragmentInjector.AFragmentSummarySubcomponent.Factory get() {
        return new AFragmentSummarySubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.fragmentClientListSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesClientListFragmentInjector.FragmentClientListSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesClientListFragmentInjector.FragmentClientListSubcomponent.Factory get() {
        return new FragmentClientListSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.fragmentDocumentSettingsSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesDocumentSettingsFragmentInjector.FragmentDocumentSettingsSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesDocumentSettingsFragmentInjector.FragmentDocumentSettingsSubcomponent.Factory get() {
        return new FragmentDocumentSettingsSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.fragmentInvoiceDetailsSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesInvoiceDetailsFragmentInjector.FragmentInvoiceDetailsSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesInvoiceDetailsFragmentInjector.FragmentInvoiceDetailsSubcomponent.Factory get() {
        return new FragmentInvoiceDetailsSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.fragmentInvoiceListSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesInvoiceListFragmentInjector.FragmentInvoiceListSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesInvoiceListFragmentInjector.FragmentInvoiceListSubcomponent.Factory get() {
        return new FragmentInvoiceListSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.fragmentItemListSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesItemListFragmentInjector.FragmentItemListSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesItemListFragmentInjector.FragmentItemListSubcomponent.Factory get() {
        return new FragmentItemListSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.fragmentItemNewEditSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesItemNewEditFragmentInjector.FragmentItemNewEditSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesItemNewEditFragmentInjector.FragmentItemNewEditSubcomponent.Factory get() {
        return new FragmentItemNewEditSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.fragmentItemSummarySubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesItemSummaryFragmentInjector.FragmentItemSummarySubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesItemSummaryFragmentInjector.FragmentItemSummarySubcomponent.Factory get() {
        return new FragmentItemSummarySubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.fragmentSecurityOptionsSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesSecurityOptionsFragmentInjector.FragmentSecurityOptionsSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesSecurityOptionsFragmentInjector.FragmentSecurityOptionsSubcomponent.Factory get() {
        return new FragmentSecurityOptionsSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.fragmentSettingsSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesSettingsFragmentInjector.FragmentSettingsSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesSettingsFragmentInjector.FragmentSettingsSubcomponent.Factory get() {
        return new FragmentSettingsSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.fragmentSettingsEmailSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesSettingsEmailFragmentInjector.FragmentSettingsEmailSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesSettingsEmailFragmentInjector.FragmentSettingsEmailSubcomponent.Factory get() {
        return new FragmentSettingsEmailSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.fragmentSettingsEmailBaseSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector.FragmentSettingsEmailBaseSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector.FragmentSettingsEmailBaseSubcomponent.Factory get() {
        return new FragmentSettingsEmailBaseSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.fragmentSettingsEmailDocumentSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector.FragmentSettingsEmailDocumentSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector.FragmentSettingsEmailDocumentSubcomponent.Factory get() {
        return new FragmentSettingsEmailDocumentSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.fragmentSettingsLanguagesSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesSettingsLanguagesFragmentInjector.FragmentSettingsLanguagesSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesSettingsLanguagesFragmentInjector.FragmentSettingsLanguagesSubcomponent.Factory get() {
        return new FragmentSettingsLanguagesSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    this.fragmentSummaryInvoiceSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesSummaryInvoiceFragmentInjector.FragmentSummaryInvoiceSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesSummaryInvoiceFragmentInjector.FragmentSummaryInvoiceSubcomponent.Factory get() {
        return new FragmentSummaryInvoiceSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    // Placed after everything else. No provider created in this method takes the app navigator or
    // app type as input, so this placement changes no other provider's arguments. DoubleCheck
    // still limits each to a single instance per component.
    this.providesAppNavigatorProvider = DoubleCheck.provider(CModuleApplication_ProvidesAppNavigatorFactory.create(cModuleApplication));
    // After this assignment providesAppTypeProvider is non-null. It is the last field initialize
    // sets.
    this.providesAppTypeProvider = DoubleCheck.provider(CModuleApplication_ProvidesAppTypeFactory.create(cModuleApplication));
  }
}
