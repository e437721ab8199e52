package com.jalnetia.di;
import com.talvilin.activity.AActivityDefault_MembersInjector;
import com.talvilin.fragments.AFragmentBase_MembersInjector;
import com.talvilin.fragments.FragmentSettings;
import com.talvilin.fragments.FragmentSettingsLanguages;
import com.talvilin.navigator.CAppNavigator;
import com.talvilin.navigator.CAppType;
import com.talvilin.repository.CRepository;
import com.talvilin.util.CFirebaseAnalyticsManager;
import com.hwangjr.rxbus.Bus;
import com.jalnetia.activities.LoadItem;
import com.jalnetia.activities.MainActivity;
import com.jalnetia.activities.MainActivity_MembersInjector;
import com.jalnetia.activities.settings.InvoiceTexts;
import com.jalnetia.di.module.CActivitiesModule_ContributesInvoiceTextsActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesLoadItemActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesMainActivityInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesSettingsEmailFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesSettingsFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesSettingsLanguagesFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesSummaryInvoiceFragmentInjector;
import com.jalnetia.fragments.AFragmentDefault_MembersInjector;
import com.jalnetia.fragments.FragmentSettingsEmail;
import com.jalnetia.fragments.FragmentSettingsEmailBase;
import com.jalnetia.fragments.FragmentSettingsEmailBase_MembersInjector;
import com.jalnetia.fragments.FragmentSettingsEmailDocument;
import com.jalnetia.fragments.FragmentSummaryInvoice;
import dagger.internal.Preconditions;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

/**
 * Application-wide component. Each nested Factory and SubcomponentImpl pair serves one activity or
 * fragment type. Every subcomponent reads its values from the six provider fields of the outer
 * instance, so all screens draw from the same providers.
 */
public final class DaggerCComponentApplication implements CComponentApplication {
  private final DaggerCComponentApplication cComponentApplication = this;

  /**
   * get() is called on these providers at each member injection, not once per component. Whether
   * repeated calls return the same object depends on how each provider was built.
   */
  private Provider<Bus> providesBusProvider;

  private Provider<CRoomDatabase> providesDatabaseProvider;

  private Provider<CRepository> providesRepositoryProvider;

  private Provider<CFirebaseAnalyticsManager> providesFirebaseManagerProvider;

  private Provider<CAppNavigator> providesAppNavigatorProvider;

  private Provider<CAppType> providesAppTypeProvider;

  /**
   * Holds only the outer component and makes a new subcomponent on every create() call. Nothing is
   * cached between activities.
   */
  private static final class MainActivitySubcomponentFactory implements CActivitiesModule_ContributesMainActivityInjector.MainActivitySubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private MainActivitySubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesMainActivityInjector.MainActivitySubcomponent create(MainActivity arg0) {
      // A null activity fails here with a NullPointerException before any subcomponent exists, so
      // inject() is never reached with a null target through this factory.
      Preconditions.checkNotNull(arg0);
      return new MainActivitySubcomponentImpl(cComponentApplication, arg0);
    }
  }

  private static final class MainActivitySubcomponentImpl implements CActivitiesModule_ContributesMainActivityInjector.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl =
            this;

    private final DaggerCComponentApplication cComponentApplication;

    /**
     * The activity passed here is not kept. Injection works only on whatever object later reaches
     * inject(), so building the subcomponent alone changes nothing on the activity.
     */
    private MainActivitySubcomponentImpl(DaggerCComponentApplication cComponentApplication,
                                         MainActivity arg0) {

      this.cComponentApplication = cComponentApplication;


    }

    @Override
    public void inject(MainActivity arg0) {
      // The returned instance is dropped. Callers see the effect only through the fields set on
      // the object they passed in.
      injectMainActivity(arg0);
    }

    /**
     * Members declared on the AActivityDefault base are set first, then the members MainActivity
     * adds. Every value is taken from the outer component's providers at the moment of injection,
     * so an activity created again after a configuration change gets a fresh round of get() calls.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      // MainActivity has its own database member as well as the one on AActivityDefault, so the
      // database provider is asked twice for one activity. Both fields hold the same object only
      // if that provider hands back one shared instance. If either field is removed or renamed,
      // the matching call here must change with it.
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
      // Fails fast on a null LoadItem before the subcomponent is built.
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
     * LoadItem receives exactly the six AActivityDefault members and nothing of its own. Any
     * member it declares itself would need its own injector call here.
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

  private static final class InvoiceTextsSubcomponentFactory implements CActivitiesModule_ContributesInvoiceTextsActivityInjector.InvoiceTextsSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private InvoiceTextsSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesInvoiceTextsActivityInjector.InvoiceTextsSubcomponent create(InvoiceTexts arg0) {
      // Fails fast on a null InvoiceTexts before the subcomponent is built.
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
     * InvoiceTexts, like LoadItem, gets only the six members from AActivityDefault.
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

  private static final class FragmentSummaryInvoiceSubcomponentFactory implements CFragmentsModule_ContributesSummaryInvoiceFragmentInjector.FragmentSummaryInvoiceSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSummaryInvoiceSubcomponentFactory(
            DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesSummaryInvoiceFragmentInjector.FragmentSummaryInvoiceSubcomponent create(FragmentSummaryInvoice arg0) {
      // Fails fast on a null fragment, the same as the activity factories.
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
     * Returns the same instance it was given, with its members set.
     */
    private FragmentSummaryInvoice injectFragmentSummaryInvoice(FragmentSummaryInvoice instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      // FragmentSummaryInvoice is filled through two base layers. AFragmentBase gives bus,
      // database, repository, navigator and app type. AFragmentDefault adds its own database
      // member and the analytics manager. That makes two database get() calls for one fragment, as
      // in MainActivity.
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
      // Fails fast on a null settings fragment before the subcomponent is built.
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
     * FragmentSettings receives only the five AFragmentBase members. It gets no analytics manager,
     * unlike the fragments that go through AFragmentDefault or FragmentSettingsEmailBase.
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
      // Fails fast on a null languages fragment before the subcomponent is built.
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

    private FragmentSettingsLanguages injectFragmentSettingsLanguages(
            FragmentSettingsLanguages instance) {
      // Only the AFragmentBase members are set, the same set as FragmentSettings.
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
      // Fails fast on a null email fragment before the subcomponent is built.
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
     * FragmentSettingsEmail gets the AFragmentBase members first, then the member from its email
     * base class.
     */
    private FragmentSettingsEmail injectFragmentSettingsEmail(FragmentSettingsEmail instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      // The analytics manager for this fragment comes through the FragmentSettingsEmailBase
      // injector and not through AFragmentBase. AFragmentBase sets no analytics member here, so
      // removing this call leaves that member unset.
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
      // Fails fast on a null document fragment before the subcomponent is built.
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
     * FragmentSettingsEmailDocument follows the same layering as FragmentSettingsEmail:
     * AFragmentBase members first, then the member from FragmentSettingsEmailBase.
     */
    private FragmentSettingsEmailDocument injectFragmentSettingsEmailDocument(
            FragmentSettingsEmailDocument instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      // Same as for FragmentSettingsEmail: the analytics member is declared on
      // FragmentSettingsEmailBase, so this call supplies it. The five AFragmentBase members above
      // cover everything else.
      FragmentSettingsEmailBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  /**
   * Unlike the other nested types, this subcomponent is built directly from its constructor. The
   * fragment passed to that constructor is not kept, the same as in the others.
   */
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
     * Injects the five AFragmentBase members and the analytics member of
     * FragmentSettingsEmailBase. This is the same set the two email fragment subcomponents inject,
     * so a new member on FragmentSettingsEmailBase needs a call in all three places.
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
}
