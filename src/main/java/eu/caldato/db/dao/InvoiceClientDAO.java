/*
 * Room DAO for invoiceClients rows, adding copy-on-save, delete by id and lookup by id to the
 * operations it inherits.
 */
package eu.caldato.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import eu.caldato.beans.model.InvoiceClient;

/**
 * The client as printed on one document: each document keeps its own copy.
 */
@Dao
public abstract class InvoiceClientDAO implements AbstractDAO<InvoiceClient> {

    /**
     * Clearing the id lets insert assign a fresh row id, so every document gets its own copy. The
     * same object is returned with that generated id set.
     */
    public InvoiceClient save(InvoiceClient client) {
        client.setId(null);
        client.setId(insert(client));

        return client;
    }

    /**
     * Deletes by raw id without needing a loaded object.
     */
    @Query("DELETE FROM invoiceClients WHERE id = :id")
    public abstract void delete(long id);

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM invoiceClients WHERE id = :id")
    public abstract InvoiceClient loadById(long id);
}
