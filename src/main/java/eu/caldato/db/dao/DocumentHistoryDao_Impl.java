/*
 * Maps DocumentHistory objects to and from rows of the documentHistory table, using the
 * RoomDatabase given to the constructor. The constructor builds one helper per kind of write: an
 * insert-or-replace adapter, delete and update adapters keyed on id, and two shared delete
 * statements. The public write methods run each change inside a transaction. The read methods run
 * a pooled query, map each row column by column into a DocumentHistory, and release the query once
 * the cursor is closed. In both directions the six extraData columns stand for a nested ExtraData,
 * and the date column passes through DateConverter as text.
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

import eu.caldato.beans.model.DocumentHistory;
import eu.caldato.beans.model.ExtraData;
import eu.caldato.db.converter.DateConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Implements the abstract DAO methods with Room's adapter and statement helpers. The database
 * handle and the five helpers below are the only state, all fixed at construction.
 */
public final class DocumentHistoryDao_Impl extends DocumentHistoryDao {
  /**
   * Database handle behind every method. It supplies the transaction calls, the
   * suspending-transaction check and the cursor queries.
   */
  private final RoomDatabase __db;

  /**
   * Holds the insert SQL and its binder. Its 14 placeholders follow the column order of the INSERT
   * statement exactly, so the bind indexes 1 to 14 must stay aligned with that list.
   */
  private final EntityInsertionAdapter<DocumentHistory> __insertionAdapterOfDocumentHistory;

  /**
   * Deletes one row matched by the object's id. It binds only parameter 1, so no other field of
   * the object affects which row goes.
   */
  private final EntityDeletionOrUpdateAdapter<DocumentHistory> __deletionAdapterOfDocumentHistory;

  /**
   * Rewrites a whole row. It binds 15 parameters: the 14 column values in INSERT order, then the
   * id again for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<DocumentHistory> __updateAdapterOfDocumentHistory;

  /**
   * Reusable compiled statement for deleting one row by a raw id, so callers need no
   * DocumentHistory object.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  /**
   * Reusable compiled statement that removes every row sharing one invoiceId.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByInvoiceId;

  /**
   * Only builds the helpers and runs no SQL. Each helper keeps its SQL text and binder until one
   * of the methods below uses it.
   */
  public DocumentHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDocumentHistory = new EntityInsertionAdapter<DocumentHistory>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that hits a uniqueness conflict, such as one with the same key,
        // is deleted and the new row is inserted in its place, so insert also serves as an upsert.
        return "INSERT OR REPLACE INTO `documentHistory` (`id`,`invoiceId`,`serverId`,`event`,`actor`,`recipient`,`date`,`status`,`extraDatareview`,`extraDatastars`,`extraDatatype`,`extraDataemailMobileId`,`extraDatarecipient`,`extraDataactor`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocumentHistory value) {
        // Every nullable field follows the same pattern: null is bound as SQL NULL, anything else
        // with the typed bind call. The id goes in as a 64-bit integer.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getInvoiceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getInvoiceId());
        }
        if (value.getServerId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getServerId());
        }
        if (value.getEvent() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEvent());
        }
        if (value.getActor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getActor());
        }
        if (value.getRecipient() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRecipient());
        }
        // The Date is turned into a string before binding, and a null string from the converter is
        // stored as NULL. The same conversion has to be undone by DateConverter.toDate on every
        // read path.
        final String _tmp = DateConverter.toTimestamp(value.getDate());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        if (value.getStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStatus());
        }
        // The nested ExtraData has no table of its own. Its six fields are flattened into columns
        // 9 to 14 of this row.
        final ExtraData _tmpExtraData = value.getExtraData();
        if (_tmpExtraData != null) {
          if (_tmpExtraData.getReview() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpExtraData.getReview());
          }
          if (_tmpExtraData.getStars() == null) {
            stmt.bindNull(10);
          } else {
            // stars is an Integer, widened to a long for binding. It is read back with getInt, so
            // values outside the int range would not round-trip.
            stmt.bindLong(10, _tmpExtraData.getStars());
          }
          if (_tmpExtraData.getType() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpExtraData.getType());
          }
          if (_tmpExtraData.getEmailMobileId() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpExtraData.getEmailMobileId());
          }
          if (_tmpExtraData.getRecipient() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpExtraData.getRecipient());
          }
          if (_tmpExtraData.getActor() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpExtraData.getActor());
          }
        } else {
          // A missing ExtraData writes NULL into all six columns. The read paths turn that
          // all-NULL pattern back into a null ExtraData, so an ExtraData whose six fields are all
          // null also reads back as null.
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
        }
      }
    };
    this.__deletionAdapterOfDocumentHistory = new EntityDeletionOrUpdateAdapter<DocumentHistory>(__db) {
      @Override
      public String createQuery() {
        // Matches on id only. With a null id the clause becomes id = NULL, which SQL never treats
        // as true, so nothing is deleted.
        return "DELETE FROM `documentHistory` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocumentHistory value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfDocumentHistory = new EntityDeletionOrUpdateAdapter<DocumentHistory>(__db) {
      @Override
      public String createQuery() {
        // SETs id along with every other column and matches WHERE id on the same object's id. The
        // key therefore keeps its value and every other column is overwritten, including with
        // NULLs for null fields.
        return "UPDATE OR REPLACE `documentHistory` SET `id` = ?,`invoiceId` = ?,`serverId` = ?,`event` = ?,`actor` = ?,`recipient` = ?,`date` = ?,`status` = ?,`extraDatareview` = ?,`extraDatastars` = ?,`extraDatatype` = ?,`extraDataemailMobileId` = ?,`extraDatarecipient` = ?,`extraDataactor` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocumentHistory value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getInvoiceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getInvoiceId());
        }
        if (value.getServerId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getServerId());
        }
        if (value.getEvent() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEvent());
        }
        if (value.getActor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getActor());
        }
        if (value.getRecipient() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRecipient());
        }
        final String _tmp = DateConverter.toTimestamp(value.getDate());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        if (value.getStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStatus());
        }
        final ExtraData _tmpExtraData = value.getExtraData();
        // Same flattening as in the insert binder: a present ExtraData fills columns 9 to 14 field
        // by field.
        if (_tmpExtraData != null) {
          if (_tmpExtraData.getReview() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpExtraData.getReview());
          }
          if (_tmpExtraData.getStars() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindLong(10, _tmpExtraData.getStars());
          }
          if (_tmpExtraData.getType() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpExtraData.getType());
          }
          if (_tmpExtraData.getEmailMobileId() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpExtraData.getEmailMobileId());
          }
          if (_tmpExtraData.getRecipient() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpExtraData.getRecipient());
          }
          if (_tmpExtraData.getActor() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpExtraData.getActor());
          }
        } else {
          // A null ExtraData clears all six columns. An update can therefore erase data stored
          // earlier, and the row then reads back without ExtraData.
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
        }
        // Parameter 15 is the WHERE key. A null id matches no row, so the update changes nothing
        // and handle reports 0.
        if (value.getId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row whose id equals the bound value. No match is simply a no-op.
        final String _query = "DELETE FROM documentHistory WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByInvoiceId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row whose invoiceId equals the bound value. This can be many rows, or
        // none.
        final String _query = "DELETE FROM documentHistory WHERE invoiceId = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final DocumentHistory data) {
    // Room throws here if the calling thread is inside a transaction opened through a suspending
    // API, so blocking and suspending transactions are never mixed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // setTransactionSuccessful is only reached when the insert returns normally. If it throws,
    // endTransaction in the finally block rolls the change back.
    try {
      // Binds the object, runs the statement and returns the row id SQLite reports for the
      // inserted row.
      long _result = __insertionAdapterOfDocumentHistory.insertAndReturnId(data);
      __db.setTransactionSuccessful();
      // The value is returned from inside the try. The commit still happens afterwards in
      // endTransaction, before control reaches the caller.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DocumentHistory data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds the object's id and runs the single-row delete. Other fields are ignored.
      __deletionAdapterOfDocumentHistory.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<DocumentHistory> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete once per list element inside this one transaction. Either all of the
      // deletes are committed or, if one throws, none are.
      __deletionAdapterOfDocumentHistory.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final DocumentHistory data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows the UPDATE touched: 1 when the id exists, 0 when it is
      // missing or null.
      _total += __updateAdapterOfDocumentHistory.handle(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<DocumentHistory> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handleMultiple adds up the per-element counts. For example, three objects of which two
      // have stored ids gives 1 + 1 + 0 = 2.
      _total += __updateAdapterOfDocumentHistory.handleMultiple(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final long id) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement and binds the argument before the transaction starts.
    // Binding does not touch the table, so the order is harmless.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the count of deleted rows, but this method discards it, so
      // callers cannot tell whether a row existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in the finally block after endTransaction, so the shared statement goes back for
      // reuse even when the delete throws.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public void deleteByInvoiceId(final long invoiceId) {
    __db.assertNotSuspendingTransaction();
    // Same acquire, bind, execute and release sequence as deleteById, applied to the invoiceId
    // statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByInvoiceId.acquire();
    int _argIndex = 1;
    // The argument is bound with bindLong, as an integer parameter.
    _stmt.bindLong(_argIndex, invoiceId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release must pair with the acquire above, or later callers cannot reuse this shared
      // statement.
      __preparedStmtOfDeleteByInvoiceId.release(_stmt);
    }
  }

  @Override
  public List<DocumentHistory> loadAll() {
    // Returns every row. With no ORDER BY, the list order is whatever order SQLite yields.
    final String _sql = "SELECT * FROM documentHistory";
    // Borrows a query object with zero arguments from Room's pool. The finally block must release
    // it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query directly, without copying the cursor and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop. A missing column makes
      // getColumnIndexOrThrow throw instead of silently reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "event");
      final int _cursorIndexOfActor = CursorUtil.getColumnIndexOrThrow(_cursor, "actor");
      final int _cursorIndexOfRecipient = CursorUtil.getColumnIndexOrThrow(_cursor, "recipient");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfExtraDataReview = CursorUtil.getColumnIndexOrThrow(_cursor, "extraDatareview");
      final int _cursorIndexOfExtraDataStars = CursorUtil.getColumnIndexOrThrow(_cursor, "extraDatastars");
      final int _cursorIndexOfExtraDataType = CursorUtil.getColumnIndexOrThrow(_cursor, "extraDatatype");
      final int _cursorIndexOfExtraDataEmailMobileId = CursorUtil.getColumnIndexOrThrow(_cursor, "extraDataemailMobileId");
      final int _cursorIndexOfExtraDataRecipient = CursorUtil.getColumnIndexOrThrow(_cursor, "extraDatarecipient");
      final int _cursorIndexOfExtraDataActor = CursorUtil.getColumnIndexOrThrow(_cursor, "extraDataactor");
      // The list is presized to the cursor's row count, so an empty table gives an empty list,
      // never null.
      final List<DocumentHistory> _result = new ArrayList<DocumentHistory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DocumentHistory _item;
        final ExtraData _tmpExtraData;
        // ExtraData is created only if at least one of its six columns is non-NULL. A row with
        // review set and the other five NULL yields an ExtraData holding only review.
        if (_cursor.isNull(_cursorIndexOfExtraDataReview) && _cursor.isNull(_cursorIndexOfExtraDataStars) && _cursor.isNull(_cursorIndexOfExtraDataType) && _cursor.isNull(_cursorIndexOfExtraDataEmailMobileId) && _cursor.isNull(_cursorIndexOfExtraDataRecipient) && _cursor.isNull(_cursorIndexOfExtraDataActor)) {
          _tmpExtraData = null;
        } else {
          _tmpExtraData = new ExtraData();
          final String _tmpReview;
          if (_cursor.isNull(_cursorIndexOfExtraDataReview)) {
            _tmpReview = null;
          } else {
            _tmpReview = _cursor.getString(_cursorIndexOfExtraDataReview);
          }
          _tmpExtraData.setReview(_tmpReview);
          final Integer _tmpStars;
          if (_cursor.isNull(_cursorIndexOfExtraDataStars)) {
            _tmpStars = null;
          } else {
            // stars is read with getInt and boxed. The isNull check in front keeps a NULL column
            // from becoming 0.
            _tmpStars = _cursor.getInt(_cursorIndexOfExtraDataStars);
          }
          _tmpExtraData.setStars(_tmpStars);
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfExtraDataType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfExtraDataType);
          }
          _tmpExtraData.setType(_tmpType);
          final String _tmpEmailMobileId;
          if (_cursor.isNull(_cursorIndexOfExtraDataEmailMobileId)) {
            _tmpEmailMobileId = null;
          } else {
            _tmpEmailMobileId = _cursor.getString(_cursorIndexOfExtraDataEmailMobileId);
          }
          _tmpExtraData.setEmailMobileId(_tmpEmailMobileId);
          final String _tmpRecipient;
          if (_cursor.isNull(_cursorIndexOfExtraDataRecipient)) {
            _tmpRecipient = null;
          } else {
            _tmpRecipient = _cursor.getString(_cursorIndexOfExtraDataRecipient);
          }
          _tmpExtraData.setRecipient(_tmpRecipient);
          final String _tmpActor;
          if (_cursor.isNull(_cursorIndexOfExtraDataActor)) {
            _tmpActor = null;
          } else {
            _tmpActor = _cursor.getString(_cursorIndexOfExtraDataActor);
          }
          _tmpExtraData.setActor(_tmpActor);
        }
        // The parent object is filled after its ExtraData is resolved, and the ExtraData is
        // attached as the last step below.
        _item = new DocumentHistory();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          // The id is read only when the column is non-NULL, so a NULL id stays null instead of
          // turning into 0.
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpInvoiceId;
        if (_cursor.isNull(_cursorIndexOfInvoiceId)) {
          _tmpInvoiceId = null;
        } else {
          _tmpInvoiceId = _cursor.getString(_cursorIndexOfInvoiceId);
        }
        _item.setInvoiceId(_tmpInvoiceId);
        final String _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
        }
        _item.setServerId(_tmpServerId);
        final String _tmpEvent;
        if (_cursor.isNull(_cursorIndexOfEvent)) {
          _tmpEvent = null;
        } else {
          _tmpEvent = _cursor.getString(_cursorIndexOfEvent);
        }
        _item.setEvent(_tmpEvent);
        final String _tmpActor_1;
        if (_cursor.isNull(_cursorIndexOfActor)) {
          _tmpActor_1 = null;
        } else {
          _tmpActor_1 = _cursor.getString(_cursorIndexOfActor);
        }
        _item.setActor(_tmpActor_1);
        final String _tmpRecipient_1;
        if (_cursor.isNull(_cursorIndexOfRecipient)) {
          _tmpRecipient_1 = null;
        } else {
          _tmpRecipient_1 = _cursor.getString(_cursorIndexOfRecipient);
        }
        _item.setRecipient(_tmpRecipient_1);
        final Date _tmpDate;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDate);
        }
        // The raw column text, or null for a NULL column, goes to DateConverter.toDate, the
        // inverse of the toTimestamp call used when binding.
        _tmpDate = DateConverter.toDate(_tmp);
        _item.setDate(_tmpDate);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        _item.setExtraData(_tmpExtraData);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool. Both steps are in the
      // finally block, so a mapping error does not leak either one.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DocumentHistory> loadAll_notSynchronized() {
    // Rows whose status is NULL are excluded as well, because comparing NULL with != gives NULL,
    // not true. Statuses 'pending', NULL and 'synchronized' yield only the 'pending' row.
    final String _sql = "SELECT * FROM documentHistory WHERE status != 'synchronized'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "event");
      final int _cursorIndexOfActor = CursorUtil.getColumnIndexOrThrow(_cursor, "actor");
      final int _cursorIndexOfRecipient = CursorUtil.getColumnIndexOrThrow(_cursor, "recipient");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfExtraDataReview = CursorUtil.getColumnIndexOrThrow(_cursor, "extraDatareview");
      final int _cursorIndexOfExtraDataStars = CursorUtil.getColumnIndexOrThrow(_cursor, "extraDatastars");
      final int _cursorIndexOfExtraDataType = CursorUtil.getColumnIndexOrThrow(_cursor, "extraDatatype");
      final int _cursorIndexOfExtraDataEmailMobileId = CursorUtil.getColumnIndexOrThrow(_cursor, "extraDataemailMobileId");
      final int _cursorIndexOfExtraDataRecipient = CursorUtil.getColumnIndexOrThrow(_cursor, "extraDatarecipient");
      final int _cursorIndexOfExtraDataActor = CursorUtil.getColumnIndexOrThrow(_cursor, "extraDataactor");
      // Built and filled the same way as loadAll, including presizing from the cursor count.
      final List<DocumentHistory> _result = new ArrayList<DocumentHistory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DocumentHistory _item;
        final ExtraData _tmpExtraData;
        // Same all-NULL rule as loadAll: six NULL extraData columns give a null ExtraData.
        if (_cursor.isNull(_cursorIndexOfExtraDataReview) && _cursor.isNull(_cursorIndexOfExtraDataStars) && _cursor.isNull(_cursorIndexOfExtraDataType) && _cursor.isNull(_cursorIndexOfExtraDataEmailMobileId) && _cursor.isNull(_cursorIndexOfExtraDataRecipient) && _cursor.isNull(_cursorIndexOfExtraDataActor)) {
          _tmpExtraData = null;
        } else {
          _tmpExtraData = new ExtraData();
          final String _tmpReview;
          if (_cursor.isNull(_cursorIndexOfExtraDataReview)) {
            _tmpReview = null;
          } else {
            _tmpReview = _cursor.getString(_cursorIndexOfExtraDataReview);
          }
          _tmpExtraData.setReview(_tmpReview);
          final Integer _tmpStars;
          if (_cursor.isNull(_cursorIndexOfExtraDataStars)) {
            _tmpStars = null;
          } else {
            _tmpStars = _cursor.getInt(_cursorIndexOfExtraDataStars);
          }
          _tmpExtraData.setStars(_tmpStars);
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfExtraDataType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfExtraDataType);
          }
          _tmpExtraData.setType(_tmpType);
          final String _tmpEmailMobileId;
          if (_cursor.isNull(_cursorIndexOfExtraDataEmailMobileId)) {
            _tmpEmailMobileId = null;
          } else {
            _tmpEmailMobileId = _cursor.getString(_cursorIndexOfExtraDataEmailMobileId);
          }
          _tmpExtraData.setEmailMobileId(_tmpEmailMobileId);
          final String _tmpRecipient;
          if (_cursor.isNull(_cursorIndexOfExtraDataRecipient)) {
            _tmpRecipient = null;
          } else {
            _tmpRecipient = _cursor.getString(_cursorIndexOfExtraDataRecipient);
          }
          _tmpExtraData.setRecipient(_tmpRecipient);
          final String _tmpActor;
          if (_cursor.isNull(_cursorIndexOfExtraDataActor)) {
            _tmpActor = null;
          } else {
            _tmpActor = _cursor.getString(_cursorIndexOfExtraDataActor);
          }
          _tmpExtraData.setActor(_tmpActor);
        }
        _item = new DocumentHistory();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpInvoiceId;
        if (_cursor.isNull(_cursorIndexOfInvoiceId)) {
          _tmpInvoiceId = null;
        } else {
          _tmpInvoiceId = _cursor.getString(_cursorIndexOfInvoiceId);
        }
        _item.setInvoiceId(_tmpInvoiceId);
        final String _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
        }
        _item.setServerId(_tmpServerId);
        final String _tmpEvent;
        if (_cursor.isNull(_cursorIndexOfEvent)) {
          _tmpEvent = null;
        } else {
          _tmpEvent = _cursor.getString(_cursorIndexOfEvent);
        }
        _item.setEvent(_tmpEvent);
        final String _tmpActor_1;
        if (_cursor.isNull(_cursorIndexOfActor)) {
          _tmpActor_1 = null;
        } else {
          _tmpActor_1 = _cursor.getString(_cursorIndexOfActor);
        }
        _item.setActor(_tmpActor_1);
        final String _tmpRecipient_1;
        if (_cursor.isNull(_cursorIndexOfRecipient)) {
          _tmpRecipient_1 = null;
        } else {
          _tmpRecipient_1 = _cursor.getString(_cursorIndexOfRecipient);
        }
        _item.setRecipient(_tmpRecipient_1);
        final Date _tmpDate;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDate);
        }
        // Same text-to-Date conversion as loadAll. A change to the stored date format has to keep
        // every read path in step.
        _tmpDate = DateConverter.toDate(_tmp);
        _item.setDate(_tmpDate);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        _item.setExtraData(_tmpExtraData);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Same cleanup order as loadAll: close the cursor, then release the pooled query.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DocumentHistory findById(final long id) {
    // Looks up a single row by id and returns it, or null when no row matches.
    final String _sql = "SELECT * FROM documentHistory WHERE id = ?";
    // Borrows a pooled query with room for one argument, then binds the id to it as a long.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // The suspending-transaction check has already run, so the query executes on the calling
    // thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "event");
      final int _cursorIndexOfActor = CursorUtil.getColumnIndexOrThrow(_cursor, "actor");
      final int _cursorIndexOfRecipient = CursorUtil.getColumnIndexOrThrow(_cursor, "recipient");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfExtraDataReview = CursorUtil.getColumnIndexOrThrow(_cursor, "extraDatareview");
      final int _cursorIndexOfExtraDataStars = CursorUtil.getColumnIndexOrThrow(_cursor, "extraDatastars");
      final int _cursorIndexOfExtraDataType = CursorUtil.getColumnIndexOrThrow(_cursor, "extraDatatype");
      final int _cursorIndexOfExtraDataEmailMobileId = CursorUtil.getColumnIndexOrThrow(_cursor, "extraDataemailMobileId");
      final int _cursorIndexOfExtraDataRecipient = CursorUtil.getColumnIndexOrThrow(_cursor, "extraDatarecipient");
      final int _cursorIndexOfExtraDataActor = CursorUtil.getColumnIndexOrThrow(_cursor, "extraDataactor");
      final DocumentHistory _result;
      // Only the first row is mapped. If no row matches, moveToFirst returns false and the method
      // returns null without creating any objects.
      if(_cursor.moveToFirst()) {
        final ExtraData _tmpExtraData;
        // Same rule as the list readers: ExtraData is null only when all six of its columns are
        // NULL.
        if (_cursor.isNull(_cursorIndexOfExtraDataReview) && _cursor.isNull(_cursorIndexOfExtraDataStars) && _cursor.isNull(_cursorIndexOfExtraDataType) && _cursor.isNull(_cursorIndexOfExtraDataEmailMobileId) && _cursor.isNull(_cursorIndexOfExtraDataRecipient) && _cursor.isNull(_cursorIndexOfExtraDataActor)) {
          _tmpExtraData = null;
        } else {
          _tmpExtraData = new ExtraData();
          // The conditional expressions apply the same NULL-to-null mapping as the explicit if
          // blocks used in the list readers.
          _tmpExtraData.setReview(_cursor.isNull(_cursorIndexOfExtraDataReview) ? null : _cursor.getString(_cursorIndexOfExtraDataReview));
          final Integer _tmpStars;
          if (_cursor.isNull(_cursorIndexOfExtraDataStars)) {
            _tmpStars = null;
          } else {
            _tmpStars = _cursor.getInt(_cursorIndexOfExtraDataStars);
          }
          _tmpExtraData.setStars(_tmpStars);
          _tmpExtraData.setType(_cursor.isNull(_cursorIndexOfExtraDataType) ? null : _cursor.getString(_cursorIndexOfExtraDataType));
          _tmpExtraData.setEmailMobileId(_cursor.isNull(_cursorIndexOfExtraDataEmailMobileId) ? null : _cursor.getString(_cursorIndexOfExtraDataEmailMobileId));
          _tmpExtraData.setRecipient(_cursor.isNull(_cursorIndexOfExtraDataRecipient) ? null : _cursor.getString(_cursorIndexOfExtraDataRecipient));
          _tmpExtraData.setActor(_cursor.isNull(_cursorIndexOfExtraDataActor) ? null : _cursor.getString(_cursorIndexOfExtraDataActor));
        }
        _result = new DocumentHistory();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        _result.setInvoiceId(_cursor.isNull(_cursorIndexOfInvoiceId) ? null : _cursor.getString(_cursorIndexOfInvoiceId));
        _result.setServerId(_cursor.isNull(_cursorIndexOfServerId) ? null : _cursor.getString(_cursorIndexOfServerId));
        _result.setEvent(_cursor.isNull(_cursorIndexOfEvent) ? null : _cursor.getString(_cursorIndexOfEvent));
        _result.setActor(_cursor.isNull(_cursorIndexOfActor) ? null : _cursor.getString(_cursorIndexOfActor));
        _result.setRecipient(_cursor.isNull(_cursorIndexOfRecipient) ? null : _cursor.getString(_cursorIndexOfRecipient));
        final Date _tmpDate;
        final String _tmp;
        // A NULL date column passes null into DateConverter.toDate, just as the list readers do.
        _tmp = _cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate);
        _tmpDate = DateConverter.toDate(_tmp);
        _result.setDate(_tmpDate);
        _result.setStatus(_cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus));
        _result.setExtraData(_tmpExtraData);
      } else {
        // No row was found, so the caller gets null rather than an empty object.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DocumentHistory findByServerId(final String serverId) {
    // If several rows share the same serverId, only the first one SQLite returns is mapped.
    final String _sql = "SELECT * FROM documentHistory WHERE serverId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument is bound as NULL. serverId = NULL is never true in SQL, so a null lookup
    // always returns null.
    if (serverId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serverId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "event");
      final int _cursorIndexOfActor = CursorUtil.getColumnIndexOrThrow(_cursor, "actor");
      final int _cursorIndexOfRecipient = CursorUtil.getColumnIndexOrThrow(_cursor, "recipient");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfExtraDataReview = CursorUtil.getColumnIndexOrThrow(_cursor, "extraDatareview");
      final int _cursorIndexOfExtraDataStars = CursorUtil.getColumnIndexOrThrow(_cursor, "extraDatastars");
      final int _cursorIndexOfExtraDataType = CursorUtil.getColumnIndexOrThrow(_cursor, "extraDatatype");
      final int _cursorIndexOfExtraDataEmailMobileId = CursorUtil.getColumnIndexOrThrow(_cursor, "extraDataemailMobileId");
      final int _cursorIndexOfExtraDataRecipient = CursorUtil.getColumnIndexOrThrow(_cursor, "extraDatarecipient");
      final int _cursorIndexOfExtraDataActor = CursorUtil.getColumnIndexOrThrow(_cursor, "extraDataactor");
      final DocumentHistory _result;
      // Same single-row mapping as findById.
      if(_cursor.moveToFirst()) {
        final ExtraData _tmpExtraData;
        if (_cursor.isNull(_cursorIndexOfExtraDataReview) && _cursor.isNull(_cursorIndexOfExtraDataStars) && _cursor.isNull(_cursorIndexOfExtraDataType) && _cursor.isNull(_cursorIndexOfExtraDataEmailMobileId) && _cursor.isNull(_cursorIndexOfExtraDataRecipient) && _cursor.isNull(_cursorIndexOfExtraDataActor)) {
          _tmpExtraData = null;
        } else {
          _tmpExtraData = new ExtraData();
          _tmpExtraData.setReview(_cursor.isNull(_cursorIndexOfExtraDataReview) ? null : _cursor.getString(_cursorIndexOfExtraDataReview));
          final Integer _tmpStars;
          if (_cursor.isNull(_cursorIndexOfExtraDataStars)) {
            _tmpStars = null;
          } else {
            _tmpStars = _cursor.getInt(_cursorIndexOfExtraDataStars);
          }
          _tmpExtraData.setStars(_tmpStars);
          _tmpExtraData.setType(_cursor.isNull(_cursorIndexOfExtraDataType) ? null : _cursor.getString(_cursorIndexOfExtraDataType));
          _tmpExtraData.setEmailMobileId(_cursor.isNull(_cursorIndexOfExtraDataEmailMobileId) ? null : _cursor.getString(_cursorIndexOfExtraDataEmailMobileId));
          _tmpExtraData.setRecipient(_cursor.isNull(_cursorIndexOfExtraDataRecipient) ? null : _cursor.getString(_cursorIndexOfExtraDataRecipient));
          _tmpExtraData.setActor(_cursor.isNull(_cursorIndexOfExtraDataActor) ? null : _cursor.getString(_cursorIndexOfExtraDataActor));
        }
        _result = new DocumentHistory();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        _result.setInvoiceId(_cursor.isNull(_cursorIndexOfInvoiceId) ? null : _cursor.getString(_cursorIndexOfInvoiceId));
        _result.setServerId(_cursor.isNull(_cursorIndexOfServerId) ? null : _cursor.getString(_cursorIndexOfServerId));
        _result.setEvent(_cursor.isNull(_cursorIndexOfEvent) ? null : _cursor.getString(_cursorIndexOfEvent));
        _result.setActor(_cursor.isNull(_cursorIndexOfActor) ? null : _cursor.getString(_cursorIndexOfActor));
        _result.setRecipient(_cursor.isNull(_cursorIndexOfRecipient) ? null : _cursor.getString(_cursorIndexOfRecipient));
        final Date _tmpDate;
        final String _tmp;
        _tmp = _cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate);
        _tmpDate = DateConverter.toDate(_tmp);
        _result.setDate(_tmpDate);
        _result.setStatus(_cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus));
        _result.setExtraData(_tmpExtraData);
      } else {
        // Null when no row carries this serverId.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DocumentHistory findRatingHistoryByInvoiceServerId(final String serverId) {
    // The argument is bound to invoiceId. With no % or _ in the pattern, LIKE matches the whole
    // event text, and SQLite's default LIKE ignores ASCII letter case.
    final String _sql = "SELECT * FROM documentHistory WHERE (invoiceId = ? AND event LIKE 'supplier.rating.added')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and invoiceId = NULL never matches, so the method returns null.
    if (serverId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serverId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "event");
      final int _cursorIndexOfActor = CursorUtil.getColumnIndexOrThrow(_cursor, "actor");
      final int _cursorIndexOfRecipient = CursorUtil.getColumnIndexOrThrow(_cursor, "recipient");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfExtraDataReview = CursorUtil.getColumnIndexOrThrow(_cursor, "extraDatareview");
      final int _cursorIndexOfExtraDataStars = CursorUtil.getColumnIndexOrThrow(_cursor, "extraDatastars");
      final int _cursorIndexOfExtraDataType = CursorUtil.getColumnIndexOrThrow(_cursor, "extraDatatype");
      final int _cursorIndexOfExtraDataEmailMobileId = CursorUtil.getColumnIndexOrThrow(_cursor, "extraDataemailMobileId");
      final int _cursorIndexOfExtraDataRecipient = CursorUtil.getColumnIndexOrThrow(_cursor, "extraDatarecipient");
      final int _cursorIndexOfExtraDataActor = CursorUtil.getColumnIndexOrThrow(_cursor, "extraDataactor");
      final DocumentHistory _result;
      // Only the first matching rating event is returned. Further rows for the same invoiceId are
      // ignored.
      if(_cursor.moveToFirst()) {
        final ExtraData _tmpExtraData;
        if (_cursor.isNull(_cursorIndexOfExtraDataReview) && _cursor.isNull(_cursorIndexOfExtraDataStars) && _cursor.isNull(_cursorIndexOfExtraDataType) && _cursor.isNull(_cursorIndexOfExtraDataEmailMobileId) && _cursor.isNull(_cursorIndexOfExtraDataRecipient) && _cursor.isNull(_cursorIndexOfExtraDataActor)) {
          _tmpExtraData = null;
        } else {
          _tmpExtraData = new ExtraData();
          _tmpExtraData.setReview(_cursor.isNull(_cursorIndexOfExtraDataReview) ? null : _cursor.getString(_cursorIndexOfExtraDataReview));
          final Integer _tmpStars;
          if (_cursor.isNull(_cursorIndexOfExtraDataStars)) {
            _tmpStars = null;
          } else {
            _tmpStars = _cursor.getInt(_cursorIndexOfExtraDataStars);
          }
          _tmpExtraData.setStars(_tmpStars);
          _tmpExtraData.setType(_cursor.isNull(_cursorIndexOfExtraDataType) ? null : _cursor.getString(_cursorIndexOfExtraDataType));
          _tmpExtraData.setEmailMobileId(_cursor.isNull(_cursorIndexOfExtraDataEmailMobileId) ? null : _cursor.getString(_cursorIndexOfExtraDataEmailMobileId));
          _tmpExtraData.setRecipient(_cursor.isNull(_cursorIndexOfExtraDataRecipient) ? null : _cursor.getString(_cursorIndexOfExtraDataRecipient));
          _tmpExtraData.setActor(_cursor.isNull(_cursorIndexOfExtraDataActor) ? null : _cursor.getString(_cursorIndexOfExtraDataActor));
        }
        _result = new DocumentHistory();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        _result.setInvoiceId(_cursor.isNull(_cursorIndexOfInvoiceId) ? null : _cursor.getString(_cursorIndexOfInvoiceId));
        _result.setServerId(_cursor.isNull(_cursorIndexOfServerId) ? null : _cursor.getString(_cursorIndexOfServerId));
        _result.setEvent(_cursor.isNull(_cursorIndexOfEvent) ? null : _cursor.getString(_cursorIndexOfEvent));
        _result.setActor(_cursor.isNull(_cursorIndexOfActor) ? null : _cursor.getString(_cursorIndexOfActor));
        _result.setRecipient(_cursor.isNull(_cursorIndexOfRecipient) ? null : _cursor.getString(_cursorIndexOfRecipient));
        final Date _tmpDate;
        final String _tmp;
        _tmp = _cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate);
        _tmpDate = DateConverter.toDate(_tmp);
        _result.setDate(_tmpDate);
        _result.setStatus(_cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus));
        _result.setExtraData(_tmpExtraData);
      } else {
        // Null when the invoice has no matching event row.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list, so there are no converter instances for Room to supply. DateConverter
   * is used here only through static calls.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
