/*
 * Maps ConstantSymbol objects to and from the constant_symbol table. The constructor builds three
 * adapters around the shared RoomDatabase; they hold the insert, delete and update SQL and bind an
 * object's fields to their placeholders. Each write method opens a transaction, hands the object
 * or list to one adapter and commits. The supplier read binds the id into a pooled query, walks
 * the cursor and turns each row into a fresh object with the column-by-column converter. It closes
 * the cursor and returns the query to the pool in every case.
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

import eu.caldato.beans.model.ConstantSymbol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Data access for the constant_symbol table. Every write runs in its own transaction; every read
 * opens and closes its own cursor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ConstantSymbolDAO_Impl extends ConstantSymbolDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ConstantSymbol> __insertionAdapterOfConstantSymbol;

  private final EntityDeletionOrUpdateAdapter<ConstantSymbol> __deletionAdapterOfConstantSymbol;

  private final EntityDeletionOrUpdateAdapter<ConstantSymbol> __updateAdapterOfConstantSymbol;

  public ConstantSymbolDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // With INSERT OR REPLACE, a row that clashes on a primary key or unique column is deleted and
    // replaced rather than making the insert fail.
    this.__insertionAdapterOfConstantSymbol = new EntityInsertionAdapter<ConstantSymbol>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `constant_symbol` (`id`,`supplier_id`,`value`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConstantSymbol value) {
        // Placeholder numbers follow the column list in createQuery: 1 is id, 2 is supplier_id, 3
        // is value. Each null field binds NULL.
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
          stmt.bindString(3, value.getValue());
        }
      }
    };
    // Deletes match on id alone. An object whose id is null binds NULL, which matches no row.
    this.__deletionAdapterOfConstantSymbol = new EntityDeletionOrUpdateAdapter<ConstantSymbol>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `constant_symbol` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConstantSymbol value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Placeholders 1 to 3 carry the new values and 4 is the WHERE id, so the row is found by the
    // same id it is given. OR REPLACE removes any other row that a changed unique column would
    // clash with.
    this.__updateAdapterOfConstantSymbol = new EntityDeletionOrUpdateAdapter<ConstantSymbol>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `constant_symbol` SET `id` = ?,`supplier_id` = ?,`value` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConstantSymbol value) {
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
          stmt.bindString(3, value.getValue());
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
  public long insert(final ConstantSymbol data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite reports for the inserted row.
      final long _result = __insertionAdapterOfConstantSymbol.insertAndReturnId(data);
      // Only this call marks the work for commit. If the adapter throws first, endTransaction in
      // finally rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ConstantSymbol data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfConstantSymbol.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<ConstantSymbol> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletions run in this one transaction, so a failure partway through leaves none of
      // them applied.
      __deletionAdapterOfConstantSymbol.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final ConstantSymbol data) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The result is the number of rows the UPDATE changed: 1 for a stored id, 0 when no row has
      // the object's id.
      _total += __updateAdapterOfConstantSymbol.handle(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<ConstantSymbol> data) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple adds up the changed-row counts of all items; for three objects of which one
      // has no stored row, the result is 2.
      _total += __updateAdapterOfConstantSymbol.handleMultiple(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ConstantSymbol> loadAllBySupplierId(final long supplierId) {
    final String _sql = "SELECT * FROM constant_symbol WHERE supplier_id = ? ORDER BY id ASC";
    // The query object comes from a shared pool, sized for one argument. It must be released,
    // which the finally below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount sizes the list up front. Rows arrive in ascending id as the SQL orders them, and
      // no match gives an empty list, never null.
      final List<ConstantSymbol> _result = new ArrayList<ConstantSymbol>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ConstantSymbol _item = __entityCursorConverter_euCaldatoBeansModelConstantSymbol(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks each column up by name and sets a field only when that column exists in the cursor, so a
  // result without a column leaves that field at its default. SQL NULL becomes a null Long or
  // String.
  private ConstantSymbol __entityCursorConverter_euCaldatoBeansModelConstantSymbol(final Cursor cursor) {
    final ConstantSymbol _entity = new ConstantSymbol();
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndex(cursor, "supplier_id");
    final int _cursorIndexOfValue = CursorUtil.getColumnIndex(cursor, "value");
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
    if (_cursorIndexOfValue != -1) {
      final String _tmpValue;
      if (cursor.isNull(_cursorIndexOfValue)) {
        _tmpValue = null;
      } else {
        _tmpValue = cursor.getString(_cursorIndexOfValue);
      }
      _entity.setValue(_tmpValue);
    }
    return _entity;
  }

  /**
   * This DAO needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
