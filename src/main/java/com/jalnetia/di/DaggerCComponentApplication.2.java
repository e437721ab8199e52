package com.jalnetia.di;
import com.talvilin.activity.ActivityForFragmentDetail;
import com.talvilin.activity.NewSupplier;
import com.talvilin.fragments.AFragmentBase;
import com.talvilin.fragments.FragmentSecurityOptions;
import com.talvilin.fragments.FragmentSettings;
import com.talvilin.fragments.FragmentSettingsLanguages;
import com.talvilin.util.CIntentUtil;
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
import com.jalnetia.activities.PaymentOptions;
import com.jalnetia.activities.settings.ActivityCustomLabels;
import com.jalnetia.activities.settings.ActivityDeliveryDate;
import com.jalnetia.activities.settings.InvoiceTexts;
import com.jalnetia.activities.settings.PropertyList;
import com.jalnetia.activities.settings.VatRates;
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
import com.jalnetia.di.module.CActivitiesModule_ContributesNewClientActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesNewInvoiceActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesNewInvoiceClientActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesPaymentHistoryActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesTemplateOptionsActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesWebviewActivityInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesABaseFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesADefaultFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesASummaryFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesClientListFragmentInjector;
import com.jalnetia.fragments.AFragmentDefault;
import com.jalnetia.fragments.AFragmentSummary;
import com.jalnetia.fragments.FragmentClientList;
import com.jalnetia.fragments.FragmentDocumentSettings;
import com.jalnetia.fragments.FragmentInvoiceDetails;
import com.jalnetia.fragments.FragmentInvoiceList;
import com.jalnetia.fragments.FragmentItemList;
import com.jalnetia.fragments.FragmentItemNewEdit;
import com.jalnetia.fragments.FragmentItemSummary;
import com.jalnetia.fragments.FragmentSettingsEmail;
import com.jalnetia.fragments.FragmentSettingsEmailBase;
import com.jalnetia.fragments.FragmentSettingsEmailDocument;
import com.jalnetia.fragments.FragmentSummaryInvoice;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application component. It holds one provider per subcomponent factory and passes them, keyed by
 * class, to one dispatching injector.
 */
public final class DaggerCComponentApplication implements CComponentApplication {
  /**
   * Each provider field backs exactly one key in
   * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf, and its name follows the subcomponent
   * rather than the contributing module.
   */
  private Provider<CActivitiesModule_ContributesActivityCounterActivityInjector.AActivityCounterSubcomponent.Factory>
      aActivityCounterSubcomponentFactoryProvider;

  /**
   * Serves AActivityNewInvoice and comes from ContributesInvoiceActivityInjector.
   * ActivityNewInvoice has a separate provider from ContributesNewInvoiceActivityInjector, so the
   * two are easy to swap.
   */
  private Provider<CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent.Factory>
      aActivityNewInvoiceSubcomponentFactoryProvider;

  /**
   * Binds AFragmentBase itself. Because lookup uses the exact class, this binding does not cover
   * AFragmentDefault or AFragmentSummary, which have their own providers.
   */
  private Provider<CFragmentsModule_ContributesABaseFragmentInjector.AFragmentBaseSubcomponent.Factory>
      aFragmentBaseSubcomponentFactoryProvider;

  private Provider<CFragmentsModule_ContributesADefaultFragmentInjector.AFragmentDefaultSubcomponent.Factory>
      aFragmentDefaultSubcomponentFactoryProvider;

  private Provider<CFragmentsModule_ContributesASummaryFragmentInjector.AFragmentSummarySubcomponent.Factory>
      aFragmentSummarySubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesAddPaymentActivityInjector.ActivityAddPaymentSubcomponent.Factory>
      activityAddPaymentSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesCaptureSignatureActivityInjector.ActivityCaptureSignatureSubcomponent.Factory>
      activityCaptureSignatureSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesClientListActivityInjector.ActivityClientListSubcomponent.Factory>
      activityClientListSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesColorsPickerActivityInjector.ActivityColorsPickerSubcomponent.Factory>
      activityColorsPickerSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesCounterInvoiceActivityInjector.ActivityCounterInvoiceSubcomponent.Factory>
      activityCounterInvoiceSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesCountersActivityInjector.ActivityCountersSubcomponent.Factory>
      activityCountersSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesCustomLabelsActivityInjector.ActivityCustomLabelsSubcomponent.Factory>
      activityCustomLabelsSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesDeliveryDateActivityInjector.ActivityDeliveryDateSubcomponent.Factory>
      activityDeliveryDateSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesDropdownListActivityInjector.ActivityDropdownListSubcomponent.Factory>
      activityDropdownListSubcomponentFactoryProvider;

  /**
   * ActivityForFragmentDetail comes from the talvilin package but gets its factory from this
   * component's activities module.
   */
  private Provider<CActivitiesModule_ContributesActivityForFragDetailInjector.ActivityForFragmentDetailSubcomponent.Factory>
      activityForFragmentDetailSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesInvoicePreviewActivityInjector.ActivityInvoicePreviewSubcomponent.Factory>
      activityInvoicePreviewSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesNewClientActivityInjector.ActivityNewClientSubcomponent.Factory>
      activityNewClientSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesNewInvoiceClientActivityInjector.ActivityNewInvoiceClientSubcomponent.Factory>
      activityNewInvoiceClientSubcomponentFactoryProvider;

  /**
   * Serves ActivityNewInvoice and is separate from aActivityNewInvoiceSubcomponentFactoryProvider,
   * which serves AActivityNewInvoice.
   */
  private Provider<CActivitiesModule_ContributesNewInvoiceActivityInjector.ActivityNewInvoiceSubcomponent.Factory>
      activityNewInvoiceSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesPaymentHistoryActivityInjector.ActivityPaymentHistorySubcomponent.Factory>
      activityPaymentHistorySubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent.Factory>
      activityTemplateOptionsSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesWebviewActivityInjector.ActivityWebviewSubcomponent.Factory>
      activityWebviewSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesAddItemActivityInjector.AddItemSubcomponent.Factory>
      addItemSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesBanksActivityInjector.BanksSubcomponent.Factory>
      banksSubcomponentFactoryProvider;

  /**
   * Serves CActivityTemplateAdjustments, which comes from
   * ContributesTemplateAdjustmentsActivityInjector. Its name keeps the leading C of the activity
   * class.
   */
  private Provider<CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector.CActivityTemplateAdjustmentsSubcomponent.Factory>
      cActivityTemplateAdjustmentsSubcomponentFactoryProvider;

  /**
   * The only fragment factory here that comes from a Contributes…FragmentInjector named after a
   * concrete fragment rather than a base type.
   */
  private Provider<CFragmentsModule_ContributesClientListFragmentInjector.FragmentClientListSubcomponent.Factory>
      fragmentClientListSubcomponentFactoryProvider;

  /**
   * Typed on Object so that activities, fragments and the broadcast receiver are all served by the
   * same injector.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The string-keyed map is empty, so every lookup goes through the class-keyed map alone. Each
    // call creates a new injector; none is cached here.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Builds a new map on every call and reads each provider field at that moment, so the fields
   * must be assigned before this runs.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The 47 given to newMapBuilder matches the 47 put calls below. It only presizes the map and
    // sets no limit, so keep it in step when entries are added or removed. Each key is a concrete
    // class, and DispatchingAndroidInjector matches the exact runtime class of the instance being
    // injected, not its supertypes, so a subclass of a listed type needs its own entry. The raw
    // (Provider) casts are needed because Java generics are invariant: a Provider of a specific
    // subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>. Each cast is unchecked,
    // so a Factory that is not an AndroidInjector.Factory fails only when that class is injected.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(ActivityTemplateOptions.class, (Provider) activityTemplateOptionsSubcomponentFactoryProvider).put(ActivityDropdownList.class, (Provider) activityDropdownListSubcomponentFactoryProvider).put(ActivityCustomLabels.class, (Provider) activityCustomLabelsSubcomponentFactoryProvider).put(ActivityDeliveryDate.class, (Provider) activityDeliveryDateSubcomponentFactoryProvider).put(InvoiceTexts.class, (Provider) invoiceTextsSubcomponentFactoryProvider).put(PropertyList.class, (Provider) propertyListSubcomponentFactoryProvider).put(VatRates.class, (Provider) vatRatesSubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(ActivityForFragmentDetail.class, (Provider) activityForFragmentDetailSubcomponentFactoryProvider).put(AActivityCounter.class, (Provider) aActivityCounterSubcomponentFactoryProvider).put(ActivityAddPayment.class, (Provider) activityAddPaymentSubcomponentFactoryProvider).put(ActivityCaptureSignature.class, (Provider) activityCaptureSignatureSubcomponentFactoryProvider).put(ActivityClientList.class, (Provider) activityClientListSubcomponentFactoryProvider).put(ActivityColorsPicker.class, (Provider) activityColorsPickerSubcomponentFactoryProvider).put(ActivityCounterInvoice.class, (Provider) activityCounterInvoiceSubcomponentFactoryProvider).put(ActivityCounters.class, (Provider) activityCountersSubcomponentFactoryProvider).put(AActivityNewInvoice.class, (Provider) aActivityNewInvoiceSubcomponentFactoryProvider).put(ActivityInvoicePreview.class, (Provider) activityInvoicePreviewSubcomponentFactoryProvider).put(ActivityNewClient.class, (Provider) activityNewClientSubcomponentFactoryProvider).put(ActivityNewInvoice.class, (Provider) activityNewInvoiceSubcomponentFactoryProvider).put(ActivityNewInvoiceClient.class, (Provider) activityNewInvoiceClientSubcomponentFactoryProvider).put(ActivityPaymentHistory.class, (Provider) activityPaymentHistorySubcomponentFactoryProvider).put(ActivityWebview.class, (Provider) activityWebviewSubcomponentFactoryProvider).put(AddItem.class, (Provider) addItemSubcomponentFactoryProvider).put(Banks.class, (Provider) banksSubcomponentFactoryProvider).put(CActivityTemplateAdjustments.class, (Provider) cActivityTemplateAdjustmentsSubcomponentFactoryProvider).put(LoadItem.class, (Provider) loadItemSubcomponentFactoryProvider).put(NewSupplier.class, (Provider) newSupplierSubcomponentFactoryProvider).put(PaymentOptions.class, (Provider) paymentOptionsSubcomponentFactoryProvider).put(CIntentUtil.Companion.MyBroadcastReceiver.class, (Provider) myBroadcastReceiverSubcomponentFactoryProvider).put(AFragmentBase.class, (Provider) aFragmentBaseSubcomponentFactoryProvider).put(AFragmentDefault.class, (Provider) aFragmentDefaultSubcomponentFactoryProvider).put(AFragmentSummary.class, (Provider) aFragmentSummarySubcomponentFactoryProvider).put(FragmentClientList.class, (Provider) fragmentClientListSubcomponentFactoryProvider).put(FragmentDocumentSettings.class, (Provider) fragmentDocumentSettingsSubcomponentFactoryProvider).put(FragmentInvoiceDetails.class, (Provider) fragmentInvoiceDetailsSubcomponentFactoryProvider).put(FragmentInvoiceList.class, (Provider) fragmentInvoiceListSubcomponentFactoryProvider).put(FragmentItemList.class, (Provider) fragmentItemListSubcomponentFactoryProvider).put(FragmentItemNewEdit.class, (Provider) fragmentItemNewEditSubcomponentFactoryProvider).put(FragmentItemSummary.class, (Provider) fragmentItemSummarySubcomponentFactoryProvider).put(FragmentSecurityOptions.class, (Provider) fragmentSecurityOptionsSubcomponentFactoryProvider).put(FragmentSettings.class, (Provider) fragmentSettingsSubcomponentFactoryProvider).put(FragmentSettingsEmail.class, (Provider) fragmentSettingsEmailSubcomponentFactoryProvider).put(FragmentSettingsEmailBase.class, (Provider) fragmentSettingsEmailBaseSubcomponentFactoryProvider).put(FragmentSettingsEmailDocument.class, (Provider) fragmentSettingsEmailDocumentSubcomponentFactoryProvider).put(FragmentSettingsLanguages.class, (Provider) fragmentSettingsLanguagesSubcomponentFactoryProvider).put(FragmentSummaryInvoice.class, (Provider) fragmentSummaryInvoiceSubcomponentFactoryProvider).build();
  }

}
