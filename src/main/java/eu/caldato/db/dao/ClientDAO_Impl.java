/*
 * Implements ClientDAO and the AbstractDAO writes for the clients table on top of Room's
 * RoomDatabase. Three adapters, built once in the constructor, hold the insert, delete and update
 * SQL and copy a Client's 44 fields into statement positions. The public write methods wrap each
 * adapter call in a transaction on the shared database. Reads bind their arguments into a pooled
 * RoomSQLiteQuery, walk the cursor and turn each row into a Client through one converter, the only
 * place columns are mapped back to setters. The list query returns LiveData that runs again
 * whenever the clients table changes.
 */
package eu.caldato.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import eu.caldato.beans.model.Client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Data access for the clients table. Every write runs in its own transaction; every read opens and
 * closes its own cursor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ClientDAO_Impl extends ClientDAO {
  // Shared by every adapter and query; all reads and writes of this DAO go through it.
  private final RoomDatabase __db;

  // Writes with INSERT OR REPLACE, so inserting a client whose id already exists overwrites that
  // row instead of failing.
  private final EntityInsertionAdapter<Client> __insertionAdapterOfClient;

  // Matches rows by id only; the other fields of the passed Client are ignored.
  private final EntityDeletionOrUpdateAdapter<Client> __deletionAdapterOfClient;

  // Rewrites every column of the row with the client's id, using UPDATE OR REPLACE.
  private final EntityDeletionOrUpdateAdapter<Client> __updateAdapterOfClient;

  // Builds the three adapters once; every call on this instance reuses them.
  public ClientDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous subclasses only supply SQL and bindings, and the Room base adapter prepares
    // and runs the statement.
    this.__insertionAdapterOfClient = new EntityInsertionAdapter<Client>(__db) {
      @Override
      public String createQuery() {
        // The column list and the 44 placeholders are positional: placeholder n takes the value
        // bound at index n in bind below. Adding or moving a column therefore means changing this
        // list, both bind methods and the cursor converter together. With OR REPLACE, a row that
        // collides on id or another unique key is deleted and the new one is written.
        return "INSERT OR REPLACE INTO `clients` (`id`,`supplierID`,`serverID`,`company`,`street`,`street2`,`zip`,`city`,`comID`,`taxID`,`vatID`,`comIdLabel`,`taxIdLabel`,`vatIdLabel`,`phone`,`fax`,`mobil`,`email`,`web`,`note`,`status`,`country`,`salutation`,`title`,`surname`,`name`,`province`,`ProvinceCode`,`shippingCompany`,`shippingStreet`,`shippingStreet2`,`shippingZip`,`shippingCity`,`shippingProvince`,`shippingProvinceCode`,`shippingCountry`,`contact`,`chatId`,`isHidden`,`clientSuppliersupplierChatId`,`clientSuppliersupplierName`,`clientSuppliercoverUrl`,`clientSupplierlogoUrl`,`clientSuppliersupplierStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Client value) {
        // Every nullable field follows one pattern: a Java null becomes SQL NULL, otherwise the
        // value is bound with bindLong for the Long ids or bindString for text.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Position 2 holds supplierID, the column both ClientDAO queries filter on. A client
        // inserted with a null supplier binds NULL, and supplierID = ? is never true for NULL, so
        // it never appears in loadAll_active or the count.
        if (value.getSupplierId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getSupplierId());
        }
        if (value.getServerID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getServerID());
        }
        // company decides the list order in loadAll_active and is one of the four columns the
        // search pattern is matched against.
        if (value.getCompany() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCompany());
        }
        if (value.getStreet() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStreet());
        }
        if (value.getStreet2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStreet2());
        }
        if (value.getZip() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getZip());
        }
        if (value.getCity() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCity());
        }
        // Positions 9 to 14 hold the three ids and then their labels, in the order com, tax, vat.
        if (value.getComID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getComID());
        }
        if (value.getTaxID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTaxID());
        }
        if (value.getVatID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVatID());
        }
        if (value.getComIdLabel() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getComIdLabel());
        }
        if (value.getTaxIdLabel() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTaxIdLabel());
        }
        if (value.getVatIdLabel() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVatIdLabel());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPhone());
        }
        if (value.getFax() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFax());
        }
        if (value.getMobil() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMobil());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getEmail());
        }
        if (value.getWeb() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getWeb());
        }
        if (value.getNote() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getNote());
        }
        // status at position 21: storing the text delete here is what removes a client from the
        // active queries of ClientDAO.
        if (value.getStatus() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getStatus());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCountry());
        }
        if (value.getSalutation() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSalutation());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTitle());
        }
        // surname at 25 and name at 26 are, together with company and email, the columns the
        // search pattern is matched against.
        if (value.getSurname() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSurname());
        }
        if (value.getName() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getName());
        }
        if (value.getProvince() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getProvince());
        }
        // The column is spelled ProvinceCode with a capital P, while its shipping counterpart at
        // position 35 is shippingProvinceCode.
        if (value.getProvinceCode() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getProvinceCode());
        }
        // Positions 29 to 36 hold the shipping address fields, in the same order as the billing
        // address block before them.
        if (value.getShippingCompany() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getShippingCompany());
        }
        if (value.getShippingStreet() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getShippingStreet());
        }
        if (value.getShippingStreet2() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getShippingStreet2());
        }
        if (value.getShippingZip() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getShippingZip());
        }
        if (value.getShippingCity() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getShippingCity());
        }
        if (value.getShippingProvince() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getShippingProvince());
        }
        if (value.getShippingProvinceCode() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getShippingProvinceCode());
        }
        if (value.getShippingCountry() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getShippingCountry());
        }
        if (value.getContact() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getContact());
        }
        if (value.getChatId() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getChatId());
        }
        // isHidden is a Boolean stored as an integer: true binds 1, false binds 0 and null stays
        // NULL. Keeping null as NULL means a client with no hidden flag still counts as visible
        // under the active filter.
        final Integer _tmp = value.getIsHidden() == null ? null : (value.getIsHidden() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, _tmp);
        }
        // Positions 40 to 44 use column names that differ in case from the getters; for example
        // getClientSupplierSupplierChatId writes clientSuppliersupplierChatId. The converter reads
        // them back under the same column names.
        if (value.getClientSupplierSupplierChatId() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getClientSupplierSupplierChatId());
        }
        if (value.getClientSupplierSupplierName() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getClientSupplierSupplierName());
        }
        if (value.getClientSupplierCoverUrl() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getClientSupplierCoverUrl());
        }
        if (value.getClientSupplierLogoUrl() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getClientSupplierLogoUrl());
        }
        if (value.getClientSupplierSupplierStatus() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getClientSupplierSupplierStatus());
        }
      }
    };
    // Its single placeholder takes the client's id.
    this.__deletionAdapterOfClient = new EntityDeletionOrUpdateAdapter<Client>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `clients` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Client value) {
        // A null id binds NULL, and id = NULL is never true in SQL, so deleting a client that was
        // never saved removes nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Shares the 44 column bindings with the insertion adapter and adds the id again for the WHERE
    // clause.
    this.__updateAdapterOfClient = new EntityDeletionOrUpdateAdapter<Client>(__db) {
      @Override
      public String createQuery() {
        // Positions 1 to 44 set every column, and position 45 is the id in the WHERE clause, so
        // the id is written back to itself. OR REPLACE means a unique-key clash with another row
        // deletes that other row instead of aborting.
        return "UPDATE OR REPLACE `clients` SET `id` = ?,`supplierID` = ?,`serverID` = ?,`company` = ?,`street` = ?,`street2` = ?,`zip` = ?,`city` = ?,`comID` = ?,`taxID` = ?,`vatID` = ?,`comIdLabel` = ?,`taxIdLabel` = ?,`vatIdLabel` = ?,`phone` = ?,`fax` = ?,`mobil` = ?,`email` = ?,`web` = ?,`note` = ?,`status` = ?,`country` = ?,`salutation` = ?,`title` = ?,`surname` = ?,`name` = ?,`province` = ?,`ProvinceCode` = ?,`shippingCompany` = ?,`shippingStreet` = ?,`shippingStreet2` = ?,`shippingZip` = ?,`shippingCity` = ?,`shippingProvince` = ?,`shippingProvinceCode` = ?,`shippingCountry` = ?,`contact` = ?,`chatId` = ?,`isHidden` = ?,`clientSuppliersupplierChatId` = ?,`clientSuppliersupplierName` = ?,`clientSuppliercoverUrl` = ?,`clientSupplierlogoUrl` = ?,`clientSuppliersupplierStatus` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Client value) {
        // Positions 1 to 44 are bound exactly as in the insertion adapter, so the two bind methods
        // must be kept in step.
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
        if (value.getServerID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getServerID());
        }
        if (value.getCompany() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCompany());
        }
        if (value.getStreet() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStreet());
        }
        if (value.getStreet2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStreet2());
        }
        if (value.getZip() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getZip());
        }
        if (value.getCity() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCity());
        }
        if (value.getComID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getComID());
        }
        if (value.getTaxID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTaxID());
        }
        if (value.getVatID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVatID());
        }
        if (value.getComIdLabel() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getComIdLabel());
        }
        if (value.getTaxIdLabel() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTaxIdLabel());
        }
        if (value.getVatIdLabel() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVatIdLabel());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPhone());
        }
        if (value.getFax() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFax());
        }
        if (value.getMobil() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMobil());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getEmail());
        }
        if (value.getWeb() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getWeb());
        }
        if (value.getNote() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getNote());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getStatus());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCountry());
        }
        if (value.getSalutation() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSalutation());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTitle());
        }
        if (value.getSurname() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSurname());
        }
        if (value.getName() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getName());
        }
        if (value.getProvince() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getProvince());
        }
        if (value.getProvinceCode() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getProvinceCode());
        }
        if (value.getShippingCompany() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getShippingCompany());
        }
        if (value.getShippingStreet() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getShippingStreet());
        }
        if (value.getShippingStreet2() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getShippingStreet2());
        }
        if (value.getShippingZip() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getShippingZip());
        }
        if (value.getShippingCity() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getShippingCity());
        }
        if (value.getShippingProvince() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getShippingProvince());
        }
        if (value.getShippingProvinceCode() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getShippingProvinceCode());
        }
        if (value.getShippingCountry() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getShippingCountry());
        }
        if (value.getContact() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getContact());
        }
        if (value.getChatId() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getChatId());
        }
        // The same Boolean to 1, 0 or NULL mapping as on insert.
        final Integer _tmp = value.getIsHidden() == null ? null : (value.getIsHidden() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, _tmp);
        }
        if (value.getClientSupplierSupplierChatId() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getClientSupplierSupplierChatId());
        }
        if (value.getClientSupplierSupplierName() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getClientSupplierSupplierName());
        }
        if (value.getClientSupplierCoverUrl() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getClientSupplierCoverUrl());
        }
        if (value.getClientSupplierLogoUrl() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getClientSupplierLogoUrl());
        }
        if (value.getClientSupplierSupplierStatus() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getClientSupplierSupplierStatus());
        }
        // The 45th value repeats the id for the WHERE clause; a null id matches no row, so the
        // update reports 0.
        if (value.getId() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.getId());
        }
      }
    };
  }

  @Override
  public long insert(final Client data) {
    // Room's check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives the rowid of the row just written.
      final long _result = __insertionAdapterOfClient.insertAndReturnId(data);
      // Success is marked only after the write, so an exception skips this line and endTransaction
      // rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Always ends the transaction, which commits only if it was marked successful.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Client data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deleting a client whose id has no row is not an error; nothing changes.
      __deletionAdapterOfClient.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<Client> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All clients in the list are deleted in one transaction, so a failure part way through
      // keeps every row.
      __deletionAdapterOfClient.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Client data) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed: 1 when the id exists and 0 otherwise.
      _total += __updateAdapterOfClient.handle(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<Client> data) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The sum of rows changed over the list; for example, three clients of which one has no
      // stored row give 2.
      _total += __updateAdapterOfClient.handleMultiple(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns at once; the query itself runs only once the LiveData has an active observer.
  @Override
  public LiveData<List<Client>> loadAll_active(final long supplierId, final String pattern) {
    // Each :pattern of the DAO query became its own ?, which is why there are seven placeholders:
    // supplierId at 1 and the same pattern at 2 to 7.
    final String _sql = "SELECT * FROM clients WHERE supplierID = ? AND (status IS NULL OR status != 'delete') AND (isHidden IS NULL OR isHidden = 0) AND ( company LIKE ?  OR name LIKE ?  OR surname LIKE ?  OR email LIKE ?  OR ? = ''  OR ? IS NULL ) ORDER BY company COLLATE NOCASE ASC";
    // Taken from Room's statement pool. The callable below holds it and reuses these bindings on
    // every run, so it is given back only in finalize, not after a query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    _argIndex = 2;
    // A null pattern binds NULL everywhere. The LIKE tests and the = '' test then give NULL, but ?
    // IS NULL at position 7 is true, so every active client is returned. An empty string does the
    // same through the = '' test at position 6.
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
    // SQLite's LIKE ignores case for ASCII letters by default, so a pattern of %smith% also
    // matches a surname Smith.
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
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // Watches the clients table: after any change to it through Room, the callable runs again and
    // observers receive the new list. The false flag means the query is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"clients"}, false, new Callable<List<Client>>() {
      @Override
      public List<Client> call() throws Exception {
        // Runs on Room's background query executor, not on the thread that called loadAll_active.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized from the row count so the list does not grow while filling; no matching rows
          // give an empty list, never null.
          final List<Client> _result = new ArrayList<Client>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Client _item = __entityCursorConverter_euCaldatoBeansModelClient(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, while the statement is kept for the next one.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the statement to the pool only when the callable is garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public int getActiveClientCountForSupplier(final long supplierId) {
    // The same active filter as the list, without the pattern, so the count always equals the size
    // of the list for a null or empty pattern.
    final String _sql = "SELECT COUNT(*) FROM clients WHERE supplierID = ? AND (status IS NULL OR status != 'delete') AND (isHidden IS NULL OR isHidden = 0) ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    // Runs on the calling thread and blocks it until the count is read.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT always yields one row; the 0 branch only guards against an empty cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, on both normal and
      // exceptional exits.
      _cursor.close();
      _statement.release();
    }
  }

  // Maps the cursor's current row to a new Client. It never moves the cursor, so callers step
  // through the rows themselves.
  private Client __entityCursorConverter_euCaldatoBeansModelClient(final Cursor cursor) {
    final Client _entity = new Client();
    // getColumnIndex gives -1 for a column the cursor lacks, and each field below is then skipped,
    // keeping the value new Client() set. These lookups are repeated for every row.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndex(cursor, "supplierID");
    final int _cursorIndexOfServerID = CursorUtil.getColumnIndex(cursor, "serverID");
    final int _cursorIndexOfCompany = CursorUtil.getColumnIndex(cursor, "company");
    final int _cursorIndexOfStreet = CursorUtil.getColumnIndex(cursor, "street");
    final int _cursorIndexOfStreet2 = CursorUtil.getColumnIndex(cursor, "street2");
    final int _cursorIndexOfZip = CursorUtil.getColumnIndex(cursor, "zip");
    final int _cursorIndexOfCity = CursorUtil.getColumnIndex(cursor, "city");
    final int _cursorIndexOfComID = CursorUtil.getColumnIndex(cursor, "comID");
    final int _cursorIndexOfTaxID = CursorUtil.getColumnIndex(cursor, "taxID");
    final int _cursorIndexOfVatID = CursorUtil.getColumnIndex(cursor, "vatID");
    final int _cursorIndexOfComIdLabel = CursorUtil.getColumnIndex(cursor, "comIdLabel");
    final int _cursorIndexOfTaxIdLabel = CursorUtil.getColumnIndex(cursor, "taxIdLabel");
    final int _cursorIndexOfVatIdLabel = CursorUtil.getColumnIndex(cursor, "vatIdLabel");
    final int _cursorIndexOfPhone = CursorUtil.getColumnIndex(cursor, "phone");
    final int _cursorIndexOfFax = CursorUtil.getColumnIndex(cursor, "fax");
    final int _cursorIndexOfMobil = CursorUtil.getColumnIndex(cursor, "mobil");
    final int _cursorIndexOfEmail = CursorUtil.getColumnIndex(cursor, "email");
    final int _cursorIndexOfWeb = CursorUtil.getColumnIndex(cursor, "web");
    final int _cursorIndexOfNote = CursorUtil.getColumnIndex(cursor, "note");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfCountry = CursorUtil.getColumnIndex(cursor, "country");
    final int _cursorIndexOfSalutation = CursorUtil.getColumnIndex(cursor, "salutation");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(cursor, "title");
    final int _cursorIndexOfSurname = CursorUtil.getColumnIndex(cursor, "surname");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    final int _cursorIndexOfProvince = CursorUtil.getColumnIndex(cursor, "province");
    final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndex(cursor, "ProvinceCode");
    final int _cursorIndexOfShippingCompany = CursorUtil.getColumnIndex(cursor, "shippingCompany");
    final int _cursorIndexOfShippingStreet = CursorUtil.getColumnIndex(cursor, "shippingStreet");
    final int _cursorIndexOfShippingStreet2 = CursorUtil.getColumnIndex(cursor, "shippingStreet2");
    final int _cursorIndexOfShippingZip = CursorUtil.getColumnIndex(cursor, "shippingZip");
    final int _cursorIndexOfShippingCity = CursorUtil.getColumnIndex(cursor, "shippingCity");
    final int _cursorIndexOfShippingProvince = CursorUtil.getColumnIndex(cursor, "shippingProvince");
    final int _cursorIndexOfShippingProvinceCode = CursorUtil.getColumnIndex(cursor, "shippingProvinceCode");
    final int _cursorIndexOfShippingCountry = CursorUtil.getColumnIndex(cursor, "shippingCountry");
    final int _cursorIndexOfContact = CursorUtil.getColumnIndex(cursor, "contact");
    final int _cursorIndexOfChatId = CursorUtil.getColumnIndex(cursor, "chatId");
    final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndex(cursor, "isHidden");
    final int _cursorIndexOfClientSupplierSupplierChatId = CursorUtil.getColumnIndex(cursor, "clientSuppliersupplierChatId");
    final int _cursorIndexOfClientSupplierSupplierName = CursorUtil.getColumnIndex(cursor, "clientSuppliersupplierName");
    final int _cursorIndexOfClientSupplierCoverUrl = CursorUtil.getColumnIndex(cursor, "clientSuppliercoverUrl");
    final int _cursorIndexOfClientSupplierLogoUrl = CursorUtil.getColumnIndex(cursor, "clientSupplierlogoUrl");
    final int _cursorIndexOfClientSupplierSupplierStatus = CursorUtil.getColumnIndex(cursor, "clientSuppliersupplierStatus");
    // A SQL NULL id stays a Java null instead of becoming 0.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    // supplierID is read back as a Long, with NULL kept as null, mirroring the bindLong on write.
    if (_cursorIndexOfSupplierId != -1) {
      final Long _tmpSupplierId;
      if (cursor.isNull(_cursorIndexOfSupplierId)) {
        _tmpSupplierId = null;
      } else {
        _tmpSupplierId = cursor.getLong(_cursorIndexOfSupplierId);
      }
      _entity.setSupplierId(_tmpSupplierId);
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
    if (_cursorIndexOfCompany != -1) {
      final String _tmpCompany;
      if (cursor.isNull(_cursorIndexOfCompany)) {
        _tmpCompany = null;
      } else {
        _tmpCompany = cursor.getString(_cursorIndexOfCompany);
      }
      _entity.setCompany(_tmpCompany);
    }
    if (_cursorIndexOfStreet != -1) {
      final String _tmpStreet;
      if (cursor.isNull(_cursorIndexOfStreet)) {
        _tmpStreet = null;
      } else {
        _tmpStreet = cursor.getString(_cursorIndexOfStreet);
      }
      _entity.setStreet(_tmpStreet);
    }
    if (_cursorIndexOfStreet2 != -1) {
      final String _tmpStreet2;
      if (cursor.isNull(_cursorIndexOfStreet2)) {
        _tmpStreet2 = null;
      } else {
        _tmpStreet2 = cursor.getString(_cursorIndexOfStreet2);
      }
      _entity.setStreet2(_tmpStreet2);
    }
    if (_cursorIndexOfZip != -1) {
      final String _tmpZip;
      if (cursor.isNull(_cursorIndexOfZip)) {
        _tmpZip = null;
      } else {
        _tmpZip = cursor.getString(_cursorIndexOfZip);
      }
      _entity.setZip(_tmpZip);
    }
    if (_cursorIndexOfCity != -1) {
      final String _tmpCity;
      if (cursor.isNull(_cursorIndexOfCity)) {
        _tmpCity = null;
      } else {
        _tmpCity = cursor.getString(_cursorIndexOfCity);
      }
      _entity.setCity(_tmpCity);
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
    if (_cursorIndexOfTaxID != -1) {
      final String _tmpTaxID;
      if (cursor.isNull(_cursorIndexOfTaxID)) {
        _tmpTaxID = null;
      } else {
        _tmpTaxID = cursor.getString(_cursorIndexOfTaxID);
      }
      _entity.setTaxID(_tmpTaxID);
    }
    if (_cursorIndexOfVatID != -1) {
      final String _tmpVatID;
      if (cursor.isNull(_cursorIndexOfVatID)) {
        _tmpVatID = null;
      } else {
        _tmpVatID = cursor.getString(_cursorIndexOfVatID);
      }
      _entity.setVatID(_tmpVatID);
    }
    if (_cursorIndexOfComIdLabel != -1) {
      final String _tmpComIdLabel;
      if (cursor.isNull(_cursorIndexOfComIdLabel)) {
        _tmpComIdLabel = null;
      } else {
        _tmpComIdLabel = cursor.getString(_cursorIndexOfComIdLabel);
      }
      _entity.setComIdLabel(_tmpComIdLabel);
    }
    if (_cursorIndexOfTaxIdLabel != -1) {
      final String _tmpTaxIdLabel;
      if (cursor.isNull(_cursorIndexOfTaxIdLabel)) {
        _tmpTaxIdLabel = null;
      } else {
        _tmpTaxIdLabel = cursor.getString(_cursorIndexOfTaxIdLabel);
      }
      _entity.setTaxIdLabel(_tmpTaxIdLabel);
    }
    if (_cursorIndexOfVatIdLabel != -1) {
      final String _tmpVatIdLabel;
      if (cursor.isNull(_cursorIndexOfVatIdLabel)) {
        _tmpVatIdLabel = null;
      } else {
        _tmpVatIdLabel = cursor.getString(_cursorIndexOfVatIdLabel);
      }
      _entity.setVatIdLabel(_tmpVatIdLabel);
    }
    if (_cursorIndexOfPhone != -1) {
      final String _tmpPhone;
      if (cursor.isNull(_cursorIndexOfPhone)) {
        _tmpPhone = null;
      } else {
        _tmpPhone = cursor.getString(_cursorIndexOfPhone);
      }
      _entity.setPhone(_tmpPhone);
    }
    if (_cursorIndexOfFax != -1) {
      final String _tmpFax;
      if (cursor.isNull(_cursorIndexOfFax)) {
        _tmpFax = null;
      } else {
        _tmpFax = cursor.getString(_cursorIndexOfFax);
      }
      _entity.setFax(_tmpFax);
    }
    if (_cursorIndexOfMobil != -1) {
      final String _tmpMobil;
      if (cursor.isNull(_cursorIndexOfMobil)) {
        _tmpMobil = null;
      } else {
        _tmpMobil = cursor.getString(_cursorIndexOfMobil);
      }
      _entity.setMobil(_tmpMobil);
    }
    if (_cursorIndexOfEmail != -1) {
      final String _tmpEmail;
      if (cursor.isNull(_cursorIndexOfEmail)) {
        _tmpEmail = null;
      } else {
        _tmpEmail = cursor.getString(_cursorIndexOfEmail);
      }
      _entity.setEmail(_tmpEmail);
    }
    if (_cursorIndexOfWeb != -1) {
      final String _tmpWeb;
      if (cursor.isNull(_cursorIndexOfWeb)) {
        _tmpWeb = null;
      } else {
        _tmpWeb = cursor.getString(_cursorIndexOfWeb);
      }
      _entity.setWeb(_tmpWeb);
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
    // status is read as stored; rows whose status is 'delete' never reach this converter through
    // loadAll_active.
    if (_cursorIndexOfStatus != -1) {
      final String _tmpStatus;
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      }
      _entity.setStatus(_tmpStatus);
    }
    if (_cursorIndexOfCountry != -1) {
      final String _tmpCountry;
      if (cursor.isNull(_cursorIndexOfCountry)) {
        _tmpCountry = null;
      } else {
        _tmpCountry = cursor.getString(_cursorIndexOfCountry);
      }
      _entity.setCountry(_tmpCountry);
    }
    if (_cursorIndexOfSalutation != -1) {
      final String _tmpSalutation;
      if (cursor.isNull(_cursorIndexOfSalutation)) {
        _tmpSalutation = null;
      } else {
        _tmpSalutation = cursor.getString(_cursorIndexOfSalutation);
      }
      _entity.setSalutation(_tmpSalutation);
    }
    if (_cursorIndexOfTitle != -1) {
      final String _tmpTitle;
      if (cursor.isNull(_cursorIndexOfTitle)) {
        _tmpTitle = null;
      } else {
        _tmpTitle = cursor.getString(_cursorIndexOfTitle);
      }
      _entity.setTitle(_tmpTitle);
    }
    if (_cursorIndexOfSurname != -1) {
      final String _tmpSurname;
      if (cursor.isNull(_cursorIndexOfSurname)) {
        _tmpSurname = null;
      } else {
        _tmpSurname = cursor.getString(_cursorIndexOfSurname);
      }
      _entity.setSurname(_tmpSurname);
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
    if (_cursorIndexOfProvince != -1) {
      final String _tmpProvince;
      if (cursor.isNull(_cursorIndexOfProvince)) {
        _tmpProvince = null;
      } else {
        _tmpProvince = cursor.getString(_cursorIndexOfProvince);
      }
      _entity.setProvince(_tmpProvince);
    }
    // Read under the same column name, ProvinceCode, that the adapters write.
    if (_cursorIndexOfProvinceCode != -1) {
      final String _tmpProvinceCode;
      if (cursor.isNull(_cursorIndexOfProvinceCode)) {
        _tmpProvinceCode = null;
      } else {
        _tmpProvinceCode = cursor.getString(_cursorIndexOfProvinceCode);
      }
      _entity.setProvinceCode(_tmpProvinceCode);
    }
    if (_cursorIndexOfShippingCompany != -1) {
      final String _tmpShippingCompany;
      if (cursor.isNull(_cursorIndexOfShippingCompany)) {
        _tmpShippingCompany = null;
      } else {
        _tmpShippingCompany = cursor.getString(_cursorIndexOfShippingCompany);
      }
      _entity.setShippingCompany(_tmpShippingCompany);
    }
    if (_cursorIndexOfShippingStreet != -1) {
      final String _tmpShippingStreet;
      if (cursor.isNull(_cursorIndexOfShippingStreet)) {
        _tmpShippingStreet = null;
      } else {
        _tmpShippingStreet = cursor.getString(_cursorIndexOfShippingStreet);
      }
      _entity.setShippingStreet(_tmpShippingStreet);
    }
    if (_cursorIndexOfShippingStreet2 != -1) {
      final String _tmpShippingStreet2;
      if (cursor.isNull(_cursorIndexOfShippingStreet2)) {
        _tmpShippingStreet2 = null;
      } else {
        _tmpShippingStreet2 = cursor.getString(_cursorIndexOfShippingStreet2);
      }
      _entity.setShippingStreet2(_tmpShippingStreet2);
    }
    if (_cursorIndexOfShippingZip != -1) {
      final String _tmpShippingZip;
      if (cursor.isNull(_cursorIndexOfShippingZip)) {
        _tmpShippingZip = null;
      } else {
        _tmpShippingZip = cursor.getString(_cursorIndexOfShippingZip);
      }
      _entity.setShippingZip(_tmpShippingZip);
    }
    if (_cursorIndexOfShippingCity != -1) {
      final String _tmpShippingCity;
      if (cursor.isNull(_cursorIndexOfShippingCity)) {
        _tmpShippingCity = null;
      } else {
        _tmpShippingCity = cursor.getString(_cursorIndexOfShippingCity);
      }
      _entity.setShippingCity(_tmpShippingCity);
    }
    if (_cursorIndexOfShippingProvince != -1) {
      final String _tmpShippingProvince;
      if (cursor.isNull(_cursorIndexOfShippingProvince)) {
        _tmpShippingProvince = null;
      } else {
        _tmpShippingProvince = cursor.getString(_cursorIndexOfShippingProvince);
      }
      _entity.setShippingProvince(_tmpShippingProvince);
    }
    if (_cursorIndexOfShippingProvinceCode != -1) {
      final String _tmpShippingProvinceCode;
      if (cursor.isNull(_cursorIndexOfShippingProvinceCode)) {
        _tmpShippingProvinceCode = null;
      } else {
        _tmpShippingProvinceCode = cursor.getString(_cursorIndexOfShippingProvinceCode);
      }
      _entity.setShippingProvinceCode(_tmpShippingProvinceCode);
    }
    if (_cursorIndexOfShippingCountry != -1) {
      final String _tmpShippingCountry;
      if (cursor.isNull(_cursorIndexOfShippingCountry)) {
        _tmpShippingCountry = null;
      } else {
        _tmpShippingCountry = cursor.getString(_cursorIndexOfShippingCountry);
      }
      _entity.setShippingCountry(_tmpShippingCountry);
    }
    if (_cursorIndexOfContact != -1) {
      final String _tmpContact;
      if (cursor.isNull(_cursorIndexOfContact)) {
        _tmpContact = null;
      } else {
        _tmpContact = cursor.getString(_cursorIndexOfContact);
      }
      _entity.setContact(_tmpContact);
    }
    if (_cursorIndexOfChatId != -1) {
      final String _tmpChatId;
      if (cursor.isNull(_cursorIndexOfChatId)) {
        _tmpChatId = null;
      } else {
        _tmpChatId = cursor.getString(_cursorIndexOfChatId);
      }
      _entity.setChatId(_tmpChatId);
    }
    // isHidden is read as an integer and turned into a Boolean: 0 gives false, NULL gives null and
    // any other number, for example 2, gives true.
    if (_cursorIndexOfIsHidden != -1) {
      final Integer _tmpIsHidden_1;
      if (cursor.isNull(_cursorIndexOfIsHidden)) {
        _tmpIsHidden_1 = null;
      } else {
        _tmpIsHidden_1 = cursor.getInt(_cursorIndexOfIsHidden);
      }
      final Boolean _tmpIsHidden = _tmpIsHidden_1 == null ? null : _tmpIsHidden_1 != 0;
      _entity.setIsHidden(_tmpIsHidden);
    }
    // The five clientSupplier columns are read under their stored names, which differ in case from
    // the setters.
    if (_cursorIndexOfClientSupplierSupplierChatId != -1) {
      final String _tmpClientSupplierSupplierChatId;
      if (cursor.isNull(_cursorIndexOfClientSupplierSupplierChatId)) {
        _tmpClientSupplierSupplierChatId = null;
      } else {
        _tmpClientSupplierSupplierChatId = cursor.getString(_cursorIndexOfClientSupplierSupplierChatId);
      }
      _entity.setClientSupplierSupplierChatId(_tmpClientSupplierSupplierChatId);
    }
    if (_cursorIndexOfClientSupplierSupplierName != -1) {
      final String _tmpClientSupplierSupplierName;
      if (cursor.isNull(_cursorIndexOfClientSupplierSupplierName)) {
        _tmpClientSupplierSupplierName = null;
      } else {
        _tmpClientSupplierSupplierName = cursor.getString(_cursorIndexOfClientSupplierSupplierName);
      }
      _entity.setClientSupplierSupplierName(_tmpClientSupplierSupplierName);
    }
    if (_cursorIndexOfClientSupplierCoverUrl != -1) {
      final String _tmpClientSupplierCoverUrl;
      if (cursor.isNull(_cursorIndexOfClientSupplierCoverUrl)) {
        _tmpClientSupplierCoverUrl = null;
      } else {
        _tmpClientSupplierCoverUrl = cursor.getString(_cursorIndexOfClientSupplierCoverUrl);
      }
      _entity.setClientSupplierCoverUrl(_tmpClientSupplierCoverUrl);
    }
    if (_cursorIndexOfClientSupplierLogoUrl != -1) {
      final String _tmpClientSupplierLogoUrl;
      if (cursor.isNull(_cursorIndexOfClientSupplierLogoUrl)) {
        _tmpClientSupplierLogoUrl = null;
      } else {
        _tmpClientSupplierLogoUrl = cursor.getString(_cursorIndexOfClientSupplierLogoUrl);
      }
      _entity.setClientSupplierLogoUrl(_tmpClientSupplierLogoUrl);
    }
    if (_cursorIndexOfClientSupplierSupplierStatus != -1) {
      final String _tmpClientSupplierSupplierStatus;
      if (cursor.isNull(_cursorIndexOfClientSupplierSupplierStatus)) {
        _tmpClientSupplierSupplierStatus = null;
      } else {
        _tmpClientSupplierSupplierStatus = cursor.getString(_cursorIndexOfClientSupplierSupplierStatus);
      }
      _entity.setClientSupplierSupplierStatus(_tmpClientSupplierSupplierStatus);
    }
    // Fields whose column was missing from the cursor keep the defaults of new Client().
    return _entity;
  }

  /**
   * This DAO needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    // Collections.emptyList is immutable, so callers cannot add converters to the returned list.
    return Collections.emptyList();
  }
}
