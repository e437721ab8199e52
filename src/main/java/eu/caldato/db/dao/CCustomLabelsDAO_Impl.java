/*
 * Stores CCustomLabels objects as rows of the customLabels SQLite table through Room, and reads
 * them back. The constructor builds, once, an insert adapter, a delete-by-id adapter, an
 * update-by-id adapter and three shared statements, all tied to the single RoomDatabase passed in.
 * Each write method binds its values, then runs the adapter or statement between beginTransaction
 * and endTransaction, so a failure leaves nothing half-written. Each read acquires a pooled query
 * and copies all twenty-four columns of each cursor row into a new CCustomLabels. The cursor is
 * closed and the query released in finally blocks. Three methods hand their work to the superclass
 * inside a transaction, so the writes made during that call commit or roll back together.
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

import eu.caldato.beans.model.CCustomLabels;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Implements the abstract CCustomLabelsDAO. Every member pairs an SQL string with bind or read
 * code addressed by position or column name. A column added to or reordered in any query string
 * must be matched in the bind indices or cursor lookups of the same member, or values land in the
 * wrong column. Because nearly every column is text, such a mismatch would not raise an error.
 */
public final class CCustomLabelsDAO_Impl extends CCustomLabelsDAO {
  /**
   * The one database that every adapter, shared statement and query in this class is created
   * against. Its beginTransaction, setTransactionSuccessful and endTransaction calls frame every
   * write method below.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole entity as a new row, or replaces a clashing row because of OR REPLACE. It is
   * used only by insert, which returns the row id it reports.
   */
  private final EntityInsertionAdapter<CCustomLabels> __insertionAdapterOfCCustomLabels;

  /**
   * Deletes rows by id alone. It backs both delete overloads, one entity at a time.
   */
  private final EntityDeletionOrUpdateAdapter<CCustomLabels> __deletionAdapterOfCCustomLabels;

  /**
   * Rewrites every column of the row whose id equals the entity's id. It backs both update
   * overloads that take entities.
   */
  private final EntityDeletionOrUpdateAdapter<CCustomLabels> __updateAdapterOfCCustomLabels;

  /**
   * Backs the field-wise update method, which targets a row by language code and settings ID
   * rather than by id.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  /**
   * Parameterless statement that empties the whole table; used by deleteAll.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * One-parameter statement that removes every row of a given settings ID; used by
   * deleteBySettingsId.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteBySettingsId;

  /**
   * Only builds the adapters and statements and keeps the database reference. Each SQL string is
   * compiled later, when an adapter or statement is first used, so constructing this object issues
   * no SQL.
   */
  public CCustomLabelsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCCustomLabels = new EntityInsertionAdapter<CCustomLabels>(__db) {
      @Override
      public String createQuery() {
        // Twenty-four columns and twenty-four placeholders, matched by position to bind indices 1
        // to 24 below. With OR REPLACE, a row that clashes on a unique or primary key is deleted
        // before the new one is written. So inserting an object whose id already has a row
        // overwrites that row instead of failing.
        return "INSERT OR REPLACE INTO `customLabels` (`id`,`settingsID`,`LANGUAGE_CODE`,`PDF_NAME_INVOICE`,`PDF_NAME_ESTIMATE`,`PDF_NAME_QUOTE`,`PDF_NAME_ORDER`,`PDF_NAME_DELIVERY_NOTE`,`PDF_NAME_CREDIT_NOTE`,`PDF_NAME_PROFORMA`,`PDF_NUMBER_INVOICE`,`PDF_NUMBER_ESTIMATE`,`PDF_NUMBER_QUOTE`,`PDF_NUMBER_ORDER`,`PDF_NUMBER_DELIVERY_NOTE`,`PDF_NUMBER_CREDIT_NOTE`,`PDF_NUMBER_PROFORMA`,`PDF_PAY_METHOD`,`PDF_DATE_DUE`,`PDF_ITEM_CODE`,`PDF_ITEM_DESCRIPTION`,`PDF_ITEM_QTY`,`PDF_ITEM_PRICE`,`PDF_ISSUED_BY`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CCustomLabels value) {
        // Index 1 is the id. A nullable Long is checked before bindLong because bindLong takes a
        // primitive, and unboxing a null would throw NullPointerException. A null id is therefore
        // sent as SQL NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Index 2 is settingsID, read from getSetting_id and bound as an integer. It is
        // null-checked for the same unboxing reason as the id.
        if (value.getSetting_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getSetting_id());
        }
        // From index 3 on, every value is text. Each is still checked first, because the
        // platform's bindString rejects a null argument, so NULL has to be bound explicitly.
        if (value.getLanguageCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLanguageCode());
        }
        // Indices 4 to 10 carry the seven PDF_NAME_* values in the same order as the column list:
        // invoice, estimate, quote, order, delivery note, credit note, proforma.
        if (value.getPDF_NAME_INVOICE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPDF_NAME_INVOICE());
        }
        if (value.getPDF_NAME_ESTIMATE() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPDF_NAME_ESTIMATE());
        }
        if (value.getPDF_NAME_QUOTE() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPDF_NAME_QUOTE());
        }
        if (value.getPDF_NAME_ORDER() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPDF_NAME_ORDER());
        }
        if (value.getPDF_NAME_DELIVERY_NOTE() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPDF_NAME_DELIVERY_NOTE());
        }
        if (value.getPDF_NAME_CREDIT_NOTE() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPDF_NAME_CREDIT_NOTE());
        }
        if (value.getPDF_NAME_PROFORMA() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPDF_NAME_PROFORMA());
        }
        // Indices 11 to 17 carry the PDF_NUMBER_* values, in the same document order as the
        // PDF_NAME_* group above.
        if (value.getPDF_NUMBER_INVOICE() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPDF_NUMBER_INVOICE());
        }
        if (value.getPDF_NUMBER_ESTIMATE() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPDF_NUMBER_ESTIMATE());
        }
        if (value.getPDF_NUMBER_QUOTE() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPDF_NUMBER_QUOTE());
        }
        if (value.getPDF_NUMBER_ORDER() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPDF_NUMBER_ORDER());
        }
        if (value.getPDF_NUMBER_DELIVERY_NOTE() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPDF_NUMBER_DELIVERY_NOTE());
        }
        if (value.getPDF_NUMBER_CREDIT_NOTE() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPDF_NUMBER_CREDIT_NOTE());
        }
        if (value.getPDF_NUMBER_PROFORMA() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPDF_NUMBER_PROFORMA());
        }
        // Indices 18 to 24 carry the remaining labels: pay method, due date, item code,
        // description, quantity, price and issued-by. Index 24 fills the last placeholder of the
        // insert.
        if (value.getPDF_PAY_METHOD() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPDF_PAY_METHOD());
        }
        if (value.getPDF_DATE_DUE() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPDF_DATE_DUE());
        }
        if (value.getPDF_ITEM_CODE() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPDF_ITEM_CODE());
        }
        if (value.getPDF_ITEM_DESCRIPTION() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPDF_ITEM_DESCRIPTION());
        }
        if (value.getPDF_ITEM_QTY() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPDF_ITEM_QTY());
        }
        if (value.getPDF_ITEM_PRICE() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPDF_ITEM_PRICE());
        }
        if (value.getPDF_ISSUED_BY() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPDF_ISSUED_BY());
        }
      }
    };
    this.__deletionAdapterOfCCustomLabels = new EntityDeletionOrUpdateAdapter<CCustomLabels>(__db) {
      @Override
      public String createQuery() {
        // Only the id decides which row goes; every other field of the passed object is ignored.
        // An object whose other fields differ from the stored row still deletes it.
        return "DELETE FROM `customLabels` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CCustomLabels value) {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so an object without an id
        // deletes nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfCCustomLabels = new EntityDeletionOrUpdateAdapter<CCustomLabels>(__db) {
      @Override
      public String createQuery() {
        // Twenty-five placeholders: the twenty-four SET values in insert order, then the id again
        // for the WHERE clause. OR REPLACE means that if the new values clash with another row's
        // unique key, that other row is deleted so this update can go through. An id with no row
        // updates nothing and inserts nothing.
        return "UPDATE OR REPLACE `customLabels` SET `id` = ?,`settingsID` = ?,`LANGUAGE_CODE` = ?,`PDF_NAME_INVOICE` = ?,`PDF_NAME_ESTIMATE` = ?,`PDF_NAME_QUOTE` = ?,`PDF_NAME_ORDER` = ?,`PDF_NAME_DELIVERY_NOTE` = ?,`PDF_NAME_CREDIT_NOTE` = ?,`PDF_NAME_PROFORMA` = ?,`PDF_NUMBER_INVOICE` = ?,`PDF_NUMBER_ESTIMATE` = ?,`PDF_NUMBER_QUOTE` = ?,`PDF_NUMBER_ORDER` = ?,`PDF_NUMBER_DELIVERY_NOTE` = ?,`PDF_NUMBER_CREDIT_NOTE` = ?,`PDF_NUMBER_PROFORMA` = ?,`PDF_PAY_METHOD` = ?,`PDF_DATE_DUE` = ?,`PDF_ITEM_CODE` = ?,`PDF_ITEM_DESCRIPTION` = ?,`PDF_ITEM_QTY` = ?,`PDF_ITEM_PRICE` = ?,`PDF_ISSUED_BY` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CCustomLabels value) {
        // Indices 1 to 24 repeat the insert binding exactly, including the null checks needed for
        // unboxing and for bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getSetting_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getSetting_id());
        }
        if (value.getLanguageCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLanguageCode());
        }
        if (value.getPDF_NAME_INVOICE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPDF_NAME_INVOICE());
        }
        if (value.getPDF_NAME_ESTIMATE() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPDF_NAME_ESTIMATE());
        }
        if (value.getPDF_NAME_QUOTE() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPDF_NAME_QUOTE());
        }
        if (value.getPDF_NAME_ORDER() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPDF_NAME_ORDER());
        }
        if (value.getPDF_NAME_DELIVERY_NOTE() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPDF_NAME_DELIVERY_NOTE());
        }
        if (value.getPDF_NAME_CREDIT_NOTE() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPDF_NAME_CREDIT_NOTE());
        }
        if (value.getPDF_NAME_PROFORMA() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPDF_NAME_PROFORMA());
        }
        if (value.getPDF_NUMBER_INVOICE() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPDF_NUMBER_INVOICE());
        }
        if (value.getPDF_NUMBER_ESTIMATE() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPDF_NUMBER_ESTIMATE());
        }
        if (value.getPDF_NUMBER_QUOTE() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPDF_NUMBER_QUOTE());
        }
        if (value.getPDF_NUMBER_ORDER() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPDF_NUMBER_ORDER());
        }
        if (value.getPDF_NUMBER_DELIVERY_NOTE() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPDF_NUMBER_DELIVERY_NOTE());
        }
        if (value.getPDF_NUMBER_CREDIT_NOTE() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPDF_NUMBER_CREDIT_NOTE());
        }
        if (value.getPDF_NUMBER_PROFORMA() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPDF_NUMBER_PROFORMA());
        }
        if (value.getPDF_PAY_METHOD() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPDF_PAY_METHOD());
        }
        if (value.getPDF_DATE_DUE() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPDF_DATE_DUE());
        }
        if (value.getPDF_ITEM_CODE() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPDF_ITEM_CODE());
        }
        if (value.getPDF_ITEM_DESCRIPTION() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPDF_ITEM_DESCRIPTION());
        }
        if (value.getPDF_ITEM_QTY() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPDF_ITEM_QTY());
        }
        if (value.getPDF_ITEM_PRICE() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPDF_ITEM_PRICE());
        }
        if (value.getPDF_ISSUED_BY() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPDF_ISSUED_BY());
        }
        // Index 25 binds the same id as index 1, into the WHERE clause. The SET therefore writes
        // back the id the row already has, and the row keeps its key.
        if (value.getId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getId());
        }
      }
    };
    // A SharedSQLiteStatement reuses one compiled statement while it is free. If it is still held
    // by another caller, acquire compiles a fresh one, so each acquire must be paired with a
    // release.
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Twenty-five placeholders: twenty-three SET values in the order the update method binds
        // them, then the language and the settings ID in the WHERE clause. The SET order differs from the column order
        // of the table, so any edit here must be mirrored in the binding indices of the update
        // method below.
        final String _query = "UPDATE customLabels SET settingsID =?, LANGUAGE_CODE =?, PDF_DATE_DUE =?, PDF_ISSUED_BY =?, PDF_ITEM_CODE =?, PDF_ITEM_DESCRIPTION =?, PDF_ITEM_PRICE =?, PDF_ITEM_QTY =?, PDF_NAME_CREDIT_NOTE =?, PDF_NAME_DELIVERY_NOTE =?, PDF_NAME_ESTIMATE =?, PDF_NAME_INVOICE =?, PDF_NAME_ORDER =?, PDF_NAME_PROFORMA =?, PDF_NAME_QUOTE =?, PDF_NUMBER_CREDIT_NOTE =?, PDF_NUMBER_DELIVERY_NOTE =?, PDF_NUMBER_ESTIMATE =?, PDF_NUMBER_INVOICE =?, PDF_NUMBER_ORDER =?, PDF_NUMBER_PROFORMA =?, PDF_NUMBER_QUOTE =?, PDF_PAY_METHOD =?  WHERE LANGUAGE_CODE =? AND settingsID =?";
        return _query;
      }
    };
    // No placeholders, so nothing is bound before it runs.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM customLabels";
        return _query;
      }
    };
    // The single placeholder is filled with the settings ID by deleteBySettingsId just before each
    // run.
    this.__preparedStmtOfDeleteBySettingsId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM customLabels WHERE settingsID =?";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces one entity and returns the row id SQLite reports for the written row. With
   * OR REPLACE and an existing id, that is the id of the replacing row.
   */
  @Override
  public long insert(final CCustomLabels data) {
    // Room's guard against this blocking call being made from inside a suspending (coroutine)
    // transaction, where the connection may belong to another thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter compiles or reuses its INSERT, binds the entity through bind, executes it and
      // returns the insert's row id.
      long _result = __insertionAdapterOfCCustomLabels.insertAndReturnId(data);
      // Marking success before returning is what makes endTransaction commit. If the insert
      // throws, this line is skipped and the finally block rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose id equals data's id. The count of removed rows is not returned, so a
   * caller cannot tell whether a row existed.
   */
  @Override
  public void delete(final CCustomLabels data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCCustomLabels.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each listed entity by id inside one transaction. If one statement throws, the
   * deletions already made for earlier elements are rolled back as well.
   */
  @Override
  public void delete(final List<CCustomLabels> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE once per element in list order; elements with a null or unknown id simply
      // delete nothing.
      __deletionAdapterOfCCustomLabels.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites the stored row with all fields of data and returns how many rows changed. For
   * example, an id that exists gives 1, while an unknown id or a null id gives 0.
   */
  @Override
  public int update(final CCustomLabels data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the UPDATE's changed-row count, added to a total that starts at 0 so the
      // return value is that count.
      _total += __updateAdapterOfCCustomLabels.handle(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates every listed entity in one transaction and returns the summed changed-row counts. For
   * example, three entities of which one has no stored row return 2; an empty list returns 0.
   */
  @Override
  public int update(final List<CCustomLabels> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfCCustomLabels.handleMultiple(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the superclass save inside one transaction. Unlike the methods above, it does not call
   * assertNotSuspendingTransaction first. If the superclass calls back into the write methods of
   * this object, their begin/end pairs nest inside this transaction. On Android, a nested
   * transaction that ends unmarked makes the outer one roll back, so the batch succeeds or fails
   * as a whole.
   */
  @Override
  public void save(final List<CCustomLabels> customLabels) {
    __db.beginTransaction();
    try {
      super.save(customLabels);
      // Reached only if super.save returned normally; an exception from it skips this line and the
      // finally block rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Wraps the superclass checkInsertOrUpdate for one value in a transaction. Whatever reads and
   * writes it performs therefore see one consistent state and commit together.
   */
  @Override
  public void checkInsertOrUpdate(final CCustomLabels value) {
    __db.beginTransaction();
    try {
      super.checkInsertOrUpdate(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same transactional wrapper as save, around the superclass insertOrUpdate for a collection of
   * labels.
   */
  @Override
  public void insertOrUpdate(final Collection<CCustomLabels> customLabels) {
    __db.beginTransaction();
    try {
      super.insertOrUpdate(customLabels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the twenty-three label columns of the row with this language code and settings ID,
   * and returns the changed-row count. The parameter order is the SET order of the shared query.
   * Because every parameter is a String, a caller that swaps two arguments gets no compile error,
   * only labels written into the wrong columns.
   */
  @Override
  int update(final String SETTINGS_ID, final String LANGUAGE_CODE, final String PDF_DATE_DUE,
      final String PDF_ISSUED_BY, final String PDF_ITEM_CODE,
      final String PDF_ITEM_DESCRIPTION, final String PDF_ITEM_PRICE, final String PDF_ITEM_QTY,
      final String PDF_NAME_CREDIT_NOTE, final String PDF_NAME_DELIVERY_NOTE,
      final String PDF_NAME_ESTIMATE, final String PDF_NAME_INVOICE, final String PDF_NAME_ORDER,
      final String PDF_NAME_PROFORMA, final String PDF_NAME_QUOTE, final String PDF_NUMBER_CREDIT_NOTE,
      final String PDF_NUMBER_DELIVERY_NOTE, final String PDF_NUMBER_ESTIMATE,
      final String PDF_NUMBER_INVOICE, final String PDF_NUMBER_ORDER,
      final String PDF_NUMBER_PROFORMA, final String PDF_NUMBER_QUOTE, final String PDF_PAY_METHOD) {
    // Same suspending-transaction guard as in insert.
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement, or a new one if another caller holds it. The release in
    // the finally block below must always follow, even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    // Positions 1 and 2 set settingsID and LANGUAGE_CODE. They receive the same values as the
    // WHERE clause, so the matched row keeps its language and settings ID.
    int _argIndex = 1;
    if (SETTINGS_ID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, SETTINGS_ID);
    }
    _argIndex = 2;
    if (LANGUAGE_CODE == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, LANGUAGE_CODE);
    }
    // Positions 3 to 8 follow the alphabetical SET order: due date, issued-by, item code, item
    // description, item price, item quantity.
    _argIndex = 3;
    if (PDF_DATE_DUE == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, PDF_DATE_DUE);
    }
    _argIndex = 4;
    if (PDF_ISSUED_BY == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, PDF_ISSUED_BY);
    }
    _argIndex = 5;
    if (PDF_ITEM_CODE == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, PDF_ITEM_CODE);
    }
    _argIndex = 6;
    if (PDF_ITEM_DESCRIPTION == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, PDF_ITEM_DESCRIPTION);
    }
    _argIndex = 7;
    if (PDF_ITEM_PRICE == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, PDF_ITEM_PRICE);
    }
    _argIndex = 8;
    if (PDF_ITEM_QTY == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, PDF_ITEM_QTY);
    }
    // Positions 9 to 15 hold the seven PDF_NAME_* values, also in alphabetical order: credit note
    // first, quote last.
    _argIndex = 9;
    if (PDF_NAME_CREDIT_NOTE == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, PDF_NAME_CREDIT_NOTE);
    }
    _argIndex = 10;
    if (PDF_NAME_DELIVERY_NOTE == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, PDF_NAME_DELIVERY_NOTE);
    }
    _argIndex = 11;
    if (PDF_NAME_ESTIMATE == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, PDF_NAME_ESTIMATE);
    }
    _argIndex = 12;
    if (PDF_NAME_INVOICE == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, PDF_NAME_INVOICE);
    }
    _argIndex = 13;
    if (PDF_NAME_ORDER == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, PDF_NAME_ORDER);
    }
    _argIndex = 14;
    if (PDF_NAME_PROFORMA == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, PDF_NAME_PROFORMA);
    }
    _argIndex = 15;
    if (PDF_NAME_QUOTE == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, PDF_NAME_QUOTE);
    }
    // Positions 16 to 22 hold the PDF_NUMBER_* values in the same alphabetical order as the names
    // above.
    _argIndex = 16;
    if (PDF_NUMBER_CREDIT_NOTE == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, PDF_NUMBER_CREDIT_NOTE);
    }
    _argIndex = 17;
    if (PDF_NUMBER_DELIVERY_NOTE == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, PDF_NUMBER_DELIVERY_NOTE);
    }
    _argIndex = 18;
    if (PDF_NUMBER_ESTIMATE == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, PDF_NUMBER_ESTIMATE);
    }
    _argIndex = 19;
    if (PDF_NUMBER_INVOICE == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, PDF_NUMBER_INVOICE);
    }
    _argIndex = 20;
    if (PDF_NUMBER_ORDER == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, PDF_NUMBER_ORDER);
    }
    _argIndex = 21;
    if (PDF_NUMBER_PROFORMA == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, PDF_NUMBER_PROFORMA);
    }
    _argIndex = 22;
    if (PDF_NUMBER_QUOTE == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, PDF_NUMBER_QUOTE);
    }
    // Position 23 is the pay method, the last SET value; the next two positions belong to the
    // WHERE clause.
    _argIndex = 23;
    if (PDF_PAY_METHOD == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, PDF_PAY_METHOD);
    }
    _argIndex = 24;
    // The WHERE placeholders are bound from the same LANGUAGE_CODE and SETTINGS_ID arguments as
    // the SET values, so this update rewrites only the row of that language and settings ID; a
    // null language matches no row because NULL = NULL is not true in SQL.
    if (LANGUAGE_CODE == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, LANGUAGE_CODE);
    }
    // Position 25 fills the settingsID test of the WHERE clause from the same SETTINGS_ID that was
    // bound at position 1.
    _argIndex = 25;
    if (SETTINGS_ID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, SETTINGS_ID);
    }
    // The transaction opens only after binding, since binding touches no stored data. Only the
    // execution needs to be committed or rolled back.
    __db.beginTransaction();
    try {
      // Returns the number of rows changed. That is 1 when one row has this language and settings
      // ID, 0 when none does, and more if several rows share the pair.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released after endTransaction, whether the update succeeded or threw, so the next caller
      // can reuse the compiled statement instead of compiling another.
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  /**
   * Removes every row of customLabels, whatever its settings ID or language, in one transaction.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded, so the caller learns nothing about how many rows
      // existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Removes every language row of one settings ID. For example, settings ID 7 with three language
   * rows loses all three; an ID with no rows leaves the table unchanged without error.
   */
  @Override
  public void deleteBySettingsId(final long settingsId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBySettingsId.acquire();
    int _argIndex = 1;
    // The settings ID is a primitive long here, so no null check is needed before binding.
    _stmt.bindLong(_argIndex, settingsId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBySettingsId.release(_stmt);
    }
  }

  /**
   * Returns the row with this id as a new CCustomLabels object, or null when no row has that id.
   */
  @Override
  public CCustomLabels findById(final long id) {
    final String _sql = "SELECT * FROM customLabels WHERE id = ?";
    // Takes a query object from Room's pool, sized for one argument. It goes back to the pool in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // Runs the SELECT directly without a cancellation signal. The cursor is read below and must be
    // closed by this method.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read. If the table lacks
      // any of these columns, getColumnIndexOrThrow throws IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSettingId = CursorUtil.getColumnIndexOrThrow(_cursor, "settingsID");
      final int _cursorIndexOfLanguageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "LANGUAGE_CODE");
      final int _cursorIndexOfPDFNAMEINVOICE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NAME_INVOICE");
      final int _cursorIndexOfPDFNAMEESTIMATE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NAME_ESTIMATE");
      final int _cursorIndexOfPDFNAMEQUOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NAME_QUOTE");
      final int _cursorIndexOfPDFNAMEORDER = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NAME_ORDER");
      final int _cursorIndexOfPDFNAMEDELIVERYNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NAME_DELIVERY_NOTE");
      final int _cursorIndexOfPDFNAMECREDITNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NAME_CREDIT_NOTE");
      final int _cursorIndexOfPDFNAMEPROFORMA = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NAME_PROFORMA");
      final int _cursorIndexOfPDFNUMBERINVOICE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NUMBER_INVOICE");
      final int _cursorIndexOfPDFNUMBERESTIMATE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NUMBER_ESTIMATE");
      final int _cursorIndexOfPDFNUMBERQUOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NUMBER_QUOTE");
      final int _cursorIndexOfPDFNUMBERORDER = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NUMBER_ORDER");
      final int _cursorIndexOfPDFNUMBERDELIVERYNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NUMBER_DELIVERY_NOTE");
      final int _cursorIndexOfPDFNUMBERCREDITNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NUMBER_CREDIT_NOTE");
      final int _cursorIndexOfPDFNUMBERPROFORMA = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NUMBER_PROFORMA");
      final int _cursorIndexOfPDFPAYMETHOD = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_PAY_METHOD");
      final int _cursorIndexOfPDFDATEDUE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_DATE_DUE");
      final int _cursorIndexOfPDFITEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_ITEM_CODE");
      final int _cursorIndexOfPDFITEMDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_ITEM_DESCRIPTION");
      final int _cursorIndexOfPDFITEMQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_ITEM_QTY");
      final int _cursorIndexOfPDFITEMPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_ITEM_PRICE");
      final int _cursorIndexOfPDFISSUEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_ISSUED_BY");
      final CCustomLabels _result;
      // Only the first row is read. moveToFirst returns false on an empty result, which selects
      // the null branch below.
      if(_cursor.moveToFirst()) {
        _result = new CCustomLabels();
        final Long _tmpId;
        // getLong returns 0 for an SQL NULL, so isNull is checked first to keep a missing id
        // distinct from an id of 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpSetting_id;
        // Same NULL-versus-0 distinction for settingsID, which is stored into a nullable Long.
        if (_cursor.isNull(_cursorIndexOfSettingId)) {
          _tmpSetting_id = null;
        } else {
          _tmpSetting_id = _cursor.getLong(_cursorIndexOfSettingId);
        }
        _result.setSetting_id(_tmpSetting_id);
        final String _tmpLanguageCode;
        // Each text column follows the same pattern: NULL in the row becomes null in the object,
        // anything else is copied as read.
        if (_cursor.isNull(_cursorIndexOfLanguageCode)) {
          _tmpLanguageCode = null;
        } else {
          _tmpLanguageCode = _cursor.getString(_cursorIndexOfLanguageCode);
        }
        _result.setLanguageCode(_tmpLanguageCode);
        final String _tmpPDF_NAME_INVOICE;
        if (_cursor.isNull(_cursorIndexOfPDFNAMEINVOICE)) {
          _tmpPDF_NAME_INVOICE = null;
        } else {
          _tmpPDF_NAME_INVOICE = _cursor.getString(_cursorIndexOfPDFNAMEINVOICE);
        }
        _result.setPDF_NAME_INVOICE(_tmpPDF_NAME_INVOICE);
        final String _tmpPDF_NAME_ESTIMATE;
        if (_cursor.isNull(_cursorIndexOfPDFNAMEESTIMATE)) {
          _tmpPDF_NAME_ESTIMATE = null;
        } else {
          _tmpPDF_NAME_ESTIMATE = _cursor.getString(_cursorIndexOfPDFNAMEESTIMATE);
        }
        _result.setPDF_NAME_ESTIMATE(_tmpPDF_NAME_ESTIMATE);
        final String _tmpPDF_NAME_QUOTE;
        if (_cursor.isNull(_cursorIndexOfPDFNAMEQUOTE)) {
          _tmpPDF_NAME_QUOTE = null;
        } else {
          _tmpPDF_NAME_QUOTE = _cursor.getString(_cursorIndexOfPDFNAMEQUOTE);
        }
        _result.setPDF_NAME_QUOTE(_tmpPDF_NAME_QUOTE);
        final String _tmpPDF_NAME_ORDER;
        if (_cursor.isNull(_cursorIndexOfPDFNAMEORDER)) {
          _tmpPDF_NAME_ORDER = null;
        } else {
          _tmpPDF_NAME_ORDER = _cursor.getString(_cursorIndexOfPDFNAMEORDER);
        }
        _result.setPDF_NAME_ORDER(_tmpPDF_NAME_ORDER);
        final String _tmpPDF_NAME_DELIVERY_NOTE;
        if (_cursor.isNull(_cursorIndexOfPDFNAMEDELIVERYNOTE)) {
          _tmpPDF_NAME_DELIVERY_NOTE = null;
        } else {
          _tmpPDF_NAME_DELIVERY_NOTE = _cursor.getString(_cursorIndexOfPDFNAMEDELIVERYNOTE);
        }
        _result.setPDF_NAME_DELIVERY_NOTE(_tmpPDF_NAME_DELIVERY_NOTE);
        final String _tmpPDF_NAME_CREDIT_NOTE;
        if (_cursor.isNull(_cursorIndexOfPDFNAMECREDITNOTE)) {
          _tmpPDF_NAME_CREDIT_NOTE = null;
        } else {
          _tmpPDF_NAME_CREDIT_NOTE = _cursor.getString(_cursorIndexOfPDFNAMECREDITNOTE);
        }
        _result.setPDF_NAME_CREDIT_NOTE(_tmpPDF_NAME_CREDIT_NOTE);
        final String _tmpPDF_NAME_PROFORMA;
        if (_cursor.isNull(_cursorIndexOfPDFNAMEPROFORMA)) {
          _tmpPDF_NAME_PROFORMA = null;
        } else {
          _tmpPDF_NAME_PROFORMA = _cursor.getString(_cursorIndexOfPDFNAMEPROFORMA);
        }
        _result.setPDF_NAME_PROFORMA(_tmpPDF_NAME_PROFORMA);
        final String _tmpPDF_NUMBER_INVOICE;
        if (_cursor.isNull(_cursorIndexOfPDFNUMBERINVOICE)) {
          _tmpPDF_NUMBER_INVOICE = null;
        } else {
          _tmpPDF_NUMBER_INVOICE = _cursor.getString(_cursorIndexOfPDFNUMBERINVOICE);
        }
        _result.setPDF_NUMBER_INVOICE(_tmpPDF_NUMBER_INVOICE);
        final String _tmpPDF_NUMBER_ESTIMATE;
        if (_cursor.isNull(_cursorIndexOfPDFNUMBERESTIMATE)) {
          _tmpPDF_NUMBER_ESTIMATE = null;
        } else {
          _tmpPDF_NUMBER_ESTIMATE = _cursor.getString(_cursorIndexOfPDFNUMBERESTIMATE);
        }
        _result.setPDF_NUMBER_ESTIMATE(_tmpPDF_NUMBER_ESTIMATE);
        final String _tmpPDF_NUMBER_QUOTE;
        if (_cursor.isNull(_cursorIndexOfPDFNUMBERQUOTE)) {
          _tmpPDF_NUMBER_QUOTE = null;
        } else {
          _tmpPDF_NUMBER_QUOTE = _cursor.getString(_cursorIndexOfPDFNUMBERQUOTE);
        }
        _result.setPDF_NUMBER_QUOTE(_tmpPDF_NUMBER_QUOTE);
        final String _tmpPDF_NUMBER_ORDER;
        if (_cursor.isNull(_cursorIndexOfPDFNUMBERORDER)) {
          _tmpPDF_NUMBER_ORDER = null;
        } else {
          _tmpPDF_NUMBER_ORDER = _cursor.getString(_cursorIndexOfPDFNUMBERORDER);
        }
        _result.setPDF_NUMBER_ORDER(_tmpPDF_NUMBER_ORDER);
        final String _tmpPDF_NUMBER_DELIVERY_NOTE;
        if (_cursor.isNull(_cursorIndexOfPDFNUMBERDELIVERYNOTE)) {
          _tmpPDF_NUMBER_DELIVERY_NOTE = null;
        } else {
          _tmpPDF_NUMBER_DELIVERY_NOTE = _cursor.getString(_cursorIndexOfPDFNUMBERDELIVERYNOTE);
        }
        _result.setPDF_NUMBER_DELIVERY_NOTE(_tmpPDF_NUMBER_DELIVERY_NOTE);
        final String _tmpPDF_NUMBER_CREDIT_NOTE;
        if (_cursor.isNull(_cursorIndexOfPDFNUMBERCREDITNOTE)) {
          _tmpPDF_NUMBER_CREDIT_NOTE = null;
        } else {
          _tmpPDF_NUMBER_CREDIT_NOTE = _cursor.getString(_cursorIndexOfPDFNUMBERCREDITNOTE);
        }
        _result.setPDF_NUMBER_CREDIT_NOTE(_tmpPDF_NUMBER_CREDIT_NOTE);
        final String _tmpPDF_NUMBER_PROFORMA;
        if (_cursor.isNull(_cursorIndexOfPDFNUMBERPROFORMA)) {
          _tmpPDF_NUMBER_PROFORMA = null;
        } else {
          _tmpPDF_NUMBER_PROFORMA = _cursor.getString(_cursorIndexOfPDFNUMBERPROFORMA);
        }
        _result.setPDF_NUMBER_PROFORMA(_tmpPDF_NUMBER_PROFORMA);
        final String _tmpPDF_PAY_METHOD;
        if (_cursor.isNull(_cursorIndexOfPDFPAYMETHOD)) {
          _tmpPDF_PAY_METHOD = null;
        } else {
          _tmpPDF_PAY_METHOD = _cursor.getString(_cursorIndexOfPDFPAYMETHOD);
        }
        _result.setPDF_PAY_METHOD(_tmpPDF_PAY_METHOD);
        final String _tmpPDF_DATE_DUE;
        if (_cursor.isNull(_cursorIndexOfPDFDATEDUE)) {
          _tmpPDF_DATE_DUE = null;
        } else {
          _tmpPDF_DATE_DUE = _cursor.getString(_cursorIndexOfPDFDATEDUE);
        }
        _result.setPDF_DATE_DUE(_tmpPDF_DATE_DUE);
        final String _tmpPDF_ITEM_CODE;
        if (_cursor.isNull(_cursorIndexOfPDFITEMCODE)) {
          _tmpPDF_ITEM_CODE = null;
        } else {
          _tmpPDF_ITEM_CODE = _cursor.getString(_cursorIndexOfPDFITEMCODE);
        }
        _result.setPDF_ITEM_CODE(_tmpPDF_ITEM_CODE);
        final String _tmpPDF_ITEM_DESCRIPTION;
        if (_cursor.isNull(_cursorIndexOfPDFITEMDESCRIPTION)) {
          _tmpPDF_ITEM_DESCRIPTION = null;
        } else {
          _tmpPDF_ITEM_DESCRIPTION = _cursor.getString(_cursorIndexOfPDFITEMDESCRIPTION);
        }
        _result.setPDF_ITEM_DESCRIPTION(_tmpPDF_ITEM_DESCRIPTION);
        final String _tmpPDF_ITEM_QTY;
        if (_cursor.isNull(_cursorIndexOfPDFITEMQTY)) {
          _tmpPDF_ITEM_QTY = null;
        } else {
          _tmpPDF_ITEM_QTY = _cursor.getString(_cursorIndexOfPDFITEMQTY);
        }
        _result.setPDF_ITEM_QTY(_tmpPDF_ITEM_QTY);
        final String _tmpPDF_ITEM_PRICE;
        if (_cursor.isNull(_cursorIndexOfPDFITEMPRICE)) {
          _tmpPDF_ITEM_PRICE = null;
        } else {
          _tmpPDF_ITEM_PRICE = _cursor.getString(_cursorIndexOfPDFITEMPRICE);
        }
        _result.setPDF_ITEM_PRICE(_tmpPDF_ITEM_PRICE);
        final String _tmpPDF_ISSUED_BY;
        if (_cursor.isNull(_cursorIndexOfPDFISSUEDBY)) {
          _tmpPDF_ISSUED_BY = null;
        } else {
          _tmpPDF_ISSUED_BY = _cursor.getString(_cursorIndexOfPDFISSUEDBY);
        }
        _result.setPDF_ISSUED_BY(_tmpPDF_ISSUED_BY);
      } else {
        // No row with this id, so callers must handle a null result.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released back to the pool. Both steps run even if
      // reading a column throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Finds the labels for one language within one settings ID. Note that the language comes first
   * in the parameter list, matching the SQL, despite the method name. Returns null when nothing
   * matches.
   */
  @Override
  public CCustomLabels findBySettingsIdAndLanguage(final String languageCode,
      final Long settingId) {
    // COLLATE NOCASE applies only to the language comparison, so "de" matches a stored "DE".
    // NOCASE folds ASCII letters only. settingsID must match exactly. With no ORDER BY, if several
    // rows match, the query does not fix which one comes first.
    final String _sql = "SELECT * FROM customLabels WHERE LANGUAGE_CODE = ? COLLATE NOCASE  AND settingsID =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null language binds NULL, and `LANGUAGE_CODE = NULL` is never true, so the method returns
    // null rather than matching rows whose language is missing.
    if (languageCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, languageCode);
    }
    _argIndex = 2;
    // A null settings ID likewise matches no row, whatever the language.
    if (settingId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, settingId);
    }
    // Same suspending-transaction guard as the write methods, checked just before the query runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same name-based column lookup as in findById; it throws if any column is absent.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSettingId = CursorUtil.getColumnIndexOrThrow(_cursor, "settingsID");
      final int _cursorIndexOfLanguageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "LANGUAGE_CODE");
      final int _cursorIndexOfPDFNAMEINVOICE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NAME_INVOICE");
      final int _cursorIndexOfPDFNAMEESTIMATE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NAME_ESTIMATE");
      final int _cursorIndexOfPDFNAMEQUOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NAME_QUOTE");
      final int _cursorIndexOfPDFNAMEORDER = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NAME_ORDER");
      final int _cursorIndexOfPDFNAMEDELIVERYNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NAME_DELIVERY_NOTE");
      final int _cursorIndexOfPDFNAMECREDITNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NAME_CREDIT_NOTE");
      final int _cursorIndexOfPDFNAMEPROFORMA = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NAME_PROFORMA");
      final int _cursorIndexOfPDFNUMBERINVOICE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NUMBER_INVOICE");
      final int _cursorIndexOfPDFNUMBERESTIMATE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NUMBER_ESTIMATE");
      final int _cursorIndexOfPDFNUMBERQUOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NUMBER_QUOTE");
      final int _cursorIndexOfPDFNUMBERORDER = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NUMBER_ORDER");
      final int _cursorIndexOfPDFNUMBERDELIVERYNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NUMBER_DELIVERY_NOTE");
      final int _cursorIndexOfPDFNUMBERCREDITNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NUMBER_CREDIT_NOTE");
      final int _cursorIndexOfPDFNUMBERPROFORMA = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NUMBER_PROFORMA");
      final int _cursorIndexOfPDFPAYMETHOD = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_PAY_METHOD");
      final int _cursorIndexOfPDFDATEDUE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_DATE_DUE");
      final int _cursorIndexOfPDFITEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_ITEM_CODE");
      final int _cursorIndexOfPDFITEMDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_ITEM_DESCRIPTION");
      final int _cursorIndexOfPDFITEMQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_ITEM_QTY");
      final int _cursorIndexOfPDFITEMPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_ITEM_PRICE");
      final int _cursorIndexOfPDFISSUEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_ISSUED_BY");
      final CCustomLabels _result;
      // Only the first matching row is turned into an object; any further matches are ignored.
      if(_cursor.moveToFirst()) {
        _result = new CCustomLabels();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpSetting_id;
        if (_cursor.isNull(_cursorIndexOfSettingId)) {
          _tmpSetting_id = null;
        } else {
          _tmpSetting_id = _cursor.getLong(_cursorIndexOfSettingId);
        }
        _result.setSetting_id(_tmpSetting_id);
        final String _tmpLanguageCode;
        if (_cursor.isNull(_cursorIndexOfLanguageCode)) {
          _tmpLanguageCode = null;
        } else {
          _tmpLanguageCode = _cursor.getString(_cursorIndexOfLanguageCode);
        }
        _result.setLanguageCode(_tmpLanguageCode);
        final String _tmpPDF_NAME_INVOICE;
        if (_cursor.isNull(_cursorIndexOfPDFNAMEINVOICE)) {
          _tmpPDF_NAME_INVOICE = null;
        } else {
          _tmpPDF_NAME_INVOICE = _cursor.getString(_cursorIndexOfPDFNAMEINVOICE);
        }
        _result.setPDF_NAME_INVOICE(_tmpPDF_NAME_INVOICE);
        final String _tmpPDF_NAME_ESTIMATE;
        if (_cursor.isNull(_cursorIndexOfPDFNAMEESTIMATE)) {
          _tmpPDF_NAME_ESTIMATE = null;
        } else {
          _tmpPDF_NAME_ESTIMATE = _cursor.getString(_cursorIndexOfPDFNAMEESTIMATE);
        }
        _result.setPDF_NAME_ESTIMATE(_tmpPDF_NAME_ESTIMATE);
        final String _tmpPDF_NAME_QUOTE;
        if (_cursor.isNull(_cursorIndexOfPDFNAMEQUOTE)) {
          _tmpPDF_NAME_QUOTE = null;
        } else {
          _tmpPDF_NAME_QUOTE = _cursor.getString(_cursorIndexOfPDFNAMEQUOTE);
        }
        _result.setPDF_NAME_QUOTE(_tmpPDF_NAME_QUOTE);
        final String _tmpPDF_NAME_ORDER;
        if (_cursor.isNull(_cursorIndexOfPDFNAMEORDER)) {
          _tmpPDF_NAME_ORDER = null;
        } else {
          _tmpPDF_NAME_ORDER = _cursor.getString(_cursorIndexOfPDFNAMEORDER);
        }
        _result.setPDF_NAME_ORDER(_tmpPDF_NAME_ORDER);
        final String _tmpPDF_NAME_DELIVERY_NOTE;
        if (_cursor.isNull(_cursorIndexOfPDFNAMEDELIVERYNOTE)) {
          _tmpPDF_NAME_DELIVERY_NOTE = null;
        } else {
          _tmpPDF_NAME_DELIVERY_NOTE = _cursor.getString(_cursorIndexOfPDFNAMEDELIVERYNOTE);
        }
        _result.setPDF_NAME_DELIVERY_NOTE(_tmpPDF_NAME_DELIVERY_NOTE);
        final String _tmpPDF_NAME_CREDIT_NOTE;
        if (_cursor.isNull(_cursorIndexOfPDFNAMECREDITNOTE)) {
          _tmpPDF_NAME_CREDIT_NOTE = null;
        } else {
          _tmpPDF_NAME_CREDIT_NOTE = _cursor.getString(_cursorIndexOfPDFNAMECREDITNOTE);
        }
        _result.setPDF_NAME_CREDIT_NOTE(_tmpPDF_NAME_CREDIT_NOTE);
        final String _tmpPDF_NAME_PROFORMA;
        if (_cursor.isNull(_cursorIndexOfPDFNAMEPROFORMA)) {
          _tmpPDF_NAME_PROFORMA = null;
        } else {
          _tmpPDF_NAME_PROFORMA = _cursor.getString(_cursorIndexOfPDFNAMEPROFORMA);
        }
        _result.setPDF_NAME_PROFORMA(_tmpPDF_NAME_PROFORMA);
        final String _tmpPDF_NUMBER_INVOICE;
        if (_cursor.isNull(_cursorIndexOfPDFNUMBERINVOICE)) {
          _tmpPDF_NUMBER_INVOICE = null;
        } else {
          _tmpPDF_NUMBER_INVOICE = _cursor.getString(_cursorIndexOfPDFNUMBERINVOICE);
        }
        _result.setPDF_NUMBER_INVOICE(_tmpPDF_NUMBER_INVOICE);
        final String _tmpPDF_NUMBER_ESTIMATE;
        if (_cursor.isNull(_cursorIndexOfPDFNUMBERESTIMATE)) {
          _tmpPDF_NUMBER_ESTIMATE = null;
        } else {
          _tmpPDF_NUMBER_ESTIMATE = _cursor.getString(_cursorIndexOfPDFNUMBERESTIMATE);
        }
        _result.setPDF_NUMBER_ESTIMATE(_tmpPDF_NUMBER_ESTIMATE);
        final String _tmpPDF_NUMBER_QUOTE;
        if (_cursor.isNull(_cursorIndexOfPDFNUMBERQUOTE)) {
          _tmpPDF_NUMBER_QUOTE = null;
        } else {
          _tmpPDF_NUMBER_QUOTE = _cursor.getString(_cursorIndexOfPDFNUMBERQUOTE);
        }
        _result.setPDF_NUMBER_QUOTE(_tmpPDF_NUMBER_QUOTE);
        final String _tmpPDF_NUMBER_ORDER;
        if (_cursor.isNull(_cursorIndexOfPDFNUMBERORDER)) {
          _tmpPDF_NUMBER_ORDER = null;
        } else {
          _tmpPDF_NUMBER_ORDER = _cursor.getString(_cursorIndexOfPDFNUMBERORDER);
        }
        _result.setPDF_NUMBER_ORDER(_tmpPDF_NUMBER_ORDER);
        final String _tmpPDF_NUMBER_DELIVERY_NOTE;
        if (_cursor.isNull(_cursorIndexOfPDFNUMBERDELIVERYNOTE)) {
          _tmpPDF_NUMBER_DELIVERY_NOTE = null;
        } else {
          _tmpPDF_NUMBER_DELIVERY_NOTE = _cursor.getString(_cursorIndexOfPDFNUMBERDELIVERYNOTE);
        }
        _result.setPDF_NUMBER_DELIVERY_NOTE(_tmpPDF_NUMBER_DELIVERY_NOTE);
        final String _tmpPDF_NUMBER_CREDIT_NOTE;
        if (_cursor.isNull(_cursorIndexOfPDFNUMBERCREDITNOTE)) {
          _tmpPDF_NUMBER_CREDIT_NOTE = null;
        } else {
          _tmpPDF_NUMBER_CREDIT_NOTE = _cursor.getString(_cursorIndexOfPDFNUMBERCREDITNOTE);
        }
        _result.setPDF_NUMBER_CREDIT_NOTE(_tmpPDF_NUMBER_CREDIT_NOTE);
        final String _tmpPDF_NUMBER_PROFORMA;
        if (_cursor.isNull(_cursorIndexOfPDFNUMBERPROFORMA)) {
          _tmpPDF_NUMBER_PROFORMA = null;
        } else {
          _tmpPDF_NUMBER_PROFORMA = _cursor.getString(_cursorIndexOfPDFNUMBERPROFORMA);
        }
        _result.setPDF_NUMBER_PROFORMA(_tmpPDF_NUMBER_PROFORMA);
        final String _tmpPDF_PAY_METHOD;
        if (_cursor.isNull(_cursorIndexOfPDFPAYMETHOD)) {
          _tmpPDF_PAY_METHOD = null;
        } else {
          _tmpPDF_PAY_METHOD = _cursor.getString(_cursorIndexOfPDFPAYMETHOD);
        }
        _result.setPDF_PAY_METHOD(_tmpPDF_PAY_METHOD);
        final String _tmpPDF_DATE_DUE;
        if (_cursor.isNull(_cursorIndexOfPDFDATEDUE)) {
          _tmpPDF_DATE_DUE = null;
        } else {
          _tmpPDF_DATE_DUE = _cursor.getString(_cursorIndexOfPDFDATEDUE);
        }
        _result.setPDF_DATE_DUE(_tmpPDF_DATE_DUE);
        final String _tmpPDF_ITEM_CODE;
        if (_cursor.isNull(_cursorIndexOfPDFITEMCODE)) {
          _tmpPDF_ITEM_CODE = null;
        } else {
          _tmpPDF_ITEM_CODE = _cursor.getString(_cursorIndexOfPDFITEMCODE);
        }
        _result.setPDF_ITEM_CODE(_tmpPDF_ITEM_CODE);
        final String _tmpPDF_ITEM_DESCRIPTION;
        if (_cursor.isNull(_cursorIndexOfPDFITEMDESCRIPTION)) {
          _tmpPDF_ITEM_DESCRIPTION = null;
        } else {
          _tmpPDF_ITEM_DESCRIPTION = _cursor.getString(_cursorIndexOfPDFITEMDESCRIPTION);
        }
        _result.setPDF_ITEM_DESCRIPTION(_tmpPDF_ITEM_DESCRIPTION);
        final String _tmpPDF_ITEM_QTY;
        if (_cursor.isNull(_cursorIndexOfPDFITEMQTY)) {
          _tmpPDF_ITEM_QTY = null;
        } else {
          _tmpPDF_ITEM_QTY = _cursor.getString(_cursorIndexOfPDFITEMQTY);
        }
        _result.setPDF_ITEM_QTY(_tmpPDF_ITEM_QTY);
        final String _tmpPDF_ITEM_PRICE;
        if (_cursor.isNull(_cursorIndexOfPDFITEMPRICE)) {
          _tmpPDF_ITEM_PRICE = null;
        } else {
          _tmpPDF_ITEM_PRICE = _cursor.getString(_cursorIndexOfPDFITEMPRICE);
        }
        _result.setPDF_ITEM_PRICE(_tmpPDF_ITEM_PRICE);
        final String _tmpPDF_ISSUED_BY;
        if (_cursor.isNull(_cursorIndexOfPDFISSUEDBY)) {
          _tmpPDF_ISSUED_BY = null;
        } else {
          _tmpPDF_ISSUED_BY = _cursor.getString(_cursorIndexOfPDFISSUEDBY);
        }
        _result.setPDF_ISSUED_BY(_tmpPDF_ISSUED_BY);
      } else {
        // No row for this language and settings ID, so null is returned.
        _result = null;
      }
      return _result;
    } finally {
      // Cursor closed and pooled query released on every path, including exceptions thrown while
      // reading.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns all label rows of one settings ID, one per stored language, in ascending id order.
   * When there are none, it returns an empty list rather than null.
   */
  @Override
  public List<CCustomLabels> loadAll(final long settingsID) {
    // ORDER BY id ASC fixes the list order, so repeated calls on unchanged data return rows in the
    // same sequence.
    final String _sql = "SELECT * FROM customLabels WHERE settingsID =?  ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, settingsID);
    __db.assertNotSuspendingTransaction();
    // A single query, whose cursor is walked row by row below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSettingId = CursorUtil.getColumnIndexOrThrow(_cursor, "settingsID");
      final int _cursorIndexOfLanguageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "LANGUAGE_CODE");
      final int _cursorIndexOfPDFNAMEINVOICE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NAME_INVOICE");
      final int _cursorIndexOfPDFNAMEESTIMATE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NAME_ESTIMATE");
      final int _cursorIndexOfPDFNAMEQUOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NAME_QUOTE");
      final int _cursorIndexOfPDFNAMEORDER = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NAME_ORDER");
      final int _cursorIndexOfPDFNAMEDELIVERYNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NAME_DELIVERY_NOTE");
      final int _cursorIndexOfPDFNAMECREDITNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NAME_CREDIT_NOTE");
      final int _cursorIndexOfPDFNAMEPROFORMA = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NAME_PROFORMA");
      final int _cursorIndexOfPDFNUMBERINVOICE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NUMBER_INVOICE");
      final int _cursorIndexOfPDFNUMBERESTIMATE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NUMBER_ESTIMATE");
      final int _cursorIndexOfPDFNUMBERQUOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NUMBER_QUOTE");
      final int _cursorIndexOfPDFNUMBERORDER = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NUMBER_ORDER");
      final int _cursorIndexOfPDFNUMBERDELIVERYNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NUMBER_DELIVERY_NOTE");
      final int _cursorIndexOfPDFNUMBERCREDITNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NUMBER_CREDIT_NOTE");
      final int _cursorIndexOfPDFNUMBERPROFORMA = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_NUMBER_PROFORMA");
      final int _cursorIndexOfPDFPAYMETHOD = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_PAY_METHOD");
      final int _cursorIndexOfPDFDATEDUE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_DATE_DUE");
      final int _cursorIndexOfPDFITEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_ITEM_CODE");
      final int _cursorIndexOfPDFITEMDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_ITEM_DESCRIPTION");
      final int _cursorIndexOfPDFITEMQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_ITEM_QTY");
      final int _cursorIndexOfPDFITEMPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_ITEM_PRICE");
      final int _cursorIndexOfPDFISSUEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "PDF_ISSUED_BY");
      // The list is presized to the cursor's row count, so adding each row does not grow the
      // array.
      final List<CCustomLabels> _result = new ArrayList<CCustomLabels>(_cursor.getCount());
      // The cursor starts before the first row, so each moveToNext advances one row until it
      // returns false after the last.
      while(_cursor.moveToNext()) {
        final CCustomLabels _item;
        _item = new CCustomLabels();
        final Long _tmpId;
        // Each row builds a fresh object with the same null checks as findById, so no instance is
        // shared between list entries.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpSetting_id;
        if (_cursor.isNull(_cursorIndexOfSettingId)) {
          _tmpSetting_id = null;
        } else {
          _tmpSetting_id = _cursor.getLong(_cursorIndexOfSettingId);
        }
        _item.setSetting_id(_tmpSetting_id);
        final String _tmpLanguageCode;
        if (_cursor.isNull(_cursorIndexOfLanguageCode)) {
          _tmpLanguageCode = null;
        } else {
          _tmpLanguageCode = _cursor.getString(_cursorIndexOfLanguageCode);
        }
        _item.setLanguageCode(_tmpLanguageCode);
        final String _tmpPDF_NAME_INVOICE;
        if (_cursor.isNull(_cursorIndexOfPDFNAMEINVOICE)) {
          _tmpPDF_NAME_INVOICE = null;
        } else {
          _tmpPDF_NAME_INVOICE = _cursor.getString(_cursorIndexOfPDFNAMEINVOICE);
        }
        _item.setPDF_NAME_INVOICE(_tmpPDF_NAME_INVOICE);
        final String _tmpPDF_NAME_ESTIMATE;
        if (_cursor.isNull(_cursorIndexOfPDFNAMEESTIMATE)) {
          _tmpPDF_NAME_ESTIMATE = null;
        } else {
          _tmpPDF_NAME_ESTIMATE = _cursor.getString(_cursorIndexOfPDFNAMEESTIMATE);
        }
        _item.setPDF_NAME_ESTIMATE(_tmpPDF_NAME_ESTIMATE);
        final String _tmpPDF_NAME_QUOTE;
        if (_cursor.isNull(_cursorIndexOfPDFNAMEQUOTE)) {
          _tmpPDF_NAME_QUOTE = null;
        } else {
          _tmpPDF_NAME_QUOTE = _cursor.getString(_cursorIndexOfPDFNAMEQUOTE);
        }
        _item.setPDF_NAME_QUOTE(_tmpPDF_NAME_QUOTE);
        final String _tmpPDF_NAME_ORDER;
        if (_cursor.isNull(_cursorIndexOfPDFNAMEORDER)) {
          _tmpPDF_NAME_ORDER = null;
        } else {
          _tmpPDF_NAME_ORDER = _cursor.getString(_cursorIndexOfPDFNAMEORDER);
        }
        _item.setPDF_NAME_ORDER(_tmpPDF_NAME_ORDER);
        final String _tmpPDF_NAME_DELIVERY_NOTE;
        if (_cursor.isNull(_cursorIndexOfPDFNAMEDELIVERYNOTE)) {
          _tmpPDF_NAME_DELIVERY_NOTE = null;
        } else {
          _tmpPDF_NAME_DELIVERY_NOTE = _cursor.getString(_cursorIndexOfPDFNAMEDELIVERYNOTE);
        }
        _item.setPDF_NAME_DELIVERY_NOTE(_tmpPDF_NAME_DELIVERY_NOTE);
        final String _tmpPDF_NAME_CREDIT_NOTE;
        if (_cursor.isNull(_cursorIndexOfPDFNAMECREDITNOTE)) {
          _tmpPDF_NAME_CREDIT_NOTE = null;
        } else {
          _tmpPDF_NAME_CREDIT_NOTE = _cursor.getString(_cursorIndexOfPDFNAMECREDITNOTE);
        }
        _item.setPDF_NAME_CREDIT_NOTE(_tmpPDF_NAME_CREDIT_NOTE);
        final String _tmpPDF_NAME_PROFORMA;
        if (_cursor.isNull(_cursorIndexOfPDFNAMEPROFORMA)) {
          _tmpPDF_NAME_PROFORMA = null;
        } else {
          _tmpPDF_NAME_PROFORMA = _cursor.getString(_cursorIndexOfPDFNAMEPROFORMA);
        }
        _item.setPDF_NAME_PROFORMA(_tmpPDF_NAME_PROFORMA);
        final String _tmpPDF_NUMBER_INVOICE;
        if (_cursor.isNull(_cursorIndexOfPDFNUMBERINVOICE)) {
          _tmpPDF_NUMBER_INVOICE = null;
        } else {
          _tmpPDF_NUMBER_INVOICE = _cursor.getString(_cursorIndexOfPDFNUMBERINVOICE);
        }
        _item.setPDF_NUMBER_INVOICE(_tmpPDF_NUMBER_INVOICE);
        final String _tmpPDF_NUMBER_ESTIMATE;
        if (_cursor.isNull(_cursorIndexOfPDFNUMBERESTIMATE)) {
          _tmpPDF_NUMBER_ESTIMATE = null;
        } else {
          _tmpPDF_NUMBER_ESTIMATE = _cursor.getString(_cursorIndexOfPDFNUMBERESTIMATE);
        }
        _item.setPDF_NUMBER_ESTIMATE(_tmpPDF_NUMBER_ESTIMATE);
        final String _tmpPDF_NUMBER_QUOTE;
        if (_cursor.isNull(_cursorIndexOfPDFNUMBERQUOTE)) {
          _tmpPDF_NUMBER_QUOTE = null;
        } else {
          _tmpPDF_NUMBER_QUOTE = _cursor.getString(_cursorIndexOfPDFNUMBERQUOTE);
        }
        _item.setPDF_NUMBER_QUOTE(_tmpPDF_NUMBER_QUOTE);
        final String _tmpPDF_NUMBER_ORDER;
        if (_cursor.isNull(_cursorIndexOfPDFNUMBERORDER)) {
          _tmpPDF_NUMBER_ORDER = null;
        } else {
          _tmpPDF_NUMBER_ORDER = _cursor.getString(_cursorIndexOfPDFNUMBERORDER);
        }
        _item.setPDF_NUMBER_ORDER(_tmpPDF_NUMBER_ORDER);
        final String _tmpPDF_NUMBER_DELIVERY_NOTE;
        if (_cursor.isNull(_cursorIndexOfPDFNUMBERDELIVERYNOTE)) {
          _tmpPDF_NUMBER_DELIVERY_NOTE = null;
        } else {
          _tmpPDF_NUMBER_DELIVERY_NOTE = _cursor.getString(_cursorIndexOfPDFNUMBERDELIVERYNOTE);
        }
        _item.setPDF_NUMBER_DELIVERY_NOTE(_tmpPDF_NUMBER_DELIVERY_NOTE);
        final String _tmpPDF_NUMBER_CREDIT_NOTE;
        if (_cursor.isNull(_cursorIndexOfPDFNUMBERCREDITNOTE)) {
          _tmpPDF_NUMBER_CREDIT_NOTE = null;
        } else {
          _tmpPDF_NUMBER_CREDIT_NOTE = _cursor.getString(_cursorIndexOfPDFNUMBERCREDITNOTE);
        }
        _item.setPDF_NUMBER_CREDIT_NOTE(_tmpPDF_NUMBER_CREDIT_NOTE);
        final String _tmpPDF_NUMBER_PROFORMA;
        if (_cursor.isNull(_cursorIndexOfPDFNUMBERPROFORMA)) {
          _tmpPDF_NUMBER_PROFORMA = null;
        } else {
          _tmpPDF_NUMBER_PROFORMA = _cursor.getString(_cursorIndexOfPDFNUMBERPROFORMA);
        }
        _item.setPDF_NUMBER_PROFORMA(_tmpPDF_NUMBER_PROFORMA);
        final String _tmpPDF_PAY_METHOD;
        if (_cursor.isNull(_cursorIndexOfPDFPAYMETHOD)) {
          _tmpPDF_PAY_METHOD = null;
        } else {
          _tmpPDF_PAY_METHOD = _cursor.getString(_cursorIndexOfPDFPAYMETHOD);
        }
        _item.setPDF_PAY_METHOD(_tmpPDF_PAY_METHOD);
        final String _tmpPDF_DATE_DUE;
        if (_cursor.isNull(_cursorIndexOfPDFDATEDUE)) {
          _tmpPDF_DATE_DUE = null;
        } else {
          _tmpPDF_DATE_DUE = _cursor.getString(_cursorIndexOfPDFDATEDUE);
        }
        _item.setPDF_DATE_DUE(_tmpPDF_DATE_DUE);
        final String _tmpPDF_ITEM_CODE;
        if (_cursor.isNull(_cursorIndexOfPDFITEMCODE)) {
          _tmpPDF_ITEM_CODE = null;
        } else {
          _tmpPDF_ITEM_CODE = _cursor.getString(_cursorIndexOfPDFITEMCODE);
        }
        _item.setPDF_ITEM_CODE(_tmpPDF_ITEM_CODE);
        final String _tmpPDF_ITEM_DESCRIPTION;
        if (_cursor.isNull(_cursorIndexOfPDFITEMDESCRIPTION)) {
          _tmpPDF_ITEM_DESCRIPTION = null;
        } else {
          _tmpPDF_ITEM_DESCRIPTION = _cursor.getString(_cursorIndexOfPDFITEMDESCRIPTION);
        }
        _item.setPDF_ITEM_DESCRIPTION(_tmpPDF_ITEM_DESCRIPTION);
        final String _tmpPDF_ITEM_QTY;
        if (_cursor.isNull(_cursorIndexOfPDFITEMQTY)) {
          _tmpPDF_ITEM_QTY = null;
        } else {
          _tmpPDF_ITEM_QTY = _cursor.getString(_cursorIndexOfPDFITEMQTY);
        }
        _item.setPDF_ITEM_QTY(_tmpPDF_ITEM_QTY);
        final String _tmpPDF_ITEM_PRICE;
        if (_cursor.isNull(_cursorIndexOfPDFITEMPRICE)) {
          _tmpPDF_ITEM_PRICE = null;
        } else {
          _tmpPDF_ITEM_PRICE = _cursor.getString(_cursorIndexOfPDFITEMPRICE);
        }
        _item.setPDF_ITEM_PRICE(_tmpPDF_ITEM_PRICE);
        final String _tmpPDF_ISSUED_BY;
        if (_cursor.isNull(_cursorIndexOfPDFISSUEDBY)) {
          _tmpPDF_ISSUED_BY = null;
        } else {
          _tmpPDF_ISSUED_BY = _cursor.getString(_cursorIndexOfPDFISSUEDBY);
        }
        _item.setPDF_ISSUED_BY(_tmpPDF_ISSUED_BY);
        // Rows are appended in cursor order, which the ORDER BY makes ascending by id.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed and released even when an exception stops the loop partway, in which case no
      // partial list is returned.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports that this table needs no type converters: every column maps directly to a Long or a
   * String, which Room binds and reads natively.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
