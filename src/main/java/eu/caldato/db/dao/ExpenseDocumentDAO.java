/*
 * Room data-access object for the expenses table that combines generated SQL queries with
 * hand-written filters and deletes. The listing queries share one SELECT, a LEFT JOIN to clients
 * for the company name, and a search clause built from the constants below. The overdue and unpaid
 * variants wrap a live query with Transformations.map and prune each emitted list in memory
 * against the current clock. Deletes take a CRoomDatabase from the caller so that attachment rows
 * are removed before the expense row they hang off, and inserts go through save, which writes the
 * new id back onto the object.
 */
package eu.caldato.db.dao;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import eu.caldato.beans.model.ExpenseDocument;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.ExpenseAll;
import eu.caldato.db.database.model.ExpenseClient;

import io.reactivex.Flowable;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

@Dao
public abstract class ExpenseDocumentDAO implements AbstractDAO<ExpenseDocument> {

    private static final String TAG = "ExpenseDocumentDAO";

    private static final String SELECT_PATTERN = "SELECT expenses.*, clients.company FROM expenses";

    /**
     * LEFT JOIN keeps expenses with no matching client. For those rows clients.company comes back
     * null, so the company term in WHERE_PATTERN cannot match them, but the other terms still can.
     */
    private static final String JOIN_PATTERN = " LEFT JOIN clients ON clients.serverID == expenses.clientId";

    public static final String ORDER = " ORDER BY id ASC";

    public static final String QUERY_BY_SERVER_ID = "SELECT * FROM expenses WHERE serverId = :serverId";

    public static final String SELECT_BY_SUPPLIER_ID = "SELECT * FROM expenses WHERE supplier_id = :supplierId" + ORDER;

    public static final String SELECT_BY_SUPPLIER_ID_ACTIVE = "SELECT * FROM expenses WHERE expenses.supplier_id =:supplierId  AND expenses.status != 'delete' ORDER BY created DESC";

    /**
     * Search clause bound to a single :pattern. An empty or null pattern satisfies the last two
     * terms, so every row passes. Otherwise SQLite LIKE adds no wildcards, so a caller wanting
     * substring search must pass something like '%rent%'. That pattern then matches name, client
     * company, price or total, case-insensitively for ASCII letters.
     */
    private static final String WHERE_PATTERN = " ( " +
            "expenses.name LIKE :pattern  OR " +
            "clients.company LIKE :pattern  OR " +
            "expenses.price LIKE :pattern  OR " +
            "expenses.totalSumWithVat LIKE :pattern  OR " +
            ":pattern = ''  OR " +
            ":pattern is null  )" +
            " ";

    public static final String ORDER_BY_CREATION_DATE = " ORDER BY created DESC";

    public static final String ORDER_BY_NAME = " ORDER BY name COLLATE NOCASE ASC";

    /**
     * BETWEEN includes both endpoints. Rows with status 'delete' are hidden, and the newest come
     * first.
     */
    @Transaction
    @Query(SELECT_PATTERN + JOIN_PATTERN + " WHERE expenses.created BETWEEN :startDate AND :endDate AND expenses.supplier_id LIKE :supplierId AND expenses.status != 'delete' AND " + WHERE_PATTERN + ORDER_BY_CREATION_DATE)
    public abstract LiveData<List<ExpenseAll>> loadAll_active(long supplierId, String pattern, Date startDate, Date endDate);

    @Transaction
    @Query(SELECT_PATTERN + JOIN_PATTERN + " WHERE expenses.created BETWEEN :startDate AND :endDate AND expenses.paid == 1 AND expenses.status != 'delete' AND expenses.supplier_id LIKE :supplierId AND " + WHERE_PATTERN + ORDER_BY_CREATION_DATE)
    public abstract LiveData<List<ExpenseAll>> loadAll_active_paid_(long supplierId, String pattern, Date startDate, Date endDate);

    /**
     * Starts from the paid == 0 query, then the mapped filter also removes rows whose maturity
     * date lies before the moment each list is emitted. What remains are unpaid rows that are not
     * yet due or have no maturity date.
     */
    public LiveData<List<ExpenseAll>> loadAll_active_unpaid_(long supplierId, String pattern, Date startDate, Date endDate) {
        return filterUnpaidExpensesLive(loadAll_active_unpaid(supplierId, pattern, startDate, endDate));
    }

    @Transaction
    @Query(SELECT_PATTERN + JOIN_PATTERN + " WHERE expenses.created BETWEEN :startDate AND :endDate AND expenses.paid == 0 AND expenses.status != 'delete' AND expenses.supplier_id LIKE :supplierId AND " + WHERE_PATTERN + ORDER_BY_CREATION_DATE)
    public abstract LiveData<List<ExpenseAll>> loadAll_active_unpaid(long supplierId, String pattern, Date startDate, Date endDate);

    /**
     * Loads every active row in range regardless of paid, then keeps only those isOverdue accepts.
     * An expense with paid null therefore never appears here.
     */
    public LiveData<List<ExpenseAll>> loadAll_active_overdue_(long supplierId, String pattern, Date startDate, Date endDate) {
        return filterOverdueExpensesLive(loadAll_active(supplierId, pattern, startDate, endDate));
    }

    @Query(SELECT_PATTERN + JOIN_PATTERN)
    public abstract List<ExpenseAll> loadAll();

    @Query("SELECT COUNT(*) FROM expenses WHERE supplier_id = :supplierId")
    public abstract int loadAllExpensesCount(Long supplierId);

    @Query("SELECT * FROM expenses WHERE supplier_id = :supplierId AND created BETWEEN :startDate AND :endDate ORDER BY created ASC")
    public abstract List<ExpenseDocument> loadAll(long supplierId, Date startDate, Date endDate);

    /**
     * Returns the supplier's non-deleted rows that have no serverId yet, each joined with its
     * client company.
     */
    @Transaction
    @Query(SELECT_PATTERN + JOIN_PATTERN + " WHERE expenses.supplier_id LIKE :supplierId AND expenses.serverId IS NULL AND expenses.status != 'delete'")
    public abstract List<ExpenseAll> loadAllNotSynchronized(long supplierId);

    @Query("SELECT * FROM expenses WHERE supplier_id = :supplierId" + ORDER)
    public abstract List<ExpenseDocument> loadAllBySupplierId(long supplierId);

    @Query("SELECT * FROM expenses WHERE supplier_id = :supplierId AND status != 'delete' AND maturityDate is null and ( :pattern = '' or :pattern is null or category like :pattern or name like :pattern)" + ORDER_BY_CREATION_DATE)
    public abstract LiveData<List<ExpenseDocument>> loadAll_active_withoutDate(long supplierId, String pattern);

    @Query("SELECT DISTINCT * FROM expenses WHERE supplier_id = :supplierId AND status != 'delete'" + ORDER_BY_NAME)
    public abstract List<ExpenseDocument> loadAll_activeWithUniqueNames(long supplierId);

    /**
     * Returns the category of the most recently created non-deleted expense with exactly this
     * name, or null when no such row exists.
     */
    @Query("SELECT DISTINCT category FROM expenses WHERE name = :name AND status != 'delete'" + ORDER_BY_CREATION_DATE + " LIMIT 1")
    public abstract String getCategoryAssociatedWithExpenseName(String name);

    /**
     * Removes rejected items from the given list in place through the iterator and returns that
     * same list. A null list is returned as null.
     */
    public List<ExpenseAll> filterOverdueExpenses(List<ExpenseAll> data) {
        if (data != null) {
            for (Iterator<ExpenseAll> iterator = data.iterator(); iterator.hasNext(); ) {
                ExpenseAll expense = iterator.next();
                if (!isOverdue(expense)) {
                    iterator.remove();
                }
            }
        }
        return data;
    }

    /**
     * The filter runs on every new emission of the source, so "now" is taken when the data
     * changes, not as time passes. An expense that falls due while the list is shown stays in it
     * until the next emission.
     */
    public LiveData<List<ExpenseAll>> filterOverdueExpensesLive(LiveData<List<ExpenseAll>> liveExpenses) {
        return Transformations.map(liveExpenses, this::filterOverdueExpenses);
    }

    public LiveData<List<ExpenseAll>> filterUnpaidExpensesLive(LiveData<List<ExpenseAll>> liveExpenses) {
        return Transformations.map(liveExpenses, this::filterUnpaidExpenses);
    }

    // Drops expenses whose maturity date has already passed
    public List<ExpenseAll> filterUnpaidExpenses(List<ExpenseAll> data) {
        if (data != null) {
            for (Iterator<ExpenseAll> iterator = data.iterator(); iterator.hasNext(); ) {
                ExpenseAll expense = iterator.next();
                if (expense != null && expense.getMaturityDate() != null && expense.getMaturityDate().getTime() < Calendar.getInstance().getTimeInMillis()) {
                    iterator.remove();
                }
            }
        }
        return data;
    }

    /**
     * Overdue means a maturity date strictly before the current time and paid explicitly false.
     * Example: a maturity one hour ago with paid false gives true. The same date with paid true or
     * null gives false, and so does a null maturity date.
     */
    public static boolean isOverdue(ExpenseDocument expense) {
        return expense != null && expense.getMaturityDate() != null && expense.getMaturityDate().getTime() < Calendar.getInstance().getTimeInMillis()
                && expense.getPaid() != null && Boolean.FALSE.equals(expense.getPaid());
    }

    /**
     * Clears the id before inserting so the insert does not carry the item's previous id, then
     * stores the value insert returns on the same object and returns it.
     */
    public ExpenseDocument save(ExpenseDocument item) {
        item.setId(null);
        item.setId(insert(item));

        return item;
    }

    @Transaction
    @Query(QUERY_BY_SERVER_ID)
    public abstract ExpenseDocument findByServerId(String serverId);

    @Transaction
    @Query("SELECT * FROM expenses WHERE id = :id")
    public abstract ExpenseAll findAllById(long id);

    @Transaction
    @Query("SELECT * FROM expenses WHERE serverId = :serverId")
    public abstract ExpenseAll findAllByServerId(String serverId);

    @Transaction
    @Query("SELECT * FROM expenses WHERE id = :id")
    public abstract ExpenseDocument findById(long id);

    @Transaction
    @Query(SELECT_BY_SUPPLIER_ID_ACTIVE)
    public abstract Flowable<List<ExpenseClient>> loadAllBySupplierIdActiveFlow(long supplierId);

    @Transaction
    @Query(SELECT_BY_SUPPLIER_ID_ACTIVE)
    public abstract LiveData<List<ExpenseClient>> loadAllBySupplierIdActiveLive(long supplierId);

    /**
     * Attachment rows are deleted by local id first. The expense row itself is removed only
     * through its serverId, so with a null serverId only the attachments are deleted.
     */
    public void deleteByServer(CRoomDatabase db, ExpenseDocument expense) {
        if (expense != null) {
            deleteDependencies(db, expense);
            if (expense.getServerId() != null) {
                _deleteByServer(expense.getServerId());
            }
        }
    }

    /**
     * Applies the same two-step delete as deleteByServer to every expense of the supplier, one row
     * at a time.
     */
    public void deleteBySupplierId(CRoomDatabase db, Long supplierId) {
        List<ExpenseDocument> expenses = loadAllBySupplierId(supplierId);
        if (expenses != null) {
            for (ExpenseDocument expense : expenses) {
                deleteDependencies(db, expense);
                if (expense.getServerId() != null) {
                    _deleteByServer(expense.getServerId());
                }
            }
        }
    }

    /**
     * Needs the local id because attachments are deleted by expense id. With a null id nothing is
     * deleted.
     */
    private void deleteDependencies(CRoomDatabase db, ExpenseDocument expense) {
        if (expense.getId() != null) {
            db.daoExpenseAttachment().deleteByExpenseId(expense.getId());
        }
    }

    @Query("DELETE FROM expenses WHERE serverId = :serverId")
    public abstract void _deleteByServer(String serverId);

    @Query("DELETE FROM expenses WHERE supplier_id = :supplierId")
    public abstract void _deleteBySupplierId(long supplierId);
}
