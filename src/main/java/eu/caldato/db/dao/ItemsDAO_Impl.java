/*
 * Implements ItemsDAO on Room. Three entity adapters turn an Item into bound parameters for
 * insert, delete and update, and one column reader turns a cursor row back into an Item or an
 * ItemAll. The live lists and findByIdAll read the parent rows first and then attach variants
 * through __fetchRelationshipsOfItemAll, which puts the parents' server ids into batched IN
 * queries, all inside one transaction. The live queries keep their bound statement while the
 * LiveData exists and run again whenever the items table is written. deleteWithDependencies wraps
 * the inherited logic in one transaction.
 */
package eu.caldato.db.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import eu.caldato.beans.model.Item;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.ItemAll;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Data access for the items table (catalogue). The item lists also load each item's variants
 * (items whose parentServerId is the item's serverID). Every write runs in its own transaction;
 * every read opens and closes its own cursor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemsDAO_Impl extends ItemsDAO {
  // Shared by every method here: writes begin and end transactions on it, reads query it, and the
  // live queries register with its invalidation tracker.
  private final RoomDatabase __db;

  // Writes all 24 columns, nulls included, for insert.
  private final EntityInsertionAdapter<Item> __insertionAdapterOfItem;

  // Binds only the id and is used by both delete overloads.
  private final EntityDeletionOrUpdateAdapter<Item> __deletionAdapterOfItem;

  // Rewrites all 24 columns of the row that has the object's id, for both update overloads.
  private final EntityDeletionOrUpdateAdapter<Item> __updateAdapterOfItem;

  public ItemsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItem = new EntityInsertionAdapter<Item>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE: inserting an Item whose id already exists replaces that whole row,
        // and a null id gets a new row id. bind below must fill the 24 placeholders in the order
        // of this column list.
        return "INSERT OR REPLACE INTO `items` (`id`,`supplierID`,`serverID`,`name`,`number`,`price`,`count`,`unit`,`vat`,`vat2`,`discount`,`status`,`trackStock`,`stock`,`type`,`description`,`parentServerId`,`option1ServerId`,`option2ServerId`,`option3ServerId`,`weight`,`isBooking`,`isOnlineStore`,`isEstimateRequest`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Item value) {
        // Every nullable field follows one rule: null becomes SQL NULL, and anything else is bound
        // with the matching type (long, text or double).
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // The supplier id is what WHERE_ACTIVE filters on, so an item stored with a null supplier
        // never shows in the lists or counts.
        if (value.getSupplierID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getSupplierID());
        }
        // serverID is the key that variants point to through parentServerId; relations and
        // deleteWithDependencies both use it.
        if (value.getServerID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getServerID());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNumber());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getPrice());
        }
        if (value.getCount() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getCount());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUnit());
        }
        if (value.getVat() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getVat());
        }
        if (value.getVat2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getVat2());
        }
        if (value.getDiscount() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getDiscount());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStatus());
        }
        // trackStock is an Integer stored as it is; the stock count query compares it with 1, so
        // only the value 1 counts as tracked.
        if (value.getTrackStock() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getTrackStock());
        }
        if (value.getStock() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getStock());
        }
        if (value.getType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getType());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDescription());
        }
        // A null or empty parentServerId marks a parent item, and only those appear in the active
        // lists.
        if (value.getParentServerId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getParentServerId());
        }
        if (value.getOption1ServerId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getOption1ServerId());
        }
        if (value.getOption2ServerId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOption2ServerId());
        }
        if (value.getOption3ServerId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getOption3ServerId());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getWeight());
        }
        // Booleans are stored as integers: true as 1, false as 0, and null stays NULL. The reader
        // turns any non-zero value back into true.
        final Integer _tmp = value.getIsBooking() == null ? null : (value.getIsBooking() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp);
        }
        final Integer _tmp_1 = value.getIsOnlineStore() == null ? null : (value.getIsOnlineStore() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_1);
        }
        final Integer _tmp_2 = value.getIsEstimateRequest() == null ? null : (value.getIsEstimateRequest() ? 1 : 0);
        if (_tmp_2 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp_2);
        }
      }
    };
    // Both delete overloads use this adapter, and handleMultiple runs its one statement once per
    // item.
    this.__deletionAdapterOfItem = new EntityDeletionOrUpdateAdapter<Item>(__db) {
      @Override
      public String createQuery() {
        // Only the id identifies the row. A null id binds NULL, and id = NULL matches no row, so
        // such an Item is not deleted.
        return "DELETE FROM `items` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Item value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Used by both update overloads, and by deleteOrMarkDeleted to store the status "delete".
    this.__updateAdapterOfItem = new EntityDeletionOrUpdateAdapter<Item>(__db) {
      @Override
      public String createQuery() {
        // Positions 1 to 24 carry the new values and position 25 is the WHERE id. If a constraint
        // clashes, OR REPLACE removes the conflicting row instead of failing.
        return "UPDATE OR REPLACE `items` SET `id` = ?,`supplierID` = ?,`serverID` = ?,`name` = ?,`number` = ?,`price` = ?,`count` = ?,`unit` = ?,`vat` = ?,`vat2` = ?,`discount` = ?,`status` = ?,`trackStock` = ?,`stock` = ?,`type` = ?,`description` = ?,`parentServerId` = ?,`option1ServerId` = ?,`option2ServerId` = ?,`option3ServerId` = ?,`weight` = ?,`isBooking` = ?,`isOnlineStore` = ?,`isEstimateRequest` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Item value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getSupplierID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getSupplierID());
        }
        if (value.getServerID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getServerID());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNumber());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getPrice());
        }
        if (value.getCount() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getCount());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUnit());
        }
        if (value.getVat() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getVat());
        }
        if (value.getVat2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getVat2());
        }
        if (value.getDiscount() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getDiscount());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStatus());
        }
        if (value.getTrackStock() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getTrackStock());
        }
        if (value.getStock() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getStock());
        }
        if (value.getType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getType());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDescription());
        }
        if (value.getParentServerId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getParentServerId());
        }
        if (value.getOption1ServerId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getOption1ServerId());
        }
        if (value.getOption2ServerId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOption2ServerId());
        }
        if (value.getOption3ServerId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getOption3ServerId());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getWeight());
        }
        final Integer _tmp = value.getIsBooking() == null ? null : (value.getIsBooking() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp);
        }
        final Integer _tmp_1 = value.getIsOnlineStore() == null ? null : (value.getIsOnlineStore() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_1);
        }
        final Integer _tmp_2 = value.getIsEstimateRequest() == null ? null : (value.getIsEstimateRequest() ? 1 : 0);
        if (_tmp_2 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp_2);
        }
        // Bound from the same getId as position 1, so an update never moves a row to another id,
        // and a null id updates nothing.
        if (value.getId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getId());
        }
      }
    };
  }

  @Override
  public long insert(final Item data) {
    // Room rejects this blocking call inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite assigned or replaced; for a null id this is the new one.
      final long _result = __insertionAdapterOfItem.insertAndReturnId(data);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Always ends the transaction; if the insert threw before setTransactionSuccessful, the
      // write is rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Item data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes by id only, so a partly filled Item with the right id is enough; a missing row is
      // not an error.
      __deletionAdapterOfItem.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<Item> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction for the whole list, so an exception on any item also rolls back the
      // earlier ones.
      __deletionAdapterOfItem.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Item data) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which is 0 when the id matches no row.
      _total += __updateAdapterOfItem.handle(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<Item> data) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Sum of changed rows; for example, a list of four in which one has a null id gives 3.
      _total += __updateAdapterOfItem.handleMultiple(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<Integer> getItemsCountWithStockTrackerOnLive(final long supplierId) {
    // The annotated query with WHERE_ACTIVE expanded and the type and trackStock written in;
    // supplierId is the only parameter.
    final String _sql = "SELECT COUNT(*) FROM items WHERE supplierID = ? AND (status IS NULL OR status != 'delete') AND (parentServerId IS NULL OR parentServerId = '') AND type = 'product' AND trackStock = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    // The LiveData runs call() again whenever the items table is written, so the count follows
    // inserts, updates and soft deletes. false means the single count query runs without a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"items"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) yields one row, so in practice the integer branch is taken; a null here would
          // be passed on to observers as null.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement must stay bound for every new run, so it is released only when the Callable
      // is garbage collected, not after each call.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ItemAll>> loadAll_active_products_live(final long supplierId, final String pattern, final String itemType) {
    // :pattern appears five times in WHERE_PATTERN, so it becomes five placeholders (3 to 7), each
    // bound to the same value; parameter 2 is itemType.
    final String _sql = "SELECT * FROM items WHERE supplierID = ? AND (status IS NULL OR status != 'delete') AND (parentServerId IS NULL OR parentServerId = '') AND type = ? AND ( name LIKE ?  OR number LIKE ?  OR description LIKE ?  OR ? = ''  OR ? IS NULL )  ORDER BY name COLLATE NOCASE ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    _argIndex = 2;
    // A null itemType binds NULL, and type = NULL is never true, so the list comes back empty.
    if (itemType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemType);
    }
    _argIndex = 3;
    // Example: pattern "%tea%" keeps items whose name, number or description contains "tea".
    // Pattern "" or null makes one of the last two conditions true and lists every active parent
    // item of the type.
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
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // true makes the Callable run inside a transaction, so the parent rows and the variant rows
    // fetched after them come from the same database state.
    return __db.getInvalidationTracker().createLiveData(new String[]{"items"}, true, new Callable<List<ItemAll>>() {
      @Override
      public List<ItemAll> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // The cursor size sets the capacity, and each row becomes an ItemAll whose variants
            // are still unset.
            final List<ItemAll> _result = new ArrayList<ItemAll>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final ItemAll _item = __entityCursorConverter_euCaldatoDbDatabaseModelItemAll(_cursor);
              _result.add(_item);
            }
            // Sets the variants of every ItemAll before the list reaches observers; without this
            // step they would stay unset.
            __fetchRelationshipsOfItemAll(_result);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Released together with the Callable, as in the count query above.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ItemAll>> loadAll_active_services_live(final long supplierId, final String pattern, final String itemType) {
    // Same SQL and binding as loadAll_active_products_live; the itemType argument, not the method,
    // decides which type is listed.
    final String _sql = "SELECT * FROM items WHERE supplierID = ? AND (status IS NULL OR status != 'delete') AND (parentServerId IS NULL OR parentServerId = '') AND type = ? AND ( name LIKE ?  OR number LIKE ?  OR description LIKE ?  OR ? = ''  OR ? IS NULL )  ORDER BY name COLLATE NOCASE ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    _argIndex = 2;
    if (itemType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemType);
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
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"items"}, true, new Callable<List<ItemAll>>() {
      @Override
      public List<ItemAll> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<ItemAll> _result = new ArrayList<ItemAll>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final ItemAll _item = __entityCursorConverter_euCaldatoDbDatabaseModelItemAll(_cursor);
              _result.add(_item);
            }
            __fetchRelationshipsOfItemAll(_result);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public int loadAllProductsCount(final long supplierId) {
    // Non-live count of the supplier's active parent products; variants and soft-deleted items are
    // not counted.
    final String _sql = "SELECT COUNT(*) FROM items WHERE supplierID = ? AND (status IS NULL OR status != 'delete') AND (parentServerId IS NULL OR parentServerId = '') AND type = 'product'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // COUNT(*) returns a row, so 0 here is only reached on an empty cursor.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int loadAllServicesCount(final long supplierId) {
    // Same as loadAllProductsCount, with type 'service'.
    final String _sql = "SELECT COUNT(*) FROM items WHERE supplierID = ? AND (status IS NULL OR status != 'delete') AND (parentServerId IS NULL OR parentServerId = '') AND type = 'service'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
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
  public ItemAll findByIdAll(final long id) {
    // Looks up the item by local id alone. Unlike the lists it applies no supplier, status or
    // parent filter, so a soft-deleted item or a variant is returned too.
    final String _sql = "SELECT * FROM items WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // The item row and its variants are read in one transaction, so they match each other.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final ItemAll _result;
        if(_cursor.moveToFirst()) {
          _result = __entityCursorConverter_euCaldatoDbDatabaseModelItemAll(_cursor);
        } else {
          _result = null;
        }
        // Variants are fetched only when the item exists; a missing id returns null without a
        // second query.
        if (_result != null) {
          // singletonList lets the single item go through the same batched fetch as the lists.
          __fetchRelationshipsOfItemAll(Collections.singletonList(_result));
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // The pooled statement is released with the cursor, before the transaction ends.
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Item> loadVariants(final String parentServerId) {
    // Matches on the parent's server id and leaves out soft-deleted variants; a null
    // parentServerId binds NULL, which matches nothing.
    final String _sql = "SELECT * FROM items WHERE parentServerId = ? AND (status IS NULL OR status != 'delete')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (parentServerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentServerId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Item _item = __entityCursorConverter_euCaldatoBeansModelItem(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteWithDependencies(final CRoomDatabase db, final Item item) {
    // One outer transaction around the inherited logic. Each inner delete or update opens a nested
    // transaction on __db, and all of them are committed only when this one is; an exception
    // anywhere rolls every change back.
    __db.beginTransaction();
    try {
      super.deleteWithDependencies(db, item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Loads the related rows of the given ItemAll rows, one query per relation, and sets them on each row.
   */
  private void __fetchRelationshipsOfItemAll(final List<ItemAll> _parents) {
    // Groups parents by serverID. Each distinct non-null key gets one empty list, so parents with
    // the same server id share one list object, and a parent without a server id is not queried.
    final ArrayMap<String, ArrayList<Item>> _collectionVariants = new ArrayMap<String, ArrayList<Item>>();
    for (ItemAll _parent : _parents) {
      final String _tmpKey = _parent.getServerID();
      if (_tmpKey != null && !_collectionVariants.containsKey(_tmpKey)) {
        _collectionVariants.put(_tmpKey, new ArrayList<Item>());
      }
    }
    // Fills the lists in place; the map holds the same ArrayList objects, so nothing needs copying
    // back.
    __fetchRelationshipitemsAsEuCaldatoBeansModelItem(_collectionVariants);
    for (ItemAll _parent : _parents) {
      final String _tmpKey = _parent.getServerID();
      ArrayList<Item> _tmpRelation = null;
      if (_tmpKey != null) {
        _tmpRelation = _collectionVariants.get(_tmpKey);
      }
      // A parent whose serverID is null gets a fresh empty list, so its variants are never left
      // unset.
      if (_tmpRelation == null) {
        _tmpRelation = new ArrayList<Item>();
      }
      _parent.setVariants(_tmpRelation);
    }
  }

  private void __fetchRelationshipitemsAsEuCaldatoBeansModelItem(final ArrayMap<String, ArrayList<Item>> _map) {
    // No keys means no query at all.
    if (_map.isEmpty()) {
      return;
    }
    // At most RoomDatabase.MAX_BIND_PARAMETER_CNT keys are bound in one query; larger maps go in parts.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Each part is a new map holding the same list objects as _map, so the recursive call fills
      // the caller's lists directly. Example: with a limit of L and 2L + 5 keys there are three
      // queries, with L, L and 5 keys.
      ArrayMap<String, ArrayList<Item>> _tmpInnerMap = new ArrayMap<String, ArrayList<Item>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      // Each time a part reaches L keys it is queried at once and a new part is started.
      for (String _key : _map.keySet()) {
        _tmpInnerMap.put(_key, _map.get(_key));
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipitemsAsEuCaldatoBeansModelItem(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<Item>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the last partial part; without it, the keys after the last full part would get no
      // variants.
      if(_tmpIndex > 0) {
        __fetchRelationshipitemsAsEuCaldatoBeansModelItem(_tmpInnerMap);
      }
      return;
    }
    // Builds the IN list with one placeholder per key; for example, three keys give IN (?,?,?).
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // No status condition here: every row whose parentServerId is a key is attached, including
    // rows marked "delete", while loadVariants leaves those out.
    _stringBuilder.append("SELECT * FROM `items` WHERE `parentServerId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the map's iteration order, the same order as the placeholders; the caller
    // puts no null keys into the map.
    for (String _item : _map.keySet()) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Runs inside the caller's transaction, since both the live lists and findByIdAll begin one
    // before this point.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Without the parentServerId column no row could be given to a parent, so the lists stay
      // empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "parentServerId");
      if (_itemKeyIndex == -1) {
        return;
      }
      while(_cursor.moveToNext()) {
        // Each row goes into the list of its parent's key; a row whose key is not in this map is
        // skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          final ArrayList<Item> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            // A variant is read as a plain Item, so its own variants are not loaded.
            final Item _item_1 = __entityCursorConverter_euCaldatoBeansModelItem(_cursor);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // Builds a plain Item for variants; the same column reader also serves ItemAll below.
  private Item __entityCursorConverter_euCaldatoBeansModelItem(final Cursor cursor) {
    return __entityCursorRead_euCaldatoBeansModelItem(new Item(), cursor);
  }

  // Generic over Item so that one reader fills both Item and ItemAll. Every column is found by
  // name, and a column the cursor lacks (-1) leaves that field as the new object set it.
  private <T extends Item> T __entityCursorRead_euCaldatoBeansModelItem(final T _entity, final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfSupplierID = CursorUtil.getColumnIndex(cursor, "supplierID");
    final int _cursorIndexOfServerID = CursorUtil.getColumnIndex(cursor, "serverID");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    final int _cursorIndexOfNumber = CursorUtil.getColumnIndex(cursor, "number");
    final int _cursorIndexOfPrice = CursorUtil.getColumnIndex(cursor, "price");
    final int _cursorIndexOfCount = CursorUtil.getColumnIndex(cursor, "count");
    final int _cursorIndexOfUnit = CursorUtil.getColumnIndex(cursor, "unit");
    final int _cursorIndexOfVat = CursorUtil.getColumnIndex(cursor, "vat");
    final int _cursorIndexOfVat2 = CursorUtil.getColumnIndex(cursor, "vat2");
    final int _cursorIndexOfDiscount = CursorUtil.getColumnIndex(cursor, "discount");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfTrackStock = CursorUtil.getColumnIndex(cursor, "trackStock");
    final int _cursorIndexOfStock = CursorUtil.getColumnIndex(cursor, "stock");
    final int _cursorIndexOfType = CursorUtil.getColumnIndex(cursor, "type");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(cursor, "description");
    final int _cursorIndexOfParentServerId = CursorUtil.getColumnIndex(cursor, "parentServerId");
    final int _cursorIndexOfOption1ServerId = CursorUtil.getColumnIndex(cursor, "option1ServerId");
    final int _cursorIndexOfOption2ServerId = CursorUtil.getColumnIndex(cursor, "option2ServerId");
    final int _cursorIndexOfOption3ServerId = CursorUtil.getColumnIndex(cursor, "option3ServerId");
    final int _cursorIndexOfWeight = CursorUtil.getColumnIndex(cursor, "weight");
    final int _cursorIndexOfIsBooking = CursorUtil.getColumnIndex(cursor, "isBooking");
    final int _cursorIndexOfIsOnlineStore = CursorUtil.getColumnIndex(cursor, "isOnlineStore");
    final int _cursorIndexOfIsEstimateRequest = CursorUtil.getColumnIndex(cursor, "isEstimateRequest");
    // Nullable columns come back as null rather than 0 or an empty string, because isNull is
    // checked before every getter.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfSupplierID != -1) {
      final Long _tmpSupplierID;
      if (cursor.isNull(_cursorIndexOfSupplierID)) {
        _tmpSupplierID = null;
      } else {
        _tmpSupplierID = cursor.getLong(_cursorIndexOfSupplierID);
      }
      _entity.setSupplierID(_tmpSupplierID);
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
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
      _entity.setName(_tmpName);
    }
    if (_cursorIndexOfNumber != -1) {
      final String _tmpNumber;
      if (cursor.isNull(_cursorIndexOfNumber)) {
        _tmpNumber = null;
      } else {
        _tmpNumber = cursor.getString(_cursorIndexOfNumber);
      }
      _entity.setNumber(_tmpNumber);
    }
    if (_cursorIndexOfPrice != -1) {
      final Double _tmpPrice;
      if (cursor.isNull(_cursorIndexOfPrice)) {
        _tmpPrice = null;
      } else {
        _tmpPrice = cursor.getDouble(_cursorIndexOfPrice);
      }
      _entity.setPrice(_tmpPrice);
    }
    if (_cursorIndexOfCount != -1) {
      final Double _tmpCount;
      if (cursor.isNull(_cursorIndexOfCount)) {
        _tmpCount = null;
      } else {
        _tmpCount = cursor.getDouble(_cursorIndexOfCount);
      }
      _entity.setCount(_tmpCount);
    }
    if (_cursorIndexOfUnit != -1) {
      final String _tmpUnit;
      if (cursor.isNull(_cursorIndexOfUnit)) {
        _tmpUnit = null;
      } else {
        _tmpUnit = cursor.getString(_cursorIndexOfUnit);
      }
      _entity.setUnit(_tmpUnit);
    }
    if (_cursorIndexOfVat != -1) {
      final Double _tmpVat;
      if (cursor.isNull(_cursorIndexOfVat)) {
        _tmpVat = null;
      } else {
        _tmpVat = cursor.getDouble(_cursorIndexOfVat);
      }
      _entity.setVat(_tmpVat);
    }
    if (_cursorIndexOfVat2 != -1) {
      final Double _tmpVat2;
      if (cursor.isNull(_cursorIndexOfVat2)) {
        _tmpVat2 = null;
      } else {
        _tmpVat2 = cursor.getDouble(_cursorIndexOfVat2);
      }
      _entity.setVat2(_tmpVat2);
    }
    if (_cursorIndexOfDiscount != -1) {
      final Double _tmpDiscount;
      if (cursor.isNull(_cursorIndexOfDiscount)) {
        _tmpDiscount = null;
      } else {
        _tmpDiscount = cursor.getDouble(_cursorIndexOfDiscount);
      }
      _entity.setDiscount(_tmpDiscount);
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
    // Read back as an Integer with no mapping, so the stored value, for example 1, is what
    // getTrackStock returns.
    if (_cursorIndexOfTrackStock != -1) {
      final Integer _tmpTrackStock;
      if (cursor.isNull(_cursorIndexOfTrackStock)) {
        _tmpTrackStock = null;
      } else {
        _tmpTrackStock = cursor.getInt(_cursorIndexOfTrackStock);
      }
      _entity.setTrackStock(_tmpTrackStock);
    }
    if (_cursorIndexOfStock != -1) {
      final Double _tmpStock;
      if (cursor.isNull(_cursorIndexOfStock)) {
        _tmpStock = null;
      } else {
        _tmpStock = cursor.getDouble(_cursorIndexOfStock);
      }
      _entity.setStock(_tmpStock);
    }
    if (_cursorIndexOfType != -1) {
      final String _tmpType;
      if (cursor.isNull(_cursorIndexOfType)) {
        _tmpType = null;
      } else {
        _tmpType = cursor.getString(_cursorIndexOfType);
      }
      _entity.setType(_tmpType);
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
    if (_cursorIndexOfParentServerId != -1) {
      final String _tmpParentServerId;
      if (cursor.isNull(_cursorIndexOfParentServerId)) {
        _tmpParentServerId = null;
      } else {
        _tmpParentServerId = cursor.getString(_cursorIndexOfParentServerId);
      }
      _entity.setParentServerId(_tmpParentServerId);
    }
    if (_cursorIndexOfOption1ServerId != -1) {
      final String _tmpOption1ServerId;
      if (cursor.isNull(_cursorIndexOfOption1ServerId)) {
        _tmpOption1ServerId = null;
      } else {
        _tmpOption1ServerId = cursor.getString(_cursorIndexOfOption1ServerId);
      }
      _entity.setOption1ServerId(_tmpOption1ServerId);
    }
    if (_cursorIndexOfOption2ServerId != -1) {
      final String _tmpOption2ServerId;
      if (cursor.isNull(_cursorIndexOfOption2ServerId)) {
        _tmpOption2ServerId = null;
      } else {
        _tmpOption2ServerId = cursor.getString(_cursorIndexOfOption2ServerId);
      }
      _entity.setOption2ServerId(_tmpOption2ServerId);
    }
    if (_cursorIndexOfOption3ServerId != -1) {
      final String _tmpOption3ServerId;
      if (cursor.isNull(_cursorIndexOfOption3ServerId)) {
        _tmpOption3ServerId = null;
      } else {
        _tmpOption3ServerId = cursor.getString(_cursorIndexOfOption3ServerId);
      }
      _entity.setOption3ServerId(_tmpOption3ServerId);
    }
    if (_cursorIndexOfWeight != -1) {
      final Double _tmpWeight;
      if (cursor.isNull(_cursorIndexOfWeight)) {
        _tmpWeight = null;
      } else {
        _tmpWeight = cursor.getDouble(_cursorIndexOfWeight);
      }
      _entity.setWeight(_tmpWeight);
    }
    if (_cursorIndexOfIsBooking != -1) {
      final Integer _tmpIsBooking_1;
      if (cursor.isNull(_cursorIndexOfIsBooking)) {
        _tmpIsBooking_1 = null;
      } else {
        _tmpIsBooking_1 = cursor.getInt(_cursorIndexOfIsBooking);
      }
      // Any non-zero value reads as true, so 2 gives true. NULL stays null, so all three states of
      // the Boolean survive the round trip.
      final Boolean _tmpIsBooking = _tmpIsBooking_1 == null ? null : _tmpIsBooking_1 != 0;
      _entity.setIsBooking(_tmpIsBooking);
    }
    if (_cursorIndexOfIsOnlineStore != -1) {
      final Integer _tmpIsOnlineStore_1;
      if (cursor.isNull(_cursorIndexOfIsOnlineStore)) {
        _tmpIsOnlineStore_1 = null;
      } else {
        _tmpIsOnlineStore_1 = cursor.getInt(_cursorIndexOfIsOnlineStore);
      }
      final Boolean _tmpIsOnlineStore = _tmpIsOnlineStore_1 == null ? null : _tmpIsOnlineStore_1 != 0;
      _entity.setIsOnlineStore(_tmpIsOnlineStore);
    }
    if (_cursorIndexOfIsEstimateRequest != -1) {
      final Integer _tmpIsEstimateRequest_1;
      if (cursor.isNull(_cursorIndexOfIsEstimateRequest)) {
        _tmpIsEstimateRequest_1 = null;
      } else {
        _tmpIsEstimateRequest_1 = cursor.getInt(_cursorIndexOfIsEstimateRequest);
      }
      final Boolean _tmpIsEstimateRequest = _tmpIsEstimateRequest_1 == null ? null : _tmpIsEstimateRequest_1 != 0;
      _entity.setIsEstimateRequest(_tmpIsEstimateRequest);
    }
    return _entity;
  }

  // ItemAll is filled by the Item reader; its variants are set later by
  // __fetchRelationshipsOfItemAll.
  private ItemAll __entityCursorConverter_euCaldatoDbDatabaseModelItemAll(final Cursor cursor) {
    return __entityCursorRead_euCaldatoBeansModelItem(new ItemAll(), cursor);
  }

  /**
   * This DAO needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    // The returned list is immutable, so adding to it throws.
    return Collections.emptyList();
  }
}
