/*
 * Stores InvoiceSupplier objects in the invoiceSuppliers table of a Room database and reads them
 * back. The constructor builds four reusable SQL pieces on the shared database: an
 * insert-or-replace adapter, a delete-by-id adapter, an update-or-replace adapter and a standalone
 * delete statement. The public methods wrap these in transactions. Writes copy an object's getters
 * into numbered placeholders in one fixed column order. findById and loadAll go the other way:
 * they resolve columns by name on a cursor and copy each value into a fresh object through its
 * setters. Every nullable value is checked, so SQL NULL and Java null map onto each other in both
 * directions.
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

import eu.caldato.beans.model.InvoiceSupplier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Apart from the final fields set in the constructor, the class keeps no state between calls. Each
 * method opens and closes its own statement, cursor or transaction before it returns.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InvoiceSupplierDAO_Impl extends InvoiceSupplierDAO {
  // This is the single database that every adapter, shared statement and query in this class is
  // tied to. Every transaction begun by a method here is begun and ended on it.
  private final RoomDatabase __db;

  // Writes a whole supplier row with INSERT OR REPLACE. Only insert uses it, and insert takes the
  // new row id from it.
  private final EntityInsertionAdapter<InvoiceSupplier> __insertionAdapterOfInvoiceSupplier;

  // Removes a row matched only on the object's id, so every other field of the passed object is
  // ignored. Both object-based delete overloads use it.
  private final EntityDeletionOrUpdateAdapter<InvoiceSupplier> __deletionAdapterOfInvoiceSupplier;

  // Rewrites every column of the row whose id equals the object's id. Both update overloads use it
  // and report how many rows it changed.
  private final EntityDeletionOrUpdateAdapter<InvoiceSupplier> __updateAdapterOfInvoiceSupplier;

  // A fixed DELETE statement that delete(long) reuses, so a row can be removed knowing only its
  // id, without building an InvoiceSupplier first.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Only stores the database and builds the statement holders. No row is read or written here, so
  // constructing this object leaves stored data untouched.
  public InvoiceSupplierDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter supplies two things: the SQL text, and a bind routine that fills the
    // placeholders from one object. The placeholder positions in bind must stay in step with the
    // column list in createQuery. A new field has to be added to both, in the same slot, or values
    // would land in the wrong columns.
    this.__insertionAdapterOfInvoiceSupplier = new EntityInsertionAdapter<InvoiceSupplier>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that when the new values collide with an existing row on the primary
        // key or a unique constraint, SQLite deletes that row and the new one takes its place.
        // Inserting an object whose id is already stored therefore overwrites that supplier
        // instead of failing. The 49 placeholders match the 49 listed columns one to one.
        return "INSERT OR REPLACE INTO `invoiceSuppliers` (`id`,`company`,`street`,`street2`,`province`,`provinceCode`,`paypalEmail`,`zip`,`city`,`businessID`,`taxID`,`vatID`,`type`,`fullname`,`phone`,`fax`,`mobil`,`email`,`web`,`countryCode`,`surname`,`name`,`registered`,`logoId`,`signId`,`status`,`businessIdLabel`,`taxIdLabel`,`vatIdLabel`,`vatLabel`,`vat2Label`,`bankCodeLabel`,`bank1receiver`,`bank1name`,`bank1number`,`bank1numberPrefix`,`bank1code`,`bank1swift`,`bank1iban`,`bank1Address`,`bank2receiver`,`bank2name`,`bank2number`,`bank2numberPrefix`,`bank2code`,`bank2swift`,`bank2iban`,`bank2Address`,`accountHolder`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InvoiceSupplier value) {
        // Position 1 is id. A null id is sent as SQL NULL rather than unboxed, because bindLong
        // takes a primitive long and unboxing null would throw a NullPointerException. If id is an
        // integer primary key, a NULL there lets SQLite pick the value, and insert returns what it
        // picked.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // The same null test guards every String field, because bindString must not receive null,
        // so an unset field becomes SQL NULL. For example, a supplier with company set to "A" and
        // street left null binds 'A' at position 2 and NULL at position 3.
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
        if (value.getProvince() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProvince());
        }
        if (value.getProvinceCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProvinceCode());
        }
        if (value.getPaypalEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPaypalEmail());
        }
        if (value.getZip() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getZip());
        }
        if (value.getCity() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCity());
        }
        if (value.getBusinessID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBusinessID());
        }
        if (value.getTaxID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTaxID());
        }
        if (value.getVatID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getVatID());
        }
        // type is a boxed Integer, the only int-valued field. It is widened to long for bindLong,
        // so a type of 2 is stored as the integer 2. The read side uses getInt to turn it back
        // into an Integer.
        if (value.getType() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getType());
        }
        if (value.getFullname() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFullname());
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
        // The getter is getCountry, but position 20 is the countryCode column in the SQL text. The
        // object's country value is therefore stored in countryCode, and findById and loadAll read
        // that same column back into setCountry.
        if (value.getCountry() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCountry());
        }
        if (value.getSurname() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSurname());
        }
        if (value.getName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getName());
        }
        if (value.getRegistered() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getRegistered());
        }
        // logoId and signId are boxed Longs bound as integers. A null one becomes NULL, just as
        // the text fields do.
        if (value.getLogoId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getLogoId());
        }
        if (value.getSignId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getSignId());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getStatus());
        }
        // Positions 27 to 32 hold the six label strings, businessIdLabel through bankCodeLabel,
        // all bound as text.
        if (value.getBusinessIdLabel() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getBusinessIdLabel());
        }
        if (value.getTaxIdLabel() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTaxIdLabel());
        }
        if (value.getVatIdLabel() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getVatIdLabel());
        }
        if (value.getVatLabel() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getVatLabel());
        }
        if (value.getVat2Label() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getVat2Label());
        }
        if (value.getBankCodeLabel() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getBankCodeLabel());
        }
        // The bank1 fields take positions 33 to 40 and the bank2 fields positions 41 to 48. Both
        // groups use the same internal order: receiver, name, number, numberPrefix, code, swift,
        // iban, Address.
        if (value.getBank1receiver() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getBank1receiver());
        }
        if (value.getBank1name() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getBank1name());
        }
        if (value.getBank1number() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getBank1number());
        }
        if (value.getBank1numberPrefix() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getBank1numberPrefix());
        }
        if (value.getBank1code() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getBank1code());
        }
        if (value.getBank1swift() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getBank1swift());
        }
        if (value.getBank1iban() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getBank1iban());
        }
        if (value.getBank1Address() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getBank1Address());
        }
        if (value.getBank2receiver() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getBank2receiver());
        }
        if (value.getBank2name() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getBank2name());
        }
        if (value.getBank2number() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getBank2number());
        }
        if (value.getBank2numberPrefix() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getBank2numberPrefix());
        }
        if (value.getBank2code() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getBank2code());
        }
        if (value.getBank2swift() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getBank2swift());
        }
        if (value.getBank2iban() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getBank2iban());
        }
        if (value.getBank2Address() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getBank2Address());
        }
        // Position 49, accountHolder, is the last placeholder. The statement has exactly 49, so
        // binding a higher index here would be out of range.
        if (value.getAccountHolder() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getAccountHolder());
        }
      }
    };
    // This adapter binds only the key. Its handle and handleMultiple methods run the statement
    // once per object and return the number of rows removed.
    this.__deletionAdapterOfInvoiceSupplier = new EntityDeletionOrUpdateAdapter<InvoiceSupplier>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `invoiceSuppliers` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InvoiceSupplier value) {
        // A null id binds NULL, and in SQL the test id = NULL is never true. Deleting an object
        // with no id therefore removes nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Binds the same 49 values as the insert adapter, in the same order, then binds the id again
    // for the WHERE clause, for 50 placeholders in all.
    this.__updateAdapterOfInvoiceSupplier = new EntityDeletionOrUpdateAdapter<InvoiceSupplier>(__db) {
      @Override
      public String createQuery() {
        // The SET list and the WHERE clause both use the object's own id, so the row keeps its key
        // while every other column is overwritten, including with NULL for any null field. If the
        // new values clash with another row on a unique constraint, OR REPLACE deletes that other
        // row instead of aborting. If no row has the id, nothing changes.
        return "UPDATE OR REPLACE `invoiceSuppliers` SET `id` = ?,`company` = ?,`street` = ?,`street2` = ?,`province` = ?,`provinceCode` = ?,`paypalEmail` = ?,`zip` = ?,`city` = ?,`businessID` = ?,`taxID` = ?,`vatID` = ?,`type` = ?,`fullname` = ?,`phone` = ?,`fax` = ?,`mobil` = ?,`email` = ?,`web` = ?,`countryCode` = ?,`surname` = ?,`name` = ?,`registered` = ?,`logoId` = ?,`signId` = ?,`status` = ?,`businessIdLabel` = ?,`taxIdLabel` = ?,`vatIdLabel` = ?,`vatLabel` = ?,`vat2Label` = ?,`bankCodeLabel` = ?,`bank1receiver` = ?,`bank1name` = ?,`bank1number` = ?,`bank1numberPrefix` = ?,`bank1code` = ?,`bank1swift` = ?,`bank1iban` = ?,`bank1Address` = ?,`bank2receiver` = ?,`bank2name` = ?,`bank2number` = ?,`bank2numberPrefix` = ?,`bank2code` = ?,`bank2swift` = ?,`bank2iban` = ?,`bank2Address` = ?,`accountHolder` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InvoiceSupplier value) {
        // Positions 1 to 49 mirror the insert adapter's bind exactly, and only position 50 is new.
        // Setting id to its own current value leaves the key unchanged.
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
        if (value.getProvince() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProvince());
        }
        if (value.getProvinceCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProvinceCode());
        }
        if (value.getPaypalEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPaypalEmail());
        }
        if (value.getZip() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getZip());
        }
        if (value.getCity() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCity());
        }
        if (value.getBusinessID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBusinessID());
        }
        if (value.getTaxID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTaxID());
        }
        if (value.getVatID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getVatID());
        }
        if (value.getType() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getType());
        }
        if (value.getFullname() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFullname());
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
        if (value.getCountry() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCountry());
        }
        if (value.getSurname() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSurname());
        }
        if (value.getName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getName());
        }
        if (value.getRegistered() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getRegistered());
        }
        if (value.getLogoId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getLogoId());
        }
        if (value.getSignId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getSignId());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getStatus());
        }
        if (value.getBusinessIdLabel() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getBusinessIdLabel());
        }
        if (value.getTaxIdLabel() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTaxIdLabel());
        }
        if (value.getVatIdLabel() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getVatIdLabel());
        }
        if (value.getVatLabel() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getVatLabel());
        }
        if (value.getVat2Label() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getVat2Label());
        }
        if (value.getBankCodeLabel() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getBankCodeLabel());
        }
        if (value.getBank1receiver() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getBank1receiver());
        }
        if (value.getBank1name() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getBank1name());
        }
        if (value.getBank1number() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getBank1number());
        }
        if (value.getBank1numberPrefix() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getBank1numberPrefix());
        }
        if (value.getBank1code() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getBank1code());
        }
        if (value.getBank1swift() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getBank1swift());
        }
        if (value.getBank1iban() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getBank1iban());
        }
        if (value.getBank1Address() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getBank1Address());
        }
        if (value.getBank2receiver() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getBank2receiver());
        }
        if (value.getBank2name() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getBank2name());
        }
        if (value.getBank2number() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getBank2number());
        }
        if (value.getBank2numberPrefix() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getBank2numberPrefix());
        }
        if (value.getBank2code() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getBank2code());
        }
        if (value.getBank2swift() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getBank2swift());
        }
        if (value.getBank2iban() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getBank2iban());
        }
        if (value.getBank2Address() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getBank2Address());
        }
        if (value.getAccountHolder() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getAccountHolder());
        }
        // Position 50 fills WHERE id = ?. For an object with id 7, positions 1 and 50 both bind 7,
        // so the row with id 7 is rewritten in place. A null id makes the test id = NULL, which
        // matches nothing, and the update reports 0 rows.
        if (value.getId() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, value.getId());
        }
      }
    };
    // delete(long) acquires this statement, binds the id and runs it, and it must release the
    // statement when done so the statement can be handed out again.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The statement has one placeholder, the id. Unlike the object adapters, it needs no
        // InvoiceSupplier to bind.
        final String _query = "DELETE FROM invoiceSuppliers WHERE id =? ";
        return _query;
      }
    };
  }

  // Inserts or replaces one supplier and returns the row id that SQLite reports for the row just
  // written.
  @Override
  public long insert(final InvoiceSupplier data) {
    // Room checks here, before any transaction opens, that this blocking method is not being
    // called from inside a suspending transaction, and fails fast if it is.
    __db.assertNotSuspendingTransaction();
    // The order is begin, mark successful, end. If insertAndReturnId throws,
    // setTransactionSuccessful is skipped and endTransaction in the finally block rolls the work
    // back, so a failed insert leaves no partial row.
    __db.beginTransaction();
    try {
      // insertAndReturnId binds the object through the adapter's bind routine and executes the
      // INSERT OR REPLACE. The value is captured inside the try block, but the finally block, and
      // with it endTransaction, runs before the caller receives it.
      final long _result = __insertionAdapterOfInvoiceSupplier.insertAndReturnId(data);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose id equals data's id. The row count from handle is discarded, so a call
  // for an id that is not stored returns normally.
  @Override
  public void delete(final InvoiceSupplier data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfInvoiceSupplier.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every listed supplier by id inside one transaction. Either all of the deletes commit,
  // or, if one throws, all of them roll back together. An empty list runs no statement and commits
  // an empty transaction.
  @Override
  public void delete(final List<InvoiceSupplier> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds and runs the DELETE once per element of the list. The count it
      // returns is not used here.
      __deletionAdapterOfInvoiceSupplier.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites the stored row that has data's id and returns how many rows the UPDATE matched.
  // That is 1 for an existing id when ids are unique, and 0 for an absent or null id.
  @Override
  public int update(final InvoiceSupplier data) {
    __db.assertNotSuspendingTransaction();
    // _total starts at 0 and receives the single handle result. The same accumulate-and-return
    // shape is used by the list overload.
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle binds positions 1 to 50 from data and returns the number of rows changed by that
      // one UPDATE.
      _total += __updateAdapterOfInvoiceSupplier.handle(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Updates every supplier in the list inside one transaction and returns the total rows changed.
  // For example, with three suppliers of which only two ids are stored, handleMultiple adds 1 + 1
  // + 0 and the method returns 2. If any update throws, none of the three changes is kept.
  @Override
  public int update(final List<InvoiceSupplier> data) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total += __updateAdapterOfInvoiceSupplier.handleMultiple(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes by raw id through the shared statement, with no InvoiceSupplier needed. An id with no
  // row deletes nothing.
  @Override
  public void delete(final long id) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared statement, and the matching release in the finally block gives
    // it back. Without the release, the statement would stay marked as in use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // The id is bound before the transaction begins. Binding only fills the placeholder and runs
    // no SQL, so this order does not change the outcome.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows deleted, which this method ignores. A
      // result of 0 for an unknown id is not treated as an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement goes back only once the delete has
      // been committed or rolled back. This holds even when executeUpdateDelete throws.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Loads the supplier with the given id, or returns null when no row has that id.
  @Override
  public InvoiceSupplier findById(final long id) {
    final String _sql = "SELECT * FROM invoiceSuppliers WHERE id =?";
    // Takes a query object from Room's pool, sized for one bound argument. The finally block
    // releases it, so every exit path returns it, including an exception.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // Runs the SELECT and returns a cursor over its rows. The false flag asks for no copy of the
    // cursor's contents, and null means no cancellation signal is supplied.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up once by name before any row is read, so the mapping does
      // not depend on the order in which SELECT * returns columns. getColumnIndexOrThrow throws
      // when a column is absent, so a table missing any of these 49 columns fails here, before an
      // object is built.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfStreet2 = CursorUtil.getColumnIndexOrThrow(_cursor, "street2");
      final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "province");
      final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceCode");
      final int _cursorIndexOfPaypalEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalEmail");
      final int _cursorIndexOfZip = CursorUtil.getColumnIndexOrThrow(_cursor, "zip");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfBusinessID = CursorUtil.getColumnIndexOrThrow(_cursor, "businessID");
      final int _cursorIndexOfTaxID = CursorUtil.getColumnIndexOrThrow(_cursor, "taxID");
      final int _cursorIndexOfVatID = CursorUtil.getColumnIndexOrThrow(_cursor, "vatID");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfFullname = CursorUtil.getColumnIndexOrThrow(_cursor, "fullname");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfFax = CursorUtil.getColumnIndexOrThrow(_cursor, "fax");
      final int _cursorIndexOfMobil = CursorUtil.getColumnIndexOrThrow(_cursor, "mobil");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfWeb = CursorUtil.getColumnIndexOrThrow(_cursor, "web");
      // The countryCode column feeds the country property, matching the write adapters' bind at
      // position 20.
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
      final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfRegistered = CursorUtil.getColumnIndexOrThrow(_cursor, "registered");
      final int _cursorIndexOfLogoId = CursorUtil.getColumnIndexOrThrow(_cursor, "logoId");
      final int _cursorIndexOfSignId = CursorUtil.getColumnIndexOrThrow(_cursor, "signId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfBusinessIdLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "businessIdLabel");
      final int _cursorIndexOfTaxIdLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "taxIdLabel");
      final int _cursorIndexOfVatIdLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "vatIdLabel");
      final int _cursorIndexOfVatLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "vatLabel");
      final int _cursorIndexOfVat2Label = CursorUtil.getColumnIndexOrThrow(_cursor, "vat2Label");
      final int _cursorIndexOfBankCodeLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "bankCodeLabel");
      final int _cursorIndexOfBank1receiver = CursorUtil.getColumnIndexOrThrow(_cursor, "bank1receiver");
      final int _cursorIndexOfBank1name = CursorUtil.getColumnIndexOrThrow(_cursor, "bank1name");
      final int _cursorIndexOfBank1number = CursorUtil.getColumnIndexOrThrow(_cursor, "bank1number");
      final int _cursorIndexOfBank1numberPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "bank1numberPrefix");
      final int _cursorIndexOfBank1code = CursorUtil.getColumnIndexOrThrow(_cursor, "bank1code");
      final int _cursorIndexOfBank1swift = CursorUtil.getColumnIndexOrThrow(_cursor, "bank1swift");
      final int _cursorIndexOfBank1iban = CursorUtil.getColumnIndexOrThrow(_cursor, "bank1iban");
      final int _cursorIndexOfBank1Address = CursorUtil.getColumnIndexOrThrow(_cursor, "bank1Address");
      final int _cursorIndexOfBank2receiver = CursorUtil.getColumnIndexOrThrow(_cursor, "bank2receiver");
      final int _cursorIndexOfBank2name = CursorUtil.getColumnIndexOrThrow(_cursor, "bank2name");
      final int _cursorIndexOfBank2number = CursorUtil.getColumnIndexOrThrow(_cursor, "bank2number");
      final int _cursorIndexOfBank2numberPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "bank2numberPrefix");
      final int _cursorIndexOfBank2code = CursorUtil.getColumnIndexOrThrow(_cursor, "bank2code");
      final int _cursorIndexOfBank2swift = CursorUtil.getColumnIndexOrThrow(_cursor, "bank2swift");
      final int _cursorIndexOfBank2iban = CursorUtil.getColumnIndexOrThrow(_cursor, "bank2iban");
      final int _cursorIndexOfBank2Address = CursorUtil.getColumnIndexOrThrow(_cursor, "bank2Address");
      final int _cursorIndexOfAccountHolder = CursorUtil.getColumnIndexOrThrow(_cursor, "accountHolder");
      // _result is final and is assigned exactly once, in one branch or the other below.
      final InvoiceSupplier _result;
      // moveToFirst returns false on an empty result, which is how an unknown id becomes null.
      // Only the first row is read. If several rows ever shared an id, the rest would be ignored.
      if (_cursor.moveToFirst()) {
        _result = new InvoiceSupplier();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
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
        final String _tmpPaypalEmail;
        if (_cursor.isNull(_cursorIndexOfPaypalEmail)) {
          _tmpPaypalEmail = null;
        } else {
          _tmpPaypalEmail = _cursor.getString(_cursorIndexOfPaypalEmail);
        }
        _result.setPaypalEmail(_tmpPaypalEmail);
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
        final String _tmpBusinessID;
        if (_cursor.isNull(_cursorIndexOfBusinessID)) {
          _tmpBusinessID = null;
        } else {
          _tmpBusinessID = _cursor.getString(_cursorIndexOfBusinessID);
        }
        _result.setBusinessID(_tmpBusinessID);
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
        // type is read with getInt to match its Integer property. Writes store it from an Integer,
        // so values written by this class fit in an int when read back.
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        final String _tmpFullname;
        if (_cursor.isNull(_cursorIndexOfFullname)) {
          _tmpFullname = null;
        } else {
          _tmpFullname = _cursor.getString(_cursorIndexOfFullname);
        }
        _result.setFullname(_tmpFullname);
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
        final String _tmpCountry;
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        }
        _result.setCountry(_tmpCountry);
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
        final String _tmpRegistered;
        if (_cursor.isNull(_cursorIndexOfRegistered)) {
          _tmpRegistered = null;
        } else {
          _tmpRegistered = _cursor.getString(_cursorIndexOfRegistered);
        }
        _result.setRegistered(_tmpRegistered);
        // logoId and signId are read back as Long, the same types they were bound from.
        final Long _tmpLogoId;
        if (_cursor.isNull(_cursorIndexOfLogoId)) {
          _tmpLogoId = null;
        } else {
          _tmpLogoId = _cursor.getLong(_cursorIndexOfLogoId);
        }
        _result.setLogoId(_tmpLogoId);
        final Long _tmpSignId;
        if (_cursor.isNull(_cursorIndexOfSignId)) {
          _tmpSignId = null;
        } else {
          _tmpSignId = _cursor.getLong(_cursorIndexOfSignId);
        }
        _result.setSignId(_tmpSignId);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final String _tmpBusinessIdLabel;
        if (_cursor.isNull(_cursorIndexOfBusinessIdLabel)) {
          _tmpBusinessIdLabel = null;
        } else {
          _tmpBusinessIdLabel = _cursor.getString(_cursorIndexOfBusinessIdLabel);
        }
        _result.setBusinessIdLabel(_tmpBusinessIdLabel);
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
        final String _tmpVatLabel;
        if (_cursor.isNull(_cursorIndexOfVatLabel)) {
          _tmpVatLabel = null;
        } else {
          _tmpVatLabel = _cursor.getString(_cursorIndexOfVatLabel);
        }
        _result.setVatLabel(_tmpVatLabel);
        final String _tmpVat2Label;
        if (_cursor.isNull(_cursorIndexOfVat2Label)) {
          _tmpVat2Label = null;
        } else {
          _tmpVat2Label = _cursor.getString(_cursorIndexOfVat2Label);
        }
        _result.setVat2Label(_tmpVat2Label);
        final String _tmpBankCodeLabel;
        if (_cursor.isNull(_cursorIndexOfBankCodeLabel)) {
          _tmpBankCodeLabel = null;
        } else {
          _tmpBankCodeLabel = _cursor.getString(_cursorIndexOfBankCodeLabel);
        }
        _result.setBankCodeLabel(_tmpBankCodeLabel);
        final String _tmpBank1receiver;
        if (_cursor.isNull(_cursorIndexOfBank1receiver)) {
          _tmpBank1receiver = null;
        } else {
          _tmpBank1receiver = _cursor.getString(_cursorIndexOfBank1receiver);
        }
        _result.setBank1receiver(_tmpBank1receiver);
        final String _tmpBank1name;
        if (_cursor.isNull(_cursorIndexOfBank1name)) {
          _tmpBank1name = null;
        } else {
          _tmpBank1name = _cursor.getString(_cursorIndexOfBank1name);
        }
        _result.setBank1name(_tmpBank1name);
        final String _tmpBank1number;
        if (_cursor.isNull(_cursorIndexOfBank1number)) {
          _tmpBank1number = null;
        } else {
          _tmpBank1number = _cursor.getString(_cursorIndexOfBank1number);
        }
        _result.setBank1number(_tmpBank1number);
        final String _tmpBank1numberPrefix;
        if (_cursor.isNull(_cursorIndexOfBank1numberPrefix)) {
          _tmpBank1numberPrefix = null;
        } else {
          _tmpBank1numberPrefix = _cursor.getString(_cursorIndexOfBank1numberPrefix);
        }
        _result.setBank1numberPrefix(_tmpBank1numberPrefix);
        final String _tmpBank1code;
        if (_cursor.isNull(_cursorIndexOfBank1code)) {
          _tmpBank1code = null;
        } else {
          _tmpBank1code = _cursor.getString(_cursorIndexOfBank1code);
        }
        _result.setBank1code(_tmpBank1code);
        final String _tmpBank1swift;
        if (_cursor.isNull(_cursorIndexOfBank1swift)) {
          _tmpBank1swift = null;
        } else {
          _tmpBank1swift = _cursor.getString(_cursorIndexOfBank1swift);
        }
        _result.setBank1swift(_tmpBank1swift);
        final String _tmpBank1iban;
        if (_cursor.isNull(_cursorIndexOfBank1iban)) {
          _tmpBank1iban = null;
        } else {
          _tmpBank1iban = _cursor.getString(_cursorIndexOfBank1iban);
        }
        _result.setBank1iban(_tmpBank1iban);
        final String _tmpBank1Address;
        if (_cursor.isNull(_cursorIndexOfBank1Address)) {
          _tmpBank1Address = null;
        } else {
          _tmpBank1Address = _cursor.getString(_cursorIndexOfBank1Address);
        }
        _result.setBank1Address(_tmpBank1Address);
        final String _tmpBank2receiver;
        if (_cursor.isNull(_cursorIndexOfBank2receiver)) {
          _tmpBank2receiver = null;
        } else {
          _tmpBank2receiver = _cursor.getString(_cursorIndexOfBank2receiver);
        }
        _result.setBank2receiver(_tmpBank2receiver);
        final String _tmpBank2name;
        if (_cursor.isNull(_cursorIndexOfBank2name)) {
          _tmpBank2name = null;
        } else {
          _tmpBank2name = _cursor.getString(_cursorIndexOfBank2name);
        }
        _result.setBank2name(_tmpBank2name);
        final String _tmpBank2number;
        if (_cursor.isNull(_cursorIndexOfBank2number)) {
          _tmpBank2number = null;
        } else {
          _tmpBank2number = _cursor.getString(_cursorIndexOfBank2number);
        }
        _result.setBank2number(_tmpBank2number);
        final String _tmpBank2numberPrefix;
        if (_cursor.isNull(_cursorIndexOfBank2numberPrefix)) {
          _tmpBank2numberPrefix = null;
        } else {
          _tmpBank2numberPrefix = _cursor.getString(_cursorIndexOfBank2numberPrefix);
        }
        _result.setBank2numberPrefix(_tmpBank2numberPrefix);
        final String _tmpBank2code;
        if (_cursor.isNull(_cursorIndexOfBank2code)) {
          _tmpBank2code = null;
        } else {
          _tmpBank2code = _cursor.getString(_cursorIndexOfBank2code);
        }
        _result.setBank2code(_tmpBank2code);
        final String _tmpBank2swift;
        if (_cursor.isNull(_cursorIndexOfBank2swift)) {
          _tmpBank2swift = null;
        } else {
          _tmpBank2swift = _cursor.getString(_cursorIndexOfBank2swift);
        }
        _result.setBank2swift(_tmpBank2swift);
        final String _tmpBank2iban;
        if (_cursor.isNull(_cursorIndexOfBank2iban)) {
          _tmpBank2iban = null;
        } else {
          _tmpBank2iban = _cursor.getString(_cursorIndexOfBank2iban);
        }
        _result.setBank2iban(_tmpBank2iban);
        final String _tmpBank2Address;
        if (_cursor.isNull(_cursorIndexOfBank2Address)) {
          _tmpBank2Address = null;
        } else {
          _tmpBank2Address = _cursor.getString(_cursorIndexOfBank2Address);
        }
        _result.setBank2Address(_tmpBank2Address);
        final String _tmpAccountHolder;
        if (_cursor.isNull(_cursorIndexOfAccountHolder)) {
          _tmpAccountHolder = null;
        } else {
          _tmpAccountHolder = _cursor.getString(_cursorIndexOfAccountHolder);
        }
        // accountHolder is the last of the 49 columns, so after this setter every column of the
        // row has been copied onto the object.
        _result.setAccountHolder(_tmpAccountHolder);
      } else {
        // When no row matched, callers receive null rather than an empty object and must check for
        // it.
        _result = null;
      }
      // The result is fixed before the finally block runs, so closing the cursor there does not
      // affect the object already built from it.
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen on every path, including when a
      // column lookup or a read throws partway through.
      _cursor.close();
      _statement.release();
    }
  }

  // Reads every row of the table into a new list. An empty table yields an empty list, never null.
  @Override
  public List<InvoiceSupplier> loadAll() {
    final String _sql = "SELECT * FROM invoiceSuppliers";
    // The query has no placeholders, so it takes zero arguments and nothing is bound before it
    // runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Uses the same by-name index lookup as findById, done once for the whole cursor rather than
      // once for every row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfStreet2 = CursorUtil.getColumnIndexOrThrow(_cursor, "street2");
      final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "province");
      final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceCode");
      final int _cursorIndexOfPaypalEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalEmail");
      final int _cursorIndexOfZip = CursorUtil.getColumnIndexOrThrow(_cursor, "zip");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfBusinessID = CursorUtil.getColumnIndexOrThrow(_cursor, "businessID");
      final int _cursorIndexOfTaxID = CursorUtil.getColumnIndexOrThrow(_cursor, "taxID");
      final int _cursorIndexOfVatID = CursorUtil.getColumnIndexOrThrow(_cursor, "vatID");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfFullname = CursorUtil.getColumnIndexOrThrow(_cursor, "fullname");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfFax = CursorUtil.getColumnIndexOrThrow(_cursor, "fax");
      final int _cursorIndexOfMobil = CursorUtil.getColumnIndexOrThrow(_cursor, "mobil");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfWeb = CursorUtil.getColumnIndexOrThrow(_cursor, "web");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
      final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfRegistered = CursorUtil.getColumnIndexOrThrow(_cursor, "registered");
      final int _cursorIndexOfLogoId = CursorUtil.getColumnIndexOrThrow(_cursor, "logoId");
      final int _cursorIndexOfSignId = CursorUtil.getColumnIndexOrThrow(_cursor, "signId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfBusinessIdLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "businessIdLabel");
      final int _cursorIndexOfTaxIdLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "taxIdLabel");
      final int _cursorIndexOfVatIdLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "vatIdLabel");
      final int _cursorIndexOfVatLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "vatLabel");
      final int _cursorIndexOfVat2Label = CursorUtil.getColumnIndexOrThrow(_cursor, "vat2Label");
      final int _cursorIndexOfBankCodeLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "bankCodeLabel");
      final int _cursorIndexOfBank1receiver = CursorUtil.getColumnIndexOrThrow(_cursor, "bank1receiver");
      final int _cursorIndexOfBank1name = CursorUtil.getColumnIndexOrThrow(_cursor, "bank1name");
      final int _cursorIndexOfBank1number = CursorUtil.getColumnIndexOrThrow(_cursor, "bank1number");
      final int _cursorIndexOfBank1numberPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "bank1numberPrefix");
      final int _cursorIndexOfBank1code = CursorUtil.getColumnIndexOrThrow(_cursor, "bank1code");
      final int _cursorIndexOfBank1swift = CursorUtil.getColumnIndexOrThrow(_cursor, "bank1swift");
      final int _cursorIndexOfBank1iban = CursorUtil.getColumnIndexOrThrow(_cursor, "bank1iban");
      final int _cursorIndexOfBank1Address = CursorUtil.getColumnIndexOrThrow(_cursor, "bank1Address");
      final int _cursorIndexOfBank2receiver = CursorUtil.getColumnIndexOrThrow(_cursor, "bank2receiver");
      final int _cursorIndexOfBank2name = CursorUtil.getColumnIndexOrThrow(_cursor, "bank2name");
      final int _cursorIndexOfBank2number = CursorUtil.getColumnIndexOrThrow(_cursor, "bank2number");
      final int _cursorIndexOfBank2numberPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "bank2numberPrefix");
      final int _cursorIndexOfBank2code = CursorUtil.getColumnIndexOrThrow(_cursor, "bank2code");
      final int _cursorIndexOfBank2swift = CursorUtil.getColumnIndexOrThrow(_cursor, "bank2swift");
      final int _cursorIndexOfBank2iban = CursorUtil.getColumnIndexOrThrow(_cursor, "bank2iban");
      final int _cursorIndexOfBank2Address = CursorUtil.getColumnIndexOrThrow(_cursor, "bank2Address");
      final int _cursorIndexOfAccountHolder = CursorUtil.getColumnIndexOrThrow(_cursor, "accountHolder");
      // The list is sized to the cursor's row count up front, so adding rows never grows it. With
      // 5 rows, its capacity starts at 5.
      final List<InvoiceSupplier> _result = new ArrayList<InvoiceSupplier>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext steps onto row 1 and the
      // call after the last row returns false. Each row is read exactly once, and with no rows the
      // loop body never runs.
      while(_cursor.moveToNext()) {
        final InvoiceSupplier _item;
        // A fresh object is built for each row, so entries in the returned list never share
        // fields.
        _item = new InvoiceSupplier();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCompany;
        if (_cursor.isNull(_cursorIndexOfCompany)) {
          _tmpCompany = null;
        } else {
          _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
        }
        _item.setCompany(_tmpCompany);
        final String _tmpStreet;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        }
        _item.setStreet(_tmpStreet);
        final String _tmpStreet2;
        if (_cursor.isNull(_cursorIndexOfStreet2)) {
          _tmpStreet2 = null;
        } else {
          _tmpStreet2 = _cursor.getString(_cursorIndexOfStreet2);
        }
        _item.setStreet2(_tmpStreet2);
        final String _tmpProvince;
        if (_cursor.isNull(_cursorIndexOfProvince)) {
          _tmpProvince = null;
        } else {
          _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
        }
        _item.setProvince(_tmpProvince);
        final String _tmpProvinceCode;
        if (_cursor.isNull(_cursorIndexOfProvinceCode)) {
          _tmpProvinceCode = null;
        } else {
          _tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
        }
        _item.setProvinceCode(_tmpProvinceCode);
        final String _tmpPaypalEmail;
        if (_cursor.isNull(_cursorIndexOfPaypalEmail)) {
          _tmpPaypalEmail = null;
        } else {
          _tmpPaypalEmail = _cursor.getString(_cursorIndexOfPaypalEmail);
        }
        _item.setPaypalEmail(_tmpPaypalEmail);
        final String _tmpZip;
        if (_cursor.isNull(_cursorIndexOfZip)) {
          _tmpZip = null;
        } else {
          _tmpZip = _cursor.getString(_cursorIndexOfZip);
        }
        _item.setZip(_tmpZip);
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        _item.setCity(_tmpCity);
        final String _tmpBusinessID;
        if (_cursor.isNull(_cursorIndexOfBusinessID)) {
          _tmpBusinessID = null;
        } else {
          _tmpBusinessID = _cursor.getString(_cursorIndexOfBusinessID);
        }
        _item.setBusinessID(_tmpBusinessID);
        final String _tmpTaxID;
        if (_cursor.isNull(_cursorIndexOfTaxID)) {
          _tmpTaxID = null;
        } else {
          _tmpTaxID = _cursor.getString(_cursorIndexOfTaxID);
        }
        _item.setTaxID(_tmpTaxID);
        final String _tmpVatID;
        if (_cursor.isNull(_cursorIndexOfVatID)) {
          _tmpVatID = null;
        } else {
          _tmpVatID = _cursor.getString(_cursorIndexOfVatID);
        }
        _item.setVatID(_tmpVatID);
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        // NULL handling and types match findById. The Integer type and the country property mapped
        // from countryCode are read the same way here.
        _item.setType(_tmpType);
        final String _tmpFullname;
        if (_cursor.isNull(_cursorIndexOfFullname)) {
          _tmpFullname = null;
        } else {
          _tmpFullname = _cursor.getString(_cursorIndexOfFullname);
        }
        _item.setFullname(_tmpFullname);
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        _item.setPhone(_tmpPhone);
        final String _tmpFax;
        if (_cursor.isNull(_cursorIndexOfFax)) {
          _tmpFax = null;
        } else {
          _tmpFax = _cursor.getString(_cursorIndexOfFax);
        }
        _item.setFax(_tmpFax);
        final String _tmpMobil;
        if (_cursor.isNull(_cursorIndexOfMobil)) {
          _tmpMobil = null;
        } else {
          _tmpMobil = _cursor.getString(_cursorIndexOfMobil);
        }
        _item.setMobil(_tmpMobil);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpWeb;
        if (_cursor.isNull(_cursorIndexOfWeb)) {
          _tmpWeb = null;
        } else {
          _tmpWeb = _cursor.getString(_cursorIndexOfWeb);
        }
        _item.setWeb(_tmpWeb);
        final String _tmpCountry;
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        }
        _item.setCountry(_tmpCountry);
        final String _tmpSurname;
        if (_cursor.isNull(_cursorIndexOfSurname)) {
          _tmpSurname = null;
        } else {
          _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
        }
        _item.setSurname(_tmpSurname);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpRegistered;
        if (_cursor.isNull(_cursorIndexOfRegistered)) {
          _tmpRegistered = null;
        } else {
          _tmpRegistered = _cursor.getString(_cursorIndexOfRegistered);
        }
        _item.setRegistered(_tmpRegistered);
        final Long _tmpLogoId;
        if (_cursor.isNull(_cursorIndexOfLogoId)) {
          _tmpLogoId = null;
        } else {
          _tmpLogoId = _cursor.getLong(_cursorIndexOfLogoId);
        }
        _item.setLogoId(_tmpLogoId);
        final Long _tmpSignId;
        if (_cursor.isNull(_cursorIndexOfSignId)) {
          _tmpSignId = null;
        } else {
          _tmpSignId = _cursor.getLong(_cursorIndexOfSignId);
        }
        _item.setSignId(_tmpSignId);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpBusinessIdLabel;
        if (_cursor.isNull(_cursorIndexOfBusinessIdLabel)) {
          _tmpBusinessIdLabel = null;
        } else {
          _tmpBusinessIdLabel = _cursor.getString(_cursorIndexOfBusinessIdLabel);
        }
        _item.setBusinessIdLabel(_tmpBusinessIdLabel);
        final String _tmpTaxIdLabel;
        if (_cursor.isNull(_cursorIndexOfTaxIdLabel)) {
          _tmpTaxIdLabel = null;
        } else {
          _tmpTaxIdLabel = _cursor.getString(_cursorIndexOfTaxIdLabel);
        }
        _item.setTaxIdLabel(_tmpTaxIdLabel);
        final String _tmpVatIdLabel;
        if (_cursor.isNull(_cursorIndexOfVatIdLabel)) {
          _tmpVatIdLabel = null;
        } else {
          _tmpVatIdLabel = _cursor.getString(_cursorIndexOfVatIdLabel);
        }
        _item.setVatIdLabel(_tmpVatIdLabel);
        final String _tmpVatLabel;
        if (_cursor.isNull(_cursorIndexOfVatLabel)) {
          _tmpVatLabel = null;
        } else {
          _tmpVatLabel = _cursor.getString(_cursorIndexOfVatLabel);
        }
        _item.setVatLabel(_tmpVatLabel);
        final String _tmpVat2Label;
        if (_cursor.isNull(_cursorIndexOfVat2Label)) {
          _tmpVat2Label = null;
        } else {
          _tmpVat2Label = _cursor.getString(_cursorIndexOfVat2Label);
        }
        _item.setVat2Label(_tmpVat2Label);
        final String _tmpBankCodeLabel;
        if (_cursor.isNull(_cursorIndexOfBankCodeLabel)) {
          _tmpBankCodeLabel = null;
        } else {
          _tmpBankCodeLabel = _cursor.getString(_cursorIndexOfBankCodeLabel);
        }
        _item.setBankCodeLabel(_tmpBankCodeLabel);
        final String _tmpBank1receiver;
        if (_cursor.isNull(_cursorIndexOfBank1receiver)) {
          _tmpBank1receiver = null;
        } else {
          _tmpBank1receiver = _cursor.getString(_cursorIndexOfBank1receiver);
        }
        _item.setBank1receiver(_tmpBank1receiver);
        final String _tmpBank1name;
        if (_cursor.isNull(_cursorIndexOfBank1name)) {
          _tmpBank1name = null;
        } else {
          _tmpBank1name = _cursor.getString(_cursorIndexOfBank1name);
        }
        _item.setBank1name(_tmpBank1name);
        final String _tmpBank1number;
        if (_cursor.isNull(_cursorIndexOfBank1number)) {
          _tmpBank1number = null;
        } else {
          _tmpBank1number = _cursor.getString(_cursorIndexOfBank1number);
        }
        _item.setBank1number(_tmpBank1number);
        final String _tmpBank1numberPrefix;
        if (_cursor.isNull(_cursorIndexOfBank1numberPrefix)) {
          _tmpBank1numberPrefix = null;
        } else {
          _tmpBank1numberPrefix = _cursor.getString(_cursorIndexOfBank1numberPrefix);
        }
        _item.setBank1numberPrefix(_tmpBank1numberPrefix);
        final String _tmpBank1code;
        if (_cursor.isNull(_cursorIndexOfBank1code)) {
          _tmpBank1code = null;
        } else {
          _tmpBank1code = _cursor.getString(_cursorIndexOfBank1code);
        }
        _item.setBank1code(_tmpBank1code);
        final String _tmpBank1swift;
        if (_cursor.isNull(_cursorIndexOfBank1swift)) {
          _tmpBank1swift = null;
        } else {
          _tmpBank1swift = _cursor.getString(_cursorIndexOfBank1swift);
        }
        _item.setBank1swift(_tmpBank1swift);
        final String _tmpBank1iban;
        if (_cursor.isNull(_cursorIndexOfBank1iban)) {
          _tmpBank1iban = null;
        } else {
          _tmpBank1iban = _cursor.getString(_cursorIndexOfBank1iban);
        }
        _item.setBank1iban(_tmpBank1iban);
        final String _tmpBank1Address;
        if (_cursor.isNull(_cursorIndexOfBank1Address)) {
          _tmpBank1Address = null;
        } else {
          _tmpBank1Address = _cursor.getString(_cursorIndexOfBank1Address);
        }
        _item.setBank1Address(_tmpBank1Address);
        final String _tmpBank2receiver;
        if (_cursor.isNull(_cursorIndexOfBank2receiver)) {
          _tmpBank2receiver = null;
        } else {
          _tmpBank2receiver = _cursor.getString(_cursorIndexOfBank2receiver);
        }
        _item.setBank2receiver(_tmpBank2receiver);
        final String _tmpBank2name;
        if (_cursor.isNull(_cursorIndexOfBank2name)) {
          _tmpBank2name = null;
        } else {
          _tmpBank2name = _cursor.getString(_cursorIndexOfBank2name);
        }
        _item.setBank2name(_tmpBank2name);
        final String _tmpBank2number;
        if (_cursor.isNull(_cursorIndexOfBank2number)) {
          _tmpBank2number = null;
        } else {
          _tmpBank2number = _cursor.getString(_cursorIndexOfBank2number);
        }
        _item.setBank2number(_tmpBank2number);
        final String _tmpBank2numberPrefix;
        if (_cursor.isNull(_cursorIndexOfBank2numberPrefix)) {
          _tmpBank2numberPrefix = null;
        } else {
          _tmpBank2numberPrefix = _cursor.getString(_cursorIndexOfBank2numberPrefix);
        }
        _item.setBank2numberPrefix(_tmpBank2numberPrefix);
        final String _tmpBank2code;
        if (_cursor.isNull(_cursorIndexOfBank2code)) {
          _tmpBank2code = null;
        } else {
          _tmpBank2code = _cursor.getString(_cursorIndexOfBank2code);
        }
        _item.setBank2code(_tmpBank2code);
        final String _tmpBank2swift;
        if (_cursor.isNull(_cursorIndexOfBank2swift)) {
          _tmpBank2swift = null;
        } else {
          _tmpBank2swift = _cursor.getString(_cursorIndexOfBank2swift);
        }
        _item.setBank2swift(_tmpBank2swift);
        final String _tmpBank2iban;
        if (_cursor.isNull(_cursorIndexOfBank2iban)) {
          _tmpBank2iban = null;
        } else {
          _tmpBank2iban = _cursor.getString(_cursorIndexOfBank2iban);
        }
        _item.setBank2iban(_tmpBank2iban);
        final String _tmpBank2Address;
        if (_cursor.isNull(_cursorIndexOfBank2Address)) {
          _tmpBank2Address = null;
        } else {
          _tmpBank2Address = _cursor.getString(_cursorIndexOfBank2Address);
        }
        _item.setBank2Address(_tmpBank2Address);
        final String _tmpAccountHolder;
        if (_cursor.isNull(_cursorIndexOfAccountHolder)) {
          _tmpAccountHolder = null;
        } else {
          _tmpAccountHolder = _cursor.getString(_cursorIndexOfAccountHolder);
        }
        _item.setAccountHolder(_tmpAccountHolder);
        // The item is added only after all 49 setters have run, so the list never holds a partly
        // filled object.
        _result.add(_item);
      }
      // The query has no ORDER BY, so rows appear in whatever order SQLite returns them.
      return _result;
    } finally {
      // Cleanup runs in finally, as in findById. A failure partway through the loop discards the
      // partly built list along with the cursor.
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that no type converters are needed. Every property maps straight to a String, Long or
  // Integer column, as the binds and reads above show.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
