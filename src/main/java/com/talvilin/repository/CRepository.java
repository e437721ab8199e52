package com.talvilin.repository;

import android.app.Application;
import android.util.Pair;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.talvilin.enums.EFirebaseEvent;
import com.talvilin.util.CFirebaseAnalyticsManager;
import com.talvilin.util.SharedPreferenceLongLiveData;
import com.talvilin.util.SharedPreferencesUtil;
import com.talvilin.util.Triplet;
import com.talvilin.util.livedata.CAbsentLiveData;
import com.talvilin.viewmodel.InvoiceFactoryShared;
import com.f2prateek.rx.preferences2.Preference;
import com.hwangjr.rxbus.Bus;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.SettingsAll;
import eu.caldato.db.database.model.SupplierAll;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Application Repository that contains getters for more complex entities building
 */
@Singleton
public class CRepository {

    private static final String TAG = CRepository.class.getSimpleName();


    private final Application mApplication;
    private final CRoomDatabase mDatabase;
    private final Bus mBus;
    private final CFirebaseAnalyticsManager mFirebaseManager;

    /**
     * All collaborators are supplied by injection, and the class is a singleton, so every caller
     * shares one instance.
     */
    @Inject
    public CRepository(Application application, CRoomDatabase database, Bus bus, CFirebaseAnalyticsManager firebaseManager) {
        mApplication = application;
        mDatabase = database;
        mBus = bus;
        mFirebaseManager = firebaseManager;
    }


    /**
     * Each call returns the preference for the currently selected supplier id, so subscribers see
     * every later change of the selection.
     */
    public Preference<Long> getSupplierSelectedIdRx() {
        return SharedPreferencesUtil.LoadSelectedSupplierIdRx(mApplication);
    }


    /**
     * Returns LiveData of the selected supplier id, which drives the cascade in newEmptyInvoice.
     */
    public SharedPreferenceLongLiveData getSupplierSelectedIdLive() {
        return SharedPreferencesUtil.LoadSelectedSupplierIdLive(mApplication);
    }


    /**
     * The switchMap drops the query of the previous supplier when the selected id changes, so only
     * rows of the current supplier are emitted; distinctUntilChanged suppresses re-emits of an
     * unchanged row.
     */
    public Observable<Supplier> getSupplierSelectedRx() {
        return getSupplierSelectedIdRx().asObservable()
                .switchMap(supplierId -> mDatabase.daoSupplier().findByIdFlowable(supplierId)
                        .distinctUntilChanged().toObservable());
    }


    /**
     * Builds Invoice with actual every dependencies from database
     *
     * @return new empty Invoice
     */
    public LiveData<Pair<InvoiceTypeConstants, InvoiceAll>> newEmptyInvoice(LiveData<InvoiceTypeConstants> mLiveDataSelectedInvoiceType, LiveData<Client> mLiveDataSelectedClient) {
        /*
         * Live data of SUPPLIER ID which can change everything in cascade elements.
         */
        LiveData<Long> liveDataSuppId = getSupplierSelectedIdLive();
        /*
         * After SUPPLIER ID data initialized and also can change in this cascade.
         * Must be implemented this way with 'switchMap' to see live data changes.
         */
        return Transformations.switchMap(liveDataSuppId, suppId -> Transformations.switchMap(mDatabase.daoSettings().findBySupplierIdLive(suppId), settings -> Transformations.switchMap(mDatabase.daoSupplier().findByIdLive(suppId),
                supp -> Transformations.switchMap(mDatabase.daoUser().loadLive(), user -> Transformations.switchMap(mLiveDataSelectedClient == null ?
                                CAbsentLiveData.createData(null) : mLiveDataSelectedClient, client -> Transformations.map(mLiveDataSelectedInvoiceType, invoiceType -> {
                            /*
                             * At the very end of cascade the selected invoice type is used to build
                             * a new empty invoice with all its relations.
                             *
                             * If some of the required objects are not ready yet, null is emitted,
                             * so observers must handle a null value.
                             */
                            if (invoiceType != null
                                    && settings != null
                                    && supp != null) {
                                // The user and the client may still be null here; only the invoice
                                // type, settings and supplier are checked before building.
                                InvoiceAll invoice = InvoiceFactoryShared.INSTANCE.newEmptyObject(invoiceType, supp, settings, user, client);
                                return new Pair<>(invoiceType, invoice);
                            } else
                                return null;
                        }))))));
    }


    /**
     * Loads data for settings data screen
     *
     * @return triplet of supplier by id, setting entity by supplierId, user data
     */
    public Observable<Triplet<SupplierAll, SettingsAll, User>> getSettings() {
        // combineLatest emits only after all three sources have emitted at least once, and then
        // again whenever any one of them changes; the outer switchMap restarts all three queries
        // for a newly selected supplier.
        return getSupplierSelectedIdRx().asObservable().switchMap(supplierId -> Flowable.combineLatest(
                mDatabase.daoSupplier().findAllByIdFlowable(supplierId).distinctUntilChanged(),
                mDatabase.daoSettings().findAllBySupplierIdFlowable(supplierId).distinctUntilChanged(),
                mDatabase.daoUser().loadFlowable().distinctUntilChanged(),
                Triplet::new).toObservable()).distinctUntilChanged();
    }


    /**
     * Deletes full Invoice from database
     *
     * @param invoiceToRemove invoice in root to delete
     */
    public void deleteInvoice(InvoiceAll invoiceToRemove) {
        /*
         * Delete the invoice with its relations
         */
        mDatabase.daoInvoice().delete(mDatabase, invoiceToRemove);
        /*
         * Log to analytics
         */
        mFirebaseManager.logEventClick(mApplication.getString(EFirebaseEvent.INVOICE_DELETED.getEventNameResId()));
    }

}
