/*
 * Reads and deletes expenseAttachment rows by their own id or by the owning expenseId; the other
 * writes come from AbstractDAO.
 */
package eu.caldato.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import eu.caldato.beans.model.ExpenseAttachment;

import java.util.List;

/**
 * Files attached to expenses, linked by expenseId.
 */
@Dao
public abstract class ExpenseAttachmentDAO implements AbstractDAO<ExpenseAttachment> {

    @Query("DELETE FROM expenseAttachment WHERE id = :id")
    public abstract void deleteById(long id);

    @Query("DELETE FROM expenseAttachment WHERE expenseId = :expenseId")
    public abstract void deleteByExpenseId(long expenseId);

    /**
     * Returns a single object. When an expense has several attachments, only the first row of the
     * cursor is returned; when it has none, the result is null.
     */
    @Query("SELECT * FROM expenseAttachment WHERE expenseId = :expenseId")
    public abstract ExpenseAttachment loadByExpenseId(long expenseId);

    @Query("SELECT * FROM expenseAttachment")
    public abstract List<ExpenseAttachment> loadAll();
}
