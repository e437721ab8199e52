/*
 * Room-backed implementation of InvoicePaymentDAO over the invoicePayments table. The constructor
 * builds an insert adapter, a delete-by-id adapter, an update adapter and one shared statement
 * that deletes a document's payments. Every write binds InvoicePayment getters into numbered
 * placeholders and runs in a transaction on the shared RoomDatabase. The paid date passes through
 * DateConverter in both directions and is stored as text. loadAll_active binds the document id and
 * type, walks the cursor, and builds each row with the private cursor converter.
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

import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.db.converter.DateConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Data access for the invoicePayments table. Every write runs in its own transaction; every read
 * opens and closes its own cursor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InvoicePaymentDAO_Impl extends InvoicePaymentDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<InvoicePayment> __insertionAdapterOfInvoicePayment;

  private final EntityDeletionOrUpdateAdapter<InvoicePayment> __deletionAdapterOfInvoicePayment;

  private final EntityDeletionOrUpdateAdapter<InvoicePayment> __updateAdapterOfInvoicePayment;

  // Shared by all calls to delete(invoiceId, invoiceType): acquire takes the statement, and
  // release in finally hands it back.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public InvoicePaymentDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInvoicePayment = new EntityInsertionAdapter<InvoicePayment>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE lets a payment with an existing id overwrite that row. save clears the id
        // first, so through save this always adds a row.
        return "INSERT OR REPLACE INTO `invoicePayments` (`id`,`appId`,`serverId`,`currency`,`note`,`paid`,`price`,`status`,`invoiceId`,`invoiceType`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InvoicePayment value) {
        // Ten placeholders in column order, id first and invoiceType last; each index here must
        // keep matching the column list in the SQL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getAppId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getAppId());
        }
        if (value.getServerId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getServerId());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCurrency());
        }
        if (value.getNote() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNote());
        }
        // paid is the one field converted before binding. DateConverter.toTimestamp turns the Date
        // into the text stored in the column, and a null result binds NULL.
        final String _tmp = DateConverter.toTimestamp(value.getPaid());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        if (value.getPrice() == null) {
          stmt.bindNull(7);
        } else {
          // price is kept as text, not as a number, in this table.
          stmt.bindString(7, value.getPrice());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStatus());
        }
        if (value.getInvoiceId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getInvoiceId());
        }
        if (value.getInvoiceType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getInvoiceType());
        }
      }
    };
    this.__deletionAdapterOfInvoicePayment = new EntityDeletionOrUpdateAdapter<InvoicePayment>(__db) {
      @Override
      public String createQuery() {
        // Only the id is used; a payment with a null id binds NULL and deletes nothing.
        return "DELETE FROM `invoicePayments` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InvoicePayment value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfInvoicePayment = new EntityDeletionOrUpdateAdapter<InvoicePayment>(__db) {
      @Override
      public String createQuery() {
        // Rewrites every column of the row with the payment's id. OR REPLACE removes any other row
        // that would clash on a unique column instead of failing.
        return "UPDATE OR REPLACE `invoicePayments` SET `id` = ?,`appId` = ?,`serverId` = ?,`currency` = ?,`note` = ?,`paid` = ?,`price` = ?,`status` = ?,`invoiceId` = ?,`invoiceType` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InvoicePayment value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getAppId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getAppId());
        }
        if (value.getServerId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getServerId());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCurrency());
        }
        if (value.getNote() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNote());
        }
        // Same conversion as on insert, so a stored paid value reads back through
        // DateConverter.toDate in the cursor converter.
        final String _tmp = DateConverter.toTimestamp(value.getPaid());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        if (value.getPrice() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPrice());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStatus());
        }
        if (value.getInvoiceId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getInvoiceId());
        }
        if (value.getInvoiceType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getInvoiceType());
        }
        // Placeholder 11 is the WHERE id, taken from the same getter as placeholder 1.
        if (value.getId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getId());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM invoicePayments WHERE invoiceId = ? AND invoiceType = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final InvoicePayment data) {
    // Guards against this blocking call inside a suspending transaction, then wraps the insert in
    // its own transaction. An exception skips setTransactionSuccessful, and endTransaction rolls
    // the insert back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfInvoicePayment.insertAndReturnId(data);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final InvoicePayment data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfInvoicePayment.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<InvoicePayment> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so if the third of five deletes throws, the first
      // two are undone as well.
      __deletionAdapterOfInvoicePayment.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final InvoicePayment data) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns the number of rows changed, which is 0 when no row has the payment's id.
      _total += __updateAdapterOfInvoicePayment.handle(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<InvoicePayment> data) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Sum of rows changed over the list; for example, 2 for three payments when one id is
      // absent.
      _total += __updateAdapterOfInvoicePayment.handleMultiple(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final long invoiceId, final String invoiceType) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, invoiceId);
    _argIndex = 2;
    // A null type is bound as NULL, and invoiceType = NULL never holds, so the call then deletes
    // nothing.
    if (invoiceType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, invoiceType);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, inside finally, so the shared statement comes back even
      // when the delete fails.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void save(final List<InvoicePayment> payments) {
    // An outer transaction surrounds the inherited loop. Each save's insert joins it, and an
    // exception from any of them leaves none of the list stored.
    __db.beginTransaction();
    try {
      super.save(payments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<InvoicePayment> loadAll_active(final long invoiceId, final String invoiceType) {
    // status IS NULL is part of the filter because status != 'delete' is not true for a NULL
    // status, which would hide payments that have none. SQLite sorts NULL paid values first, and
    // equal paid values fall back to id order, so the list order is stable.
    final String _sql = "SELECT * FROM invoicePayments WHERE invoiceId = ? AND invoiceType = ? AND (status IS NULL OR status != 'delete') ORDER BY paid ASC, id ASC";
    // Taken from Room's query pool with room for two arguments; release in finally returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, invoiceId);
    _argIndex = 2;
    if (invoiceType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, invoiceType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The cursor's row count sizes the list. With no matching payment the loop never runs, and
      // an empty list, never null, is returned.
      final List<InvoicePayment> _result = new ArrayList<InvoicePayment>(_cursor.getCount());
      // moveToNext starts before the first row and returns false after the last, so every row is
      // visited once.
      while(_cursor.moveToNext()) {
        final InvoicePayment _item = __entityCursorConverter_euCaldatoBeansModelInvoicePayment(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released back to the pool, also when conversion
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Builds one InvoicePayment from the cursor's current row. Columns are looked up by name, so the
  // order of columns in SELECT * does not matter. getColumnIndex gives -1 for a column the cursor
  // lacks, and that field then keeps whatever new InvoicePayment() set.
  private InvoicePayment __entityCursorConverter_euCaldatoBeansModelInvoicePayment(final Cursor cursor) {
    final InvoicePayment _entity = new InvoicePayment();
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfAppId = CursorUtil.getColumnIndex(cursor, "appId");
    final int _cursorIndexOfServerId = CursorUtil.getColumnIndex(cursor, "serverId");
    final int _cursorIndexOfCurrency = CursorUtil.getColumnIndex(cursor, "currency");
    final int _cursorIndexOfNote = CursorUtil.getColumnIndex(cursor, "note");
    final int _cursorIndexOfPaid = CursorUtil.getColumnIndex(cursor, "paid");
    final int _cursorIndexOfPrice = CursorUtil.getColumnIndex(cursor, "price");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndex(cursor, "invoiceId");
    final int _cursorIndexOfInvoiceType = CursorUtil.getColumnIndex(cursor, "invoiceType");
    // Each SQL NULL becomes a null wrapper or a null string, so a missing value stays distinct
    // from 0 or empty text.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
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
    if (_cursorIndexOfServerId != -1) {
      final String _tmpServerId;
      if (cursor.isNull(_cursorIndexOfServerId)) {
        _tmpServerId = null;
      } else {
        _tmpServerId = cursor.getString(_cursorIndexOfServerId);
      }
      _entity.setServerId(_tmpServerId);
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
    if (_cursorIndexOfNote != -1) {
      final String _tmpNote;
      if (cursor.isNull(_cursorIndexOfNote)) {
        _tmpNote = null;
      } else {
        _tmpNote = cursor.getString(_cursorIndexOfNote);
      }
      _entity.setNote(_tmpNote);
    }
    if (_cursorIndexOfPaid != -1) {
      final String _tmpPaid_1;
      if (cursor.isNull(_cursorIndexOfPaid)) {
        _tmpPaid_1 = null;
      } else {
        _tmpPaid_1 = cursor.getString(_cursorIndexOfPaid);
      }
      // The stored text, or null for SQL NULL, is passed to DateConverter.toDate to rebuild the
      // Date set on the payment.
      final Date _tmpPaid = DateConverter.toDate(_tmpPaid_1);
      _entity.setPaid(_tmpPaid);
    }
    if (_cursorIndexOfPrice != -1) {
      final String _tmpPrice;
      if (cursor.isNull(_cursorIndexOfPrice)) {
        _tmpPrice = null;
      } else {
        _tmpPrice = cursor.getString(_cursorIndexOfPrice);
      }
      _entity.setPrice(_tmpPrice);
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
    if (_cursorIndexOfInvoiceType != -1) {
      final String _tmpInvoiceType;
      if (cursor.isNull(_cursorIndexOfInvoiceType)) {
        _tmpInvoiceType = null;
      } else {
        _tmpInvoiceType = cursor.getString(_cursorIndexOfInvoiceType);
      }
      _entity.setInvoiceType(_tmpInvoiceType);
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
