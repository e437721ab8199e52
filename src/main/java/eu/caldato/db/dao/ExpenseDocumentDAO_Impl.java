/*
 * Maps ExpenseDocument objects to rows of the expenses table and back. The constructor builds the
 * write statements once: three entity adapters and two shared delete statements. Each read builds
 * its own RoomSQLiteQuery, binds it, walks the cursor and passes every row to a converter that
 * finds columns by name. Reads that return ExpenseAll or ExpenseClient then run a second, batched
 * query that adds attachments (keyed by expense id) or clients (keyed by client serverID). Dates
 * are stored as DateConverter strings and Booleans as 1/0 integers, and both directions use the
 * same conversions.
 */
package eu.caldato.db.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.ExpenseAttachment;
import eu.caldato.beans.model.ExpenseDocument;
import eu.caldato.db.converter.DateConverter;
import eu.caldato.db.database.model.ExpenseAll;
import eu.caldato.db.database.model.ExpenseClient;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Data access for the expenses table. The ExpenseAll reads also load the expense's attachments,
 * the ExpenseClient reads its client (clients.serverID = expenses.clientId). Every write runs in
 * its own transaction; every read opens and closes its own cursor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ExpenseDocumentDAO_Impl extends ExpenseDocumentDAO {
  // The one database that every adapter, shared statement and query in this class runs against;
  // transactions begin and end on it, and it owns the statement cache that acquire and release
  // draw from.
  private final RoomDatabase __db;

  // Writes all 22 columns with INSERT OR REPLACE, so an object whose id already has a row replaces
  // that row instead of failing on the key.
  private final EntityInsertionAdapter<ExpenseDocument> __insertionAdapterOfExpenseDocument;

  // Deletes by primary key alone; every other field of the object passed in is ignored, so a stale
  // copy still removes the row with its id.
  private final EntityDeletionOrUpdateAdapter<ExpenseDocument> __deletionAdapterOfExpenseDocument;

  // Rewrites every column of the row that has the object's id; it serves both the single and the
  // list update.
  private final EntityDeletionOrUpdateAdapter<ExpenseDocument> __updateAdapterOfExpenseDocument;

  // Compiled once and reused by _deleteByServer through acquire and release, so repeated deletes
  // do not rebuild the SQL.
  private final SharedSQLiteStatement __preparedStmtOf_deleteByServer;

  // Shared the same way by _deleteBySupplierId; it removes every expense of one supplier in a
  // single statement.
  private final SharedSQLiteStatement __preparedStmtOf_deleteBySupplierId;

  // Builds every write statement at construction. The SQL text and the bind positions are fixed
  // here, so adding, renaming or reordering an entity column means changing createQuery and bind
  // together in all three adapters.
  public ExpenseDocumentDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExpenseDocument = new EntityInsertionAdapter<ExpenseDocument>(__db) {
      @Override
      public String createQuery() {
        // The column list and the placeholders follow the same order as the bind indexes below,
        // column n taking index n. For example clientId is the fourth column and takes index 4,
        // filled from getClientServerId.
        return "INSERT OR REPLACE INTO `expenses` (`id`,`category`,`supplier_id`,`clientId`,`created`,`cs`,`currency`,`deleted`,`name`,`paid`,`price`,`recurrence`,`serverId`,`ss`,`status`,`vat`,`vs`,`appId`,`maturityDate`,`date`,`data`,`totalSumWithVat`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExpenseDocument value) {
        // Each getter returns a boxed type or an object, so every field is null-checked. A null is
        // bound as SQL NULL, never as 0 or an empty string, and reads turn it back into null.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategory());
        }
        if (value.getSupplierId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getSupplierId());
        }
        if (value.getClientServerId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClientServerId());
        }
        // created is stored as the string DateConverter makes from the Date. When the converter
        // gives null, the column is bound as NULL, and the BETWEEN filters in the reads then never
        // select the row.
        final String _tmp = DateConverter.toTimestamp(value.getCreated());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        if (value.getCs() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCs());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCurrency());
        }
        // true is stored as 1, false as 0 and null as NULL. The paid and unpaid lists compare
        // against exactly 1 and 0, so an expense with paid null appears in neither of them.
        final Integer _tmp_1 = value.getDeleted() == null ? null : (value.getDeleted() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_1);
        }
        if (value.getName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getName());
        }
        final Integer _tmp_2 = value.getPaid() == null ? null : (value.getPaid() ? 1 : 0);
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_2);
        }
        // price is bound as a REAL. The search reads match it with LIKE, which compares its text
        // form, so 12.5 is found by the pattern '%12%'.
        if (value.getPrice() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getPrice());
        }
        if (value.getRecurrence() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRecurrence());
        }
        if (value.getServerId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getServerId());
        }
        if (value.getSs() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSs());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getStatus());
        }
        if (value.getVat() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getVat());
        }
        if (value.getVs() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getVs());
        }
        if (value.getAppId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getAppId());
        }
        // maturityDate goes through the same string conversion as created. A null result leaves
        // the column NULL, and that is the state loadAll_active_withoutDate selects.
        final String _tmp_3 = DateConverter.toTimestamp(value.getMaturityDate());
        if (_tmp_3 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_3);
        }
        // date is a plain string, unlike created and maturityDate, and is stored as given with no
        // conversion.
        if (value.getDate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDate());
        }
        // The byte array is stored as a BLOB and comes back unchanged through getBlob in the
        // readers.
        if (value.getData() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindBlob(21, value.getData());
        }
        if (value.getTotalSumWithVat() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindDouble(22, value.getTotalSumWithVat());
        }
      }
    };
    // Deletion matches on id alone, and the same adapter serves both the single delete and the
    // list delete.
    this.__deletionAdapterOfExpenseDocument = new EntityDeletionOrUpdateAdapter<ExpenseDocument>(__db) {
      @Override
      public String createQuery() {
        // With a null id this binds NULL, and id = NULL is never true, so deleting an object that
        // was never saved removes no row and raises no error.
        return "DELETE FROM `expenses` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExpenseDocument value) {
        // Only position 1 is bound, because the WHERE clause holds the only placeholder.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Update adapter. handle and handleMultiple return the number of rows this statement changed.
    this.__updateAdapterOfExpenseDocument = new EntityDeletionOrUpdateAdapter<ExpenseDocument>(__db) {
      @Override
      public String createQuery() {
        // Positions 1 to 22 set the columns and position 23 selects the row by the same id, so an
        // update never moves a row to another id. OR REPLACE means that if the new values break a
        // uniqueness constraint, the conflicting row is deleted first and this one is written.
        return "UPDATE OR REPLACE `expenses` SET `id` = ?,`category` = ?,`supplier_id` = ?,`clientId` = ?,`created` = ?,`cs` = ?,`currency` = ?,`deleted` = ?,`name` = ?,`paid` = ?,`price` = ?,`recurrence` = ?,`serverId` = ?,`ss` = ?,`status` = ?,`vat` = ?,`vs` = ?,`appId` = ?,`maturityDate` = ?,`date` = ?,`data` = ?,`totalSumWithVat` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExpenseDocument value) {
        // The id is bound twice, here as a SET value and again at position 23 as the key. Both
        // come from the same getter, so they always match.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategory());
        }
        if (value.getSupplierId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getSupplierId());
        }
        if (value.getClientServerId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClientServerId());
        }
        final String _tmp = DateConverter.toTimestamp(value.getCreated());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        if (value.getCs() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCs());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCurrency());
        }
        final Integer _tmp_1 = value.getDeleted() == null ? null : (value.getDeleted() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_1);
        }
        if (value.getName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getName());
        }
        final Integer _tmp_2 = value.getPaid() == null ? null : (value.getPaid() ? 1 : 0);
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_2);
        }
        if (value.getPrice() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getPrice());
        }
        if (value.getRecurrence() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRecurrence());
        }
        if (value.getServerId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getServerId());
        }
        if (value.getSs() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSs());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getStatus());
        }
        if (value.getVat() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getVat());
        }
        if (value.getVs() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getVs());
        }
        if (value.getAppId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getAppId());
        }
        final String _tmp_3 = DateConverter.toTimestamp(value.getMaturityDate());
        if (_tmp_3 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_3);
        }
        if (value.getDate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDate());
        }
        if (value.getData() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindBlob(21, value.getData());
        }
        if (value.getTotalSumWithVat() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindDouble(22, value.getTotalSumWithVat());
        }
        // This is the WHERE key. A null id binds NULL, which matches no row, so handle returns 0
        // for an object that was never inserted.
        if (value.getId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getId());
        }
      }
    };
    // Statement for _deleteByServer; it has exactly one placeholder.
    this.__preparedStmtOf_deleteByServer = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A null serverId never matches under =, so rows that were never synchronised cannot be
        // removed through this statement.
        final String _query = "DELETE FROM expenses WHERE serverId = ?";
        return _query;
      }
    };
    // Statement for _deleteBySupplierId; it has exactly one placeholder.
    this.__preparedStmtOf_deleteBySupplierId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every expense of the supplier whatever its status, including rows with status
        // 'delete' and rows with no serverId.
        final String _query = "DELETE FROM expenses WHERE supplier_id = ?";
        return _query;
      }
    };
  }

  // Inserts one expense in its own transaction and returns the new row's id.
  @Override
  public long insert(final ExpenseDocument data) {
    // assertNotSuspendingTransaction makes Room throw if this blocking call is made inside a
    // suspending transaction. Every blocking method here starts with it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid SQLite gives the inserted row. With OR REPLACE this is also the case
      // when an existing row with the same id was replaced.
      final long _result = __insertionAdapterOfExpenseDocument.insertAndReturnId(data);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes one expense, matched by its id, in its own transaction.
  @Override
  public void delete(final ExpenseDocument data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and runs the DELETE. The count it returns is dropped because this
      // method returns void.
      __deletionAdapterOfExpenseDocument.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes a list of expenses, each matched by its id.
  @Override
  public void delete(final List<ExpenseDocument> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All objects are deleted in one transaction. If any statement throws,
      // setTransactionSuccessful is never reached and endTransaction rolls back the deletes
      // already done.
      __deletionAdapterOfExpenseDocument.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates one expense in its own transaction and returns the number of rows changed.
  @Override
  public int update(final ExpenseDocument data) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the rows this object changed: 1 when a row with its id exists, 0 when none
      // does.
      _total += __updateAdapterOfExpenseDocument.handle(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Updates a list of expenses in one transaction and returns the total number of rows changed.
  @Override
  public int update(final List<ExpenseDocument> data) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The total is the sum over the list. For example, three objects of which one has no stored
      // row give 2. An exception rolls back every update in the list.
      _total += __updateAdapterOfExpenseDocument.handleMultiple(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the rows with this serverId in one transaction.
  @Override
  public void _deleteByServer(final String serverId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken and bound before the transaction begins. Its release comes
    // after endTransaction in the finally, so it goes back to the pool even when the delete throws
    // and the next caller can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOf_deleteByServer.acquire();
    int _argIndex = 1;
    // A null serverId binds NULL, which this equality never matches, so the call deletes nothing.
    if (serverId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, serverId);
    }
    // The transaction wraps only the execution. If executeUpdateDelete throws, the transaction
    // ends unsuccessful and nothing is deleted.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release must follow endTransaction. Releasing first would let another caller rebind
      // the statement while this one is still in use.
      __preparedStmtOf_deleteByServer.release(_stmt);
    }
  }

  // Deletes every expense of one supplier, in the same acquire, bind, transaction and release
  // order as _deleteByServer.
  @Override
  public void _deleteBySupplierId(final long supplierId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOf_deleteBySupplierId.acquire();
    int _argIndex = 1;
    // supplierId is a primitive long, so it can never bind NULL. The id 0 deletes rows whose
    // supplier_id is 0.
    _stmt.bindLong(_argIndex, supplierId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOf_deleteBySupplierId.release(_stmt);
    }
  }

  // Live list of one supplier's active expenses in a date range, with company and attachments,
  // re-run whenever the data changes.
  @Override
  public LiveData<List<ExpenseAll>> loadAll_active(final long supplierId, final String pattern, final Date startDate, final Date endDate) {
    // The query keeps rows created between the two dates, both ends included, whose status is not
    // 'delete' and whose name, client company, price or total matches the pattern. A row with
    // status NULL is left out as well, because NULL != 'delete' is not true. The LEFT JOIN keeps
    // expenses without a client, with company NULL, and yields one row per matching client row.
    // Newest created comes first.
    final String _sql = "SELECT expenses.*, clients.company FROM expenses LEFT JOIN clients ON clients.serverID == expenses.clientId WHERE expenses.created BETWEEN ? AND ? AND expenses.supplier_id LIKE ? AND expenses.status != 'delete' AND  ( expenses.name LIKE ?  OR clients.company LIKE ?  OR expenses.price LIKE ?  OR expenses.totalSumWithVat LIKE ?  OR ? = ''  OR ? is null  )  ORDER BY created DESC";
    // Nine placeholders: start, end, supplier, then the same pattern six times. The acquired
    // statement is pooled and must be released exactly once, here in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 9);
    int _argIndex = 1;
    // A null date binds NULL, and created BETWEEN NULL AND x is never true, so a null start or end
    // date gives an empty list. Dates are compared as their stored strings.
    final String _tmpStartDate = DateConverter.toTimestamp(startDate);
    if (_tmpStartDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpStartDate);
    }
    _argIndex = 2;
    final String _tmpEndDate = DateConverter.toTimestamp(endDate);
    if (_tmpEndDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpEndDate);
    }
    _argIndex = 3;
    // The supplier id is bound as a number but compared with LIKE, which compares text. Supplier 5
    // matches '5' but not '15', since the bound value holds no wildcard.
    _statement.bindLong(_argIndex, supplierId);
    _argIndex = 4;
    // The pattern is used exactly as given, and the caller adds any wildcards. '%rent%' finds the
    // name 'Office rent' and '%12%' finds the price 12.5. An empty or null pattern makes "? = ''"
    // or "? is null" true, so the text filter then lets every row through.
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 5;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 6;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 7;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 8;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 9;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // The list is queried again whenever expenses, clients or expenseAttachment changes. Editing
    // an attachment or renaming a client's company therefore refreshes it too.
    return __db.getInvalidationTracker().createLiveData(new String[]{"expenses","clients","expenseAttachment"}, true, new Callable<List<ExpenseAll>>() {
      @Override
      public List<ExpenseAll> call() throws Exception {
        // The expense rows and their attachments are read in one transaction, so both come from
        // the same state of the database even if a write happens in between.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // getCount sizes the list up front. Each row goes through the column-name converter,
            // which also picks up the joined company column.
            final List<ExpenseAll> _result = new ArrayList<ExpenseAll>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final ExpenseAll _item = __entityCursorConverter_euCaldatoDbDatabaseModelExpenseAll(_cursor);
              _result.add(_item);
            }
            // Attachments are added only after all parents are read, in one batched IN query
            // rather than one query per expense.
            __fetchRelationshipsOfExpenseAll(_result);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Keeps the statement bound for every re-run of call. It is handed back only when this
      // callable is finalized, after the LiveData that holds it is gone.
      @Override
      protected void finalize() {
        // The one release of the statement acquired above.
        _statement.release();
      }
    });
  }

  // Live list of active paid expenses, with the same range, supplier and pattern rules as
  // loadAll_active.
  @Override
  public LiveData<List<ExpenseAll>> loadAll_active_paid_(final long supplierId, final String pattern, final Date startDate, final Date endDate) {
    // Same filter as loadAll_active plus paid == 1, so rows with paid NULL or 0 are left out. The
    // placeholder order is unchanged: start, end, supplier, then the pattern six times.
    final String _sql = "SELECT expenses.*, clients.company FROM expenses LEFT JOIN clients ON clients.serverID == expenses.clientId WHERE expenses.created BETWEEN ? AND ? AND expenses.paid == 1 AND expenses.status != 'delete' AND expenses.supplier_id LIKE ? AND  ( expenses.name LIKE ?  OR clients.company LIKE ?  OR expenses.price LIKE ?  OR expenses.totalSumWithVat LIKE ?  OR ? = ''  OR ? is null  )  ORDER BY created DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 9);
    int _argIndex = 1;
    final String _tmpStartDate = DateConverter.toTimestamp(startDate);
    if (_tmpStartDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpStartDate);
    }
    _argIndex = 2;
    final String _tmpEndDate = DateConverter.toTimestamp(endDate);
    if (_tmpEndDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpEndDate);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, supplierId);
    _argIndex = 4;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 5;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 6;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 7;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 8;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 9;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // Same watched tables, transaction and attachment loading as loadAll_active.
    return __db.getInvalidationTracker().createLiveData(new String[]{"expenses","clients","expenseAttachment"}, true, new Callable<List<ExpenseAll>>() {
      @Override
      public List<ExpenseAll> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<ExpenseAll> _result = new ArrayList<ExpenseAll>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final ExpenseAll _item = __entityCursorConverter_euCaldatoDbDatabaseModelExpenseAll(_cursor);
              _result.add(_item);
            }
            __fetchRelationshipsOfExpenseAll(_result);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Live list of active unpaid expenses. Together with the paid list it covers every active row
  // except those whose paid is NULL.
  @Override
  public LiveData<List<ExpenseAll>> loadAll_active_unpaid(final long supplierId, final String pattern, final Date startDate, final Date endDate) {
    // paid == 0 picks unpaid rows. A NULL paid falls in neither this list nor the paid one,
    // because NULL == 0 is not true.
    final String _sql = "SELECT expenses.*, clients.company FROM expenses LEFT JOIN clients ON clients.serverID == expenses.clientId WHERE expenses.created BETWEEN ? AND ? AND expenses.paid == 0 AND expenses.status != 'delete' AND expenses.supplier_id LIKE ? AND  ( expenses.name LIKE ?  OR clients.company LIKE ?  OR expenses.price LIKE ?  OR expenses.totalSumWithVat LIKE ?  OR ? = ''  OR ? is null  )  ORDER BY created DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 9);
    int _argIndex = 1;
    final String _tmpStartDate = DateConverter.toTimestamp(startDate);
    if (_tmpStartDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpStartDate);
    }
    _argIndex = 2;
    final String _tmpEndDate = DateConverter.toTimestamp(endDate);
    if (_tmpEndDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpEndDate);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, supplierId);
    _argIndex = 4;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 5;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 6;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 7;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 8;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 9;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // Re-runs on changes to expenses, clients or attachments, like the other two ExpenseAll lists.
    return __db.getInvalidationTracker().createLiveData(new String[]{"expenses","clients","expenseAttachment"}, true, new Callable<List<ExpenseAll>>() {
      @Override
      public List<ExpenseAll> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<ExpenseAll> _result = new ArrayList<ExpenseAll>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final ExpenseAll _item = __entityCursorConverter_euCaldatoDbDatabaseModelExpenseAll(_cursor);
              _result.add(_item);
            }
            __fetchRelationshipsOfExpenseAll(_result);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot read of every expense, with company and attachments.
  @Override
  public List<ExpenseAll> loadAll() {
    // No filter at all: rows of every supplier and every status, including 'delete'. There is no
    // ORDER BY, so the row order is whatever SQLite returns.
    final String _sql = "SELECT expenses.*, clients.company FROM expenses LEFT JOIN clients ON clients.serverID == expenses.clientId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Unlike the LiveData reads, this runs on the calling thread, which must therefore be allowed
    // to block.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<ExpenseAll> _result = new ArrayList<ExpenseAll>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExpenseAll _item = __entityCursorConverter_euCaldatoDbDatabaseModelExpenseAll(_cursor);
        _result.add(_item);
      }
      // The attachment query runs after the cursor has been drained. No transaction is opened by
      // this method around the two queries.
      __fetchRelationshipsOfExpenseAll(_result);
      return _result;
    } finally {
      _cursor.close();
      // A one-shot query is released in finally, as soon as its cursor is closed.
      _statement.release();
    }
  }

  // Number of expenses stored for a supplier.
  @Override
  public int loadAllExpensesCount(final Long supplierId) {
    // Counts rows of every status, 'delete' included.
    final String _sql = "SELECT COUNT(*) FROM expenses WHERE supplier_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null supplierId binds NULL, and supplier_id = NULL is never true, so the count is then 0.
    if (supplierId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, supplierId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always returns one row. The else branch only covers a cursor that yields no row
      // at all.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Plain expenses of a supplier within a date range, without client or attachments.
  @Override
  public List<ExpenseDocument> loadAll(final long supplierId, final Date startDate, final Date endDate) {
    // Oldest first. Unlike the active lists, this read keeps rows with status 'delete' and
    // compares supplier_id with = rather than LIKE.
    final String _sql = "SELECT * FROM expenses WHERE supplier_id = ? AND created BETWEEN ? AND ? ORDER BY created ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    _argIndex = 2;
    // A null start or end date binds NULL, so BETWEEN is never true and the result is an empty
    // list.
    final String _tmpStartDate = DateConverter.toTimestamp(startDate);
    if (_tmpStartDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpStartDate);
    }
    _argIndex = 3;
    final String _tmpEndDate = DateConverter.toTimestamp(endDate);
    if (_tmpEndDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpEndDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<ExpenseDocument> _result = new ArrayList<ExpenseDocument>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExpenseDocument _item = __entityCursorConverter_euCaldatoBeansModelExpenseDocument(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Active expenses of a supplier that have no serverId yet, with company and attachments.
  @Override
  public List<ExpenseAll> loadAllNotSynchronized(final long supplierId) {
    // serverId IS NULL selects rows that have not been given a server id. Rows marked 'delete' are
    // left out, and so are rows with NULL status, for the same reason as in the live lists.
    final String _sql = "SELECT expenses.*, clients.company FROM expenses LEFT JOIN clients ON clients.serverID == expenses.clientId WHERE expenses.supplier_id LIKE ? AND expenses.serverId IS NULL AND expenses.status != 'delete'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    __db.assertNotSuspendingTransaction();
    // The expense rows and their attachments are read in one transaction so they match. The
    // statement is released in the inner finally, before the transaction ends.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final List<ExpenseAll> _result = new ArrayList<ExpenseAll>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ExpenseAll _item = __entityCursorConverter_euCaldatoDbDatabaseModelExpenseAll(_cursor);
          _result.add(_item);
        }
        // Attachments come from the same batched loader the live lists use.
        __fetchRelationshipsOfExpenseAll(_result);
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Every expense of a supplier, without relations.
  @Override
  public List<ExpenseDocument> loadAllBySupplierId(final long supplierId) {
    // All statuses are included and rows are ordered by id ascending, which gives a stable order
    // across calls.
    final String _sql = "SELECT * FROM expenses WHERE supplier_id = ? ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<ExpenseDocument> _result = new ArrayList<ExpenseDocument>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExpenseDocument _item = __entityCursorConverter_euCaldatoBeansModelExpenseDocument(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Live list of one supplier's active expenses that have no maturityDate, filtered by text.
  @Override
  public LiveData<List<ExpenseDocument>> loadAll_active_withoutDate(final long supplierId, final String pattern) {
    // Only rows with maturityDate NULL are kept. The pattern fills placeholders 2 to 5: an empty
    // or null pattern shows every such row, otherwise category or name must match, e.g. '%fuel%'.
    // Newest created comes first.
    final String _sql = "SELECT * FROM expenses WHERE supplier_id = ? AND status != 'delete' AND maturityDate is null and ( ? = '' or ? is null or category like ? or name like ?) ORDER BY created DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    _argIndex = 2;
    // The same pattern is bound four times because each placeholder is bound on its own.
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 3;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 4;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 5;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // Watches only expenses and has no relation to load, so call opens no transaction of its own
    // and the flag passed here is false.
    return __db.getInvalidationTracker().createLiveData(new String[]{"expenses"}, false, new Callable<List<ExpenseDocument>>() {
      @Override
      public List<ExpenseDocument> call() throws Exception {
        // Plain ExpenseDocument rows are read through the shared column reader.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ExpenseDocument> _result = new ArrayList<ExpenseDocument>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ExpenseDocument _item = __entityCursorConverter_euCaldatoBeansModelExpenseDocument(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As in the other live reads, the statement outlives each call and is released only at
      // finalization.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One supplier's active expenses sorted by name.
  @Override
  public List<ExpenseDocument> loadAll_activeWithUniqueNames(final long supplierId) {
    // COLLATE NOCASE sorts without regard to case, so 'apple' comes before 'Banana'. NULL names
    // sort first in ascending order.
    final String _sql = "SELECT DISTINCT * FROM expenses WHERE supplier_id = ? AND status != 'delete' ORDER BY name COLLATE NOCASE ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<ExpenseDocument> _result = new ArrayList<ExpenseDocument>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExpenseDocument _item = __entityCursorConverter_euCaldatoBeansModelExpenseDocument(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Category of the most recent active expense with exactly this name.
  @Override
  public String getCategoryAssociatedWithExpenseName(final String name) {
    // = with the default binary collation is case-sensitive, so 'Rent' and 'rent' are different
    // names. ORDER BY created DESC with LIMIT 1 picks the newest match.
    final String _sql = "SELECT DISTINCT category FROM expenses WHERE name = ? AND status != 'delete' ORDER BY created DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // The result is null both when no row matches and when the newest match has no category, so
      // a caller cannot tell the two cases apart.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // One expense by its server id, without relations.
  @Override
  public ExpenseDocument findByServerId(final String serverId) {
    // If several rows share a serverId, the first row the cursor returns is used. No ORDER BY
    // decides which one that is.
    final String _sql = "SELECT * FROM expenses WHERE serverId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null serverId never matches under =, so the result is then null.
    if (serverId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serverId);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final ExpenseDocument _result;
        // Null when no row matches. The statement is released and the transaction ended in the
        // finally blocks either way.
        if(_cursor.moveToFirst()) {
          _result = __entityCursorConverter_euCaldatoBeansModelExpenseDocument(_cursor);
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // One expense by id, with attachments.
  @Override
  public ExpenseAll findAllById(final long id) {
    // Only expenses columns are selected and there is no join. The converter therefore finds no
    // company column, so company is left unset, while attachments are still loaded.
    final String _sql = "SELECT * FROM expenses WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final ExpenseAll _result;
        if(_cursor.moveToFirst()) {
          _result = __entityCursorConverter_euCaldatoDbDatabaseModelExpenseAll(_cursor);
        } else {
          _result = null;
        }
        // A missing row gets no relation query. A found row is wrapped as a one-element list for
        // the batched loader.
        if (_result != null) {
          __fetchRelationshipsOfExpenseAll(Collections.singletonList(_result));
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // One expense by server id, with attachments.
  @Override
  public ExpenseAll findAllByServerId(final String serverId) {
    // Same single-table query as findAllById, so company is left unset here as well.
    final String _sql = "SELECT * FROM expenses WHERE serverId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (serverId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serverId);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final ExpenseAll _result;
        if(_cursor.moveToFirst()) {
          _result = __entityCursorConverter_euCaldatoDbDatabaseModelExpenseAll(_cursor);
        } else {
          _result = null;
        }
        // The relation query runs only for a found row, inside the same transaction.
        if (_result != null) {
          __fetchRelationshipsOfExpenseAll(Collections.singletonList(_result));
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // One expense by id, without relations.
  @Override
  public ExpenseDocument findById(final long id) {
    // Null when no row has this id. id is a primitive long, so NULL cannot be bound.
    final String _sql = "SELECT * FROM expenses WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final ExpenseDocument _result;
        // The shared reader fills a new ExpenseDocument from whichever expenses columns are
        // present.
        if(_cursor.moveToFirst()) {
          _result = __entityCursorConverter_euCaldatoBeansModelExpenseDocument(_cursor);
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Stream of one supplier's active expenses, each with its client.
  @Override
  public Flowable<List<ExpenseClient>> loadAllBySupplierIdActiveFlow(final long supplierId) {
    // The rows come only from expenses. Each row's client is filled afterwards by the relation
    // loader, keyed by clientId through getClientServerId.
    final String _sql = "SELECT * FROM expenses WHERE expenses.supplier_id =?  AND expenses.status != 'delete' ORDER BY created DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    // Emits a new list each time expenses or clients changes. Renaming a client therefore reaches
    // subscribers without touching any expense row.
    return RxRoom.createFlowable(__db, true, new String[]{"expenses","clients"}, new Callable<List<ExpenseClient>>() {
      @Override
      public List<ExpenseClient> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<ExpenseClient> _result = new ArrayList<ExpenseClient>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final ExpenseClient _item = __entityCursorConverter_euCaldatoDbDatabaseModelExpenseClient(_cursor);
              _result.add(_item);
            }
            // Clients are loaded in one batched IN query after all rows are read, inside the same
            // transaction.
            __fetchRelationshipsOfExpenseClient(_result);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The statement stays acquired for as long as the Flowable may re-run it and is released
      // when this callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Live list of one supplier's active expenses, each with its client.
  @Override
  public LiveData<List<ExpenseClient>> loadAllBySupplierIdActiveLive(final long supplierId) {
    // Same SQL as loadAllBySupplierIdActiveFlow. Rows with status NULL are left out, as in every
    // status != 'delete' filter here.
    final String _sql = "SELECT * FROM expenses WHERE expenses.supplier_id =?  AND expenses.status != 'delete' ORDER BY created DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    // Watches expenses and clients, with the same transaction and relation loading as the Flowable
    // version.
    return __db.getInvalidationTracker().createLiveData(new String[]{"expenses","clients"}, true, new Callable<List<ExpenseClient>>() {
      @Override
      public List<ExpenseClient> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<ExpenseClient> _result = new ArrayList<ExpenseClient>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final ExpenseClient _item = __entityCursorConverter_euCaldatoDbDatabaseModelExpenseClient(_cursor);
              _result.add(_item);
            }
            // The client of each row is set by serverID lookup. An expense without a clientId
            // keeps client null.
            __fetchRelationshipsOfExpenseClient(_result);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Loads the related rows of the given ExpenseAll rows, one query per relation, and sets them on each row.
   */
  private void __fetchRelationshipsOfExpenseAll(final List<ExpenseAll> _parents) {
    // Keyed by expense id. Each id gets one empty list before the query, so the loader only has to
    // append to it.
    final LongSparseArray<ArrayList<ExpenseAttachment>> _collectionExpenseAttachments = new LongSparseArray<ArrayList<ExpenseAttachment>>();
    for (ExpenseAll _parent : _parents) {
      final Long _tmpKey = _parent.getId();
      // Null ids get no key, and a duplicate id keeps a single list. If the same expense appears
      // twice in _parents, both objects receive the same ArrayList instance.
      if (_tmpKey != null && !_collectionExpenseAttachments.containsKey(_tmpKey)) {
        _collectionExpenseAttachments.put(_tmpKey, new ArrayList<ExpenseAttachment>());
      }
    }
    // Fills the lists in place. The map keeps the same ArrayList objects it was given, so nothing
    // needs to be read back from it other than by key.
    __fetchRelationshipexpenseAttachmentAsEuCaldatoBeansModelExpenseAttachment(_collectionExpenseAttachments);
    for (ExpenseAll _parent : _parents) {
      final Long _tmpKey = _parent.getId();
      // The same traversal order as the first loop, so each parent looks up its own id.
      ArrayList<ExpenseAttachment> _tmpRelation = null;
      if (_tmpKey != null) {
        _tmpRelation = _collectionExpenseAttachments.get(_tmpKey);
      }
      // A parent with a null id gets a new empty list, never null. A parent with no attachments
      // already holds the empty list put in by the first loop.
      if (_tmpRelation == null) {
        _tmpRelation = new ArrayList<ExpenseAttachment>();
      }
      _parent.setExpenseAttachments(_tmpRelation);
    }
  }

  /**
   * Loads the related rows of the given ExpenseClient rows, one query per relation, and sets them on each row.
   */
  private void __fetchRelationshipsOfExpenseClient(final List<ExpenseClient> _parents) {
    // Keys are client serverIDs, each mapped to null until the query finds a client for it.
    final ArrayMap<String, Client> _collectionClient = new ArrayMap<String, Client>();
    for (ExpenseClient _parent : _parents) {
      final String _tmpKey = _parent.getClientServerId();
      // Parents without a clientId are skipped here and keep client null below.
      if (_tmpKey != null && !_collectionClient.containsKey(_tmpKey)) {
        _collectionClient.put(_tmpKey, null);
      }
    }
    // After this call, each key maps to its Client, or still to null when no client row has that
    // serverID.
    __fetchRelationshipclientsAsEuCaldatoBeansModelClient(_collectionClient);
    for (ExpenseClient _parent : _parents) {
      final String _tmpKey = _parent.getClientServerId();
      Client _tmpRelation = null;
      if (_tmpKey != null) {
        _tmpRelation = _collectionClient.get(_tmpKey);
      }
      // Null when the parent has no clientId or no client matched. Several expenses of one client
      // share the same Client object.
      _parent.setClient(_tmpRelation);
    }
  }

  // Loads the Client for every serverID key of the map and writes it in as the value. Keys with no
  // matching client keep null.
  private void __fetchRelationshipclientsAsEuCaldatoBeansModelClient(final ArrayMap<String, Client> _map) {
    // An empty map needs no query, so an empty parent list costs nothing.
    if (_map.isEmpty()) {
      return;
    }
    // At most RoomDatabase.MAX_BIND_PARAMETER_CNT keys are bound in one query; larger maps go in parts.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Each part is its own map of up to the limit of keys, all with null values. The recursive
      // call takes the single-query path below and fills the part. With a limit of 999, 2100 keys
      // run as parts of 999, 999 and 102.
      ArrayMap<String, Client> _tmpInnerMap = new ArrayMap<String, Client>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      for (String _key : _map.keySet()) {
        _tmpInnerMap.put(_key, null);
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipclientsAsEuCaldatoBeansModelClient(_tmpInnerMap);
          // The part is a separate map, so the Clients it found must be copied back into _map with
          // putAll before the part is replaced.
          _map.putAll((Map<String, Client>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, Client>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // The last, partial part. It is skipped when the number of keys is an exact multiple of the
      // limit.
      if(_tmpIndex > 0) {
        __fetchRelationshipclientsAsEuCaldatoBeansModelClient(_tmpInnerMap);
        _map.putAll((Map<String, Client>) _tmpInnerMap);
      }
      // All parts are done; the single-query path below would bind more parameters than allowed.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM `clients` WHERE `serverID` IN (");
    final int _inputSize = _map.size();
    // One placeholder per key, e.g. three keys give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the key count because the query binds nothing else.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : _map.keySet()) {
      // A null key would bind NULL, which IN never matches. The caller above never puts a null key
      // in the map.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // A single-table SELECT *, so every client column reaches the converter.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "serverID");
      // Without a serverID column no row can be matched, so the method returns and every value
      // stays null.
      if (_itemKeyIndex == -1) {
        return;
      }
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          // Only keys that were asked for are filled. If two client rows share a serverID, the
          // later row overwrites the earlier one.
          if (_map.containsKey(_tmpKey)) {
            final Client _item_1 = __entityCursorConverter_euCaldatoBeansModelClient(_cursor);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // Appends each attachment to the list of its expense id. The map's values must be lists that
  // already exist, because only present keys are filled.
  private void __fetchRelationshipexpenseAttachmentAsEuCaldatoBeansModelExpenseAttachment(final LongSparseArray<ArrayList<ExpenseAttachment>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // At most RoomDatabase.MAX_BIND_PARAMETER_CNT keys are bound in one query; larger maps go in parts.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Parts are built by index over the sparse array, each holding up to the limit of keys.
      LongSparseArray<ArrayList<ExpenseAttachment>> _tmpInnerMap = new LongSparseArray<ArrayList<ExpenseAttachment>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      for (int _mapIndex = 0; _mapIndex < _map.size(); _mapIndex++) {
        // The part shares the list objects of _map, so the recursive call appends straight into
        // the parents' lists. Unlike the client loader, nothing needs to be copied back.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipexpenseAttachmentAsEuCaldatoBeansModelExpenseAttachment(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<ExpenseAttachment>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        // The remaining keys, run only when the last part is not empty.
        __fetchRelationshipexpenseAttachmentAsEuCaldatoBeansModelExpenseAttachment(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM `expenseAttachment` WHERE `expenseId` IN (");
    final int _inputSize = _map.size();
    // One placeholder per expense id, bound below in the sparse array's key order.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      // The keys are primitive longs from the sparse array, so no NULL can be bound here.
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Without an expenseId column no attachment can be assigned, so every list stays empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "expenseId");
      if (_itemKeyIndex == -1) {
        return;
      }
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Each attachment row goes to the list of its expenseId, and rows for ids that were not
          // asked for are skipped. There is no ORDER BY, so attachments keep the cursor's order.
          final ArrayList<ExpenseAttachment> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final ExpenseAttachment _item_1 = __entityCursorConverter_euCaldatoBeansModelExpenseAttachment(_cursor);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // Builds a Client from whichever of its columns the cursor holds. Each column is looked up by
  // name, and a column missing from the result, with index -1, leaves that field as a new Client
  // has it rather than setting null.
  private Client __entityCursorConverter_euCaldatoBeansModelClient(final Cursor cursor) {
    final Client _entity = new Client();
    // Column indexes are looked up again for every row converted. Each lookup runs once per call.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndex(cursor, "supplierID");
    final int _cursorIndexOfServerID = CursorUtil.getColumnIndex(cursor, "serverID");
    final int _cursorIndexOfCompany = CursorUtil.getColumnIndex(cursor, "company");
    final int _cursorIndexOfStreet = CursorUtil.getColumnIndex(cursor, "street");
    final int _cursorIndexOfStreet2 = CursorUtil.getColumnIndex(cursor, "street2");
    final int _cursorIndexOfZip = CursorUtil.getColumnIndex(cursor, "zip");
    final int _cursorIndexOfCity = CursorUtil.getColumnIndex(cursor, "city");
    final int _cursorIndexOfComID = CursorUtil.getColumnIndex(cursor, "comID");
    final int _cursorIndexOfTaxID = CursorUtil.getColumnIndex(cursor, "taxID");
    final int _cursorIndexOfVatID = CursorUtil.getColumnIndex(cursor, "vatID");
    final int _cursorIndexOfComIdLabel = CursorUtil.getColumnIndex(cursor, "comIdLabel");
    final int _cursorIndexOfTaxIdLabel = CursorUtil.getColumnIndex(cursor, "taxIdLabel");
    final int _cursorIndexOfVatIdLabel = CursorUtil.getColumnIndex(cursor, "vatIdLabel");
    final int _cursorIndexOfPhone = CursorUtil.getColumnIndex(cursor, "phone");
    final int _cursorIndexOfFax = CursorUtil.getColumnIndex(cursor, "fax");
    final int _cursorIndexOfMobil = CursorUtil.getColumnIndex(cursor, "mobil");
    final int _cursorIndexOfEmail = CursorUtil.getColumnIndex(cursor, "email");
    final int _cursorIndexOfWeb = CursorUtil.getColumnIndex(cursor, "web");
    final int _cursorIndexOfNote = CursorUtil.getColumnIndex(cursor, "note");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfCountry = CursorUtil.getColumnIndex(cursor, "country");
    final int _cursorIndexOfSalutation = CursorUtil.getColumnIndex(cursor, "salutation");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(cursor, "title");
    final int _cursorIndexOfSurname = CursorUtil.getColumnIndex(cursor, "surname");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    final int _cursorIndexOfProvince = CursorUtil.getColumnIndex(cursor, "province");
    final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndex(cursor, "ProvinceCode");
    final int _cursorIndexOfShippingCompany = CursorUtil.getColumnIndex(cursor, "shippingCompany");
    final int _cursorIndexOfShippingStreet = CursorUtil.getColumnIndex(cursor, "shippingStreet");
    final int _cursorIndexOfShippingStreet2 = CursorUtil.getColumnIndex(cursor, "shippingStreet2");
    final int _cursorIndexOfShippingZip = CursorUtil.getColumnIndex(cursor, "shippingZip");
    final int _cursorIndexOfShippingCity = CursorUtil.getColumnIndex(cursor, "shippingCity");
    final int _cursorIndexOfShippingProvince = CursorUtil.getColumnIndex(cursor, "shippingProvince");
    final int _cursorIndexOfShippingProvinceCode = CursorUtil.getColumnIndex(cursor, "shippingProvinceCode");
    final int _cursorIndexOfShippingCountry = CursorUtil.getColumnIndex(cursor, "shippingCountry");
    final int _cursorIndexOfContact = CursorUtil.getColumnIndex(cursor, "contact");
    final int _cursorIndexOfChatId = CursorUtil.getColumnIndex(cursor, "chatId");
    final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndex(cursor, "isHidden");
    // Columns with the clientSupplier prefix map to the setClientSupplier setters, e.g.
    // clientSuppliersupplierName to setClientSupplierSupplierName.
    final int _cursorIndexOfClientSupplierSupplierChatId = CursorUtil.getColumnIndex(cursor, "clientSuppliersupplierChatId");
    final int _cursorIndexOfClientSupplierSupplierName = CursorUtil.getColumnIndex(cursor, "clientSuppliersupplierName");
    final int _cursorIndexOfClientSupplierCoverUrl = CursorUtil.getColumnIndex(cursor, "clientSuppliercoverUrl");
    final int _cursorIndexOfClientSupplierLogoUrl = CursorUtil.getColumnIndex(cursor, "clientSupplierlogoUrl");
    final int _cursorIndexOfClientSupplierSupplierStatus = CursorUtil.getColumnIndex(cursor, "clientSuppliersupplierStatus");
    // Every field follows the same pattern: skip when the column is absent, set null when the
    // value is NULL, otherwise read the typed value.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfSupplierId != -1) {
      final Long _tmpSupplierId;
      if (cursor.isNull(_cursorIndexOfSupplierId)) {
        _tmpSupplierId = null;
      } else {
        _tmpSupplierId = cursor.getLong(_cursorIndexOfSupplierId);
      }
      _entity.setSupplierId(_tmpSupplierId);
    }
    if (_cursorIndexOfServerID != -1) {
      final String _tmpServerID;
      if (cursor.isNull(_cursorIndexOfServerID)) {
        _tmpServerID = null;
      } else {
        _tmpServerID = cursor.getString(_cursorIndexOfServerID);
      }
      _entity.setServerID(_tmpServerID);
    }
    if (_cursorIndexOfCompany != -1) {
      final String _tmpCompany;
      if (cursor.isNull(_cursorIndexOfCompany)) {
        _tmpCompany = null;
      } else {
        _tmpCompany = cursor.getString(_cursorIndexOfCompany);
      }
      _entity.setCompany(_tmpCompany);
    }
    if (_cursorIndexOfStreet != -1) {
      final String _tmpStreet;
      if (cursor.isNull(_cursorIndexOfStreet)) {
        _tmpStreet = null;
      } else {
        _tmpStreet = cursor.getString(_cursorIndexOfStreet);
      }
      _entity.setStreet(_tmpStreet);
    }
    if (_cursorIndexOfStreet2 != -1) {
      final String _tmpStreet2;
      if (cursor.isNull(_cursorIndexOfStreet2)) {
        _tmpStreet2 = null;
      } else {
        _tmpStreet2 = cursor.getString(_cursorIndexOfStreet2);
      }
      _entity.setStreet2(_tmpStreet2);
    }
    if (_cursorIndexOfZip != -1) {
      final String _tmpZip;
      if (cursor.isNull(_cursorIndexOfZip)) {
        _tmpZip = null;
      } else {
        _tmpZip = cursor.getString(_cursorIndexOfZip);
      }
      _entity.setZip(_tmpZip);
    }
    if (_cursorIndexOfCity != -1) {
      final String _tmpCity;
      if (cursor.isNull(_cursorIndexOfCity)) {
        _tmpCity = null;
      } else {
        _tmpCity = cursor.getString(_cursorIndexOfCity);
      }
      _entity.setCity(_tmpCity);
    }
    if (_cursorIndexOfComID != -1) {
      final String _tmpComID;
      if (cursor.isNull(_cursorIndexOfComID)) {
        _tmpComID = null;
      } else {
        _tmpComID = cursor.getString(_cursorIndexOfComID);
      }
      _entity.setComID(_tmpComID);
    }
    if (_cursorIndexOfTaxID != -1) {
      final String _tmpTaxID;
      if (cursor.isNull(_cursorIndexOfTaxID)) {
        _tmpTaxID = null;
      } else {
        _tmpTaxID = cursor.getString(_cursorIndexOfTaxID);
      }
      _entity.setTaxID(_tmpTaxID);
    }
    if (_cursorIndexOfVatID != -1) {
      final String _tmpVatID;
      if (cursor.isNull(_cursorIndexOfVatID)) {
        _tmpVatID = null;
      } else {
        _tmpVatID = cursor.getString(_cursorIndexOfVatID);
      }
      _entity.setVatID(_tmpVatID);
    }
    if (_cursorIndexOfComIdLabel != -1) {
      final String _tmpComIdLabel;
      if (cursor.isNull(_cursorIndexOfComIdLabel)) {
        _tmpComIdLabel = null;
      } else {
        _tmpComIdLabel = cursor.getString(_cursorIndexOfComIdLabel);
      }
      _entity.setComIdLabel(_tmpComIdLabel);
    }
    if (_cursorIndexOfTaxIdLabel != -1) {
      final String _tmpTaxIdLabel;
      if (cursor.isNull(_cursorIndexOfTaxIdLabel)) {
        _tmpTaxIdLabel = null;
      } else {
        _tmpTaxIdLabel = cursor.getString(_cursorIndexOfTaxIdLabel);
      }
      _entity.setTaxIdLabel(_tmpTaxIdLabel);
    }
    if (_cursorIndexOfVatIdLabel != -1) {
      final String _tmpVatIdLabel;
      if (cursor.isNull(_cursorIndexOfVatIdLabel)) {
        _tmpVatIdLabel = null;
      } else {
        _tmpVatIdLabel = cursor.getString(_cursorIndexOfVatIdLabel);
      }
      _entity.setVatIdLabel(_tmpVatIdLabel);
    }
    if (_cursorIndexOfPhone != -1) {
      final String _tmpPhone;
      if (cursor.isNull(_cursorIndexOfPhone)) {
        _tmpPhone = null;
      } else {
        _tmpPhone = cursor.getString(_cursorIndexOfPhone);
      }
      _entity.setPhone(_tmpPhone);
    }
    if (_cursorIndexOfFax != -1) {
      final String _tmpFax;
      if (cursor.isNull(_cursorIndexOfFax)) {
        _tmpFax = null;
      } else {
        _tmpFax = cursor.getString(_cursorIndexOfFax);
      }
      _entity.setFax(_tmpFax);
    }
    if (_cursorIndexOfMobil != -1) {
      final String _tmpMobil;
      if (cursor.isNull(_cursorIndexOfMobil)) {
        _tmpMobil = null;
      } else {
        _tmpMobil = cursor.getString(_cursorIndexOfMobil);
      }
      _entity.setMobil(_tmpMobil);
    }
    if (_cursorIndexOfEmail != -1) {
      final String _tmpEmail;
      if (cursor.isNull(_cursorIndexOfEmail)) {
        _tmpEmail = null;
      } else {
        _tmpEmail = cursor.getString(_cursorIndexOfEmail);
      }
      _entity.setEmail(_tmpEmail);
    }
    if (_cursorIndexOfWeb != -1) {
      final String _tmpWeb;
      if (cursor.isNull(_cursorIndexOfWeb)) {
        _tmpWeb = null;
      } else {
        _tmpWeb = cursor.getString(_cursorIndexOfWeb);
      }
      _entity.setWeb(_tmpWeb);
    }
    if (_cursorIndexOfNote != -1) {
      final String _tmpNote;
      if (cursor.isNull(_cursorIndexOfNote)) {
        _tmpNote = null;
      } else {
        _tmpNote = cursor.getString(_cursorIndexOfNote);
      }
      _entity.setNote(_tmpNote);
    }
    if (_cursorIndexOfStatus != -1) {
      final String _tmpStatus;
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      }
      _entity.setStatus(_tmpStatus);
    }
    if (_cursorIndexOfCountry != -1) {
      final String _tmpCountry;
      if (cursor.isNull(_cursorIndexOfCountry)) {
        _tmpCountry = null;
      } else {
        _tmpCountry = cursor.getString(_cursorIndexOfCountry);
      }
      _entity.setCountry(_tmpCountry);
    }
    if (_cursorIndexOfSalutation != -1) {
      final String _tmpSalutation;
      if (cursor.isNull(_cursorIndexOfSalutation)) {
        _tmpSalutation = null;
      } else {
        _tmpSalutation = cursor.getString(_cursorIndexOfSalutation);
      }
      _entity.setSalutation(_tmpSalutation);
    }
    if (_cursorIndexOfTitle != -1) {
      final String _tmpTitle;
      if (cursor.isNull(_cursorIndexOfTitle)) {
        _tmpTitle = null;
      } else {
        _tmpTitle = cursor.getString(_cursorIndexOfTitle);
      }
      _entity.setTitle(_tmpTitle);
    }
    if (_cursorIndexOfSurname != -1) {
      final String _tmpSurname;
      if (cursor.isNull(_cursorIndexOfSurname)) {
        _tmpSurname = null;
      } else {
        _tmpSurname = cursor.getString(_cursorIndexOfSurname);
      }
      _entity.setSurname(_tmpSurname);
    }
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
      _entity.setName(_tmpName);
    }
    if (_cursorIndexOfProvince != -1) {
      final String _tmpProvince;
      if (cursor.isNull(_cursorIndexOfProvince)) {
        _tmpProvince = null;
      } else {
        _tmpProvince = cursor.getString(_cursorIndexOfProvince);
      }
      _entity.setProvince(_tmpProvince);
    }
    if (_cursorIndexOfProvinceCode != -1) {
      final String _tmpProvinceCode;
      if (cursor.isNull(_cursorIndexOfProvinceCode)) {
        _tmpProvinceCode = null;
      } else {
        _tmpProvinceCode = cursor.getString(_cursorIndexOfProvinceCode);
      }
      _entity.setProvinceCode(_tmpProvinceCode);
    }
    if (_cursorIndexOfShippingCompany != -1) {
      final String _tmpShippingCompany;
      if (cursor.isNull(_cursorIndexOfShippingCompany)) {
        _tmpShippingCompany = null;
      } else {
        _tmpShippingCompany = cursor.getString(_cursorIndexOfShippingCompany);
      }
      _entity.setShippingCompany(_tmpShippingCompany);
    }
    if (_cursorIndexOfShippingStreet != -1) {
      final String _tmpShippingStreet;
      if (cursor.isNull(_cursorIndexOfShippingStreet)) {
        _tmpShippingStreet = null;
      } else {
        _tmpShippingStreet = cursor.getString(_cursorIndexOfShippingStreet);
      }
      _entity.setShippingStreet(_tmpShippingStreet);
    }
    if (_cursorIndexOfShippingStreet2 != -1) {
      final String _tmpShippingStreet2;
      if (cursor.isNull(_cursorIndexOfShippingStreet2)) {
        _tmpShippingStreet2 = null;
      } else {
        _tmpShippingStreet2 = cursor.getString(_cursorIndexOfShippingStreet2);
      }
      _entity.setShippingStreet2(_tmpShippingStreet2);
    }
    if (_cursorIndexOfShippingZip != -1) {
      final String _tmpShippingZip;
      if (cursor.isNull(_cursorIndexOfShippingZip)) {
        _tmpShippingZip = null;
      } else {
        _tmpShippingZip = cursor.getString(_cursorIndexOfShippingZip);
      }
      _entity.setShippingZip(_tmpShippingZip);
    }
    if (_cursorIndexOfShippingCity != -1) {
      final String _tmpShippingCity;
      if (cursor.isNull(_cursorIndexOfShippingCity)) {
        _tmpShippingCity = null;
      } else {
        _tmpShippingCity = cursor.getString(_cursorIndexOfShippingCity);
      }
      _entity.setShippingCity(_tmpShippingCity);
    }
    if (_cursorIndexOfShippingProvince != -1) {
      final String _tmpShippingProvince;
      if (cursor.isNull(_cursorIndexOfShippingProvince)) {
        _tmpShippingProvince = null;
      } else {
        _tmpShippingProvince = cursor.getString(_cursorIndexOfShippingProvince);
      }
      _entity.setShippingProvince(_tmpShippingProvince);
    }
    if (_cursorIndexOfShippingProvinceCode != -1) {
      final String _tmpShippingProvinceCode;
      if (cursor.isNull(_cursorIndexOfShippingProvinceCode)) {
        _tmpShippingProvinceCode = null;
      } else {
        _tmpShippingProvinceCode = cursor.getString(_cursorIndexOfShippingProvinceCode);
      }
      _entity.setShippingProvinceCode(_tmpShippingProvinceCode);
    }
    if (_cursorIndexOfShippingCountry != -1) {
      final String _tmpShippingCountry;
      if (cursor.isNull(_cursorIndexOfShippingCountry)) {
        _tmpShippingCountry = null;
      } else {
        _tmpShippingCountry = cursor.getString(_cursorIndexOfShippingCountry);
      }
      _entity.setShippingCountry(_tmpShippingCountry);
    }
    if (_cursorIndexOfContact != -1) {
      final String _tmpContact;
      if (cursor.isNull(_cursorIndexOfContact)) {
        _tmpContact = null;
      } else {
        _tmpContact = cursor.getString(_cursorIndexOfContact);
      }
      _entity.setContact(_tmpContact);
    }
    if (_cursorIndexOfChatId != -1) {
      final String _tmpChatId;
      if (cursor.isNull(_cursorIndexOfChatId)) {
        _tmpChatId = null;
      } else {
        _tmpChatId = cursor.getString(_cursorIndexOfChatId);
      }
      _entity.setChatId(_tmpChatId);
    }
    if (_cursorIndexOfIsHidden != -1) {
      final Integer _tmpIsHidden_1;
      if (cursor.isNull(_cursorIndexOfIsHidden)) {
        _tmpIsHidden_1 = null;
      } else {
        _tmpIsHidden_1 = cursor.getInt(_cursorIndexOfIsHidden);
      }
      // Any non-zero integer reads as true, e.g. 2 gives true, while NULL stays null.
      final Boolean _tmpIsHidden = _tmpIsHidden_1 == null ? null : _tmpIsHidden_1 != 0;
      _entity.setIsHidden(_tmpIsHidden);
    }
    if (_cursorIndexOfClientSupplierSupplierChatId != -1) {
      final String _tmpClientSupplierSupplierChatId;
      if (cursor.isNull(_cursorIndexOfClientSupplierSupplierChatId)) {
        _tmpClientSupplierSupplierChatId = null;
      } else {
        _tmpClientSupplierSupplierChatId = cursor.getString(_cursorIndexOfClientSupplierSupplierChatId);
      }
      _entity.setClientSupplierSupplierChatId(_tmpClientSupplierSupplierChatId);
    }
    if (_cursorIndexOfClientSupplierSupplierName != -1) {
      final String _tmpClientSupplierSupplierName;
      if (cursor.isNull(_cursorIndexOfClientSupplierSupplierName)) {
        _tmpClientSupplierSupplierName = null;
      } else {
        _tmpClientSupplierSupplierName = cursor.getString(_cursorIndexOfClientSupplierSupplierName);
      }
      _entity.setClientSupplierSupplierName(_tmpClientSupplierSupplierName);
    }
    if (_cursorIndexOfClientSupplierCoverUrl != -1) {
      final String _tmpClientSupplierCoverUrl;
      if (cursor.isNull(_cursorIndexOfClientSupplierCoverUrl)) {
        _tmpClientSupplierCoverUrl = null;
      } else {
        _tmpClientSupplierCoverUrl = cursor.getString(_cursorIndexOfClientSupplierCoverUrl);
      }
      _entity.setClientSupplierCoverUrl(_tmpClientSupplierCoverUrl);
    }
    if (_cursorIndexOfClientSupplierLogoUrl != -1) {
      final String _tmpClientSupplierLogoUrl;
      if (cursor.isNull(_cursorIndexOfClientSupplierLogoUrl)) {
        _tmpClientSupplierLogoUrl = null;
      } else {
        _tmpClientSupplierLogoUrl = cursor.getString(_cursorIndexOfClientSupplierLogoUrl);
      }
      _entity.setClientSupplierLogoUrl(_tmpClientSupplierLogoUrl);
    }
    if (_cursorIndexOfClientSupplierSupplierStatus != -1) {
      final String _tmpClientSupplierSupplierStatus;
      if (cursor.isNull(_cursorIndexOfClientSupplierSupplierStatus)) {
        _tmpClientSupplierSupplierStatus = null;
      } else {
        _tmpClientSupplierSupplierStatus = cursor.getString(_cursorIndexOfClientSupplierSupplierStatus);
      }
      _entity.setClientSupplierSupplierStatus(_tmpClientSupplierSupplierStatus);
    }
    // The entity comes back with every present column set. Its relation fields are left to the
    // fetch helpers.
    return _entity;
  }

  // Same column mapping as the ExpenseDocument reader plus company. Only the joined queries return
  // company, so in the SELECT * queries its index is -1 and the field is left unset.
  private ExpenseAll __entityCursorConverter_euCaldatoDbDatabaseModelExpenseAll(final Cursor cursor) {
    final ExpenseAll _entity = new ExpenseAll();
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCategory = CursorUtil.getColumnIndex(cursor, "category");
    final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndex(cursor, "supplier_id");
    // The clientId column holds the client's server id, hence setClientServerId. This is the value
    // joined to clients.serverID.
    final int _cursorIndexOfClientServerId = CursorUtil.getColumnIndex(cursor, "clientId");
    final int _cursorIndexOfCreated = CursorUtil.getColumnIndex(cursor, "created");
    final int _cursorIndexOfCs = CursorUtil.getColumnIndex(cursor, "cs");
    final int _cursorIndexOfCurrency = CursorUtil.getColumnIndex(cursor, "currency");
    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndex(cursor, "deleted");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    final int _cursorIndexOfPaid = CursorUtil.getColumnIndex(cursor, "paid");
    final int _cursorIndexOfPrice = CursorUtil.getColumnIndex(cursor, "price");
    final int _cursorIndexOfRecurrence = CursorUtil.getColumnIndex(cursor, "recurrence");
    final int _cursorIndexOfServerId = CursorUtil.getColumnIndex(cursor, "serverId");
    final int _cursorIndexOfSs = CursorUtil.getColumnIndex(cursor, "ss");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfVat = CursorUtil.getColumnIndex(cursor, "vat");
    final int _cursorIndexOfVs = CursorUtil.getColumnIndex(cursor, "vs");
    final int _cursorIndexOfAppId = CursorUtil.getColumnIndex(cursor, "appId");
    final int _cursorIndexOfMaturityDate = CursorUtil.getColumnIndex(cursor, "maturityDate");
    final int _cursorIndexOfDate = CursorUtil.getColumnIndex(cursor, "date");
    final int _cursorIndexOfData = CursorUtil.getColumnIndex(cursor, "data");
    final int _cursorIndexOfTotalSumWithVat = CursorUtil.getColumnIndex(cursor, "totalSumWithVat");
    // In the joined queries this column comes from clients, and it is NULL when the expense has no
    // matching client.
    final int _cursorIndexOfCompany = CursorUtil.getColumnIndex(cursor, "company");
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfCategory != -1) {
      final String _tmpCategory;
      if (cursor.isNull(_cursorIndexOfCategory)) {
        _tmpCategory = null;
      } else {
        _tmpCategory = cursor.getString(_cursorIndexOfCategory);
      }
      _entity.setCategory(_tmpCategory);
    }
    if (_cursorIndexOfSupplierId != -1) {
      final Long _tmpSupplierId;
      if (cursor.isNull(_cursorIndexOfSupplierId)) {
        _tmpSupplierId = null;
      } else {
        _tmpSupplierId = cursor.getLong(_cursorIndexOfSupplierId);
      }
      _entity.setSupplierId(_tmpSupplierId);
    }
    if (_cursorIndexOfClientServerId != -1) {
      final String _tmpClientServerId;
      if (cursor.isNull(_cursorIndexOfClientServerId)) {
        _tmpClientServerId = null;
      } else {
        _tmpClientServerId = cursor.getString(_cursorIndexOfClientServerId);
      }
      _entity.setClientServerId(_tmpClientServerId);
    }
    if (_cursorIndexOfCreated != -1) {
      final String _tmpCreated_1;
      if (cursor.isNull(_cursorIndexOfCreated)) {
        _tmpCreated_1 = null;
      } else {
        _tmpCreated_1 = cursor.getString(_cursorIndexOfCreated);
      }
      // created is read as its stored string and turned back into a Date by DateConverter, the
      // reverse of what the adapters bind.
      final Date _tmpCreated = DateConverter.toDate(_tmpCreated_1);
      _entity.setCreated(_tmpCreated);
    }
    if (_cursorIndexOfCs != -1) {
      final String _tmpCs;
      if (cursor.isNull(_cursorIndexOfCs)) {
        _tmpCs = null;
      } else {
        _tmpCs = cursor.getString(_cursorIndexOfCs);
      }
      _entity.setCs(_tmpCs);
    }
    if (_cursorIndexOfCurrency != -1) {
      final String _tmpCurrency;
      if (cursor.isNull(_cursorIndexOfCurrency)) {
        _tmpCurrency = null;
      } else {
        _tmpCurrency = cursor.getString(_cursorIndexOfCurrency);
      }
      _entity.setCurrency(_tmpCurrency);
    }
    if (_cursorIndexOfDeleted != -1) {
      final Integer _tmpDeleted_1;
      if (cursor.isNull(_cursorIndexOfDeleted)) {
        _tmpDeleted_1 = null;
      } else {
        _tmpDeleted_1 = cursor.getInt(_cursorIndexOfDeleted);
      }
      // Non-zero reads as true and NULL stays null, the reverse of the 1/0 binding in the
      // adapters.
      final Boolean _tmpDeleted = _tmpDeleted_1 == null ? null : _tmpDeleted_1 != 0;
      _entity.setDeleted(_tmpDeleted);
    }
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
      _entity.setName(_tmpName);
    }
    if (_cursorIndexOfPaid != -1) {
      final Integer _tmpPaid_1;
      if (cursor.isNull(_cursorIndexOfPaid)) {
        _tmpPaid_1 = null;
      } else {
        _tmpPaid_1 = cursor.getInt(_cursorIndexOfPaid);
      }
      final Boolean _tmpPaid = _tmpPaid_1 == null ? null : _tmpPaid_1 != 0;
      _entity.setPaid(_tmpPaid);
    }
    if (_cursorIndexOfPrice != -1) {
      final Double _tmpPrice;
      if (cursor.isNull(_cursorIndexOfPrice)) {
        _tmpPrice = null;
      } else {
        _tmpPrice = cursor.getDouble(_cursorIndexOfPrice);
      }
      _entity.setPrice(_tmpPrice);
    }
    if (_cursorIndexOfRecurrence != -1) {
      final String _tmpRecurrence;
      if (cursor.isNull(_cursorIndexOfRecurrence)) {
        _tmpRecurrence = null;
      } else {
        _tmpRecurrence = cursor.getString(_cursorIndexOfRecurrence);
      }
      _entity.setRecurrence(_tmpRecurrence);
    }
    if (_cursorIndexOfServerId != -1) {
      final String _tmpServerId;
      if (cursor.isNull(_cursorIndexOfServerId)) {
        _tmpServerId = null;
      } else {
        _tmpServerId = cursor.getString(_cursorIndexOfServerId);
      }
      _entity.setServerId(_tmpServerId);
    }
    if (_cursorIndexOfSs != -1) {
      final String _tmpSs;
      if (cursor.isNull(_cursorIndexOfSs)) {
        _tmpSs = null;
      } else {
        _tmpSs = cursor.getString(_cursorIndexOfSs);
      }
      _entity.setSs(_tmpSs);
    }
    if (_cursorIndexOfStatus != -1) {
      final String _tmpStatus;
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      }
      _entity.setStatus(_tmpStatus);
    }
    if (_cursorIndexOfVat != -1) {
      final Double _tmpVat;
      if (cursor.isNull(_cursorIndexOfVat)) {
        _tmpVat = null;
      } else {
        _tmpVat = cursor.getDouble(_cursorIndexOfVat);
      }
      _entity.setVat(_tmpVat);
    }
    if (_cursorIndexOfVs != -1) {
      final String _tmpVs;
      if (cursor.isNull(_cursorIndexOfVs)) {
        _tmpVs = null;
      } else {
        _tmpVs = cursor.getString(_cursorIndexOfVs);
      }
      _entity.setVs(_tmpVs);
    }
    if (_cursorIndexOfAppId != -1) {
      final Long _tmpAppId;
      if (cursor.isNull(_cursorIndexOfAppId)) {
        _tmpAppId = null;
      } else {
        _tmpAppId = cursor.getLong(_cursorIndexOfAppId);
      }
      _entity.setAppId(_tmpAppId);
    }
    if (_cursorIndexOfMaturityDate != -1) {
      final String _tmpMaturityDate_1;
      if (cursor.isNull(_cursorIndexOfMaturityDate)) {
        _tmpMaturityDate_1 = null;
      } else {
        _tmpMaturityDate_1 = cursor.getString(_cursorIndexOfMaturityDate);
      }
      final Date _tmpMaturityDate = DateConverter.toDate(_tmpMaturityDate_1);
      _entity.setMaturityDate(_tmpMaturityDate);
    }
    if (_cursorIndexOfDate != -1) {
      final String _tmpDate;
      if (cursor.isNull(_cursorIndexOfDate)) {
        _tmpDate = null;
      } else {
        _tmpDate = cursor.getString(_cursorIndexOfDate);
      }
      _entity.setDate(_tmpDate);
    }
    // The BLOB is read back as the same bytes the adapters bound.
    if (_cursorIndexOfData != -1) {
      final byte[] _tmpData;
      if (cursor.isNull(_cursorIndexOfData)) {
        _tmpData = null;
      } else {
        _tmpData = cursor.getBlob(_cursorIndexOfData);
      }
      _entity.setData(_tmpData);
    }
    if (_cursorIndexOfTotalSumWithVat != -1) {
      final Double _tmpTotalSumWithVat;
      if (cursor.isNull(_cursorIndexOfTotalSumWithVat)) {
        _tmpTotalSumWithVat = null;
      } else {
        _tmpTotalSumWithVat = cursor.getDouble(_cursorIndexOfTotalSumWithVat);
      }
      _entity.setTotalSumWithVat(_tmpTotalSumWithVat);
    }
    // Set only when the query selected company. The join leaves it NULL for an expense without a
    // client.
    if (_cursorIndexOfCompany != -1) {
      final String _tmpCompany;
      if (cursor.isNull(_cursorIndexOfCompany)) {
        _tmpCompany = null;
      } else {
        _tmpCompany = cursor.getString(_cursorIndexOfCompany);
      }
      _entity.setCompany(_tmpCompany);
    }
    return _entity;
  }

  // Builds an ExpenseAttachment from the expenseAttachment columns present in the cursor.
  private ExpenseAttachment __entityCursorConverter_euCaldatoBeansModelExpenseAttachment(final Cursor cursor) {
    final ExpenseAttachment _entity = new ExpenseAttachment();
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfSize = CursorUtil.getColumnIndex(cursor, "size");
    final int _cursorIndexOfData = CursorUtil.getColumnIndex(cursor, "data");
    final int _cursorIndexOfMime = CursorUtil.getColumnIndex(cursor, "mime");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    final int _cursorIndexOfExpenseId = CursorUtil.getColumnIndex(cursor, "expenseId");
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfSize != -1) {
      final Integer _tmpSize;
      if (cursor.isNull(_cursorIndexOfSize)) {
        _tmpSize = null;
      } else {
        _tmpSize = cursor.getInt(_cursorIndexOfSize);
      }
      _entity.setSize(_tmpSize);
    }
    // The attachment's data column is read as a String, unlike the expense's data, which is read
    // as a BLOB.
    if (_cursorIndexOfData != -1) {
      final String _tmpData;
      if (cursor.isNull(_cursorIndexOfData)) {
        _tmpData = null;
      } else {
        _tmpData = cursor.getString(_cursorIndexOfData);
      }
      _entity.setData(_tmpData);
    }
    if (_cursorIndexOfMime != -1) {
      final String _tmpMime;
      if (cursor.isNull(_cursorIndexOfMime)) {
        _tmpMime = null;
      } else {
        _tmpMime = cursor.getString(_cursorIndexOfMime);
      }
      _entity.setMime(_tmpMime);
    }
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
      _entity.setName(_tmpName);
    }
    if (_cursorIndexOfExpenseId != -1) {
      final Long _tmpExpenseId;
      if (cursor.isNull(_cursorIndexOfExpenseId)) {
        _tmpExpenseId = null;
      } else {
        _tmpExpenseId = cursor.getLong(_cursorIndexOfExpenseId);
      }
      _entity.setExpenseId(_tmpExpenseId);
    }
    return _entity;
  }

  // ExpenseClient is filled by the shared reader exactly like an ExpenseDocument. Its client is
  // set afterwards by __fetchRelationshipsOfExpenseClient.
  private ExpenseClient __entityCursorConverter_euCaldatoDbDatabaseModelExpenseClient(final Cursor cursor) {
    return __entityCursorRead_euCaldatoBeansModelExpenseDocument(new ExpenseClient(), cursor);
  }

  // A new ExpenseDocument filled by the shared reader, used by every plain-document read.
  private ExpenseDocument __entityCursorConverter_euCaldatoBeansModelExpenseDocument(final Cursor cursor) {
    return __entityCursorRead_euCaldatoBeansModelExpenseDocument(new ExpenseDocument(), cursor);
  }

  // Generic so that one column mapping serves both ExpenseDocument and ExpenseClient. The caller
  // creates the instance, and this method sets every field whose column is present and returns
  // that same object.
  private <T extends ExpenseDocument> T __entityCursorRead_euCaldatoBeansModelExpenseDocument(final T _entity, final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCategory = CursorUtil.getColumnIndex(cursor, "category");
    final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndex(cursor, "supplier_id");
    final int _cursorIndexOfClientServerId = CursorUtil.getColumnIndex(cursor, "clientId");
    final int _cursorIndexOfCreated = CursorUtil.getColumnIndex(cursor, "created");
    final int _cursorIndexOfCs = CursorUtil.getColumnIndex(cursor, "cs");
    final int _cursorIndexOfCurrency = CursorUtil.getColumnIndex(cursor, "currency");
    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndex(cursor, "deleted");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    final int _cursorIndexOfPaid = CursorUtil.getColumnIndex(cursor, "paid");
    final int _cursorIndexOfPrice = CursorUtil.getColumnIndex(cursor, "price");
    final int _cursorIndexOfRecurrence = CursorUtil.getColumnIndex(cursor, "recurrence");
    final int _cursorIndexOfServerId = CursorUtil.getColumnIndex(cursor, "serverId");
    final int _cursorIndexOfSs = CursorUtil.getColumnIndex(cursor, "ss");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfVat = CursorUtil.getColumnIndex(cursor, "vat");
    final int _cursorIndexOfVs = CursorUtil.getColumnIndex(cursor, "vs");
    final int _cursorIndexOfAppId = CursorUtil.getColumnIndex(cursor, "appId");
    final int _cursorIndexOfMaturityDate = CursorUtil.getColumnIndex(cursor, "maturityDate");
    final int _cursorIndexOfDate = CursorUtil.getColumnIndex(cursor, "date");
    final int _cursorIndexOfData = CursorUtil.getColumnIndex(cursor, "data");
    final int _cursorIndexOfTotalSumWithVat = CursorUtil.getColumnIndex(cursor, "totalSumWithVat");
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfCategory != -1) {
      final String _tmpCategory;
      if (cursor.isNull(_cursorIndexOfCategory)) {
        _tmpCategory = null;
      } else {
        _tmpCategory = cursor.getString(_cursorIndexOfCategory);
      }
      _entity.setCategory(_tmpCategory);
    }
    if (_cursorIndexOfSupplierId != -1) {
      final Long _tmpSupplierId;
      if (cursor.isNull(_cursorIndexOfSupplierId)) {
        _tmpSupplierId = null;
      } else {
        _tmpSupplierId = cursor.getLong(_cursorIndexOfSupplierId);
      }
      _entity.setSupplierId(_tmpSupplierId);
    }
    if (_cursorIndexOfClientServerId != -1) {
      final String _tmpClientServerId;
      if (cursor.isNull(_cursorIndexOfClientServerId)) {
        _tmpClientServerId = null;
      } else {
        _tmpClientServerId = cursor.getString(_cursorIndexOfClientServerId);
      }
      _entity.setClientServerId(_tmpClientServerId);
    }
    if (_cursorIndexOfCreated != -1) {
      final String _tmpCreated_1;
      if (cursor.isNull(_cursorIndexOfCreated)) {
        _tmpCreated_1 = null;
      } else {
        _tmpCreated_1 = cursor.getString(_cursorIndexOfCreated);
      }
      // A NULL created string is passed to DateConverter as null, and the Date it returns is set
      // as is.
      final Date _tmpCreated = DateConverter.toDate(_tmpCreated_1);
      _entity.setCreated(_tmpCreated);
    }
    if (_cursorIndexOfCs != -1) {
      final String _tmpCs;
      if (cursor.isNull(_cursorIndexOfCs)) {
        _tmpCs = null;
      } else {
        _tmpCs = cursor.getString(_cursorIndexOfCs);
      }
      _entity.setCs(_tmpCs);
    }
    if (_cursorIndexOfCurrency != -1) {
      final String _tmpCurrency;
      if (cursor.isNull(_cursorIndexOfCurrency)) {
        _tmpCurrency = null;
      } else {
        _tmpCurrency = cursor.getString(_cursorIndexOfCurrency);
      }
      _entity.setCurrency(_tmpCurrency);
    }
    if (_cursorIndexOfDeleted != -1) {
      final Integer _tmpDeleted_1;
      if (cursor.isNull(_cursorIndexOfDeleted)) {
        _tmpDeleted_1 = null;
      } else {
        _tmpDeleted_1 = cursor.getInt(_cursorIndexOfDeleted);
      }
      // The same 1/0 to Boolean rule as in the ExpenseAll converter, so both readers agree on
      // deleted and paid.
      final Boolean _tmpDeleted = _tmpDeleted_1 == null ? null : _tmpDeleted_1 != 0;
      _entity.setDeleted(_tmpDeleted);
    }
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
      _entity.setName(_tmpName);
    }
    if (_cursorIndexOfPaid != -1) {
      final Integer _tmpPaid_1;
      if (cursor.isNull(_cursorIndexOfPaid)) {
        _tmpPaid_1 = null;
      } else {
        _tmpPaid_1 = cursor.getInt(_cursorIndexOfPaid);
      }
      final Boolean _tmpPaid = _tmpPaid_1 == null ? null : _tmpPaid_1 != 0;
      _entity.setPaid(_tmpPaid);
    }
    if (_cursorIndexOfPrice != -1) {
      final Double _tmpPrice;
      if (cursor.isNull(_cursorIndexOfPrice)) {
        _tmpPrice = null;
      } else {
        _tmpPrice = cursor.getDouble(_cursorIndexOfPrice);
      }
      _entity.setPrice(_tmpPrice);
    }
    if (_cursorIndexOfRecurrence != -1) {
      final String _tmpRecurrence;
      if (cursor.isNull(_cursorIndexOfRecurrence)) {
        _tmpRecurrence = null;
      } else {
        _tmpRecurrence = cursor.getString(_cursorIndexOfRecurrence);
      }
      _entity.setRecurrence(_tmpRecurrence);
    }
    if (_cursorIndexOfServerId != -1) {
      final String _tmpServerId;
      if (cursor.isNull(_cursorIndexOfServerId)) {
        _tmpServerId = null;
      } else {
        _tmpServerId = cursor.getString(_cursorIndexOfServerId);
      }
      _entity.setServerId(_tmpServerId);
    }
    if (_cursorIndexOfSs != -1) {
      final String _tmpSs;
      if (cursor.isNull(_cursorIndexOfSs)) {
        _tmpSs = null;
      } else {
        _tmpSs = cursor.getString(_cursorIndexOfSs);
      }
      _entity.setSs(_tmpSs);
    }
    if (_cursorIndexOfStatus != -1) {
      final String _tmpStatus;
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      }
      _entity.setStatus(_tmpStatus);
    }
    if (_cursorIndexOfVat != -1) {
      final Double _tmpVat;
      if (cursor.isNull(_cursorIndexOfVat)) {
        _tmpVat = null;
      } else {
        _tmpVat = cursor.getDouble(_cursorIndexOfVat);
      }
      _entity.setVat(_tmpVat);
    }
    if (_cursorIndexOfVs != -1) {
      final String _tmpVs;
      if (cursor.isNull(_cursorIndexOfVs)) {
        _tmpVs = null;
      } else {
        _tmpVs = cursor.getString(_cursorIndexOfVs);
      }
      _entity.setVs(_tmpVs);
    }
    if (_cursorIndexOfAppId != -1) {
      final Long _tmpAppId;
      if (cursor.isNull(_cursorIndexOfAppId)) {
        _tmpAppId = null;
      } else {
        _tmpAppId = cursor.getLong(_cursorIndexOfAppId);
      }
      _entity.setAppId(_tmpAppId);
    }
    if (_cursorIndexOfMaturityDate != -1) {
      final String _tmpMaturityDate_1;
      if (cursor.isNull(_cursorIndexOfMaturityDate)) {
        _tmpMaturityDate_1 = null;
      } else {
        _tmpMaturityDate_1 = cursor.getString(_cursorIndexOfMaturityDate);
      }
      final Date _tmpMaturityDate = DateConverter.toDate(_tmpMaturityDate_1);
      _entity.setMaturityDate(_tmpMaturityDate);
    }
    if (_cursorIndexOfDate != -1) {
      final String _tmpDate;
      if (cursor.isNull(_cursorIndexOfDate)) {
        _tmpDate = null;
      } else {
        _tmpDate = cursor.getString(_cursorIndexOfDate);
      }
      _entity.setDate(_tmpDate);
    }
    if (_cursorIndexOfData != -1) {
      final byte[] _tmpData;
      if (cursor.isNull(_cursorIndexOfData)) {
        _tmpData = null;
      } else {
        _tmpData = cursor.getBlob(_cursorIndexOfData);
      }
      _entity.setData(_tmpData);
    }
    if (_cursorIndexOfTotalSumWithVat != -1) {
      final Double _tmpTotalSumWithVat;
      if (cursor.isNull(_cursorIndexOfTotalSumWithVat)) {
        _tmpTotalSumWithVat = null;
      } else {
        _tmpTotalSumWithVat = cursor.getDouble(_cursorIndexOfTotalSumWithVat);
      }
      _entity.setTotalSumWithVat(_tmpTotalSumWithVat);
    }
    // Only expenses columns are read here. A company or client column in the cursor is ignored.
    return _entity;
  }

  /**
   * No type converter class is needed: dates go through DateConverter, called directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
