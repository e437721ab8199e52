/*
 * Maps Supplier objects to and from rows of the suppliers table through Room. The constructor
 * builds three statement adapters: insert-or-replace, delete by id, and update-or-replace by id.
 * Each adapter binds a Supplier's properties to numbered placeholders, and the write methods wrap
 * every adapter call in a begin/success/end transaction. The read methods bind an id into a pooled
 * RoomSQLiteQuery and turn the cursor row into a Supplier or SupplierAll through one shared column
 * reader. The Flowable and LiveData reads keep their query bound and re-run it each time the
 * suppliers table is reported changed. Column order matters only on the write side, where
 * positions must match the SQL text; the reader looks every column up by name.
 */
package eu.caldato.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import eu.caldato.beans.model.Supplier;
import eu.caldato.db.database.model.SupplierAll;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Data access for the suppliers table. Every write runs in its own transaction; every read opens
 * and closes its own cursor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SupplierDAO_Impl extends SupplierDAO {
  // Database that every adapter and query uses. The same instance supplies transactions, compiles
  // the adapters' statements and provides the invalidation tracker that drives the LiveData read.
  private final RoomDatabase __db;

  // Writes a whole row with INSERT OR REPLACE. Inserting a Supplier whose id already exists
  // therefore deletes the stored row and writes the new one, instead of failing on the key
  // conflict.
  private final EntityInsertionAdapter<Supplier> __insertionAdapterOfSupplier;

  // Deletes by id alone. Every other property of the Supplier passed in is ignored, so a stale or
  // partly filled object still removes the row with the matching id.
  private final EntityDeletionOrUpdateAdapter<Supplier> __deletionAdapterOfSupplier;

  // Rewrites every column of the row whose id matches. A property left null on the Supplier
  // overwrites the stored value with NULL rather than keeping the old value, so callers must pass
  // a fully loaded object.
  private final EntityDeletionOrUpdateAdapter<Supplier> __updateAdapterOfSupplier;

  // Only builds the three adapter objects here; no SQL runs until a write method calls an adapter.
  // Each adapter keeps its SQL text and binding logic and is reused for every later call.
  public SupplierDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter: createQuery supplies the SQL, and bind fills its question marks for one
    // Supplier at a time, one position per column.
    this.__insertionAdapterOfSupplier = new EntityInsertionAdapter<Supplier>(__db) {
      @Override
      public String createQuery() {
        // The column list and the bind calls below are paired only by position. Adding, removing
        // or reordering a column here needs the same change in bind; otherwise values shift
        // silently into the wrong columns, since most of them are text and SQLite will not reject
        // the mismatch.
        return "INSERT OR REPLACE INTO `suppliers` (`id`,`comID`,`company`,`street`,`street2`,`zip`,`city`,`businessID`,`taxID`,`vatID`,`businessIdLabel`,`taxIdLabel`,`vatIdLabel`,`vatLabel`,`vat2Label`,`bankCodeLabel`,`fullname`,`phone`,`fax`,`mobil`,`email`,`web`,`status`,`serverID`,`countryCode`,`salutation`,`title`,`surname`,`name`,`registered`,`province`,`provinceCode`,`businessIdLabelChange`,`taxIdLabelChange`,`vatIdLabelChange`,`vatLabelChange`,`bankCodeLabelChange`,`vatPayerType`,`logoId`,`signId`,`accountHolder`,`bank1receiver`,`bank1name`,`bank1number`,`bank1numberPrefix`,`bank1code`,`bank1swift`,`bank1iban`,`bank1Address`,`bank2receiver`,`bank2name`,`bank2number`,`bank2numberPrefix`,`bank2code`,`bank2swift`,`bank2iban`,`bank2Address`,`paypalEmail`,`stripeEnabled`,`stripeActivated`,`stripeRefreshToken`,`stripeId`,`lastUpdate_upload_product`,`lastUpdate_upload_client`,`lastUpdate_upload_supplier`,`lastUpdate_upload_settings`,`lastUpdate_upload_document_history`,`lastUpdate_upload_expenses`,`lastUpdate_upload_reminders`,`lastUpdate_upload_appointments`,`lastUpdate_upload_documents`,`lastUpdate_upload_collections`,`lastUpdate_upload_product_variants`,`lastUpdate_download_product`,`lastUpdate_download_client`,`lastUpdate_download_supplier`,`lastUpdate_download_settings`,`lastUpdate_download_expenses`,`lastUpdate_download_document_history`,`lastUpdate_download_reminders`,`lastUpdate_download_appointments`,`lastUpdate_download_documents`,`lastUpdate_download_collections`,`lastUpdate_download_product_variants`,`createdAndSaved`,`paypalVerified`,`urlName`,`chatId`,`showFirstFlow`,`type`,`shippingName`,`shippingStreet`,`shippingStreet2`,`shippingCity`,`shippingZip`,`shippingCountry`,`shippingProvince`,`masterServerId`,`cashOnDelivery`,`paymentOptional`,`syncWithCalendar`,`chatLogoUrl`,`stripeKeyspublishable`,`stripeKeyssecret`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Every property is tested for null first and bound as SQL NULL in that case. Passing a null
      // Long or Integer straight to bindLong would unbox it and throw a NullPointerException, so
      // the null branch keeps the statement usable for partly filled objects.
      @Override
      public void bind(SupportSQLiteStatement stmt, Supplier value) {
        // An unset id is bound as NULL rather than 0. A 0 would make REPLACE collide with any row
        // already stored under id 0.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Positions 2 to 37 are all text columns handled the same way: null becomes SQL NULL, and
        // anything else is stored unchanged as its String.
        if (value.getComID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getComID());
        }
        if (value.getCompany() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCompany());
        }
        if (value.getStreet() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStreet());
        }
        if (value.getStreet2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStreet2());
        }
        if (value.getZip() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getZip());
        }
        if (value.getCity() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCity());
        }
        if (value.getBusinessID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBusinessID());
        }
        if (value.getTaxID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTaxID());
        }
        if (value.getVatID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVatID());
        }
        // Positions 11 to 16 hold the label texts. Their *LabelChange partners at 33 to 37 are
        // separate columns, and each is bound from its own getter.
        if (value.getBusinessIdLabel() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBusinessIdLabel());
        }
        if (value.getTaxIdLabel() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTaxIdLabel());
        }
        if (value.getVatIdLabel() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVatIdLabel());
        }
        if (value.getVatLabel() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVatLabel());
        }
        if (value.getVat2Label() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getVat2Label());
        }
        if (value.getBankCodeLabel() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBankCodeLabel());
        }
        if (value.getFullname() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFullname());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPhone());
        }
        if (value.getFax() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFax());
        }
        if (value.getMobil() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getMobil());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getEmail());
        }
        if (value.getWeb() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getWeb());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getStatus());
        }
        if (value.getServerID() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getServerID());
        }
        // Position 25 is filled from getCountry but goes into the column named countryCode. The
        // reader maps countryCode back through setCountry, so the property and column names differ
        // consistently on both sides.
        if (value.getCountry() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCountry());
        }
        if (value.getSalutation() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSalutation());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTitle());
        }
        if (value.getSurname() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getSurname());
        }
        if (value.getName() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getName());
        }
        if (value.getRegistered() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getRegistered());
        }
        if (value.getProvince() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getProvince());
        }
        if (value.getProvinceCode() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getProvinceCode());
        }
        if (value.getBusinessIdLabelChange() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getBusinessIdLabelChange());
        }
        if (value.getTaxIdLabelChange() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getTaxIdLabelChange());
        }
        if (value.getVatIdLabelChange() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getVatIdLabelChange());
        }
        if (value.getVatLabelChange() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getVatLabelChange());
        }
        if (value.getBankCodeLabelChange() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getBankCodeLabelChange());
        }
        // vatPayerType is an Integer widened to long for binding. The reader narrows it back with
        // getInt, which is lossless because the value began as an int.
        if (value.getVatPayerType() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getVatPayerType());
        }
        // logoId and signId are Long properties stored as integers. Binding NULL for an absent
        // value keeps it distinct from an id of 0.
        if (value.getLogoId() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getLogoId());
        }
        if (value.getSignId() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getSignId());
        }
        // Positions 41 to 57 hold account data. Position 41 is accountHolder, 42 to 49 are the
        // bank1 fields and 50 to 57 are the bank2 fields, and both bank blocks use the same field
        // order: receiver, name, number, numberPrefix, code, swift, iban, Address.
        if (value.getAccountHolder() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getAccountHolder());
        }
        if (value.getBank1receiver() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getBank1receiver());
        }
        if (value.getBank1name() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getBank1name());
        }
        if (value.getBank1number() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getBank1number());
        }
        if (value.getBank1numberPrefix() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getBank1numberPrefix());
        }
        if (value.getBank1code() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getBank1code());
        }
        if (value.getBank1swift() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getBank1swift());
        }
        if (value.getBank1iban() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getBank1iban());
        }
        if (value.getBank1Address() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getBank1Address());
        }
        if (value.getBank2receiver() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getBank2receiver());
        }
        if (value.getBank2name() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getBank2name());
        }
        if (value.getBank2number() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getBank2number());
        }
        if (value.getBank2numberPrefix() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getBank2numberPrefix());
        }
        if (value.getBank2code() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getBank2code());
        }
        if (value.getBank2swift() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getBank2swift());
        }
        if (value.getBank2iban() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getBank2iban());
        }
        if (value.getBank2Address() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getBank2Address());
        }
        // paypalEmail at 58 is plain text. It closes the account section before the Boolean flags
        // begin.
        if (value.getPaypalEmail() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getPaypalEmail());
        }
        // Boolean properties are stored as integers: TRUE binds 1, FALSE binds 0 and null binds
        // NULL, so all three states survive storage. For example, stripeEnabled = false writes 0
        // at position 59, which the reader turns back into false, not null.
        final Integer _tmp = value.getStripeEnabled() == null ? null : (value.getStripeEnabled() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, _tmp);
        }
        // stripeActivated at 60 uses the same 1/0/NULL encoding as stripeEnabled at 59.
        final Integer _tmp_1 = value.getStripeActivated() == null ? null : (value.getStripeActivated() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, _tmp_1);
        }
        // Positions 61 and 62 are text copied as given. This adapter applies no transformation to
        // either value.
        if (value.getStripeRefreshToken() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getStripeRefreshToken());
        }
        if (value.getStripeId() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getStripeId());
        }
        // Positions 63 to 73 are the eleven lastUpdate_upload_* columns, stored as text. The
        // adapter never parses or compares them; it only copies whatever string the Supplier
        // holds.
        if (value.getLastUpdate_upload_product() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getLastUpdate_upload_product());
        }
        if (value.getLastUpdate_upload_client() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getLastUpdate_upload_client());
        }
        if (value.getLastUpdate_upload_supplier() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getLastUpdate_upload_supplier());
        }
        if (value.getLastUpdate_upload_settings() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getLastUpdate_upload_settings());
        }
        if (value.getLastUpdate_upload_document_history() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getLastUpdate_upload_document_history());
        }
        if (value.getLastUpdate_upload_expenses() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getLastUpdate_upload_expenses());
        }
        if (value.getLastUpdate_upload_reminders() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getLastUpdate_upload_reminders());
        }
        if (value.getLastUpdate_upload_appointments() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getLastUpdate_upload_appointments());
        }
        if (value.getLastUpdate_upload_documents() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getLastUpdate_upload_documents());
        }
        if (value.getLastUpdate_upload_collections() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getLastUpdate_upload_collections());
        }
        if (value.getLastUpdate_upload_product_variants() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getLastUpdate_upload_product_variants());
        }
        // Positions 74 to 84 are the eleven download counterparts. Expenses (78) comes before
        // document_history (79) here, the reverse of the upload block, because binding must follow
        // the column order written in createQuery.
        if (value.getLastUpdate_download_product() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getLastUpdate_download_product());
        }
        if (value.getLastUpdate_download_client() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getLastUpdate_download_client());
        }
        if (value.getLastUpdate_download_supplier() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getLastUpdate_download_supplier());
        }
        if (value.getLastUpdate_download_settings() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getLastUpdate_download_settings());
        }
        // Position 78 is expenses and 79 is document_history. Swapping these two bind blocks would
        // store each timestamp in the other's column without any error.
        if (value.getLastUpdate_download_expenses() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getLastUpdate_download_expenses());
        }
        if (value.getLastUpdate_download_document_history() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getLastUpdate_download_document_history());
        }
        if (value.getLastUpdate_download_reminders() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getLastUpdate_download_reminders());
        }
        if (value.getLastUpdate_download_appointments() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getLastUpdate_download_appointments());
        }
        if (value.getLastUpdate_download_documents() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getLastUpdate_download_documents());
        }
        if (value.getLastUpdate_download_collections() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getLastUpdate_download_collections());
        }
        if (value.getLastUpdate_download_product_variants() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getLastUpdate_download_product_variants());
        }
        // createdAndSaved (85) and paypalVerified (86) use the same integer encoding as the other
        // Boolean columns.
        final Integer _tmp_2 = value.getCreatedAndSaved() == null ? null : (value.getCreatedAndSaved() ? 1 : 0);
        if (_tmp_2 == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindLong(85, _tmp_2);
        }
        final Integer _tmp_3 = value.getPaypalVerified() == null ? null : (value.getPaypalVerified() ? 1 : 0);
        if (_tmp_3 == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindLong(86, _tmp_3);
        }
        // urlName at 87 and chatId at 88 are plain text between two Boolean positions.
        if (value.getUrlName() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getUrlName());
        }
        if (value.getChatId() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.getChatId());
        }
        // showFirstFlow at 89 is another Boolean stored as 1, 0 or NULL. On reading, any non-zero
        // integer there, such as 2, comes back as true.
        final Integer _tmp_4 = value.getShowFirstFlow() == null ? null : (value.getShowFirstFlow() ? 1 : 0);
        if (_tmp_4 == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindLong(89, _tmp_4);
        }
        if (value.getType() == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindString(90, value.getType());
        }
        // Positions 91 to 97 are the shipping address fields. They are kept in columns separate
        // from the main address at 4 to 7, 25 and 31 to 32, so changing one address never changes
        // the other.
        if (value.getShippingName() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.getShippingName());
        }
        if (value.getShippingStreet() == null) {
          stmt.bindNull(92);
        } else {
          stmt.bindString(92, value.getShippingStreet());
        }
        if (value.getShippingStreet2() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.getShippingStreet2());
        }
        if (value.getShippingCity() == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindString(94, value.getShippingCity());
        }
        if (value.getShippingZip() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.getShippingZip());
        }
        if (value.getShippingCountry() == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindString(96, value.getShippingCountry());
        }
        if (value.getShippingProvince() == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindString(97, value.getShippingProvince());
        }
        // masterServerId at 98 is text. Like serverID at 24, it is stored exactly as the Supplier
        // holds it.
        if (value.getMasterServerId() == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.getMasterServerId());
        }
        // cashOnDelivery, paymentOptional and syncWithCalendar at 99 to 101 are the last three
        // Boolean columns, each encoded as 1, 0 or NULL.
        final Integer _tmp_5 = value.getCashOnDelivery() == null ? null : (value.getCashOnDelivery() ? 1 : 0);
        if (_tmp_5 == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindLong(99, _tmp_5);
        }
        final Integer _tmp_6 = value.getPaymentOptional() == null ? null : (value.getPaymentOptional() ? 1 : 0);
        if (_tmp_6 == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindLong(100, _tmp_6);
        }
        final Integer _tmp_7 = value.getSyncWithCalendar() == null ? null : (value.getSyncWithCalendar() ? 1 : 0);
        if (_tmp_7 == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindLong(101, _tmp_7);
        }
        if (value.getChatLogoUrl() == null) {
          stmt.bindNull(102);
        } else {
          stmt.bindString(102, value.getChatLogoUrl());
        }
        // Positions 103 and 104 fill the stripeKeyspublishable and stripeKeyssecret columns. The
        // column spellings differ in case from the getter names, and the reader uses the same
        // column spellings, so a rename must touch both sides.
        if (value.getStripeKeysPublishable() == null) {
          stmt.bindNull(103);
        } else {
          stmt.bindString(103, value.getStripeKeysPublishable());
        }
        if (value.getStripeKeysSecret() == null) {
          stmt.bindNull(104);
        } else {
          stmt.bindString(104, value.getStripeKeysSecret());
        }
      }
    };
    // Delete adapter: it binds only the id into a one-parameter statement, and handle reports how
    // many rows the statement removed.
    this.__deletionAdapterOfSupplier = new EntityDeletionOrUpdateAdapter<Supplier>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `suppliers` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Supplier value) {
        // A null id binds NULL, and id = NULL is never true in SQL. Deleting a Supplier that was
        // never stored therefore removes nothing and counts zero rows.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Update adapter: 104 SET parameters in the same order as the insert, plus a 105th parameter
    // for the WHERE clause.
    this.__updateAdapterOfSupplier = new EntityDeletionOrUpdateAdapter<Supplier>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR REPLACE means that if the new values clash with a unique constraint held by
        // another row, SQLite deletes that other row instead of aborting the update. The SET list
        // must stay in the same order as the bind calls that follow.
        return "UPDATE OR REPLACE `suppliers` SET `id` = ?,`comID` = ?,`company` = ?,`street` = ?,`street2` = ?,`zip` = ?,`city` = ?,`businessID` = ?,`taxID` = ?,`vatID` = ?,`businessIdLabel` = ?,`taxIdLabel` = ?,`vatIdLabel` = ?,`vatLabel` = ?,`vat2Label` = ?,`bankCodeLabel` = ?,`fullname` = ?,`phone` = ?,`fax` = ?,`mobil` = ?,`email` = ?,`web` = ?,`status` = ?,`serverID` = ?,`countryCode` = ?,`salutation` = ?,`title` = ?,`surname` = ?,`name` = ?,`registered` = ?,`province` = ?,`provinceCode` = ?,`businessIdLabelChange` = ?,`taxIdLabelChange` = ?,`vatIdLabelChange` = ?,`vatLabelChange` = ?,`bankCodeLabelChange` = ?,`vatPayerType` = ?,`logoId` = ?,`signId` = ?,`accountHolder` = ?,`bank1receiver` = ?,`bank1name` = ?,`bank1number` = ?,`bank1numberPrefix` = ?,`bank1code` = ?,`bank1swift` = ?,`bank1iban` = ?,`bank1Address` = ?,`bank2receiver` = ?,`bank2name` = ?,`bank2number` = ?,`bank2numberPrefix` = ?,`bank2code` = ?,`bank2swift` = ?,`bank2iban` = ?,`bank2Address` = ?,`paypalEmail` = ?,`stripeEnabled` = ?,`stripeActivated` = ?,`stripeRefreshToken` = ?,`stripeId` = ?,`lastUpdate_upload_product` = ?,`lastUpdate_upload_client` = ?,`lastUpdate_upload_supplier` = ?,`lastUpdate_upload_settings` = ?,`lastUpdate_upload_document_history` = ?,`lastUpdate_upload_expenses` = ?,`lastUpdate_upload_reminders` = ?,`lastUpdate_upload_appointments` = ?,`lastUpdate_upload_documents` = ?,`lastUpdate_upload_collections` = ?,`lastUpdate_upload_product_variants` = ?,`lastUpdate_download_product` = ?,`lastUpdate_download_client` = ?,`lastUpdate_download_supplier` = ?,`lastUpdate_download_settings` = ?,`lastUpdate_download_expenses` = ?,`lastUpdate_download_document_history` = ?,`lastUpdate_download_reminders` = ?,`lastUpdate_download_appointments` = ?,`lastUpdate_download_documents` = ?,`lastUpdate_download_collections` = ?,`lastUpdate_download_product_variants` = ?,`createdAndSaved` = ?,`paypalVerified` = ?,`urlName` = ?,`chatId` = ?,`showFirstFlow` = ?,`type` = ?,`shippingName` = ?,`shippingStreet` = ?,`shippingStreet2` = ?,`shippingCity` = ?,`shippingZip` = ?,`shippingCountry` = ?,`shippingProvince` = ?,`masterServerId` = ?,`cashOnDelivery` = ?,`paymentOptional` = ?,`syncWithCalendar` = ?,`chatLogoUrl` = ?,`stripeKeyspublishable` = ?,`stripeKeyssecret` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Supplier value) {
        // Position 1 sets id to the Supplier's own id, and position 105 matches on that same id.
        // This statement therefore never moves a row to a different key.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getComID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getComID());
        }
        if (value.getCompany() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCompany());
        }
        if (value.getStreet() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStreet());
        }
        if (value.getStreet2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStreet2());
        }
        if (value.getZip() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getZip());
        }
        if (value.getCity() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCity());
        }
        if (value.getBusinessID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBusinessID());
        }
        if (value.getTaxID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTaxID());
        }
        if (value.getVatID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVatID());
        }
        if (value.getBusinessIdLabel() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBusinessIdLabel());
        }
        if (value.getTaxIdLabel() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTaxIdLabel());
        }
        if (value.getVatIdLabel() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVatIdLabel());
        }
        if (value.getVatLabel() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVatLabel());
        }
        if (value.getVat2Label() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getVat2Label());
        }
        if (value.getBankCodeLabel() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBankCodeLabel());
        }
        if (value.getFullname() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFullname());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPhone());
        }
        if (value.getFax() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFax());
        }
        if (value.getMobil() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getMobil());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getEmail());
        }
        if (value.getWeb() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getWeb());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getStatus());
        }
        if (value.getServerID() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getServerID());
        }
        // As in the insert, position 25 takes getCountry for the countryCode column.
        if (value.getCountry() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCountry());
        }
        if (value.getSalutation() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSalutation());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTitle());
        }
        if (value.getSurname() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getSurname());
        }
        if (value.getName() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getName());
        }
        if (value.getRegistered() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getRegistered());
        }
        if (value.getProvince() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getProvince());
        }
        if (value.getProvinceCode() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getProvinceCode());
        }
        if (value.getBusinessIdLabelChange() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getBusinessIdLabelChange());
        }
        if (value.getTaxIdLabelChange() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getTaxIdLabelChange());
        }
        if (value.getVatIdLabelChange() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getVatIdLabelChange());
        }
        if (value.getVatLabelChange() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getVatLabelChange());
        }
        if (value.getBankCodeLabelChange() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getBankCodeLabelChange());
        }
        // vatPayerType, logoId and signId at 38 to 40 are the only numeric columns besides id and
        // the Boolean flags; each unboxes only on its non-null branch.
        if (value.getVatPayerType() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getVatPayerType());
        }
        if (value.getLogoId() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getLogoId());
        }
        if (value.getSignId() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getSignId());
        }
        if (value.getAccountHolder() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getAccountHolder());
        }
        if (value.getBank1receiver() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getBank1receiver());
        }
        if (value.getBank1name() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getBank1name());
        }
        if (value.getBank1number() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getBank1number());
        }
        if (value.getBank1numberPrefix() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getBank1numberPrefix());
        }
        if (value.getBank1code() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getBank1code());
        }
        if (value.getBank1swift() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getBank1swift());
        }
        if (value.getBank1iban() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getBank1iban());
        }
        if (value.getBank1Address() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getBank1Address());
        }
        if (value.getBank2receiver() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getBank2receiver());
        }
        if (value.getBank2name() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getBank2name());
        }
        if (value.getBank2number() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getBank2number());
        }
        if (value.getBank2numberPrefix() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getBank2numberPrefix());
        }
        if (value.getBank2code() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getBank2code());
        }
        if (value.getBank2swift() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getBank2swift());
        }
        if (value.getBank2iban() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getBank2iban());
        }
        if (value.getBank2Address() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getBank2Address());
        }
        if (value.getPaypalEmail() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getPaypalEmail());
        }
        // The Booleans map to 1, 0 or NULL again. A null Boolean on the object clears the stored
        // flag rather than keeping the previous value.
        final Integer _tmp = value.getStripeEnabled() == null ? null : (value.getStripeEnabled() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, _tmp);
        }
        final Integer _tmp_1 = value.getStripeActivated() == null ? null : (value.getStripeActivated() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, _tmp_1);
        }
        if (value.getStripeRefreshToken() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getStripeRefreshToken());
        }
        if (value.getStripeId() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getStripeId());
        }
        if (value.getLastUpdate_upload_product() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getLastUpdate_upload_product());
        }
        if (value.getLastUpdate_upload_client() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getLastUpdate_upload_client());
        }
        if (value.getLastUpdate_upload_supplier() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getLastUpdate_upload_supplier());
        }
        if (value.getLastUpdate_upload_settings() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getLastUpdate_upload_settings());
        }
        if (value.getLastUpdate_upload_document_history() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getLastUpdate_upload_document_history());
        }
        if (value.getLastUpdate_upload_expenses() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getLastUpdate_upload_expenses());
        }
        if (value.getLastUpdate_upload_reminders() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getLastUpdate_upload_reminders());
        }
        if (value.getLastUpdate_upload_appointments() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getLastUpdate_upload_appointments());
        }
        if (value.getLastUpdate_upload_documents() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getLastUpdate_upload_documents());
        }
        if (value.getLastUpdate_upload_collections() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getLastUpdate_upload_collections());
        }
        if (value.getLastUpdate_upload_product_variants() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getLastUpdate_upload_product_variants());
        }
        // The download timestamps follow the insert's column order, with expenses at 78 ahead of
        // document_history at 79.
        if (value.getLastUpdate_download_product() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getLastUpdate_download_product());
        }
        if (value.getLastUpdate_download_client() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getLastUpdate_download_client());
        }
        if (value.getLastUpdate_download_supplier() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getLastUpdate_download_supplier());
        }
        if (value.getLastUpdate_download_settings() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getLastUpdate_download_settings());
        }
        if (value.getLastUpdate_download_expenses() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getLastUpdate_download_expenses());
        }
        if (value.getLastUpdate_download_document_history() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getLastUpdate_download_document_history());
        }
        if (value.getLastUpdate_download_reminders() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getLastUpdate_download_reminders());
        }
        if (value.getLastUpdate_download_appointments() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getLastUpdate_download_appointments());
        }
        if (value.getLastUpdate_download_documents() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getLastUpdate_download_documents());
        }
        if (value.getLastUpdate_download_collections() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getLastUpdate_download_collections());
        }
        if (value.getLastUpdate_download_product_variants() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getLastUpdate_download_product_variants());
        }
        // The same five Boolean encodings as in the insert cover positions 85, 86, 89 and 99 to
        // 101, here and below.
        final Integer _tmp_2 = value.getCreatedAndSaved() == null ? null : (value.getCreatedAndSaved() ? 1 : 0);
        if (_tmp_2 == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindLong(85, _tmp_2);
        }
        final Integer _tmp_3 = value.getPaypalVerified() == null ? null : (value.getPaypalVerified() ? 1 : 0);
        if (_tmp_3 == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindLong(86, _tmp_3);
        }
        if (value.getUrlName() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getUrlName());
        }
        if (value.getChatId() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.getChatId());
        }
        final Integer _tmp_4 = value.getShowFirstFlow() == null ? null : (value.getShowFirstFlow() ? 1 : 0);
        if (_tmp_4 == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindLong(89, _tmp_4);
        }
        if (value.getType() == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindString(90, value.getType());
        }
        if (value.getShippingName() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.getShippingName());
        }
        if (value.getShippingStreet() == null) {
          stmt.bindNull(92);
        } else {
          stmt.bindString(92, value.getShippingStreet());
        }
        if (value.getShippingStreet2() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.getShippingStreet2());
        }
        if (value.getShippingCity() == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindString(94, value.getShippingCity());
        }
        if (value.getShippingZip() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.getShippingZip());
        }
        if (value.getShippingCountry() == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindString(96, value.getShippingCountry());
        }
        if (value.getShippingProvince() == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindString(97, value.getShippingProvince());
        }
        if (value.getMasterServerId() == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.getMasterServerId());
        }
        final Integer _tmp_5 = value.getCashOnDelivery() == null ? null : (value.getCashOnDelivery() ? 1 : 0);
        if (_tmp_5 == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindLong(99, _tmp_5);
        }
        final Integer _tmp_6 = value.getPaymentOptional() == null ? null : (value.getPaymentOptional() ? 1 : 0);
        if (_tmp_6 == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindLong(100, _tmp_6);
        }
        final Integer _tmp_7 = value.getSyncWithCalendar() == null ? null : (value.getSyncWithCalendar() ? 1 : 0);
        if (_tmp_7 == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindLong(101, _tmp_7);
        }
        if (value.getChatLogoUrl() == null) {
          stmt.bindNull(102);
        } else {
          stmt.bindString(102, value.getChatLogoUrl());
        }
        // The two key columns at 103 and 104 are rewritten on every update, so passing a Supplier
        // without them loaded clears them in storage.
        if (value.getStripeKeysPublishable() == null) {
          stmt.bindNull(103);
        } else {
          stmt.bindString(103, value.getStripeKeysPublishable());
        }
        if (value.getStripeKeysSecret() == null) {
          stmt.bindNull(104);
        } else {
          stmt.bindString(104, value.getStripeKeysSecret());
        }
        // The trailing parameter feeds WHERE id = ?. A null id binds NULL, which matches no row,
        // so handle returns 0 and the table is unchanged.
        if (value.getId() == null) {
          stmt.bindNull(105);
        } else {
          stmt.bindLong(105, value.getId());
        }
      }
    };
  }

  // Returns the rowid that insertAndReturnId reports for the written row. Because of REPLACE,
  // storing a Supplier whose id already exists also succeeds, so a returned id does not tell a new
  // row from a replaced one.
  @Override
  public long insert(final Supplier data) {
    // Fails fast if the caller is inside a suspending transaction, where this blocking write is
    // not allowed. It runs before beginTransaction, so the check can never leave a transaction
    // open.
    __db.assertNotSuspendingTransaction();
    // Opens the transaction that the finally block below always ends, whether the insert succeeds
    // or throws.
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfSupplier.insertAndReturnId(data);
      // Marks the work to be committed. If insertAndReturnId threw, this line is skipped and
      // endTransaction rolls the write back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction commits only when setTransactionSuccessful ran; on an exception it discards
      // the write, and the exception still reaches the caller.
      __db.endTransaction();
    }
  }

  // Deletes the row with this Supplier's id and returns nothing, so a caller cannot tell whether
  // any row matched.
  @Override
  public void delete(final Supplier data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and runs the delete; its row count is dropped here because this method
      // returns void.
      __deletionAdapterOfSupplier.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every Supplier in the list inside one transaction. Either all deletions commit or, if
  // any statement throws, none do. An empty list opens and commits a transaction that changes
  // nothing.
  @Override
  public void delete(final List<Supplier> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple re-binds the same compiled statement once per element instead of building a
      // new statement for each Supplier.
      __deletionAdapterOfSupplier.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows changed: 1 when a row with this id exists, and 0 when none does or
  // the id is null.
  @Override
  public int update(final Supplier data) {
    __db.assertNotSuspendingTransaction();
    // The counter starts at 0, so the value returned is exactly the count that handle reports.
    int _total = 0;
    __db.beginTransaction();
    try {
      _total += __updateAdapterOfSupplier.handle(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // handleMultiple runs the update once per element and sums the counts. For example, three
  // Suppliers of which two have stored ids return 2. All three share one transaction, so an
  // exception on the third undoes the first two.
  @Override
  public int update(final List<Supplier> data) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total += __updateAdapterOfSupplier.handleMultiple(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking lookup on the calling thread. It returns null when no row has this id.
  @Override
  public Supplier findById(final long id) {
    // The id is passed as a bound parameter, never spliced into the SQL text, so the query string
    // stays the same for every id.
    final String _sql = "SELECT * FROM suppliers WHERE id = ?";
    // acquire takes a pooled query object sized for one argument. It must be handed back with
    // release, which the finally block does after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // The false argument asks for the cursor as it is rather than a copy, and the null
    // cancellation signal means this read cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Supplier _result;
      // Only the first row is read. moveToFirst returns false on an empty result, which leads to
      // the null return, and any further rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_euCaldatoBeansModelSupplier(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor closes before the statement is released, and both happen even when conversion
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Same query as findById, but it returns a SupplierAll and wraps the read in a transaction that
  // commits only after the row has been converted.
  @Override
  public SupplierAll findByIdAll(final long id) {
    final String _sql = "SELECT * FROM suppliers WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // The transaction begins before the cursor opens and ends after it closes, so conversion runs
    // entirely inside it.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final SupplierAll _result;
        if(_cursor.moveToFirst()) {
          _result = __entityCursorConverter_euCaldatoDbDatabaseModelSupplierAll(_cursor);
        } else {
          _result = null;
        }
        // Marked successful even when no row matched. Nothing was written, so committing just ends
        // the read transaction cleanly.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // The statement is released inside the transaction's try block, so it goes back to the
        // pool before endTransaction runs.
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Returns a Flowable that runs the lookup on subscription and again each time the suppliers
  // table is invalidated. A null result from call() is not emitted, because RxJava streams cannot
  // carry null; subscribers see no item until a matching row exists.
  @Override
  public Flowable<Supplier> findByIdFlowable(final long id) {
    final String _sql = "SELECT * FROM suppliers WHERE id = ?";
    // The query is acquired once and reused for every re-run, so it cannot be released inside
    // call(). The finalize method below releases it instead.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The table array says what to watch: a write to suppliers through this database triggers
    // another call(). The false flag means the read does not need to run as a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"suppliers"}, new Callable<Supplier>() {
      @Override
      public Supplier call() throws Exception {
        // Each run opens a fresh cursor over the same bound statement. call() runs on a scheduler
        // chosen by RxRoom, not on the subscriber's thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Supplier _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_euCaldatoBeansModelSupplier(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. The statement stays bound for the next
          // invalidation.
          _cursor.close();
        }
      }

      // Ties the pooled query's return to garbage collection of this callable, which can happen
      // only once the stream no longer references it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns LiveData that re-runs the lookup while it has active observers and the suppliers table
  // changes. Unlike the Flowable, a missing row is delivered to observers as a null value.
  @Override
  public LiveData<Supplier> findByIdLive(final long id) {
    final String _sql = "SELECT * FROM suppliers WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The invalidation tracker owns the observation. The false flag means call() does not wrap its
    // query in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"suppliers"}, false, new Callable<Supplier>() {
      @Override
      public Supplier call() throws Exception {
        // Runs whenever the LiveData refreshes, off the caller's thread. Each run reads the same
        // bound statement through a new cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Supplier _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_euCaldatoBeansModelSupplier(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query only when this callable is collected, since every refresh needs
      // it still bound.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // SupplierAll counterpart of findByIdFlowable. The true flag passed to createFlowable marks the
  // work as transactional, matching the explicit transaction that call() opens around its read.
  @Override
  public Flowable<SupplierAll> findAllByIdFlowable(final long id) {
    final String _sql = "SELECT * FROM suppliers WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return RxRoom.createFlowable(__db, true, new String[]{"suppliers"}, new Callable<SupplierAll>() {
      @Override
      public SupplierAll call() throws Exception {
        // Begin, success and end are nested so the cursor closes inside the transaction. If
        // conversion throws, success is never marked and endTransaction rolls back.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final SupplierAll _result;
            if(_cursor.moveToFirst()) {
              _result = __entityCursorConverter_euCaldatoDbDatabaseModelSupplierAll(_cursor);
            } else {
              _result = null;
            }
            // Committed on both the found and not-found paths, since the read changes no data.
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
        // Same release-on-collection rule as the other observable reads, because the statement
        // serves every re-run.
        _statement.release();
      }
    });
  }

  // Returns every supplier whose status is not 'delete', ordered by ascending id. An empty table
  // gives an empty list, never null.
  @Override
  public List<Supplier> loadAll_active() {
    // The IS NULL test is needed because NULL != 'delete' evaluates to NULL in SQL, and WHERE
    // treats NULL as false. Without it, a supplier whose status was never set would vanish from
    // this list. With it, a NULL status or any text other than 'delete' is kept.
    final String _sql = "SELECT * FROM suppliers WHERE (status IS NULL OR status != 'delete') ORDER BY id ASC";
    // Zero arguments are declared because this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is pre-sized to the row count so appending never reallocates. getCount may make
      // the cursor count all rows before the loop starts.
      final List<Supplier> _result = new ArrayList<Supplier>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one; an empty
      // result skips the loop entirely.
      while(_cursor.moveToNext()) {
        final Supplier _item = __entityCursorConverter_euCaldatoBeansModelSupplier(_cursor);
        // Each row gets its own new Supplier, so list elements never share state.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Builds a fresh Supplier and fills it from the cursor's current row. The cursor must already be
  // positioned on a row.
  private Supplier __entityCursorConverter_euCaldatoBeansModelSupplier(final Cursor cursor) {
    return __entityCursorRead_euCaldatoBeansModelSupplier(new Supplier(), cursor);
  }

  // Shared reader for both Supplier and SupplierAll. The type bound lets it fill any Supplier
  // subtype and return that same instance, so one set of column mappings serves both result types.
  private <T extends Supplier> T __entityCursorRead_euCaldatoBeansModelSupplier(final T _entity, final Cursor cursor) {
    // Columns are located by name, not position, so the SELECT column order does not matter here,
    // unlike in the write adapters. getColumnIndex yields -1 for any column the cursor lacks.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfComID = CursorUtil.getColumnIndex(cursor, "comID");
    final int _cursorIndexOfCompany = CursorUtil.getColumnIndex(cursor, "company");
    final int _cursorIndexOfStreet = CursorUtil.getColumnIndex(cursor, "street");
    final int _cursorIndexOfStreet2 = CursorUtil.getColumnIndex(cursor, "street2");
    final int _cursorIndexOfZip = CursorUtil.getColumnIndex(cursor, "zip");
    final int _cursorIndexOfCity = CursorUtil.getColumnIndex(cursor, "city");
    final int _cursorIndexOfBusinessID = CursorUtil.getColumnIndex(cursor, "businessID");
    final int _cursorIndexOfTaxID = CursorUtil.getColumnIndex(cursor, "taxID");
    final int _cursorIndexOfVatID = CursorUtil.getColumnIndex(cursor, "vatID");
    final int _cursorIndexOfBusinessIdLabel = CursorUtil.getColumnIndex(cursor, "businessIdLabel");
    final int _cursorIndexOfTaxIdLabel = CursorUtil.getColumnIndex(cursor, "taxIdLabel");
    final int _cursorIndexOfVatIdLabel = CursorUtil.getColumnIndex(cursor, "vatIdLabel");
    final int _cursorIndexOfVatLabel = CursorUtil.getColumnIndex(cursor, "vatLabel");
    final int _cursorIndexOfVat2Label = CursorUtil.getColumnIndex(cursor, "vat2Label");
    final int _cursorIndexOfBankCodeLabel = CursorUtil.getColumnIndex(cursor, "bankCodeLabel");
    final int _cursorIndexOfFullname = CursorUtil.getColumnIndex(cursor, "fullname");
    final int _cursorIndexOfPhone = CursorUtil.getColumnIndex(cursor, "phone");
    final int _cursorIndexOfFax = CursorUtil.getColumnIndex(cursor, "fax");
    final int _cursorIndexOfMobil = CursorUtil.getColumnIndex(cursor, "mobil");
    final int _cursorIndexOfEmail = CursorUtil.getColumnIndex(cursor, "email");
    final int _cursorIndexOfWeb = CursorUtil.getColumnIndex(cursor, "web");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfServerID = CursorUtil.getColumnIndex(cursor, "serverID");
    // The countryCode column feeds setCountry, matching the write side that reads getCountry into
    // the same column.
    final int _cursorIndexOfCountry = CursorUtil.getColumnIndex(cursor, "countryCode");
    final int _cursorIndexOfSalutation = CursorUtil.getColumnIndex(cursor, "salutation");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(cursor, "title");
    final int _cursorIndexOfSurname = CursorUtil.getColumnIndex(cursor, "surname");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    final int _cursorIndexOfRegistered = CursorUtil.getColumnIndex(cursor, "registered");
    final int _cursorIndexOfProvince = CursorUtil.getColumnIndex(cursor, "province");
    final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndex(cursor, "provinceCode");
    final int _cursorIndexOfBusinessIdLabelChange = CursorUtil.getColumnIndex(cursor, "businessIdLabelChange");
    final int _cursorIndexOfTaxIdLabelChange = CursorUtil.getColumnIndex(cursor, "taxIdLabelChange");
    final int _cursorIndexOfVatIdLabelChange = CursorUtil.getColumnIndex(cursor, "vatIdLabelChange");
    final int _cursorIndexOfVatLabelChange = CursorUtil.getColumnIndex(cursor, "vatLabelChange");
    final int _cursorIndexOfBankCodeLabelChange = CursorUtil.getColumnIndex(cursor, "bankCodeLabelChange");
    final int _cursorIndexOfVatPayerType = CursorUtil.getColumnIndex(cursor, "vatPayerType");
    final int _cursorIndexOfLogoId = CursorUtil.getColumnIndex(cursor, "logoId");
    final int _cursorIndexOfSignId = CursorUtil.getColumnIndex(cursor, "signId");
    final int _cursorIndexOfAccountHolder = CursorUtil.getColumnIndex(cursor, "accountHolder");
    final int _cursorIndexOfBank1receiver = CursorUtil.getColumnIndex(cursor, "bank1receiver");
    final int _cursorIndexOfBank1name = CursorUtil.getColumnIndex(cursor, "bank1name");
    final int _cursorIndexOfBank1number = CursorUtil.getColumnIndex(cursor, "bank1number");
    final int _cursorIndexOfBank1numberPrefix = CursorUtil.getColumnIndex(cursor, "bank1numberPrefix");
    final int _cursorIndexOfBank1code = CursorUtil.getColumnIndex(cursor, "bank1code");
    final int _cursorIndexOfBank1swift = CursorUtil.getColumnIndex(cursor, "bank1swift");
    final int _cursorIndexOfBank1iban = CursorUtil.getColumnIndex(cursor, "bank1iban");
    final int _cursorIndexOfBank1Address = CursorUtil.getColumnIndex(cursor, "bank1Address");
    final int _cursorIndexOfBank2receiver = CursorUtil.getColumnIndex(cursor, "bank2receiver");
    final int _cursorIndexOfBank2name = CursorUtil.getColumnIndex(cursor, "bank2name");
    final int _cursorIndexOfBank2number = CursorUtil.getColumnIndex(cursor, "bank2number");
    final int _cursorIndexOfBank2numberPrefix = CursorUtil.getColumnIndex(cursor, "bank2numberPrefix");
    final int _cursorIndexOfBank2code = CursorUtil.getColumnIndex(cursor, "bank2code");
    final int _cursorIndexOfBank2swift = CursorUtil.getColumnIndex(cursor, "bank2swift");
    final int _cursorIndexOfBank2iban = CursorUtil.getColumnIndex(cursor, "bank2iban");
    final int _cursorIndexOfBank2Address = CursorUtil.getColumnIndex(cursor, "bank2Address");
    final int _cursorIndexOfPaypalEmail = CursorUtil.getColumnIndex(cursor, "paypalEmail");
    final int _cursorIndexOfStripeEnabled = CursorUtil.getColumnIndex(cursor, "stripeEnabled");
    final int _cursorIndexOfStripeActivated = CursorUtil.getColumnIndex(cursor, "stripeActivated");
    final int _cursorIndexOfStripeRefreshToken = CursorUtil.getColumnIndex(cursor, "stripeRefreshToken");
    final int _cursorIndexOfStripeId = CursorUtil.getColumnIndex(cursor, "stripeId");
    final int _cursorIndexOfLastUpdate_upload_product = CursorUtil.getColumnIndex(cursor, "lastUpdate_upload_product");
    final int _cursorIndexOfLastUpdate_upload_client = CursorUtil.getColumnIndex(cursor, "lastUpdate_upload_client");
    final int _cursorIndexOfLastUpdate_upload_supplier = CursorUtil.getColumnIndex(cursor, "lastUpdate_upload_supplier");
    final int _cursorIndexOfLastUpdate_upload_settings = CursorUtil.getColumnIndex(cursor, "lastUpdate_upload_settings");
    final int _cursorIndexOfLastUpdate_upload_document_history = CursorUtil.getColumnIndex(cursor, "lastUpdate_upload_document_history");
    final int _cursorIndexOfLastUpdate_upload_expenses = CursorUtil.getColumnIndex(cursor, "lastUpdate_upload_expenses");
    final int _cursorIndexOfLastUpdate_upload_reminders = CursorUtil.getColumnIndex(cursor, "lastUpdate_upload_reminders");
    final int _cursorIndexOfLastUpdate_upload_appointments = CursorUtil.getColumnIndex(cursor, "lastUpdate_upload_appointments");
    final int _cursorIndexOfLastUpdate_upload_documents = CursorUtil.getColumnIndex(cursor, "lastUpdate_upload_documents");
    final int _cursorIndexOfLastUpdate_upload_collections = CursorUtil.getColumnIndex(cursor, "lastUpdate_upload_collections");
    final int _cursorIndexOfLastUpdate_upload_product_variants = CursorUtil.getColumnIndex(cursor, "lastUpdate_upload_product_variants");
    final int _cursorIndexOfLastUpdate_download_product = CursorUtil.getColumnIndex(cursor, "lastUpdate_download_product");
    final int _cursorIndexOfLastUpdate_download_client = CursorUtil.getColumnIndex(cursor, "lastUpdate_download_client");
    final int _cursorIndexOfLastUpdate_download_supplier = CursorUtil.getColumnIndex(cursor, "lastUpdate_download_supplier");
    final int _cursorIndexOfLastUpdate_download_settings = CursorUtil.getColumnIndex(cursor, "lastUpdate_download_settings");
    final int _cursorIndexOfLastUpdate_download_expenses = CursorUtil.getColumnIndex(cursor, "lastUpdate_download_expenses");
    final int _cursorIndexOfLastUpdate_download_document_history = CursorUtil.getColumnIndex(cursor, "lastUpdate_download_document_history");
    final int _cursorIndexOfLastUpdate_download_reminders = CursorUtil.getColumnIndex(cursor, "lastUpdate_download_reminders");
    final int _cursorIndexOfLastUpdate_download_appointments = CursorUtil.getColumnIndex(cursor, "lastUpdate_download_appointments");
    final int _cursorIndexOfLastUpdate_download_documents = CursorUtil.getColumnIndex(cursor, "lastUpdate_download_documents");
    final int _cursorIndexOfLastUpdate_download_collections = CursorUtil.getColumnIndex(cursor, "lastUpdate_download_collections");
    final int _cursorIndexOfLastUpdate_download_product_variants = CursorUtil.getColumnIndex(cursor, "lastUpdate_download_product_variants");
    final int _cursorIndexOfCreatedAndSaved = CursorUtil.getColumnIndex(cursor, "createdAndSaved");
    final int _cursorIndexOfPaypalVerified = CursorUtil.getColumnIndex(cursor, "paypalVerified");
    final int _cursorIndexOfUrlName = CursorUtil.getColumnIndex(cursor, "urlName");
    final int _cursorIndexOfChatId = CursorUtil.getColumnIndex(cursor, "chatId");
    final int _cursorIndexOfShowFirstFlow = CursorUtil.getColumnIndex(cursor, "showFirstFlow");
    final int _cursorIndexOfType = CursorUtil.getColumnIndex(cursor, "type");
    final int _cursorIndexOfShippingName = CursorUtil.getColumnIndex(cursor, "shippingName");
    final int _cursorIndexOfShippingStreet = CursorUtil.getColumnIndex(cursor, "shippingStreet");
    final int _cursorIndexOfShippingStreet2 = CursorUtil.getColumnIndex(cursor, "shippingStreet2");
    final int _cursorIndexOfShippingCity = CursorUtil.getColumnIndex(cursor, "shippingCity");
    final int _cursorIndexOfShippingZip = CursorUtil.getColumnIndex(cursor, "shippingZip");
    final int _cursorIndexOfShippingCountry = CursorUtil.getColumnIndex(cursor, "shippingCountry");
    final int _cursorIndexOfShippingProvince = CursorUtil.getColumnIndex(cursor, "shippingProvince");
    final int _cursorIndexOfMasterServerId = CursorUtil.getColumnIndex(cursor, "masterServerId");
    final int _cursorIndexOfCashOnDelivery = CursorUtil.getColumnIndex(cursor, "cashOnDelivery");
    final int _cursorIndexOfPaymentOptional = CursorUtil.getColumnIndex(cursor, "paymentOptional");
    final int _cursorIndexOfSyncWithCalendar = CursorUtil.getColumnIndex(cursor, "syncWithCalendar");
    final int _cursorIndexOfChatLogoUrl = CursorUtil.getColumnIndex(cursor, "chatLogoUrl");
    final int _cursorIndexOfStripeKeysPublishable = CursorUtil.getColumnIndex(cursor, "stripeKeyspublishable");
    final int _cursorIndexOfStripeKeysSecret = CursorUtil.getColumnIndex(cursor, "stripeKeyssecret");
    // Each property is set only when its column exists. A missing column leaves whatever the
    // entity's constructor put there instead of overwriting it with null.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      // isNull is checked before getLong because a primitive long cannot represent NULL. Checking
      // first keeps the Long null instead of turning it into a number.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfComID != -1) {
      final String _tmpComID;
      // Text columns go through the same NULL check before getString, so a stored NULL stays null
      // on the object.
      if (cursor.isNull(_cursorIndexOfComID)) {
        _tmpComID = null;
      } else {
        _tmpComID = cursor.getString(_cursorIndexOfComID);
      }
      _entity.setComID(_tmpComID);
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
    if (_cursorIndexOfBusinessID != -1) {
      final String _tmpBusinessID;
      if (cursor.isNull(_cursorIndexOfBusinessID)) {
        _tmpBusinessID = null;
      } else {
        _tmpBusinessID = cursor.getString(_cursorIndexOfBusinessID);
      }
      _entity.setBusinessID(_tmpBusinessID);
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
    if (_cursorIndexOfBusinessIdLabel != -1) {
      final String _tmpBusinessIdLabel;
      if (cursor.isNull(_cursorIndexOfBusinessIdLabel)) {
        _tmpBusinessIdLabel = null;
      } else {
        _tmpBusinessIdLabel = cursor.getString(_cursorIndexOfBusinessIdLabel);
      }
      _entity.setBusinessIdLabel(_tmpBusinessIdLabel);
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
    if (_cursorIndexOfVatLabel != -1) {
      final String _tmpVatLabel;
      if (cursor.isNull(_cursorIndexOfVatLabel)) {
        _tmpVatLabel = null;
      } else {
        _tmpVatLabel = cursor.getString(_cursorIndexOfVatLabel);
      }
      _entity.setVatLabel(_tmpVatLabel);
    }
    if (_cursorIndexOfVat2Label != -1) {
      final String _tmpVat2Label;
      if (cursor.isNull(_cursorIndexOfVat2Label)) {
        _tmpVat2Label = null;
      } else {
        _tmpVat2Label = cursor.getString(_cursorIndexOfVat2Label);
      }
      _entity.setVat2Label(_tmpVat2Label);
    }
    if (_cursorIndexOfBankCodeLabel != -1) {
      final String _tmpBankCodeLabel;
      if (cursor.isNull(_cursorIndexOfBankCodeLabel)) {
        _tmpBankCodeLabel = null;
      } else {
        _tmpBankCodeLabel = cursor.getString(_cursorIndexOfBankCodeLabel);
      }
      _entity.setBankCodeLabel(_tmpBankCodeLabel);
    }
    if (_cursorIndexOfFullname != -1) {
      final String _tmpFullname;
      if (cursor.isNull(_cursorIndexOfFullname)) {
        _tmpFullname = null;
      } else {
        _tmpFullname = cursor.getString(_cursorIndexOfFullname);
      }
      _entity.setFullname(_tmpFullname);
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
    // status is copied as stored. Filtering on its 'delete' value happens only in the SQL of
    // loadAll_active, never here.
    if (_cursorIndexOfStatus != -1) {
      final String _tmpStatus;
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      }
      _entity.setStatus(_tmpStatus);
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
    if (_cursorIndexOfRegistered != -1) {
      final String _tmpRegistered;
      if (cursor.isNull(_cursorIndexOfRegistered)) {
        _tmpRegistered = null;
      } else {
        _tmpRegistered = cursor.getString(_cursorIndexOfRegistered);
      }
      _entity.setRegistered(_tmpRegistered);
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
    if (_cursorIndexOfProvinceCode != -1) {
      final String _tmpProvinceCode;
      if (cursor.isNull(_cursorIndexOfProvinceCode)) {
        _tmpProvinceCode = null;
      } else {
        _tmpProvinceCode = cursor.getString(_cursorIndexOfProvinceCode);
      }
      _entity.setProvinceCode(_tmpProvinceCode);
    }
    if (_cursorIndexOfBusinessIdLabelChange != -1) {
      final String _tmpBusinessIdLabelChange;
      if (cursor.isNull(_cursorIndexOfBusinessIdLabelChange)) {
        _tmpBusinessIdLabelChange = null;
      } else {
        _tmpBusinessIdLabelChange = cursor.getString(_cursorIndexOfBusinessIdLabelChange);
      }
      _entity.setBusinessIdLabelChange(_tmpBusinessIdLabelChange);
    }
    if (_cursorIndexOfTaxIdLabelChange != -1) {
      final String _tmpTaxIdLabelChange;
      if (cursor.isNull(_cursorIndexOfTaxIdLabelChange)) {
        _tmpTaxIdLabelChange = null;
      } else {
        _tmpTaxIdLabelChange = cursor.getString(_cursorIndexOfTaxIdLabelChange);
      }
      _entity.setTaxIdLabelChange(_tmpTaxIdLabelChange);
    }
    if (_cursorIndexOfVatIdLabelChange != -1) {
      final String _tmpVatIdLabelChange;
      if (cursor.isNull(_cursorIndexOfVatIdLabelChange)) {
        _tmpVatIdLabelChange = null;
      } else {
        _tmpVatIdLabelChange = cursor.getString(_cursorIndexOfVatIdLabelChange);
      }
      _entity.setVatIdLabelChange(_tmpVatIdLabelChange);
    }
    if (_cursorIndexOfVatLabelChange != -1) {
      final String _tmpVatLabelChange;
      if (cursor.isNull(_cursorIndexOfVatLabelChange)) {
        _tmpVatLabelChange = null;
      } else {
        _tmpVatLabelChange = cursor.getString(_cursorIndexOfVatLabelChange);
      }
      _entity.setVatLabelChange(_tmpVatLabelChange);
    }
    if (_cursorIndexOfBankCodeLabelChange != -1) {
      final String _tmpBankCodeLabelChange;
      if (cursor.isNull(_cursorIndexOfBankCodeLabelChange)) {
        _tmpBankCodeLabelChange = null;
      } else {
        _tmpBankCodeLabelChange = cursor.getString(_cursorIndexOfBankCodeLabelChange);
      }
      _entity.setBankCodeLabelChange(_tmpBankCodeLabelChange);
    }
    // Read with getInt into an Integer, mirroring the bindLong of an Integer on the write side.
    if (_cursorIndexOfVatPayerType != -1) {
      final Integer _tmpVatPayerType;
      if (cursor.isNull(_cursorIndexOfVatPayerType)) {
        _tmpVatPayerType = null;
      } else {
        _tmpVatPayerType = cursor.getInt(_cursorIndexOfVatPayerType);
      }
      _entity.setVatPayerType(_tmpVatPayerType);
    }
    // logoId and signId use getLong into Long, so NULL and 0 stay distinct after reading.
    if (_cursorIndexOfLogoId != -1) {
      final Long _tmpLogoId;
      if (cursor.isNull(_cursorIndexOfLogoId)) {
        _tmpLogoId = null;
      } else {
        _tmpLogoId = cursor.getLong(_cursorIndexOfLogoId);
      }
      _entity.setLogoId(_tmpLogoId);
    }
    if (_cursorIndexOfSignId != -1) {
      final Long _tmpSignId;
      if (cursor.isNull(_cursorIndexOfSignId)) {
        _tmpSignId = null;
      } else {
        _tmpSignId = cursor.getLong(_cursorIndexOfSignId);
      }
      _entity.setSignId(_tmpSignId);
    }
    if (_cursorIndexOfAccountHolder != -1) {
      final String _tmpAccountHolder;
      if (cursor.isNull(_cursorIndexOfAccountHolder)) {
        _tmpAccountHolder = null;
      } else {
        _tmpAccountHolder = cursor.getString(_cursorIndexOfAccountHolder);
      }
      _entity.setAccountHolder(_tmpAccountHolder);
    }
    // The bank fields are read one by one under the same presence and NULL checks. Nothing in the
    // reader ties bank1 and bank2 values together.
    if (_cursorIndexOfBank1receiver != -1) {
      final String _tmpBank1receiver;
      if (cursor.isNull(_cursorIndexOfBank1receiver)) {
        _tmpBank1receiver = null;
      } else {
        _tmpBank1receiver = cursor.getString(_cursorIndexOfBank1receiver);
      }
      _entity.setBank1receiver(_tmpBank1receiver);
    }
    if (_cursorIndexOfBank1name != -1) {
      final String _tmpBank1name;
      if (cursor.isNull(_cursorIndexOfBank1name)) {
        _tmpBank1name = null;
      } else {
        _tmpBank1name = cursor.getString(_cursorIndexOfBank1name);
      }
      _entity.setBank1name(_tmpBank1name);
    }
    if (_cursorIndexOfBank1number != -1) {
      final String _tmpBank1number;
      if (cursor.isNull(_cursorIndexOfBank1number)) {
        _tmpBank1number = null;
      } else {
        _tmpBank1number = cursor.getString(_cursorIndexOfBank1number);
      }
      _entity.setBank1number(_tmpBank1number);
    }
    if (_cursorIndexOfBank1numberPrefix != -1) {
      final String _tmpBank1numberPrefix;
      if (cursor.isNull(_cursorIndexOfBank1numberPrefix)) {
        _tmpBank1numberPrefix = null;
      } else {
        _tmpBank1numberPrefix = cursor.getString(_cursorIndexOfBank1numberPrefix);
      }
      _entity.setBank1numberPrefix(_tmpBank1numberPrefix);
    }
    if (_cursorIndexOfBank1code != -1) {
      final String _tmpBank1code;
      if (cursor.isNull(_cursorIndexOfBank1code)) {
        _tmpBank1code = null;
      } else {
        _tmpBank1code = cursor.getString(_cursorIndexOfBank1code);
      }
      _entity.setBank1code(_tmpBank1code);
    }
    if (_cursorIndexOfBank1swift != -1) {
      final String _tmpBank1swift;
      if (cursor.isNull(_cursorIndexOfBank1swift)) {
        _tmpBank1swift = null;
      } else {
        _tmpBank1swift = cursor.getString(_cursorIndexOfBank1swift);
      }
      _entity.setBank1swift(_tmpBank1swift);
    }
    if (_cursorIndexOfBank1iban != -1) {
      final String _tmpBank1iban;
      if (cursor.isNull(_cursorIndexOfBank1iban)) {
        _tmpBank1iban = null;
      } else {
        _tmpBank1iban = cursor.getString(_cursorIndexOfBank1iban);
      }
      _entity.setBank1iban(_tmpBank1iban);
    }
    if (_cursorIndexOfBank1Address != -1) {
      final String _tmpBank1Address;
      if (cursor.isNull(_cursorIndexOfBank1Address)) {
        _tmpBank1Address = null;
      } else {
        _tmpBank1Address = cursor.getString(_cursorIndexOfBank1Address);
      }
      _entity.setBank1Address(_tmpBank1Address);
    }
    if (_cursorIndexOfBank2receiver != -1) {
      final String _tmpBank2receiver;
      if (cursor.isNull(_cursorIndexOfBank2receiver)) {
        _tmpBank2receiver = null;
      } else {
        _tmpBank2receiver = cursor.getString(_cursorIndexOfBank2receiver);
      }
      _entity.setBank2receiver(_tmpBank2receiver);
    }
    if (_cursorIndexOfBank2name != -1) {
      final String _tmpBank2name;
      if (cursor.isNull(_cursorIndexOfBank2name)) {
        _tmpBank2name = null;
      } else {
        _tmpBank2name = cursor.getString(_cursorIndexOfBank2name);
      }
      _entity.setBank2name(_tmpBank2name);
    }
    if (_cursorIndexOfBank2number != -1) {
      final String _tmpBank2number;
      if (cursor.isNull(_cursorIndexOfBank2number)) {
        _tmpBank2number = null;
      } else {
        _tmpBank2number = cursor.getString(_cursorIndexOfBank2number);
      }
      _entity.setBank2number(_tmpBank2number);
    }
    if (_cursorIndexOfBank2numberPrefix != -1) {
      final String _tmpBank2numberPrefix;
      if (cursor.isNull(_cursorIndexOfBank2numberPrefix)) {
        _tmpBank2numberPrefix = null;
      } else {
        _tmpBank2numberPrefix = cursor.getString(_cursorIndexOfBank2numberPrefix);
      }
      _entity.setBank2numberPrefix(_tmpBank2numberPrefix);
    }
    if (_cursorIndexOfBank2code != -1) {
      final String _tmpBank2code;
      if (cursor.isNull(_cursorIndexOfBank2code)) {
        _tmpBank2code = null;
      } else {
        _tmpBank2code = cursor.getString(_cursorIndexOfBank2code);
      }
      _entity.setBank2code(_tmpBank2code);
    }
    if (_cursorIndexOfBank2swift != -1) {
      final String _tmpBank2swift;
      if (cursor.isNull(_cursorIndexOfBank2swift)) {
        _tmpBank2swift = null;
      } else {
        _tmpBank2swift = cursor.getString(_cursorIndexOfBank2swift);
      }
      _entity.setBank2swift(_tmpBank2swift);
    }
    if (_cursorIndexOfBank2iban != -1) {
      final String _tmpBank2iban;
      if (cursor.isNull(_cursorIndexOfBank2iban)) {
        _tmpBank2iban = null;
      } else {
        _tmpBank2iban = cursor.getString(_cursorIndexOfBank2iban);
      }
      _entity.setBank2iban(_tmpBank2iban);
    }
    if (_cursorIndexOfBank2Address != -1) {
      final String _tmpBank2Address;
      if (cursor.isNull(_cursorIndexOfBank2Address)) {
        _tmpBank2Address = null;
      } else {
        _tmpBank2Address = cursor.getString(_cursorIndexOfBank2Address);
      }
      _entity.setBank2Address(_tmpBank2Address);
    }
    if (_cursorIndexOfPaypalEmail != -1) {
      final String _tmpPaypalEmail;
      if (cursor.isNull(_cursorIndexOfPaypalEmail)) {
        _tmpPaypalEmail = null;
      } else {
        _tmpPaypalEmail = cursor.getString(_cursorIndexOfPaypalEmail);
      }
      _entity.setPaypalEmail(_tmpPaypalEmail);
    }
    // Booleans come back through an Integer: NULL stays null, 0 becomes false, and any other
    // number becomes true. For example, a stored 1 gives true and a stored 5 also gives true,
    // which the next write then stores as 1.
    if (_cursorIndexOfStripeEnabled != -1) {
      final Integer _tmpStripeEnabled_1;
      if (cursor.isNull(_cursorIndexOfStripeEnabled)) {
        _tmpStripeEnabled_1 = null;
      } else {
        _tmpStripeEnabled_1 = cursor.getInt(_cursorIndexOfStripeEnabled);
      }
      // The comparison with 0 runs only after the null test, so unboxing the Integer cannot throw.
      final Boolean _tmpStripeEnabled = _tmpStripeEnabled_1 == null ? null : _tmpStripeEnabled_1 != 0;
      _entity.setStripeEnabled(_tmpStripeEnabled);
    }
    if (_cursorIndexOfStripeActivated != -1) {
      final Integer _tmpStripeActivated_1;
      if (cursor.isNull(_cursorIndexOfStripeActivated)) {
        _tmpStripeActivated_1 = null;
      } else {
        _tmpStripeActivated_1 = cursor.getInt(_cursorIndexOfStripeActivated);
      }
      final Boolean _tmpStripeActivated = _tmpStripeActivated_1 == null ? null : _tmpStripeActivated_1 != 0;
      _entity.setStripeActivated(_tmpStripeActivated);
    }
    if (_cursorIndexOfStripeRefreshToken != -1) {
      final String _tmpStripeRefreshToken;
      if (cursor.isNull(_cursorIndexOfStripeRefreshToken)) {
        _tmpStripeRefreshToken = null;
      } else {
        _tmpStripeRefreshToken = cursor.getString(_cursorIndexOfStripeRefreshToken);
      }
      _entity.setStripeRefreshToken(_tmpStripeRefreshToken);
    }
    if (_cursorIndexOfStripeId != -1) {
      final String _tmpStripeId;
      if (cursor.isNull(_cursorIndexOfStripeId)) {
        _tmpStripeId = null;
      } else {
        _tmpStripeId = cursor.getString(_cursorIndexOfStripeId);
      }
      _entity.setStripeId(_tmpStripeId);
    }
    // The lastUpdate_* columns are read back as the exact strings stored. No parsing happens here,
    // so the format is whatever the writer supplied.
    if (_cursorIndexOfLastUpdate_upload_product != -1) {
      final String _tmpLastUpdate_upload_product;
      if (cursor.isNull(_cursorIndexOfLastUpdate_upload_product)) {
        _tmpLastUpdate_upload_product = null;
      } else {
        _tmpLastUpdate_upload_product = cursor.getString(_cursorIndexOfLastUpdate_upload_product);
      }
      _entity.setLastUpdate_upload_product(_tmpLastUpdate_upload_product);
    }
    if (_cursorIndexOfLastUpdate_upload_client != -1) {
      final String _tmpLastUpdate_upload_client;
      if (cursor.isNull(_cursorIndexOfLastUpdate_upload_client)) {
        _tmpLastUpdate_upload_client = null;
      } else {
        _tmpLastUpdate_upload_client = cursor.getString(_cursorIndexOfLastUpdate_upload_client);
      }
      _entity.setLastUpdate_upload_client(_tmpLastUpdate_upload_client);
    }
    if (_cursorIndexOfLastUpdate_upload_supplier != -1) {
      final String _tmpLastUpdate_upload_supplier;
      if (cursor.isNull(_cursorIndexOfLastUpdate_upload_supplier)) {
        _tmpLastUpdate_upload_supplier = null;
      } else {
        _tmpLastUpdate_upload_supplier = cursor.getString(_cursorIndexOfLastUpdate_upload_supplier);
      }
      _entity.setLastUpdate_upload_supplier(_tmpLastUpdate_upload_supplier);
    }
    if (_cursorIndexOfLastUpdate_upload_settings != -1) {
      final String _tmpLastUpdate_upload_settings;
      if (cursor.isNull(_cursorIndexOfLastUpdate_upload_settings)) {
        _tmpLastUpdate_upload_settings = null;
      } else {
        _tmpLastUpdate_upload_settings = cursor.getString(_cursorIndexOfLastUpdate_upload_settings);
      }
      _entity.setLastUpdate_upload_settings(_tmpLastUpdate_upload_settings);
    }
    if (_cursorIndexOfLastUpdate_upload_document_history != -1) {
      final String _tmpLastUpdate_upload_document_history;
      if (cursor.isNull(_cursorIndexOfLastUpdate_upload_document_history)) {
        _tmpLastUpdate_upload_document_history = null;
      } else {
        _tmpLastUpdate_upload_document_history = cursor.getString(_cursorIndexOfLastUpdate_upload_document_history);
      }
      _entity.setLastUpdate_upload_document_history(_tmpLastUpdate_upload_document_history);
    }
    if (_cursorIndexOfLastUpdate_upload_expenses != -1) {
      final String _tmpLastUpdate_upload_expenses;
      if (cursor.isNull(_cursorIndexOfLastUpdate_upload_expenses)) {
        _tmpLastUpdate_upload_expenses = null;
      } else {
        _tmpLastUpdate_upload_expenses = cursor.getString(_cursorIndexOfLastUpdate_upload_expenses);
      }
      _entity.setLastUpdate_upload_expenses(_tmpLastUpdate_upload_expenses);
    }
    if (_cursorIndexOfLastUpdate_upload_reminders != -1) {
      final String _tmpLastUpdate_upload_reminders;
      if (cursor.isNull(_cursorIndexOfLastUpdate_upload_reminders)) {
        _tmpLastUpdate_upload_reminders = null;
      } else {
        _tmpLastUpdate_upload_reminders = cursor.getString(_cursorIndexOfLastUpdate_upload_reminders);
      }
      _entity.setLastUpdate_upload_reminders(_tmpLastUpdate_upload_reminders);
    }
    if (_cursorIndexOfLastUpdate_upload_appointments != -1) {
      final String _tmpLastUpdate_upload_appointments;
      if (cursor.isNull(_cursorIndexOfLastUpdate_upload_appointments)) {
        _tmpLastUpdate_upload_appointments = null;
      } else {
        _tmpLastUpdate_upload_appointments = cursor.getString(_cursorIndexOfLastUpdate_upload_appointments);
      }
      _entity.setLastUpdate_upload_appointments(_tmpLastUpdate_upload_appointments);
    }
    if (_cursorIndexOfLastUpdate_upload_documents != -1) {
      final String _tmpLastUpdate_upload_documents;
      if (cursor.isNull(_cursorIndexOfLastUpdate_upload_documents)) {
        _tmpLastUpdate_upload_documents = null;
      } else {
        _tmpLastUpdate_upload_documents = cursor.getString(_cursorIndexOfLastUpdate_upload_documents);
      }
      _entity.setLastUpdate_upload_documents(_tmpLastUpdate_upload_documents);
    }
    if (_cursorIndexOfLastUpdate_upload_collections != -1) {
      final String _tmpLastUpdate_upload_collections;
      if (cursor.isNull(_cursorIndexOfLastUpdate_upload_collections)) {
        _tmpLastUpdate_upload_collections = null;
      } else {
        _tmpLastUpdate_upload_collections = cursor.getString(_cursorIndexOfLastUpdate_upload_collections);
      }
      _entity.setLastUpdate_upload_collections(_tmpLastUpdate_upload_collections);
    }
    if (_cursorIndexOfLastUpdate_upload_product_variants != -1) {
      final String _tmpLastUpdate_upload_product_variants;
      if (cursor.isNull(_cursorIndexOfLastUpdate_upload_product_variants)) {
        _tmpLastUpdate_upload_product_variants = null;
      } else {
        _tmpLastUpdate_upload_product_variants = cursor.getString(_cursorIndexOfLastUpdate_upload_product_variants);
      }
      _entity.setLastUpdate_upload_product_variants(_tmpLastUpdate_upload_product_variants);
    }
    // Download timestamps are matched by column name, so the differing expenses/document_history
    // order in the write SQL has no effect on reading.
    if (_cursorIndexOfLastUpdate_download_product != -1) {
      final String _tmpLastUpdate_download_product;
      if (cursor.isNull(_cursorIndexOfLastUpdate_download_product)) {
        _tmpLastUpdate_download_product = null;
      } else {
        _tmpLastUpdate_download_product = cursor.getString(_cursorIndexOfLastUpdate_download_product);
      }
      _entity.setLastUpdate_download_product(_tmpLastUpdate_download_product);
    }
    if (_cursorIndexOfLastUpdate_download_client != -1) {
      final String _tmpLastUpdate_download_client;
      if (cursor.isNull(_cursorIndexOfLastUpdate_download_client)) {
        _tmpLastUpdate_download_client = null;
      } else {
        _tmpLastUpdate_download_client = cursor.getString(_cursorIndexOfLastUpdate_download_client);
      }
      _entity.setLastUpdate_download_client(_tmpLastUpdate_download_client);
    }
    if (_cursorIndexOfLastUpdate_download_supplier != -1) {
      final String _tmpLastUpdate_download_supplier;
      if (cursor.isNull(_cursorIndexOfLastUpdate_download_supplier)) {
        _tmpLastUpdate_download_supplier = null;
      } else {
        _tmpLastUpdate_download_supplier = cursor.getString(_cursorIndexOfLastUpdate_download_supplier);
      }
      _entity.setLastUpdate_download_supplier(_tmpLastUpdate_download_supplier);
    }
    if (_cursorIndexOfLastUpdate_download_settings != -1) {
      final String _tmpLastUpdate_download_settings;
      if (cursor.isNull(_cursorIndexOfLastUpdate_download_settings)) {
        _tmpLastUpdate_download_settings = null;
      } else {
        _tmpLastUpdate_download_settings = cursor.getString(_cursorIndexOfLastUpdate_download_settings);
      }
      _entity.setLastUpdate_download_settings(_tmpLastUpdate_download_settings);
    }
    if (_cursorIndexOfLastUpdate_download_expenses != -1) {
      final String _tmpLastUpdate_download_expenses;
      if (cursor.isNull(_cursorIndexOfLastUpdate_download_expenses)) {
        _tmpLastUpdate_download_expenses = null;
      } else {
        _tmpLastUpdate_download_expenses = cursor.getString(_cursorIndexOfLastUpdate_download_expenses);
      }
      _entity.setLastUpdate_download_expenses(_tmpLastUpdate_download_expenses);
    }
    if (_cursorIndexOfLastUpdate_download_document_history != -1) {
      final String _tmpLastUpdate_download_document_history;
      if (cursor.isNull(_cursorIndexOfLastUpdate_download_document_history)) {
        _tmpLastUpdate_download_document_history = null;
      } else {
        _tmpLastUpdate_download_document_history = cursor.getString(_cursorIndexOfLastUpdate_download_document_history);
      }
      _entity.setLastUpdate_download_document_history(_tmpLastUpdate_download_document_history);
    }
    if (_cursorIndexOfLastUpdate_download_reminders != -1) {
      final String _tmpLastUpdate_download_reminders;
      if (cursor.isNull(_cursorIndexOfLastUpdate_download_reminders)) {
        _tmpLastUpdate_download_reminders = null;
      } else {
        _tmpLastUpdate_download_reminders = cursor.getString(_cursorIndexOfLastUpdate_download_reminders);
      }
      _entity.setLastUpdate_download_reminders(_tmpLastUpdate_download_reminders);
    }
    if (_cursorIndexOfLastUpdate_download_appointments != -1) {
      final String _tmpLastUpdate_download_appointments;
      if (cursor.isNull(_cursorIndexOfLastUpdate_download_appointments)) {
        _tmpLastUpdate_download_appointments = null;
      } else {
        _tmpLastUpdate_download_appointments = cursor.getString(_cursorIndexOfLastUpdate_download_appointments);
      }
      _entity.setLastUpdate_download_appointments(_tmpLastUpdate_download_appointments);
    }
    if (_cursorIndexOfLastUpdate_download_documents != -1) {
      final String _tmpLastUpdate_download_documents;
      if (cursor.isNull(_cursorIndexOfLastUpdate_download_documents)) {
        _tmpLastUpdate_download_documents = null;
      } else {
        _tmpLastUpdate_download_documents = cursor.getString(_cursorIndexOfLastUpdate_download_documents);
      }
      _entity.setLastUpdate_download_documents(_tmpLastUpdate_download_documents);
    }
    if (_cursorIndexOfLastUpdate_download_collections != -1) {
      final String _tmpLastUpdate_download_collections;
      if (cursor.isNull(_cursorIndexOfLastUpdate_download_collections)) {
        _tmpLastUpdate_download_collections = null;
      } else {
        _tmpLastUpdate_download_collections = cursor.getString(_cursorIndexOfLastUpdate_download_collections);
      }
      _entity.setLastUpdate_download_collections(_tmpLastUpdate_download_collections);
    }
    if (_cursorIndexOfLastUpdate_download_product_variants != -1) {
      final String _tmpLastUpdate_download_product_variants;
      if (cursor.isNull(_cursorIndexOfLastUpdate_download_product_variants)) {
        _tmpLastUpdate_download_product_variants = null;
      } else {
        _tmpLastUpdate_download_product_variants = cursor.getString(_cursorIndexOfLastUpdate_download_product_variants);
      }
      _entity.setLastUpdate_download_product_variants(_tmpLastUpdate_download_product_variants);
    }
    // createdAndSaved and paypalVerified use the same three-state Integer-to-Boolean step as the
    // stripe flags.
    if (_cursorIndexOfCreatedAndSaved != -1) {
      final Integer _tmpCreatedAndSaved_1;
      if (cursor.isNull(_cursorIndexOfCreatedAndSaved)) {
        _tmpCreatedAndSaved_1 = null;
      } else {
        _tmpCreatedAndSaved_1 = cursor.getInt(_cursorIndexOfCreatedAndSaved);
      }
      final Boolean _tmpCreatedAndSaved = _tmpCreatedAndSaved_1 == null ? null : _tmpCreatedAndSaved_1 != 0;
      _entity.setCreatedAndSaved(_tmpCreatedAndSaved);
    }
    if (_cursorIndexOfPaypalVerified != -1) {
      final Integer _tmpPaypalVerified_1;
      if (cursor.isNull(_cursorIndexOfPaypalVerified)) {
        _tmpPaypalVerified_1 = null;
      } else {
        _tmpPaypalVerified_1 = cursor.getInt(_cursorIndexOfPaypalVerified);
      }
      final Boolean _tmpPaypalVerified = _tmpPaypalVerified_1 == null ? null : _tmpPaypalVerified_1 != 0;
      _entity.setPaypalVerified(_tmpPaypalVerified);
    }
    if (_cursorIndexOfUrlName != -1) {
      final String _tmpUrlName;
      if (cursor.isNull(_cursorIndexOfUrlName)) {
        _tmpUrlName = null;
      } else {
        _tmpUrlName = cursor.getString(_cursorIndexOfUrlName);
      }
      _entity.setUrlName(_tmpUrlName);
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
    // showFirstFlow follows the same rule: NULL gives null, 0 gives false and any other value
    // gives true.
    if (_cursorIndexOfShowFirstFlow != -1) {
      final Integer _tmpShowFirstFlow_1;
      if (cursor.isNull(_cursorIndexOfShowFirstFlow)) {
        _tmpShowFirstFlow_1 = null;
      } else {
        _tmpShowFirstFlow_1 = cursor.getInt(_cursorIndexOfShowFirstFlow);
      }
      final Boolean _tmpShowFirstFlow = _tmpShowFirstFlow_1 == null ? null : _tmpShowFirstFlow_1 != 0;
      _entity.setShowFirstFlow(_tmpShowFirstFlow);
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
    // The shipping fields are read independently of the main address fields, matching their
    // separate columns on the write side.
    if (_cursorIndexOfShippingName != -1) {
      final String _tmpShippingName;
      if (cursor.isNull(_cursorIndexOfShippingName)) {
        _tmpShippingName = null;
      } else {
        _tmpShippingName = cursor.getString(_cursorIndexOfShippingName);
      }
      _entity.setShippingName(_tmpShippingName);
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
    if (_cursorIndexOfShippingCity != -1) {
      final String _tmpShippingCity;
      if (cursor.isNull(_cursorIndexOfShippingCity)) {
        _tmpShippingCity = null;
      } else {
        _tmpShippingCity = cursor.getString(_cursorIndexOfShippingCity);
      }
      _entity.setShippingCity(_tmpShippingCity);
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
    if (_cursorIndexOfShippingCountry != -1) {
      final String _tmpShippingCountry;
      if (cursor.isNull(_cursorIndexOfShippingCountry)) {
        _tmpShippingCountry = null;
      } else {
        _tmpShippingCountry = cursor.getString(_cursorIndexOfShippingCountry);
      }
      _entity.setShippingCountry(_tmpShippingCountry);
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
    if (_cursorIndexOfMasterServerId != -1) {
      final String _tmpMasterServerId;
      if (cursor.isNull(_cursorIndexOfMasterServerId)) {
        _tmpMasterServerId = null;
      } else {
        _tmpMasterServerId = cursor.getString(_cursorIndexOfMasterServerId);
      }
      _entity.setMasterServerId(_tmpMasterServerId);
    }
    // The last three Booleans, cashOnDelivery, paymentOptional and syncWithCalendar, follow the
    // same non-zero-is-true rule.
    if (_cursorIndexOfCashOnDelivery != -1) {
      final Integer _tmpCashOnDelivery_1;
      if (cursor.isNull(_cursorIndexOfCashOnDelivery)) {
        _tmpCashOnDelivery_1 = null;
      } else {
        _tmpCashOnDelivery_1 = cursor.getInt(_cursorIndexOfCashOnDelivery);
      }
      final Boolean _tmpCashOnDelivery = _tmpCashOnDelivery_1 == null ? null : _tmpCashOnDelivery_1 != 0;
      _entity.setCashOnDelivery(_tmpCashOnDelivery);
    }
    if (_cursorIndexOfPaymentOptional != -1) {
      final Integer _tmpPaymentOptional_1;
      if (cursor.isNull(_cursorIndexOfPaymentOptional)) {
        _tmpPaymentOptional_1 = null;
      } else {
        _tmpPaymentOptional_1 = cursor.getInt(_cursorIndexOfPaymentOptional);
      }
      final Boolean _tmpPaymentOptional = _tmpPaymentOptional_1 == null ? null : _tmpPaymentOptional_1 != 0;
      _entity.setPaymentOptional(_tmpPaymentOptional);
    }
    if (_cursorIndexOfSyncWithCalendar != -1) {
      final Integer _tmpSyncWithCalendar_1;
      if (cursor.isNull(_cursorIndexOfSyncWithCalendar)) {
        _tmpSyncWithCalendar_1 = null;
      } else {
        _tmpSyncWithCalendar_1 = cursor.getInt(_cursorIndexOfSyncWithCalendar);
      }
      final Boolean _tmpSyncWithCalendar = _tmpSyncWithCalendar_1 == null ? null : _tmpSyncWithCalendar_1 != 0;
      _entity.setSyncWithCalendar(_tmpSyncWithCalendar);
    }
    if (_cursorIndexOfChatLogoUrl != -1) {
      final String _tmpChatLogoUrl;
      if (cursor.isNull(_cursorIndexOfChatLogoUrl)) {
        _tmpChatLogoUrl = null;
      } else {
        _tmpChatLogoUrl = cursor.getString(_cursorIndexOfChatLogoUrl);
      }
      _entity.setChatLogoUrl(_tmpChatLogoUrl);
    }
    // The two key columns are looked up with the same spellings used in the write SQL. Renaming
    // either column means changing both adapters and these lookups.
    if (_cursorIndexOfStripeKeysPublishable != -1) {
      final String _tmpStripeKeysPublishable;
      if (cursor.isNull(_cursorIndexOfStripeKeysPublishable)) {
        _tmpStripeKeysPublishable = null;
      } else {
        _tmpStripeKeysPublishable = cursor.getString(_cursorIndexOfStripeKeysPublishable);
      }
      _entity.setStripeKeysPublishable(_tmpStripeKeysPublishable);
    }
    if (_cursorIndexOfStripeKeysSecret != -1) {
      final String _tmpStripeKeysSecret;
      if (cursor.isNull(_cursorIndexOfStripeKeysSecret)) {
        _tmpStripeKeysSecret = null;
      } else {
        _tmpStripeKeysSecret = cursor.getString(_cursorIndexOfStripeKeysSecret);
      }
      _entity.setStripeKeysSecret(_tmpStripeKeysSecret);
    }
    // Returns the same instance it was given, now filled, so callers keep their own subtype
    // without a cast.
    return _entity;
  }

  // Creates a SupplierAll and fills its inherited Supplier columns through the shared reader.
  // Properties that SupplierAll declares beyond Supplier's are not set by this method.
  private SupplierAll __entityCursorConverter_euCaldatoDbDatabaseModelSupplierAll(final Cursor cursor) {
    return __entityCursorRead_euCaldatoBeansModelSupplier(new SupplierAll(), cursor);
  }

  /**
   * This DAO needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    // Returns an immutable empty list, so a caller iterating over it does nothing and cannot add
    // to it.
    return Collections.emptyList();
  }
}
