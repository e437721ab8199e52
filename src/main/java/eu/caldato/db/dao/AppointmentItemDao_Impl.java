/*
 * Runs the appointment item DAO against the appointmentItem table: an insertion, a delete-by-id
 * and an update adapter each pair an SQL statement with a bind method that fills its placeholders
 * from an item, and one shared statement serves the delete by appointment. Insert, delete and
 * update first check they are not inside Room's suspending transaction, then commit only when
 * setTransactionSuccessful is reached before endTransaction, so any exception rolls the write
 * back. save wraps the Kotlin loop in one more transaction so all of its inserts commit or fail
 * together.
 */
package eu.caldato.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import eu.caldato.beans.model.AppointmentItem;

import java.util.Collections;
import java.util.List;

/**
 * Data access for the appointmentItem table. Every write runs in its own transaction; every read
 * opens and closes its own cursor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppointmentItemDao_Impl extends AppointmentItemDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AppointmentItem> __insertionAdapterOfAppointmentItem;

  private final EntityDeletionOrUpdateAdapter<AppointmentItem> __deletionAdapterOfAppointmentItem;

  private final EntityDeletionOrUpdateAdapter<AppointmentItem> __updateAdapterOfAppointmentItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByAppointmentId;

  public AppointmentItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppointmentItem = new EntityInsertionAdapter<AppointmentItem>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: an insert that clashes on a unique or primary key replaces the old row
        // instead of failing; placeholders 1 to 7 follow this column list, and bind must use the
        // same order.
        return "INSERT OR REPLACE INTO `appointmentItem` (`id`,`name`,`position`,`serverId`,`status`,`originalProductServerId`,`appointmentId`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppointmentItem value) {
        // Each nullable field binds SQL NULL when absent, otherwise its value; adding or moving a
        // column means changing the query and these indices together.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getPosition() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPosition());
        }
        if (value.getServerId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getServerId());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStatus());
        }
        if (value.getOriginalProductServerId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOriginalProductServerId());
        }
        if (value.getAppointmentId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getAppointmentId());
        }
      }
    };
    this.__deletionAdapterOfAppointmentItem = new EntityDeletionOrUpdateAdapter<AppointmentItem>(__db) {
      @Override
      public String createQuery() {
        // Matches by id alone; an item with a null id binds NULL, and id = NULL is never true, so
        // nothing is removed.
        return "DELETE FROM `appointmentItem` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppointmentItem value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfAppointmentItem = new EntityDeletionOrUpdateAdapter<AppointmentItem>(__db) {
      @Override
      public String createQuery() {
        // id is bound twice, to the SET at placeholder 1 and the WHERE at placeholder 8, both from
        // getId, so an item with id 5 updates row 5 and keeps that id.
        return "UPDATE OR REPLACE `appointmentItem` SET `id` = ?,`name` = ?,`position` = ?,`serverId` = ?,`status` = ?,`originalProductServerId` = ?,`appointmentId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppointmentItem value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getPosition() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPosition());
        }
        if (value.getServerId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getServerId());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStatus());
        }
        if (value.getOriginalProductServerId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOriginalProductServerId());
        }
        if (value.getAppointmentId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getAppointmentId());
        }
        if (value.getId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getId());
        }
      }
    };
    // Compiled once and reused; each caller acquires it and must release it afterwards.
    this.__preparedStmtOfDeleteByAppointmentId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM appointmentItem WHERE appointmentId = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final AppointmentItem data) {
    // Throws when called inside Room's suspending transaction instead of running there.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the inserted row, which save writes back onto the item.
      final long _result = __insertionAdapterOfAppointmentItem.insertAndReturnId(data);
      // Only this mark makes endTransaction commit; an exception skips it and the finally block
      // rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final AppointmentItem data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAppointmentItem.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<AppointmentItem> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is deleted in one transaction, so if one statement throws none of the
      // deletes are kept; an empty list deletes nothing.
      __deletionAdapterOfAppointmentItem.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final AppointmentItem data) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total += __updateAdapterOfAppointmentItem.handle(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<AppointmentItem> data) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple sums the rows changed per item, e.g. three items of which one id has no row
      // give 2; an empty list gives 0.
      _total += __updateAdapterOfAppointmentItem.handleMultiple(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByAppointmentId(final long appointmentId) {
    __db.assertNotSuspendingTransaction();
    // Bound before the transaction starts and released in finally, so the shared statement is
    // returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByAppointmentId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, appointmentId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByAppointmentId.release(_stmt);
    }
  }

  @Override
  public void save(final List<? extends AppointmentItem> items) {
    // Each insert inside super.save begins a nested transaction under this one; an exception
    // anywhere skips the success mark here, so endTransaction rolls back every item already
    // inserted, though those items keep the ids already assigned to them.
    __db.beginTransaction();
    try {
      super.save(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * This DAO needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
