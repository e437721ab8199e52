/*
 * Stores and reads the app's user record in the SQLite table `user` through Room. Three adapters
 * built in the constructor turn a User into bound parameters for insert-or-replace, delete-by-id
 * and update-or-replace, and each write method runs its adapter call inside its own transaction.
 * The five load methods run the same query for the row whose id is 1 and copy its columns into a
 * new User by column name. They differ only in delivery: a direct return, LiveData, or an RxJava
 * Maybe, Flowable or Single. Nullable booleans are stored as 1, 0 or NULL.
 */
package eu.caldato.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import eu.caldato.beans.model.User;

import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Data-access object for the `user` table, extending UserDAO and bound to one RoomDatabase for its
 * whole life. Writes go through the three adapter fields, which are created once and reused. Each
 * read builds its own query statement per call. The two Callable-based observable loaders keep
 * their statement across repeated runs instead of releasing it after one query. The column order
 * in the SQL strings, the bind indices and the column names read back must all stay in step;
 * editing one without the others corrupts rows or breaks every load.
 */
public final class UserDAO_Impl extends UserDAO {
  /**
   * Database handle that every adapter and query in this class uses. Transactions for the writes,
   * raw cursor queries for the reads, and invalidation tracking for loadLive and loadFlowable all
   * go through this one object. Every method here therefore acts on the same database, and a write
   * made through one method is visible to the loaders that watch the `user` table.
   */
  private final RoomDatabase __db;

  /**
   * Writes a full User row with INSERT OR REPLACE and is used only by insert. Because of the
   * replace clause, a new row that clashes with a unique constraint does not fail. SQLite deletes
   * the clashing row and writes this one in its place, so re-inserting a User whose key already
   * exists replaces all of that row's columns.
   */
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  /**
   * Removes rows by matching `id` and nothing else, and serves both delete overloads. The other
   * fields of the passed User play no part. A User built with only its id set deletes exactly the
   * same rows as a fully loaded copy of that user.
   */
  private final EntityDeletionOrUpdateAdapter<User> __deletionAdapterOfUser;

  /**
   * Rewrites every column of the row whose `id` equals the User's id and serves both update
   * overloads. It uses UPDATE OR REPLACE, so a uniqueness clash caused by the new values removes
   * the clashing row instead of aborting the statement. Its return counts feed the int result of
   * the update methods.
   */
  private final EntityDeletionOrUpdateAdapter<User> __updateAdapterOfUser;

  /**
   * Creates the three adapters once against the given database. Each adapter takes its SQL from
   * createQuery and its parameters from bind, and the library calls bind with the User for every
   * entity written. This lets one adapter serve any number of writes, and both list overloads run
   * their whole list through the same adapter.
   */
  public UserDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // Lists 51 columns and 51 placeholders. The Nth `?` receives whatever bind places at index
        // N, counting from 1, so the column order here and the index order in bind must match
        // exactly. For example, index 4 goes to `password` and index 41 to `username`. Adding a
        // column means changing this list, this bind method, the update adapter's SQL and bind,
        // and the column lookups and setters in all five loaders.
        return "INSERT OR REPLACE INTO `user` (`id`,`deviceToken`,`login`,`password`,`role`,`selectedLanguage`,`blocked`,`allowedBuyout`,`as_start`,`as_end`,`as_remain_days`,`as_remain_agends`,`as_remain_invoices`,`as_remaining_estimates`,`as_remaining_expenses`,`as_remaining_appointments`,`as_remaining_extra_invoices`,`as_remaining_orders`,`as_remaining_delivery_notes`,`as_remaining_users`,`as_remaining_clients`,`as_box`,`as_months`,`as_label`,`as_invoices`,`as_orders`,`as_delivery_notes`,`as_agends`,`as_users`,`as_devices`,`as_clients`,`ns_start`,`ns_end`,`ns_label`,`ns_box`,`ns_invoices`,`ns_agends`,`ns_users`,`ns_devices`,`registrationTime`,`username`,`databaseBackup`,`hadOrder`,`gplayLastNotification`,`setItemsType`,`accountVerified`,`needVerification`,`inviteCode`,`deepLinkCode`,`appsflyerData`,`isTrial`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 51 placeholders from the User's getters, in column order. Each getter result is
      // checked for null first: null is bound as SQL NULL, and anything else is bound as a long or
      // a string. No default such as 0, false or an empty string is ever stored for a missing
      // value, and the loaders can restore null exactly.
      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          // The id and the other whole-number fields are widened to long for binding. An id of 7
          // is written as the integer 7 into the first column, `id`. The loaders read `id` back
          // with getLong, so the id round-trips at full 64-bit width.
          stmt.bindLong(1, value.getId());
        }
        if (value.getDeviceToken() == null) {
          stmt.bindNull(2);
        } else {
          // Text fields such as the device token, login, password, role and language are bound as
          // strings unchanged. Nothing here trims, validates or encodes them, so the stored text
          // is exactly what the getter returned.
          stmt.bindString(2, value.getDeviceToken());
        }
        if (value.getLogin() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLogin());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPassword());
        }
        if (value.getRole() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRole());
        }
        if (value.getSelectedLanguage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSelectedLanguage());
        }
        if (value.getBlocked() == null) {
          stmt.bindNull(7);
        } else {
          // `blocked` is bound as a number through bindLong, not through the Boolean conversion
          // used further down. The loaders read it back with getInt, so any value within int range
          // round-trips unchanged. For example, a stored 2 comes back as 2 rather than being
          // folded to true or 1.
          stmt.bindLong(7, value.getBlocked());
        }
        if (value.getAllowedBuyout() == null) {
          stmt.bindNull(8);
        } else {
          // `allowedBuyout` is handled the same way as `blocked`: a nullable whole number bound
          // with bindLong and read back with getInt. It is not treated as a flag, so callers
          // decide what its values mean.
          stmt.bindLong(8, value.getAllowedBuyout());
        }
        if (value.getAs_start() == null) {
          stmt.bindNull(9);
        } else {
          // `as_start` and `as_end` are stored as text, exactly as held on the User. Nothing here
          // parses them, orders them or checks that one precedes the other. Any format rules for
          // these values live with the code that sets them.
          stmt.bindString(9, value.getAs_start());
        }
        if (value.getAs_end() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAs_end());
        }
        if (value.getAs_remain_days() == null) {
          stmt.bindNull(11);
        } else {
          // From `as_remain_days` through `as_remaining_clients`, indices 11 to 21 are
          // whole-number counters bound with bindLong. The loaders read each one back with getInt.
          // A value outside int range would therefore be stored in full here but would not come
          // back unchanged.
          stmt.bindLong(11, value.getAs_remain_days());
        }
        if (value.getAs_remain_agends() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getAs_remain_agends());
        }
        if (value.getAs_remain_invoices() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getAs_remain_invoices());
        }
        if (value.getAs_remaining_estimates() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getAs_remaining_estimates());
        }
        if (value.getAs_remaining_expenses() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getAs_remaining_expenses());
        }
        if (value.getAs_remaining_appointments() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getAs_remaining_appointments());
        }
        if (value.getAs_remaining_extra_invoices() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getAs_remaining_extra_invoices());
        }
        if (value.getAs_remaining_orders() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getAs_remaining_orders());
        }
        if (value.getAs_remaining_delivery_notes() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getAs_remaining_delivery_notes());
        }
        if (value.getAs_remaining_users() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getAs_remaining_users());
        }
        if (value.getAs_remaining_clients() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getAs_remaining_clients());
        }
        if (value.getAs_box() == null) {
          stmt.bindNull(22);
        } else {
          // `as_box` sits between two numeric columns and is bound as a string. The bind call at
          // each index has to match the getter the loaders use for that column: a string here
          // pairs with getString when reading back. Swapping bindString for bindLong at one index
          // would silently change how that column is stored.
          stmt.bindString(22, value.getAs_box());
        }
        if (value.getAs_months() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getAs_months());
        }
        if (value.getAs_label() == null) {
          stmt.bindNull(24);
        } else {
          // `as_label` at index 24 is text; the numeric `as_months` and `as_invoices` sit on
          // either side of it. Keeping this interleaving identical in the update adapter is what
          // lets both adapters share the same column order.
          stmt.bindString(24, value.getAs_label());
        }
        if (value.getAs_invoices() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getAs_invoices());
        }
        if (value.getAs_orders() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getAs_orders());
        }
        if (value.getAs_delivery_notes() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getAs_delivery_notes());
        }
        if (value.getAs_agends() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getAs_agends());
        }
        if (value.getAs_users() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getAs_users());
        }
        if (value.getAs_devices() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getAs_devices());
        }
        if (value.getAs_clients() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getAs_clients());
        }
        if (value.getNs_start() == null) {
          stmt.bindNull(32);
        } else {
          // The `ns_` group begins here. Its first four columns, start, end, label and box at
          // indices 32 to 35, are strings. Its last four, invoices, agends, users and devices at
          // indices 36 to 39, are numbers bound with bindLong and read back with getInt.
          stmt.bindString(32, value.getNs_start());
        }
        if (value.getNs_end() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getNs_end());
        }
        if (value.getNs_label() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getNs_label());
        }
        if (value.getNs_box() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getNs_box());
        }
        if (value.getNs_invoices() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getNs_invoices());
        }
        if (value.getNs_agends() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getNs_agends());
        }
        if (value.getNs_users() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getNs_users());
        }
        if (value.getNs_devices() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getNs_devices());
        }
        if (value.getRegistrationTime() == null) {
          stmt.bindNull(40);
        } else {
          // `registrationTime` is bound as a long. Apart from `id`, it is the only column that the
          // loaders read back with getLong rather than getInt, so its full 64-bit value survives
          // the round trip.
          stmt.bindLong(40, value.getRegistrationTime());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getUsername());
        }
        // SQLite has no boolean type, so each Boolean field passes through a temporary Integer:
        // null stays null, true becomes 1 and false becomes 0. For example, a User whose
        // databaseBackup is false binds 0 at index 42, and one whose databaseBackup was never set
        // binds NULL. The three states stay distinct in the table.
        final Integer _tmp;
        if (value.getDatabaseBackup() == null) {
          _tmp = null;
        } else {
          _tmp = value.getDatabaseBackup() ? 1 : 0;
        }
        // The second null test is on the converted Integer rather than on the Boolean. An unset
        // flag binds NULL; otherwise the 1 or 0 is widened to long and bound at index 42.
        if (_tmp == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, _tmp);
        }
        final Integer _tmp_1;
        // `hadOrder` follows the same three-way conversion and lands at index 43. The temporaries
        // carry numbered suffixes so that several of these blocks can sit in one method body
        // without clashing names.
        if (value.getHadOrder() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getHadOrder() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, _tmp_1);
        }
        if (value.getGplayLastNotification() == null) {
          stmt.bindNull(44);
        } else {
          // `gplayLastNotification` is a plain string at index 44, placed between two Boolean
          // columns. It is bound directly, with no Integer temporary.
          stmt.bindString(44, value.getGplayLastNotification());
        }
        final Integer _tmp_2;
        // `setItemsType` is a Boolean despite its name. It is stored at index 45 as 1, 0 or NULL,
        // and the loaders turn any nonzero value back into true.
        if (value.getSetItemsType() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getSetItemsType() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, _tmp_2);
        }
        final Integer _tmp_3;
        // `accountVerified` and `needVerification`, at indices 46 and 47, are independent flags.
        // Nothing here stops both from being true, both false, or either one null.
        if (value.getAccountVerified() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getAccountVerified() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.getNeedVerification() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getNeedVerification() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, _tmp_4);
        }
        if (value.getInviteCode() == null) {
          stmt.bindNull(48);
        } else {
          // `inviteCode` and `deepLinkCode`, at indices 48 and 49, are strings bound unchanged, or
          // NULL when unset.
          stmt.bindString(48, value.getInviteCode());
        }
        if (value.getDeepLinkCode() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getDeepLinkCode());
        }
        // The getter is getAppsFlyerData, but the column it fills at position 50 is named
        // `appsflyerData`. Matching here is by position. The loaders match by that exact
        // lower-case column name, so renaming the column requires changing the name strings in the
        // loaders as well as the SQL text.
        if (value.getAppsFlyerData() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getAppsFlyerData());
        }
        // getTrial fills the column `isTrial`, the last placeholder at index 51. The Boolean
        // becomes 1, 0 or NULL as with the other flags. The loaders map `isTrial` back through
        // setTrial.
        final Integer _tmp_5;
        if (value.getTrial() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getTrial() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, _tmp_5);
        }
      }
    };
    this.__deletionAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // Deletes by `id` only. In SQL, `id = NULL` is never true, so a User whose id is null
        // matches no row and the delete removes nothing without raising an error.
        return "DELETE FROM `user` WHERE `id` = ?";
      }

      // Binds the single placeholder with the id, using the same null check as the other bind
      // methods. A null id is bound as NULL, which, as noted above, deletes nothing.
      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // Sets all 51 columns in the same order as the insert, then filters with `WHERE id = ?`,
        // giving 52 placeholders. The id is also written into `id`. Since both values come from
        // the same getter, the row keeps the id it already had.
        return "UPDATE OR REPLACE `user` SET `id` = ?,`deviceToken` = ?,`login` = ?,`password` = ?,`role` = ?,`selectedLanguage` = ?,`blocked` = ?,`allowedBuyout` = ?,`as_start` = ?,`as_end` = ?,`as_remain_days` = ?,`as_remain_agends` = ?,`as_remain_invoices` = ?,`as_remaining_estimates` = ?,`as_remaining_expenses` = ?,`as_remaining_appointments` = ?,`as_remaining_extra_invoices` = ?,`as_remaining_orders` = ?,`as_remaining_delivery_notes` = ?,`as_remaining_users` = ?,`as_remaining_clients` = ?,`as_box` = ?,`as_months` = ?,`as_label` = ?,`as_invoices` = ?,`as_orders` = ?,`as_delivery_notes` = ?,`as_agends` = ?,`as_users` = ?,`as_devices` = ?,`as_clients` = ?,`ns_start` = ?,`ns_end` = ?,`ns_label` = ?,`ns_box` = ?,`ns_invoices` = ?,`ns_agends` = ?,`ns_users` = ?,`ns_devices` = ?,`registrationTime` = ?,`username` = ?,`databaseBackup` = ?,`hadOrder` = ?,`gplayLastNotification` = ?,`setItemsType` = ?,`accountVerified` = ?,`needVerification` = ?,`inviteCode` = ?,`deepLinkCode` = ?,`appsflyerData` = ?,`isTrial` = ? WHERE `id` = ?";
      }

      // Binds indices 1 to 51 exactly as the insert adapter does, then adds index 52 for the WHERE
      // clause. A change to the column order or to a field's type in one bind method must be made
      // identically in the other, or updates and inserts will store different columns in the same
      // position.
      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDeviceToken() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDeviceToken());
        }
        if (value.getLogin() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLogin());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPassword());
        }
        if (value.getRole() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRole());
        }
        if (value.getSelectedLanguage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSelectedLanguage());
        }
        if (value.getBlocked() == null) {
          stmt.bindNull(7);
        } else {
          // As in the insert path, `blocked` is stored as a whole number, not through the Boolean
          // conversion.
          stmt.bindLong(7, value.getBlocked());
        }
        if (value.getAllowedBuyout() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getAllowedBuyout());
        }
        if (value.getAs_start() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAs_start());
        }
        if (value.getAs_end() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAs_end());
        }
        if (value.getAs_remain_days() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getAs_remain_days());
        }
        if (value.getAs_remain_agends() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getAs_remain_agends());
        }
        if (value.getAs_remain_invoices() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getAs_remain_invoices());
        }
        if (value.getAs_remaining_estimates() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getAs_remaining_estimates());
        }
        if (value.getAs_remaining_expenses() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getAs_remaining_expenses());
        }
        if (value.getAs_remaining_appointments() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getAs_remaining_appointments());
        }
        if (value.getAs_remaining_extra_invoices() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getAs_remaining_extra_invoices());
        }
        if (value.getAs_remaining_orders() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getAs_remaining_orders());
        }
        if (value.getAs_remaining_delivery_notes() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getAs_remaining_delivery_notes());
        }
        if (value.getAs_remaining_users() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getAs_remaining_users());
        }
        if (value.getAs_remaining_clients() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getAs_remaining_clients());
        }
        if (value.getAs_box() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getAs_box());
        }
        if (value.getAs_months() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getAs_months());
        }
        if (value.getAs_label() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAs_label());
        }
        if (value.getAs_invoices() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getAs_invoices());
        }
        if (value.getAs_orders() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getAs_orders());
        }
        if (value.getAs_delivery_notes() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getAs_delivery_notes());
        }
        if (value.getAs_agends() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getAs_agends());
        }
        if (value.getAs_users() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getAs_users());
        }
        if (value.getAs_devices() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getAs_devices());
        }
        if (value.getAs_clients() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getAs_clients());
        }
        if (value.getNs_start() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getNs_start());
        }
        if (value.getNs_end() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getNs_end());
        }
        if (value.getNs_label() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getNs_label());
        }
        if (value.getNs_box() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getNs_box());
        }
        if (value.getNs_invoices() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getNs_invoices());
        }
        if (value.getNs_agends() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getNs_agends());
        }
        if (value.getNs_users() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getNs_users());
        }
        if (value.getNs_devices() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getNs_devices());
        }
        if (value.getRegistrationTime() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getRegistrationTime());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getUsername());
        }
        // The same Boolean-to-Integer conversion as the insert path: index 42 receives 1, 0 or
        // NULL, so an update can clear a flag back to NULL as well as set it.
        final Integer _tmp;
        if (value.getDatabaseBackup() == null) {
          _tmp = null;
        } else {
          _tmp = value.getDatabaseBackup() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, _tmp);
        }
        final Integer _tmp_1;
        if (value.getHadOrder() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getHadOrder() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, _tmp_1);
        }
        if (value.getGplayLastNotification() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getGplayLastNotification());
        }
        final Integer _tmp_2;
        if (value.getSetItemsType() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getSetItemsType() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getAccountVerified() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getAccountVerified() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.getNeedVerification() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getNeedVerification() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, _tmp_4);
        }
        if (value.getInviteCode() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getInviteCode());
        }
        if (value.getDeepLinkCode() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getDeepLinkCode());
        }
        if (value.getAppsFlyerData() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getAppsFlyerData());
        }
        // `isTrial` again occupies index 51, the last SET column. Only the WHERE value follows it.
        final Integer _tmp_5;
        if (value.getTrial() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getTrial() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, _tmp_5);
        }
        // Index 52 is the WHERE value. It comes from the same getId call as index 1, so the row is
        // looked up by its current id and `id` is set to that same value. A null id binds NULL
        // here, matches no row, and makes the update count 0.
        if (value.getId() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, value.getId());
        }
      }
    };
  }

  /**
   * Writes one User inside its own transaction and returns the row id that SQLite reports for the
   * inserted row. Because the statement is INSERT OR REPLACE, writing over an existing key deletes
   * the old row and inserts a new one, so the returned id refers to the row just written.
   */
  @Override
  public long insert(final User data) {
    // Room's check against calling this synchronous method from inside a suspending transaction.
    // It runs before any transaction is opened here, so a rejected call leaves the database
    // untouched.
    __db.assertNotSuspendingTransaction();
    // Opens a transaction around the single statement so that the write is committed or rolled
    // back as one unit by the finally block below.
    __db.beginTransaction();
    try {
      // insertAndReturnId binds the User through the adapter's bind method and executes the INSERT
      // OR REPLACE. Its id result is kept until the transaction has been marked successful.
      long _result = __insertionAdapterOfUser.insertAndReturnId(data);
      // Success is marked only after the insert has returned. If insertAndReturnId throws, this
      // line is skipped, the exception propagates, and endTransaction rolls the write back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both success and failure. It commits if setTransactionSuccessful was reached and
      // rolls back otherwise. Every beginTransaction must be paired with it, or the database would
      // be left inside an open transaction.
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose id matches the given User's, inside its own transaction. It returns
   * nothing, so a delete for an id that is not in the table completes silently.
   */
  @Override
  public void delete(final User data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and runs the DELETE once. Its affected-row count is discarded, unlike
      // in update, which returns the equivalent count.
      __deletionAdapterOfUser.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each listed User by id inside one transaction. If any delete throws, the deletes
   * already made in the same call are rolled back too. An empty list runs no statement and commits
   * an empty transaction.
   */
  @Override
  public void delete(final List<User> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the same DELETE once per element, in list order. If two entries share
      // an id, the first removes the row and the second matches nothing, without error.
      __deletionAdapterOfUser.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites every column of the rows whose id matches the User's and returns how many rows
   * changed. For example, it returns 0 when no row has that id, including when the id is null.
   */
  @Override
  public int update(final User data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // _total starts at 0 and receives the count from handle. The total is returned only after
      // the transaction is marked successful.
      int _total = 0;
      _total += __updateAdapterOfUser.handle(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates each User in one transaction and returns the sum of rows changed. For a list of three
   * Users of which only two have ids present in the table, the result is 2. If any single update
   * throws, none of the three changes is kept.
   */
  @Override
  public int update(final List<User> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handleMultiple runs the UPDATE once per element, in list order, and adds up each
      // statement's count. An empty list gives 0.
      _total += __updateAdapterOfUser.handleMultiple(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Reads the row with id 1 synchronously on the calling thread and returns it as a new User, or
   * null when there is no such row. The id is fixed in the SQL, so this is the only row that any
   * loader in this class can return, whatever other ids insert has written.
   */
  @Override
  public User load() {
    // There are no placeholders: the literal 1 is part of the SQL text, which is why acquire is
    // told there are 0 arguments. To load a different row, the SQL would need a `?` and a bind
    // call, with the argument count changed to match.
    final String _sql = "SELECT * FROM user WHERE id = 1";
    // acquire takes a statement object from a shared pool sized for 0 bound arguments. It must be
    // returned to the pool through release, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal. The cursor must
    // be closed, and the finally block does that even if mapping a column throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the row is read. getColumnIndexOrThrow
      // throws if a name is missing from the result. Renaming a column without updating these
      // strings therefore makes every load fail here rather than return a partly filled User.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceToken");
      final int _cursorIndexOfLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "login");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfSelectedLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedLanguage");
      final int _cursorIndexOfBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "blocked");
      final int _cursorIndexOfAllowedBuyout = CursorUtil.getColumnIndexOrThrow(_cursor, "allowedBuyout");
      final int _cursorIndexOfAsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "as_start");
      final int _cursorIndexOfAsEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "as_end");
      final int _cursorIndexOfAsRemainDays = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remain_days");
      final int _cursorIndexOfAsRemainAgends = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remain_agends");
      final int _cursorIndexOfAsRemainInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remain_invoices");
      final int _cursorIndexOfAsRemainingEstimates = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_estimates");
      final int _cursorIndexOfAsRemainingExpenses = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_expenses");
      final int _cursorIndexOfAsRemainingAppointments = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_appointments");
      final int _cursorIndexOfAsRemainingExtraInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_extra_invoices");
      final int _cursorIndexOfAsRemainingOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_orders");
      final int _cursorIndexOfAsRemainingDeliveryNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_delivery_notes");
      final int _cursorIndexOfAsRemainingUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_users");
      final int _cursorIndexOfAsRemainingClients = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_clients");
      final int _cursorIndexOfAsBox = CursorUtil.getColumnIndexOrThrow(_cursor, "as_box");
      final int _cursorIndexOfAsMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "as_months");
      final int _cursorIndexOfAsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "as_label");
      final int _cursorIndexOfAsInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_invoices");
      final int _cursorIndexOfAsOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "as_orders");
      final int _cursorIndexOfAsDeliveryNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "as_delivery_notes");
      final int _cursorIndexOfAsAgends = CursorUtil.getColumnIndexOrThrow(_cursor, "as_agends");
      final int _cursorIndexOfAsUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "as_users");
      final int _cursorIndexOfAsDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_devices");
      final int _cursorIndexOfAsClients = CursorUtil.getColumnIndexOrThrow(_cursor, "as_clients");
      final int _cursorIndexOfNsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_start");
      final int _cursorIndexOfNsEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_end");
      final int _cursorIndexOfNsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_label");
      final int _cursorIndexOfNsBox = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_box");
      final int _cursorIndexOfNsInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_invoices");
      final int _cursorIndexOfNsAgends = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_agends");
      final int _cursorIndexOfNsUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_users");
      final int _cursorIndexOfNsDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_devices");
      final int _cursorIndexOfRegistrationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationTime");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfDatabaseBackup = CursorUtil.getColumnIndexOrThrow(_cursor, "databaseBackup");
      final int _cursorIndexOfHadOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "hadOrder");
      final int _cursorIndexOfGplayLastNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "gplayLastNotification");
      final int _cursorIndexOfSetItemsType = CursorUtil.getColumnIndexOrThrow(_cursor, "setItemsType");
      final int _cursorIndexOfAccountVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "accountVerified");
      final int _cursorIndexOfNeedVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "needVerification");
      final int _cursorIndexOfInviteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "inviteCode");
      final int _cursorIndexOfDeepLinkCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deepLinkCode");
      // These name strings must match the table's column names, not the accessor names.
      // `appsflyerData` feeds setAppsFlyerData, and `isTrial` on the next line feeds setTrial.
      final int _cursorIndexOfAppsFlyerData = CursorUtil.getColumnIndexOrThrow(_cursor, "appsflyerData");
      final int _cursorIndexOfTrial = CursorUtil.getColumnIndexOrThrow(_cursor, "isTrial");
      final User _result;
      // moveToFirst returns false on an empty result, which takes the else branch and yields null.
      // When it returns true, only this first row is mapped; any further rows in the cursor are
      // not read.
      if (_cursor.moveToFirst()) {
        _result = new User();
        // Each column is tested with isNull before reading, because getLong or getInt on a NULL
        // cell would yield 0 and lose the difference between an unset value and a real zero. A
        // NULL id therefore leaves the User's id null instead of 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.setId(null);
        } else {
          _result.setId(_cursor.getLong(_cursorIndexOfId));
        }
        if (_cursor.isNull(_cursorIndexOfDeviceToken)) {
          _result.setDeviceToken(null);
        } else {
          _result.setDeviceToken(_cursor.getString(_cursorIndexOfDeviceToken));
        }
        if (_cursor.isNull(_cursorIndexOfLogin)) {
          _result.setLogin(null);
        } else {
          _result.setLogin(_cursor.getString(_cursorIndexOfLogin));
        }
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _result.setPassword(null);
        } else {
          _result.setPassword(_cursor.getString(_cursorIndexOfPassword));
        }
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _result.setRole(null);
        } else {
          _result.setRole(_cursor.getString(_cursorIndexOfRole));
        }
        if (_cursor.isNull(_cursorIndexOfSelectedLanguage)) {
          _result.setSelectedLanguage(null);
        } else {
          _result.setSelectedLanguage(_cursor.getString(_cursorIndexOfSelectedLanguage));
        }
        if (_cursor.isNull(_cursorIndexOfBlocked)) {
          _result.setBlocked(null);
        } else {
          // `blocked` is read with getInt into the same field that the adapters bind with
          // bindLong. Its numeric value, whatever it is, passes through without any true/false
          // conversion.
          _result.setBlocked(_cursor.getInt(_cursorIndexOfBlocked));
        }
        if (_cursor.isNull(_cursorIndexOfAllowedBuyout)) {
          _result.setAllowedBuyout(null);
        } else {
          _result.setAllowedBuyout(_cursor.getInt(_cursorIndexOfAllowedBuyout));
        }
        if (_cursor.isNull(_cursorIndexOfAsStart)) {
          _result.setAs_start(null);
        } else {
          _result.setAs_start(_cursor.getString(_cursorIndexOfAsStart));
        }
        if (_cursor.isNull(_cursorIndexOfAsEnd)) {
          _result.setAs_end(null);
        } else {
          _result.setAs_end(_cursor.getString(_cursorIndexOfAsEnd));
        }
        if (_cursor.isNull(_cursorIndexOfAsRemainDays)) {
          _result.setAs_remain_days(null);
        } else {
          // The counter columns are read with getInt, not getLong. A stored value outside int
          // range would not come back unchanged, even though the adapters write these fields as
          // long.
          _result.setAs_remain_days(_cursor.getInt(_cursorIndexOfAsRemainDays));
        }
        if (_cursor.isNull(_cursorIndexOfAsRemainAgends)) {
          _result.setAs_remain_agends(null);
        } else {
          _result.setAs_remain_agends(_cursor.getInt(_cursorIndexOfAsRemainAgends));
        }
        if (_cursor.isNull(_cursorIndexOfAsRemainInvoices)) {
          _result.setAs_remain_invoices(null);
        } else {
          _result.setAs_remain_invoices(_cursor.getInt(_cursorIndexOfAsRemainInvoices));
        }
        if (_cursor.isNull(_cursorIndexOfAsRemainingEstimates)) {
          _result.setAs_remaining_estimates(null);
        } else {
          _result.setAs_remaining_estimates(_cursor.getInt(_cursorIndexOfAsRemainingEstimates));
        }
        if (_cursor.isNull(_cursorIndexOfAsRemainingExpenses)) {
          _result.setAs_remaining_expenses(null);
        } else {
          _result.setAs_remaining_expenses(_cursor.getInt(_cursorIndexOfAsRemainingExpenses));
        }
        if (_cursor.isNull(_cursorIndexOfAsRemainingAppointments)) {
          _result.setAs_remaining_appointments(null);
        } else {
          _result.setAs_remaining_appointments(_cursor.getInt(_cursorIndexOfAsRemainingAppointments));
        }
        if (_cursor.isNull(_cursorIndexOfAsRemainingExtraInvoices)) {
          _result.setAs_remaining_extra_invoices(null);
        } else {
          _result.setAs_remaining_extra_invoices(_cursor.getInt(_cursorIndexOfAsRemainingExtraInvoices));
        }
        if (_cursor.isNull(_cursorIndexOfAsRemainingOrders)) {
          _result.setAs_remaining_orders(null);
        } else {
          _result.setAs_remaining_orders(_cursor.getInt(_cursorIndexOfAsRemainingOrders));
        }
        if (_cursor.isNull(_cursorIndexOfAsRemainingDeliveryNotes)) {
          _result.setAs_remaining_delivery_notes(null);
        } else {
          _result.setAs_remaining_delivery_notes(_cursor.getInt(_cursorIndexOfAsRemainingDeliveryNotes));
        }
        if (_cursor.isNull(_cursorIndexOfAsRemainingUsers)) {
          _result.setAs_remaining_users(null);
        } else {
          _result.setAs_remaining_users(_cursor.getInt(_cursorIndexOfAsRemainingUsers));
        }
        if (_cursor.isNull(_cursorIndexOfAsRemainingClients)) {
          _result.setAs_remaining_clients(null);
        } else {
          _result.setAs_remaining_clients(_cursor.getInt(_cursorIndexOfAsRemainingClients));
        }
        if (_cursor.isNull(_cursorIndexOfAsBox)) {
          _result.setAs_box(null);
        } else {
          // `as_box` and `as_label` come back as strings. The getter used at each column mirrors
          // the bind call the adapters use for that column.
          _result.setAs_box(_cursor.getString(_cursorIndexOfAsBox));
        }
        if (_cursor.isNull(_cursorIndexOfAsMonths)) {
          _result.setAs_months(null);
        } else {
          _result.setAs_months(_cursor.getInt(_cursorIndexOfAsMonths));
        }
        if (_cursor.isNull(_cursorIndexOfAsLabel)) {
          _result.setAs_label(null);
        } else {
          _result.setAs_label(_cursor.getString(_cursorIndexOfAsLabel));
        }
        if (_cursor.isNull(_cursorIndexOfAsInvoices)) {
          _result.setAs_invoices(null);
        } else {
          _result.setAs_invoices(_cursor.getInt(_cursorIndexOfAsInvoices));
        }
        if (_cursor.isNull(_cursorIndexOfAsOrders)) {
          _result.setAs_orders(null);
        } else {
          _result.setAs_orders(_cursor.getInt(_cursorIndexOfAsOrders));
        }
        if (_cursor.isNull(_cursorIndexOfAsDeliveryNotes)) {
          _result.setAs_delivery_notes(null);
        } else {
          _result.setAs_delivery_notes(_cursor.getInt(_cursorIndexOfAsDeliveryNotes));
        }
        if (_cursor.isNull(_cursorIndexOfAsAgends)) {
          _result.setAs_agends(null);
        } else {
          _result.setAs_agends(_cursor.getInt(_cursorIndexOfAsAgends));
        }
        if (_cursor.isNull(_cursorIndexOfAsUsers)) {
          _result.setAs_users(null);
        } else {
          _result.setAs_users(_cursor.getInt(_cursorIndexOfAsUsers));
        }
        if (_cursor.isNull(_cursorIndexOfAsDevices)) {
          _result.setAs_devices(null);
        } else {
          _result.setAs_devices(_cursor.getInt(_cursorIndexOfAsDevices));
        }
        if (_cursor.isNull(_cursorIndexOfAsClients)) {
          _result.setAs_clients(null);
        } else {
          _result.setAs_clients(_cursor.getInt(_cursorIndexOfAsClients));
        }
        if (_cursor.isNull(_cursorIndexOfNsStart)) {
          _result.setNs_start(null);
        } else {
          _result.setNs_start(_cursor.getString(_cursorIndexOfNsStart));
        }
        if (_cursor.isNull(_cursorIndexOfNsEnd)) {
          _result.setNs_end(null);
        } else {
          _result.setNs_end(_cursor.getString(_cursorIndexOfNsEnd));
        }
        if (_cursor.isNull(_cursorIndexOfNsLabel)) {
          _result.setNs_label(null);
        } else {
          _result.setNs_label(_cursor.getString(_cursorIndexOfNsLabel));
        }
        if (_cursor.isNull(_cursorIndexOfNsBox)) {
          _result.setNs_box(null);
        } else {
          _result.setNs_box(_cursor.getString(_cursorIndexOfNsBox));
        }
        if (_cursor.isNull(_cursorIndexOfNsInvoices)) {
          _result.setNs_invoices(null);
        } else {
          _result.setNs_invoices(_cursor.getInt(_cursorIndexOfNsInvoices));
        }
        if (_cursor.isNull(_cursorIndexOfNsAgends)) {
          _result.setNs_agends(null);
        } else {
          _result.setNs_agends(_cursor.getInt(_cursorIndexOfNsAgends));
        }
        if (_cursor.isNull(_cursorIndexOfNsUsers)) {
          _result.setNs_users(null);
        } else {
          _result.setNs_users(_cursor.getInt(_cursorIndexOfNsUsers));
        }
        if (_cursor.isNull(_cursorIndexOfNsDevices)) {
          _result.setNs_devices(null);
        } else {
          _result.setNs_devices(_cursor.getInt(_cursorIndexOfNsDevices));
        }
        if (_cursor.isNull(_cursorIndexOfRegistrationTime)) {
          _result.setRegistrationTime(null);
        } else {
          // `registrationTime` is read with getLong, keeping the full width that bindLong wrote.
          _result.setRegistrationTime(_cursor.getLong(_cursorIndexOfRegistrationTime));
        }
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _result.setUsername(null);
        } else {
          _result.setUsername(_cursor.getString(_cursorIndexOfUsername));
        }
        // Boolean columns are read in two steps: first the raw Integer, or null for a NULL cell,
        // then the conversion in the setter call that follows.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfDatabaseBackup)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfDatabaseBackup);
        }
        // Any nonzero value counts as true, not just 1. A stored 2 becomes true, a stored 0
        // becomes false, and NULL stays null. This reverses the 1/0/NULL encoding used by the
        // adapters.
        _result.setDatabaseBackup(_tmp == null ? null : _tmp != 0);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfHadOrder)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfHadOrder);
        }
        _result.setHadOrder(_tmp_1 == null ? null : _tmp_1 != 0);
        if (_cursor.isNull(_cursorIndexOfGplayLastNotification)) {
          _result.setGplayLastNotification(null);
        } else {
          _result.setGplayLastNotification(_cursor.getString(_cursorIndexOfGplayLastNotification));
        }
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSetItemsType)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfSetItemsType);
        }
        _result.setSetItemsType(_tmp_2 == null ? null : _tmp_2 != 0);
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfAccountVerified)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfAccountVerified);
        }
        _result.setAccountVerified(_tmp_3 == null ? null : _tmp_3 != 0);
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfNeedVerification)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfNeedVerification);
        }
        _result.setNeedVerification(_tmp_4 == null ? null : _tmp_4 != 0);
        if (_cursor.isNull(_cursorIndexOfInviteCode)) {
          _result.setInviteCode(null);
        } else {
          _result.setInviteCode(_cursor.getString(_cursorIndexOfInviteCode));
        }
        if (_cursor.isNull(_cursorIndexOfDeepLinkCode)) {
          _result.setDeepLinkCode(null);
        } else {
          _result.setDeepLinkCode(_cursor.getString(_cursorIndexOfDeepLinkCode));
        }
        if (_cursor.isNull(_cursorIndexOfAppsFlyerData)) {
          _result.setAppsFlyerData(null);
        } else {
          _result.setAppsFlyerData(_cursor.getString(_cursorIndexOfAppsFlyerData));
        }
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfTrial)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfTrial);
        }
        // `isTrial` is the last column mapped. setTrial receives the same three-way conversion as
        // the other flags.
        _result.setTrial(_tmp_5 == null ? null : _tmp_5 != 0);
      } else {
        // No row with id 1 exists, so the method returns null rather than throwing. Callers of
        // load must handle a null User.
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor before releasing the statement. Both run whether the try block ends in
      // the return above or in an exception.
      _cursor.close();
      // Returns the statement to the pool. After this, the same object may be handed to another
      // query, so it must not be used again in this method.
      _statement.release();
    }
  }

  /**
   * Returns LiveData for the row with id 1, holding null when there is none. Nothing is queried in
   * this method itself. The Callable below runs when the LiveData becomes active and again after
   * the `user` table is reported changed.
   */
  @Override
  public LiveData<User> loadLive() {
    // The same fixed-id query as load. The statement is acquired once here and shared by every run
    // of the Callable, so it is not released after each query.
    final String _sql = "SELECT * FROM user WHERE id = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only the `user` table, and the false argument runs each query outside a transaction.
    // Writes through insert, update and delete in this class change that table and so lead to a
    // fresh read and a new LiveData value.
    return __db.getInvalidationTracker().createLiveData(new String[]{"user"}, false, new Callable<User>() {
      // Maps the row exactly as load does. It runs once per refresh on the executor the LiveData
      // uses rather than on the thread that called loadLive.
      @Override
      public User call() throws Exception {
        // Each run opens a new cursor against the shared statement. The finally block closes that
        // cursor, but the statement stays acquired for later runs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up again on each run, because each run works on its own
          // cursor.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceToken");
          final int _cursorIndexOfLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "login");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfSelectedLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedLanguage");
          final int _cursorIndexOfBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "blocked");
          final int _cursorIndexOfAllowedBuyout = CursorUtil.getColumnIndexOrThrow(_cursor, "allowedBuyout");
          final int _cursorIndexOfAsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "as_start");
          final int _cursorIndexOfAsEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "as_end");
          final int _cursorIndexOfAsRemainDays = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remain_days");
          final int _cursorIndexOfAsRemainAgends = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remain_agends");
          final int _cursorIndexOfAsRemainInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remain_invoices");
          final int _cursorIndexOfAsRemainingEstimates = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_estimates");
          final int _cursorIndexOfAsRemainingExpenses = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_expenses");
          final int _cursorIndexOfAsRemainingAppointments = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_appointments");
          final int _cursorIndexOfAsRemainingExtraInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_extra_invoices");
          final int _cursorIndexOfAsRemainingOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_orders");
          final int _cursorIndexOfAsRemainingDeliveryNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_delivery_notes");
          final int _cursorIndexOfAsRemainingUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_users");
          final int _cursorIndexOfAsRemainingClients = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_clients");
          final int _cursorIndexOfAsBox = CursorUtil.getColumnIndexOrThrow(_cursor, "as_box");
          final int _cursorIndexOfAsMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "as_months");
          final int _cursorIndexOfAsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "as_label");
          final int _cursorIndexOfAsInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_invoices");
          final int _cursorIndexOfAsOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "as_orders");
          final int _cursorIndexOfAsDeliveryNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "as_delivery_notes");
          final int _cursorIndexOfAsAgends = CursorUtil.getColumnIndexOrThrow(_cursor, "as_agends");
          final int _cursorIndexOfAsUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "as_users");
          final int _cursorIndexOfAsDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_devices");
          final int _cursorIndexOfAsClients = CursorUtil.getColumnIndexOrThrow(_cursor, "as_clients");
          final int _cursorIndexOfNsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_start");
          final int _cursorIndexOfNsEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_end");
          final int _cursorIndexOfNsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_label");
          final int _cursorIndexOfNsBox = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_box");
          final int _cursorIndexOfNsInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_invoices");
          final int _cursorIndexOfNsAgends = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_agends");
          final int _cursorIndexOfNsUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_users");
          final int _cursorIndexOfNsDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_devices");
          final int _cursorIndexOfRegistrationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationTime");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfDatabaseBackup = CursorUtil.getColumnIndexOrThrow(_cursor, "databaseBackup");
          final int _cursorIndexOfHadOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "hadOrder");
          final int _cursorIndexOfGplayLastNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "gplayLastNotification");
          final int _cursorIndexOfSetItemsType = CursorUtil.getColumnIndexOrThrow(_cursor, "setItemsType");
          final int _cursorIndexOfAccountVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "accountVerified");
          final int _cursorIndexOfNeedVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "needVerification");
          final int _cursorIndexOfInviteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "inviteCode");
          final int _cursorIndexOfDeepLinkCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deepLinkCode");
          final int _cursorIndexOfAppsFlyerData = CursorUtil.getColumnIndexOrThrow(_cursor, "appsflyerData");
          final int _cursorIndexOfTrial = CursorUtil.getColumnIndexOrThrow(_cursor, "isTrial");
          final User _result;
          // When no row with id 1 exists, for instance after delete has removed it, this run
          // yields null and observers receive null as the new value.
          if(_cursor.moveToFirst()) {
            _result = new User();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _result.setId(null);
            } else {
              _result.setId(_cursor.getLong(_cursorIndexOfId));
            }
            if (_cursor.isNull(_cursorIndexOfDeviceToken)) {
              _result.setDeviceToken(null);
            } else {
              _result.setDeviceToken(_cursor.getString(_cursorIndexOfDeviceToken));
            }
            if (_cursor.isNull(_cursorIndexOfLogin)) {
              _result.setLogin(null);
            } else {
              _result.setLogin(_cursor.getString(_cursorIndexOfLogin));
            }
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _result.setPassword(null);
            } else {
              _result.setPassword(_cursor.getString(_cursorIndexOfPassword));
            }
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _result.setRole(null);
            } else {
              _result.setRole(_cursor.getString(_cursorIndexOfRole));
            }
            if (_cursor.isNull(_cursorIndexOfSelectedLanguage)) {
              _result.setSelectedLanguage(null);
            } else {
              _result.setSelectedLanguage(_cursor.getString(_cursorIndexOfSelectedLanguage));
            }
            if (_cursor.isNull(_cursorIndexOfBlocked)) {
              _result.setBlocked(null);
            } else {
              _result.setBlocked(_cursor.getInt(_cursorIndexOfBlocked));
            }
            if (_cursor.isNull(_cursorIndexOfAllowedBuyout)) {
              _result.setAllowedBuyout(null);
            } else {
              _result.setAllowedBuyout(_cursor.getInt(_cursorIndexOfAllowedBuyout));
            }
            if (_cursor.isNull(_cursorIndexOfAsStart)) {
              _result.setAs_start(null);
            } else {
              _result.setAs_start(_cursor.getString(_cursorIndexOfAsStart));
            }
            if (_cursor.isNull(_cursorIndexOfAsEnd)) {
              _result.setAs_end(null);
            } else {
              _result.setAs_end(_cursor.getString(_cursorIndexOfAsEnd));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainDays)) {
              _result.setAs_remain_days(null);
            } else {
              _result.setAs_remain_days(_cursor.getInt(_cursorIndexOfAsRemainDays));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainAgends)) {
              _result.setAs_remain_agends(null);
            } else {
              _result.setAs_remain_agends(_cursor.getInt(_cursorIndexOfAsRemainAgends));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainInvoices)) {
              _result.setAs_remain_invoices(null);
            } else {
              _result.setAs_remain_invoices(_cursor.getInt(_cursorIndexOfAsRemainInvoices));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainingEstimates)) {
              _result.setAs_remaining_estimates(null);
            } else {
              _result.setAs_remaining_estimates(_cursor.getInt(_cursorIndexOfAsRemainingEstimates));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainingExpenses)) {
              _result.setAs_remaining_expenses(null);
            } else {
              _result.setAs_remaining_expenses(_cursor.getInt(_cursorIndexOfAsRemainingExpenses));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainingAppointments)) {
              _result.setAs_remaining_appointments(null);
            } else {
              _result.setAs_remaining_appointments(_cursor.getInt(_cursorIndexOfAsRemainingAppointments));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainingExtraInvoices)) {
              _result.setAs_remaining_extra_invoices(null);
            } else {
              _result.setAs_remaining_extra_invoices(_cursor.getInt(_cursorIndexOfAsRemainingExtraInvoices));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainingOrders)) {
              _result.setAs_remaining_orders(null);
            } else {
              _result.setAs_remaining_orders(_cursor.getInt(_cursorIndexOfAsRemainingOrders));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainingDeliveryNotes)) {
              _result.setAs_remaining_delivery_notes(null);
            } else {
              _result.setAs_remaining_delivery_notes(_cursor.getInt(_cursorIndexOfAsRemainingDeliveryNotes));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainingUsers)) {
              _result.setAs_remaining_users(null);
            } else {
              _result.setAs_remaining_users(_cursor.getInt(_cursorIndexOfAsRemainingUsers));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainingClients)) {
              _result.setAs_remaining_clients(null);
            } else {
              _result.setAs_remaining_clients(_cursor.getInt(_cursorIndexOfAsRemainingClients));
            }
            if (_cursor.isNull(_cursorIndexOfAsBox)) {
              _result.setAs_box(null);
            } else {
              _result.setAs_box(_cursor.getString(_cursorIndexOfAsBox));
            }
            if (_cursor.isNull(_cursorIndexOfAsMonths)) {
              _result.setAs_months(null);
            } else {
              _result.setAs_months(_cursor.getInt(_cursorIndexOfAsMonths));
            }
            if (_cursor.isNull(_cursorIndexOfAsLabel)) {
              _result.setAs_label(null);
            } else {
              _result.setAs_label(_cursor.getString(_cursorIndexOfAsLabel));
            }
            if (_cursor.isNull(_cursorIndexOfAsInvoices)) {
              _result.setAs_invoices(null);
            } else {
              _result.setAs_invoices(_cursor.getInt(_cursorIndexOfAsInvoices));
            }
            if (_cursor.isNull(_cursorIndexOfAsOrders)) {
              _result.setAs_orders(null);
            } else {
              _result.setAs_orders(_cursor.getInt(_cursorIndexOfAsOrders));
            }
            if (_cursor.isNull(_cursorIndexOfAsDeliveryNotes)) {
              _result.setAs_delivery_notes(null);
            } else {
              _result.setAs_delivery_notes(_cursor.getInt(_cursorIndexOfAsDeliveryNotes));
            }
            if (_cursor.isNull(_cursorIndexOfAsAgends)) {
              _result.setAs_agends(null);
            } else {
              _result.setAs_agends(_cursor.getInt(_cursorIndexOfAsAgends));
            }
            if (_cursor.isNull(_cursorIndexOfAsUsers)) {
              _result.setAs_users(null);
            } else {
              _result.setAs_users(_cursor.getInt(_cursorIndexOfAsUsers));
            }
            if (_cursor.isNull(_cursorIndexOfAsDevices)) {
              _result.setAs_devices(null);
            } else {
              _result.setAs_devices(_cursor.getInt(_cursorIndexOfAsDevices));
            }
            if (_cursor.isNull(_cursorIndexOfAsClients)) {
              _result.setAs_clients(null);
            } else {
              _result.setAs_clients(_cursor.getInt(_cursorIndexOfAsClients));
            }
            if (_cursor.isNull(_cursorIndexOfNsStart)) {
              _result.setNs_start(null);
            } else {
              _result.setNs_start(_cursor.getString(_cursorIndexOfNsStart));
            }
            if (_cursor.isNull(_cursorIndexOfNsEnd)) {
              _result.setNs_end(null);
            } else {
              _result.setNs_end(_cursor.getString(_cursorIndexOfNsEnd));
            }
            if (_cursor.isNull(_cursorIndexOfNsLabel)) {
              _result.setNs_label(null);
            } else {
              _result.setNs_label(_cursor.getString(_cursorIndexOfNsLabel));
            }
            if (_cursor.isNull(_cursorIndexOfNsBox)) {
              _result.setNs_box(null);
            } else {
              _result.setNs_box(_cursor.getString(_cursorIndexOfNsBox));
            }
            if (_cursor.isNull(_cursorIndexOfNsInvoices)) {
              _result.setNs_invoices(null);
            } else {
              _result.setNs_invoices(_cursor.getInt(_cursorIndexOfNsInvoices));
            }
            if (_cursor.isNull(_cursorIndexOfNsAgends)) {
              _result.setNs_agends(null);
            } else {
              _result.setNs_agends(_cursor.getInt(_cursorIndexOfNsAgends));
            }
            if (_cursor.isNull(_cursorIndexOfNsUsers)) {
              _result.setNs_users(null);
            } else {
              _result.setNs_users(_cursor.getInt(_cursorIndexOfNsUsers));
            }
            if (_cursor.isNull(_cursorIndexOfNsDevices)) {
              _result.setNs_devices(null);
            } else {
              _result.setNs_devices(_cursor.getInt(_cursorIndexOfNsDevices));
            }
            if (_cursor.isNull(_cursorIndexOfRegistrationTime)) {
              _result.setRegistrationTime(null);
            } else {
              _result.setRegistrationTime(_cursor.getLong(_cursorIndexOfRegistrationTime));
            }
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _result.setUsername(null);
            } else {
              _result.setUsername(_cursor.getString(_cursorIndexOfUsername));
            }
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfDatabaseBackup)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfDatabaseBackup);
            }
            // The flag conversion here mirrors load: nonzero becomes true, zero becomes false,
            // NULL becomes null.
            _result.setDatabaseBackup(_tmp == null ? null : _tmp != 0);
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfHadOrder)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfHadOrder);
            }
            _result.setHadOrder(_tmp_1 == null ? null : _tmp_1 != 0);
            if (_cursor.isNull(_cursorIndexOfGplayLastNotification)) {
              _result.setGplayLastNotification(null);
            } else {
              _result.setGplayLastNotification(_cursor.getString(_cursorIndexOfGplayLastNotification));
            }
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSetItemsType)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfSetItemsType);
            }
            _result.setSetItemsType(_tmp_2 == null ? null : _tmp_2 != 0);
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfAccountVerified)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfAccountVerified);
            }
            _result.setAccountVerified(_tmp_3 == null ? null : _tmp_3 != 0);
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfNeedVerification)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfNeedVerification);
            }
            _result.setNeedVerification(_tmp_4 == null ? null : _tmp_4 != 0);
            if (_cursor.isNull(_cursorIndexOfInviteCode)) {
              _result.setInviteCode(null);
            } else {
              _result.setInviteCode(_cursor.getString(_cursorIndexOfInviteCode));
            }
            if (_cursor.isNull(_cursorIndexOfDeepLinkCode)) {
              _result.setDeepLinkCode(null);
            } else {
              _result.setDeepLinkCode(_cursor.getString(_cursorIndexOfDeepLinkCode));
            }
            if (_cursor.isNull(_cursorIndexOfAppsFlyerData)) {
              _result.setAppsFlyerData(null);
            } else {
              _result.setAppsFlyerData(_cursor.getString(_cursorIndexOfAppsFlyerData));
            }
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfTrial)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfTrial);
            }
            _result.setTrial(_tmp_5 == null ? null : _tmp_5 != 0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run. The statement has to survive for later
          // refreshes, so its release is left to finalize.
          _cursor.close();
        }
      }

      // Releases the shared statement when this Callable is garbage collected. That is the point
      // at which no further refresh can use the statement, and until then it stays out of the
      // pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns a Maybe that, on each subscription, runs the fixed-id query and either emits the User
   * or completes with no value when no row exists. Unlike loadLive, it does not watch the table,
   * so later writes produce no new emission.
   */
  @Override
  public Maybe<User> loadMaybe() {
    final String _sql = "SELECT * FROM user WHERE id = 1";
    // The statement is acquired when loadMaybe is called, not at subscription. A Maybe that is
    // never subscribed still holds the statement until its Callable is collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Maybe.fromCallable treats a null return as completion with no item and a thrown exception as
    // an error. This gives the three outcomes: value, empty or error.
    return Maybe.fromCallable(new Callable<User>() {
      @Override
      public User call() throws Exception {
        // The query runs on whatever thread the subscription runs on; no scheduler is chosen in
        // this method.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The same name-based lookups as load. A missing column reaches the subscriber as an
          // error signal on the Maybe instead of being thrown at the call site.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceToken");
          final int _cursorIndexOfLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "login");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfSelectedLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedLanguage");
          final int _cursorIndexOfBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "blocked");
          final int _cursorIndexOfAllowedBuyout = CursorUtil.getColumnIndexOrThrow(_cursor, "allowedBuyout");
          final int _cursorIndexOfAsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "as_start");
          final int _cursorIndexOfAsEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "as_end");
          final int _cursorIndexOfAsRemainDays = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remain_days");
          final int _cursorIndexOfAsRemainAgends = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remain_agends");
          final int _cursorIndexOfAsRemainInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remain_invoices");
          final int _cursorIndexOfAsRemainingEstimates = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_estimates");
          final int _cursorIndexOfAsRemainingExpenses = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_expenses");
          final int _cursorIndexOfAsRemainingAppointments = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_appointments");
          final int _cursorIndexOfAsRemainingExtraInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_extra_invoices");
          final int _cursorIndexOfAsRemainingOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_orders");
          final int _cursorIndexOfAsRemainingDeliveryNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_delivery_notes");
          final int _cursorIndexOfAsRemainingUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_users");
          final int _cursorIndexOfAsRemainingClients = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_clients");
          final int _cursorIndexOfAsBox = CursorUtil.getColumnIndexOrThrow(_cursor, "as_box");
          final int _cursorIndexOfAsMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "as_months");
          final int _cursorIndexOfAsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "as_label");
          final int _cursorIndexOfAsInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_invoices");
          final int _cursorIndexOfAsOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "as_orders");
          final int _cursorIndexOfAsDeliveryNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "as_delivery_notes");
          final int _cursorIndexOfAsAgends = CursorUtil.getColumnIndexOrThrow(_cursor, "as_agends");
          final int _cursorIndexOfAsUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "as_users");
          final int _cursorIndexOfAsDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_devices");
          final int _cursorIndexOfAsClients = CursorUtil.getColumnIndexOrThrow(_cursor, "as_clients");
          final int _cursorIndexOfNsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_start");
          final int _cursorIndexOfNsEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_end");
          final int _cursorIndexOfNsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_label");
          final int _cursorIndexOfNsBox = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_box");
          final int _cursorIndexOfNsInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_invoices");
          final int _cursorIndexOfNsAgends = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_agends");
          final int _cursorIndexOfNsUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_users");
          final int _cursorIndexOfNsDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_devices");
          final int _cursorIndexOfRegistrationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationTime");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfDatabaseBackup = CursorUtil.getColumnIndexOrThrow(_cursor, "databaseBackup");
          final int _cursorIndexOfHadOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "hadOrder");
          final int _cursorIndexOfGplayLastNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "gplayLastNotification");
          final int _cursorIndexOfSetItemsType = CursorUtil.getColumnIndexOrThrow(_cursor, "setItemsType");
          final int _cursorIndexOfAccountVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "accountVerified");
          final int _cursorIndexOfNeedVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "needVerification");
          final int _cursorIndexOfInviteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "inviteCode");
          final int _cursorIndexOfDeepLinkCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deepLinkCode");
          final int _cursorIndexOfAppsFlyerData = CursorUtil.getColumnIndexOrThrow(_cursor, "appsflyerData");
          final int _cursorIndexOfTrial = CursorUtil.getColumnIndexOrThrow(_cursor, "isTrial");
          final User _result;
          // An empty result leads to null below, which the Maybe turns into completion with no
          // item.
          if(_cursor.moveToFirst()) {
            _result = new User();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _result.setId(null);
            } else {
              _result.setId(_cursor.getLong(_cursorIndexOfId));
            }
            if (_cursor.isNull(_cursorIndexOfDeviceToken)) {
              _result.setDeviceToken(null);
            } else {
              _result.setDeviceToken(_cursor.getString(_cursorIndexOfDeviceToken));
            }
            if (_cursor.isNull(_cursorIndexOfLogin)) {
              _result.setLogin(null);
            } else {
              _result.setLogin(_cursor.getString(_cursorIndexOfLogin));
            }
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _result.setPassword(null);
            } else {
              _result.setPassword(_cursor.getString(_cursorIndexOfPassword));
            }
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _result.setRole(null);
            } else {
              _result.setRole(_cursor.getString(_cursorIndexOfRole));
            }
            if (_cursor.isNull(_cursorIndexOfSelectedLanguage)) {
              _result.setSelectedLanguage(null);
            } else {
              _result.setSelectedLanguage(_cursor.getString(_cursorIndexOfSelectedLanguage));
            }
            if (_cursor.isNull(_cursorIndexOfBlocked)) {
              _result.setBlocked(null);
            } else {
              _result.setBlocked(_cursor.getInt(_cursorIndexOfBlocked));
            }
            if (_cursor.isNull(_cursorIndexOfAllowedBuyout)) {
              _result.setAllowedBuyout(null);
            } else {
              _result.setAllowedBuyout(_cursor.getInt(_cursorIndexOfAllowedBuyout));
            }
            if (_cursor.isNull(_cursorIndexOfAsStart)) {
              _result.setAs_start(null);
            } else {
              _result.setAs_start(_cursor.getString(_cursorIndexOfAsStart));
            }
            if (_cursor.isNull(_cursorIndexOfAsEnd)) {
              _result.setAs_end(null);
            } else {
              _result.setAs_end(_cursor.getString(_cursorIndexOfAsEnd));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainDays)) {
              _result.setAs_remain_days(null);
            } else {
              _result.setAs_remain_days(_cursor.getInt(_cursorIndexOfAsRemainDays));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainAgends)) {
              _result.setAs_remain_agends(null);
            } else {
              _result.setAs_remain_agends(_cursor.getInt(_cursorIndexOfAsRemainAgends));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainInvoices)) {
              _result.setAs_remain_invoices(null);
            } else {
              _result.setAs_remain_invoices(_cursor.getInt(_cursorIndexOfAsRemainInvoices));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainingEstimates)) {
              _result.setAs_remaining_estimates(null);
            } else {
              _result.setAs_remaining_estimates(_cursor.getInt(_cursorIndexOfAsRemainingEstimates));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainingExpenses)) {
              _result.setAs_remaining_expenses(null);
            } else {
              _result.setAs_remaining_expenses(_cursor.getInt(_cursorIndexOfAsRemainingExpenses));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainingAppointments)) {
              _result.setAs_remaining_appointments(null);
            } else {
              _result.setAs_remaining_appointments(_cursor.getInt(_cursorIndexOfAsRemainingAppointments));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainingExtraInvoices)) {
              _result.setAs_remaining_extra_invoices(null);
            } else {
              _result.setAs_remaining_extra_invoices(_cursor.getInt(_cursorIndexOfAsRemainingExtraInvoices));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainingOrders)) {
              _result.setAs_remaining_orders(null);
            } else {
              _result.setAs_remaining_orders(_cursor.getInt(_cursorIndexOfAsRemainingOrders));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainingDeliveryNotes)) {
              _result.setAs_remaining_delivery_notes(null);
            } else {
              _result.setAs_remaining_delivery_notes(_cursor.getInt(_cursorIndexOfAsRemainingDeliveryNotes));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainingUsers)) {
              _result.setAs_remaining_users(null);
            } else {
              _result.setAs_remaining_users(_cursor.getInt(_cursorIndexOfAsRemainingUsers));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainingClients)) {
              _result.setAs_remaining_clients(null);
            } else {
              _result.setAs_remaining_clients(_cursor.getInt(_cursorIndexOfAsRemainingClients));
            }
            if (_cursor.isNull(_cursorIndexOfAsBox)) {
              _result.setAs_box(null);
            } else {
              _result.setAs_box(_cursor.getString(_cursorIndexOfAsBox));
            }
            if (_cursor.isNull(_cursorIndexOfAsMonths)) {
              _result.setAs_months(null);
            } else {
              _result.setAs_months(_cursor.getInt(_cursorIndexOfAsMonths));
            }
            if (_cursor.isNull(_cursorIndexOfAsLabel)) {
              _result.setAs_label(null);
            } else {
              _result.setAs_label(_cursor.getString(_cursorIndexOfAsLabel));
            }
            if (_cursor.isNull(_cursorIndexOfAsInvoices)) {
              _result.setAs_invoices(null);
            } else {
              _result.setAs_invoices(_cursor.getInt(_cursorIndexOfAsInvoices));
            }
            if (_cursor.isNull(_cursorIndexOfAsOrders)) {
              _result.setAs_orders(null);
            } else {
              _result.setAs_orders(_cursor.getInt(_cursorIndexOfAsOrders));
            }
            if (_cursor.isNull(_cursorIndexOfAsDeliveryNotes)) {
              _result.setAs_delivery_notes(null);
            } else {
              _result.setAs_delivery_notes(_cursor.getInt(_cursorIndexOfAsDeliveryNotes));
            }
            if (_cursor.isNull(_cursorIndexOfAsAgends)) {
              _result.setAs_agends(null);
            } else {
              _result.setAs_agends(_cursor.getInt(_cursorIndexOfAsAgends));
            }
            if (_cursor.isNull(_cursorIndexOfAsUsers)) {
              _result.setAs_users(null);
            } else {
              _result.setAs_users(_cursor.getInt(_cursorIndexOfAsUsers));
            }
            if (_cursor.isNull(_cursorIndexOfAsDevices)) {
              _result.setAs_devices(null);
            } else {
              _result.setAs_devices(_cursor.getInt(_cursorIndexOfAsDevices));
            }
            if (_cursor.isNull(_cursorIndexOfAsClients)) {
              _result.setAs_clients(null);
            } else {
              _result.setAs_clients(_cursor.getInt(_cursorIndexOfAsClients));
            }
            if (_cursor.isNull(_cursorIndexOfNsStart)) {
              _result.setNs_start(null);
            } else {
              _result.setNs_start(_cursor.getString(_cursorIndexOfNsStart));
            }
            if (_cursor.isNull(_cursorIndexOfNsEnd)) {
              _result.setNs_end(null);
            } else {
              _result.setNs_end(_cursor.getString(_cursorIndexOfNsEnd));
            }
            if (_cursor.isNull(_cursorIndexOfNsLabel)) {
              _result.setNs_label(null);
            } else {
              _result.setNs_label(_cursor.getString(_cursorIndexOfNsLabel));
            }
            if (_cursor.isNull(_cursorIndexOfNsBox)) {
              _result.setNs_box(null);
            } else {
              _result.setNs_box(_cursor.getString(_cursorIndexOfNsBox));
            }
            if (_cursor.isNull(_cursorIndexOfNsInvoices)) {
              _result.setNs_invoices(null);
            } else {
              _result.setNs_invoices(_cursor.getInt(_cursorIndexOfNsInvoices));
            }
            if (_cursor.isNull(_cursorIndexOfNsAgends)) {
              _result.setNs_agends(null);
            } else {
              _result.setNs_agends(_cursor.getInt(_cursorIndexOfNsAgends));
            }
            if (_cursor.isNull(_cursorIndexOfNsUsers)) {
              _result.setNs_users(null);
            } else {
              _result.setNs_users(_cursor.getInt(_cursorIndexOfNsUsers));
            }
            if (_cursor.isNull(_cursorIndexOfNsDevices)) {
              _result.setNs_devices(null);
            } else {
              _result.setNs_devices(_cursor.getInt(_cursorIndexOfNsDevices));
            }
            if (_cursor.isNull(_cursorIndexOfRegistrationTime)) {
              _result.setRegistrationTime(null);
            } else {
              _result.setRegistrationTime(_cursor.getLong(_cursorIndexOfRegistrationTime));
            }
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _result.setUsername(null);
            } else {
              _result.setUsername(_cursor.getString(_cursorIndexOfUsername));
            }
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfDatabaseBackup)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfDatabaseBackup);
            }
            // The Boolean mapping is identical to the other loaders, so a flag read here always
            // agrees with the same flag read through load.
            _result.setDatabaseBackup(_tmp == null ? null : _tmp != 0);
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfHadOrder)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfHadOrder);
            }
            _result.setHadOrder(_tmp_1 == null ? null : _tmp_1 != 0);
            if (_cursor.isNull(_cursorIndexOfGplayLastNotification)) {
              _result.setGplayLastNotification(null);
            } else {
              _result.setGplayLastNotification(_cursor.getString(_cursorIndexOfGplayLastNotification));
            }
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSetItemsType)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfSetItemsType);
            }
            _result.setSetItemsType(_tmp_2 == null ? null : _tmp_2 != 0);
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfAccountVerified)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfAccountVerified);
            }
            _result.setAccountVerified(_tmp_3 == null ? null : _tmp_3 != 0);
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfNeedVerification)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfNeedVerification);
            }
            _result.setNeedVerification(_tmp_4 == null ? null : _tmp_4 != 0);
            if (_cursor.isNull(_cursorIndexOfInviteCode)) {
              _result.setInviteCode(null);
            } else {
              _result.setInviteCode(_cursor.getString(_cursorIndexOfInviteCode));
            }
            if (_cursor.isNull(_cursorIndexOfDeepLinkCode)) {
              _result.setDeepLinkCode(null);
            } else {
              _result.setDeepLinkCode(_cursor.getString(_cursorIndexOfDeepLinkCode));
            }
            if (_cursor.isNull(_cursorIndexOfAppsFlyerData)) {
              _result.setAppsFlyerData(null);
            } else {
              _result.setAppsFlyerData(_cursor.getString(_cursorIndexOfAppsFlyerData));
            }
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfTrial)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfTrial);
            }
            _result.setTrial(_tmp_5 == null ? null : _tmp_5 != 0);
          } else {
            // Returning null is how this Callable reports that there is no row. Here it is not an
            // error, unlike in loadSingle.
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor after each run; the statement stays held until finalize releases it.
          _cursor.close();
        }
      }

      // Returns the statement to the pool once this Callable can no longer run, which is when it
      // is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns a Flowable for the row with id 1 that queries again whenever the `user` table is
   * invalidated. It is the RxJava counterpart of loadLive, and each subscription gets the current
   * row and then a new read after each change.
   */
  @Override
  public Flowable<User> loadFlowable() {
    // The same literal-id SQL as the other loaders, so this stream can only ever describe the row
    // with id 1.
    final String _sql = "SELECT * FROM user WHERE id = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createFlowable is given the `user` table and false for running outside a transaction. It
    // calls the Callable once when subscribed and again after each change to that table.
    return RxRoom.createFlowable(__db, false, new String[]{"user"}, new Callable<User>() {
      @Override
      public User call() throws Exception {
        // Each refresh opens its own cursor on the shared statement. Refreshes for one
        // subscription run in sequence, each one closing its cursor before the next begins.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column lookups happen on every refresh. A schema mismatch shows up as an error on the
          // stream rather than at the call to loadFlowable.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceToken");
          final int _cursorIndexOfLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "login");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfSelectedLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedLanguage");
          final int _cursorIndexOfBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "blocked");
          final int _cursorIndexOfAllowedBuyout = CursorUtil.getColumnIndexOrThrow(_cursor, "allowedBuyout");
          final int _cursorIndexOfAsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "as_start");
          final int _cursorIndexOfAsEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "as_end");
          final int _cursorIndexOfAsRemainDays = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remain_days");
          final int _cursorIndexOfAsRemainAgends = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remain_agends");
          final int _cursorIndexOfAsRemainInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remain_invoices");
          final int _cursorIndexOfAsRemainingEstimates = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_estimates");
          final int _cursorIndexOfAsRemainingExpenses = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_expenses");
          final int _cursorIndexOfAsRemainingAppointments = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_appointments");
          final int _cursorIndexOfAsRemainingExtraInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_extra_invoices");
          final int _cursorIndexOfAsRemainingOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_orders");
          final int _cursorIndexOfAsRemainingDeliveryNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_delivery_notes");
          final int _cursorIndexOfAsRemainingUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_users");
          final int _cursorIndexOfAsRemainingClients = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_clients");
          final int _cursorIndexOfAsBox = CursorUtil.getColumnIndexOrThrow(_cursor, "as_box");
          final int _cursorIndexOfAsMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "as_months");
          final int _cursorIndexOfAsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "as_label");
          final int _cursorIndexOfAsInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_invoices");
          final int _cursorIndexOfAsOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "as_orders");
          final int _cursorIndexOfAsDeliveryNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "as_delivery_notes");
          final int _cursorIndexOfAsAgends = CursorUtil.getColumnIndexOrThrow(_cursor, "as_agends");
          final int _cursorIndexOfAsUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "as_users");
          final int _cursorIndexOfAsDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_devices");
          final int _cursorIndexOfAsClients = CursorUtil.getColumnIndexOrThrow(_cursor, "as_clients");
          final int _cursorIndexOfNsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_start");
          final int _cursorIndexOfNsEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_end");
          final int _cursorIndexOfNsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_label");
          final int _cursorIndexOfNsBox = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_box");
          final int _cursorIndexOfNsInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_invoices");
          final int _cursorIndexOfNsAgends = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_agends");
          final int _cursorIndexOfNsUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_users");
          final int _cursorIndexOfNsDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_devices");
          final int _cursorIndexOfRegistrationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationTime");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfDatabaseBackup = CursorUtil.getColumnIndexOrThrow(_cursor, "databaseBackup");
          final int _cursorIndexOfHadOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "hadOrder");
          final int _cursorIndexOfGplayLastNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "gplayLastNotification");
          final int _cursorIndexOfSetItemsType = CursorUtil.getColumnIndexOrThrow(_cursor, "setItemsType");
          final int _cursorIndexOfAccountVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "accountVerified");
          final int _cursorIndexOfNeedVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "needVerification");
          final int _cursorIndexOfInviteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "inviteCode");
          final int _cursorIndexOfDeepLinkCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deepLinkCode");
          final int _cursorIndexOfAppsFlyerData = CursorUtil.getColumnIndexOrThrow(_cursor, "appsflyerData");
          final int _cursorIndexOfTrial = CursorUtil.getColumnIndexOrThrow(_cursor, "isTrial");
          final User _result;
          // When the row is missing, the null result below produces no item for that refresh,
          // because an RxJava stream cannot carry null. Subscribers see no emission rather than a
          // null User.
          if(_cursor.moveToFirst()) {
            _result = new User();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _result.setId(null);
            } else {
              _result.setId(_cursor.getLong(_cursorIndexOfId));
            }
            if (_cursor.isNull(_cursorIndexOfDeviceToken)) {
              _result.setDeviceToken(null);
            } else {
              _result.setDeviceToken(_cursor.getString(_cursorIndexOfDeviceToken));
            }
            if (_cursor.isNull(_cursorIndexOfLogin)) {
              _result.setLogin(null);
            } else {
              _result.setLogin(_cursor.getString(_cursorIndexOfLogin));
            }
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _result.setPassword(null);
            } else {
              _result.setPassword(_cursor.getString(_cursorIndexOfPassword));
            }
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _result.setRole(null);
            } else {
              _result.setRole(_cursor.getString(_cursorIndexOfRole));
            }
            if (_cursor.isNull(_cursorIndexOfSelectedLanguage)) {
              _result.setSelectedLanguage(null);
            } else {
              _result.setSelectedLanguage(_cursor.getString(_cursorIndexOfSelectedLanguage));
            }
            if (_cursor.isNull(_cursorIndexOfBlocked)) {
              _result.setBlocked(null);
            } else {
              _result.setBlocked(_cursor.getInt(_cursorIndexOfBlocked));
            }
            if (_cursor.isNull(_cursorIndexOfAllowedBuyout)) {
              _result.setAllowedBuyout(null);
            } else {
              _result.setAllowedBuyout(_cursor.getInt(_cursorIndexOfAllowedBuyout));
            }
            if (_cursor.isNull(_cursorIndexOfAsStart)) {
              _result.setAs_start(null);
            } else {
              _result.setAs_start(_cursor.getString(_cursorIndexOfAsStart));
            }
            if (_cursor.isNull(_cursorIndexOfAsEnd)) {
              _result.setAs_end(null);
            } else {
              _result.setAs_end(_cursor.getString(_cursorIndexOfAsEnd));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainDays)) {
              _result.setAs_remain_days(null);
            } else {
              _result.setAs_remain_days(_cursor.getInt(_cursorIndexOfAsRemainDays));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainAgends)) {
              _result.setAs_remain_agends(null);
            } else {
              _result.setAs_remain_agends(_cursor.getInt(_cursorIndexOfAsRemainAgends));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainInvoices)) {
              _result.setAs_remain_invoices(null);
            } else {
              _result.setAs_remain_invoices(_cursor.getInt(_cursorIndexOfAsRemainInvoices));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainingEstimates)) {
              _result.setAs_remaining_estimates(null);
            } else {
              _result.setAs_remaining_estimates(_cursor.getInt(_cursorIndexOfAsRemainingEstimates));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainingExpenses)) {
              _result.setAs_remaining_expenses(null);
            } else {
              _result.setAs_remaining_expenses(_cursor.getInt(_cursorIndexOfAsRemainingExpenses));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainingAppointments)) {
              _result.setAs_remaining_appointments(null);
            } else {
              _result.setAs_remaining_appointments(_cursor.getInt(_cursorIndexOfAsRemainingAppointments));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainingExtraInvoices)) {
              _result.setAs_remaining_extra_invoices(null);
            } else {
              _result.setAs_remaining_extra_invoices(_cursor.getInt(_cursorIndexOfAsRemainingExtraInvoices));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainingOrders)) {
              _result.setAs_remaining_orders(null);
            } else {
              _result.setAs_remaining_orders(_cursor.getInt(_cursorIndexOfAsRemainingOrders));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainingDeliveryNotes)) {
              _result.setAs_remaining_delivery_notes(null);
            } else {
              _result.setAs_remaining_delivery_notes(_cursor.getInt(_cursorIndexOfAsRemainingDeliveryNotes));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainingUsers)) {
              _result.setAs_remaining_users(null);
            } else {
              _result.setAs_remaining_users(_cursor.getInt(_cursorIndexOfAsRemainingUsers));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainingClients)) {
              _result.setAs_remaining_clients(null);
            } else {
              _result.setAs_remaining_clients(_cursor.getInt(_cursorIndexOfAsRemainingClients));
            }
            if (_cursor.isNull(_cursorIndexOfAsBox)) {
              _result.setAs_box(null);
            } else {
              _result.setAs_box(_cursor.getString(_cursorIndexOfAsBox));
            }
            if (_cursor.isNull(_cursorIndexOfAsMonths)) {
              _result.setAs_months(null);
            } else {
              _result.setAs_months(_cursor.getInt(_cursorIndexOfAsMonths));
            }
            if (_cursor.isNull(_cursorIndexOfAsLabel)) {
              _result.setAs_label(null);
            } else {
              _result.setAs_label(_cursor.getString(_cursorIndexOfAsLabel));
            }
            if (_cursor.isNull(_cursorIndexOfAsInvoices)) {
              _result.setAs_invoices(null);
            } else {
              _result.setAs_invoices(_cursor.getInt(_cursorIndexOfAsInvoices));
            }
            if (_cursor.isNull(_cursorIndexOfAsOrders)) {
              _result.setAs_orders(null);
            } else {
              _result.setAs_orders(_cursor.getInt(_cursorIndexOfAsOrders));
            }
            if (_cursor.isNull(_cursorIndexOfAsDeliveryNotes)) {
              _result.setAs_delivery_notes(null);
            } else {
              _result.setAs_delivery_notes(_cursor.getInt(_cursorIndexOfAsDeliveryNotes));
            }
            if (_cursor.isNull(_cursorIndexOfAsAgends)) {
              _result.setAs_agends(null);
            } else {
              _result.setAs_agends(_cursor.getInt(_cursorIndexOfAsAgends));
            }
            if (_cursor.isNull(_cursorIndexOfAsUsers)) {
              _result.setAs_users(null);
            } else {
              _result.setAs_users(_cursor.getInt(_cursorIndexOfAsUsers));
            }
            if (_cursor.isNull(_cursorIndexOfAsDevices)) {
              _result.setAs_devices(null);
            } else {
              _result.setAs_devices(_cursor.getInt(_cursorIndexOfAsDevices));
            }
            if (_cursor.isNull(_cursorIndexOfAsClients)) {
              _result.setAs_clients(null);
            } else {
              _result.setAs_clients(_cursor.getInt(_cursorIndexOfAsClients));
            }
            if (_cursor.isNull(_cursorIndexOfNsStart)) {
              _result.setNs_start(null);
            } else {
              _result.setNs_start(_cursor.getString(_cursorIndexOfNsStart));
            }
            if (_cursor.isNull(_cursorIndexOfNsEnd)) {
              _result.setNs_end(null);
            } else {
              _result.setNs_end(_cursor.getString(_cursorIndexOfNsEnd));
            }
            if (_cursor.isNull(_cursorIndexOfNsLabel)) {
              _result.setNs_label(null);
            } else {
              _result.setNs_label(_cursor.getString(_cursorIndexOfNsLabel));
            }
            if (_cursor.isNull(_cursorIndexOfNsBox)) {
              _result.setNs_box(null);
            } else {
              _result.setNs_box(_cursor.getString(_cursorIndexOfNsBox));
            }
            if (_cursor.isNull(_cursorIndexOfNsInvoices)) {
              _result.setNs_invoices(null);
            } else {
              _result.setNs_invoices(_cursor.getInt(_cursorIndexOfNsInvoices));
            }
            if (_cursor.isNull(_cursorIndexOfNsAgends)) {
              _result.setNs_agends(null);
            } else {
              _result.setNs_agends(_cursor.getInt(_cursorIndexOfNsAgends));
            }
            if (_cursor.isNull(_cursorIndexOfNsUsers)) {
              _result.setNs_users(null);
            } else {
              _result.setNs_users(_cursor.getInt(_cursorIndexOfNsUsers));
            }
            if (_cursor.isNull(_cursorIndexOfNsDevices)) {
              _result.setNs_devices(null);
            } else {
              _result.setNs_devices(_cursor.getInt(_cursorIndexOfNsDevices));
            }
            if (_cursor.isNull(_cursorIndexOfRegistrationTime)) {
              _result.setRegistrationTime(null);
            } else {
              _result.setRegistrationTime(_cursor.getLong(_cursorIndexOfRegistrationTime));
            }
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _result.setUsername(null);
            } else {
              _result.setUsername(_cursor.getString(_cursorIndexOfUsername));
            }
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfDatabaseBackup)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfDatabaseBackup);
            }
            // The databaseBackup flag follows the same nonzero-is-true rule, so the stream's
            // values match what load returns for the same row.
            _result.setDatabaseBackup(_tmp == null ? null : _tmp != 0);
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfHadOrder)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfHadOrder);
            }
            _result.setHadOrder(_tmp_1 == null ? null : _tmp_1 != 0);
            if (_cursor.isNull(_cursorIndexOfGplayLastNotification)) {
              _result.setGplayLastNotification(null);
            } else {
              _result.setGplayLastNotification(_cursor.getString(_cursorIndexOfGplayLastNotification));
            }
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSetItemsType)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfSetItemsType);
            }
            _result.setSetItemsType(_tmp_2 == null ? null : _tmp_2 != 0);
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfAccountVerified)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfAccountVerified);
            }
            _result.setAccountVerified(_tmp_3 == null ? null : _tmp_3 != 0);
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfNeedVerification)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfNeedVerification);
            }
            _result.setNeedVerification(_tmp_4 == null ? null : _tmp_4 != 0);
            if (_cursor.isNull(_cursorIndexOfInviteCode)) {
              _result.setInviteCode(null);
            } else {
              _result.setInviteCode(_cursor.getString(_cursorIndexOfInviteCode));
            }
            if (_cursor.isNull(_cursorIndexOfDeepLinkCode)) {
              _result.setDeepLinkCode(null);
            } else {
              _result.setDeepLinkCode(_cursor.getString(_cursorIndexOfDeepLinkCode));
            }
            if (_cursor.isNull(_cursorIndexOfAppsFlyerData)) {
              _result.setAppsFlyerData(null);
            } else {
              _result.setAppsFlyerData(_cursor.getString(_cursorIndexOfAppsFlyerData));
            }
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfTrial)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfTrial);
            }
            _result.setTrial(_tmp_5 == null ? null : _tmp_5 != 0);
          } else {
            // The null assigned here signals that there is no row. It does not end the stream,
            // which keeps watching for the next change to `user`.
            _result = null;
          }
          return _result;
        } finally {
          // Closes this refresh's cursor. The shared statement remains acquired until finalize,
          // since later changes will run the query again.
          _cursor.close();
        }
      }

      // Releases the statement only when the Callable is garbage collected, because the Flowable
      // may call it again at any time until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns a Single for the row with id 1 that has to produce a value. It succeeds with the User
   * or fails with EmptyResultSetException when no row exists. It queries once per subscription and
   * does not watch the table.
   */
  @Override
  public Single<User> loadSingle() {
    final String _sql = "SELECT * FROM user WHERE id = 1";
    // Acquired when loadSingle is called. Like the other Rx loaders, it is held until the Callable
    // is collected rather than released after one run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createSingle wraps the Callable so that any exception it throws, including the one raised
    // for an empty result, reaches the subscriber as onError.
    return RxRoom.createSingle(new Callable<User>() {
      @Override
      public User call() throws Exception {
        // The query runs at subscription time, so the User reflects the table as it is then, not
        // as it was when loadSingle was called.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // A column missing from the result throws here, and that also arrives as onError on the
          // Single.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceToken");
          final int _cursorIndexOfLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "login");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfSelectedLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedLanguage");
          final int _cursorIndexOfBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "blocked");
          final int _cursorIndexOfAllowedBuyout = CursorUtil.getColumnIndexOrThrow(_cursor, "allowedBuyout");
          final int _cursorIndexOfAsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "as_start");
          final int _cursorIndexOfAsEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "as_end");
          final int _cursorIndexOfAsRemainDays = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remain_days");
          final int _cursorIndexOfAsRemainAgends = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remain_agends");
          final int _cursorIndexOfAsRemainInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remain_invoices");
          final int _cursorIndexOfAsRemainingEstimates = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_estimates");
          final int _cursorIndexOfAsRemainingExpenses = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_expenses");
          final int _cursorIndexOfAsRemainingAppointments = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_appointments");
          final int _cursorIndexOfAsRemainingExtraInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_extra_invoices");
          final int _cursorIndexOfAsRemainingOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_orders");
          final int _cursorIndexOfAsRemainingDeliveryNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_delivery_notes");
          final int _cursorIndexOfAsRemainingUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_users");
          final int _cursorIndexOfAsRemainingClients = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_clients");
          final int _cursorIndexOfAsBox = CursorUtil.getColumnIndexOrThrow(_cursor, "as_box");
          final int _cursorIndexOfAsMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "as_months");
          final int _cursorIndexOfAsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "as_label");
          final int _cursorIndexOfAsInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_invoices");
          final int _cursorIndexOfAsOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "as_orders");
          final int _cursorIndexOfAsDeliveryNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "as_delivery_notes");
          final int _cursorIndexOfAsAgends = CursorUtil.getColumnIndexOrThrow(_cursor, "as_agends");
          final int _cursorIndexOfAsUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "as_users");
          final int _cursorIndexOfAsDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_devices");
          final int _cursorIndexOfAsClients = CursorUtil.getColumnIndexOrThrow(_cursor, "as_clients");
          final int _cursorIndexOfNsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_start");
          final int _cursorIndexOfNsEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_end");
          final int _cursorIndexOfNsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_label");
          final int _cursorIndexOfNsBox = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_box");
          final int _cursorIndexOfNsInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_invoices");
          final int _cursorIndexOfNsAgends = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_agends");
          final int _cursorIndexOfNsUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_users");
          final int _cursorIndexOfNsDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_devices");
          final int _cursorIndexOfRegistrationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationTime");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfDatabaseBackup = CursorUtil.getColumnIndexOrThrow(_cursor, "databaseBackup");
          final int _cursorIndexOfHadOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "hadOrder");
          final int _cursorIndexOfGplayLastNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "gplayLastNotification");
          final int _cursorIndexOfSetItemsType = CursorUtil.getColumnIndexOrThrow(_cursor, "setItemsType");
          final int _cursorIndexOfAccountVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "accountVerified");
          final int _cursorIndexOfNeedVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "needVerification");
          final int _cursorIndexOfInviteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "inviteCode");
          final int _cursorIndexOfDeepLinkCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deepLinkCode");
          final int _cursorIndexOfAppsFlyerData = CursorUtil.getColumnIndexOrThrow(_cursor, "appsflyerData");
          final int _cursorIndexOfTrial = CursorUtil.getColumnIndexOrThrow(_cursor, "isTrial");
          final User _result;
          // An empty cursor takes the else branch and leaves _result null, which the check after
          // the mapping turns into an error.
          if(_cursor.moveToFirst()) {
            _result = new User();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _result.setId(null);
            } else {
              _result.setId(_cursor.getLong(_cursorIndexOfId));
            }
            if (_cursor.isNull(_cursorIndexOfDeviceToken)) {
              _result.setDeviceToken(null);
            } else {
              _result.setDeviceToken(_cursor.getString(_cursorIndexOfDeviceToken));
            }
            if (_cursor.isNull(_cursorIndexOfLogin)) {
              _result.setLogin(null);
            } else {
              _result.setLogin(_cursor.getString(_cursorIndexOfLogin));
            }
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _result.setPassword(null);
            } else {
              _result.setPassword(_cursor.getString(_cursorIndexOfPassword));
            }
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _result.setRole(null);
            } else {
              _result.setRole(_cursor.getString(_cursorIndexOfRole));
            }
            if (_cursor.isNull(_cursorIndexOfSelectedLanguage)) {
              _result.setSelectedLanguage(null);
            } else {
              _result.setSelectedLanguage(_cursor.getString(_cursorIndexOfSelectedLanguage));
            }
            if (_cursor.isNull(_cursorIndexOfBlocked)) {
              _result.setBlocked(null);
            } else {
              _result.setBlocked(_cursor.getInt(_cursorIndexOfBlocked));
            }
            if (_cursor.isNull(_cursorIndexOfAllowedBuyout)) {
              _result.setAllowedBuyout(null);
            } else {
              _result.setAllowedBuyout(_cursor.getInt(_cursorIndexOfAllowedBuyout));
            }
            if (_cursor.isNull(_cursorIndexOfAsStart)) {
              _result.setAs_start(null);
            } else {
              _result.setAs_start(_cursor.getString(_cursorIndexOfAsStart));
            }
            if (_cursor.isNull(_cursorIndexOfAsEnd)) {
              _result.setAs_end(null);
            } else {
              _result.setAs_end(_cursor.getString(_cursorIndexOfAsEnd));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainDays)) {
              _result.setAs_remain_days(null);
            } else {
              _result.setAs_remain_days(_cursor.getInt(_cursorIndexOfAsRemainDays));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainAgends)) {
              _result.setAs_remain_agends(null);
            } else {
              _result.setAs_remain_agends(_cursor.getInt(_cursorIndexOfAsRemainAgends));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainInvoices)) {
              _result.setAs_remain_invoices(null);
            } else {
              _result.setAs_remain_invoices(_cursor.getInt(_cursorIndexOfAsRemainInvoices));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainingEstimates)) {
              _result.setAs_remaining_estimates(null);
            } else {
              _result.setAs_remaining_estimates(_cursor.getInt(_cursorIndexOfAsRemainingEstimates));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainingExpenses)) {
              _result.setAs_remaining_expenses(null);
            } else {
              _result.setAs_remaining_expenses(_cursor.getInt(_cursorIndexOfAsRemainingExpenses));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainingAppointments)) {
              _result.setAs_remaining_appointments(null);
            } else {
              _result.setAs_remaining_appointments(_cursor.getInt(_cursorIndexOfAsRemainingAppointments));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainingExtraInvoices)) {
              _result.setAs_remaining_extra_invoices(null);
            } else {
              _result.setAs_remaining_extra_invoices(_cursor.getInt(_cursorIndexOfAsRemainingExtraInvoices));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainingOrders)) {
              _result.setAs_remaining_orders(null);
            } else {
              _result.setAs_remaining_orders(_cursor.getInt(_cursorIndexOfAsRemainingOrders));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainingDeliveryNotes)) {
              _result.setAs_remaining_delivery_notes(null);
            } else {
              _result.setAs_remaining_delivery_notes(_cursor.getInt(_cursorIndexOfAsRemainingDeliveryNotes));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainingUsers)) {
              _result.setAs_remaining_users(null);
            } else {
              _result.setAs_remaining_users(_cursor.getInt(_cursorIndexOfAsRemainingUsers));
            }
            if (_cursor.isNull(_cursorIndexOfAsRemainingClients)) {
              _result.setAs_remaining_clients(null);
            } else {
              _result.setAs_remaining_clients(_cursor.getInt(_cursorIndexOfAsRemainingClients));
            }
            if (_cursor.isNull(_cursorIndexOfAsBox)) {
              _result.setAs_box(null);
            } else {
              _result.setAs_box(_cursor.getString(_cursorIndexOfAsBox));
            }
            if (_cursor.isNull(_cursorIndexOfAsMonths)) {
              _result.setAs_months(null);
            } else {
              _result.setAs_months(_cursor.getInt(_cursorIndexOfAsMonths));
            }
            if (_cursor.isNull(_cursorIndexOfAsLabel)) {
              _result.setAs_label(null);
            } else {
              _result.setAs_label(_cursor.getString(_cursorIndexOfAsLabel));
            }
            if (_cursor.isNull(_cursorIndexOfAsInvoices)) {
              _result.setAs_invoices(null);
            } else {
              _result.setAs_invoices(_cursor.getInt(_cursorIndexOfAsInvoices));
            }
            if (_cursor.isNull(_cursorIndexOfAsOrders)) {
              _result.setAs_orders(null);
            } else {
              _result.setAs_orders(_cursor.getInt(_cursorIndexOfAsOrders));
            }
            if (_cursor.isNull(_cursorIndexOfAsDeliveryNotes)) {
              _result.setAs_delivery_notes(null);
            } else {
              _result.setAs_delivery_notes(_cursor.getInt(_cursorIndexOfAsDeliveryNotes));
            }
            if (_cursor.isNull(_cursorIndexOfAsAgends)) {
              _result.setAs_agends(null);
            } else {
              _result.setAs_agends(_cursor.getInt(_cursorIndexOfAsAgends));
            }
            if (_cursor.isNull(_cursorIndexOfAsUsers)) {
              _result.setAs_users(null);
            } else {
              _result.setAs_users(_cursor.getInt(_cursorIndexOfAsUsers));
            }
            if (_cursor.isNull(_cursorIndexOfAsDevices)) {
              _result.setAs_devices(null);
            } else {
              _result.setAs_devices(_cursor.getInt(_cursorIndexOfAsDevices));
            }
            if (_cursor.isNull(_cursorIndexOfAsClients)) {
              _result.setAs_clients(null);
            } else {
              _result.setAs_clients(_cursor.getInt(_cursorIndexOfAsClients));
            }
            if (_cursor.isNull(_cursorIndexOfNsStart)) {
              _result.setNs_start(null);
            } else {
              _result.setNs_start(_cursor.getString(_cursorIndexOfNsStart));
            }
            if (_cursor.isNull(_cursorIndexOfNsEnd)) {
              _result.setNs_end(null);
            } else {
              _result.setNs_end(_cursor.getString(_cursorIndexOfNsEnd));
            }
            if (_cursor.isNull(_cursorIndexOfNsLabel)) {
              _result.setNs_label(null);
            } else {
              _result.setNs_label(_cursor.getString(_cursorIndexOfNsLabel));
            }
            if (_cursor.isNull(_cursorIndexOfNsBox)) {
              _result.setNs_box(null);
            } else {
              _result.setNs_box(_cursor.getString(_cursorIndexOfNsBox));
            }
            if (_cursor.isNull(_cursorIndexOfNsInvoices)) {
              _result.setNs_invoices(null);
            } else {
              _result.setNs_invoices(_cursor.getInt(_cursorIndexOfNsInvoices));
            }
            if (_cursor.isNull(_cursorIndexOfNsAgends)) {
              _result.setNs_agends(null);
            } else {
              _result.setNs_agends(_cursor.getInt(_cursorIndexOfNsAgends));
            }
            if (_cursor.isNull(_cursorIndexOfNsUsers)) {
              _result.setNs_users(null);
            } else {
              _result.setNs_users(_cursor.getInt(_cursorIndexOfNsUsers));
            }
            if (_cursor.isNull(_cursorIndexOfNsDevices)) {
              _result.setNs_devices(null);
            } else {
              _result.setNs_devices(_cursor.getInt(_cursorIndexOfNsDevices));
            }
            if (_cursor.isNull(_cursorIndexOfRegistrationTime)) {
              _result.setRegistrationTime(null);
            } else {
              _result.setRegistrationTime(_cursor.getLong(_cursorIndexOfRegistrationTime));
            }
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _result.setUsername(null);
            } else {
              _result.setUsername(_cursor.getString(_cursorIndexOfUsername));
            }
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfDatabaseBackup)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfDatabaseBackup);
            }
            // Flag conversion as in the other loaders: nonzero becomes true, zero becomes false,
            // NULL becomes null.
            _result.setDatabaseBackup(_tmp == null ? null : _tmp != 0);
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfHadOrder)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfHadOrder);
            }
            _result.setHadOrder(_tmp_1 == null ? null : _tmp_1 != 0);
            if (_cursor.isNull(_cursorIndexOfGplayLastNotification)) {
              _result.setGplayLastNotification(null);
            } else {
              _result.setGplayLastNotification(_cursor.getString(_cursorIndexOfGplayLastNotification));
            }
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSetItemsType)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfSetItemsType);
            }
            _result.setSetItemsType(_tmp_2 == null ? null : _tmp_2 != 0);
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfAccountVerified)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfAccountVerified);
            }
            _result.setAccountVerified(_tmp_3 == null ? null : _tmp_3 != 0);
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfNeedVerification)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfNeedVerification);
            }
            _result.setNeedVerification(_tmp_4 == null ? null : _tmp_4 != 0);
            if (_cursor.isNull(_cursorIndexOfInviteCode)) {
              _result.setInviteCode(null);
            } else {
              _result.setInviteCode(_cursor.getString(_cursorIndexOfInviteCode));
            }
            if (_cursor.isNull(_cursorIndexOfDeepLinkCode)) {
              _result.setDeepLinkCode(null);
            } else {
              _result.setDeepLinkCode(_cursor.getString(_cursorIndexOfDeepLinkCode));
            }
            if (_cursor.isNull(_cursorIndexOfAppsFlyerData)) {
              _result.setAppsFlyerData(null);
            } else {
              _result.setAppsFlyerData(_cursor.getString(_cursorIndexOfAppsFlyerData));
            }
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfTrial)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfTrial);
            }
            _result.setTrial(_tmp_5 == null ? null : _tmp_5 != 0);
          } else {
            // Null at this point means only that no row was found. Unlike the other loaders, this
            // variant does not return it to the caller.
            _result = null;
          }
          // A Single cannot succeed without a value, so an empty result becomes an error here. The
          // message appends the SQL text from getSql, so it names the fixed-id user query. Callers
          // that may run before any user row is written should handle this error or use loadMaybe
          // instead.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Closes the cursor whether the method returns the User or throws
          // EmptyResultSetException.
          _cursor.close();
        }
      }

      // Returns the pooled statement once this Callable is garbage collected, as in the other
      // Rx-based loaders.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reports the type converters this DAO depends on. The list is empty because every field maps
   * directly to a string, long or int column, and the Boolean fields are converted inline to 1, 0
   * or NULL rather than through a converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
