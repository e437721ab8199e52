/*
 * Reads and writes rows of the images table through a Room database. The constructor builds three
 * statement adapters once, which bind an Image's six fields to positional parameters for insert,
 * delete and update, plus one shared prepared statement for deleting by comID. Write methods hand
 * an Image or a list to an adapter inside a transaction. Read methods bind their arguments into a
 * pooled query, walk the cursor and turn each row into an Image or an ImageHashes through two
 * private converters. Every public method first asserts it is not inside a suspending transaction.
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

import eu.caldato.beans.model.Image;
import eu.caldato.db.database.model.ImageHashes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Data access for the images table. Every write runs in its own transaction; every read opens and
 * closes its own cursor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ImageDAO_Impl extends ImageDAO {
  // The one database that every adapter, statement and query below runs against; it also supplies
  // the begin, mark-successful and end transaction calls.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Image> __insertionAdapterOfImage;

  private final EntityDeletionOrUpdateAdapter<Image> __deletionAdapterOfImage;

  private final EntityDeletionOrUpdateAdapter<Image> __updateAdapterOfImage;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByComId;

  public ImageDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfImage = new EntityInsertionAdapter<Image>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes parameter indexes 1 to 6 in bind below, so reordering one
        // side without the other writes values into the wrong columns; OR REPLACE makes an insert
        // whose id already exists overwrite that row instead of failing.
        return "INSERT OR REPLACE INTO `images` (`id`,`serverID`,`image`,`hash`,`comID`,`status`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Image value) {
        // Every nullable getter is checked first and bound as NULL, so a null boxed id or field
        // never reaches bindLong or bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getServerID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getServerID());
        }
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindBlob(3, value.getImage());
        }
        if (value.getHash() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHash());
        }
        if (value.getComID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getComID());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatus());
        }
      }
    };
    this.__deletionAdapterOfImage = new EntityDeletionOrUpdateAdapter<Image>(__db) {
      @Override
      public String createQuery() {
        // The match is on id alone, so an Image whose id is null binds NULL, and since id = NULL
        // is never true in SQL, nothing is deleted.
        return "DELETE FROM `images` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Image value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfImage = new EntityDeletionOrUpdateAdapter<Image>(__db) {
      @Override
      public String createQuery() {
        // Seven parameters: the six SET values, then the id again for the WHERE clause, so the row
        // is found by the object's current id and rewritten with that same id.
        return "UPDATE OR REPLACE `images` SET `id` = ?,`serverID` = ?,`image` = ?,`hash` = ?,`comID` = ?,`status` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Image value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getServerID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getServerID());
        }
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindBlob(3, value.getImage());
        }
        if (value.getHash() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHash());
        }
        if (value.getComID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getComID());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatus());
        }
        // Parameter 7 feeds the WHERE clause; a null id matches no row, so update returns 0 for
        // such an object.
        if (value.getId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteByComId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Compiled once and shared between calls through acquire and release in deleteByComId.
        final String _query = "delete FROM images where comId= ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final Image data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the row just written, which the caller can store back on the Image.
      final long _result = __insertionAdapterOfImage.insertAndReturnId(data);
      // Reached only if the insert did not throw; if it threw, endTransaction in the finally block
      // rolls the write back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Image data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, which this void method drops.
      __deletionAdapterOfImage.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<Image> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletions share one transaction, so an exception on any element rolls back the whole
      // list.
      __deletionAdapterOfImage.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Image data) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The count of rows changed: 1 when a row with the object's id exists, 0 when none does.
      _total += __updateAdapterOfImage.handle(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<Image> data) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The sum over the whole list; for example three images of which one has no matching row
      // gives 2.
      _total += __updateAdapterOfImage.handleMultiple(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByComId(final String comId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, and it must go back through release in the
    // finally block so later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByComId.acquire();
    int _argIndex = 1;
    // A null comId binds NULL, and comId = NULL matches no row, so the call deletes nothing.
    if (comId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, comId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Runs after endTransaction and even when the delete throws, so the shared statement is
      // always returned.
      __preparedStmtOfDeleteByComId.release(_stmt);
    }
  }

  @Override
  public List<Image> findAll() {
    final String _sql = "SELECT * FROM images";
    // The second argument is the number of parameters the query will bind: 0 here, 1 in the
    // lookups below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false reads the cursor directly instead of copying it first; null passes no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized from the row count; an empty table yields an empty list, never null.
      final List<Image> _result = new ArrayList<Image>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Image _item = __entityCursorConverter_euCaldatoBeansModelImage(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the pooled query in the finally block, so even a read that throws frees it.
      _statement.release();
    }
  }

  @Override
  public List<Image> findAllByComID(final String comId) {
    // A null comId binds NULL and matches nothing, giving an empty list.
    final String _sql = "SELECT * FROM images where comId= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (comId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, comId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Image> _result = new ArrayList<Image>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Image _item = __entityCursorConverter_euCaldatoBeansModelImage(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ImageHashes> findAllNotSynchronizedHashesByComID(final String comId) {
    // Only rows with no serverId, that is images not yet given a server id, and only three
    // columns, so the image blob is never loaded.
    final String _sql = "SELECT id,serverId,hash FROM images where comId= ? AND serverId is null";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (comId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, comId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<ImageHashes> _result = new ArrayList<ImageHashes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // The converter finds columns by name, so it works with this three-column projection.
        final ImageHashes _item = __entityCursorConverter_euCaldatoDbDatabaseModelImageHashes(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Image findById(final long id) {
    final String _sql = "SELECT * FROM images WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Image _result;
      // Only the first row is read; an id with no row gives null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_euCaldatoBeansModelImage(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Image findByServerId(final String serverId) {
    // If several rows share a serverId, only the first row the cursor returns is used, and the
    // query sets no order.
    final String _sql = "SELECT * FROM images WHERE serverId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (serverId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serverId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Image _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_euCaldatoBeansModelImage(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String findServerIdById(final long id) {
    final String _sql = "SELECT serverId FROM images WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Null comes back both when no row has this id and when its serverId is NULL, so a caller
        // cannot tell the two apart.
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

  @Override
  public String findHashById(final long id) {
    final String _sql = "SELECT hash FROM images WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // As in findServerIdById, null means either no row or a NULL hash.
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

  @Override
  public ImageHashes findImageById(final long id) {
    // Loads the id, serverId and hash without the image blob.
    final String _sql = "SELECT id,serverId,hash FROM images WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final ImageHashes _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_euCaldatoDbDatabaseModelImageHashes(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long findIdByServerId(final String serverId) {
    final String _sql = "SELECT id FROM images WHERE serverId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (serverId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serverId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        // No match gives 0, so callers must treat 0 as not found rather than as a row id.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> findAllImagesServerIds() {
    // One entry per row, in no set order; unsynchronised images add null entries and repeated
    // server ids are kept.
    final String _sql = "SELECT serverId FROM images";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Builds an Image from the cursor's current row. A column missing from the query gives index -1
  // and its setter is skipped, leaving that field at the value new Image() set.
  private Image __entityCursorConverter_euCaldatoBeansModelImage(final Cursor cursor) {
    final Image _entity = new Image();
    // Indexes are looked up by name on every row; with SELECT * all six are found.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfServerID = CursorUtil.getColumnIndex(cursor, "serverID");
    final int _cursorIndexOfImage = CursorUtil.getColumnIndex(cursor, "image");
    final int _cursorIndexOfHash = CursorUtil.getColumnIndex(cursor, "hash");
    final int _cursorIndexOfComID = CursorUtil.getColumnIndex(cursor, "comID");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      // The isNull check keeps a NULL id as null instead of the 0 that getLong would give.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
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
    // The image column is read as raw bytes; NULL stays null instead of becoming an empty array.
    if (_cursorIndexOfImage != -1) {
      final byte[] _tmpImage;
      if (cursor.isNull(_cursorIndexOfImage)) {
        _tmpImage = null;
      } else {
        _tmpImage = cursor.getBlob(_cursorIndexOfImage);
      }
      _entity.setImage(_tmpImage);
    }
    if (_cursorIndexOfHash != -1) {
      final String _tmpHash;
      if (cursor.isNull(_cursorIndexOfHash)) {
        _tmpHash = null;
      } else {
        _tmpHash = cursor.getString(_cursorIndexOfHash);
      }
      _entity.setHash(_tmpHash);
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
    if (_cursorIndexOfStatus != -1) {
      final String _tmpStatus;
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      }
      _entity.setStatus(_tmpStatus);
    }
    return _entity;
  }

  // Same pattern as the Image converter but for the three-column ImageHashes shape, used by both
  // queries that select id, serverId and hash.
  private ImageHashes __entityCursorConverter_euCaldatoDbDatabaseModelImageHashes(final Cursor cursor) {
    final ImageHashes _entity = new ImageHashes();
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfServerId = CursorUtil.getColumnIndex(cursor, "serverId");
    final int _cursorIndexOfHash = CursorUtil.getColumnIndex(cursor, "hash");
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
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
    if (_cursorIndexOfHash != -1) {
      final String _tmpHash;
      if (cursor.isNull(_cursorIndexOfHash)) {
        _tmpHash = null;
      } else {
        _tmpHash = cursor.getString(_cursorIndexOfHash);
      }
      _entity.setHash(_tmpHash);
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
