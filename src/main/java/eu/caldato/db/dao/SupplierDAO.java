/*
 * Reads a supplier by id in several forms, lists the active suppliers, and saves a SupplierAll in
 * one transaction by updating it first and inserting it when nothing was updated.
 */
package eu.caldato.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import eu.caldato.beans.model.Supplier;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.SupplierAll;

import io.reactivex.Flowable;

import java.util.List;

/**
 * The user's companies (suppliers); the selected one is kept in preferences.
 */
@Dao
public abstract class SupplierDAO implements AbstractDAO<Supplier> {

    /**
     * Every lookup below uses this query, so they all select the same single row and differ only
     * in their return type.
     */
    public static final String SELECT_BY_ID = "SELECT * FROM suppliers WHERE id = :id";

    @Query(SELECT_BY_ID)
    public abstract Supplier findById(long id);

    @Transaction
    @Query(SELECT_BY_ID)
    public abstract SupplierAll findByIdAll(long id);

    /**
     * The observable forms run the query again when the suppliers table changes.
     */
    @Query(SELECT_BY_ID)
    public abstract Flowable<Supplier> findByIdFlowable(long id);

    @Query(SELECT_BY_ID)
    public abstract LiveData<Supplier> findByIdLive(long id);

    @Transaction
    @Query(SELECT_BY_ID)
    public abstract Flowable<SupplierAll> findAllByIdFlowable(long id);

    /**
     * Suppliers not marked 'delete', in the order they were created.
     */
    @Query("SELECT * FROM suppliers WHERE (status IS NULL OR status != 'delete') ORDER BY id ASC")
    public abstract List<Supplier> loadAll_active();

    /**
     * Writes the supplier in one transaction of the given database: a stored supplier is updated,
     * one without an id is inserted and gets the new id.
     */
    public void update(CRoomDatabase db, SupplierAll supplier) {
        db.runInTransaction(() -> {
            // A null id goes straight to insert. An update that touches zero rows, such as one for
            // id 5 when no row 5 is stored, also falls through to insert, and the returned id
            // replaces the old one.
            if (supplier.getId() == null || update(supplier) == 0) {
                supplier.setId(insert(supplier));
            }
        });
    }
}
