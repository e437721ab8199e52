/*
 * Reads and deletes a supplier's expense categories, either by category id or all at once by
 * supplier_id; the other writes come from AbstractDAO.
 */
package eu.caldato.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import eu.caldato.beans.model.ExpenseCategory;

import java.util.List;

/**
 * Expense categories of a supplier; their id is a text key set by the caller.
 */
@Dao
public abstract class ExpenseCategoryDAO implements AbstractDAO<ExpenseCategory> {

    /**
     * The two deleteById overloads run the same SQL. The long form binds a number and the String
     * form binds a text key, and the caller picks one by argument type.
     */
    @Query("DELETE FROM expenseCategories WHERE id = :id")
    public abstract void deleteById(long id);

    @Query("DELETE FROM expenseCategories WHERE id = :id")
    public abstract void deleteById(String id);

    @Query("DELETE FROM expenseCategories WHERE supplier_id = :supplierId")
    public abstract void deleteBySupplier(long supplierId);

    @Query("SELECT * FROM expenseCategories WHERE supplier_id = :supplierId")
    public abstract List<ExpenseCategory> loadAllBySupplierId(long supplierId);

    @Query("SELECT * FROM expenseCategories WHERE id = :id")
    public abstract ExpenseCategory findById(String id);

    @Query("SELECT * FROM expenseCategories")
    public abstract List<ExpenseCategory> loadAll();
}
