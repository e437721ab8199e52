package com.jalnetia.di;

import com.talvilin.fragments.AFragmentBase_MembersInjector;
import com.talvilin.fragments.FragmentSecurityOptions;
import com.talvilin.fragments.FragmentSecurityOptions_MembersInjector;
import com.talvilin.navigator.CAppNavigator;
import com.talvilin.navigator.CAppType;
import com.talvilin.repository.CRepository;
import com.talvilin.util.CFirebaseAnalyticsManager;
import com.hwangjr.rxbus.Bus;
import com.jalnetia.di.module.CFragmentsModule_ContributesClientListFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesDocumentSettingsFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesInvoiceDetailsFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesInvoiceListFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesItemListFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesItemNewEditFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesItemSummaryFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesSecurityOptionsFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector;
import com.jalnetia.fragments.AFragmentDefault_MembersInjector;
import com.jalnetia.fragments.FragmentClientList;
import com.jalnetia.fragments.FragmentDocumentSettings;
import com.jalnetia.fragments.FragmentDocumentSettings_MembersInjector;
import com.jalnetia.fragments.FragmentInvoiceDetails;
import com.jalnetia.fragments.FragmentInvoiceList;
import com.jalnetia.fragments.FragmentItemList;
import com.jalnetia.fragments.FragmentItemNewEdit;
import com.jalnetia.fragments.FragmentItemNewEdit_MembersInjector;
import com.jalnetia.fragments.FragmentItemSummary;
import com.jalnetia.fragments.FragmentSettingsEmailBase;
import dagger.internal.Preconditions;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

/**
 * Component that injects the shared dependencies into each listed fragment. Each fragment type has
 * a factory that builds a per-fragment subcomponent, and that subcomponent reads every value from
 * the providers held here, so all fragments resolve their dependencies through one component
 * instance.
 */
public final class DaggerCComponentApplication implements CComponentApplication {
  private Provider<CAppType> providesAppTypeProvider;

  private Provider<Bus> providesBusProvider;

  private Provider<CRoomDatabase> providesDatabaseProvider;

  private Provider<CRepository> providesRepositoryProvider;

  private Provider<CAppNavigator> providesAppNavigatorProvider;

  private Provider<CFirebaseAnalyticsManager> providesFirebaseManagerProvider;

  /**
   * The nested classes are static and receive this reference explicitly, so they can reach the
   * providers below without holding an implicit outer pointer.
   */
  private final DaggerCComponentApplication cComponentApplication = this;

  /**
   * Builds the subcomponent for FragmentSettingsEmailBase. The other factories below follow the
   * same shape, each typed to its own fragment.
   */
  private static final class FragmentSettingsEmailBaseSubcomponentFactory implements CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector.FragmentSettingsEmailBaseSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSettingsEmailBaseSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector.FragmentSettingsEmailBaseSubcomponent create(FragmentSettingsEmailBase instance) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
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
      Preconditions.checkNotNull(instance);
      return new FragmentSecurityOptionsSubcomponentImpl(cComponentApplication, instance);
    }
  }

  /**
   * Injects FragmentSecurityOptions: the five base-class fields, then its own database and
   * analytics fields.
   */
  private static final class FragmentSecurityOptionsSubcomponentImpl implements CFragmentsModule_ContributesSecurityOptionsFragmentInjector.FragmentSecurityOptionsSubcomponent {
    private final FragmentSecurityOptionsSubcomponentImpl fragmentSecurityOptionsSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    /**
     * The fragment argument is not stored. Injection uses the instance passed to inject, which may
     * be a different object than the one given to the factory.
     */
    private FragmentSecurityOptionsSubcomponentImpl(DaggerCComponentApplication cComponentApplication, FragmentSecurityOptions fragment) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(FragmentSecurityOptions instance) {
      injectFragmentSecurityOptions(instance);
    }

    /**
     * Base-class fields are set first, then the fragment's own fields, so by the time the subclass
     * fields are assigned every inherited dependency is already present.
     */
    private FragmentSecurityOptions injectFragmentSecurityOptions(FragmentSecurityOptions instance) {
      // Every call to get() asks the provider again. Whether repeated injections share one bus,
      // database or repository depends on how each provider is bound, not on this method.
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      // The database is requested a second time for the fragment's own field. The two get() calls
      // may return one object or two, depending on the provider's binding.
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
      Preconditions.checkNotNull(instance);
      return new FragmentItemSummarySubcomponentImpl(cComponentApplication, instance);
    }
  }

  /**
   * Injects FragmentItemSummary with only the five base-class fields.
   */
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
     * Order matches the other injectors: bus, database, repository, navigator, app type.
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
      Preconditions.checkNotNull(instance);
      return new FragmentItemNewEditSubcomponentImpl(cComponentApplication, instance);
    }
  }

  /**
   * Injects FragmentItemNewEdit: the base-class fields plus its own database field.
   */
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

    /**
     * The fragment's own database field is filled after the base-class one, through a separate
     * provider call.
     */
    private FragmentItemNewEdit injectFragmentItemNewEdit(FragmentItemNewEdit instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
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
      Preconditions.checkNotNull(instance);
      return new FragmentItemListSubcomponentImpl(cComponentApplication, instance);
    }
  }

  /**
   * Injects FragmentItemList with only the five base-class fields.
   */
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
      Preconditions.checkNotNull(instance);
      return new FragmentInvoiceListSubcomponentImpl(cComponentApplication, instance);
    }
  }

  /**
   * Injects FragmentInvoiceList with only the five base-class fields.
   */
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
      Preconditions.checkNotNull(instance);
      return new FragmentInvoiceDetailsSubcomponentImpl(cComponentApplication, instance);
    }
  }

  /**
   * Injects FragmentInvoiceDetails in three layers: base class, then AFragmentDefault, then
   * nothing of its own.
   */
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
     * The AFragmentDefault fields are set after the base-class fields, following the class
     * hierarchy from the top down.
     */
    private FragmentInvoiceDetails injectFragmentInvoiceDetails(FragmentInvoiceDetails instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      // The database is requested again for the AFragmentDefault field, separately from the
      // base-class database field above.
      AFragmentDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      // The analytics manager is only injected into fragments whose own class or an intermediate
      // class declares a field for it. Here that is AFragmentDefault.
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
      Preconditions.checkNotNull(instance);
      return new FragmentDocumentSettingsSubcomponentImpl(cComponentApplication, instance);
    }
  }

  /**
   * Injects FragmentDocumentSettings: the base-class fields plus its own database and analytics
   * fields.
   */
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
     * Same layering as the security options injector: the inherited fields first, then the
     * fragment-specific database and analytics manager.
     */
    private FragmentDocumentSettings injectFragmentDocumentSettings(FragmentDocumentSettings instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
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
      Preconditions.checkNotNull(instance);
      return new FragmentClientListSubcomponentImpl(cComponentApplication, instance);
    }
  }

  /**
   * Injects FragmentClientList with only the five base-class fields.
   */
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
     * Adding a field to this fragment's class needs a matching injector call here, or that field
     * stays unset after inject.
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
}
