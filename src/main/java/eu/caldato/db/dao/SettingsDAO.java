/*
 * Declares the Room queries that read one supplier's settings row, each returning it in a
 * different shape: with labels, plain, as LiveData, or as a Flowable.
 */
package eu.caldato.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import eu.caldato.beans.model.Settings;
import eu.caldato.db.database.model.SettingsAll;

import io.reactivex.Flowable;

/**
 * Settings are kept per supplier, one row each. The "All" forms also carry the settings' custom
 * labels; the "Lite" and live forms are the plain row.
 */
@Dao
public abstract class SettingsDAO implements AbstractDAO<Settings> {

    /**
     * Shared by all four queries: Room binds each method's supplierId argument to :supplierId, and
     * the implementation keeps only the first matching row.
     */
    public static final String SELECT_BY_SUPPLIER_ID = "SELECT * FROM settings WHERE supplierID = :supplierId";

    @Transaction
    @Query(SELECT_BY_SUPPLIER_ID)
    public abstract SettingsAll findBySupplierId(long supplierId);

    @Query(SELECT_BY_SUPPLIER_ID)
    public abstract Settings findBySupplierIdLite(long supplierId);

    @Query(SELECT_BY_SUPPLIER_ID)
    public abstract LiveData<Settings> findBySupplierIdLive(long supplierId);

    @Transaction
    @Query(SELECT_BY_SUPPLIER_ID)
    public abstract Flowable<SettingsAll> findAllBySupplierIdFlowable(long supplierId);
}
