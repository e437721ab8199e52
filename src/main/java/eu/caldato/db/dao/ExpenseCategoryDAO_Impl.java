/*
 * Stores expense categories in the expenseCategories table through Room, each keyed by a text id
 * and carrying a numeric supplier_id and a text parent_id. Write paths use adapters and shared
 * statements built once in the constructor. Each write runs inside its own transaction, which
 * commits only when the call completes without throwing. Lookups by supplier, by id and of the
 * whole table each borrow a pooled query, copy the matching rows field by field into new
 * ExpenseCategory beans, and release the cursor and the query in finally. Each query and write
 * method first asserts that it is not running inside a suspending transaction.
 */
package eu.caldato.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import eu.caldato.beans.model.ExpenseCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ExpenseCategoryDAO_Impl extends ExpenseCategoryDAO {
  /**
   * Shared by every adapter and statement below, and used for the transaction each method opens.
   */
  private final RoomDatabase db;

  private final EntityInsertionAdapter<ExpenseCategory> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<ExpenseCategory> deletionAdapter;

  private final EntityDeletionOrUpdateAdapter<ExpenseCategory> updateAdapter;

  /**
   * Used by both deleteById overloads and reused through acquire and release; a fresh statement is
   * handed out if the cached one is already in use.
   */
  private final SharedSQLiteStatement deleteByIdStatement;

  /**
   * Deletes every category row with the given supplier_id.
   */
  private final SharedSQLiteStatement deleteBySupplierStatement;

  public ExpenseCategoryDAO_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<ExpenseCategory>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE: a row that clashes on a unique key is deleted and replaced, instead
        // of the insert failing.
        return "INSERT OR REPLACE INTO `expenseCategories` (`id`,`supplier_id`,`name`,`parent_id`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExpenseCategory value) {
        // The id is text and is bound with bindString, while supplier_id is numeric. Every getter
        // is null-checked so that a null becomes SQL NULL, since bindString rejects null and
        // bindLong would fail on unboxing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getSupplierId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getSupplierId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getParentId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getParentId());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<ExpenseCategory>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `expenseCategories` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExpenseCategory value) {
        // A null id binds NULL, which no row's id equals in SQL, so nothing is deleted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<ExpenseCategory>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR REPLACE removes any other row that the new values would clash with on a unique
        // key, instead of aborting.
        return "UPDATE OR REPLACE `expenseCategories` SET `id` = ?,`supplier_id` = ?,`name` = ?,`parent_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExpenseCategory value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getSupplierId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getSupplierId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getParentId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getParentId());
        }
        // Parameter 5 is the WHERE id, taken from the same getter as the SET id, so update cannot
        // rename a category. A changed id on the bean addresses a different row, and a null id
        // matches none.
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getId());
        }
      }
    };
    this.deleteByIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM expenseCategories WHERE id = ?";
        return _query;
      }
    };
    this.deleteBySupplierStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM expenseCategories WHERE supplier_id = ?";
        return _query;
      }
    };
  }

  /**
   * The returned long is SQLite's row id for the new row, not the category's text id, which the
   * caller already holds on the bean.
   */
  @Override
  public long insert(final ExpenseCategory data) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long _result = insertionAdapter.insertAndReturnId(data);
      // Success is marked only after the insert returns, so endTransaction in finally commits it.
      // An exception skips this line and the insert is rolled back.
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final ExpenseCategory data) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deletionAdapter.handle(data);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<ExpenseCategory> data) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // One transaction covers the whole list: if any deletion throws, the deletions before it are
      // undone too.
      deletionAdapter.handleMultiple(data);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int update(final ExpenseCategory data) {
    db.assertNotSuspendingTransaction();
    int _total = 0;
    db.beginTransaction();
    try {
      // handle returns the number of rows whose id matched, which is 0 when none did.
      _total += updateAdapter.handle(data);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int update(final List<ExpenseCategory> data) {
    db.assertNotSuspendingTransaction();
    int _total = 0;
    db.beginTransaction();
    try {
      // Per-bean counts are summed; for example, four beans with two matches return 2.
      _total += updateAdapter.handleMultiple(data);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteById(final long id) {
    db.assertNotSuspendingTransaction();
    // Acquired and bound before the transaction opens, and released after endTransaction in
    // finally, so the shared statement is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = deleteByIdStatement.acquire();
    int _argIndex = 1;
    // The id is bound as an integer here, while insert, update and the String overload bind id as
    // text.
    _stmt.bindLong(_argIndex, id);
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      deleteByIdStatement.release(_stmt);
    }
  }

  @Override
  public void deleteById(final String id) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteByIdStatement.acquire();
    int _argIndex = 1;
    // A null id binds NULL; id = NULL is never true, so the call then deletes nothing.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      deleteByIdStatement.release(_stmt);
    }
  }

  @Override
  public void deleteBySupplier(final long supplierId) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteBySupplierStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, supplierId);
    db.beginTransaction();
    try {
      // The number of rows removed is neither counted nor returned.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      deleteBySupplierStatement.release(_stmt);
    }
  }

  /**
   * Returns every category of the supplier in a new list, which is empty when there are none.
   */
  @Override
  public List<ExpenseCategory> loadAllBySupplierId(final long supplierId) {
    final String _sql = "SELECT * FROM expenseCategories WHERE supplier_id = ?";
    // Pooled query with one argument slot, handed back by release in finally after the cursor
    // closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column indexes are resolved once by name before the loop; getColumnIndexOrThrow fails if
      // the result lacks a column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplier_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
      // Sized to the row count up front. moveToNext starts before the first row, so the loop
      // visits each row exactly once.
      final List<ExpenseCategory> _result = new ArrayList<ExpenseCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExpenseCategory _item;
        _item = new ExpenseCategory();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.setId(null);
        } else {
          _item.setId(_cursor.getString(_cursorIndexOfId));
        }
        // supplier_id is checked for null before getLong, which would otherwise read a null cell
        // as 0 and lose the difference.
        if (_cursor.isNull(_cursorIndexOfSupplierId)) {
          _item.setSupplierId(null);
        } else {
          _item.setSupplierId(_cursor.getLong(_cursorIndexOfSupplierId));
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.setName(null);
        } else {
          _item.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _item.setParentId(null);
        } else {
          _item.setParentId(_cursor.getString(_cursorIndexOfParentId));
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Maps only the first matching row and returns null when none matches. It always returns null
   * for a null id, since that binds NULL and id = NULL is never true.
   */
  @Override
  public ExpenseCategory findById(final String id) {
    final String _sql = "SELECT * FROM expenseCategories WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    db.assertNotSuspendingTransaction();
    // The cursor is read directly, with no copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplier_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
      final ExpenseCategory _result;
      if(_cursor.moveToFirst()) {
        _result = new ExpenseCategory();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.setId(null);
        } else {
          _result.setId(_cursor.getString(_cursorIndexOfId));
        }
        if (_cursor.isNull(_cursorIndexOfSupplierId)) {
          _result.setSupplierId(null);
        } else {
          _result.setSupplierId(_cursor.getLong(_cursorIndexOfSupplierId));
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.setName(null);
        } else {
          _result.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _result.setParentId(null);
        } else {
          _result.setParentId(_cursor.getString(_cursorIndexOfParentId));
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

  /**
   * Returns every category row, unfiltered, in a new list; an empty table yields an empty list
   * rather than null.
   */
  @Override
  public List<ExpenseCategory> loadAll() {
    final String _sql = "SELECT * FROM expenseCategories";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplier_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
      final List<ExpenseCategory> _result = new ArrayList<ExpenseCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExpenseCategory _item;
        _item = new ExpenseCategory();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.setId(null);
        } else {
          _item.setId(_cursor.getString(_cursorIndexOfId));
        }
        if (_cursor.isNull(_cursorIndexOfSupplierId)) {
          _item.setSupplierId(null);
        } else {
          _item.setSupplierId(_cursor.getLong(_cursorIndexOfSupplierId));
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.setName(null);
        } else {
          _item.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _item.setParentId(null);
        } else {
          _item.setParentId(_cursor.getString(_cursorIndexOfParentId));
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty because every column is text or integer and is bound and read with the plain statement
   * and cursor methods, so no type converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
