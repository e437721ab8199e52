/*
 * Declares the invoiceSuppliers queries. save inserts a new row and returns the object with its
 * generated id; delete and findById act on one row by id; loadAll returns every stored copy.
 */
package eu.caldato.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import eu.caldato.beans.model.InvoiceSupplier;

import java.util.List;

/**
 * The supplier as printed on one document: each document keeps its own copy.
 */
@Dao
public abstract class InvoiceSupplierDAO implements AbstractDAO<InvoiceSupplier> {

    /**
     * Clearing the id lets insert assign a fresh row id, so every document gets its own copy. The
     * same object is returned with that generated id set.
     */
    public InvoiceSupplier save(InvoiceSupplier supplier) {
        supplier.setId(null);
        supplier.setId(insert(supplier));

        return supplier;
    }

    @Query("DELETE FROM invoiceSuppliers WHERE id = :id")
    public abstract void delete(long id);

    /**
     * Room returns null for this single-row query when no row has the id.
     */
    @Query("SELECT * FROM invoiceSuppliers WHERE id = :id")
    public abstract InvoiceSupplier findById(long id);

    /**
     * No filter and no ORDER BY, so every copy of every document comes back in whatever order
     * SQLite yields.
     */
    @Query("SELECT * FROM invoiceSuppliers")
    public abstract List<InvoiceSupplier> loadAll();
}
