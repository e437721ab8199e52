/*
 * Stores, updates, deletes and loads InvoiceClient records in the invoiceClients table through a
 * Room RoomDatabase. The constructor builds four reusable statement helpers once: a 36-column
 * insert, a delete by key, a 37-parameter update, and a bare delete-by-id statement. Every write
 * method follows the same order: check that the thread is not inside a suspending transaction,
 * begin a transaction, run one helper, mark the transaction successful, and end it in a finally
 * block, so a throwing statement rolls back. loadById maps one row back into an InvoiceClient,
 * column by column, turning SQL NULL into Java null. The column order in each SQL string must
 * match the bind indexes used for it.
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

import eu.caldato.beans.model.InvoiceClient;

import java.util.Collections;
import java.util.List;

/**
 * Concrete InvoiceClientDAO whose methods all block the calling thread and return their result
 * directly; the warning suppression covers the unchecked generic adapters and deprecated Room
 * calls used below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InvoiceClientDAO_Impl extends InvoiceClientDAO {
  // The single database handle that every adapter, statement and transaction in this class is tied
  // to; begin and end calls on it must stay paired.
  private final RoomDatabase __db;

  // Used only by insert(InvoiceClient); its SQL and its bind method must list the same 36 columns
  // in the same order, or values land in the wrong columns.
  private final EntityInsertionAdapter<InvoiceClient> __insertionAdapterOfInvoiceClient;

  // Used by both delete(InvoiceClient) and delete(List); it reads only the id of each object and
  // ignores every other field.
  private final EntityDeletionOrUpdateAdapter<InvoiceClient> __deletionAdapterOfInvoiceClient;

  // Used by both update overloads; it binds all columns plus the key a second time for the WHERE
  // clause.
  private final EntityDeletionOrUpdateAdapter<InvoiceClient> __updateAdapterOfInvoiceClient;

  // Backs delete(long), which takes a raw key instead of an entity; it is acquired per call and
  // must always be released.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // The adapters only hold their SQL text here; Room prepares the statements when they are first
  // acquired, so building this object does not touch the database.
  public InvoiceClientDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInvoiceClient = new EntityInsertionAdapter<InvoiceClient>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that inserting a row whose id, or any other unique column, already
        // exists removes the old row and writes the new one instead of failing. If id is an
        // INTEGER PRIMARY KEY, a NULL id lets SQLite assign the next key.
        return "INSERT OR REPLACE INTO `invoiceClients` (`id`,`company`,`street`,`street2`,`zip`,`city`,`comID`,`taxID`,`vatID`,`phone`,`fax`,`mobil`,`email`,`web`,`note`,`country`,`salutation`,`title`,`surname`,`name`,`province`,`provinceCode`,`shippingCompany`,`shippingStreet`,`shippingStreet2`,`shippingZip`,`shippingCity`,`shippingProvince`,`shippingCountry`,`clientID`,`fullname`,`status`,`comIdLabel`,`taxIdLabel`,`vatIdLabel`,`serverClientId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InvoiceClient value) {
        // The id is a nullable Long. Null binds SQL NULL, and any other value binds as an integer,
        // so an InvoiceClient with id 7 fills parameter 1 with 7.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Text fields follow one pattern: null binds NULL and anything else binds as text. The
        // parameter number is the field's position in the column list, from company at 2 up to
        // serverClientId at 36.
        if (value.getCompany() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCompany());
        }
        if (value.getStreet() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStreet());
        }
        if (value.getStreet2() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStreet2());
        }
        if (value.getZip() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getZip());
        }
        if (value.getCity() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCity());
        }
        if (value.getComID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getComID());
        }
        if (value.getTaxID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTaxID());
        }
        if (value.getVatID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVatID());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPhone());
        }
        if (value.getFax() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFax());
        }
        if (value.getMobil() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMobil());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEmail());
        }
        if (value.getWeb() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getWeb());
        }
        if (value.getNote() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNote());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCountry());
        }
        if (value.getSalutation() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSalutation());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTitle());
        }
        if (value.getSurname() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSurname());
        }
        if (value.getName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getName());
        }
        if (value.getProvince() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getProvince());
        }
        if (value.getProvinceCode() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getProvinceCode());
        }
        if (value.getShippingCompany() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getShippingCompany());
        }
        if (value.getShippingStreet() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getShippingStreet());
        }
        if (value.getShippingStreet2() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getShippingStreet2());
        }
        if (value.getShippingZip() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getShippingZip());
        }
        if (value.getShippingCity() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getShippingCity());
        }
        if (value.getShippingProvince() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getShippingProvince());
        }
        if (value.getShippingCountry() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getShippingCountry());
        }
        // clientID is the only column besides id that is bound as an integer. It reads from
        // getClientId, so the column name and the accessor differ in case.
        if (value.getClientId() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getClientId());
        }
        if (value.getFullname() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getFullname());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getStatus());
        }
        if (value.getComIdLabel() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getComIdLabel());
        }
        if (value.getTaxIdLabel() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getTaxIdLabel());
        }
        if (value.getVatIdLabel() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getVatIdLabel());
        }
        // serverClientId is bound as text, unlike clientID, so a numeric-looking value is still
        // stored as a string.
        if (value.getServerClientId() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getServerClientId());
        }
      }
    };
    this.__deletionAdapterOfInvoiceClient = new EntityDeletionOrUpdateAdapter<InvoiceClient>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone. If the id is null, the clause becomes id = NULL, which is never
        // true in SQL, so nothing is deleted and the affected count is 0.
        return "DELETE FROM `invoiceClients` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InvoiceClient value) {
        // Only the key is bound, which is enough for the single placeholder in the DELETE above.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfInvoiceClient = new EntityDeletionOrUpdateAdapter<InvoiceClient>(__db) {
      @Override
      public String createQuery() {
        // The SET list repeats id, and the WHERE clause takes the key again as parameter 37, for
        // 37 placeholders in all. OR REPLACE means that if the new values clash with a unique
        // constraint on another row, that other row is removed so this update can succeed.
        return "UPDATE OR REPLACE `invoiceClients` SET `id` = ?,`company` = ?,`street` = ?,`street2` = ?,`zip` = ?,`city` = ?,`comID` = ?,`taxID` = ?,`vatID` = ?,`phone` = ?,`fax` = ?,`mobil` = ?,`email` = ?,`web` = ?,`note` = ?,`country` = ?,`salutation` = ?,`title` = ?,`surname` = ?,`name` = ?,`province` = ?,`provinceCode` = ?,`shippingCompany` = ?,`shippingStreet` = ?,`shippingStreet2` = ?,`shippingZip` = ?,`shippingCity` = ?,`shippingProvince` = ?,`shippingCountry` = ?,`clientID` = ?,`fullname` = ?,`status` = ?,`comIdLabel` = ?,`taxIdLabel` = ?,`vatIdLabel` = ?,`serverClientId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InvoiceClient value) {
        // Parameters 1 to 36 mirror the insert adapter exactly. Any new column must be added to
        // both adapters, to the update's SET list, and to the cursor mapping in loadById.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCompany() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCompany());
        }
        if (value.getStreet() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStreet());
        }
        if (value.getStreet2() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStreet2());
        }
        if (value.getZip() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getZip());
        }
        if (value.getCity() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCity());
        }
        if (value.getComID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getComID());
        }
        if (value.getTaxID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTaxID());
        }
        if (value.getVatID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVatID());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPhone());
        }
        if (value.getFax() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFax());
        }
        if (value.getMobil() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMobil());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEmail());
        }
        if (value.getWeb() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getWeb());
        }
        if (value.getNote() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNote());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCountry());
        }
        if (value.getSalutation() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSalutation());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTitle());
        }
        if (value.getSurname() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSurname());
        }
        if (value.getName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getName());
        }
        if (value.getProvince() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getProvince());
        }
        if (value.getProvinceCode() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getProvinceCode());
        }
        if (value.getShippingCompany() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getShippingCompany());
        }
        if (value.getShippingStreet() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getShippingStreet());
        }
        if (value.getShippingStreet2() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getShippingStreet2());
        }
        if (value.getShippingZip() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getShippingZip());
        }
        if (value.getShippingCity() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getShippingCity());
        }
        if (value.getShippingProvince() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getShippingProvince());
        }
        if (value.getShippingCountry() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getShippingCountry());
        }
        if (value.getClientId() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getClientId());
        }
        if (value.getFullname() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getFullname());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getStatus());
        }
        if (value.getComIdLabel() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getComIdLabel());
        }
        if (value.getTaxIdLabel() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getTaxIdLabel());
        }
        if (value.getVatIdLabel() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getVatIdLabel());
        }
        if (value.getServerClientId() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getServerClientId());
        }
        // Parameter 37 is the WHERE key. It comes from the same getId as parameter 1, so the row
        // keeps its key. A null id matches no row, so the update changes nothing and reports 0.
        if (value.getId() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getId());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has the same effect as the deletion adapter but binds a primitive long, so it can never
        // bind NULL. The bare column names need no backticks here.
        final String _query = "DELETE FROM invoiceClients WHERE id =? ";
        return _query;
      }
    };
  }

  @Override
  public long insert(final InvoiceClient data) {
    // Room's check that this blocking call is not made from inside a suspending transaction on
    // this thread. Mixing the two transaction styles is not allowed, so the call fails instead.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid SQLite reports for the written row. Because the SQL is INSERT OR
      // REPLACE, overwriting an existing id also returns a rowid instead of throwing a conflict.
      final long _result = __insertionAdapterOfInvoiceClient.insertAndReturnId(data);
      // Success has to be marked before the finally block ends the transaction. If
      // insertAndReturnId throws, this line is skipped and endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final InvoiceClient data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows were deleted, but this overload throws the count away;
      // deleting an entity that has no row is a silent no-op.
      __deletionAdapterOfInvoiceClient.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<InvoiceClient> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element is deleted inside one transaction, so a failure on any of them undoes the
      // earlier deletes too. An empty list runs no statement and simply commits.
      __deletionAdapterOfInvoiceClient.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final InvoiceClient data) {
    __db.assertNotSuspendingTransaction();
    // _total starts at 0 and takes the adapter's count of changed rows. An existing id gives 1,
    // and a missing or null id gives 0, which lets callers detect that there was nothing to
    // update.
    int _total = 0;
    __db.beginTransaction();
    try {
      // The count is kept only if the transaction is marked successful. If handle throws, the
      // finally block still ends the transaction, and the exception reaches the caller in place of
      // a count.
      _total +=__updateAdapterOfInvoiceClient.handle(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<InvoiceClient> data) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple adds up the changes for each element. For example, three clients of which
      // two exist in the table return 2, and an empty list returns 0.
      _total +=__updateAdapterOfInvoiceClient.handleMultiple(data);
      __db.setTransactionSuccessful();
      // The whole batch commits as one unit, so the returned total always describes writes that
      // were actually kept.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final long id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and bound straight away. The finally
    // block releases it only after endTransaction, so it goes back for reuse even when execution
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // Only one placeholder exists, so the key always goes to index 1. An id with no matching row
    // deletes nothing, and the affected count is ignored.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // executeUpdateDelete reports the number of rows removed, but the method returns void, so a
      // caller cannot tell a hit from a miss.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public InvoiceClient loadById(final long id) {
    // Selects every column. The mapping below looks each one up by name, so the table's physical
    // column order does not matter.
    final String _sql = "SELECT * FROM invoiceClients WHERE id =?";
    // The query object is borrowed from Room's pool, sized for one bind argument, and must be
    // released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // Reads are not wrapped in a transaction here; the null argument means no cancellation signal,
    // so the query runs to completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is resolved once, before any row is read. A column missing from the table makes
      // getColumnIndexOrThrow throw at once, instead of returning -1 and failing later inside the
      // getters.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfStreet2 = CursorUtil.getColumnIndexOrThrow(_cursor, "street2");
      final int _cursorIndexOfZip = CursorUtil.getColumnIndexOrThrow(_cursor, "zip");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfComID = CursorUtil.getColumnIndexOrThrow(_cursor, "comID");
      final int _cursorIndexOfTaxID = CursorUtil.getColumnIndexOrThrow(_cursor, "taxID");
      final int _cursorIndexOfVatID = CursorUtil.getColumnIndexOrThrow(_cursor, "vatID");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfFax = CursorUtil.getColumnIndexOrThrow(_cursor, "fax");
      final int _cursorIndexOfMobil = CursorUtil.getColumnIndexOrThrow(_cursor, "mobil");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfWeb = CursorUtil.getColumnIndexOrThrow(_cursor, "web");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfSalutation = CursorUtil.getColumnIndexOrThrow(_cursor, "salutation");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "province");
      final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceCode");
      final int _cursorIndexOfShippingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCompany");
      final int _cursorIndexOfShippingStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingStreet");
      final int _cursorIndexOfShippingStreet2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingStreet2");
      final int _cursorIndexOfShippingZip = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingZip");
      final int _cursorIndexOfShippingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCity");
      final int _cursorIndexOfShippingProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingProvince");
      final int _cursorIndexOfShippingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCountry");
      // The column is named clientID, but the index and the setter use ClientId. The lookup must
      // keep the database spelling.
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientID");
      final int _cursorIndexOfFullname = CursorUtil.getColumnIndexOrThrow(_cursor, "fullname");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfComIdLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "comIdLabel");
      final int _cursorIndexOfTaxIdLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "taxIdLabel");
      final int _cursorIndexOfVatIdLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "vatIdLabel");
      final int _cursorIndexOfServerClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverClientId");
      final InvoiceClient _result;
      // moveToFirst is false when no row has this id, and the method then returns null instead of
      // throwing. When it is true, only the first row is mapped, even if more were to match.
      if(_cursor.moveToFirst()) {
        _result = new InvoiceClient();
        // isNull is checked before getLong because getLong cannot report SQL NULL. Without the
        // check, a NULL id would come back as a number and not as null.
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        // Text columns use the same null check, so an empty string stays an empty string and only
        // real NULL becomes null.
        final String _tmpCompany;
        if (_cursor.isNull(_cursorIndexOfCompany)) {
          _tmpCompany = null;
        } else {
          _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
        }
        _result.setCompany(_tmpCompany);
        final String _tmpStreet;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        }
        _result.setStreet(_tmpStreet);
        final String _tmpStreet2;
        if (_cursor.isNull(_cursorIndexOfStreet2)) {
          _tmpStreet2 = null;
        } else {
          _tmpStreet2 = _cursor.getString(_cursorIndexOfStreet2);
        }
        _result.setStreet2(_tmpStreet2);
        final String _tmpZip;
        if (_cursor.isNull(_cursorIndexOfZip)) {
          _tmpZip = null;
        } else {
          _tmpZip = _cursor.getString(_cursorIndexOfZip);
        }
        _result.setZip(_tmpZip);
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        _result.setCity(_tmpCity);
        final String _tmpComID;
        if (_cursor.isNull(_cursorIndexOfComID)) {
          _tmpComID = null;
        } else {
          _tmpComID = _cursor.getString(_cursorIndexOfComID);
        }
        _result.setComID(_tmpComID);
        final String _tmpTaxID;
        if (_cursor.isNull(_cursorIndexOfTaxID)) {
          _tmpTaxID = null;
        } else {
          _tmpTaxID = _cursor.getString(_cursorIndexOfTaxID);
        }
        _result.setTaxID(_tmpTaxID);
        final String _tmpVatID;
        if (_cursor.isNull(_cursorIndexOfVatID)) {
          _tmpVatID = null;
        } else {
          _tmpVatID = _cursor.getString(_cursorIndexOfVatID);
        }
        _result.setVatID(_tmpVatID);
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        _result.setPhone(_tmpPhone);
        final String _tmpFax;
        if (_cursor.isNull(_cursorIndexOfFax)) {
          _tmpFax = null;
        } else {
          _tmpFax = _cursor.getString(_cursorIndexOfFax);
        }
        _result.setFax(_tmpFax);
        final String _tmpMobil;
        if (_cursor.isNull(_cursorIndexOfMobil)) {
          _tmpMobil = null;
        } else {
          _tmpMobil = _cursor.getString(_cursorIndexOfMobil);
        }
        _result.setMobil(_tmpMobil);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _result.setEmail(_tmpEmail);
        final String _tmpWeb;
        if (_cursor.isNull(_cursorIndexOfWeb)) {
          _tmpWeb = null;
        } else {
          _tmpWeb = _cursor.getString(_cursorIndexOfWeb);
        }
        _result.setWeb(_tmpWeb);
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        _result.setNote(_tmpNote);
        final String _tmpCountry;
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        }
        _result.setCountry(_tmpCountry);
        final String _tmpSalutation;
        if (_cursor.isNull(_cursorIndexOfSalutation)) {
          _tmpSalutation = null;
        } else {
          _tmpSalutation = _cursor.getString(_cursorIndexOfSalutation);
        }
        _result.setSalutation(_tmpSalutation);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpSurname;
        if (_cursor.isNull(_cursorIndexOfSurname)) {
          _tmpSurname = null;
        } else {
          _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
        }
        _result.setSurname(_tmpSurname);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpProvince;
        if (_cursor.isNull(_cursorIndexOfProvince)) {
          _tmpProvince = null;
        } else {
          _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
        }
        _result.setProvince(_tmpProvince);
        final String _tmpProvinceCode;
        if (_cursor.isNull(_cursorIndexOfProvinceCode)) {
          _tmpProvinceCode = null;
        } else {
          _tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
        }
        _result.setProvinceCode(_tmpProvinceCode);
        final String _tmpShippingCompany;
        if (_cursor.isNull(_cursorIndexOfShippingCompany)) {
          _tmpShippingCompany = null;
        } else {
          _tmpShippingCompany = _cursor.getString(_cursorIndexOfShippingCompany);
        }
        _result.setShippingCompany(_tmpShippingCompany);
        final String _tmpShippingStreet;
        if (_cursor.isNull(_cursorIndexOfShippingStreet)) {
          _tmpShippingStreet = null;
        } else {
          _tmpShippingStreet = _cursor.getString(_cursorIndexOfShippingStreet);
        }
        _result.setShippingStreet(_tmpShippingStreet);
        final String _tmpShippingStreet2;
        if (_cursor.isNull(_cursorIndexOfShippingStreet2)) {
          _tmpShippingStreet2 = null;
        } else {
          _tmpShippingStreet2 = _cursor.getString(_cursorIndexOfShippingStreet2);
        }
        _result.setShippingStreet2(_tmpShippingStreet2);
        final String _tmpShippingZip;
        if (_cursor.isNull(_cursorIndexOfShippingZip)) {
          _tmpShippingZip = null;
        } else {
          _tmpShippingZip = _cursor.getString(_cursorIndexOfShippingZip);
        }
        _result.setShippingZip(_tmpShippingZip);
        final String _tmpShippingCity;
        if (_cursor.isNull(_cursorIndexOfShippingCity)) {
          _tmpShippingCity = null;
        } else {
          _tmpShippingCity = _cursor.getString(_cursorIndexOfShippingCity);
        }
        _result.setShippingCity(_tmpShippingCity);
        final String _tmpShippingProvince;
        if (_cursor.isNull(_cursorIndexOfShippingProvince)) {
          _tmpShippingProvince = null;
        } else {
          _tmpShippingProvince = _cursor.getString(_cursorIndexOfShippingProvince);
        }
        _result.setShippingProvince(_tmpShippingProvince);
        final String _tmpShippingCountry;
        if (_cursor.isNull(_cursorIndexOfShippingCountry)) {
          _tmpShippingCountry = null;
        } else {
          _tmpShippingCountry = _cursor.getString(_cursorIndexOfShippingCountry);
        }
        _result.setShippingCountry(_tmpShippingCountry);
        // clientID is read back as a Long, matching the integer bind on the write side; NULL maps
        // to null, not 0.
        final Long _tmpClientId;
        if (_cursor.isNull(_cursorIndexOfClientId)) {
          _tmpClientId = null;
        } else {
          _tmpClientId = _cursor.getLong(_cursorIndexOfClientId);
        }
        _result.setClientId(_tmpClientId);
        final String _tmpFullname;
        if (_cursor.isNull(_cursorIndexOfFullname)) {
          _tmpFullname = null;
        } else {
          _tmpFullname = _cursor.getString(_cursorIndexOfFullname);
        }
        _result.setFullname(_tmpFullname);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final String _tmpComIdLabel;
        if (_cursor.isNull(_cursorIndexOfComIdLabel)) {
          _tmpComIdLabel = null;
        } else {
          _tmpComIdLabel = _cursor.getString(_cursorIndexOfComIdLabel);
        }
        _result.setComIdLabel(_tmpComIdLabel);
        final String _tmpTaxIdLabel;
        if (_cursor.isNull(_cursorIndexOfTaxIdLabel)) {
          _tmpTaxIdLabel = null;
        } else {
          _tmpTaxIdLabel = _cursor.getString(_cursorIndexOfTaxIdLabel);
        }
        _result.setTaxIdLabel(_tmpTaxIdLabel);
        final String _tmpVatIdLabel;
        if (_cursor.isNull(_cursorIndexOfVatIdLabel)) {
          _tmpVatIdLabel = null;
        } else {
          _tmpVatIdLabel = _cursor.getString(_cursorIndexOfVatIdLabel);
        }
        _result.setVatIdLabel(_tmpVatIdLabel);
        // serverClientId is read as a String, matching how the adapters bind it.
        final String _tmpServerClientId;
        if (_cursor.isNull(_cursorIndexOfServerClientId)) {
          _tmpServerClientId = null;
        } else {
          _tmpServerClientId = _cursor.getString(_cursorIndexOfServerClientId);
        }
        _result.setServerClientId(_tmpServerClientId);
      } else {
        // This is the no-match result; callers must null-check what loadById returns.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query both happen in finally, so they run even
      // if a column lookup or a setter throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that this class needs no type converters, which fits because every column is read and
  // written as a Long or a String; the list is empty and immutable.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
