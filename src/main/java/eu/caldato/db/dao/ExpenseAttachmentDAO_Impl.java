/*
 * Stores and reads expense attachments in the expenseAttachment table through Room, mapping each
 * row to and from an ExpenseAttachment bean. Writes go through adapters and shared statements
 * built once in the constructor and then reused. Each write method runs its one call in its own
 * transaction, so an exception rolls back everything that call did. Reads borrow a pooled
 * RoomSQLiteQuery, copy each cursor row column by column into a fresh bean, and release both the
 * cursor and the query in finally. Each query and write method first asserts that it is not
 * running inside a suspending transaction.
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

import eu.caldato.beans.model.ExpenseAttachment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ExpenseAttachmentDAO_Impl extends ExpenseAttachmentDAO {
  /**
   * Shared by every adapter and statement below, and the source of the transaction calls each
   * method brackets its work with.
   */
  private final RoomDatabase db;

  /**
   * Writes with INSERT OR REPLACE, so a row that clashes on a unique key is deleted and the new
   * one is inserted, instead of the insert failing.
   */
  private final EntityInsertionAdapter<ExpenseAttachment> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<ExpenseAttachment> deletionAdapter;

  private final EntityDeletionOrUpdateAdapter<ExpenseAttachment> updateAdapter;

  /**
   * Shared statements are compiled once and reused through acquire and release; a caller that
   * acquires one already in use gets a fresh statement instead.
   */
  private final SharedSQLiteStatement deleteByIdStatement;

  private final SharedSQLiteStatement deleteByExpenseIdStatement;

  public ExpenseAttachmentDAO_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<ExpenseAttachment>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `expenseAttachment` (`id`,`size`,`data`,`mime`,`name`,`expenseId`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExpenseAttachment value) {
        // Parameters 1 to 6 follow the column order of the INSERT. Each boxed getter is
        // null-checked so that a null field is written as SQL NULL, rather than failing on
        // unboxing into bindLong or being passed to bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getSize() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getSize());
        }
        if (value.getData() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData());
        }
        if (value.getMime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMime());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getExpenseId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getExpenseId());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<ExpenseAttachment>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `expenseAttachment` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExpenseAttachment value) {
        // A null id binds NULL, and id = NULL is never true in SQL, so such a bean deletes no row.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<ExpenseAttachment>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR REPLACE removes any other row that the new values would clash with on a unique
        // key, instead of aborting the update.
        return "UPDATE OR REPLACE `expenseAttachment` SET `id` = ?,`size` = ?,`data` = ?,`mime` = ?,`name` = ?,`expenseId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExpenseAttachment value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getSize() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getSize());
        }
        if (value.getData() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData());
        }
        if (value.getMime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMime());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getExpenseId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getExpenseId());
        }
        // Parameter 7 is the WHERE id, read from the same getter as the SET id in parameter 1, so
        // an update never moves a row to a new id. Changing a bean's id just targets a different
        // row, and a null id matches nothing.
        if (value.getId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getId());
        }
      }
    };
    this.deleteByIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM expenseAttachment WHERE id = ?";
        return _query;
      }
    };
    this.deleteByExpenseIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM expenseAttachment WHERE expenseId = ?";
        return _query;
      }
    };
  }

  /**
   * Returns SQLite's row id for the inserted row, as given by insertAndReturnId.
   */
  @Override
  public long insert(final ExpenseAttachment data) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long _result = insertionAdapter.insertAndReturnId(data);
      // Reached only if the write did not throw. endTransaction in finally then commits, or rolls
      // back when this line was skipped.
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final ExpenseAttachment data) {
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
  public void delete(final List<ExpenseAttachment> data) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // All entries go in one transaction, so an exception part way through the list rolls back
      // the deletions already made.
      deletionAdapter.handleMultiple(data);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Returns the number of rows changed as counted by handle, which is 0 when no row has the bean's
   * id.
   */
  @Override
  public int update(final ExpenseAttachment data) {
    db.assertNotSuspendingTransaction();
    int _total = 0;
    db.beginTransaction();
    try {
      _total += updateAdapter.handle(data);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int update(final List<ExpenseAttachment> data) {
    db.assertNotSuspendingTransaction();
    int _total = 0;
    db.beginTransaction();
    try {
      // handleMultiple sums the per-bean counts; for example, three beans of which one has no
      // matching row give 2.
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
    // The statement is acquired and bound before the transaction opens, and released only after
    // endTransaction in finally, so it goes back to the shared slot whether or not the delete
    // threw.
    final SupportSQLiteStatement _stmt = deleteByIdStatement.acquire();
    int _argIndex = 1;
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
  public void deleteByExpenseId(final long expenseId) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteByExpenseIdStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, expenseId);
    db.beginTransaction();
    try {
      // The count of deleted rows is discarded, so a caller cannot tell whether the expense had
      // any attachments.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      deleteByExpenseIdStatement.release(_stmt);
    }
  }

  /**
   * Only the first row the cursor yields is mapped: no match gives null, and further rows for the
   * same expenseId are skipped. The query has no ORDER BY, so the SQL does not fix which row comes
   * first.
   */
  @Override
  public ExpenseAttachment loadByExpenseId(final long expenseId) {
    final String _sql = "SELECT * FROM expenseAttachment WHERE expenseId = ?";
    // Borrowed from Room's query pool with one argument slot; release in finally hands it back
    // after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, expenseId);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are looked up by name once; getColumnIndexOrThrow fails if a column is
      // absent from the result.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfMime = CursorUtil.getColumnIndexOrThrow(_cursor, "mime");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfExpenseId = CursorUtil.getColumnIndexOrThrow(_cursor, "expenseId");
      final ExpenseAttachment _result;
      if(_cursor.moveToFirst()) {
        _result = new ExpenseAttachment();
        // Each column is null-checked first because the bean fields are boxed, and a null numeric
        // cell would otherwise read back as 0 from the cursor getters.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.setId(null);
        } else {
          _result.setId(_cursor.getLong(_cursorIndexOfId));
        }
        if (_cursor.isNull(_cursorIndexOfSize)) {
          _result.setSize(null);
        } else {
          _result.setSize(_cursor.getInt(_cursorIndexOfSize));
        }
        if (_cursor.isNull(_cursorIndexOfData)) {
          _result.setData(null);
        } else {
          _result.setData(_cursor.getString(_cursorIndexOfData));
        }
        if (_cursor.isNull(_cursorIndexOfMime)) {
          _result.setMime(null);
        } else {
          _result.setMime(_cursor.getString(_cursorIndexOfMime));
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.setName(null);
        } else {
          _result.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfExpenseId)) {
          _result.setExpenseId(null);
        } else {
          _result.setExpenseId(_cursor.getLong(_cursorIndexOfExpenseId));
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
   * Returns every row in a new list; an empty table gives an empty list, never null.
   */
  @Override
  public List<ExpenseAttachment> loadAll() {
    final String _sql = "SELECT * FROM expenseAttachment";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfMime = CursorUtil.getColumnIndexOrThrow(_cursor, "mime");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfExpenseId = CursorUtil.getColumnIndexOrThrow(_cursor, "expenseId");
      final List<ExpenseAttachment> _result = new ArrayList<ExpenseAttachment>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row 0 and the
      // loop ends after the last row.
      while(_cursor.moveToNext()) {
        final ExpenseAttachment _item;
        _item = new ExpenseAttachment();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.setId(null);
        } else {
          _item.setId(_cursor.getLong(_cursorIndexOfId));
        }
        if (_cursor.isNull(_cursorIndexOfSize)) {
          _item.setSize(null);
        } else {
          _item.setSize(_cursor.getInt(_cursorIndexOfSize));
        }
        if (_cursor.isNull(_cursorIndexOfData)) {
          _item.setData(null);
        } else {
          _item.setData(_cursor.getString(_cursorIndexOfData));
        }
        if (_cursor.isNull(_cursorIndexOfMime)) {
          _item.setMime(null);
        } else {
          _item.setMime(_cursor.getString(_cursorIndexOfMime));
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.setName(null);
        } else {
          _item.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfExpenseId)) {
          _item.setExpenseId(null);
        } else {
          _item.setExpenseId(_cursor.getLong(_cursorIndexOfExpenseId));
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
   * Empty because every field is bound with bindLong or bindString and read with plain cursor
   * getters, so no type converter class is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
