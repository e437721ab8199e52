/*
 * Reads and writes the appointment table and loads each appointment's items from appointmentItem.
 * Writes go through three adapters and one shared statement, all built once in the constructor.
 * Reads bind their arguments into a pooled query, walk a cursor and turn each row into an
 * Appointment or AppointmentAll with one shared column reader. For AppointmentAll, the items are
 * then filled by a second IN query keyed by appointment id. Dates cross the boundary as UTC text
 * through DateConverter, and the Maybe and LiveData reads keep their bound query until the
 * callable is collected.
 */
package eu.caldato.db.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import eu.caldato.beans.model.Appointment;
import eu.caldato.beans.model.AppointmentItem;
import eu.caldato.db.converter.DateConverter;
import eu.caldato.db.database.model.AppointmentAll;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Data access for the appointment table. The AppointmentAll reads also load the appointment's
 * items. Every write runs in its own transaction; every read opens and closes its own cursor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppointmentDao_Impl extends AppointmentDao {
  // The one database handle behind every statement, transaction and invalidation tracker used
  // here; every adapter below is bound to it in the constructor.
  private final RoomDatabase __db;

  // Binds all sixteen appointment columns, in the order of its INSERT column list, for insert().
  private final EntityInsertionAdapter<Appointment> __insertionAdapterOfAppointment;

  // Deletes by primary key only: the other fields of the passed entity are ignored.
  private final EntityDeletionOrUpdateAdapter<Appointment> __deletionAdapterOfAppointment;

  // Rewrites every column of the row whose id matches the entity's id; both update overloads use
  // it.
  private final EntityDeletionOrUpdateAdapter<Appointment> __updateAdapterOfAppointment;

  // Used only by deleteByServerId, which acquires and releases it on each call instead of building
  // a new statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByServerId;

  public AppointmentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppointment = new EntityInsertionAdapter<Appointment>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: when the new row clashes with an existing one on the primary key or another
        // unique constraint, SQLite deletes the old row first, so insert does not fail on a clash
        // and re-inserting an existing id overwrites that row.
        return "INSERT OR REPLACE INTO `appointment` (`id`,`supplierId`,`mapLatitude`,`mapLongitude`,`location`,`startTime`,`endTime`,`note`,`serverId`,`status`,`clientContact`,`clientServerId`,`clientName`,`clientEmail`,`created`,`createdInvoiceServerId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Appointment value) {
        // Boxed getters are checked before binding because passing a null Long to bindLong would
        // unbox and throw; a null field becomes SQL NULL instead. The same pattern repeats for
        // every nullable column.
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
        if (value.getMapLatitude() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getMapLatitude());
        }
        if (value.getMapLongitude() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getMapLongitude());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLocation());
        }
        // Dates are bound as DateConverter text, not epoch numbers, so the column holds the form
        // the date queries compare against; a null Date becomes null text and then SQL NULL.
        final String _tmp = DateConverter.toTimestamp(value.getStartTime());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        final String _tmp_1 = DateConverter.toTimestamp(value.getEndTime());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        if (value.getNote() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNote());
        }
        if (value.getServerId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getServerId());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStatus());
        }
        if (value.getClientContact() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getClientContact());
        }
        if (value.getClientServerId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getClientServerId());
        }
        if (value.getClientName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getClientName());
        }
        if (value.getClientEmail() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getClientEmail());
        }
        final String _tmp_2 = DateConverter.toTimestamp(value.getCreated());
        if (_tmp_2 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_2);
        }
        if (value.getCreatedInvoiceServerId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCreatedInvoiceServerId());
        }
      }
    };
    this.__deletionAdapterOfAppointment = new EntityDeletionOrUpdateAdapter<Appointment>(__db) {
      @Override
      public String createQuery() {
        // An entity whose id is null binds NULL here, and id = NULL matches no row, so nothing is
        // deleted.
        return "DELETE FROM `appointment` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Appointment value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfAppointment = new EntityDeletionOrUpdateAdapter<Appointment>(__db) {
      @Override
      public String createQuery() {
        // The id is written in SET and tested in WHERE from the same getter, so the row keeps its
        // id. With OR REPLACE, new values that clash with another row's unique column remove that
        // other row instead of failing.
        return "UPDATE OR REPLACE `appointment` SET `id` = ?,`supplierId` = ?,`mapLatitude` = ?,`mapLongitude` = ?,`location` = ?,`startTime` = ?,`endTime` = ?,`note` = ?,`serverId` = ?,`status` = ?,`clientContact` = ?,`clientServerId` = ?,`clientName` = ?,`clientEmail` = ?,`created` = ?,`createdInvoiceServerId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Appointment value) {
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
        if (value.getMapLatitude() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getMapLatitude());
        }
        if (value.getMapLongitude() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getMapLongitude());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLocation());
        }
        final String _tmp = DateConverter.toTimestamp(value.getStartTime());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        final String _tmp_1 = DateConverter.toTimestamp(value.getEndTime());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        if (value.getNote() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNote());
        }
        if (value.getServerId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getServerId());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStatus());
        }
        if (value.getClientContact() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getClientContact());
        }
        if (value.getClientServerId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getClientServerId());
        }
        if (value.getClientName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getClientName());
        }
        if (value.getClientEmail() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getClientEmail());
        }
        final String _tmp_2 = DateConverter.toTimestamp(value.getCreated());
        if (_tmp_2 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_2);
        }
        if (value.getCreatedInvoiceServerId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCreatedInvoiceServerId());
        }
        // Parameter 17 is the WHERE id; a null id matches no row and the update reports 0.
        if (value.getId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteByServerId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches every row with this serverId, so all of them go at once; no status filter
        // applies here, unlike the reads.
        final String _query = "DELETE FROM appointment WHERE serverId = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final Appointment data) {
    // Room's guard, run before each blocking call in this DAO; it throws when the current thread
    // is inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Write pattern used by every write here: setTransactionSuccessful must run before
    // endTransaction to commit; if the adapter throws, it is skipped and endTransaction rolls the
    // write back.
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the row just written.
      final long _result = __insertionAdapterOfAppointment.insertAndReturnId(data);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Appointment data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAppointment.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<Appointment> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete once per list element inside the single transaction, so either every
      // element's row goes or, on an exception, none does.
      __deletionAdapterOfAppointment.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Appointment data) {
    __db.assertNotSuspendingTransaction();
    // _total starts at 0 and only gains the adapter's count; on an exception it is never returned.
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows the UPDATE changed: 1 when the id exists, 0 when it does
      // not.
      _total += __updateAdapterOfAppointment.handle(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<Appointment> data) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple sums the per-element counts; for example, three entities of which one has
      // an unknown id give 2.
      _total += __updateAdapterOfAppointment.handleMultiple(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByServerId(final String serverId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken from its holder and bound outside the transaction; the release
    // in the finally below, after endTransaction, hands it back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByServerId.acquire();
    int _argIndex = 1;
    // A null serverId binds NULL, and serverId = NULL is never true in SQL, so no row is deleted.
    if (serverId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, serverId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByServerId.release(_stmt);
    }
  }

  @Override
  public Appointment findById(final Long id) {
    // Rows marked 'delete' are hidden from this read. A row whose status is NULL is hidden too,
    // because NULL <> 'delete' yields NULL, not true.
    final String _sql = "SELECT * FROM appointment WHERE id = ? AND status <> 'delete'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // false makes DBUtil read the cursor in place rather than copy it first; null passes no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Appointment _result;
      // Only the first row is read, and no match gives null; id is the key the delete and update
      // adapters match on, so at most one row is expected.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_euCaldatoBeansModelAppointment(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Closing the cursor and releasing the pooled query both sit in finally, so neither is left
      // open when row conversion throws.
      _statement.release();
    }
  }

  @Override
  public AppointmentAll findAllByServerId(final String serverId) {
    // When several live rows share this serverId, only the first returned is used, and without
    // ORDER BY SQLite does not fix which one comes first.
    final String _sql = "SELECT * FROM appointment WHERE serverId = ? AND status <> 'delete'";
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
      final AppointmentAll _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_euCaldatoDbDatabaseModelAppointmentAll(_cursor);
      } else {
        _result = null;
      }
      if (_result != null) {
        // Items come from a second query run after the parent row is read; wrapping the single
        // result in a list reuses the list-based loader.
        __fetchRelationshipsOfAppointmentAll(Collections.singletonList(_result));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Maybe<AppointmentAll> findAllMaybeByServerId(final String serverId) {
    // The query is bound now, but nothing touches the database until something subscribes; each
    // subscription runs it again with the same arguments.
    final String _sql = "SELECT * FROM appointment WHERE serverId = ? AND status <> 'delete'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (serverId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serverId);
    }
    // In RxJava, a Callable that returns null makes the Maybe complete without a value, so a
    // missing appointment arrives as an empty completion rather than an error.
    return Maybe.fromCallable(new Callable<AppointmentAll>() {
      @Override
      public AppointmentAll call() throws Exception {
        // The cursor is opened only when the Maybe is subscribed, and the finally closes it before
        // the value is emitted.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final AppointmentAll _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_euCaldatoDbDatabaseModelAppointmentAll(_cursor);
          } else {
            _result = null;
          }
          if (_result != null) {
            __fetchRelationshipsOfAppointmentAll(Collections.singletonList(_result));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound query is kept for every later subscription and goes back to the pool only when
      // this callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public AppointmentAll findByIdAll(final Long id) {
    final String _sql = "SELECT * FROM appointment WHERE id = ? AND status <> 'delete'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final AppointmentAll _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_euCaldatoDbDatabaseModelAppointmentAll(_cursor);
      } else {
        _result = null;
      }
      if (_result != null) {
        __fetchRelationshipsOfAppointmentAll(Collections.singletonList(_result));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<AppointmentAll> findByIdAllLive(final Long id) {
    final String _sql = "SELECT * FROM appointment WHERE id = ? AND status <> 'delete'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    // The LiveData re-runs the callable whenever the appointment or appointmentItem table changes,
    // since the result holds data from both; false means the re-query is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"appointment","appointmentItem"}, false, new Callable<AppointmentAll>() {
      @Override
      public AppointmentAll call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final AppointmentAll _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_euCaldatoDbDatabaseModelAppointmentAll(_cursor);
          } else {
            _result = null;
          }
          if (_result != null) {
            __fetchRelationshipsOfAppointmentAll(Collections.singletonList(_result));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As in the Maybe read, the query stays bound for each re-run and is released only when the
      // callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Appointment findByServerId(final String serverId) {
    // Returns the bare Appointment without items, with the same first-row rule as
    // findAllByServerId.
    final String _sql = "SELECT * FROM appointment WHERE serverId = ? AND status <> 'delete'";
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
      final Appointment _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_euCaldatoBeansModelAppointment(_cursor);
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
  public List<AppointmentAll> loadAll_notSynchronized(final long supplierId) {
    // Picks rows whose status is anything but 'synchronized', which includes rows marked 'delete';
    // rows with NULL status are left out because the comparison yields NULL. supplierId is a
    // primitive, so it is always bound as a number.
    final String _sql = "SELECT * FROM appointment WHERE status <> 'synchronized' AND supplierId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount sizes the list to the row count before the rows are walked.
      final List<AppointmentAll> _result = new ArrayList<AppointmentAll>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AppointmentAll _item = __entityCursorConverter_euCaldatoDbDatabaseModelAppointmentAll(_cursor);
        _result.add(_item);
      }
      // One IN query loads the items of all parents together instead of one query per appointment;
      // with no rows, the loader returns without querying.
      __fetchRelationshipsOfAppointmentAll(_result);
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AppointmentAll> loadAll() {
    // Lists every live appointment of every supplier. startTime is DateConverter text, so
    // ascending text order is ascending time, and rows with NULL startTime come first in SQLite's
    // ascending order.
    final String _sql = "SELECT * FROM appointment WHERE status <> 'delete' ORDER BY startTime ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<AppointmentAll> _result = new ArrayList<AppointmentAll>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AppointmentAll _item = __entityCursorConverter_euCaldatoDbDatabaseModelAppointmentAll(_cursor);
        _result.add(_item);
      }
      __fetchRelationshipsOfAppointmentAll(_result);
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int loadAllCount(final Long supplierId) {
    final String _sql = "SELECT count(*) FROM appointment WHERE status <> 'delete' AND supplierId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null supplierId binds NULL, and supplierId = NULL matches nothing, so the count is 0.
    if (supplierId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, supplierId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) always yields exactly one row, so the else branch is only a fallback.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AppointmentAll> loadAll(final Long supplierId, final int isAsc) {
    // isAsc picks the direction. With 1, the first CASE yields startTime and the second yields
    // NULL for every row, so rows sort ascending; with 0 the roles swap and they sort descending.
    // Any other value makes both keys NULL and leaves the order unspecified.
    final String _sql = "SELECT * FROM appointment WHERE appointment.status <> 'delete' AND appointment.supplierId = ? ORDER BY CASE WHEN ? = 1 THEN startTime END ASC, CASE WHEN ? = 0 THEN startTime END DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (supplierId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, supplierId);
    }
    _argIndex = 2;
    // isAsc is bound twice because the query tests it in two CASE expressions.
    _statement.bindLong(_argIndex, isAsc);
    _argIndex = 3;
    _statement.bindLong(_argIndex, isAsc);
    __db.assertNotSuspendingTransaction();
    // Unlike the other list reads, this one reads parents and items inside one transaction, so
    // both queries see the same committed state.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final List<AppointmentAll> _result = new ArrayList<AppointmentAll>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final AppointmentAll _item = __entityCursorConverter_euCaldatoDbDatabaseModelAppointmentAll(_cursor);
          _result.add(_item);
        }
        __fetchRelationshipsOfAppointmentAll(_result);
        // Nothing was written, so marking success only lets endTransaction close the transaction
        // normally after the cursor is closed.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<AppointmentAll>> loadAllLive(final Long supplierId, final String pattern, final Date startDate, final Date endDate, final int isAsc) {
    // INNER JOIN keeps only appointments with at least one item, and DISTINCT collapses the one
    // row per item back to one row per appointment. The text filter passes a row when clientName,
    // clientContact or clientEmail matches the LIKE pattern, or when the pattern is empty or null.
    // created must lie between the two bounds, both inclusive; a null bound makes BETWEEN yield
    // NULL, so no row passes.
    final String _sql = "SELECT DISTINCT appointment.* FROM appointment  INNER JOIN appointmentItem AS appointmentItemAlias ON appointmentItemAlias.appointmentId == appointment.id WHERE appointment.status != 'delete' AND appointment.supplierId = ?  AND ( clientName LIKE ?  OR clientContact LIKE ?  OR clientEmail LIKE ?  OR ? = ''  OR ? is null  )   AND created BETWEEN ? AND ?  ORDER BY CASE WHEN ? = 1 THEN startTime END ASC, CASE WHEN ? = 0 THEN startTime END DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 10);
    int _argIndex = 1;
    if (supplierId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, supplierId);
    }
    _argIndex = 2;
    // The same pattern fills five parameters: the three LIKE tests and the two no-filter tests.
    // For example, pattern "%ab%" matches a clientName of "cab", while pattern "" matches every
    // row through ? = ''.
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 3;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 4;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 5;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 6;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 7;
    // The bounds go through DateConverter so they compare as the same UTC text as the stored
    // created values.
    final String _tmpStartDate = DateConverter.toTimestamp(startDate);
    if (_tmpStartDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpStartDate);
    }
    _argIndex = 8;
    final String _tmpEndDate = DateConverter.toTimestamp(endDate);
    if (_tmpEndDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpEndDate);
    }
    _argIndex = 9;
    _statement.bindLong(_argIndex, isAsc);
    _argIndex = 10;
    _statement.bindLong(_argIndex, isAsc);
    // Because appointmentItem is watched as well, edits to items alone also refresh this list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"appointment","appointmentItem"}, false, new Callable<List<AppointmentAll>>() {
      @Override
      public List<AppointmentAll> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<AppointmentAll> _result = new ArrayList<AppointmentAll>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AppointmentAll _item = __entityCursorConverter_euCaldatoDbDatabaseModelAppointmentAll(_cursor);
            _result.add(_item);
          }
          // Items are fetched again on every re-run, so each emitted list carries the items
          // current at that run.
          __fetchRelationshipsOfAppointmentAll(_result);
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<Appointment> loadAll(final Long supplierId, final Date startDate, final Date endDate) {
    // Returns only synchronized rows whose endTime lies in the inclusive range. The result holds
    // plain Appointments, so no item query follows.
    final String _sql = "SELECT * FROM appointment WHERE status = 'synchronized' AND supplierId = ?  AND endTime BETWEEN ? AND ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (supplierId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, supplierId);
    }
    _argIndex = 2;
    final String _tmpStartDate = DateConverter.toTimestamp(startDate);
    if (_tmpStartDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpStartDate);
    }
    _argIndex = 3;
    final String _tmpEndDate = DateConverter.toTimestamp(endDate);
    if (_tmpEndDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpEndDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Appointment> _result = new ArrayList<Appointment>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Appointment _item = __entityCursorConverter_euCaldatoBeansModelAppointment(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads the related rows of the given AppointmentAll rows, one query per relation, and sets them on each row.
   */
  private void __fetchRelationshipsOfAppointmentAll(final List<AppointmentAll> _parents) {
    // Maps each distinct parent id to the list that will receive its items; the same list objects
    // are later set on the parents.
    final LongSparseArray<ArrayList<AppointmentItem>> _collectionAppointmentItems = new LongSparseArray<ArrayList<AppointmentItem>>();
    for (AppointmentAll _parent : _parents) {
      final Long _tmpKey = _parent.getId();
      // Null ids are skipped, and a repeated id keeps its first list, so parents with equal ids
      // end up sharing one list.
      if (_tmpKey != null && !_collectionAppointmentItems.containsKey(_tmpKey)) {
        _collectionAppointmentItems.put(_tmpKey, new ArrayList<AppointmentItem>());
      }
    }
    // Fills the lists inside the map in place; nothing is returned.
    __fetchRelationshipappointmentItemAsEuCaldatoBeansModelAppointmentItem(_collectionAppointmentItems);
    for (AppointmentAll _parent : _parents) {
      final Long _tmpKey = _parent.getId();
      ArrayList<AppointmentItem> _tmpRelation = null;
      if (_tmpKey != null) {
        _tmpRelation = _collectionAppointmentItems.get(_tmpKey);
      }
      // Parents with a null id get a fresh empty list, so every parent ends up with a non-null
      // list.
      if (_tmpRelation == null) {
        _tmpRelation = new ArrayList<AppointmentItem>();
      }
      _parent.setAppointmentItems(_tmpRelation);
    }
  }

  private void __fetchRelationshipappointmentItemAsEuCaldatoBeansModelAppointmentItem(final LongSparseArray<ArrayList<AppointmentItem>> _map) {
    // With no ids there is nothing to match, so no query is built or run.
    if (_map.isEmpty()) {
      return;
    }
    // At most RoomDatabase.MAX_BIND_PARAMETER_CNT keys are bound in one query; larger maps go in parts.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Splits the keys into maps of at most MAX_BIND_PARAMETER_CNT entries, each loaded by a
      // recursive call. The inner maps hold the same list objects as _map, so items found for a
      // chunk land in the caller's lists. For example, 2 × MAX_BIND_PARAMETER_CNT + 5 keys run
      // three queries: two full ones and one of 5.
      LongSparseArray<ArrayList<AppointmentItem>> _tmpInnerMap = new LongSparseArray<ArrayList<AppointmentItem>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      for (int _mapIndex = 0; _mapIndex < _map.size(); _mapIndex++) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _tmpIndex++;
        // When a chunk reaches the limit it is queried at once, and a fresh map starts the next
        // chunk.
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipappointmentItemAsEuCaldatoBeansModelAppointmentItem(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<AppointmentItem>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Loads the last, partly filled chunk; when the key count is an exact multiple of the limit,
      // _tmpIndex is 0 and nothing is left over.
      if(_tmpIndex > 0) {
        __fetchRelationshipappointmentItemAsEuCaldatoBeansModelAppointmentItem(_tmpInnerMap);
      }
      // Returning here keeps the oversized full map from being queried in one go.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM `appointmentItem` WHERE `appointmentId` IN (");
    final int _inputSize = _map.size();
    // Writes one placeholder per key; for example, three keys give "?,?,?" inside the parentheses.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the key count because the query binds nothing but the ids.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the map's key order, starting at parameter 1, matching the placeholders
    // one for one.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Without an appointmentId column no row can be matched to a parent, so the lists stay as
      // they are; the finally still closes the cursor.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "appointmentId");
      if (_itemKeyIndex == -1) {
        return;
      }
      while(_cursor.moveToNext()) {
        // Item rows with a NULL appointmentId cannot belong to any parent and are skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<AppointmentItem> _tmpRelation = _map.get(_tmpKey);
          // A key absent from the map yields null and its row is skipped.
          if (_tmpRelation != null) {
            // Reads the row the cursor points at; its column indexes are looked up again for each
            // row.
            final AppointmentItem _item_1 = __entityCursorConverter_euCaldatoBeansModelAppointmentItem(_cursor);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // Builds a new Appointment and fills it with the shared column reader.
  private Appointment __entityCursorConverter_euCaldatoBeansModelAppointment(final Cursor cursor) {
    return __entityCursorRead_euCaldatoBeansModelAppointment(new Appointment(), cursor);
  }

  // Fills any Appointment or subclass from the current cursor row. Each column is looked up by
  // name; when a column is missing from the result, its index is -1 and its setter is skipped, so
  // that field keeps whatever the constructor gave it.
  private <T extends Appointment> T __entityCursorRead_euCaldatoBeansModelAppointment(final T _entity, final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndex(cursor, "supplierId");
    final int _cursorIndexOfMapLatitude = CursorUtil.getColumnIndex(cursor, "mapLatitude");
    final int _cursorIndexOfMapLongitude = CursorUtil.getColumnIndex(cursor, "mapLongitude");
    final int _cursorIndexOfLocation = CursorUtil.getColumnIndex(cursor, "location");
    final int _cursorIndexOfStartTime = CursorUtil.getColumnIndex(cursor, "startTime");
    final int _cursorIndexOfEndTime = CursorUtil.getColumnIndex(cursor, "endTime");
    final int _cursorIndexOfNote = CursorUtil.getColumnIndex(cursor, "note");
    final int _cursorIndexOfServerId = CursorUtil.getColumnIndex(cursor, "serverId");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfClientContact = CursorUtil.getColumnIndex(cursor, "clientContact");
    final int _cursorIndexOfClientServerId = CursorUtil.getColumnIndex(cursor, "clientServerId");
    final int _cursorIndexOfClientName = CursorUtil.getColumnIndex(cursor, "clientName");
    final int _cursorIndexOfClientEmail = CursorUtil.getColumnIndex(cursor, "clientEmail");
    final int _cursorIndexOfCreated = CursorUtil.getColumnIndex(cursor, "created");
    final int _cursorIndexOfCreatedInvoiceServerId = CursorUtil.getColumnIndex(cursor, "createdInvoiceServerId");
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      // isNull is checked first so a NULL column stays null in the boxed field instead of being
      // read through getLong.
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
    if (_cursorIndexOfMapLatitude != -1) {
      final Double _tmpMapLatitude;
      if (cursor.isNull(_cursorIndexOfMapLatitude)) {
        _tmpMapLatitude = null;
      } else {
        _tmpMapLatitude = cursor.getDouble(_cursorIndexOfMapLatitude);
      }
      _entity.setMapLatitude(_tmpMapLatitude);
    }
    if (_cursorIndexOfMapLongitude != -1) {
      final Double _tmpMapLongitude;
      if (cursor.isNull(_cursorIndexOfMapLongitude)) {
        _tmpMapLongitude = null;
      } else {
        _tmpMapLongitude = cursor.getDouble(_cursorIndexOfMapLongitude);
      }
      _entity.setMapLongitude(_tmpMapLongitude);
    }
    if (_cursorIndexOfLocation != -1) {
      final String _tmpLocation;
      if (cursor.isNull(_cursorIndexOfLocation)) {
        _tmpLocation = null;
      } else {
        _tmpLocation = cursor.getString(_cursorIndexOfLocation);
      }
      _entity.setLocation(_tmpLocation);
    }
    if (_cursorIndexOfStartTime != -1) {
      final String _tmpStartTime_1;
      if (cursor.isNull(_cursorIndexOfStartTime)) {
        _tmpStartTime_1 = null;
      } else {
        _tmpStartTime_1 = cursor.getString(_cursorIndexOfStartTime);
      }
      // The UTC text is parsed back to a Date; text DateConverter cannot read becomes null, so one
      // malformed cell does not fail the whole read.
      final Date _tmpStartTime = DateConverter.toDate(_tmpStartTime_1);
      _entity.setStartTime(_tmpStartTime);
    }
    if (_cursorIndexOfEndTime != -1) {
      final String _tmpEndTime_1;
      if (cursor.isNull(_cursorIndexOfEndTime)) {
        _tmpEndTime_1 = null;
      } else {
        _tmpEndTime_1 = cursor.getString(_cursorIndexOfEndTime);
      }
      final Date _tmpEndTime = DateConverter.toDate(_tmpEndTime_1);
      _entity.setEndTime(_tmpEndTime);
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
    if (_cursorIndexOfServerId != -1) {
      final String _tmpServerId;
      if (cursor.isNull(_cursorIndexOfServerId)) {
        _tmpServerId = null;
      } else {
        _tmpServerId = cursor.getString(_cursorIndexOfServerId);
      }
      _entity.setServerId(_tmpServerId);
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
    if (_cursorIndexOfClientContact != -1) {
      final String _tmpClientContact;
      if (cursor.isNull(_cursorIndexOfClientContact)) {
        _tmpClientContact = null;
      } else {
        _tmpClientContact = cursor.getString(_cursorIndexOfClientContact);
      }
      _entity.setClientContact(_tmpClientContact);
    }
    if (_cursorIndexOfClientServerId != -1) {
      final String _tmpClientServerId;
      if (cursor.isNull(_cursorIndexOfClientServerId)) {
        _tmpClientServerId = null;
      } else {
        _tmpClientServerId = cursor.getString(_cursorIndexOfClientServerId);
      }
      _entity.setClientServerId(_tmpClientServerId);
    }
    if (_cursorIndexOfClientName != -1) {
      final String _tmpClientName;
      if (cursor.isNull(_cursorIndexOfClientName)) {
        _tmpClientName = null;
      } else {
        _tmpClientName = cursor.getString(_cursorIndexOfClientName);
      }
      _entity.setClientName(_tmpClientName);
    }
    if (_cursorIndexOfClientEmail != -1) {
      final String _tmpClientEmail;
      if (cursor.isNull(_cursorIndexOfClientEmail)) {
        _tmpClientEmail = null;
      } else {
        _tmpClientEmail = cursor.getString(_cursorIndexOfClientEmail);
      }
      _entity.setClientEmail(_tmpClientEmail);
    }
    if (_cursorIndexOfCreated != -1) {
      final String _tmpCreated_1;
      if (cursor.isNull(_cursorIndexOfCreated)) {
        _tmpCreated_1 = null;
      } else {
        _tmpCreated_1 = cursor.getString(_cursorIndexOfCreated);
      }
      final Date _tmpCreated = DateConverter.toDate(_tmpCreated_1);
      _entity.setCreated(_tmpCreated);
    }
    if (_cursorIndexOfCreatedInvoiceServerId != -1) {
      final String _tmpCreatedInvoiceServerId;
      if (cursor.isNull(_cursorIndexOfCreatedInvoiceServerId)) {
        _tmpCreatedInvoiceServerId = null;
      } else {
        _tmpCreatedInvoiceServerId = cursor.getString(_cursorIndexOfCreatedInvoiceServerId);
      }
      _entity.setCreatedInvoiceServerId(_tmpCreatedInvoiceServerId);
    }
    // Returns the same object that was passed in, typed as the caller's class.
    return _entity;
  }

  // AppointmentAll goes through the Appointment column reader, which its bound T extends
  // Appointment allows; only appointment columns are filled here, and
  // __fetchRelationshipsOfAppointmentAll sets the items afterwards.
  private AppointmentAll __entityCursorConverter_euCaldatoDbDatabaseModelAppointmentAll(final Cursor cursor) {
    return __entityCursorRead_euCaldatoBeansModelAppointment(new AppointmentAll(), cursor);
  }

  // Builds one AppointmentItem from the current row, with the same missing-column and NULL rules
  // as the Appointment reader.
  private AppointmentItem __entityCursorConverter_euCaldatoBeansModelAppointmentItem(final Cursor cursor) {
    final AppointmentItem _entity = new AppointmentItem();
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    final int _cursorIndexOfPosition = CursorUtil.getColumnIndex(cursor, "position");
    final int _cursorIndexOfServerId = CursorUtil.getColumnIndex(cursor, "serverId");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfOriginalProductServerId = CursorUtil.getColumnIndex(cursor, "originalProductServerId");
    final int _cursorIndexOfAppointmentId = CursorUtil.getColumnIndex(cursor, "appointmentId");
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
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
    if (_cursorIndexOfPosition != -1) {
      final Integer _tmpPosition;
      if (cursor.isNull(_cursorIndexOfPosition)) {
        _tmpPosition = null;
      } else {
        // position is a boxed Integer, so a NULL position stays null instead of becoming a number.
        _tmpPosition = cursor.getInt(_cursorIndexOfPosition);
      }
      _entity.setPosition(_tmpPosition);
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
    if (_cursorIndexOfStatus != -1) {
      final String _tmpStatus;
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      }
      _entity.setStatus(_tmpStatus);
    }
    if (_cursorIndexOfOriginalProductServerId != -1) {
      final String _tmpOriginalProductServerId;
      if (cursor.isNull(_cursorIndexOfOriginalProductServerId)) {
        _tmpOriginalProductServerId = null;
      } else {
        _tmpOriginalProductServerId = cursor.getString(_cursorIndexOfOriginalProductServerId);
      }
      _entity.setOriginalProductServerId(_tmpOriginalProductServerId);
    }
    if (_cursorIndexOfAppointmentId != -1) {
      final Long _tmpAppointmentId;
      if (cursor.isNull(_cursorIndexOfAppointmentId)) {
        _tmpAppointmentId = null;
      } else {
        _tmpAppointmentId = cursor.getLong(_cursorIndexOfAppointmentId);
      }
      // appointmentId is read back onto the item; it is the same key the relation loader grouped
      // the row by.
      _entity.setAppointmentId(_tmpAppointmentId);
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
