package com.jalnetia.di;

import com.talvilin.activity.AActivityDefault;
import com.talvilin.activity.AActivityDefault_MembersInjector;
import com.talvilin.activity.NewSupplier;
import com.talvilin.navigator.CAppNavigator;
import com.talvilin.navigator.CAppType;
import com.talvilin.repository.CRepository;
import com.talvilin.util.CFirebaseAnalyticsManager;
import com.talvilin.util.CIntentUtil;
import com.talvilin.util.CIntentUtil_Companion_MyBroadcastReceiver_MembersInjector;
import com.talvilin.viewmodel.CViewModelSettings;
import com.hwangjr.rxbus.Bus;
import com.jalnetia.activities.PaymentOptions;
import com.jalnetia.activities.settings.PropertyList;
import com.jalnetia.activities.settings.VatRates;
import com.jalnetia.application.MyApplication;
import com.jalnetia.application.MyApplication_MembersInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesNewSupplierActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesPaymentOptionsActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesPropertyListActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesVatRatesActivityInjector;
import com.jalnetia.di.module.CServicesModule_ContributesMyBroadcastReceiverInjector;
import com.jalnetia.dialog.CDialogFragmentRating;
import com.jalnetia.dialog.CDialogFragmentRating_MembersInjector;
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
import dagger.internal.Preconditions;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

/**
 * Root Dagger component for the app. It holds one provider per shared binding, and the nested
 * subcomponents reach back into these providers for activities and the broadcast receiver.
 */
public final class DaggerCComponentApplication implements CComponentApplication {
  /**
   * The nested subcomponents read these fields by name through cComponentApplication. Renaming or
   * retyping one affects every inject method below.
   */
  private Provider<CRoomDatabase> providesDatabaseProvider;

  private Provider<Bus> providesBusProvider;

  private Provider<CFirebaseAnalyticsManager> providesFirebaseManagerProvider;

  private Provider<CRepository> providesRepositoryProvider;

  private Provider<CAppNavigator> providesAppNavigatorProvider;

  private Provider<CAppType> providesAppTypeProvider;

  private final DaggerCComponentApplication cComponentApplication = this;

  @Override
  public CRoomDatabase database() {
    return providesDatabaseProvider.get();
  }

  @Override
  public Bus bus() {
    return providesBusProvider.get();
  }

  @Override
  public CFirebaseAnalyticsManager firebaseAnalyticsManager() {
    return providesFirebaseManagerProvider.get();
  }

  @Override
  public CRepository getRepository() {
    return providesRepositoryProvider.get();
  }

  /**
   * CViewModelSettings gets nothing injected; this call is a no-op. Any injected member added to
   * that class needs a matching step here before it is set.
   */
  @Override
  public void inject(CViewModelSettings cViewModelSettings) {
  }

  @Override
  public void inject(MyApplication myApplication) {
    // The public inject methods return void. The private helpers return the instance only so they
    // can be chained; callers here ignore that value.
    injectMyApplication(myApplication);
  }

  @Override
  public void inject(AActivityDefault myActivity) {
    injectAActivityDefault(myActivity);
  }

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

  @Override
  public void inject(CAdapterInvoiceList cAdapterInvoiceList) {
    injectCAdapterInvoiceList(cAdapterInvoiceList);
  }

  @Override
  public void inject(CViewModelItemNewEdit cViewModelItemNewEdit) {
    injectCViewModelItemNewEdit(cViewModelItemNewEdit);
  }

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

  @Override
  public void inject(CDialogFragmentRating cDialogFragmentRating) {
    injectCDialogFragmentRating(cDialogFragmentRating);
  }

  /**
   * MyApplication receives only the dispatching injector. The activity and receiver subcomponent
   * factories in this class are reached through that injector, not through direct inject calls.
   */
  private MyApplication injectMyApplication(MyApplication instance) {
    MyApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * The six AActivityDefault fields are set here and repeated in every activity subcomponent
   * below. If a field is added to or removed from AActivityDefault, every copy has to change with
   * it, or some activities are left with that field unset.
   */
  private AActivityDefault injectAActivityDefault(AActivityDefault instance) {
    // Each get() is a separate call per field and per target. Whether two targets share one Bus,
    // database or repository depends on how each provider is scoped, not on this method.
    AActivityDefault_MembersInjector.injectMBus(instance, providesBusProvider.get());
    AActivityDefault_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
    AActivityDefault_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
    AActivityDefault_MembersInjector.injectMFirebaseManager(instance, providesFirebaseManagerProvider.get());
    AActivityDefault_MembersInjector.injectMAppNavigator(instance, providesAppNavigatorProvider.get());
    AActivityDefault_MembersInjector.injectMAppType(instance, providesAppTypeProvider.get());
    return instance;
  }

  /**
   * View models in this group receive the database and the repository, in that order. The two
   * calls do not depend on each other, so their order carries no meaning.
   */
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

  /**
   * The adapter receives only the repository. It has no database handle from this component.
   */
  private CAdapterInvoiceList injectCAdapterInvoiceList(CAdapterInvoiceList instance) {
    CAdapterInvoiceList_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
    return instance;
  }

  /**
   * This is the only view model that also receives the analytics manager.
   */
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

  /**
   * The rating dialog gets the bus and the database but no repository or analytics manager.
   */
  private CDialogFragmentRating injectCDialogFragmentRating(CDialogFragmentRating instance) {
    CDialogFragmentRating_MembersInjector.injectMBus(instance, providesBusProvider.get());
    CDialogFragmentRating_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
    return instance;
  }

  /**
   * Builds one VatRates subcomponent per activity instance. It only keeps the parent component, so
   * providers are read when injection runs, not when the factory is made.
   */
  private static final class VatRatesSubcomponentFactory implements CActivitiesModule_ContributesVatRatesActivityInjector.VatRatesSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private VatRatesSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesVatRatesActivityInjector.VatRatesSubcomponent create(VatRates arg0) {
      // A null activity fails with NullPointerException here, so no subcomponent is ever built
      // around a missing target.
      Preconditions.checkNotNull(arg0);
      return new VatRatesSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  private static final class VatRatesSubcomponentImpl implements CActivitiesModule_ContributesVatRatesActivityInjector.VatRatesSubcomponent {
    private final VatRatesSubcomponentImpl vatRatesSubcomponentImpl = this;

    /**
     * Parent link through which every provider is read. Each subcomponent shares the parent's
     * bindings and holds no providers of its own.
     */
    private final DaggerCComponentApplication cComponentApplication;

    private VatRatesSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        VatRates arg0) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(VatRates activity) {
      injectVatRates(activity);
    }

    /**
     * VatRates goes through AActivityDefault_MembersInjector, so in Java it must be an
     * AActivityDefault. The six fields here must match injectAActivityDefault one for one.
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

  private static final class PropertyListSubcomponentFactory implements CActivitiesModule_ContributesPropertyListActivityInjector.PropertyListSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private PropertyListSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesPropertyListActivityInjector.PropertyListSubcomponent create(PropertyList arg0) {
      // Same null rule as the VatRates factory. The PropertyList subcomponent is never created for
      // a null activity.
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
     * Must stay in step with injectAActivityDefault, the same as the VatRates copy.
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

    @Override
    public CActivitiesModule_ContributesPaymentOptionsActivityInjector.PaymentOptionsSubcomponent create(
        PaymentOptions arg0) {
      // Same null rule as the VatRates factory, applied to PaymentOptions.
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
     * Must stay in step with injectAActivityDefault, the same as the VatRates copy.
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

  private static final class NewSupplierSubcomponentFactory implements CActivitiesModule_ContributesNewSupplierActivityInjector.NewSupplierSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private NewSupplierSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesNewSupplierActivityInjector.NewSupplierSubcomponent create(
        NewSupplier arg0) {
      // Same null rule as the VatRates factory, applied to NewSupplier.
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
     * Must stay in step with injectAActivityDefault, the same as the VatRates copy. NewSupplier
     * comes from the shared activity package but is injected through this component.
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

  private static final class MyBroadcastReceiverSubcomponentFactory implements CServicesModule_ContributesMyBroadcastReceiverInjector.MyBroadcastReceiverSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private MyBroadcastReceiverSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CServicesModule_ContributesMyBroadcastReceiverInjector.MyBroadcastReceiverSubcomponent create(
        CIntentUtil.Companion.MyBroadcastReceiver arg0) {
      // Same null rule as the activity factories. A null receiver stops here with
      // NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new MyBroadcastReceiverSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  private static final class MyBroadcastReceiverSubcomponentImpl implements CServicesModule_ContributesMyBroadcastReceiverInjector.MyBroadcastReceiverSubcomponent {
    private final MyBroadcastReceiverSubcomponentImpl myBroadcastReceiverSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private MyBroadcastReceiverSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        CIntentUtil.Companion.MyBroadcastReceiver arg0) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(CIntentUtil.Companion.MyBroadcastReceiver broadcastReceiver) {
      injectMyBroadcastReceiver(broadcastReceiver);
    }

    private CIntentUtil.Companion.MyBroadcastReceiver injectMyBroadcastReceiver(CIntentUtil.Companion.MyBroadcastReceiver instance) {
      // The broadcast receiver gets only the analytics manager. It cannot rely on the bus,
      // database or repository being set.
      CIntentUtil_Companion_MyBroadcastReceiver_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }
}
