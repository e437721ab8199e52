/*
 * Wires the app's shared objects into its activities, fragments, view models, one adapter, one
 * dialog and one broadcast receiver through a Dagger component built from a CModuleApplication.
 * Builder.build() checks that module and passes it to the private constructor, whose initialize
 * step wraps each module factory in DoubleCheck, so the Application, database, bus, analytics
 * manager, repository, navigator and app type are each created at most once per component. Android
 * types go through dagger.android: MyApplication receives a DispatchingAndroidInjector whose
 * class-keyed map holds 47 providers, each yielding a per-class subcomponent factory. Each
 * subcomponent keeps only a reference back to this component and, when inject runs, copies values
 * from its memoized providers into the target's fields. View models, the invoice-list adapter and
 * the rating dialog skip that route and are filled by the component's own inject overloads.
 */
package com.jalnetia.di;

import android.app.Application;
import com.hwangjr.rxbus.Bus;
import com.jalnetia.activities.AActivityCounter;
import com.jalnetia.activities.AActivityNewInvoice;
import com.jalnetia.activities.ActivityAddPayment;
import com.jalnetia.activities.ActivityCaptureSignature;
import com.jalnetia.activities.ActivityClientList;
import com.jalnetia.activities.ActivityColorsPicker;
import com.jalnetia.activities.ActivityCounterInvoice;
import com.jalnetia.activities.ActivityCounters;
import com.jalnetia.activities.ActivityDropdownList;
import com.jalnetia.activities.ActivityInvoicePreview;
import com.jalnetia.activities.ActivityNewClient;
import com.jalnetia.activities.ActivityNewInvoice;
import com.jalnetia.activities.ActivityNewInvoiceClient;
import com.jalnetia.activities.ActivityPaymentHistory;
import com.jalnetia.activities.ActivityTemplateOptions;
import com.jalnetia.activities.ActivityWebview;
import com.jalnetia.activities.AddItem;
import com.jalnetia.activities.Banks;
import com.jalnetia.activities.CActivityTemplateAdjustments;
import com.jalnetia.activities.LoadItem;
import com.jalnetia.activities.MainActivity;
import com.jalnetia.activities.MainActivity_MembersInjector;
import com.jalnetia.activities.PaymentOptions;
import com.jalnetia.activities.settings.ActivityCustomLabels;
import com.jalnetia.activities.settings.ActivityDeliveryDate;
import com.jalnetia.activities.settings.InvoiceTexts;
import com.jalnetia.activities.settings.PropertyList;
import com.jalnetia.activities.settings.VatRates;
import com.jalnetia.application.MyApplication;
import com.jalnetia.application.MyApplication_MembersInjector;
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
import com.jalnetia.di.module.CModuleNetwork;
import com.jalnetia.di.module.CServicesModule_ContributesMyBroadcastReceiverInjector;
import com.jalnetia.dialog.CDialogFragmentRating;
import com.jalnetia.dialog.CDialogFragmentRating_MembersInjector;
import com.jalnetia.fragments.AFragmentDefault;
import com.jalnetia.fragments.AFragmentDefault_MembersInjector;
import com.jalnetia.fragments.AFragmentSummary;
import com.jalnetia.fragments.FragmentClientList;
import com.jalnetia.fragments.FragmentDocumentSettings;
import com.jalnetia.fragments.FragmentDocumentSettings_MembersInjector;
import com.jalnetia.fragments.FragmentInvoiceDetails;
import com.jalnetia.fragments.FragmentInvoiceList;
import com.jalnetia.fragments.FragmentItemList;
import com.jalnetia.fragments.FragmentItemNewEdit;
import com.jalnetia.fragments.FragmentItemNewEdit_MembersInjector;
import com.jalnetia.fragments.FragmentItemSummary;
import com.jalnetia.fragments.FragmentSettingsEmail;
import com.jalnetia.fragments.FragmentSettingsEmailBase;
import com.jalnetia.fragments.FragmentSettingsEmailBase_MembersInjector;
import com.jalnetia.fragments.FragmentSettingsEmailDocument;
import com.jalnetia.fragments.FragmentSummaryInvoice;
import com.jalnetia.ui.adapter.CAdapterInvoiceList;
import com.jalnetia.ui.adapter.CAdapterInvoiceList_MembersInjector;
import com.jalnetia.viewmodel.CViewModelAddItem;
import com.jalnetia.viewmodel.CViewModelAddItem_MembersInjector;
import com.jalnetia.viewmodel.CViewModelClients;
import com.jalnetia.viewmodel.CViewModelClients_MembersInjector;
import com.jalnetia.viewmodel.CViewModelInvoiceList;
import com.jalnetia.viewmodel.CViewModelInvoiceList_MembersInjector;
import com.jalnetia.viewmodel.CViewModelItemNewEdit;
import com.jalnetia.viewmodel.CViewModelItemNewEdit_MembersInjector;
import com.jalnetia.viewmodel.CViewModelItemSummary;
import com.jalnetia.viewmodel.CViewModelItemSummary_MembersInjector;
import com.jalnetia.viewmodel.CViewModelItems;
import com.jalnetia.viewmodel.CViewModelItems_MembersInjector;
import com.jalnetia.viewmodel.CViewModelNewActivity;
import com.jalnetia.viewmodel.CViewModelNewActivity_MembersInjector;
import com.jalnetia.viewmodel.CViewModelNewClient;
import com.jalnetia.viewmodel.CViewModelNewClient_MembersInjector;
import com.jalnetia.viewmodel.CViewModelPayPal;
import com.jalnetia.viewmodel.CViewModelPayPal_MembersInjector;
import com.talvilin.activity.AActivityDefault;
import com.talvilin.activity.AActivityDefault_MembersInjector;
import com.talvilin.activity.ActivityForFragmentDetail;
import com.talvilin.activity.NewSupplier;
import com.talvilin.fragments.AFragmentBase;
import com.talvilin.fragments.AFragmentBase_MembersInjector;
import com.talvilin.fragments.FragmentSecurityOptions;
import com.talvilin.fragments.FragmentSecurityOptions_MembersInjector;
import com.talvilin.fragments.FragmentSettings;
import com.talvilin.fragments.FragmentSettingsLanguages;
import com.talvilin.navigator.CAppNavigator;
import com.talvilin.navigator.CAppType;
import com.talvilin.repository.CRepository;
import com.talvilin.util.CFirebaseAnalyticsManager;
import com.talvilin.util.CIntentUtil;
import com.talvilin.util.CIntentUtil_Companion_MyBroadcastReceiver_MembersInjector;
import com.talvilin.viewmodel.CViewModelSettings;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import eu.caldato.db.database.CRoomDatabase;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level Dagger component. It keeps one Provider for each activity, fragment and
 * receiver subcomponent factory, and one for each shared dependency. Instances come only through
 * builder().build(), so the module passed to the constructor is never null.
 *
 * Application component. It holds one provider per subcomponent factory and passes them, keyed by
 * class, to one dispatching injector.
 *
 * Component implementation holding one Provider per binding. Module-backed bindings are memoized
 * per component instance. The activity, fragment and receiver bindings hand out subcomponent
 * factories.
 *
 * Root Dagger component for the app. It holds one provider per shared binding, and the nested
 * subcomponents reach back into these providers for activities and the broadcast receiver.
 *
 * Application-wide component. Each nested Factory and SubcomponentImpl pair serves one activity or
 * fragment type. Every subcomponent reads its values from the six provider fields of the outer
 * instance, so all screens draw from the same providers.
 *
 * Component that injects the shared dependencies into each listed fragment. Each fragment type has
 * a factory that builds a per-fragment subcomponent, and that subcomponent reads every value from
 * the providers held here, so all fragments resolve their dependencies through one component
 * instance.
 *
 * Root component for the app. It holds six providers, plus a factory and an injector for each of
 * eight activities. Every activity injection reads those same providers through its reference back
 * to this object, so changing a provider here changes it for all eight screens.
 *
 * Dagger component that member-injects eight activities. Every one gets the same six shared
 * objects, read from the provider fields below at the moment it is injected.
 *
 * Unchecked and raw-type warnings are suppressed for the whole component, so new provider fields
 * or casts added here produce no type warnings either.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerCComponentApplication implements CComponentApplication {
  /**
   * This always refers to the same object as this.
   *
   * The nested classes are static and receive this reference explicitly, so they can reach the
   * providers below without holding an implicit outer pointer.
   */
  private final DaggerCComponentApplication cComponentApplication = this;

  /**
   * This is not the same binding as activityNewInvoiceSubcomponentFactoryProvider below. This one
   * comes from the InvoiceActivity injector and that one from the NewInvoiceActivity injector, so
   * keep both.
   *
   * Serves AActivityNewInvoice and comes from ContributesInvoiceActivityInjector.
   * ActivityNewInvoice has a separate provider from ContributesNewInvoiceActivityInjector, so the
   * two are easy to swap.
   *
   * This is the AActivityNewInvoiceSubcomponent reached through
   * ContributesInvoiceActivityInjector. It is a separate type from the
   * ActivityNewInvoiceSubcomponent in the next field, so the two must not be merged or swapped.
   */
  private Provider<CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent.Factory> aActivityNewInvoiceSubcomponentFactoryProvider;

  /**
   * This is separate from activityCountersSubcomponentFactoryProvider and
   * activityCounterInvoiceSubcomponentFactoryProvider. Each of the three belongs to its own
   * contributing injector.
   *
   * Each provider field backs exactly one key in
   * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf, and its name follows the subcomponent
   * rather than the contributing module.
   */
  private Provider<CActivitiesModule_ContributesActivityCounterActivityInjector.AActivityCounterSubcomponent.Factory> aActivityCounterSubcomponentFactoryProvider;

  /**
   * Binds AFragmentBase itself. Because lookup uses the exact class, this binding does not cover
   * AFragmentDefault or AFragmentSummary, which have their own providers.
   *
   * Fragment subcomponent factories follow the same pattern as the activity ones: a new factory on
   * each get(), never cached.
   */
  private Provider<CFragmentsModule_ContributesABaseFragmentInjector.AFragmentBaseSubcomponent.Factory> aFragmentBaseSubcomponentFactoryProvider;

  // A fragment whose runtime class is exactly AFragmentDefault resolves here. Its subcomponent
  // writes the five AFragmentBase fields and then AFragmentDefault's own database and analytics
  // fields: seven writes from six providers, with the database read twice.
  private Provider<CFragmentsModule_ContributesADefaultFragmentInjector.AFragmentDefaultSubcomponent.Factory> aFragmentDefaultSubcomponentFactoryProvider;

  // Its subcomponent writes the same seven values in the same order as the AFragmentDefault one. A
  // change to what AFragmentDefault receives therefore has to be made in both injection methods to
  // keep them alike.
  private Provider<CFragmentsModule_ContributesASummaryFragmentInjector.AFragmentSummarySubcomponent.Factory> aFragmentSummarySubcomponentFactoryProvider;

  // The factory this provider yields holds only the parent reference. The subcomponent it creates
  // writes the six AActivityDefault-level fields and nothing specific to ActivityAddPayment.
  private Provider<CActivitiesModule_ContributesAddPaymentActivityInjector.ActivityAddPaymentSubcomponent.Factory> activityAddPaymentSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesCaptureSignatureActivityInjector.ActivityCaptureSignatureSubcomponent.Factory> activityCaptureSignatureSubcomponentFactoryProvider;

  // ActivityClientList and FragmentClientList have separate keys in the map, so the activity and
  // the fragment each resolve their own subcomponent. The activity receives six fields and the
  // fragment five, with no analytics manager for the fragment.
  private Provider<CActivitiesModule_ContributesClientListActivityInjector.ActivityClientListSubcomponent.Factory> activityClientListSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesColorsPickerActivityInjector.ActivityColorsPickerSubcomponent.Factory> activityColorsPickerSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesCounterInvoiceActivityInjector.ActivityCounterInvoiceSubcomponent.Factory> activityCounterInvoiceSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesCountersActivityInjector.ActivityCountersSubcomponent.Factory> activityCountersSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesCustomLabelsActivityInjector.ActivityCustomLabelsSubcomponent.Factory> activityCustomLabelsSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesDeliveryDateActivityInjector.ActivityDeliveryDateSubcomponent.Factory> activityDeliveryDateSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesDropdownListActivityInjector.ActivityDropdownListSubcomponent.Factory> activityDropdownListSubcomponentFactoryProvider;

  /**
   * ActivityForFragmentDetail comes from the talvilin package but gets its factory from this
   * component's activities module.
   *
   * Each subcomponent factory field below is assigned exactly once in initialize, as an anonymous
   * Provider that builds a fresh factory on every get().
   */
  private Provider<CActivitiesModule_ContributesActivityForFragDetailInjector.ActivityForFragmentDetailSubcomponent.Factory> activityForFragmentDetailSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesInvoicePreviewActivityInjector.ActivityInvoicePreviewSubcomponent.Factory> activityInvoicePreviewSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesNewClientActivityInjector.ActivityNewClientSubcomponent.Factory> activityNewClientSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesNewInvoiceClientActivityInjector.ActivityNewInvoiceClientSubcomponent.Factory> activityNewInvoiceClientSubcomponentFactoryProvider;

  /**
   * This is the NewInvoiceActivity counterpart of aActivityNewInvoiceSubcomponentFactoryProvider
   * above. The names are close, but the factory types differ.
   *
   * Serves ActivityNewInvoice and is separate from aActivityNewInvoiceSubcomponentFactoryProvider,
   * which serves AActivityNewInvoice.
   *
   * Distinct from the AActivityNewInvoiceSubcomponent field above even though the names are close.
   * It comes from ContributesNewInvoiceActivityInjector.
   */
  private Provider<CActivitiesModule_ContributesNewInvoiceActivityInjector.ActivityNewInvoiceSubcomponent.Factory> activityNewInvoiceSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesPaymentHistoryActivityInjector.ActivityPaymentHistorySubcomponent.Factory> activityPaymentHistorySubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent.Factory> activityTemplateOptionsSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesWebviewActivityInjector.ActivityWebviewSubcomponent.Factory> activityWebviewSubcomponentFactoryProvider;

  // Keyed by AddItem only. CViewModelAddItem has no entry in the map and is filled instead by
  // inject(CViewModelAddItem) on the component itself, with database and repository.
  private Provider<CActivitiesModule_ContributesAddItemActivityInjector.AddItemSubcomponent.Factory> addItemSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesBanksActivityInjector.BanksSubcomponent.Factory> banksSubcomponentFactoryProvider;

  /**
   * Shared dependencies such as app type, Application, Bus, database, repository, analytics and
   * navigator sit among the factory providers. Whether each get() returns a new or a reused
   * instance depends on the module bindings, not on this field.
   *
   * Stays null until the last step of initialize assigns it, so nothing may call get() on it
   * before initialize has finished.
   *
   * The six provider fields are read by every subcomponent at injection time. They must be
   * assigned before any inject call, because a field that is still null fails there with
   * NullPointerException.
   */
  private Provider<CAppType> providesAppTypeProvider;

  // Assigned first in initialize because the database, analytics and repository factories each
  // take it as an input. No accessor returns it and no inject method reads it, so the Application
  // reaches other code only through those three bindings.
  private Provider<Application> providesApplicationProvider;

  // ActivityTemplateOptions and CActivityTemplateAdjustments have separate keys and separate
  // subcomponents, although both receive the same six fields.
  private Provider<CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector.CActivityTemplateAdjustmentsSubcomponent.Factory> cActivityTemplateAdjustmentsSubcomponentFactoryProvider;

  private Provider<CFragmentsModule_ContributesClientListFragmentInjector.FragmentClientListSubcomponent.Factory> fragmentClientListSubcomponentFactoryProvider;

  /**
   * get() is called on these providers at each member injection, not once per component. Whether
   * repeated calls return the same object depends on how each provider was built.
   */
  // Every nested subcomponent reads these providers through the parent. Nothing in this class
  // caches a get() result, so whether callers share one instance or each get a new one is decided
  // only by the provider.
  private Provider<Bus> providesBusProvider;

  // FragmentDocumentSettings receives the database twice, once into the AFragmentBase field and
  // once into its own, plus the analytics manager into its own field. Both database writes read
  // the same memoized provider, so the two fields hold one object.
  private Provider<CFragmentsModule_ContributesDocumentSettingsFragmentInjector.FragmentDocumentSettingsSubcomponent.Factory> fragmentDocumentSettingsSubcomponentFactoryProvider;

  private Provider<CFragmentsModule_ContributesInvoiceDetailsFragmentInjector.FragmentInvoiceDetailsSubcomponent.Factory> fragmentInvoiceDetailsSubcomponentFactoryProvider;

  // Wrapped in DoubleCheck, so the first get() builds the database and every later get() on this
  // component returns that same object. It is read by database(), by every activity and fragment
  // subcomponent, and by eleven of the component's own inject paths, including the rating dialog.
  private Provider<CRoomDatabase> providesDatabaseProvider;

  private Provider<CFragmentsModule_ContributesInvoiceListFragmentInjector.FragmentInvoiceListSubcomponent.Factory> fragmentInvoiceListSubcomponentFactoryProvider;

  // Its factory takes the application, database, bus and analytics providers, so those four fields
  // must already be assigned when initialize creates it. The repository is memoized as well, so
  // every holder of it within one component shares the instance built on first use.
  private Provider<CRepository> providesRepositoryProvider;

  // Read by every activity injection, by the broadcast receiver, by CViewModelItemNewEdit, by
  // firebaseAnalyticsManager(), and by only those fragment subcomponents that write
  // AFragmentDefault, FragmentSettingsEmailBase, FragmentSecurityOptions or
  // FragmentDocumentSettings fields. Fragments that get only the AFragmentBase fields never
  // receive it.
  private Provider<CFirebaseAnalyticsManager> providesFirebaseManagerProvider;

  private Provider<CFragmentsModule_ContributesItemListFragmentInjector.FragmentItemListSubcomponent.Factory> fragmentItemListSubcomponentFactoryProvider;

  // FragmentItemNewEdit gets the AFragmentBase fields and a second database field of its own, but
  // no analytics manager. CViewModelItemNewEdit, by contrast, is filled by the component with
  // database, repository and analytics manager.
  private Provider<CFragmentsModule_ContributesItemNewEditFragmentInjector.FragmentItemNewEditSubcomponent.Factory> fragmentItemNewEditSubcomponentFactoryProvider;

  private Provider<CFragmentsModule_ContributesItemSummaryFragmentInjector.FragmentItemSummarySubcomponent.Factory> fragmentItemSummarySubcomponentFactoryProvider;

  // FragmentSecurityOptions adds its own database and analytics fields after the five
  // AFragmentBase ones, giving seven writes in all.
  private Provider<CFragmentsModule_ContributesSecurityOptionsFragmentInjector.FragmentSecurityOptionsSubcomponent.Factory> fragmentSecurityOptionsSubcomponentFactoryProvider;

  // Only a fragment of exactly FragmentSettingsEmailBase resolves here; FragmentSettingsEmail and
  // FragmentSettingsEmailDocument have their own keys. All three subcomponents write the same six
  // fields, ending with the analytics manager in the FragmentSettingsEmailBase-level field.
  private Provider<CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector.FragmentSettingsEmailBaseSubcomponent.Factory> fragmentSettingsEmailBaseSubcomponentFactoryProvider;

  private Provider<CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector.FragmentSettingsEmailDocumentSubcomponent.Factory> fragmentSettingsEmailDocumentSubcomponentFactoryProvider;

  private Provider<CFragmentsModule_ContributesSettingsEmailFragmentInjector.FragmentSettingsEmailSubcomponent.Factory> fragmentSettingsEmailSubcomponentFactoryProvider;

  private Provider<CFragmentsModule_ContributesSettingsLanguagesFragmentInjector.FragmentSettingsLanguagesSubcomponent.Factory> fragmentSettingsLanguagesSubcomponentFactoryProvider;

  // FragmentSettings and FragmentSettingsLanguages both stop at the five AFragmentBase fields, so
  // neither receives the analytics manager.
  private Provider<CFragmentsModule_ContributesSettingsFragmentInjector.FragmentSettingsSubcomponent.Factory> fragmentSettingsSubcomponentFactoryProvider;

  // FragmentSummaryInvoice follows the AFragmentDefault pattern: five base fields, then the
  // database and analytics manager in the AFragmentDefault-level fields.
  private Provider<CFragmentsModule_ContributesSummaryInvoiceFragmentInjector.FragmentSummaryInvoiceSubcomponent.Factory> fragmentSummaryInvoiceSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesInvoiceTextsActivityInjector.InvoiceTextsSubcomponent.Factory> invoiceTextsSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesLoadItemActivityInjector.LoadItemSubcomponent.Factory> loadItemSubcomponentFactoryProvider;

  // MainActivity's subcomponent is the only activity subcomponent that writes a field beyond the
  // six AActivityDefault ones. That extra field is a MainActivity-level database field, filled
  // from the same memoized provider.
  private Provider<CActivitiesModule_ContributesMainActivityInjector.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  // The only map entry that is neither an activity nor a fragment. Its subcomponent writes one
  // field, the analytics manager, and reads no other provider.
  private Provider<CServicesModule_ContributesMyBroadcastReceiverInjector.MyBroadcastReceiverSubcomponent.Factory> myBroadcastReceiverSubcomponentFactoryProvider;

  // NewSupplier and ActivityForFragmentDetail are bound here like the jalnetia activities, with
  // the same six-field injection.
  private Provider<CActivitiesModule_ContributesNewSupplierActivityInjector.NewSupplierSubcomponent.Factory> newSupplierSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesPaymentOptionsActivityInjector.PaymentOptionsSubcomponent.Factory> paymentOptionsSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesPropertyListActivityInjector.PropertyListSubcomponent.Factory> propertyListSubcomponentFactoryProvider;

  // Assigned in the second-to-last statement of initialize. Nothing inside initialize reads it, so
  // the late assignment does not affect the earlier bindings; subcomponents read it only when
  // inject runs, after construction has returned.
  private Provider<CAppNavigator> providesAppNavigatorProvider;

  private Provider<CActivitiesModule_ContributesVatRatesActivityInjector.VatRatesSubcomponent.Factory> vatRatesSubcomponentFactoryProvider;

  // Private, so Builder.build() is the only way to get an instance. All wiring happens in
  // initialize before the constructor returns, so no caller outside this class can observe a
  // provider field that is still null.
  private DaggerCComponentApplication(CModuleApplication cModuleApplicationParam) {
    initialize(cModuleApplicationParam);
  }

  // Each call returns an independent Builder. Two components built from the same module object
  // share that module, but each memoizes separately, so the module's provides methods run once per
  // component.
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The Builder cannot be created directly. It collects modules until build(), and the component
   * keeps no reference to the builder afterwards.
   *
   * Fluent builder for the component. Its private constructor means code outside this class cannot
   * create one directly.
   */
  public static final class Builder {
    /**
     * Holds the last module passed in. A second call to cModuleApplication(...) replaces the first
     * before build() reads it.
     */
    private CModuleApplication cModuleApplication;

    private Builder() {
    }

    /**
     * Rejects null at once with NullPointerException, so once set the field holds a real module.
     * Returning this allows builder().cModuleApplication(m).build() in one chain.
     */
    public Builder cModuleApplication(CModuleApplication cModuleApplication) {
      this.cModuleApplication = Preconditions.checkNotNull(cModuleApplication);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder cModuleNetwork(CModuleNetwork cModuleNetwork) {
      // This still rejects null, so passing null throws a NullPointerException even though the
      // value is thrown away.
      // The argument is still null-checked, so passing null throws NullPointerException even
      // though the value is dropped afterwards. Returning this keeps builder chains compiling
      // whether or not this call is present.
      Preconditions.checkNotNull(cModuleNetwork);
      return this;
    }

    /**
     * Build() can be called more than once on the same builder. Each call makes a separate
     * component around the same module instance.
     *
     * Only this path creates the component, so the single required module is enforced for every
     * instance.
     */
    public CComponentApplication build() {
      // This throws an IllegalStateException if cModuleApplication(...) was never called. There is
      // no default module, so build() cannot succeed without one.
      // build() throws IllegalStateException when cModuleApplication(...) was never called, so a
      // component can never exist without its application module. The network module is not
      // checked because no instance of it is needed.
      Preconditions.checkBuilderRequirement(cModuleApplication, CModuleApplication.class);
      // The new component runs initialize in its constructor. By the time build() returns, all 47
      // subcomponent providers and the seven module-backed providers are assigned.
      return new DaggerCComponentApplication(cModuleApplication);
    }
  }

  // Builds a new DispatchingAndroidInjector on each call, from a freshly built class-keyed map and
  // an empty string-keyed map. Its only caller is injectMyApplication. Lookup inside the injector
  // rests on the 47 class keys alone, so a type absent from that map, such as CViewModelSettings
  // or a view model, is rejected by it.
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Maps each injectable Android class to the provider of its subcomponent factory: 29 activities,
  // one broadcast receiver and 17 fragments, 47 entries in all. Keys are exact classes, so an
  // instance is matched by its runtime class only. FragmentSettingsEmail, for example, uses its
  // own entry even though its injection also writes FragmentSettingsEmailBase-level fields.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The raw (Provider) casts are needed because, with Java's invariant generics,
    // Provider<X.Factory> is not a Provider<AndroidInjector.Factory<?>>. The 47 passed to
    // newMapBuilder only sizes the backing map and matches the number of put calls. Adding a
    // binding takes a new provider field, its assignment in initialize and a put here.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(ActivityTemplateOptions.class, (Provider) activityTemplateOptionsSubcomponentFactoryProvider).put(ActivityDropdownList.class, (Provider) activityDropdownListSubcomponentFactoryProvider).put(ActivityCustomLabels.class, (Provider) activityCustomLabelsSubcomponentFactoryProvider).put(ActivityDeliveryDate.class, (Provider) activityDeliveryDateSubcomponentFactoryProvider).put(InvoiceTexts.class, (Provider) invoiceTextsSubcomponentFactoryProvider).put(PropertyList.class, (Provider) propertyListSubcomponentFactoryProvider).put(VatRates.class, (Provider) vatRatesSubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(ActivityForFragmentDetail.class, (Provider) activityForFragmentDetailSubcomponentFactoryProvider).put(AActivityCounter.class, (Provider) aActivityCounterSubcomponentFactoryProvider).put(ActivityAddPayment.class, (Provider) activityAddPaymentSubcomponentFactoryProvider).put(ActivityCaptureSignature.class, (Provider) activityCaptureSignatureSubcomponentFactoryProvider).put(ActivityClientList.class, (Provider) activityClientListSubcomponentFactoryProvider).put(ActivityColorsPicker.class, (Provider) activityColorsPickerSubcomponentFactoryProvider).put(ActivityCounterInvoice.class, (Provider) activityCounterInvoiceSubcomponentFactoryProvider).put(ActivityCounters.class, (Provider) activityCountersSubcomponentFactoryProvider).put(AActivityNewInvoice.class, (Provider) aActivityNewInvoiceSubcomponentFactoryProvider).put(ActivityInvoicePreview.class, (Provider) activityInvoicePreviewSubcomponentFactoryProvider).put(ActivityNewClient.class, (Provider) activityNewClientSubcomponentFactoryProvider).put(ActivityNewInvoice.class, (Provider) activityNewInvoiceSubcomponentFactoryProvider).put(ActivityNewInvoiceClient.class, (Provider) activityNewInvoiceClientSubcomponentFactoryProvider).put(ActivityPaymentHistory.class, (Provider) activityPaymentHistorySubcomponentFactoryProvider).put(ActivityWebview.class, (Provider) activityWebviewSubcomponentFactoryProvider).put(AddItem.class, (Provider) addItemSubcomponentFactoryProvider).put(Banks.class, (Provider) banksSubcomponentFactoryProvider).put(CActivityTemplateAdjustments.class, (Provider) cActivityTemplateAdjustmentsSubcomponentFactoryProvider).put(LoadItem.class, (Provider) loadItemSubcomponentFactoryProvider).put(NewSupplier.class, (Provider) newSupplierSubcomponentFactoryProvider).put(PaymentOptions.class, (Provider) paymentOptionsSubcomponentFactoryProvider).put(CIntentUtil.Companion.MyBroadcastReceiver.class, (Provider) myBroadcastReceiverSubcomponentFactoryProvider).put(AFragmentBase.class, (Provider) aFragmentBaseSubcomponentFactoryProvider).put(AFragmentDefault.class, (Provider) aFragmentDefaultSubcomponentFactoryProvider).put(AFragmentSummary.class, (Provider) aFragmentSummarySubcomponentFactoryProvider).put(FragmentClientList.class, (Provider) fragmentClientListSubcomponentFactoryProvider).put(FragmentDocumentSettings.class, (Provider) fragmentDocumentSettingsSubcomponentFactoryProvider).put(FragmentInvoiceDetails.class, (Provider) fragmentInvoiceDetailsSubcomponentFactoryProvider).put(FragmentInvoiceList.class, (Provider) fragmentInvoiceListSubcomponentFactoryProvider).put(FragmentItemList.class, (Provider) fragmentItemListSubcomponentFactoryProvider).put(FragmentItemNewEdit.class, (Provider) fragmentItemNewEditSubcomponentFactoryProvider).put(FragmentItemSummary.class, (Provider) fragmentItemSummarySubcomponentFactoryProvider).put(FragmentSecurityOptions.class, (Provider) fragmentSecurityOptionsSubcomponentFactoryProvider).put(FragmentSettings.class, (Provider) fragmentSettingsSubcomponentFactoryProvider).put(FragmentSettingsEmail.class, (Provider) fragmentSettingsEmailSubcomponentFactoryProvider).put(FragmentSettingsEmailBase.class, (Provider) fragmentSettingsEmailBaseSubcomponentFactoryProvider).put(FragmentSettingsEmailDocument.class, (Provider) fragmentSettingsEmailDocumentSubcomponentFactoryProvider).put(FragmentSettingsLanguages.class, (Provider) fragmentSettingsLanguagesSubcomponentFactoryProvider).put(FragmentSummaryInvoice.class, (Provider) fragmentSummaryInvoiceSubcomponentFactoryProvider).build();
  }

  // Creates the module-backed providers and the subcomponent factory providers.
  private void initialize(final CModuleApplication cModuleApplication) {
    // The Application comes first because the database, analytics and repository factories below
    // take this provider as an argument. Each DoubleCheck wrapper builds its value at most once
    // per component, on the first get().
    this.providesApplicationProvider = DoubleCheck.provider(CModuleApplication_ProvidesApplicationFactory.create(cModuleApplication));
    // The database factory receives the Application provider as its input. It must therefore be
    // assigned after the line above, or the factory would be given null.
    this.providesDatabaseProvider = DoubleCheck.provider(CModuleApplication_ProvidesDatabaseFactory.create(cModuleApplication, this.providesApplicationProvider));
    // The bus depends only on the module, so its place among these statements is free as long as
    // it comes before the repository.
    this.providesBusProvider = DoubleCheck.provider(CModuleApplication_ProvidesBusFactory.create(cModuleApplication));
    // The analytics manager also takes the Application provider, so like the database it must
    // follow that assignment.
    this.providesFirebaseManagerProvider = DoubleCheck.provider(CModuleApplication_ProvidesFirebaseManagerFactory.create(cModuleApplication, this.providesApplicationProvider));
    // The repository takes four provider inputs and comes last among them. Example: if the bus
    // line moved below this one, providesBusProvider would still be null here, and the repository
    // factory would receive null in place of a bus provider.
    this.providesRepositoryProvider = DoubleCheck.provider(CModuleApplication_ProvidesRepositoryFactory.create(cModuleApplication,
        this.providesApplicationProvider, this.providesDatabaseProvider, this.providesBusProvider, this.providesFirebaseManagerProvider));
    // Unlike the module bindings, the subcomponent factory providers are not memoized: each get()
    // constructs a new MainActivitySubcomponentFactory. The factory holds only the parent
    // reference, so each lookup costs one small object and carries no state between activities.
    this.mainActivitySubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesMainActivityInjector.MainActivitySubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesMainActivityInjector.MainActivitySubcomponent.Factory get() {
        // The anonymous Provider is an inner class and already holds the outer instance. It passes
        // that instance on, so each factory it creates keeps this component reachable for as long
        // as the factory lives.
        return new MainActivitySubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    // ActivityForFragmentDetail gets the same six-field injection as the jalnetia activities; only
    // its map key and factory type differ.
    this.activityForFragmentDetailSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesActivityForFragDetailInjector.ActivityForFragmentDetailSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesActivityForFragDetailInjector.ActivityForFragmentDetailSubcomponent.Factory get() {
        return new ActivityForFragmentDetailSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    // The assignment order of these anonymous providers carries no dependency. None reads another
    // field when it is created, and each reads the component only later, inside get().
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
    // The factory class built here is AActivityNewInvoiceSubcomponentFactory, and its subcomponent
    // injects AActivityNewInvoice with the six AActivityDefault-level fields, exactly as the
    // ActivityNewInvoice path further down does.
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
    // Assigned like the activity providers, but the factory it yields builds a subcomponent whose
    // injection reads only the analytics provider.
    this.myBroadcastReceiverSubcomponentFactoryProvider = new Provider<CServicesModule_ContributesMyBroadcastReceiverInjector.MyBroadcastReceiverSubcomponent.Factory>() {
      @Override
      public CServicesModule_ContributesMyBroadcastReceiverInjector.MyBroadcastReceiverSubcomponent.Factory get() {
        return new MyBroadcastReceiverSubcomponentFactory(DaggerCComponentApplication.this.cComponentApplication);
      }
    };
    // Seventeen fragment providers follow, one for each fragment key in the map, each built the
    // same way as the activity ones.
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
    // Navigator and app type are assigned after all subcomponent providers. No earlier statement
    // reads them, and subcomponents read them only inside inject, which cannot run before the
    // constructor returns.
    this.providesAppNavigatorProvider = DoubleCheck.provider(CModuleApplication_ProvidesAppNavigatorFactory.create(cModuleApplication));
    this.providesAppTypeProvider = DoubleCheck.provider(CModuleApplication_ProvidesAppTypeFactory.create(cModuleApplication));
  }

  // Returns the memoized database, so repeated calls on one component return the same object that
  // the activities, fragments and view models receive.
  @Override
  public CRoomDatabase database() {
    return providesDatabaseProvider.get();
  }

  // The same bus object that every activity and fragment subcomponent, the AActivityDefault
  // injection and the rating dialog receive from this component.
  @Override
  public Bus bus() {
    return providesBusProvider.get();
  }

  // Returns the instance that is also written into activities, the receiver and some fragments.
  // Calling this first only moves its creation earlier; later injections reuse it.
  @Override
  public CFirebaseAnalyticsManager firebaseAnalyticsManager() {
    return providesFirebaseManagerProvider.get();
  }

  // Shares its instance with every view model injected here except CViewModelSettings, with the
  // invoice-list adapter, and with all activity and fragment injections of this component.
  @Override
  public CRepository getRepository() {
    return providesRepositoryProvider.get();
  }

  // The body is empty: no provider is read and no field is written, so calling it leaves the view
  // model as it was.
  @Override
  public void inject(CViewModelSettings cViewModelSettings) {
  }

  // MyApplication receives the dispatching injector. That is the route by which the 47 class-keyed
  // subcomponents become reachable, since nothing else in this component passes them out.
  @Override
  public void inject(MyApplication myApplication) {
    injectMyApplication(myApplication);
  }

  // Fills only the AActivityDefault-level fields. Example: a MainActivity passed here gets its six
  // base fields but not the MainActivity-level database field, which only the MainActivity
  // subcomponent writes.
  @Override
  public void inject(AActivityDefault myActivity) {
    injectAActivityDefault(myActivity);
  }

  // Writes the database and the repository only. The view model gets no bus, analytics manager,
  // navigator or app type.
  @Override
  public void inject(CViewModelClients cViewModelClients) {
    injectCViewModelClients(cViewModelClients);
  }

  @Override
  public void inject(CViewModelItems cViewModelItems) {
    injectCViewModelItems(cViewModelItems);
  }

  @Override
  public void inject(CViewModelNewActivity cViewModelNewActivity) {
    injectCViewModelNewActivity(cViewModelNewActivity);
  }

  // The adapter receives only the repository, which makes it the one target among these overloads
  // with a single field.
  @Override
  public void inject(CAdapterInvoiceList cAdapterInvoiceList) {
    injectCAdapterInvoiceList(cAdapterInvoiceList);
  }

  // Unlike the other view models, this one also gets the analytics manager, three fields in all.
  @Override
  public void inject(CViewModelItemNewEdit cViewModelItemNewEdit) {
    injectCViewModelItemNewEdit(cViewModelItemNewEdit);
  }

  // CViewModelPayPal gets the same two fields as most view models here: database and repository.
  @Override
  public void inject(CViewModelPayPal cViewModelPayPal) {
    injectCViewModelPayPal(cViewModelPayPal);
  }

  @Override
  public void inject(CViewModelInvoiceList cViewModelInvoiceList) {
    injectCViewModelInvoiceList(cViewModelInvoiceList);
  }

  @Override
  public void inject(CViewModelItemSummary cViewModelItemSummary) {
    injectCViewModelItemSummary(cViewModelItemSummary);
  }

  @Override
  public void inject(CViewModelNewClient cViewModelNewClient) {
    injectCViewModelNewClient(cViewModelNewClient);
  }

  @Override
  public void inject(CViewModelAddItem cViewModelAddItem) {
    injectCViewModelAddItem(cViewModelAddItem);
  }

  // The rating dialog gets the bus and the database. Apart from AActivityDefault, it is the only
  // target of these component-level overloads that receives the bus.
  @Override
  public void inject(CDialogFragmentRating cDialogFragmentRating) {
    injectCDialogFragmentRating(cDialogFragmentRating);
  }

  // Creates a new injector on every call. Injecting the same MyApplication twice replaces its
  // field with a second injector built over the same 47 providers.
  private MyApplication injectMyApplication(MyApplication instance) {
    MyApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Writes six fields in a fixed order: bus, database, repository, analytics manager, navigator,
  // app type. Because each provider is memoized, the order affects only which binding is created
  // first, not which objects end up in the fields.
  private AActivityDefault injectAActivityDefault(AActivityDefault instance) {
    AActivityDefault_MembersInjector.injectMBus(instance, providesBusProvider.get());
    AActivityDefault_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
    AActivityDefault_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
    AActivityDefault_MembersInjector.injectMFirebaseManager(instance, providesFirebaseManagerProvider.get());
    AActivityDefault_MembersInjector.injectMAppNavigator(instance, providesAppNavigatorProvider.get());
    AActivityDefault_MembersInjector.injectMAppType(instance, providesAppTypeProvider.get());
    return instance;
  }

  // Database first, then repository. Both come from DoubleCheck providers, so every
  // CViewModelClients injected by this component shares the same two objects.
  private CViewModelClients injectCViewModelClients(CViewModelClients instance) {
    CViewModelClients_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
    CViewModelClients_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
    return instance;
  }

  private CViewModelItems injectCViewModelItems(CViewModelItems instance) {
    CViewModelItems_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
    CViewModelItems_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
    return instance;
  }

  private CViewModelNewActivity injectCViewModelNewActivity(CViewModelNewActivity instance) {
    CViewModelNewActivity_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
    CViewModelNewActivity_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
    return instance;
  }

  // The single repository write. No other provider is touched, so injecting the adapter creates
  // only the repository and whatever that binding needs.
  private CAdapterInvoiceList injectCAdapterInvoiceList(CAdapterInvoiceList instance) {
    CAdapterInvoiceList_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
    return instance;
  }

  // The analytics manager is the third write here; among the view models, only this path reads
  // providesFirebaseManagerProvider.
  private CViewModelItemNewEdit injectCViewModelItemNewEdit(CViewModelItemNewEdit instance) {
    CViewModelItemNewEdit_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
    CViewModelItemNewEdit_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
    CViewModelItemNewEdit_MembersInjector.injectMFirebaseManager(instance, providesFirebaseManagerProvider.get());
    return instance;
  }

  private CViewModelPayPal injectCViewModelPayPal(CViewModelPayPal instance) {
    CViewModelPayPal_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
    CViewModelPayPal_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
    return instance;
  }

  private CViewModelInvoiceList injectCViewModelInvoiceList(CViewModelInvoiceList instance) {
    CViewModelInvoiceList_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
    CViewModelInvoiceList_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
    return instance;
  }

  private CViewModelItemSummary injectCViewModelItemSummary(CViewModelItemSummary instance) {
    CViewModelItemSummary_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
    CViewModelItemSummary_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
    return instance;
  }

  private CViewModelNewClient injectCViewModelNewClient(CViewModelNewClient instance) {
    CViewModelNewClient_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
    CViewModelNewClient_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
    return instance;
  }

  private CViewModelAddItem injectCViewModelAddItem(CViewModelAddItem instance) {
    CViewModelAddItem_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
    CViewModelAddItem_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
    return instance;
  }

  // Bus is written before the database. Neither value depends on the dialog, so a dialog injected
  // twice ends with the same two objects.
  private CDialogFragmentRating injectCDialogFragmentRating(CDialogFragmentRating instance) {
    CDialogFragmentRating_MembersInjector.injectMBus(instance, providesBusProvider.get());
    CDialogFragmentRating_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
    return instance;
  }

  // Hands out VatRates subcomponents. A new one is built on each get() of
  // vatRatesSubcomponentFactoryProvider, and it holds only the component reference.
  private static final class VatRatesSubcomponentFactory implements CActivitiesModule_ContributesVatRatesActivityInjector.VatRatesSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private VatRatesSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    /**
     * Rejects a null activity with NullPointerException before any subcomponent exists. Otherwise
     * it returns a new subcomponent on each call, even for the same VatRates.
     */
    @Override
    public CActivitiesModule_ContributesVatRatesActivityInjector.VatRatesSubcomponent create(VatRates arg0) {
      Preconditions.checkNotNull(arg0);
      return new VatRatesSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  private static final class VatRatesSubcomponentImpl implements CActivitiesModule_ContributesVatRatesActivityInjector.VatRatesSubcomponent {
    private final VatRatesSubcomponentImpl vatRatesSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    /**
     * Keeps the component but not arg0, so the subcomponent carries no per-activity state. The
     * VatRates actually filled is whichever one is passed to inject.
     */
    private VatRatesSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        VatRates arg0) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(VatRates activity) {
      injectVatRates(activity);
    }

    /**
     * Each get() is made now, not when the subcomponent was created, so values come from the
     * component's memoized providers as they stand when inject runs.
     */
    private VatRates injectVatRates(VatRates instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      return instance;
    }
  }

  // Same shape as the VatRates factory; PropertyList differs only in its key and interface types.
  private static final class PropertyListSubcomponentFactory implements CActivitiesModule_ContributesPropertyListActivityInjector.PropertyListSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private PropertyListSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException for null, so create never returns a
     * subcomponent for a missing activity.
     */
    @Override
    public CActivitiesModule_ContributesPropertyListActivityInjector.PropertyListSubcomponent create(PropertyList arg0) {
      Preconditions.checkNotNull(arg0);
      return new PropertyListSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  private static final class PropertyListSubcomponentImpl implements CActivitiesModule_ContributesPropertyListActivityInjector.PropertyListSubcomponent {
    private final PropertyListSubcomponentImpl propertyListSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private PropertyListSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        PropertyList arg0) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(PropertyList activity) {
      injectPropertyList(activity);
    }

    /**
     * PropertyList receives six fields, all at the AActivityDefault level; nothing
     * PropertyList-specific is written.
     */
    private PropertyList injectPropertyList(PropertyList instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      return instance;
    }
  }

  private static final class PaymentOptionsSubcomponentFactory implements CActivitiesModule_ContributesPaymentOptionsActivityInjector.PaymentOptionsSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private PaymentOptionsSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    /**
     * The activity is checked and forwarded to the constructor, which drops it, so a later inject
     * call has to pass the activity again.
     */
    @Override
    public CActivitiesModule_ContributesPaymentOptionsActivityInjector.PaymentOptionsSubcomponent create(
        PaymentOptions arg0) {
      Preconditions.checkNotNull(arg0);
      return new PaymentOptionsSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  private static final class PaymentOptionsSubcomponentImpl implements CActivitiesModule_ContributesPaymentOptionsActivityInjector.PaymentOptionsSubcomponent {
    private final PaymentOptionsSubcomponentImpl paymentOptionsSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private PaymentOptionsSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        PaymentOptions arg0) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(PaymentOptions activity) {
      injectPaymentOptions(activity);
    }

    /**
     * Example: with bus B and database D cached in the component, two PaymentOptions screens
     * injected one after the other both receive B and D, because the memoized providers return one
     * object per component.
     */
    private PaymentOptions injectPaymentOptions(PaymentOptions instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      return instance;
    }
  }

  // NewSupplier comes from the talvilin package yet resolves through this factory, keyed by
  // NewSupplier.class in the map.
  private static final class NewSupplierSubcomponentFactory implements CActivitiesModule_ContributesNewSupplierActivityInjector.NewSupplierSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private NewSupplierSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesNewSupplierActivityInjector.NewSupplierSubcomponent create(
        NewSupplier arg0) {
      Preconditions.checkNotNull(arg0);
      return new NewSupplierSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  private static final class NewSupplierSubcomponentImpl implements CActivitiesModule_ContributesNewSupplierActivityInjector.NewSupplierSubcomponent {
    private final NewSupplierSubcomponentImpl newSupplierSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private NewSupplierSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        NewSupplier arg0) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(NewSupplier activity) {
      injectNewSupplier(activity);
    }

    /**
     * The same six-value sequence as the other activities, bus first and app type last. The
     * navigator and app type providers were the last ones assigned in initialize, but they are set
     * before any inject call can happen.
     */
    private NewSupplier injectNewSupplier(NewSupplier instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      return instance;
    }
  }

  // Factory for the receiver binding. The map key is the nested class
  // CIntentUtil.Companion.MyBroadcastReceiver, so only an instance of exactly that class resolves
  // here.
  private static final class MyBroadcastReceiverSubcomponentFactory implements CServicesModule_ContributesMyBroadcastReceiverInjector.MyBroadcastReceiverSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private MyBroadcastReceiverSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CServicesModule_ContributesMyBroadcastReceiverInjector.MyBroadcastReceiverSubcomponent create(
        CIntentUtil.Companion.MyBroadcastReceiver arg0) {
      // A null receiver fails here; any other receiver gets a new subcomponent that refers back to
      // this component.
      Preconditions.checkNotNull(arg0);
      return new MyBroadcastReceiverSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  private static final class MyBroadcastReceiverSubcomponentImpl implements CServicesModule_ContributesMyBroadcastReceiverInjector.MyBroadcastReceiverSubcomponent {
    private final MyBroadcastReceiverSubcomponentImpl myBroadcastReceiverSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    /**
     * The receiver instance is accepted but not stored; the subcomponent remembers only the
     * component.
     */
    private MyBroadcastReceiverSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        CIntentUtil.Companion.MyBroadcastReceiver arg0) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(CIntentUtil.Companion.MyBroadcastReceiver broadcastReceiver) {
      injectMyBroadcastReceiver(broadcastReceiver);
    }

    /**
     * The receiver gets a single field, the analytics manager. This path calls get() on none of
     * the bus, database, repository, navigator or app type providers.
     */
    private CIntentUtil.Companion.MyBroadcastReceiver injectMyBroadcastReceiver(CIntentUtil.Companion.MyBroadcastReceiver instance) {
      CIntentUtil_Companion_MyBroadcastReceiver_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  // Created anew on each lookup of MainActivity.class; the dispatching injector reaches it through
  // mainActivitySubcomponentFactoryProvider.
  private static final class MainActivitySubcomponentFactory implements CActivitiesModule_ContributesMainActivityInjector.MainActivitySubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private MainActivitySubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesMainActivityInjector.MainActivitySubcomponent create(MainActivity arg0) {
      // The null check comes before construction, so the subcomponent constructor never receives a
      // null MainActivity from this path.
      Preconditions.checkNotNull(arg0);
      return new MainActivitySubcomponentImpl(cComponentApplication, arg0);
    }
  }

  private static final class MainActivitySubcomponentImpl implements CActivitiesModule_ContributesMainActivityInjector.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl =
            this;

    private final DaggerCComponentApplication cComponentApplication;

    private MainActivitySubcomponentImpl(DaggerCComponentApplication cComponentApplication,
                                         MainActivity arg0) {

      this.cComponentApplication = cComponentApplication;


    }

    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    /**
     * Writes the six AActivityDefault-level fields and then one MainActivity-level field, seven
     * writes in all.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      // A second database write, into the field owned by MainActivity. It reads the same memoized
      // provider, so both fields hold one database object; without this call that field would be
      // left unwritten by this injection.
      MainActivity_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      return instance;
    }
  }

  private static final class LoadItemSubcomponentFactory implements CActivitiesModule_ContributesLoadItemActivityInjector.LoadItemSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private LoadItemSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesLoadItemActivityInjector.LoadItemSubcomponent create(LoadItem arg0) {
      // A null LoadItem fails here with NullPointerException. A non-null one yields a new
      // subcomponent, so two calls give two subcomponents that behave the same.
      Preconditions.checkNotNull(arg0);
      return new LoadItemSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  private static final class LoadItemSubcomponentImpl implements CActivitiesModule_ContributesLoadItemActivityInjector.LoadItemSubcomponent {
    private final LoadItemSubcomponentImpl loadItemSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private LoadItemSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
                                     LoadItem arg0) {

      this.cComponentApplication = cComponentApplication;


    }

    @Override
    public void inject(LoadItem arg0) {
      injectLoadItem(arg0);
    }

    /**
     * LoadItem gets no field of its own from this injection; all six writes go through
     * AActivityDefault_MembersInjector.
     */
    private LoadItem injectLoadItem(LoadItem instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      return instance;
    }
  }

  // InvoiceTexts is one of five settings-package activities, with ActivityCustomLabels,
  // ActivityDeliveryDate, PropertyList and VatRates. All five resolve through separate factories
  // but inject identically.
  private static final class InvoiceTextsSubcomponentFactory implements CActivitiesModule_ContributesInvoiceTextsActivityInjector.InvoiceTextsSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private InvoiceTextsSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesInvoiceTextsActivityInjector.InvoiceTextsSubcomponent create(InvoiceTexts arg0) {
      // As in the other factories, the argument is only null-checked and passed on; nothing about
      // it is read.
      Preconditions.checkNotNull(arg0);
      return new InvoiceTextsSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  private static final class InvoiceTextsSubcomponentImpl implements CActivitiesModule_ContributesInvoiceTextsActivityInjector.InvoiceTextsSubcomponent {
    private final InvoiceTextsSubcomponentImpl invoiceTextsSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private InvoiceTextsSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
                                         InvoiceTexts arg0) {

      this.cComponentApplication = cComponentApplication;


    }

    @Override
    public void inject(InvoiceTexts arg0) {
      injectInvoiceTexts(arg0);
    }

    /**
     * The six writes read the component's providers through the stored reference, so an
     * InvoiceTexts screen shares its bus and repository with every other screen of the same
     * component.
     */
    private InvoiceTexts injectInvoiceTexts(InvoiceTexts instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      return instance;
    }
  }

  // Like the activity factories, this fragment factory is rebuilt for each lookup and holds only
  // the component.
  private static final class FragmentSummaryInvoiceSubcomponentFactory implements CFragmentsModule_ContributesSummaryInvoiceFragmentInjector.FragmentSummaryInvoiceSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSummaryInvoiceSubcomponentFactory(
            DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesSummaryInvoiceFragmentInjector.FragmentSummaryInvoiceSubcomponent create(FragmentSummaryInvoice arg0) {
      // Null fragments are rejected here, before a subcomponent is made.
      Preconditions.checkNotNull(arg0);
      return new FragmentSummaryInvoiceSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  private static final class FragmentSummaryInvoiceSubcomponentImpl implements CFragmentsModule_ContributesSummaryInvoiceFragmentInjector.FragmentSummaryInvoiceSubcomponent {
    private final FragmentSummaryInvoiceSubcomponentImpl fragmentSummaryInvoiceSubcomponentImpl =
            this;

    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSummaryInvoiceSubcomponentImpl(
            DaggerCComponentApplication cComponentApplication,
            FragmentSummaryInvoice arg0) {

      this.cComponentApplication = cComponentApplication;


    }

    @Override
    public void inject(FragmentSummaryInvoice arg0) {
      injectFragmentSummaryInvoice(arg0);
    }

    /**
     * Fragment injection starts with the AFragmentBase fields, which differ from the activity set:
     * there are five, and the analytics manager is not among them.
     */
    private FragmentSummaryInvoice injectFragmentSummaryInvoice(FragmentSummaryInvoice instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      // These two AFragmentDefault-level writes add a second database reference and the analytics
      // manager. Without them this fragment would receive no analytics manager from this
      // component.
      AFragmentDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  private static final class FragmentSettingsSubcomponentFactory implements CFragmentsModule_ContributesSettingsFragmentInjector.FragmentSettingsSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSettingsSubcomponentFactory(
            DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesSettingsFragmentInjector.FragmentSettingsSubcomponent create(FragmentSettings arg0) {
      // Returns a subcomponent bound to this component; the FragmentSettings argument itself is
      // dropped by the constructor.
      Preconditions.checkNotNull(arg0);
      return new FragmentSettingsSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  private static final class FragmentSettingsSubcomponentImpl implements CFragmentsModule_ContributesSettingsFragmentInjector.FragmentSettingsSubcomponent {
    private final FragmentSettingsSubcomponentImpl fragmentSettingsSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSettingsSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
                                             FragmentSettings arg0) {

      this.cComponentApplication = cComponentApplication;


    }

    @Override
    public void inject(FragmentSettings arg0) {
      injectFragmentSettings(arg0);
    }

    /**
     * Only the five AFragmentBase fields: FragmentSettings receives no analytics manager and no
     * field of its own.
     */
    private FragmentSettings injectFragmentSettings(FragmentSettings instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      return instance;
    }
  }

  private static final class FragmentSettingsLanguagesSubcomponentFactory implements CFragmentsModule_ContributesSettingsLanguagesFragmentInjector.FragmentSettingsLanguagesSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSettingsLanguagesSubcomponentFactory(
            DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesSettingsLanguagesFragmentInjector.FragmentSettingsLanguagesSubcomponent create(FragmentSettingsLanguages arg0) {
      // Same null check and hand-off as the other fragment factories.
      Preconditions.checkNotNull(arg0);
      return new FragmentSettingsLanguagesSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  private static final class FragmentSettingsLanguagesSubcomponentImpl implements CFragmentsModule_ContributesSettingsLanguagesFragmentInjector.FragmentSettingsLanguagesSubcomponent {
    private final FragmentSettingsLanguagesSubcomponentImpl fragmentSettingsLanguagesSubcomponentImpl =
            this;

    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSettingsLanguagesSubcomponentImpl(
            DaggerCComponentApplication cComponentApplication,
            FragmentSettingsLanguages arg0) {

      this.cComponentApplication = cComponentApplication;


    }

    @Override
    public void inject(FragmentSettingsLanguages arg0) {
      injectFragmentSettingsLanguages(arg0);
    }

    /**
     * Identical in effect to the FragmentSettings injection. The two stay apart because each class
     * has its own map key and subcomponent interface.
     */
    private FragmentSettingsLanguages injectFragmentSettingsLanguages(
            FragmentSettingsLanguages instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      return instance;
    }
  }

  private static final class FragmentSettingsEmailSubcomponentFactory implements CFragmentsModule_ContributesSettingsEmailFragmentInjector.FragmentSettingsEmailSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSettingsEmailSubcomponentFactory(
            DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesSettingsEmailFragmentInjector.FragmentSettingsEmailSubcomponent create(FragmentSettingsEmail arg0) {
      // A new subcomponent per call; none is cached per fragment.
      Preconditions.checkNotNull(arg0);
      return new FragmentSettingsEmailSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  private static final class FragmentSettingsEmailSubcomponentImpl implements CFragmentsModule_ContributesSettingsEmailFragmentInjector.FragmentSettingsEmailSubcomponent {
    private final FragmentSettingsEmailSubcomponentImpl fragmentSettingsEmailSubcomponentImpl =
            this;

    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSettingsEmailSubcomponentImpl(
            DaggerCComponentApplication cComponentApplication,
            FragmentSettingsEmail arg0) {

      this.cComponentApplication = cComponentApplication;


    }

    @Override
    public void inject(FragmentSettingsEmail arg0) {
      injectFragmentSettingsEmail(arg0);
    }

    /**
     * Five base writes, then one more through FragmentSettingsEmailBase_MembersInjector.
     */
    private FragmentSettingsEmail injectFragmentSettingsEmail(FragmentSettingsEmail instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      // The analytics manager goes into the field declared at the FragmentSettingsEmailBase level,
      // through that class's members injector, not AFragmentDefault's.
      FragmentSettingsEmailBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  private static final class FragmentSettingsEmailDocumentSubcomponentFactory implements CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector.FragmentSettingsEmailDocumentSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSettingsEmailDocumentSubcomponentFactory(
            DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector.FragmentSettingsEmailDocumentSubcomponent create(
            FragmentSettingsEmailDocument arg0) {
      // Rejects null, then builds a subcomponent that keeps only the component reference.
      Preconditions.checkNotNull(arg0);
      return new FragmentSettingsEmailDocumentSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  private static final class FragmentSettingsEmailDocumentSubcomponentImpl implements CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector.FragmentSettingsEmailDocumentSubcomponent {
    private final FragmentSettingsEmailDocumentSubcomponentImpl fragmentSettingsEmailDocumentSubcomponentImpl =
            this;

    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSettingsEmailDocumentSubcomponentImpl(
            DaggerCComponentApplication cComponentApplication,
            FragmentSettingsEmailDocument arg0) {

      this.cComponentApplication = cComponentApplication;


    }

    @Override
    public void inject(FragmentSettingsEmailDocument arg0) {
      injectFragmentSettingsEmailDocument(arg0);
    }

    /**
     * Matches the FragmentSettingsEmail injection write for write: five base fields, then the
     * FragmentSettingsEmailBase-level analytics manager.
     */
    private FragmentSettingsEmailDocument injectFragmentSettingsEmailDocument(
            FragmentSettingsEmailDocument instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      FragmentSettingsEmailBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  // Declared before its factory, unlike most pairs here; the order of nested class declarations
  // has no effect in Java.
  private static final class FragmentSettingsEmailBaseSubcomponentImpl implements CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector.FragmentSettingsEmailBaseSubcomponent {
    private final FragmentSettingsEmailBaseSubcomponentImpl fragmentSettingsEmailBaseSubcomponentImpl =
            this;

    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSettingsEmailBaseSubcomponentImpl(
            DaggerCComponentApplication cComponentApplication,
            FragmentSettingsEmailBase arg0) {

      this.cComponentApplication = cComponentApplication;


    }

    @Override
    public void inject(FragmentSettingsEmailBase arg0) {
      injectFragmentSettingsEmailBase(arg0);
    }

    /**
     * Same six writes as the two subclasses' paths, here applied to an instance whose runtime
     * class is FragmentSettingsEmailBase itself.
     */
    private FragmentSettingsEmailBase injectFragmentSettingsEmailBase(
            FragmentSettingsEmailBase instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      FragmentSettingsEmailBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  private static final class FragmentSettingsEmailBaseSubcomponentFactory implements CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector.FragmentSettingsEmailBaseSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSettingsEmailBaseSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector.FragmentSettingsEmailBaseSubcomponent create(FragmentSettingsEmailBase instance) {
      // The parameter is named instance rather than arg0; the check and the hand-off are the same
      // as in the other factories.
      Preconditions.checkNotNull(instance);
      return new FragmentSettingsEmailBaseSubcomponentImpl(cComponentApplication, instance);
    }
  }

  private static final class FragmentSecurityOptionsSubcomponentFactory implements CFragmentsModule_ContributesSecurityOptionsFragmentInjector.FragmentSecurityOptionsSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSecurityOptionsSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesSecurityOptionsFragmentInjector.FragmentSecurityOptionsSubcomponent create(FragmentSecurityOptions instance) {
      // A null fragment fails here; otherwise a new subcomponent is returned.
      Preconditions.checkNotNull(instance);
      return new FragmentSecurityOptionsSubcomponentImpl(cComponentApplication, instance);
    }
  }

  private static final class FragmentSecurityOptionsSubcomponentImpl implements CFragmentsModule_ContributesSecurityOptionsFragmentInjector.FragmentSecurityOptionsSubcomponent {
    private final FragmentSecurityOptionsSubcomponentImpl fragmentSecurityOptionsSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    /**
     * The fragment argument is not kept; only the component reference is stored.
     */
    private FragmentSecurityOptionsSubcomponentImpl(DaggerCComponentApplication cComponentApplication, FragmentSecurityOptions fragment) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(FragmentSecurityOptions instance) {
      injectFragmentSecurityOptions(instance);
    }

    private FragmentSecurityOptions injectFragmentSecurityOptions(FragmentSecurityOptions instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      // FragmentSecurityOptions adds its own database and analytics manager fields after the base
      // ones. Both values come from the same providers used for the base fields and for other
      // fragments.
      FragmentSecurityOptions_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      FragmentSecurityOptions_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  private static final class FragmentItemSummarySubcomponentFactory implements CFragmentsModule_ContributesItemSummaryFragmentInjector.FragmentItemSummarySubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentItemSummarySubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesItemSummaryFragmentInjector.FragmentItemSummarySubcomponent create(FragmentItemSummary instance) {
      // The null check and construction mirror the other fragment factories; nothing is cached
      // between calls.
      Preconditions.checkNotNull(instance);
      return new FragmentItemSummarySubcomponentImpl(cComponentApplication, instance);
    }
  }

  private static final class FragmentItemSummarySubcomponentImpl implements CFragmentsModule_ContributesItemSummaryFragmentInjector.FragmentItemSummarySubcomponent {
    private final FragmentItemSummarySubcomponentImpl fragmentItemSummarySubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private FragmentItemSummarySubcomponentImpl(DaggerCComponentApplication cComponentApplication, FragmentItemSummary fragment) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(FragmentItemSummary instance) {
      injectFragmentItemSummary(instance);
    }

    /**
     * FragmentItemSummary stops at the base five. CViewModelItemSummary, by contrast, is filled by
     * the component directly with database and repository.
     */
    private FragmentItemSummary injectFragmentItemSummary(FragmentItemSummary instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      return instance;
    }
  }

  private static final class FragmentItemNewEditSubcomponentFactory implements CFragmentsModule_ContributesItemNewEditFragmentInjector.FragmentItemNewEditSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentItemNewEditSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesItemNewEditFragmentInjector.FragmentItemNewEditSubcomponent create(FragmentItemNewEdit instance) {
      // Rejects null, then returns a subcomponent that reads the component's providers only when
      // inject is called.
      Preconditions.checkNotNull(instance);
      return new FragmentItemNewEditSubcomponentImpl(cComponentApplication, instance);
    }
  }

  private static final class FragmentItemNewEditSubcomponentImpl implements CFragmentsModule_ContributesItemNewEditFragmentInjector.FragmentItemNewEditSubcomponent {
    private final FragmentItemNewEditSubcomponentImpl fragmentItemNewEditSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private FragmentItemNewEditSubcomponentImpl(DaggerCComponentApplication cComponentApplication, FragmentItemNewEdit fragment) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(FragmentItemNewEdit instance) {
      injectFragmentItemNewEdit(instance);
    }

    private FragmentItemNewEdit injectFragmentItemNewEdit(FragmentItemNewEdit instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      // A FragmentItemNewEdit-level database field, filled from the same provider as the base one;
      // this path writes no analytics manager.
      FragmentItemNewEdit_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      return instance;
    }
  }

  private static final class FragmentItemListSubcomponentFactory implements CFragmentsModule_ContributesItemListFragmentInjector.FragmentItemListSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentItemListSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesItemListFragmentInjector.FragmentItemListSubcomponent create(FragmentItemList instance) {
      // The FragmentItemList argument is checked but not otherwise used.
      Preconditions.checkNotNull(instance);
      return new FragmentItemListSubcomponentImpl(cComponentApplication, instance);
    }
  }

  private static final class FragmentItemListSubcomponentImpl implements CFragmentsModule_ContributesItemListFragmentInjector.FragmentItemListSubcomponent {
    private final FragmentItemListSubcomponentImpl fragmentItemListSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private FragmentItemListSubcomponentImpl(DaggerCComponentApplication cComponentApplication, FragmentItemList fragment) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(FragmentItemList instance) {
      injectFragmentItemList(instance);
    }

    /**
     * Five base writes and nothing more; the item list fragment shares the same repository object
     * as CViewModelItems.
     */
    private FragmentItemList injectFragmentItemList(FragmentItemList instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      return instance;
    }
  }

  private static final class FragmentInvoiceListSubcomponentFactory implements CFragmentsModule_ContributesInvoiceListFragmentInjector.FragmentInvoiceListSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentInvoiceListSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesInvoiceListFragmentInjector.FragmentInvoiceListSubcomponent create(FragmentInvoiceList instance) {
      // Same pattern: null is rejected, and any other fragment gets a new subcomponent.
      Preconditions.checkNotNull(instance);
      return new FragmentInvoiceListSubcomponentImpl(cComponentApplication, instance);
    }
  }

  private static final class FragmentInvoiceListSubcomponentImpl implements CFragmentsModule_ContributesInvoiceListFragmentInjector.FragmentInvoiceListSubcomponent {
    private final FragmentInvoiceListSubcomponentImpl fragmentInvoiceListSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private FragmentInvoiceListSubcomponentImpl(DaggerCComponentApplication cComponentApplication, FragmentInvoiceList fragment) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(FragmentInvoiceList instance) {
      injectFragmentInvoiceList(instance);
    }

    /**
     * Base fields only. The same repository reaches CViewModelInvoiceList and CAdapterInvoiceList
     * through the component's own inject overloads.
     */
    private FragmentInvoiceList injectFragmentInvoiceList(FragmentInvoiceList instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      return instance;
    }
  }

  private static final class FragmentInvoiceDetailsSubcomponentFactory implements CFragmentsModule_ContributesInvoiceDetailsFragmentInjector.FragmentInvoiceDetailsSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentInvoiceDetailsSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesInvoiceDetailsFragmentInjector.FragmentInvoiceDetailsSubcomponent create(FragmentInvoiceDetails instance) {
      // The fragment is checked and dropped; the subcomponent keeps only the parent reference.
      Preconditions.checkNotNull(instance);
      return new FragmentInvoiceDetailsSubcomponentImpl(cComponentApplication, instance);
    }
  }

  private static final class FragmentInvoiceDetailsSubcomponentImpl implements CFragmentsModule_ContributesInvoiceDetailsFragmentInjector.FragmentInvoiceDetailsSubcomponent {
    private final FragmentInvoiceDetailsSubcomponentImpl fragmentInvoiceDetailsSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private FragmentInvoiceDetailsSubcomponentImpl(DaggerCComponentApplication cComponentApplication, FragmentInvoiceDetails fragment) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(FragmentInvoiceDetails instance) {
      injectFragmentInvoiceDetails(instance);
    }

    /**
     * Follows the AFragmentDefault pattern, seven writes in all.
     */
    private FragmentInvoiceDetails injectFragmentInvoiceDetails(FragmentInvoiceDetails instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      // The database is written a second time, at the AFragmentDefault level, and the analytics
      // manager follows; both come from memoized providers shared with every other injection.
      AFragmentDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  private static final class FragmentDocumentSettingsSubcomponentFactory implements CFragmentsModule_ContributesDocumentSettingsFragmentInjector.FragmentDocumentSettingsSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentDocumentSettingsSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesDocumentSettingsFragmentInjector.FragmentDocumentSettingsSubcomponent create(FragmentDocumentSettings instance) {
      // Rejects null before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new FragmentDocumentSettingsSubcomponentImpl(cComponentApplication, instance);
    }
  }

  private static final class FragmentDocumentSettingsSubcomponentImpl implements CFragmentsModule_ContributesDocumentSettingsFragmentInjector.FragmentDocumentSettingsSubcomponent {
    private final FragmentDocumentSettingsSubcomponentImpl fragmentDocumentSettingsSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private FragmentDocumentSettingsSubcomponentImpl(DaggerCComponentApplication cComponentApplication, FragmentDocumentSettings fragment) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(FragmentDocumentSettings instance) {
      injectFragmentDocumentSettings(instance);
    }

    /**
     * Five base writes plus two through FragmentDocumentSettings_MembersInjector.
     */
    private FragmentDocumentSettings injectFragmentDocumentSettings(FragmentDocumentSettings instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      // The fragment-level database and analytics fields are filled after the base fields, from
      // the same providers.
      FragmentDocumentSettings_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      FragmentDocumentSettings_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  private static final class FragmentClientListSubcomponentFactory implements CFragmentsModule_ContributesClientListFragmentInjector.FragmentClientListSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentClientListSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesClientListFragmentInjector.FragmentClientListSubcomponent create(FragmentClientList instance) {
      // Null is rejected; the fragment is otherwise only passed to a constructor that ignores it.
      Preconditions.checkNotNull(instance);
      return new FragmentClientListSubcomponentImpl(cComponentApplication, instance);
    }
  }

  private static final class FragmentClientListSubcomponentImpl implements CFragmentsModule_ContributesClientListFragmentInjector.FragmentClientListSubcomponent {
    private final FragmentClientListSubcomponentImpl fragmentClientListSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private FragmentClientListSubcomponentImpl(DaggerCComponentApplication cComponentApplication, FragmentClientList fragment) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(FragmentClientList instance) {
      injectFragmentClientList(instance);
    }

    /**
     * Base fields only; the client list fragment receives no analytics manager.
     */
    private FragmentClientList injectFragmentClientList(FragmentClientList instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      return instance;
    }
  }

  // Builds subcomponents for CActivityTemplateAdjustments, keyed separately from
  // ActivityTemplateOptions in the map.
  private static final class CActivityTemplateAdjustmentsSubcomponentFactory implements CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector.CActivityTemplateAdjustmentsSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private CActivityTemplateAdjustmentsSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector.CActivityTemplateAdjustmentsSubcomponent create(
        CActivityTemplateAdjustments instance) {
      // Null check, then a new subcomponent holding only the component reference.
      Preconditions.checkNotNull(instance);
      return new CActivityTemplateAdjustmentsSubcomponentImpl(cComponentApplication, instance);
    }
  }

  private static final class BanksSubcomponentFactory implements CActivitiesModule_ContributesBanksActivityInjector.BanksSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private BanksSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesBanksActivityInjector.BanksSubcomponent create(
        Banks instance) {
      // A null Banks activity fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new BanksSubcomponentImpl(cComponentApplication, instance);
    }
  }

  private static final class AddItemSubcomponentFactory implements CActivitiesModule_ContributesAddItemActivityInjector.AddItemSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private AddItemSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesAddItemActivityInjector.AddItemSubcomponent create(
        AddItem instance) {
      // Each call returns a new AddItem subcomponent; two AddItem screens never share one.
      Preconditions.checkNotNull(instance);
      return new AddItemSubcomponentImpl(cComponentApplication, instance);
    }
  }

  private static final class ActivityWebviewSubcomponentFactory implements CActivitiesModule_ContributesWebviewActivityInjector.ActivityWebviewSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityWebviewSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesWebviewActivityInjector.ActivityWebviewSubcomponent create(
        ActivityWebview instance) {
      // Rejects null, then hands the component reference to a new subcomponent.
      Preconditions.checkNotNull(instance);
      return new ActivityWebviewSubcomponentImpl(cComponentApplication, instance);
    }
  }

  private static final class ActivityTemplateOptionsSubcomponentFactory implements CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityTemplateOptionsSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent create(
        ActivityTemplateOptions instance) {
      // Same check-and-construct sequence as the other activity factories.
      Preconditions.checkNotNull(instance);
      return new ActivityTemplateOptionsSubcomponentImpl(cComponentApplication, instance);
    }
  }

  private static final class ActivityPaymentHistorySubcomponentFactory implements CActivitiesModule_ContributesPaymentHistoryActivityInjector.ActivityPaymentHistorySubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityPaymentHistorySubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesPaymentHistoryActivityInjector.ActivityPaymentHistorySubcomponent create(
        ActivityPaymentHistory instance) {
      // The ActivityPaymentHistory argument is only null-checked.
      Preconditions.checkNotNull(instance);
      return new ActivityPaymentHistorySubcomponentImpl(cComponentApplication, instance);
    }
  }

  private static final class ActivityNewInvoiceSubcomponentFactory implements CActivitiesModule_ContributesNewInvoiceActivityInjector.ActivityNewInvoiceSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityNewInvoiceSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesNewInvoiceActivityInjector.ActivityNewInvoiceSubcomponent create(
        ActivityNewInvoice instance) {
      // ActivityNewInvoice resolves here, while AActivityNewInvoice resolves through
      // AActivityNewInvoiceSubcomponentFactory; both end in the same six writes.
      Preconditions.checkNotNull(instance);
      return new ActivityNewInvoiceSubcomponentImpl(cComponentApplication, instance);
    }
  }

  private static final class ActivityNewInvoiceClientSubcomponentFactory implements CActivitiesModule_ContributesNewInvoiceClientActivityInjector.ActivityNewInvoiceClientSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityNewInvoiceClientSubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesNewInvoiceClientActivityInjector.ActivityNewInvoiceClientSubcomponent create(
        ActivityNewInvoiceClient instance) {
      // A new subcomponent per call, built after the null check.
      Preconditions.checkNotNull(instance);
      return new ActivityNewInvoiceClientSubcomponentImpl(cComponentApplication, instance);
    }
  }

  // Here the component field is declared before the self-reference, the reverse of the earlier
  // pairs; field order does not change behaviour.
  private static final class CActivityTemplateAdjustmentsSubcomponentImpl implements CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector.CActivityTemplateAdjustmentsSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final CActivityTemplateAdjustmentsSubcomponentImpl cActivityTemplateAdjustmentsSubcomponentImpl = this;

    private CActivityTemplateAdjustmentsSubcomponentImpl(
        DaggerCComponentApplication cComponentApplication,
        CActivityTemplateAdjustments instance) {

      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(CActivityTemplateAdjustments arg0) {
      injectCActivityTemplateAdjustments(arg0);
    }

    /**
     * Six AActivityDefault-level writes, read from the component at call time.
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

    /**
     * Banks receives the same six values as every other activity injected through a subcomponent.
     */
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

    /**
     * Six base writes. The AddItem screen and CViewModelAddItem receive the same database and
     * repository objects from this component.
     */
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

    /**
     * Only AActivityDefault-level fields are written for ActivityWebview.
     */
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

    /**
     * Same six writes as CActivityTemplateAdjustments, through a separate subcomponent type.
     */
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

    /**
     * Bus, database, repository, analytics manager, navigator and app type, in that order, from
     * the shared providers.
     */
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

    /**
     * The ActivityNewInvoice path: six base writes, identical to the AActivityNewInvoice path.
     */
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

    /**
     * ActivityNewInvoiceClient and ActivityNewClient have separate keys but receive the same six
     * fields.
     */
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

  private static final class ActivityNewClientSubcomponentImpl implements CActivitiesModule_ContributesNewClientActivityInjector.ActivityNewClientSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityNewClientSubcomponentImpl activityNewClientSubcomponentImpl = this;

    private ActivityNewClientSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        ActivityNewClient activity) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(ActivityNewClient activity) {
      injectActivityNewClient(activity);
    }

    /**
     * ActivityNewClient's six writes; CViewModelNewClient is filled separately by the component
     * with database and repository.
     */
    private ActivityNewClient injectActivityNewClient(ActivityNewClient instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      return instance;
    }
  }

  private static final class ActivityNewClientSubcomponentFactory implements CActivitiesModule_ContributesNewClientActivityInjector.ActivityNewClientSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityNewClientSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesNewClientActivityInjector.ActivityNewClientSubcomponent create(ActivityNewClient activity) {
      // Rejects a null ActivityNewClient before construction.
      Preconditions.checkNotNull(activity);
      return new ActivityNewClientSubcomponentImpl(cComponentApplication, activity);
    }
  }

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
     * Six base writes, each provider read at the moment inject runs.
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

  private static final class ActivityInvoicePreviewSubcomponentFactory implements CActivitiesModule_ContributesInvoicePreviewActivityInjector.ActivityInvoicePreviewSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityInvoicePreviewSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesInvoicePreviewActivityInjector.ActivityInvoicePreviewSubcomponent create(
        ActivityInvoicePreview activity) {
      // Returns a new subcomponent bound to this component after the null check.
      Preconditions.checkNotNull(activity);
      return new ActivityInvoicePreviewSubcomponentImpl(cComponentApplication, activity);
    }
  }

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
     * ActivityForFragmentDetail receives six base fields; the fragments it may host are injected
     * through their own keys, not through this subcomponent.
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

  private static final class ActivityForFragmentDetailSubcomponentFactory implements CActivitiesModule_ContributesActivityForFragDetailInjector.ActivityForFragmentDetailSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityForFragmentDetailSubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesActivityForFragDetailInjector.ActivityForFragmentDetailSubcomponent create(
        ActivityForFragmentDetail activity) {
      // Null is rejected; the activity is otherwise only forwarded to a constructor that ignores
      // it.
      Preconditions.checkNotNull(activity);
      return new ActivityForFragmentDetailSubcomponentImpl(cComponentApplication, activity);
    }
  }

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

    /**
     * Six AActivityDefault-level writes for ActivityDropdownList.
     */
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

  private static final class ActivityDropdownListSubcomponentFactory implements CActivitiesModule_ContributesDropdownListActivityInjector.ActivityDropdownListSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityDropdownListSubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesDropdownListActivityInjector.ActivityDropdownListSubcomponent create(
        ActivityDropdownList activity) {
      // A new subcomponent per call, after the null check.
      Preconditions.checkNotNull(activity);
      return new ActivityDropdownListSubcomponentImpl(cComponentApplication, activity);
    }
  }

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

    /**
     * ActivityDeliveryDate receives the standard six fields, like the other settings-package
     * activities.
     */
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

  private static final class ActivityDeliveryDateSubcomponentFactory implements CActivitiesModule_ContributesDeliveryDateActivityInjector.ActivityDeliveryDateSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityDeliveryDateSubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesDeliveryDateActivityInjector.ActivityDeliveryDateSubcomponent create(
        ActivityDeliveryDate activity) {
      // The same check-and-construct sequence as the other factories.
      Preconditions.checkNotNull(activity);
      return new ActivityDeliveryDateSubcomponentImpl(cComponentApplication, activity);
    }
  }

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

    /**
     * Six base writes for ActivityCustomLabels, from the component's memoized providers.
     */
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

  private static final class ActivityCustomLabelsSubcomponentFactory implements CActivitiesModule_ContributesCustomLabelsActivityInjector.ActivityCustomLabelsSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityCustomLabelsSubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesCustomLabelsActivityInjector.ActivityCustomLabelsSubcomponent create(
        ActivityCustomLabels activity) {
      // Rejects null, then builds a subcomponent holding only the component.
      Preconditions.checkNotNull(activity);
      return new ActivityCustomLabelsSubcomponentImpl(cComponentApplication, activity);
    }
  }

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

    /**
     * ActivityCounters, ActivityCounterInvoice and AActivityCounter resolve through three
     * different subcomponents that write the same six fields.
     */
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

  private static final class ActivityCountersSubcomponentFactory implements CActivitiesModule_ContributesCountersActivityInjector.ActivityCountersSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityCountersSubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesCountersActivityInjector.ActivityCountersSubcomponent create(
        ActivityCounters activity) {
      // Null check, then a new subcomponent.
      Preconditions.checkNotNull(activity);
      return new ActivityCountersSubcomponentImpl(cComponentApplication, activity);
    }
  }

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

    /**
     * Six base writes for ActivityCounterInvoice.
     */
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

  private static final class ActivityCounterInvoiceSubcomponentFactory implements CActivitiesModule_ContributesCounterInvoiceActivityInjector.ActivityCounterInvoiceSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityCounterInvoiceSubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesCounterInvoiceActivityInjector.ActivityCounterInvoiceSubcomponent create(
        ActivityCounterInvoice activity) {
      // A null ActivityCounterInvoice fails here with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new ActivityCounterInvoiceSubcomponentImpl(cComponentApplication, activity);
    }
  }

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
     * ActivityColorsPicker gets the same six values as every other activity of this component.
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

  private static final class ActivityColorsPickerSubcomponentFactory implements CActivitiesModule_ContributesColorsPickerActivityInjector.ActivityColorsPickerSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityColorsPickerSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesColorsPickerActivityInjector.ActivityColorsPickerSubcomponent create(
        ActivityColorsPicker activity) {
      // Rejects null before construction.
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
      // A new subcomponent per call, keeping only the component reference.
      Preconditions.checkNotNull(activity);
      return new ActivityClientListSubcomponentImpl(cComponentApplication, activity);
    }
  }

  private static final class ActivityClientListSubcomponentImpl implements CActivitiesModule_ContributesClientListActivityInjector.ActivityClientListSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityClientListSubcomponentImpl activityClientListSubcomponentImpl = this;

    private ActivityClientListSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        ActivityClientList activity) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(ActivityClientList activity) {
      injectActivityClientList(activity);
    }

    /**
     * Six base writes; no ActivityClientList-specific field is filled.
     */
    private ActivityClientList injectActivityClientList(ActivityClientList instance) {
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
      // Null check, then construction.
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

    /**
     * ActivityCaptureSignature receives the six AActivityDefault-level fields.
     */
    private ActivityCaptureSignature injectActivityCaptureSignature(
        ActivityCaptureSignature instance) {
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
      // Rejects a null ActivityAddPayment before construction.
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

    /**
     * Six base writes for ActivityAddPayment, read from the shared providers when inject is
     * called.
     */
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
      // Null check for the AFragmentSummary instance, then a new subcomponent.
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
     * Five AFragmentBase writes, then two at the AFragmentDefault level, the same sequence as the
     * AFragmentDefault subcomponent.
     */
    private AFragmentSummary injectAFragmentSummary(AFragmentSummary instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      // This database write targets the AFragmentDefault-level field, and the analytics manager
      // follows; both match what FragmentInvoiceDetails and FragmentSummaryInvoice receive.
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
      // Rejects null, then builds a subcomponent bound to this component.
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
     * Seven writes: five base, then database and analytics manager at the AFragmentDefault level.
     */
    private AFragmentDefault injectAFragmentDefault(AFragmentDefault instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      // Only fragments injected through AFragmentDefault_MembersInjector, or through one of the
      // three fragment-specific injectors, get an analytics manager from this component.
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
      // The AFragmentBase instance is checked and dropped; the subcomponent keeps only the parent.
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
     * Five writes: bus, database, repository, navigator, app type, with no analytics manager,
     * which every AFragmentBase-level injection here shares.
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

  private static final class AActivityNewInvoiceSubcomponentFactory implements CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private AActivityNewInvoiceSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent create(
        AActivityNewInvoice activity) {
      // Null check, then a new subcomponent for AActivityNewInvoice.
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

    /**
     * Six base writes, identical to the ActivityNewInvoice path, through a different subcomponent
     * type.
     */
    private AActivityNewInvoice injectAActivityNewInvoice(AActivityNewInvoice instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      return instance;
    }
  }

  private static final class AActivityCounterSubcomponentFactory implements CActivitiesModule_ContributesActivityCounterActivityInjector.AActivityCounterSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private AActivityCounterSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesActivityCounterActivityInjector.AActivityCounterSubcomponent create(
        AActivityCounter activity) {
      // Rejects a null AActivityCounter before construction.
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
     * Six base writes for AActivityCounter, the same set every activity subcomponent of this
     * component writes.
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
