/*
 * Declares the attachment queries beyond the shared AbstractDAO operations, both keyed by invoice
 * id together with type.
 */
package eu.caldato.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import eu.caldato.beans.model.Attachment;

import java.util.List;

/**
 * Attachments of the documents. An attachment belongs to a document by its id together with the
 * document type (InvoiceTypeConstants.findTypeBy), so both are always given.
 */
@Dao
public abstract class AttachmentDAO implements AbstractDAO<Attachment> {

    @Query("DELETE FROM attachments WHERE invoiceId = :invoiceId AND invoiceType = :invoiceType")
    public abstract void deleteByInvoiceId(long invoiceId, String invoiceType);

    /**
     * status != 'delete' is NULL for a NULL status, so the IS NULL test is what keeps attachments
     * without a status.
     */
    @Query("SELECT * FROM attachments WHERE invoiceId = :invoiceId AND invoiceType = :invoiceType"
            + " AND (status IS NULL OR status != 'delete') ORDER BY id ASC")
    public abstract List<Attachment> loadAll_active(long invoiceId, String invoiceType);
}
