/*
 * Runs the collectionItem delete through one reusable compiled statement. Each call acquires it,
 * binds the item's server id, executes inside its own transaction and then releases it.
 */
package eu.caldato.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

/**
 * Data access for the collectionItem table. Every write runs in its own transaction; every read
 * opens and closes its own cursor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CollectionItemDAO_Impl extends CollectionItemDAO {
  private final RoomDatabase __db;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByItemServerId;

  public CollectionItemDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Created once per DAO; acquire hands back the same compiled statement while no other call
    // holds it, so the SQL is not recompiled on every call.
    this.__preparedStmtOfDeleteByItemServerId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM collectionItem WHERE itemServerId = ?";
        return _query;
      }
    };
  }

  @Override
  public void deleteByItemServerId(final String itemServerId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByItemServerId.acquire();
    int _argIndex = 1;
    // A null id binds SQL NULL, and itemServerId = NULL is never true, so such a call deletes
    // nothing.
    if (itemServerId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, itemServerId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Both steps sit in finally, so the transaction is closed and the statement handed back even
      // when the delete throws.
      __preparedStmtOfDeleteByItemServerId.release(_stmt);
    }
  }

  /**
   * This DAO needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
