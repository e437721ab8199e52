/*
 * Room-backed implementation of InvoiceItemsDAO over the invoiceItems table. The constructor
 * builds one reusable adapter or statement per kind of write. Each carries its SQL and a bind
 * method that copies InvoiceItem getters into numbered placeholders. insert, delete, update and
 * deleteByInvoiceId each hand one of these to the shared RoomDatabase inside a transaction.
 * save(List) wraps the inherited loop in an outer transaction, so the per-item inserts join it.
 */
package eu.caldato.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import eu.caldato.beans.model.InvoiceItem;

import java.util.Collections;
import java.util.List;

/**
 * Data access for the invoiceItems table. Every write runs in its own transaction; every read
 * opens and closes its own cursor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InvoiceItemsDAO_Impl extends InvoiceItemsDAO {
  // The one database every adapter and statement was built on; every transaction below begins and
  // ends on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<InvoiceItem> __insertionAdapterOfInvoiceItem;

  private final EntityDeletionOrUpdateAdapter<InvoiceItem> __deletionAdapterOfInvoiceItem;

  private final EntityDeletionOrUpdateAdapter<InvoiceItem> __updateAdapterOfInvoiceItem;

  // Compiled once and reused: acquire hands out the statement, and release must follow so the next
  // caller can take it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByInvoiceId;

  public InvoiceItemsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInvoiceItem = new EntityInsertionAdapter<InvoiceItem>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a non-null id that already exists replaces that row, while a null id
        // lets SQLite pick a new one, which is what save relies on after clearing the id.
        return "INSERT OR REPLACE INTO `invoiceItems` (`id`,`name`,`number`,`price`,`count`,`unit`,`vat`,`vat2`,`discount`,`status`,`serverID`,`originalProductServerId`,`position`,`type`,`description`,`invoiceID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InvoiceItem value) {
        // Placeholder numbers follow the column list in the SQL, 1 for id through 16 for
        // invoiceID, so adding or moving a column means changing both the SQL and every index
        // here. Each null getter value is bound as SQL NULL rather than unboxed.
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
        if (value.getNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNumber());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(4);
        } else {
          // price, count, vat, vat2 and discount go in as doubles; id, position and the invoice id
          // go in as longs; the rest go in as text.
          stmt.bindDouble(4, value.getPrice());
        }
        if (value.getCount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getCount());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUnit());
        }
        if (value.getVat() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getVat());
        }
        if (value.getVat2() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getVat2());
        }
        if (value.getDiscount() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getDiscount());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStatus());
        }
        if (value.getServerID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getServerID());
        }
        if (value.getOriginalProductServerId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOriginalProductServerId());
        }
        if (value.getPosition() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getPosition());
        }
        if (value.getType() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getType());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDescription());
        }
        if (value.getInvoice_id() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getInvoice_id());
        }
      }
    };
    this.__deletionAdapterOfInvoiceItem = new EntityDeletionOrUpdateAdapter<InvoiceItem>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched only by id. An item whose id is null binds NULL, and id = NULL matches
        // no row, so nothing is deleted.
        return "DELETE FROM `invoiceItems` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InvoiceItem value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfInvoiceItem = new EntityDeletionOrUpdateAdapter<InvoiceItem>(__db) {
      @Override
      public String createQuery() {
        // Sets every column, id included, on the row with the item's id. OR REPLACE means a clash
        // on a unique column removes the clashing row instead of failing.
        return "UPDATE OR REPLACE `invoiceItems` SET `id` = ?,`name` = ?,`number` = ?,`price` = ?,`count` = ?,`unit` = ?,`vat` = ?,`vat2` = ?,`discount` = ?,`status` = ?,`serverID` = ?,`originalProductServerId` = ?,`position` = ?,`type` = ?,`description` = ?,`invoiceID` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InvoiceItem value) {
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
        if (value.getNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNumber());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getPrice());
        }
        if (value.getCount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getCount());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUnit());
        }
        if (value.getVat() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getVat());
        }
        if (value.getVat2() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getVat2());
        }
        if (value.getDiscount() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getDiscount());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStatus());
        }
        if (value.getServerID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getServerID());
        }
        if (value.getOriginalProductServerId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOriginalProductServerId());
        }
        if (value.getPosition() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getPosition());
        }
        if (value.getType() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getType());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDescription());
        }
        if (value.getInvoice_id() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getInvoice_id());
        }
        // Placeholder 17 is the WHERE id, bound from the same getter as placeholder 1, so the row
        // keeps its id.
        if (value.getId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteByInvoiceId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM invoiceItems WHERE invoiceID = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final InvoiceItem data) {
    // Each write first checks Room's guard against blocking calls inside a suspending transaction,
    // then runs in its own transaction. If the adapter throws, setTransactionSuccessful is skipped
    // and endTransaction in finally rolls the write back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId yields the SQLite row id of the inserted or replaced row; save writes it
      // back into the item.
      final long _result = __insertionAdapterOfInvoiceItem.insertAndReturnId(data);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final InvoiceItem data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfInvoiceItem.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<InvoiceItem> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the one prepared delete once per item, all inside this transaction, so
      // an exception partway through undoes the earlier deletes too.
      __deletionAdapterOfInvoiceItem.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final InvoiceItem data) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The result is the number of rows changed: 0 when no row has the item's id, and 1 when one
      // does.
      _total += __updateAdapterOfInvoiceItem.handle(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<InvoiceItem> data) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple adds up the rows changed per item; for three items where one id is missing,
      // the result is 2.
      _total += __updateAdapterOfInvoiceItem.handleMultiple(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByInvoiceId(final long invoiceId) {
    __db.assertNotSuspendingTransaction();
    // The id is bound before the transaction opens. The statement is released in finally after
    // endTransaction, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByInvoiceId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, invoiceId);
    __db.beginTransaction();
    try {
      // Removes every item whose invoiceID equals the argument; finding zero matching rows is not
      // an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByInvoiceId.release(_stmt);
    }
  }

  @Override
  public void save(final List<InvoiceItem> items) {
    // The outer transaction makes each nested insert part of one unit. With three items, a failure
    // on the second leaves none of them stored, while success commits all three at the last
    // endTransaction.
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
