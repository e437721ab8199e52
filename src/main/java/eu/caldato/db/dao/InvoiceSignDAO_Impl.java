/*
 * Implements InvoiceSignDAO on Room for the four columns id, date, image and name. An insertion
 * adapter, a deletion adapter and an update adapter each hold one prepared statement and bind an
 * InvoiceSign into it. A shared statement serves delete by id, and a cursor reader rebuilds an
 * InvoiceSign for findById. Dates pass through DateConverter as text in both directions, and the
 * image is stored as a blob.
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

import eu.caldato.beans.model.InvoiceSign;
import eu.caldato.db.converter.DateConverter;

import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Data access for the invoiceSigns table. Every write runs in its own transaction; every read
 * opens and closes its own cursor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InvoiceSignDAO_Impl extends InvoiceSignDAO {
  // The database every method runs on; its beginTransaction and endTransaction calls bracket each
  // write.
  private final RoomDatabase __db;

  // Binds all four columns and is used by insert, which returns the row id of the written row.
  private final EntityInsertionAdapter<InvoiceSign> __insertionAdapterOfInvoiceSign;

  // Binds only the id and is used by both delete overloads that take objects.
  private final EntityDeletionOrUpdateAdapter<InvoiceSign> __deletionAdapterOfInvoiceSign;

  // Rewrites all four columns of the row that has the object's id, for both update overloads.
  private final EntityDeletionOrUpdateAdapter<InvoiceSign> __updateAdapterOfInvoiceSign;

  // One compiled DELETE by id, reused across calls. acquire hands out the statement and release
  // must give it back, which delete(long) does in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public InvoiceSignDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInvoiceSign = new EntityInsertionAdapter<InvoiceSign>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row whose id already exists is replaced rather than rejected,
        // and a null id lets SQLite pick a fresh one; save relies on the second case.
        return "INSERT OR REPLACE INTO `invoiceSigns` (`id`,`date`,`image`,`name`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InvoiceSign value) {
        // Each nullable field is bound as SQL NULL when absent, and the binding positions 1 to 4
        // must follow the column order above.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // The date is stored as the text DateConverter produces, and a null result is stored as
        // SQL NULL.
        final String _tmp = DateConverter.toTimestamp(value.getDate());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindBlob(3, value.getImage());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
      }
    };
    this.__deletionAdapterOfInvoiceSign = new EntityDeletionOrUpdateAdapter<InvoiceSign>(__db) {
      @Override
      public String createQuery() {
        // Matches on id only. An InvoiceSign with a null id binds NULL, and id = NULL is never
        // true in SQL, so nothing is deleted.
        return "DELETE FROM `invoiceSigns` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InvoiceSign value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfInvoiceSign = new EntityDeletionOrUpdateAdapter<InvoiceSign>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 to 4 are the new values and parameter 5 is the WHERE id. If a constraint
        // clashes, OR REPLACE removes the conflicting row instead of failing.
        return "UPDATE OR REPLACE `invoiceSigns` SET `id` = ?,`date` = ?,`image` = ?,`name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InvoiceSign value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        final String _tmp = DateConverter.toTimestamp(value.getDate());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindBlob(3, value.getImage());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        // Same id as position 1, so an update never moves a row to another id; an object with a
        // null id matches no row and update returns 0.
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM invoiceSigns WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final InvoiceSign data) {
    // Room rejects this blocking call when it is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the written row. With a null id this is the newly assigned
      // one, which save stores back on the object.
      final long _result = __insertionAdapterOfInvoiceSign.insertAndReturnId(data);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs even when the insert throws; if setTransactionSuccessful was not reached, the write
      // is rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final InvoiceSign data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes by the object's id only and ignores the other fields; a missing row is no error.
      __deletionAdapterOfInvoiceSign.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<InvoiceSign> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletes share one transaction, so if one throws, none of them are kept.
      __deletionAdapterOfInvoiceSign.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final InvoiceSign data) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which is 0 when no row has the object's id.
      _total += __updateAdapterOfInvoiceSign.handle(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<InvoiceSign> data) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple returns the sum over the list; for example, three objects of which one has
      // no matching row give 2.
      _total += __updateAdapterOfInvoiceSign.handleMultiple(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final long id) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction starts. Releasing it in the finally block
    // hands it back even if execution fails, so the next call can acquire it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // A missing id changes nothing and is not reported.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public InvoiceSign findById(final long id) {
    final String _sql = "SELECT * FROM invoiceSigns WHERE id = ?";
    // A pooled query object sized for one argument; it is released in the finally block so it can
    // be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final InvoiceSign _result;
      // Only the first row is read; with no row the method returns null, so callers must check for
      // it.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_euCaldatoBeansModelInvoiceSign(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up every column by name; a column absent from the cursor (-1) leaves that field as new
  // InvoiceSign() set it.
  private InvoiceSign __entityCursorConverter_euCaldatoBeansModelInvoiceSign(final Cursor cursor) {
    final InvoiceSign _entity = new InvoiceSign();
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDate = CursorUtil.getColumnIndex(cursor, "date");
    final int _cursorIndexOfImage = CursorUtil.getColumnIndex(cursor, "image");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfDate != -1) {
      final String _tmpDate_1;
      if (cursor.isNull(_cursorIndexOfDate)) {
        _tmpDate_1 = null;
      } else {
        _tmpDate_1 = cursor.getString(_cursorIndexOfDate);
      }
      // The stored text goes back through DateConverter, and a NULL column reaches it as null.
      final Date _tmpDate = DateConverter.toDate(_tmpDate_1);
      _entity.setDate(_tmpDate);
    }
    if (_cursorIndexOfImage != -1) {
      final byte[] _tmpImage;
      if (cursor.isNull(_cursorIndexOfImage)) {
        _tmpImage = null;
      } else {
        _tmpImage = cursor.getBlob(_cursorIndexOfImage);
      }
      _entity.setImage(_tmpImage);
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
    return _entity;
  }

  /**
   * No type converter class is needed: dates go through DateConverter, called directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
