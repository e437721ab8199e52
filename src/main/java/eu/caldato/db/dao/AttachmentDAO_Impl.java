/*
 * Runs the attachment DAO against the attachments table: insertion, delete-by-id and update
 * adapters fill their placeholders from an attachment's nine fields, a shared statement deletes
 * every attachment of one invoice id and type, and loadAll_active reads rows through a pooled
 * query and turns each into an Attachment. Writes first check they are not inside Room's
 * suspending transaction and commit only when setTransactionSuccessful is reached, so an exception
 * rolls them back. Reads run without a transaction of their own and always close their cursor and
 * release their query in finally.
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

import eu.caldato.beans.model.Attachment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Data access for the attachments table. Every write runs in its own transaction; every read opens
 * and closes its own cursor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AttachmentDAO_Impl extends AttachmentDAO {
  // Every adapter, shared statement and query below works through this database, and its
  // transactions wrap each write.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Attachment> __insertionAdapterOfAttachment;

  private final EntityDeletionOrUpdateAdapter<Attachment> __deletionAdapterOfAttachment;

  private final EntityDeletionOrUpdateAdapter<Attachment> __updateAdapterOfAttachment;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByInvoiceId;

  public AttachmentDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAttachment = new EntityInsertionAdapter<Attachment>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 9 follow this column list; on a clash with a unique or primary key the
        // existing row is replaced rather than the insert failing.
        return "INSERT OR REPLACE INTO `attachments` (`id`,`serverId`,`description`,`image`,`name`,`status`,`invoiceId`,`invoiceType`,`confirmedStatus`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Attachment value) {
        // Every field is a boxed number or a String, so absence binds SQL NULL rather than a
        // default; each index must match the field's slot in the query.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getServerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getServerId());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatus());
        }
        if (value.getInvoiceId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getInvoiceId());
        }
        if (value.getInvoiceType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getInvoiceType());
        }
        if (value.getConfirmedStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getConfirmedStatus());
        }
      }
    };
    this.__deletionAdapterOfAttachment = new EntityDeletionOrUpdateAdapter<Attachment>(__db) {
      @Override
      public String createQuery() {
        // Matches on id only; a null id binds NULL, and id = NULL is never true, so no row is
        // removed.
        return "DELETE FROM `attachments` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Attachment value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfAttachment = new EntityDeletionOrUpdateAdapter<Attachment>(__db) {
      @Override
      public String createQuery() {
        // Ten placeholders for nine columns: id fills slot 1 for SET and slot 10 for WHERE, so an
        // attachment with id 7 rewrites row 7 and keeps that id.
        return "UPDATE OR REPLACE `attachments` SET `id` = ?,`serverId` = ?,`description` = ?,`image` = ?,`name` = ?,`status` = ?,`invoiceId` = ?,`invoiceType` = ?,`confirmedStatus` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Attachment value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getServerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getServerId());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatus());
        }
        if (value.getInvoiceId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getInvoiceId());
        }
        if (value.getInvoiceType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getInvoiceType());
        }
        if (value.getConfirmedStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getConfirmedStatus());
        }
        // With a null id this WHERE matches no row, so the update changes nothing and adds no row.
        if (value.getId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getId());
        }
      }
    };
    // Compiled once and reused by deleteByInvoiceId, which acquires it and must release it after
    // each use.
    this.__preparedStmtOfDeleteByInvoiceId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM attachments WHERE invoiceId = ? AND invoiceType = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final Attachment data) {
    // Throws when called inside Room's suspending transaction instead of running there.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the row this insert wrote.
      final long _result = __insertionAdapterOfAttachment.insertAndReturnId(data);
      // Only this mark lets endTransaction commit; a throw skips it and the finally block rolls
      // the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Attachment data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of removed rows is dropped; an attachment whose id has no row is a silent no-op.
      __deletionAdapterOfAttachment.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<Attachment> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the list, so if any delete throws none of them is kept.
      __deletionAdapterOfAttachment.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Attachment data) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the rows the UPDATE changed, 0 when no row has that id.
      _total += __updateAdapterOfAttachment.handle(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<Attachment> data) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Sums the per-attachment counts; e.g. ids 3 and 4 plus a null id give 2 when rows 3 and 4
      // exist, and an empty list gives 0.
      _total += __updateAdapterOfAttachment.handleMultiple(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByInvoiceId(final long invoiceId, final String invoiceType) {
    __db.assertNotSuspendingTransaction();
    // Arguments are bound before the transaction begins; release in finally frees the shared
    // statement even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByInvoiceId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, invoiceId);
    _argIndex = 2;
    // A null invoiceType binds NULL, and invoiceType = NULL matches no row, so nothing is deleted
    // even when invoiceId matches.
    if (invoiceType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, invoiceType);
    }
    __db.beginTransaction();
    try {
      // Removes every attachment of that document whatever its status, including those
      // loadAll_active leaves out.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByInvoiceId.release(_stmt);
    }
  }

  @Override
  public List<Attachment> loadAll_active(final long invoiceId, final String invoiceType) {
    final String _sql = "SELECT * FROM attachments WHERE invoiceId = ? AND invoiceType = ? AND (status IS NULL OR status != 'delete') ORDER BY id ASC";
    // Borrows a pooled query with two argument slots, one per ? in _sql; release in finally hands
    // it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, invoiceId);
    _argIndex = 2;
    // A null invoiceType makes the result empty, since invoiceType = NULL is never true.
    if (invoiceType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, invoiceType);
    }
    __db.assertNotSuspendingTransaction();
    // false leaves the cursor uncopied and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized to the row count up front; with no matching rows the list is empty, never null.
      final List<Attachment> _result = new ArrayList<Attachment>(_cursor.getCount());
      // Rows are added in the ascending id order the query returns.
      while(_cursor.moveToNext()) {
        final Attachment _item = __entityCursorConverter_euCaldatoBeansModelAttachment(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Fills one Attachment from the cursor's current row, looking up every column position by name
  // on each call, so any column set or order in the SELECT works.
  private Attachment __entityCursorConverter_euCaldatoBeansModelAttachment(final Cursor cursor) {
    final Attachment _entity = new Attachment();
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfServerId = CursorUtil.getColumnIndex(cursor, "serverId");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(cursor, "description");
    final int _cursorIndexOfImage = CursorUtil.getColumnIndex(cursor, "image");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndex(cursor, "invoiceId");
    final int _cursorIndexOfInvoiceType = CursorUtil.getColumnIndex(cursor, "invoiceType");
    final int _cursorIndexOfConfirmedStatus = CursorUtil.getColumnIndex(cursor, "confirmedStatus");
    // -1 means the cursor has no such column; the field then keeps what new Attachment() left in
    // it instead of being set.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      // isNull is checked first so a SQL NULL becomes a null Long rather than being read as a
      // number.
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
    if (_cursorIndexOfDescription != -1) {
      final String _tmpDescription;
      if (cursor.isNull(_cursorIndexOfDescription)) {
        _tmpDescription = null;
      } else {
        _tmpDescription = cursor.getString(_cursorIndexOfDescription);
      }
      _entity.setDescription(_tmpDescription);
    }
    if (_cursorIndexOfImage != -1) {
      final String _tmpImage;
      if (cursor.isNull(_cursorIndexOfImage)) {
        _tmpImage = null;
      } else {
        _tmpImage = cursor.getString(_cursorIndexOfImage);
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
    if (_cursorIndexOfStatus != -1) {
      final String _tmpStatus;
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      }
      _entity.setStatus(_tmpStatus);
    }
    if (_cursorIndexOfInvoiceId != -1) {
      final Long _tmpInvoiceId;
      if (cursor.isNull(_cursorIndexOfInvoiceId)) {
        _tmpInvoiceId = null;
      } else {
        _tmpInvoiceId = cursor.getLong(_cursorIndexOfInvoiceId);
      }
      _entity.setInvoiceId(_tmpInvoiceId);
    }
    // invoiceId and invoiceType are read back too, so a loaded attachment still names the document
    // it belongs to.
    if (_cursorIndexOfInvoiceType != -1) {
      final String _tmpInvoiceType;
      if (cursor.isNull(_cursorIndexOfInvoiceType)) {
        _tmpInvoiceType = null;
      } else {
        _tmpInvoiceType = cursor.getString(_cursorIndexOfInvoiceType);
      }
      _entity.setInvoiceType(_tmpInvoiceType);
    }
    if (_cursorIndexOfConfirmedStatus != -1) {
      final String _tmpConfirmedStatus;
      if (cursor.isNull(_cursorIndexOfConfirmedStatus)) {
        _tmpConfirmedStatus = null;
      } else {
        _tmpConfirmedStatus = cursor.getString(_cursorIndexOfConfirmedStatus);
      }
      _entity.setConfirmedStatus(_tmpConfirmedStatus);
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
