/*
 * Writes invoice line items through Room. save always adds new rows, either one at a time or a
 * whole list in one transaction, and deleteByInvoiceId removes every item of one document.
 */
package eu.caldato.db.dao;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import eu.caldato.beans.model.InvoiceItem;

import java.util.List;

/**
 * Line items of the documents, linked by invoiceID.
 */
@Dao
public abstract class InvoiceItemsDAO implements AbstractDAO<InvoiceItem> {

    /**
     * Clearing the id lets insert assign a fresh row id. The same object is returned with that
     * generated id set.
     */
    public InvoiceItem save(InvoiceItem item) {
        item.setId(null);
        // insert returns the new row id, which is written back so the caller can use it.
        item.setId(insert(item));

        return item;
    }

    /**
     * Inserts every item as a new row, all in one transaction.
     */
    @Transaction
    public void save(List<InvoiceItem> items) {
        for (InvoiceItem item : items) {
            save(item);
        }
    }

    @Query("DELETE FROM invoiceItems WHERE invoiceID = :invoiceId")
    public abstract void deleteByInvoiceId(long invoiceId);
}
