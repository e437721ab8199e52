/*
 * Reads documentHistory rows by local id, server id or invoice, and lists all rows or only
 * unsynchronized ones; the write methods come from AbstractDAO.
 */
package eu.caldato.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import eu.caldato.beans.model.DocumentHistory;

import java.util.List;

/**
 * Events of the documents (sent, opened, rated ...), linked to a document by its invoiceId.
 */
@Dao
public abstract class DocumentHistoryDao implements AbstractDAO<DocumentHistory> {

    @Query("DELETE FROM documentHistory WHERE id = :id")
    public abstract void deleteById(long id);

    @Query("DELETE FROM documentHistory WHERE invoiceId = :invoiceId")
    public abstract void deleteByInvoiceId(long invoiceId);

    @Query("SELECT * FROM documentHistory")
    public abstract List<DocumentHistory> loadAll();

    /**
     * Rows whose status is NULL are not returned either, because NULL != 'synchronized' is not
     * true in SQL.
     */
    @Query("SELECT * FROM documentHistory WHERE status != 'synchronized'")
    public abstract List<DocumentHistory> loadAll_notSynchronized();

    @Query("SELECT * FROM documentHistory WHERE id = :id")
    public abstract DocumentHistory findById(long id);

    @Query("SELECT * FROM documentHistory WHERE serverId = :serverId")
    public abstract DocumentHistory findByServerId(String serverId);

    /**
     * LIKE without wildcards matches only this exact event name, ignoring ASCII case. The serverId
     * string is compared against the invoiceId column.
     */
    @Query("SELECT * FROM documentHistory WHERE (invoiceId = :serverId AND event LIKE 'supplier.rating.added')")
    public abstract DocumentHistory findRatingHistoryByInvoiceServerId(String serverId);
}
