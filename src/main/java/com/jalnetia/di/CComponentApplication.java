/*
 * Roots the application's Dagger graph in one singleton-scoped component. Its modules contribute
 * the application and network bindings, plus one subcomponent per activity, fragment or receiver;
 * dagger-android collects those factories into a class-keyed map that AndroidInjection dispatches
 * through. A class that calls AndroidInjection.inject without a matching module in this list finds
 * no factory in the map, and dagger-android throws IllegalArgumentException. The four provision
 * methods let other code fetch shared objects directly.
 */
package com.jalnetia.di;

import com.talvilin.activity.AActivityDefault;
import com.talvilin.repository.CRepository;
import com.talvilin.util.CFirebaseAnalyticsManager;
import com.talvilin.viewmodel.CViewModelSettings;
import com.hwangjr.rxbus.Bus;
import com.jalnetia.application.MyApplication;
import com.jalnetia.di.module.CModuleApplication;
import com.jalnetia.di.module.CModuleNetwork;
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
import com.jalnetia.di.module.CServicesModule_ContributesMyBroadcastReceiverInjector;
import com.jalnetia.dialog.CDialogFragmentRating;
import com.jalnetia.ui.adapter.CAdapterInvoiceList;
import com.jalnetia.viewmodel.CViewModelAddItem;
import com.jalnetia.viewmodel.CViewModelClients;
import com.jalnetia.viewmodel.CViewModelInvoiceList;
import com.jalnetia.viewmodel.CViewModelItemNewEdit;
import com.jalnetia.viewmodel.CViewModelItemSummary;
import com.jalnetia.viewmodel.CViewModelItems;
import com.jalnetia.viewmodel.CViewModelNewActivity;
import com.jalnetia.viewmodel.CViewModelNewClient;
import com.jalnetia.viewmodel.CViewModelPayPal;

import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Singleton;

/**
 * The application's Dagger component (DaggerCComponentApplication implements it): the shared
 * objects for code that is not injected by dagger.android, and the inject methods for the view
 * models, adapters and dialogs that ask for their members themselves.
 */
@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        CModuleApplication.class,
        CModuleNetwork.class,
        CActivitiesModule_ContributesActivityCounterActivityInjector.class,
        CActivitiesModule_ContributesActivityForFragDetailInjector.class,
        CActivitiesModule_ContributesAddItemActivityInjector.class,
        CActivitiesModule_ContributesAddPaymentActivityInjector.class,
        CActivitiesModule_ContributesBanksActivityInjector.class,
        CActivitiesModule_ContributesCaptureSignatureActivityInjector.class,
        CActivitiesModule_ContributesClientListActivityInjector.class,
        CActivitiesModule_ContributesColorsPickerActivityInjector.class,
        CActivitiesModule_ContributesCounterInvoiceActivityInjector.class,
        CActivitiesModule_ContributesCountersActivityInjector.class,
        CActivitiesModule_ContributesCustomLabelsActivityInjector.class,
        CActivitiesModule_ContributesDeliveryDateActivityInjector.class,
        CActivitiesModule_ContributesDropdownListActivityInjector.class,
        CActivitiesModule_ContributesInvoiceActivityInjector.class,
        CActivitiesModule_ContributesInvoicePreviewActivityInjector.class,
        CActivitiesModule_ContributesInvoiceTextsActivityInjector.class,
        CActivitiesModule_ContributesLoadItemActivityInjector.class,
        CActivitiesModule_ContributesMainActivityInjector.class,
        CActivitiesModule_ContributesNewClientActivityInjector.class,
        CActivitiesModule_ContributesNewInvoiceActivityInjector.class,
        CActivitiesModule_ContributesNewInvoiceClientActivityInjector.class,
        CActivitiesModule_ContributesNewSupplierActivityInjector.class,
        CActivitiesModule_ContributesPaymentHistoryActivityInjector.class,
        CActivitiesModule_ContributesPaymentOptionsActivityInjector.class,
        CActivitiesModule_ContributesPropertyListActivityInjector.class,
        CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector.class,
        CActivitiesModule_ContributesTemplateOptionsActivityInjector.class,
        CActivitiesModule_ContributesVatRatesActivityInjector.class,
        CActivitiesModule_ContributesWebviewActivityInjector.class,
        CFragmentsModule_ContributesABaseFragmentInjector.class,
        CFragmentsModule_ContributesADefaultFragmentInjector.class,
        CFragmentsModule_ContributesASummaryFragmentInjector.class,
        CFragmentsModule_ContributesClientListFragmentInjector.class,
        CFragmentsModule_ContributesDocumentSettingsFragmentInjector.class,
        CFragmentsModule_ContributesInvoiceDetailsFragmentInjector.class,
        CFragmentsModule_ContributesInvoiceListFragmentInjector.class,
        CFragmentsModule_ContributesItemListFragmentInjector.class,
        CFragmentsModule_ContributesItemNewEditFragmentInjector.class,
        CFragmentsModule_ContributesItemSummaryFragmentInjector.class,
        CFragmentsModule_ContributesSecurityOptionsFragmentInjector.class,
        CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector.class,
        CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector.class,
        CFragmentsModule_ContributesSettingsEmailFragmentInjector.class,
        CFragmentsModule_ContributesSettingsFragmentInjector.class,
        CFragmentsModule_ContributesSettingsLanguagesFragmentInjector.class,
        CFragmentsModule_ContributesSummaryInvoiceFragmentInjector.class,
        CServicesModule_ContributesMyBroadcastReceiverInjector.class
})
public interface CComponentApplication {
    // Provision methods return whatever the modules bind for each return type. A call gives the
    // same instance every time only if that binding is @Singleton-scoped, because that is the
    // scope this component carries.
    CRoomDatabase database();

    // An rxbus subscriber receives only events posted to the same Bus instance it registered on,
    // so code that posts and code that subscribes should both obtain the bus here or through
    // injection from this graph.
    Bus bus();

    // Lets code outside injection reach the analytics manager; the binding behind it lives in one
    // of the listed modules.
    CFirebaseAnalyticsManager firebaseAnalyticsManager();

    // Dagger matches provision methods by return type alone, so the get prefix has no effect on
    // which binding is used.
    CRepository getRepository();

    // Members injection: fills MyApplication's @Inject fields and methods from this graph, and
    // those members stay null until this call has run.
    void inject(MyApplication myApplication);

    // Dagger picks the inject method by the argument's static type. A subclass passed here gets
    // only the members declared in AActivityDefault and its supertypes; fields declared in the
    // subclass itself stay null.
    void inject(AActivityDefault myActivity);

    // The adapter is not created through a class-keyed factory, so its @Inject members are filled
    // only when its own code passes it here.
    void inject(CAdapterInvoiceList cAdapterInvoiceList);

    // Every @Inject member the dialog declares is filled when this is called; before that call
    // they are null.
    void inject(CDialogFragmentRating cDialogFragmentRating);

    // The view model methods fill fields, not constructor parameters, so a view model's @Inject
    // fields stay null until its own code calls the matching method. Calling it a second time
    // injects again and replaces those fields.
    void inject(CViewModelSettings cViewModelSettings);

    void inject(CViewModelClients cViewModelClients);

    void inject(CViewModelItems cViewModelItems);

    void inject(CViewModelNewActivity cViewModelNewActivity);

    void inject(CViewModelItemNewEdit cViewModelItemNewEdit);

    void inject(CViewModelPayPal cViewModelPayPal);

    void inject(CViewModelInvoiceList cViewModelInvoiceList);

    void inject(CViewModelItemSummary cViewModelItemSummary);

    void inject(CViewModelNewClient cViewModelNewClient);

    // Each new class that injects itself needs a method here with its own type, since Dagger
    // cannot inject a type through the method for an unrelated type.
    void inject(CViewModelAddItem cViewModelAddItem);
}
