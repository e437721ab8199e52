/*
 * Declares the invoiceSigns queries. save inserts a new row and returns the object with its id
 * set; delete and findById act on one row by its id.
 */
package eu.caldato.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import eu.caldato.beans.model.InvoiceSign;

/**
 * Signatures drawn on documents; an invoice points to its row by invoiceSignId.
 */
@Dao
public abstract class InvoiceSignDAO implements AbstractDAO<InvoiceSign> {

    /**
     * Clearing the id lets insert assign a fresh row id. The same object is returned with that
     * generated id set.
     */
    public InvoiceSign save(InvoiceSign sign) {
        // Any id the object arrives with is dropped, so saving a sign that was loaded earlier adds
        // a second row instead of overwriting the first.
        sign.setId(null);
        sign.setId(insert(sign));

        return sign;
    }

    @Query("DELETE FROM invoiceSigns WHERE id = :id")
    public abstract void delete(long id);

    @Query("SELECT * FROM invoiceSigns WHERE id = :id")
    public abstract InvoiceSign findById(long id);
}
