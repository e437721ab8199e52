/*
 * Stores and reads the payments of documents through Room. save adds new rows, while delete and
 * loadAll_active are both keyed by document id together with document type.
 */
package eu.caldato.db.dao;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import eu.caldato.beans.model.InvoicePayment;

import java.util.List;

/**
 * Payments of the documents. A payment belongs to a document by its id together with the document
 * type (InvoiceTypeConstants.findTypeBy), so both are always given.
 */
@Dao
public abstract class InvoicePaymentDAO implements AbstractDAO<InvoicePayment> {

    /**
     * Clearing the id lets insert assign a fresh row id. The same object is returned with that
     * generated id set.
     */
    public InvoicePayment save(InvoicePayment payment) {
        payment.setId(null);
        // insert returns the generated row id, which is stored back before the same object is
        // returned.
        payment.setId(insert(payment));

        return payment;
    }

    /**
     * Inserts every payment as a new row, all in one transaction.
     */
    @Transaction
    public void save(List<InvoicePayment> payments) {
        for (InvoicePayment payment : payments) {
            save(payment);
        }
    }

    /**
     * A null invoiceType matches no row, since invoiceType = NULL is never true in SQL.
     */
    @Query("DELETE FROM invoicePayments WHERE invoiceId = :invoiceId AND invoiceType = :invoiceType")
    public abstract void delete(long invoiceId, String invoiceType);

    /**
     * The document's payments not marked 'delete', oldest first.
     */
    @Query("SELECT * FROM invoicePayments WHERE invoiceId = :invoiceId AND invoiceType = :invoiceType"
            + " AND (status IS NULL OR status != 'delete') ORDER BY paid ASC, id ASC")
    public abstract List<InvoicePayment> loadAll_active(long invoiceId, String invoiceType);
}
