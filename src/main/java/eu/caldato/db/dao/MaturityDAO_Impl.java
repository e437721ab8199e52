/*
 * Maps Maturity objects to and from the maturity table through three statement adapters, built
 * once in the constructor and sharing one database handle. Insert, update and delete each wrap
 * their adapter call in a transaction. A failure before setTransactionSuccessful rolls the whole
 * call back, including every row of a list. The single query binds the supplier id, walks the
 * cursor and turns each row into a Maturity through the private converter. Every method first
 * asserts that it is not running inside a suspending transaction.
 */
package eu.caldato.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import eu.caldato.beans.model.Maturity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Data access for the maturity table. Every write runs in its own transaction; every read opens
 * and closes its own cursor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MaturityDAO_Impl extends MaturityDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Maturity> __insertionAdapterOfMaturity;

  private final EntityDeletionOrUpdateAdapter<Maturity> __deletionAdapterOfMaturity;

  private final EntityDeletionOrUpdateAdapter<Maturity> __updateAdapterOfMaturity;

  public MaturityDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMaturity = new EntityInsertionAdapter<Maturity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means an insert whose id already exists replaces that row instead of failing,
        // so insert also works as an upsert.
        return "INSERT OR REPLACE INTO `maturity` (`id`,`supplier_id`,`value`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Maturity value) {
        // Each nullable field is bound as SQL NULL rather than unboxed, which would throw on a
        // null Long or Integer. Placeholders are numbered from 1 in column order.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getSupplierId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getSupplierId());
        }
        if (value.getValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getValue());
        }
      }
    };
    this.__deletionAdapterOfMaturity = new EntityDeletionOrUpdateAdapter<Maturity>(__db) {
      @Override
      public String createQuery() {
        // Only the id picks the row, so the other fields of the passed object have no effect on
        // what is deleted.
        return "DELETE FROM `maturity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Maturity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfMaturity = new EntityDeletionOrUpdateAdapter<Maturity>(__db) {
      @Override
      public String createQuery() {
        // The id is bound both as the new value and as the match key, so the row keeps its key.
        // With a null id the WHERE compares against NULL, matches nothing, and the update reports
        // 0 rows.
        return "UPDATE OR REPLACE `maturity` SET `id` = ?,`supplier_id` = ?,`value` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Maturity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getSupplierId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getSupplierId());
        }
        if (value.getValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getValue());
        }
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId());
        }
      }
    };
  }

  @Override
  public long insert(final Maturity data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite reports for the inserted row.
      final long _result = __insertionAdapterOfMaturity.insertAndReturnId(data);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Maturity data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMaturity.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<Maturity> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All listed rows go in one transaction, so an error part way leaves none of them deleted.
      __deletionAdapterOfMaturity.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Maturity data) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total += __updateAdapterOfMaturity.handle(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<Maturity> data) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The count is the sum of rows changed across the list; an empty list gives 0.
      _total += __updateAdapterOfMaturity.handleMultiple(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Maturity> loadAllBySupplierId(final long supplierId) {
    final String _sql = "SELECT * FROM maturity WHERE supplier_id = ? ORDER BY value ASC, id ASC";
    // Takes a pooled statement with one argument slot; the finally block releases it after use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized from the row count up front. When no row matches the supplier, the loop
      // never runs and an empty list is returned, never null.
      final List<Maturity> _result = new ArrayList<Maturity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Maturity _item = __entityCursorConverter_euCaldatoBeansModelMaturity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Runs even when conversion throws, so neither the cursor nor the pooled statement is left
      // open.
      _statement.release();
    }
  }

  private Maturity __entityCursorConverter_euCaldatoBeansModelMaturity(final Cursor cursor) {
    final Maturity _entity = new Maturity();
    // Columns are looked up by name. A missing name gives -1, and that field then keeps whatever
    // new Maturity set it to.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndex(cursor, "supplier_id");
    final int _cursorIndexOfValue = CursorUtil.getColumnIndex(cursor, "value");
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      // isNull is checked first because getLong returns a primitive and cannot express NULL. For
      // example, a row with id 5, supplier_id 2 and value NULL yields id 5, supplierId 2 and value
      // null.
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
    if (_cursorIndexOfValue != -1) {
      final Integer _tmpValue;
      if (cursor.isNull(_cursorIndexOfValue)) {
        _tmpValue = null;
      } else {
        _tmpValue = cursor.getInt(_cursorIndexOfValue);
      }
      _entity.setValue(_tmpValue);
    }
    return _entity;
  }

  /**
   * This DAO needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    // Every column maps directly to a Long or Integer field, so no converter class is needed.
    return Collections.emptyList();
  }
}
