/*
 * Reads and writes rows of the settings table for Room. Writes map 114 Settings getters to columns
 * by fixed parameter position, and reads map columns back to setters by column name. The
 * constructor builds three statement adapters (insert, delete, update) on the shared database
 * handle, and each public write method runs its adapter call in its own transaction. Supplier
 * lookups run one SELECT on supplierID and keep only the first row. The SettingsAll forms then
 * call the relation loader, which runs a second query on customLabels keyed by settings id and
 * stores the matching labels on that row.
 */
package eu.caldato.db.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import eu.caldato.beans.model.CCustomLabels;
import eu.caldato.beans.model.Settings;
import eu.caldato.db.database.model.SettingsAll;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Data access for the settings table, one row per supplier. The "All" reads also load the custom
 * labels of the row (customLabels.settingsID). Every write runs in its own transaction; every read
 * opens and closes its own cursor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SettingsDAO_Impl extends SettingsDAO {
  // Database handle shared by the three adapters, every query and both observable forms. Every
  // transaction in this class is begun and ended on it, so a maintainer adding a method must use
  // this handle and no other.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert. It compiles its INSERT OR REPLACE
  // statement from createQuery and, for each entity, fills that statement through the bind method
  // below.
  private final EntityInsertionAdapter<Settings> __insertionAdapterOfSettings;

  // Delete adapter. It binds only the id, so a row is found by id alone and every other field of
  // the passed Settings is ignored.
  private final EntityDeletionOrUpdateAdapter<Settings> __deletionAdapterOfSettings;

  // Update adapter. It writes all 114 columns of the row whose id equals the entity's id, binding
  // that id a second time for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<Settings> __updateAdapterOfSettings;

  // Only assigns fields; no SQL runs here. The adapters are Room shared statements that compile
  // their SQL from createQuery when first used, so an error in the SQL text surfaces at the first
  // write, not at construction.
  public SettingsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter. The column list in createQuery and the parameter indices in bind must stay
    // in the same order: column n of the list receives parameter n, from id at 1 to showOnboarding
    // at 114. Adding a column means adding it to the list, adding one more ?, and adding one bind
    // call with the next index.
    this.__insertionAdapterOfSettings = new EntityInsertionAdapter<Settings>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE is SQLite's conflict resolution: when the new row clashes with an existing
        // one on a unique or primary key constraint, the old row is deleted and the new one is
        // inserted, instead of the insert failing. The statement has 114 columns and exactly 114
        // placeholders.
        return "INSERT OR REPLACE INTO `settings` (`id`,`supplierID`,`vat1`,`vat2`,`vat3`,`vat4`,`vat5`,`vat6`,`emailCc`,`emailBcc`,`emailBody`,`currency`,`header`,`footer`,`note`,`counterNextNumber`,`counterFormat`,`counterCustom`,`pattern`,`offerCounterNextNumber`,`offerCounterFormat`,`offerCounterCustom`,`offerPattern`,`offerHeader`,`offerNote`,`proformaHeader`,`proformaNote`,`proformaCounterNextNumber`,`proformaCounterFormat`,`proformaCounterCustom`,`proformaPattern`,`orderHeader`,`orderNote`,`orderCounterNextNumber`,`orderCounterFormat`,`orderCounterCustom`,`orderPattern`,`qrEnabled`,`varSymbolAsSerialNumber`,`rounding`,`constatntSymbol`,`wasRated`,`createdInvoiceCount`,`payment`,`maturity`,`onlineLinkSwitcher`,`discountOnItems`,`invoiceColor`,`invoiceLocale`,`invoiceTemplate`,`invoiceType`,`estimateType`,`emailSubject`,`emailText`,`proformaEmailSubject`,`proformaEmailBody`,`estimateEmailSubject`,`estimateEmailBody`,`orderEmailSubject`,`orderEmailBody`,`deliveryNoteEmailSubject`,`deliveryNoteEmailBody`,`showDiscount`,`showDueDate`,`showPaymentMethod`,`showProductCode`,`showQuantity`,`showTax`,`showTooltips`,`showTooltipAddClient`,`showTooltipAddClientManually`,`showTooltipAddExistingClient`,`showTooltipsDetailsClick`,`showTooltipAddItem`,`showTooltipAddItemManually`,`showTooltipAddExistingItem`,`showTooltipShowPreview`,`showTooltipChooseTemplateAndColor`,`showTooltipMenuDiscount`,`showTooltipAddPayment`,`showTooltipInvoiceMenu`,`showTooltipEstimateMenu`,`showTooltipOrderMenu`,`showTooltipThankYou`,`showTooltipClientChat`,`orderStatus`,`deliveryType`,`fiscalYearStartMonth`,`fiscalYearStartDay`,`deliveryNoteCounterNextNumber`,`deliveryNoteCounterFormat`,`deliveryNoteCounterCustom`,`deliveryNotePattern`,`deliveryNoteHeader`,`deliveryNoteNote`,`vatAccumulation`,`barcodeScanner`,`deliveryDate`,`touchId`,`touchIdInterval`,`autoReminders`,`reminderEmailBody1`,`reminderEmailSubject1`,`reminderEmailBody2`,`reminderEmailSubject2`,`reminderEmailBody3`,`reminderEmailSubject3`,`reminderEmailBody4`,`reminderEmailSubject4`,`thankYouMessageEmailBody`,`thankYouMessageEmailSubject`,`isThankYouMessage`,`defaultMailer`,`showOnboarding`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per inserted entity with the compiled statement. Every getter returns a boxed
      // value, so each is checked for null first: null is written as SQL NULL, and anything else
      // is bound with the setter that fits its type. Long and Integer values use bindLong, Double
      // uses bindDouble and String uses bindString.
      @Override
      public void bind(SupportSQLiteStatement stmt, Settings value) {
        // Parameter 1 is id, taken from the entity as it stands. The insert does not clear it, so
        // an entity read earlier and inserted again is written under the same id, and OR REPLACE
        // decides what happens to the existing row.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Parameter 2 is supplierID, the column that every SELECT in this class filters on. If it
        // is null the row can never be found by those queries, because supplierID = ? is never
        // true against NULL in SQL.
        if (value.getSupplierId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getSupplierId());
        }
        // Parameters 3 to 8 are vat1 to vat6, the only columns bound with bindDouble. A value such
        // as 20.5 is stored as a REAL. The reader takes these columns back with getDouble, so they
        // round-trip as Double.
        if (value.getVat1() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getVat1());
        }
        if (value.getVat2() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getVat2());
        }
        if (value.getVat3() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getVat3());
        }
        if (value.getVat4() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getVat4());
        }
        if (value.getVat5() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getVat5());
        }
        if (value.getVat6() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getVat6());
        }
        // Parameters 9 and 10 come from getEmailcc and getEmailbcc but fill the columns emailCc
        // and emailBcc. Only letter case differs between getter and column, and here the
        // positional index alone ties them together.
        if (value.getEmailcc() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEmailcc());
        }
        if (value.getEmailbcc() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEmailbcc());
        }
        // Parameters 11 to 15 are plain text columns: emailBody, currency, header, footer and
        // note. A null getter result becomes NULL, and the reader later turns that NULL back into
        // null rather than some text.
        if (value.getEmailBody() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEmailBody());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCurrency());
        }
        if (value.getHeader() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHeader());
        }
        if (value.getFooter() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFooter());
        }
        if (value.getNote() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNote());
        }
        // Parameters 16 to 19 form the invoice counter group. counterNextNumber is a Long and
        // counterFormat is an Integer; both go through bindLong. counterCustom and pattern follow
        // as text. The reader uses getLong for the first and getInt for the second, so
        // counterFormat must fit in 32 bits to come back unchanged.
        if (value.getCounterNextNumber() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getCounterNextNumber());
        }
        if (value.getCounterFormat() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getCounterFormat());
        }
        if (value.getCounterCustom() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCounterCustom());
        }
        if (value.getPattern() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPattern());
        }
        // Parameters 20 to 25 repeat the counter group for the offer columns (next number, format,
        // custom, pattern), then add offerHeader and offerNote. The same Long, Integer and String
        // split applies as for the invoice counter.
        if (value.getOfferCounterNextNumber() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getOfferCounterNextNumber());
        }
        if (value.getOfferCounterFormat() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getOfferCounterFormat());
        }
        if (value.getOfferCounterCustom() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getOfferCounterCustom());
        }
        if (value.getOfferPattern() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getOfferPattern());
        }
        if (value.getOfferHeader() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getOfferHeader());
        }
        if (value.getOfferNote() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getOfferNote());
        }
        // Parameters 26 to 31 cover proforma, but in a different layout from the offer group:
        // header and note come first at 26 and 27, then the four counter columns. The column list
        // in createQuery uses the same order, and only that agreement matters.
        if (value.getProformaHeader() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getProformaHeader());
        }
        if (value.getProformaNote() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getProformaNote());
        }
        if (value.getProformaCounterNextNumber() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getProformaCounterNextNumber());
        }
        if (value.getProformaCounterFormat() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getProformaCounterFormat());
        }
        if (value.getProformaCounterCustom() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getProformaCounterCustom());
        }
        if (value.getProformaPattern() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getProformaPattern());
        }
        // Parameters 32 to 37 are the order columns in the proforma layout: header and note, then
        // next number, format, custom and pattern.
        if (value.getOrderHeader() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getOrderHeader());
        }
        if (value.getOrderNote() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getOrderNote());
        }
        if (value.getOrderCounterNextNumber() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getOrderCounterNextNumber());
        }
        if (value.getOrderCounterFormat() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getOrderCounterFormat());
        }
        if (value.getOrderCounterCustom() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getOrderCounterCustom());
        }
        if (value.getOrderPattern() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getOrderPattern());
        }
        // Parameters 38 to 43 hold Integer values (qrEnabled, varSymbolAsSerialNumber, rounding,
        // wasRated, createdInvoiceCount), with the string constatntSymbol at 41. These stay
        // Integer in both directions with no 0/1 conversion, so a stored 2 comes back as 2.
        if (value.getQrEnabled() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getQrEnabled());
        }
        if (value.getVarSymbolAsSerialNumber() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getVarSymbolAsSerialNumber());
        }
        if (value.getRounding() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getRounding());
        }
        if (value.getConstatntSymbol() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getConstatntSymbol());
        }
        if (value.getWasRated() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getWasRated());
        }
        if (value.getCreatedInvoiceCount() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.getCreatedInvoiceCount());
        }
        // payment and maturity at 44 and 45 are text. onlineLinkSwitcher and discountOnItems at 46
        // and 47 are Integer and are written unchanged.
        if (value.getPayment() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getPayment());
        }
        if (value.getMaturity() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getMaturity());
        }
        if (value.getOnlineLinkSwitcher() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.getOnlineLinkSwitcher());
        }
        if (value.getDiscountOnItems() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, value.getDiscountOnItems());
        }
        // Parameters 48 to 52 are three strings for the invoice colour, locale and template, then
        // invoiceType as an Integer at 51 and estimateType at 52, which is a String. Each value is
        // bound with the setter that matches its getter's type.
        if (value.getInvoiceColor() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getInvoiceColor());
        }
        if (value.getInvoiceLocale() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getInvoiceLocale());
        }
        if (value.getInvoiceTemplate() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getInvoiceTemplate());
        }
        if (value.getInvoiceType() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, value.getInvoiceType());
        }
        if (value.getEstimateType() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getEstimateType());
        }
        // Parameters 53 to 62 are five subject/body pairs of text, with the subject first in each
        // pair. The first pair is emailSubject and emailText, not emailBody, which was already
        // bound at 11.
        if (value.getEmailSubject() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getEmailSubject());
        }
        if (value.getEmailText() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getEmailText());
        }
        if (value.getProformaEmailSubject() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getProformaEmailSubject());
        }
        if (value.getProformaEmailBody() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getProformaEmailBody());
        }
        if (value.getEstimateEmailSubject() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getEstimateEmailSubject());
        }
        if (value.getEstimateEmailBody() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getEstimateEmailBody());
        }
        if (value.getOrderEmailSubject() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getOrderEmailSubject());
        }
        if (value.getOrderEmailBody() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getOrderEmailBody());
        }
        if (value.getDeliveryNoteEmailSubject() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getDeliveryNoteEmailSubject());
        }
        if (value.getDeliveryNoteEmailBody() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getDeliveryNoteEmailBody());
        }
        // Parameters 63 to 68 are the show columns for discount, due date, payment method, product
        // code, quantity and tax. They are Integer, not Boolean, so whatever int the caller set is
        // written as it is.
        if (value.getShowDiscount() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindLong(63, value.getShowDiscount());
        }
        if (value.getShowDueDate() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindLong(64, value.getShowDueDate());
        }
        if (value.getShowPaymentMethod() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindLong(65, value.getShowPaymentMethod());
        }
        if (value.getShowProductCode() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, value.getShowProductCode());
        }
        if (value.getShowQuantity() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindLong(67, value.getShowQuantity());
        }
        if (value.getShowTax() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindLong(68, value.getShowTax());
        }
        // Parameters 69 to 85 are seventeen Integer tooltip columns in a fixed sequence.
        // showTooltipsDetailsClick at 73 carries an extra s, and it matches its column spelling
        // exactly, which the reader relies on when it looks the column up by name.
        if (value.getShowTooltips() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindLong(69, value.getShowTooltips());
        }
        if (value.getShowTooltipAddClient() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindLong(70, value.getShowTooltipAddClient());
        }
        if (value.getShowTooltipAddClientManually() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindLong(71, value.getShowTooltipAddClientManually());
        }
        if (value.getShowTooltipAddExistingClient() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindLong(72, value.getShowTooltipAddExistingClient());
        }
        if (value.getShowTooltipsDetailsClick() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindLong(73, value.getShowTooltipsDetailsClick());
        }
        if (value.getShowTooltipAddItem() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindLong(74, value.getShowTooltipAddItem());
        }
        if (value.getShowTooltipAddItemManually() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindLong(75, value.getShowTooltipAddItemManually());
        }
        if (value.getShowTooltipAddExistingItem() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindLong(76, value.getShowTooltipAddExistingItem());
        }
        if (value.getShowTooltipShowPreview() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindLong(77, value.getShowTooltipShowPreview());
        }
        if (value.getShowTooltipChooseTemplateAndColor() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindLong(78, value.getShowTooltipChooseTemplateAndColor());
        }
        if (value.getShowTooltipMenuDiscount() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindLong(79, value.getShowTooltipMenuDiscount());
        }
        if (value.getShowTooltipAddPayment() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindLong(80, value.getShowTooltipAddPayment());
        }
        if (value.getShowTooltipInvoiceMenu() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindLong(81, value.getShowTooltipInvoiceMenu());
        }
        if (value.getShowTooltipEstimateMenu() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindLong(82, value.getShowTooltipEstimateMenu());
        }
        if (value.getShowTooltipOrderMenu() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindLong(83, value.getShowTooltipOrderMenu());
        }
        if (value.getShowTooltipThankYou() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindLong(84, value.getShowTooltipThankYou());
        }
        if (value.getShowTooltipClientChat() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindLong(85, value.getShowTooltipClientChat());
        }
        // Parameters 86 to 89: orderStatus and deliveryType are text, followed by the fiscal year
        // start month and day as Integer. No range check is made here, so a month of 13 would be
        // stored as 13.
        if (value.getOrderStatus() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getOrderStatus());
        }
        if (value.getDeliveryType() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getDeliveryType());
        }
        if (value.getFiscalYearStartMonth() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindLong(88, value.getFiscalYearStartMonth());
        }
        if (value.getFiscalYearStartDay() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindLong(89, value.getFiscalYearStartDay());
        }
        // Parameters 90 to 95 are the delivery note group in the offer layout: the four counter
        // columns first, then header and note.
        if (value.getDeliveryNoteCounterNextNumber() == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindLong(90, value.getDeliveryNoteCounterNextNumber());
        }
        if (value.getDeliveryNoteCounterFormat() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindLong(91, value.getDeliveryNoteCounterFormat());
        }
        if (value.getDeliveryNoteCounterCustom() == null) {
          stmt.bindNull(92);
        } else {
          stmt.bindString(92, value.getDeliveryNoteCounterCustom());
        }
        if (value.getDeliveryNotePattern() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.getDeliveryNotePattern());
        }
        if (value.getDeliveryNoteHeader() == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindString(94, value.getDeliveryNoteHeader());
        }
        if (value.getDeliveryNoteNote() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.getDeliveryNoteNote());
        }
        // vatAccumulation is a Boolean, which SQLite has no type for, so it is first turned into 1
        // or 0, and null stays null. For example, Boolean.TRUE gives _tmp = 1 and parameter 96
        // gets 1. The reader reverses this with != 0.
        final Integer _tmp = value.getVatAccumulation() == null ? null : (value.getVatAccumulation() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindLong(96, _tmp);
        }
        // The same Boolean-to-int step applies to barcodeScanner at 97. Each Boolean column has
        // its own _tmp variable, so no value carries over between columns.
        final Integer _tmp_1 = value.getBarcodeScanner() == null ? null : (value.getBarcodeScanner() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindLong(97, _tmp_1);
        }
        // deliveryDate at 98 is stored as text, so whatever format the string has is kept as it
        // is.
        if (value.getDeliveryDate() == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.getDeliveryDate());
        }
        // The column is touchId but the getter is getUseTouchId; the Boolean becomes 1, 0 or NULL
        // at 99. On reading, the touchId column is mapped back to setUseTouchId by name.
        final Integer _tmp_2 = value.getUseTouchId() == null ? null : (value.getUseTouchId() ? 1 : 0);
        if (_tmp_2 == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindLong(99, _tmp_2);
        }
        // touchIdInterval at 100 is an Integer between two Boolean columns, so it is bound
        // directly without the 0/1 step.
        if (value.getTouchIdInterval() == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindLong(100, value.getTouchIdInterval());
        }
        // autoReminders at 101 is the fourth Boolean and is encoded the same way as
        // vatAccumulation.
        final Integer _tmp_3 = value.getAutoReminders() == null ? null : (value.getAutoReminders() ? 1 : 0);
        if (_tmp_3 == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindLong(101, _tmp_3);
        }
        // Parameters 102 to 109 are four reminder body/subject pairs. Body comes before subject in
        // each pair, unlike the other mail columns, where the subject comes first.
        if (value.getReminderEmailBody1() == null) {
          stmt.bindNull(102);
        } else {
          stmt.bindString(102, value.getReminderEmailBody1());
        }
        if (value.getReminderEmailSubject1() == null) {
          stmt.bindNull(103);
        } else {
          stmt.bindString(103, value.getReminderEmailSubject1());
        }
        if (value.getReminderEmailBody2() == null) {
          stmt.bindNull(104);
        } else {
          stmt.bindString(104, value.getReminderEmailBody2());
        }
        if (value.getReminderEmailSubject2() == null) {
          stmt.bindNull(105);
        } else {
          stmt.bindString(105, value.getReminderEmailSubject2());
        }
        if (value.getReminderEmailBody3() == null) {
          stmt.bindNull(106);
        } else {
          stmt.bindString(106, value.getReminderEmailBody3());
        }
        if (value.getReminderEmailSubject3() == null) {
          stmt.bindNull(107);
        } else {
          stmt.bindString(107, value.getReminderEmailSubject3());
        }
        if (value.getReminderEmailBody4() == null) {
          stmt.bindNull(108);
        } else {
          stmt.bindString(108, value.getReminderEmailBody4());
        }
        if (value.getReminderEmailSubject4() == null) {
          stmt.bindNull(109);
        } else {
          stmt.bindString(109, value.getReminderEmailSubject4());
        }
        // Parameters 110 and 111 are the thank-you body and subject, again with the body first.
        if (value.getThankYouMessageEmailBody() == null) {
          stmt.bindNull(110);
        } else {
          stmt.bindString(110, value.getThankYouMessageEmailBody());
        }
        if (value.getThankYouMessageEmailSubject() == null) {
          stmt.bindNull(111);
        } else {
          stmt.bindString(111, value.getThankYouMessageEmailSubject());
        }
        // isThankYouMessage at 112 is an Integer, so, unlike defaultMailer and showOnboarding just
        // after it, it is written without a Boolean conversion.
        if (value.getIsThankYouMessage() == null) {
          stmt.bindNull(112);
        } else {
          stmt.bindLong(112, value.getIsThankYouMessage());
        }
        // defaultMailer at 113 and showOnboarding at 114 are Booleans encoded as 1, 0 or NULL.
        // showOnboarding is the last parameter and must line up with the last of the 114
        // placeholders in the INSERT.
        final Integer _tmp_4 = value.getDefaultMailer() == null ? null : (value.getDefaultMailer() ? 1 : 0);
        if (_tmp_4 == null) {
          stmt.bindNull(113);
        } else {
          stmt.bindLong(113, _tmp_4);
        }
        final Integer _tmp_5 = value.getShowOnboarding() == null ? null : (value.getShowOnboarding() ? 1 : 0);
        if (_tmp_5 == null) {
          stmt.bindNull(114);
        } else {
          stmt.bindLong(114, _tmp_5);
        }
      }
    };
    // Delete adapter. Its handle and handleMultiple methods bind each entity with the method below
    // and run the DELETE once per entity.
    this.__deletionAdapterOfSettings = new EntityDeletionOrUpdateAdapter<Settings>(__db) {
      @Override
      public String createQuery() {
        // Only id identifies the row. A Settings with a null id binds NULL, and `id` = NULL is
        // never true in SQL, so nothing is deleted and the count is 0.
        return "DELETE FROM `settings` WHERE `id` = ?";
      }

      // Binds the single parameter of the DELETE. The entity's other 113 values are never read
      // here, so a Settings holding only an id is enough to delete a row.
      @Override
      public void bind(SupportSQLiteStatement stmt, Settings value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Update adapter. Its bind fills 115 parameters: the same 114 columns in the same order as the
    // insert, then the id again for the WHERE clause.
    this.__updateAdapterOfSettings = new EntityDeletionOrUpdateAdapter<Settings>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that when the new values clash on a unique constraint with another row,
        // that other row is deleted instead of the update failing. The WHERE clause uses the
        // entity's own id, and SET id = ? writes the same id back, so an update never moves a row
        // to a new id.
        return "UPDATE OR REPLACE `settings` SET `id` = ?,`supplierID` = ?,`vat1` = ?,`vat2` = ?,`vat3` = ?,`vat4` = ?,`vat5` = ?,`vat6` = ?,`emailCc` = ?,`emailBcc` = ?,`emailBody` = ?,`currency` = ?,`header` = ?,`footer` = ?,`note` = ?,`counterNextNumber` = ?,`counterFormat` = ?,`counterCustom` = ?,`pattern` = ?,`offerCounterNextNumber` = ?,`offerCounterFormat` = ?,`offerCounterCustom` = ?,`offerPattern` = ?,`offerHeader` = ?,`offerNote` = ?,`proformaHeader` = ?,`proformaNote` = ?,`proformaCounterNextNumber` = ?,`proformaCounterFormat` = ?,`proformaCounterCustom` = ?,`proformaPattern` = ?,`orderHeader` = ?,`orderNote` = ?,`orderCounterNextNumber` = ?,`orderCounterFormat` = ?,`orderCounterCustom` = ?,`orderPattern` = ?,`qrEnabled` = ?,`varSymbolAsSerialNumber` = ?,`rounding` = ?,`constatntSymbol` = ?,`wasRated` = ?,`createdInvoiceCount` = ?,`payment` = ?,`maturity` = ?,`onlineLinkSwitcher` = ?,`discountOnItems` = ?,`invoiceColor` = ?,`invoiceLocale` = ?,`invoiceTemplate` = ?,`invoiceType` = ?,`estimateType` = ?,`emailSubject` = ?,`emailText` = ?,`proformaEmailSubject` = ?,`proformaEmailBody` = ?,`estimateEmailSubject` = ?,`estimateEmailBody` = ?,`orderEmailSubject` = ?,`orderEmailBody` = ?,`deliveryNoteEmailSubject` = ?,`deliveryNoteEmailBody` = ?,`showDiscount` = ?,`showDueDate` = ?,`showPaymentMethod` = ?,`showProductCode` = ?,`showQuantity` = ?,`showTax` = ?,`showTooltips` = ?,`showTooltipAddClient` = ?,`showTooltipAddClientManually` = ?,`showTooltipAddExistingClient` = ?,`showTooltipsDetailsClick` = ?,`showTooltipAddItem` = ?,`showTooltipAddItemManually` = ?,`showTooltipAddExistingItem` = ?,`showTooltipShowPreview` = ?,`showTooltipChooseTemplateAndColor` = ?,`showTooltipMenuDiscount` = ?,`showTooltipAddPayment` = ?,`showTooltipInvoiceMenu` = ?,`showTooltipEstimateMenu` = ?,`showTooltipOrderMenu` = ?,`showTooltipThankYou` = ?,`showTooltipClientChat` = ?,`orderStatus` = ?,`deliveryType` = ?,`fiscalYearStartMonth` = ?,`fiscalYearStartDay` = ?,`deliveryNoteCounterNextNumber` = ?,`deliveryNoteCounterFormat` = ?,`deliveryNoteCounterCustom` = ?,`deliveryNotePattern` = ?,`deliveryNoteHeader` = ?,`deliveryNoteNote` = ?,`vatAccumulation` = ?,`barcodeScanner` = ?,`deliveryDate` = ?,`touchId` = ?,`touchIdInterval` = ?,`autoReminders` = ?,`reminderEmailBody1` = ?,`reminderEmailSubject1` = ?,`reminderEmailBody2` = ?,`reminderEmailSubject2` = ?,`reminderEmailBody3` = ?,`reminderEmailSubject3` = ?,`reminderEmailBody4` = ?,`reminderEmailSubject4` = ?,`thankYouMessageEmailBody` = ?,`thankYouMessageEmailSubject` = ?,`isThankYouMessage` = ?,`defaultMailer` = ?,`showOnboarding` = ? WHERE `id` = ?";
      }

      // Mirrors the insert bind one for one for parameters 1 to 114 and adds parameter 115. A new
      // column needs a matching change in both bind methods, both SQL strings and the reader, or
      // later values land in the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, Settings value) {
        // Parameter 1 sets id to the entity's id, and parameter 115 at the end binds that same
        // value for WHERE. Both come from getId, so they always agree.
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
        // vat1 to vat6 again go to parameters 3 to 8 as doubles, just as in the insert.
        if (value.getVat1() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getVat1());
        }
        if (value.getVat2() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getVat2());
        }
        if (value.getVat3() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getVat3());
        }
        if (value.getVat4() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getVat4());
        }
        if (value.getVat5() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getVat5());
        }
        if (value.getVat6() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getVat6());
        }
        // As in the insert, the columns emailCc and emailBcc at 9 and 10 come from getEmailcc and
        // getEmailbcc.
        if (value.getEmailcc() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEmailcc());
        }
        if (value.getEmailbcc() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEmailbcc());
        }
        if (value.getEmailBody() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEmailBody());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCurrency());
        }
        if (value.getHeader() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHeader());
        }
        if (value.getFooter() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFooter());
        }
        if (value.getNote() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNote());
        }
        // Parameters 16 to 19 form the invoice counter group: a Long next number, an Integer
        // format and two strings, all placed at the same positions as in the insert.
        if (value.getCounterNextNumber() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getCounterNextNumber());
        }
        if (value.getCounterFormat() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getCounterFormat());
        }
        if (value.getCounterCustom() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCounterCustom());
        }
        if (value.getPattern() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPattern());
        }
        if (value.getOfferCounterNextNumber() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getOfferCounterNextNumber());
        }
        if (value.getOfferCounterFormat() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getOfferCounterFormat());
        }
        if (value.getOfferCounterCustom() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getOfferCounterCustom());
        }
        if (value.getOfferPattern() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getOfferPattern());
        }
        if (value.getOfferHeader() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getOfferHeader());
        }
        if (value.getOfferNote() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getOfferNote());
        }
        // The proforma group again puts header and note first at 26 and 27, unlike offer; keeping
        // this order is what lines the values up with the SET list.
        if (value.getProformaHeader() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getProformaHeader());
        }
        if (value.getProformaNote() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getProformaNote());
        }
        if (value.getProformaCounterNextNumber() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getProformaCounterNextNumber());
        }
        if (value.getProformaCounterFormat() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getProformaCounterFormat());
        }
        if (value.getProformaCounterCustom() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getProformaCounterCustom());
        }
        if (value.getProformaPattern() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getProformaPattern());
        }
        if (value.getOrderHeader() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getOrderHeader());
        }
        if (value.getOrderNote() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getOrderNote());
        }
        if (value.getOrderCounterNextNumber() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getOrderCounterNextNumber());
        }
        if (value.getOrderCounterFormat() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getOrderCounterFormat());
        }
        if (value.getOrderCounterCustom() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getOrderCounterCustom());
        }
        if (value.getOrderPattern() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getOrderPattern());
        }
        // qrEnabled through createdInvoiceCount at 38 to 43 are written as Integers, with
        // constatntSymbol as text at 41.
        if (value.getQrEnabled() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getQrEnabled());
        }
        if (value.getVarSymbolAsSerialNumber() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getVarSymbolAsSerialNumber());
        }
        if (value.getRounding() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getRounding());
        }
        if (value.getConstatntSymbol() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getConstatntSymbol());
        }
        if (value.getWasRated() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getWasRated());
        }
        if (value.getCreatedInvoiceCount() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.getCreatedInvoiceCount());
        }
        if (value.getPayment() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getPayment());
        }
        if (value.getMaturity() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getMaturity());
        }
        if (value.getOnlineLinkSwitcher() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.getOnlineLinkSwitcher());
        }
        if (value.getDiscountOnItems() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, value.getDiscountOnItems());
        }
        if (value.getInvoiceColor() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getInvoiceColor());
        }
        if (value.getInvoiceLocale() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getInvoiceLocale());
        }
        if (value.getInvoiceTemplate() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getInvoiceTemplate());
        }
        // invoiceType at 51 goes through bindLong and estimateType at 52 through bindString,
        // matching the getter types.
        if (value.getInvoiceType() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, value.getInvoiceType());
        }
        if (value.getEstimateType() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getEstimateType());
        }
        if (value.getEmailSubject() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getEmailSubject());
        }
        if (value.getEmailText() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getEmailText());
        }
        if (value.getProformaEmailSubject() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getProformaEmailSubject());
        }
        if (value.getProformaEmailBody() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getProformaEmailBody());
        }
        if (value.getEstimateEmailSubject() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getEstimateEmailSubject());
        }
        if (value.getEstimateEmailBody() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getEstimateEmailBody());
        }
        if (value.getOrderEmailSubject() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getOrderEmailSubject());
        }
        if (value.getOrderEmailBody() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getOrderEmailBody());
        }
        if (value.getDeliveryNoteEmailSubject() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getDeliveryNoteEmailSubject());
        }
        if (value.getDeliveryNoteEmailBody() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getDeliveryNoteEmailBody());
        }
        // The six show columns at 63 to 68 and the tooltip columns that follow are Integer values,
        // written without conversion.
        if (value.getShowDiscount() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindLong(63, value.getShowDiscount());
        }
        if (value.getShowDueDate() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindLong(64, value.getShowDueDate());
        }
        if (value.getShowPaymentMethod() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindLong(65, value.getShowPaymentMethod());
        }
        if (value.getShowProductCode() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, value.getShowProductCode());
        }
        if (value.getShowQuantity() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindLong(67, value.getShowQuantity());
        }
        if (value.getShowTax() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindLong(68, value.getShowTax());
        }
        // The tooltip block runs from 69 to 85 in the same sequence as the insert.
        if (value.getShowTooltips() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindLong(69, value.getShowTooltips());
        }
        if (value.getShowTooltipAddClient() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindLong(70, value.getShowTooltipAddClient());
        }
        if (value.getShowTooltipAddClientManually() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindLong(71, value.getShowTooltipAddClientManually());
        }
        if (value.getShowTooltipAddExistingClient() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindLong(72, value.getShowTooltipAddExistingClient());
        }
        if (value.getShowTooltipsDetailsClick() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindLong(73, value.getShowTooltipsDetailsClick());
        }
        if (value.getShowTooltipAddItem() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindLong(74, value.getShowTooltipAddItem());
        }
        if (value.getShowTooltipAddItemManually() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindLong(75, value.getShowTooltipAddItemManually());
        }
        if (value.getShowTooltipAddExistingItem() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindLong(76, value.getShowTooltipAddExistingItem());
        }
        if (value.getShowTooltipShowPreview() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindLong(77, value.getShowTooltipShowPreview());
        }
        if (value.getShowTooltipChooseTemplateAndColor() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindLong(78, value.getShowTooltipChooseTemplateAndColor());
        }
        if (value.getShowTooltipMenuDiscount() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindLong(79, value.getShowTooltipMenuDiscount());
        }
        if (value.getShowTooltipAddPayment() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindLong(80, value.getShowTooltipAddPayment());
        }
        if (value.getShowTooltipInvoiceMenu() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindLong(81, value.getShowTooltipInvoiceMenu());
        }
        if (value.getShowTooltipEstimateMenu() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindLong(82, value.getShowTooltipEstimateMenu());
        }
        if (value.getShowTooltipOrderMenu() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindLong(83, value.getShowTooltipOrderMenu());
        }
        if (value.getShowTooltipThankYou() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindLong(84, value.getShowTooltipThankYou());
        }
        if (value.getShowTooltipClientChat() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindLong(85, value.getShowTooltipClientChat());
        }
        if (value.getOrderStatus() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getOrderStatus());
        }
        if (value.getDeliveryType() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getDeliveryType());
        }
        // The fiscal start month and day at 88 and 89 are written as given; nothing here checks
        // their range.
        if (value.getFiscalYearStartMonth() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindLong(88, value.getFiscalYearStartMonth());
        }
        if (value.getFiscalYearStartDay() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindLong(89, value.getFiscalYearStartDay());
        }
        if (value.getDeliveryNoteCounterNextNumber() == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindLong(90, value.getDeliveryNoteCounterNextNumber());
        }
        if (value.getDeliveryNoteCounterFormat() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindLong(91, value.getDeliveryNoteCounterFormat());
        }
        if (value.getDeliveryNoteCounterCustom() == null) {
          stmt.bindNull(92);
        } else {
          stmt.bindString(92, value.getDeliveryNoteCounterCustom());
        }
        if (value.getDeliveryNotePattern() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.getDeliveryNotePattern());
        }
        if (value.getDeliveryNoteHeader() == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindString(94, value.getDeliveryNoteHeader());
        }
        if (value.getDeliveryNoteNote() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.getDeliveryNoteNote());
        }
        // The Boolean columns vatAccumulation (96), barcodeScanner (97), touchId (99),
        // autoReminders (101), defaultMailer (113) and showOnboarding (114) get the same 1/0/NULL
        // encoding as in the insert, so an updated row reads back the same as an inserted one.
        final Integer _tmp = value.getVatAccumulation() == null ? null : (value.getVatAccumulation() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindLong(96, _tmp);
        }
        final Integer _tmp_1 = value.getBarcodeScanner() == null ? null : (value.getBarcodeScanner() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindLong(97, _tmp_1);
        }
        if (value.getDeliveryDate() == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.getDeliveryDate());
        }
        // getUseTouchId feeds the touchId column at 99, the one place where the property name and
        // the column name differ beyond letter case.
        final Integer _tmp_2 = value.getUseTouchId() == null ? null : (value.getUseTouchId() ? 1 : 0);
        if (_tmp_2 == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindLong(99, _tmp_2);
        }
        if (value.getTouchIdInterval() == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindLong(100, value.getTouchIdInterval());
        }
        final Integer _tmp_3 = value.getAutoReminders() == null ? null : (value.getAutoReminders() ? 1 : 0);
        if (_tmp_3 == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindLong(101, _tmp_3);
        }
        // The reminder pairs at 102 to 109 again put the body before the subject.
        if (value.getReminderEmailBody1() == null) {
          stmt.bindNull(102);
        } else {
          stmt.bindString(102, value.getReminderEmailBody1());
        }
        if (value.getReminderEmailSubject1() == null) {
          stmt.bindNull(103);
        } else {
          stmt.bindString(103, value.getReminderEmailSubject1());
        }
        if (value.getReminderEmailBody2() == null) {
          stmt.bindNull(104);
        } else {
          stmt.bindString(104, value.getReminderEmailBody2());
        }
        if (value.getReminderEmailSubject2() == null) {
          stmt.bindNull(105);
        } else {
          stmt.bindString(105, value.getReminderEmailSubject2());
        }
        if (value.getReminderEmailBody3() == null) {
          stmt.bindNull(106);
        } else {
          stmt.bindString(106, value.getReminderEmailBody3());
        }
        if (value.getReminderEmailSubject3() == null) {
          stmt.bindNull(107);
        } else {
          stmt.bindString(107, value.getReminderEmailSubject3());
        }
        if (value.getReminderEmailBody4() == null) {
          stmt.bindNull(108);
        } else {
          stmt.bindString(108, value.getReminderEmailBody4());
        }
        if (value.getReminderEmailSubject4() == null) {
          stmt.bindNull(109);
        } else {
          stmt.bindString(109, value.getReminderEmailSubject4());
        }
        if (value.getThankYouMessageEmailBody() == null) {
          stmt.bindNull(110);
        } else {
          stmt.bindString(110, value.getThankYouMessageEmailBody());
        }
        if (value.getThankYouMessageEmailSubject() == null) {
          stmt.bindNull(111);
        } else {
          stmt.bindString(111, value.getThankYouMessageEmailSubject());
        }
        // isThankYouMessage at 112 stays an Integer here too.
        if (value.getIsThankYouMessage() == null) {
          stmt.bindNull(112);
        } else {
          stmt.bindLong(112, value.getIsThankYouMessage());
        }
        final Integer _tmp_4 = value.getDefaultMailer() == null ? null : (value.getDefaultMailer() ? 1 : 0);
        if (_tmp_4 == null) {
          stmt.bindNull(113);
        } else {
          stmt.bindLong(113, _tmp_4);
        }
        final Integer _tmp_5 = value.getShowOnboarding() == null ? null : (value.getShowOnboarding() ? 1 : 0);
        if (_tmp_5 == null) {
          stmt.bindNull(114);
        } else {
          stmt.bindLong(114, _tmp_5);
        }
        // Parameter 115 is the WHERE id. For example, an entity with id 3 binds 3 at 1 and at 115
        // and updates only row 3; with a null id, `id` = NULL matches no row and handle returns 0.
        if (value.getId() == null) {
          stmt.bindNull(115);
        } else {
          stmt.bindLong(115, value.getId());
        }
      }
    };
  }

  // Runs the insert adapter inside its own transaction and returns the row id that SQLite reports
  // for the insert. If the insert throws, setTransactionSuccessful is never reached, so
  // endTransaction in finally rolls back.
  @Override
  public long insert(final Settings data) {
    // Room's guard against running this blocking call from inside a suspending transaction. Every
    // public method in this class calls it before it touches the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfSettings.insertAndReturnId(data);
      // Must come after the write and before endTransaction in finally; without it, endTransaction
      // would roll the insert back even though no error occurred.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes one row by the entity's id in its own transaction. The affected-row count from handle
  // is dropped, since the method returns nothing.
  @Override
  public void delete(final Settings data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSettings.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All entities are deleted in one transaction, so if any DELETE throws, the earlier ones in the
  // list are rolled back too. An empty list runs no statement and commits an empty transaction.
  @Override
  public void delete(final List<Settings> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds and runs the DELETE once per entity in list order, reusing the same
      // compiled statement.
      __deletionAdapterOfSettings.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows changed: 1 when a row with the entity's id exists and 0 otherwise.
  // _total starts at 0 and takes the adapter's count.
  @Override
  public int update(final Settings data) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the affected-row count of the UPDATE for this one entity.
      _total += __updateAdapterOfSettings.handle(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Sums the changed-row counts over the whole list in one transaction. For example, three
  // entities with ids 1, 2 and 99, where 99 has no row, return 2; if any update throws, all of
  // them are rolled back.
  @Override
  public int update(final List<Settings> data) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total += __updateAdapterOfSettings.handleMultiple(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Reads the supplier's row and its custom labels inside one transaction, so both queries see the
  // same data. Returns null when the supplier has no row; otherwise the SettingsAll carries a
  // non-null label list, which is empty when no labels match.
  @Override
  public SettingsAll findBySupplierId(final long supplierId) {
    // The same text as SELECT_BY_SUPPLIER_ID with :supplierId turned into a positional ?, bound
    // below as parameter 1.
    final String _sql = "SELECT * FROM settings WHERE supplierID = ?";
    // Takes a query object from Room's pool, sized for one argument. It is released in the inner
    // finally, after the cursor has closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The false and null arguments ask DBUtil for no cursor copy and no cancellation signal, so
      // the cursor reads straight from the database inside this transaction.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final SettingsAll _result;
        // Only the first row is used. If several rows share the supplierID, the others are
        // ignored, and which one comes first is up to SQLite, because the query has no ORDER BY.
        if(_cursor.moveToFirst()) {
          _result = __entityCursorConverter_euCaldatoDbDatabaseModelSettingsAll(_cursor);
        } else {
          _result = null;
        }
        // The label query runs only when a row was found; a null result skips it and is returned
        // after the commit.
        if (_result != null) {
          __fetchRelationshipsOfSettingsAll(Collections.singletonList(_result));
        }
        // Set after both reads. They change nothing, but without this call endTransaction would
        // end the transaction as failed.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed before the statement is released, so the query object goes back to
        // the pool only when nothing uses it.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Reads only the settings row, with no transaction and no labels. Returns null when no row has
  // the supplierID, and the first row otherwise.
  @Override
  public Settings findBySupplierIdLite(final long supplierId) {
    final String _sql = "SELECT * FROM settings WHERE supplierID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    __db.assertNotSuspendingTransaction();
    // No beginTransaction here: a single SELECT is enough because no second query for labels
    // follows.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Settings _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_euCaldatoBeansModelSettings(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released at once because this statement is used only once, unlike in the LiveData and
      // Flowable forms, which keep theirs for repeated runs.
      _statement.release();
    }
  }

  // Returns a LiveData that Room recomputes whenever the settings table is invalidated. Only
  // settings is observed, which fits because this form carries no labels. The SELECT runs when the
  // LiveData is observed, not when this method returns.
  @Override
  public LiveData<Settings> findBySupplierIdLive(final long supplierId) {
    final String _sql = "SELECT * FROM settings WHERE supplierID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    // false means each recomputation runs outside a transaction, unlike the Flowable form below,
    // which passes true.
    return __db.getInvalidationTracker().createLiveData(new String[]{"settings"}, false, new Callable<Settings>() {
      @Override
      public Settings call() throws Exception {
        // The same bound statement is reused for every recomputation. Each run opens and closes
        // its own cursor but keeps the statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Settings _result;
          // As in the other reads, only the first matching row counts; with no match the LiveData
          // gets null.
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_euCaldatoBeansModelSettings(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement must outlive every run, so it has no other release point; it goes back to
      // the pool only when this callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the supplier's SettingsAll again whenever settings or customLabels change, since both
  // tables are observed. Each run reads the row and its labels inside one transaction, so a label
  // change alone still triggers a fresh, complete value.
  @Override
  public Flowable<SettingsAll> findAllBySupplierIdFlowable(final long supplierId) {
    final String _sql = "SELECT * FROM settings WHERE supplierID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    // RxRoom wraps the callable in a Maybe for each run, so a run that finds no row returns null,
    // which yields no emission rather than an error; subscribers only ever receive rows that
    // exist.
    return RxRoom.createFlowable(__db, true, new String[]{"settings","customLabels"}, new Callable<SettingsAll>() {
      @Override
      public SettingsAll call() throws Exception {
        // This transaction belongs to the callable and spans both the row read and the label query
        // of one run.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final SettingsAll _result;
            if(_cursor.moveToFirst()) {
              _result = __entityCursorConverter_euCaldatoDbDatabaseModelSettingsAll(_cursor);
            } else {
              _result = null;
            }
            if (_result != null) {
              __fetchRelationshipsOfSettingsAll(Collections.singletonList(_result));
            }
            // Commits the read-only transaction once the label lists are already set on _result.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Every emission reuses the statement, so it is released only when the callable is
      // collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Loads the related rows of the given SettingsAll rows, one query per relation, and sets them on each row.
   */
  private void __fetchRelationshipsOfSettingsAll(final List<SettingsAll> _parents) {
    // Keyed by settings id; each value starts as an empty list that the label query fills.
    // LongSparseArray keeps its keys sorted, so the ids are later bound in ascending order.
    final LongSparseArray<ArrayList<CCustomLabels>> _collectionCustomLabels = new LongSparseArray<ArrayList<CCustomLabels>>();
    for (SettingsAll _parent : _parents) {
      final Long _tmpKey = _parent.getId();
      // A null id cannot key the map, so such a parent adds no entry. The containsKey check keeps
      // one list per id, so two parents with the same id share a single list.
      if (_tmpKey != null && !_collectionCustomLabels.containsKey(_tmpKey)) {
        _collectionCustomLabels.put(_tmpKey, new ArrayList<CCustomLabels>());
      }
    }
    // Fills the lists in place. The callee appends to the very ArrayList objects stored in the map
    // and returns nothing.
    __fetchRelationshipcustomLabelsAsEuCaldatoBeansModelCCustomLabels(_collectionCustomLabels);
    for (SettingsAll _parent : _parents) {
      final Long _tmpKey = _parent.getId();
      ArrayList<CCustomLabels> _tmpRelation = null;
      // A parent with a null id, or whose id has no entry, gets a fresh empty list instead, so
      // after this loop no parent has a null label list.
      if (_tmpKey != null) {
        _tmpRelation = _collectionCustomLabels.get(_tmpKey);
      }
      if (_tmpRelation == null) {
        _tmpRelation = new ArrayList<CCustomLabels>();
      }
      // Parents with the same id receive the same list instance, not a copy.
      _parent.setCustomLabels(_tmpRelation);
    }
  }

  // Loads every customLabels row whose settingsID is a key of the map and appends it to that key's
  // list. Rows with a null settingsID, or with an id not in the map, are skipped.
  private void __fetchRelationshipcustomLabelsAsEuCaldatoBeansModelCCustomLabels(final LongSparseArray<ArrayList<CCustomLabels>> _map) {
    // An empty map would build IN () with no placeholders, so the method returns before any query.
    if (_map.isEmpty()) {
      return;
    }
    // At most RoomDatabase.MAX_BIND_PARAMETER_CNT keys are bound in one query; larger maps go in parts.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Splits the keys into maps of at most MAX_BIND_PARAMETER_CNT entries and calls itself on
      // each. The inner maps hold the same list objects as the outer one, so rows appended through
      // them appear in the caller's lists. For example, with a limit of N and 2N + 5 keys, it
      // makes calls with N, N and then 5 keys.
      LongSparseArray<ArrayList<CCustomLabels>> _tmpInnerMap = new LongSparseArray<ArrayList<CCustomLabels>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      for (int _mapIndex = 0; _mapIndex < _map.size(); _mapIndex++) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _tmpIndex++;
        // When a chunk is full it is sent and a new map is started, and the counter goes back to
        // 0.
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipcustomLabelsAsEuCaldatoBeansModelCCustomLabels(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<CCustomLabels>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the remainder. When the key count is an exact multiple of the limit, the counter is
      // 0 here, so no empty call is made.
      if(_tmpIndex > 0) {
        __fetchRelationshipcustomLabelsAsEuCaldatoBeansModelCCustomLabels(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only placeholders are written into the SQL, and the ids go in through binding. With three
    // keys the text becomes SELECT * FROM `customLabels` WHERE `settingsID` IN (?,?,?).
    _stringBuilder.append("SELECT * FROM `customLabels` WHERE `settingsID` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // No fixed parameters come before the IN list, so the argument count equals the key count.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds key i at parameter i + 1 in the map's key order, which matches the placeholders one
    // for one.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Finds the key column by name. If the result has no settingsID column, the method returns
      // and leaves every list empty; the finally block still closes the cursor and releases the
      // statement.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "settingsID");
      if (_itemKeyIndex == -1) {
        return;
      }
      while(_cursor.moveToNext()) {
        // A label row with NULL settingsID cannot belong to any parent and is skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<CCustomLabels> _tmpRelation = _map.get(_tmpKey);
          // A row is added only when its key is in this map; during chunking, that is the current
          // chunk's map.
          if (_tmpRelation != null) {
            // The whole row becomes a CCustomLabels before it is appended. Order within a list
            // follows the cursor, and the query has no ORDER BY.
            final CCustomLabels _item_1 = __entityCursorConverter_euCaldatoBeansModelCCustomLabels(_cursor);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // Builds a CCustomLabels from the cursor's current row, finding each of its 24 columns by name.
  // A column missing from the result (-1) leaves that field as the new object had it, while a
  // present SQL NULL sets the field to null.
  private CCustomLabels __entityCursorConverter_euCaldatoBeansModelCCustomLabels(final Cursor cursor) {
    final CCustomLabels _entity = new CCustomLabels();
    // id and settingsID are read as Long, and every other column is read as text.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    // This is the column the IN query filters on; it is written through setSetting_id, a different
    // name from the column.
    final int _cursorIndexOfSetting_id = CursorUtil.getColumnIndex(cursor, "settingsID");
    final int _cursorIndexOfLanguageCode = CursorUtil.getColumnIndex(cursor, "LANGUAGE_CODE");
    final int _cursorIndexOfPDF_NAME_INVOICE = CursorUtil.getColumnIndex(cursor, "PDF_NAME_INVOICE");
    final int _cursorIndexOfPDF_NAME_ESTIMATE = CursorUtil.getColumnIndex(cursor, "PDF_NAME_ESTIMATE");
    final int _cursorIndexOfPDF_NAME_QUOTE = CursorUtil.getColumnIndex(cursor, "PDF_NAME_QUOTE");
    final int _cursorIndexOfPDF_NAME_ORDER = CursorUtil.getColumnIndex(cursor, "PDF_NAME_ORDER");
    final int _cursorIndexOfPDF_NAME_DELIVERY_NOTE = CursorUtil.getColumnIndex(cursor, "PDF_NAME_DELIVERY_NOTE");
    final int _cursorIndexOfPDF_NAME_CREDIT_NOTE = CursorUtil.getColumnIndex(cursor, "PDF_NAME_CREDIT_NOTE");
    final int _cursorIndexOfPDF_NAME_PROFORMA = CursorUtil.getColumnIndex(cursor, "PDF_NAME_PROFORMA");
    final int _cursorIndexOfPDF_NUMBER_INVOICE = CursorUtil.getColumnIndex(cursor, "PDF_NUMBER_INVOICE");
    final int _cursorIndexOfPDF_NUMBER_ESTIMATE = CursorUtil.getColumnIndex(cursor, "PDF_NUMBER_ESTIMATE");
    final int _cursorIndexOfPDF_NUMBER_QUOTE = CursorUtil.getColumnIndex(cursor, "PDF_NUMBER_QUOTE");
    final int _cursorIndexOfPDF_NUMBER_ORDER = CursorUtil.getColumnIndex(cursor, "PDF_NUMBER_ORDER");
    final int _cursorIndexOfPDF_NUMBER_DELIVERY_NOTE = CursorUtil.getColumnIndex(cursor, "PDF_NUMBER_DELIVERY_NOTE");
    final int _cursorIndexOfPDF_NUMBER_CREDIT_NOTE = CursorUtil.getColumnIndex(cursor, "PDF_NUMBER_CREDIT_NOTE");
    final int _cursorIndexOfPDF_NUMBER_PROFORMA = CursorUtil.getColumnIndex(cursor, "PDF_NUMBER_PROFORMA");
    final int _cursorIndexOfPDF_PAY_METHOD = CursorUtil.getColumnIndex(cursor, "PDF_PAY_METHOD");
    final int _cursorIndexOfPDF_DATE_DUE = CursorUtil.getColumnIndex(cursor, "PDF_DATE_DUE");
    final int _cursorIndexOfPDF_ITEM_CODE = CursorUtil.getColumnIndex(cursor, "PDF_ITEM_CODE");
    final int _cursorIndexOfPDF_ITEM_DESCRIPTION = CursorUtil.getColumnIndex(cursor, "PDF_ITEM_DESCRIPTION");
    final int _cursorIndexOfPDF_ITEM_QTY = CursorUtil.getColumnIndex(cursor, "PDF_ITEM_QTY");
    final int _cursorIndexOfPDF_ITEM_PRICE = CursorUtil.getColumnIndex(cursor, "PDF_ITEM_PRICE");
    final int _cursorIndexOfPDF_ISSUED_BY = CursorUtil.getColumnIndex(cursor, "PDF_ISSUED_BY");
    // Every block below follows one pattern: skip if the column is absent, map SQL NULL to null,
    // and otherwise read the value with the cursor getter that fits the setter's type.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      // isNull is checked before getLong because Android's getLong returns 0 for NULL, which would
      // be stored as a real id of 0.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfSetting_id != -1) {
      final Long _tmpSetting_id;
      if (cursor.isNull(_cursorIndexOfSetting_id)) {
        _tmpSetting_id = null;
      } else {
        _tmpSetting_id = cursor.getLong(_cursorIndexOfSetting_id);
      }
      _entity.setSetting_id(_tmpSetting_id);
    }
    if (_cursorIndexOfLanguageCode != -1) {
      final String _tmpLanguageCode;
      if (cursor.isNull(_cursorIndexOfLanguageCode)) {
        _tmpLanguageCode = null;
      } else {
        _tmpLanguageCode = cursor.getString(_cursorIndexOfLanguageCode);
      }
      _entity.setLanguageCode(_tmpLanguageCode);
    }
    // The seven PDF_NAME columns, one per document kind, are text and are set one to one.
    if (_cursorIndexOfPDF_NAME_INVOICE != -1) {
      final String _tmpPDF_NAME_INVOICE;
      if (cursor.isNull(_cursorIndexOfPDF_NAME_INVOICE)) {
        _tmpPDF_NAME_INVOICE = null;
      } else {
        _tmpPDF_NAME_INVOICE = cursor.getString(_cursorIndexOfPDF_NAME_INVOICE);
      }
      _entity.setPDF_NAME_INVOICE(_tmpPDF_NAME_INVOICE);
    }
    if (_cursorIndexOfPDF_NAME_ESTIMATE != -1) {
      final String _tmpPDF_NAME_ESTIMATE;
      if (cursor.isNull(_cursorIndexOfPDF_NAME_ESTIMATE)) {
        _tmpPDF_NAME_ESTIMATE = null;
      } else {
        _tmpPDF_NAME_ESTIMATE = cursor.getString(_cursorIndexOfPDF_NAME_ESTIMATE);
      }
      _entity.setPDF_NAME_ESTIMATE(_tmpPDF_NAME_ESTIMATE);
    }
    if (_cursorIndexOfPDF_NAME_QUOTE != -1) {
      final String _tmpPDF_NAME_QUOTE;
      if (cursor.isNull(_cursorIndexOfPDF_NAME_QUOTE)) {
        _tmpPDF_NAME_QUOTE = null;
      } else {
        _tmpPDF_NAME_QUOTE = cursor.getString(_cursorIndexOfPDF_NAME_QUOTE);
      }
      _entity.setPDF_NAME_QUOTE(_tmpPDF_NAME_QUOTE);
    }
    if (_cursorIndexOfPDF_NAME_ORDER != -1) {
      final String _tmpPDF_NAME_ORDER;
      if (cursor.isNull(_cursorIndexOfPDF_NAME_ORDER)) {
        _tmpPDF_NAME_ORDER = null;
      } else {
        _tmpPDF_NAME_ORDER = cursor.getString(_cursorIndexOfPDF_NAME_ORDER);
      }
      _entity.setPDF_NAME_ORDER(_tmpPDF_NAME_ORDER);
    }
    if (_cursorIndexOfPDF_NAME_DELIVERY_NOTE != -1) {
      final String _tmpPDF_NAME_DELIVERY_NOTE;
      if (cursor.isNull(_cursorIndexOfPDF_NAME_DELIVERY_NOTE)) {
        _tmpPDF_NAME_DELIVERY_NOTE = null;
      } else {
        _tmpPDF_NAME_DELIVERY_NOTE = cursor.getString(_cursorIndexOfPDF_NAME_DELIVERY_NOTE);
      }
      _entity.setPDF_NAME_DELIVERY_NOTE(_tmpPDF_NAME_DELIVERY_NOTE);
    }
    if (_cursorIndexOfPDF_NAME_CREDIT_NOTE != -1) {
      final String _tmpPDF_NAME_CREDIT_NOTE;
      if (cursor.isNull(_cursorIndexOfPDF_NAME_CREDIT_NOTE)) {
        _tmpPDF_NAME_CREDIT_NOTE = null;
      } else {
        _tmpPDF_NAME_CREDIT_NOTE = cursor.getString(_cursorIndexOfPDF_NAME_CREDIT_NOTE);
      }
      _entity.setPDF_NAME_CREDIT_NOTE(_tmpPDF_NAME_CREDIT_NOTE);
    }
    if (_cursorIndexOfPDF_NAME_PROFORMA != -1) {
      final String _tmpPDF_NAME_PROFORMA;
      if (cursor.isNull(_cursorIndexOfPDF_NAME_PROFORMA)) {
        _tmpPDF_NAME_PROFORMA = null;
      } else {
        _tmpPDF_NAME_PROFORMA = cursor.getString(_cursorIndexOfPDF_NAME_PROFORMA);
      }
      _entity.setPDF_NAME_PROFORMA(_tmpPDF_NAME_PROFORMA);
    }
    // The PDF_NUMBER columns are read with getString too, so even a numeric value stored there
    // comes back as its text form.
    if (_cursorIndexOfPDF_NUMBER_INVOICE != -1) {
      final String _tmpPDF_NUMBER_INVOICE;
      if (cursor.isNull(_cursorIndexOfPDF_NUMBER_INVOICE)) {
        _tmpPDF_NUMBER_INVOICE = null;
      } else {
        _tmpPDF_NUMBER_INVOICE = cursor.getString(_cursorIndexOfPDF_NUMBER_INVOICE);
      }
      _entity.setPDF_NUMBER_INVOICE(_tmpPDF_NUMBER_INVOICE);
    }
    if (_cursorIndexOfPDF_NUMBER_ESTIMATE != -1) {
      final String _tmpPDF_NUMBER_ESTIMATE;
      if (cursor.isNull(_cursorIndexOfPDF_NUMBER_ESTIMATE)) {
        _tmpPDF_NUMBER_ESTIMATE = null;
      } else {
        _tmpPDF_NUMBER_ESTIMATE = cursor.getString(_cursorIndexOfPDF_NUMBER_ESTIMATE);
      }
      _entity.setPDF_NUMBER_ESTIMATE(_tmpPDF_NUMBER_ESTIMATE);
    }
    if (_cursorIndexOfPDF_NUMBER_QUOTE != -1) {
      final String _tmpPDF_NUMBER_QUOTE;
      if (cursor.isNull(_cursorIndexOfPDF_NUMBER_QUOTE)) {
        _tmpPDF_NUMBER_QUOTE = null;
      } else {
        _tmpPDF_NUMBER_QUOTE = cursor.getString(_cursorIndexOfPDF_NUMBER_QUOTE);
      }
      _entity.setPDF_NUMBER_QUOTE(_tmpPDF_NUMBER_QUOTE);
    }
    if (_cursorIndexOfPDF_NUMBER_ORDER != -1) {
      final String _tmpPDF_NUMBER_ORDER;
      if (cursor.isNull(_cursorIndexOfPDF_NUMBER_ORDER)) {
        _tmpPDF_NUMBER_ORDER = null;
      } else {
        _tmpPDF_NUMBER_ORDER = cursor.getString(_cursorIndexOfPDF_NUMBER_ORDER);
      }
      _entity.setPDF_NUMBER_ORDER(_tmpPDF_NUMBER_ORDER);
    }
    if (_cursorIndexOfPDF_NUMBER_DELIVERY_NOTE != -1) {
      final String _tmpPDF_NUMBER_DELIVERY_NOTE;
      if (cursor.isNull(_cursorIndexOfPDF_NUMBER_DELIVERY_NOTE)) {
        _tmpPDF_NUMBER_DELIVERY_NOTE = null;
      } else {
        _tmpPDF_NUMBER_DELIVERY_NOTE = cursor.getString(_cursorIndexOfPDF_NUMBER_DELIVERY_NOTE);
      }
      _entity.setPDF_NUMBER_DELIVERY_NOTE(_tmpPDF_NUMBER_DELIVERY_NOTE);
    }
    if (_cursorIndexOfPDF_NUMBER_CREDIT_NOTE != -1) {
      final String _tmpPDF_NUMBER_CREDIT_NOTE;
      if (cursor.isNull(_cursorIndexOfPDF_NUMBER_CREDIT_NOTE)) {
        _tmpPDF_NUMBER_CREDIT_NOTE = null;
      } else {
        _tmpPDF_NUMBER_CREDIT_NOTE = cursor.getString(_cursorIndexOfPDF_NUMBER_CREDIT_NOTE);
      }
      _entity.setPDF_NUMBER_CREDIT_NOTE(_tmpPDF_NUMBER_CREDIT_NOTE);
    }
    if (_cursorIndexOfPDF_NUMBER_PROFORMA != -1) {
      final String _tmpPDF_NUMBER_PROFORMA;
      if (cursor.isNull(_cursorIndexOfPDF_NUMBER_PROFORMA)) {
        _tmpPDF_NUMBER_PROFORMA = null;
      } else {
        _tmpPDF_NUMBER_PROFORMA = cursor.getString(_cursorIndexOfPDF_NUMBER_PROFORMA);
      }
      _entity.setPDF_NUMBER_PROFORMA(_tmpPDF_NUMBER_PROFORMA);
    }
    // The last seven columns (pay method, due date, item code, description, quantity, price and
    // issued by) are text like the rest.
    if (_cursorIndexOfPDF_PAY_METHOD != -1) {
      final String _tmpPDF_PAY_METHOD;
      if (cursor.isNull(_cursorIndexOfPDF_PAY_METHOD)) {
        _tmpPDF_PAY_METHOD = null;
      } else {
        _tmpPDF_PAY_METHOD = cursor.getString(_cursorIndexOfPDF_PAY_METHOD);
      }
      _entity.setPDF_PAY_METHOD(_tmpPDF_PAY_METHOD);
    }
    if (_cursorIndexOfPDF_DATE_DUE != -1) {
      final String _tmpPDF_DATE_DUE;
      if (cursor.isNull(_cursorIndexOfPDF_DATE_DUE)) {
        _tmpPDF_DATE_DUE = null;
      } else {
        _tmpPDF_DATE_DUE = cursor.getString(_cursorIndexOfPDF_DATE_DUE);
      }
      _entity.setPDF_DATE_DUE(_tmpPDF_DATE_DUE);
    }
    if (_cursorIndexOfPDF_ITEM_CODE != -1) {
      final String _tmpPDF_ITEM_CODE;
      if (cursor.isNull(_cursorIndexOfPDF_ITEM_CODE)) {
        _tmpPDF_ITEM_CODE = null;
      } else {
        _tmpPDF_ITEM_CODE = cursor.getString(_cursorIndexOfPDF_ITEM_CODE);
      }
      _entity.setPDF_ITEM_CODE(_tmpPDF_ITEM_CODE);
    }
    if (_cursorIndexOfPDF_ITEM_DESCRIPTION != -1) {
      final String _tmpPDF_ITEM_DESCRIPTION;
      if (cursor.isNull(_cursorIndexOfPDF_ITEM_DESCRIPTION)) {
        _tmpPDF_ITEM_DESCRIPTION = null;
      } else {
        _tmpPDF_ITEM_DESCRIPTION = cursor.getString(_cursorIndexOfPDF_ITEM_DESCRIPTION);
      }
      _entity.setPDF_ITEM_DESCRIPTION(_tmpPDF_ITEM_DESCRIPTION);
    }
    if (_cursorIndexOfPDF_ITEM_QTY != -1) {
      final String _tmpPDF_ITEM_QTY;
      if (cursor.isNull(_cursorIndexOfPDF_ITEM_QTY)) {
        _tmpPDF_ITEM_QTY = null;
      } else {
        _tmpPDF_ITEM_QTY = cursor.getString(_cursorIndexOfPDF_ITEM_QTY);
      }
      _entity.setPDF_ITEM_QTY(_tmpPDF_ITEM_QTY);
    }
    if (_cursorIndexOfPDF_ITEM_PRICE != -1) {
      final String _tmpPDF_ITEM_PRICE;
      if (cursor.isNull(_cursorIndexOfPDF_ITEM_PRICE)) {
        _tmpPDF_ITEM_PRICE = null;
      } else {
        _tmpPDF_ITEM_PRICE = cursor.getString(_cursorIndexOfPDF_ITEM_PRICE);
      }
      _entity.setPDF_ITEM_PRICE(_tmpPDF_ITEM_PRICE);
    }
    if (_cursorIndexOfPDF_ISSUED_BY != -1) {
      final String _tmpPDF_ISSUED_BY;
      if (cursor.isNull(_cursorIndexOfPDF_ISSUED_BY)) {
        _tmpPDF_ISSUED_BY = null;
      } else {
        _tmpPDF_ISSUED_BY = cursor.getString(_cursorIndexOfPDF_ISSUED_BY);
      }
      _entity.setPDF_ISSUED_BY(_tmpPDF_ISSUED_BY);
    }
    // Any field whose column the cursor lacked keeps the value new CCustomLabels() gave it.
    return _entity;
  }

  // Reads one plain Settings by creating a fresh object and passing it to the shared reader.
  private Settings __entityCursorConverter_euCaldatoBeansModelSettings(final Cursor cursor) {
    return __entityCursorRead_euCaldatoBeansModelSettings(new Settings(), cursor);
  }

  // Fills a Settings, or any subclass of it, from the current cursor row. The type parameter lets
  // SettingsAll reuse all 114 column mappings and get its own type back. Columns are found by
  // name, not position, so the column order of SELECT * does not matter here, unlike for the write
  // adapters.
  private <T extends Settings> T __entityCursorRead_euCaldatoBeansModelSettings(final T _entity, final Cursor cursor) {
    // -1 marks a column the cursor does not have; the matching field on _entity is then left
    // untouched.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndex(cursor, "supplierID");
    final int _cursorIndexOfVat1 = CursorUtil.getColumnIndex(cursor, "vat1");
    final int _cursorIndexOfVat2 = CursorUtil.getColumnIndex(cursor, "vat2");
    final int _cursorIndexOfVat3 = CursorUtil.getColumnIndex(cursor, "vat3");
    final int _cursorIndexOfVat4 = CursorUtil.getColumnIndex(cursor, "vat4");
    final int _cursorIndexOfVat5 = CursorUtil.getColumnIndex(cursor, "vat5");
    final int _cursorIndexOfVat6 = CursorUtil.getColumnIndex(cursor, "vat6");
    // The emailCc and emailBcc columns feed setEmailcc and setEmailbcc; the lookup uses the column
    // spelling.
    final int _cursorIndexOfEmailcc = CursorUtil.getColumnIndex(cursor, "emailCc");
    final int _cursorIndexOfEmailbcc = CursorUtil.getColumnIndex(cursor, "emailBcc");
    final int _cursorIndexOfEmailBody = CursorUtil.getColumnIndex(cursor, "emailBody");
    final int _cursorIndexOfCurrency = CursorUtil.getColumnIndex(cursor, "currency");
    final int _cursorIndexOfHeader = CursorUtil.getColumnIndex(cursor, "header");
    final int _cursorIndexOfFooter = CursorUtil.getColumnIndex(cursor, "footer");
    final int _cursorIndexOfNote = CursorUtil.getColumnIndex(cursor, "note");
    final int _cursorIndexOfCounterNextNumber = CursorUtil.getColumnIndex(cursor, "counterNextNumber");
    final int _cursorIndexOfCounterFormat = CursorUtil.getColumnIndex(cursor, "counterFormat");
    final int _cursorIndexOfCounterCustom = CursorUtil.getColumnIndex(cursor, "counterCustom");
    final int _cursorIndexOfPattern = CursorUtil.getColumnIndex(cursor, "pattern");
    final int _cursorIndexOfOfferCounterNextNumber = CursorUtil.getColumnIndex(cursor, "offerCounterNextNumber");
    final int _cursorIndexOfOfferCounterFormat = CursorUtil.getColumnIndex(cursor, "offerCounterFormat");
    final int _cursorIndexOfOfferCounterCustom = CursorUtil.getColumnIndex(cursor, "offerCounterCustom");
    final int _cursorIndexOfOfferPattern = CursorUtil.getColumnIndex(cursor, "offerPattern");
    final int _cursorIndexOfOfferHeader = CursorUtil.getColumnIndex(cursor, "offerHeader");
    final int _cursorIndexOfOfferNote = CursorUtil.getColumnIndex(cursor, "offerNote");
    final int _cursorIndexOfProformaHeader = CursorUtil.getColumnIndex(cursor, "proformaHeader");
    final int _cursorIndexOfProformaNote = CursorUtil.getColumnIndex(cursor, "proformaNote");
    final int _cursorIndexOfProformaCounterNextNumber = CursorUtil.getColumnIndex(cursor, "proformaCounterNextNumber");
    final int _cursorIndexOfProformaCounterFormat = CursorUtil.getColumnIndex(cursor, "proformaCounterFormat");
    final int _cursorIndexOfProformaCounterCustom = CursorUtil.getColumnIndex(cursor, "proformaCounterCustom");
    final int _cursorIndexOfProformaPattern = CursorUtil.getColumnIndex(cursor, "proformaPattern");
    final int _cursorIndexOfOrderHeader = CursorUtil.getColumnIndex(cursor, "orderHeader");
    final int _cursorIndexOfOrderNote = CursorUtil.getColumnIndex(cursor, "orderNote");
    final int _cursorIndexOfOrderCounterNextNumber = CursorUtil.getColumnIndex(cursor, "orderCounterNextNumber");
    final int _cursorIndexOfOrderCounterFormat = CursorUtil.getColumnIndex(cursor, "orderCounterFormat");
    final int _cursorIndexOfOrderCounterCustom = CursorUtil.getColumnIndex(cursor, "orderCounterCustom");
    final int _cursorIndexOfOrderPattern = CursorUtil.getColumnIndex(cursor, "orderPattern");
    final int _cursorIndexOfQrEnabled = CursorUtil.getColumnIndex(cursor, "qrEnabled");
    final int _cursorIndexOfVarSymbolAsSerialNumber = CursorUtil.getColumnIndex(cursor, "varSymbolAsSerialNumber");
    final int _cursorIndexOfRounding = CursorUtil.getColumnIndex(cursor, "rounding");
    final int _cursorIndexOfConstatntSymbol = CursorUtil.getColumnIndex(cursor, "constatntSymbol");
    final int _cursorIndexOfWasRated = CursorUtil.getColumnIndex(cursor, "wasRated");
    final int _cursorIndexOfCreatedInvoiceCount = CursorUtil.getColumnIndex(cursor, "createdInvoiceCount");
    final int _cursorIndexOfPayment = CursorUtil.getColumnIndex(cursor, "payment");
    final int _cursorIndexOfMaturity = CursorUtil.getColumnIndex(cursor, "maturity");
    final int _cursorIndexOfOnlineLinkSwitcher = CursorUtil.getColumnIndex(cursor, "onlineLinkSwitcher");
    final int _cursorIndexOfDiscountOnItems = CursorUtil.getColumnIndex(cursor, "discountOnItems");
    final int _cursorIndexOfInvoiceColor = CursorUtil.getColumnIndex(cursor, "invoiceColor");
    final int _cursorIndexOfInvoiceLocale = CursorUtil.getColumnIndex(cursor, "invoiceLocale");
    final int _cursorIndexOfInvoiceTemplate = CursorUtil.getColumnIndex(cursor, "invoiceTemplate");
    final int _cursorIndexOfInvoiceType = CursorUtil.getColumnIndex(cursor, "invoiceType");
    final int _cursorIndexOfEstimateType = CursorUtil.getColumnIndex(cursor, "estimateType");
    final int _cursorIndexOfEmailSubject = CursorUtil.getColumnIndex(cursor, "emailSubject");
    final int _cursorIndexOfEmailText = CursorUtil.getColumnIndex(cursor, "emailText");
    final int _cursorIndexOfProformaEmailSubject = CursorUtil.getColumnIndex(cursor, "proformaEmailSubject");
    final int _cursorIndexOfProformaEmailBody = CursorUtil.getColumnIndex(cursor, "proformaEmailBody");
    final int _cursorIndexOfEstimateEmailSubject = CursorUtil.getColumnIndex(cursor, "estimateEmailSubject");
    final int _cursorIndexOfEstimateEmailBody = CursorUtil.getColumnIndex(cursor, "estimateEmailBody");
    final int _cursorIndexOfOrderEmailSubject = CursorUtil.getColumnIndex(cursor, "orderEmailSubject");
    final int _cursorIndexOfOrderEmailBody = CursorUtil.getColumnIndex(cursor, "orderEmailBody");
    final int _cursorIndexOfDeliveryNoteEmailSubject = CursorUtil.getColumnIndex(cursor, "deliveryNoteEmailSubject");
    final int _cursorIndexOfDeliveryNoteEmailBody = CursorUtil.getColumnIndex(cursor, "deliveryNoteEmailBody");
    final int _cursorIndexOfShowDiscount = CursorUtil.getColumnIndex(cursor, "showDiscount");
    final int _cursorIndexOfShowDueDate = CursorUtil.getColumnIndex(cursor, "showDueDate");
    final int _cursorIndexOfShowPaymentMethod = CursorUtil.getColumnIndex(cursor, "showPaymentMethod");
    final int _cursorIndexOfShowProductCode = CursorUtil.getColumnIndex(cursor, "showProductCode");
    final int _cursorIndexOfShowQuantity = CursorUtil.getColumnIndex(cursor, "showQuantity");
    final int _cursorIndexOfShowTax = CursorUtil.getColumnIndex(cursor, "showTax");
    final int _cursorIndexOfShowTooltips = CursorUtil.getColumnIndex(cursor, "showTooltips");
    final int _cursorIndexOfShowTooltipAddClient = CursorUtil.getColumnIndex(cursor, "showTooltipAddClient");
    final int _cursorIndexOfShowTooltipAddClientManually = CursorUtil.getColumnIndex(cursor, "showTooltipAddClientManually");
    final int _cursorIndexOfShowTooltipAddExistingClient = CursorUtil.getColumnIndex(cursor, "showTooltipAddExistingClient");
    final int _cursorIndexOfShowTooltipsDetailsClick = CursorUtil.getColumnIndex(cursor, "showTooltipsDetailsClick");
    final int _cursorIndexOfShowTooltipAddItem = CursorUtil.getColumnIndex(cursor, "showTooltipAddItem");
    final int _cursorIndexOfShowTooltipAddItemManually = CursorUtil.getColumnIndex(cursor, "showTooltipAddItemManually");
    final int _cursorIndexOfShowTooltipAddExistingItem = CursorUtil.getColumnIndex(cursor, "showTooltipAddExistingItem");
    final int _cursorIndexOfShowTooltipShowPreview = CursorUtil.getColumnIndex(cursor, "showTooltipShowPreview");
    final int _cursorIndexOfShowTooltipChooseTemplateAndColor = CursorUtil.getColumnIndex(cursor, "showTooltipChooseTemplateAndColor");
    final int _cursorIndexOfShowTooltipMenuDiscount = CursorUtil.getColumnIndex(cursor, "showTooltipMenuDiscount");
    final int _cursorIndexOfShowTooltipAddPayment = CursorUtil.getColumnIndex(cursor, "showTooltipAddPayment");
    final int _cursorIndexOfShowTooltipInvoiceMenu = CursorUtil.getColumnIndex(cursor, "showTooltipInvoiceMenu");
    final int _cursorIndexOfShowTooltipEstimateMenu = CursorUtil.getColumnIndex(cursor, "showTooltipEstimateMenu");
    final int _cursorIndexOfShowTooltipOrderMenu = CursorUtil.getColumnIndex(cursor, "showTooltipOrderMenu");
    final int _cursorIndexOfShowTooltipThankYou = CursorUtil.getColumnIndex(cursor, "showTooltipThankYou");
    final int _cursorIndexOfShowTooltipClientChat = CursorUtil.getColumnIndex(cursor, "showTooltipClientChat");
    final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndex(cursor, "orderStatus");
    final int _cursorIndexOfDeliveryType = CursorUtil.getColumnIndex(cursor, "deliveryType");
    final int _cursorIndexOfFiscalYearStartMonth = CursorUtil.getColumnIndex(cursor, "fiscalYearStartMonth");
    final int _cursorIndexOfFiscalYearStartDay = CursorUtil.getColumnIndex(cursor, "fiscalYearStartDay");
    final int _cursorIndexOfDeliveryNoteCounterNextNumber = CursorUtil.getColumnIndex(cursor, "deliveryNoteCounterNextNumber");
    final int _cursorIndexOfDeliveryNoteCounterFormat = CursorUtil.getColumnIndex(cursor, "deliveryNoteCounterFormat");
    final int _cursorIndexOfDeliveryNoteCounterCustom = CursorUtil.getColumnIndex(cursor, "deliveryNoteCounterCustom");
    final int _cursorIndexOfDeliveryNotePattern = CursorUtil.getColumnIndex(cursor, "deliveryNotePattern");
    final int _cursorIndexOfDeliveryNoteHeader = CursorUtil.getColumnIndex(cursor, "deliveryNoteHeader");
    final int _cursorIndexOfDeliveryNoteNote = CursorUtil.getColumnIndex(cursor, "deliveryNoteNote");
    final int _cursorIndexOfVatAccumulation = CursorUtil.getColumnIndex(cursor, "vatAccumulation");
    final int _cursorIndexOfBarcodeScanner = CursorUtil.getColumnIndex(cursor, "barcodeScanner");
    final int _cursorIndexOfDeliveryDate = CursorUtil.getColumnIndex(cursor, "deliveryDate");
    // The touchId column feeds the UseTouchId property. It is the one place where column and
    // property names differ by more than letter case.
    final int _cursorIndexOfUseTouchId = CursorUtil.getColumnIndex(cursor, "touchId");
    final int _cursorIndexOfTouchIdInterval = CursorUtil.getColumnIndex(cursor, "touchIdInterval");
    final int _cursorIndexOfAutoReminders = CursorUtil.getColumnIndex(cursor, "autoReminders");
    final int _cursorIndexOfReminderEmailBody1 = CursorUtil.getColumnIndex(cursor, "reminderEmailBody1");
    final int _cursorIndexOfReminderEmailSubject1 = CursorUtil.getColumnIndex(cursor, "reminderEmailSubject1");
    final int _cursorIndexOfReminderEmailBody2 = CursorUtil.getColumnIndex(cursor, "reminderEmailBody2");
    final int _cursorIndexOfReminderEmailSubject2 = CursorUtil.getColumnIndex(cursor, "reminderEmailSubject2");
    final int _cursorIndexOfReminderEmailBody3 = CursorUtil.getColumnIndex(cursor, "reminderEmailBody3");
    final int _cursorIndexOfReminderEmailSubject3 = CursorUtil.getColumnIndex(cursor, "reminderEmailSubject3");
    final int _cursorIndexOfReminderEmailBody4 = CursorUtil.getColumnIndex(cursor, "reminderEmailBody4");
    final int _cursorIndexOfReminderEmailSubject4 = CursorUtil.getColumnIndex(cursor, "reminderEmailSubject4");
    final int _cursorIndexOfThankYouMessageEmailBody = CursorUtil.getColumnIndex(cursor, "thankYouMessageEmailBody");
    final int _cursorIndexOfThankYouMessageEmailSubject = CursorUtil.getColumnIndex(cursor, "thankYouMessageEmailSubject");
    final int _cursorIndexOfIsThankYouMessage = CursorUtil.getColumnIndex(cursor, "isThankYouMessage");
    final int _cursorIndexOfDefaultMailer = CursorUtil.getColumnIndex(cursor, "defaultMailer");
    final int _cursorIndexOfShowOnboarding = CursorUtil.getColumnIndex(cursor, "showOnboarding");
    // isNull is checked first because getLong would return 0 for a NULL id, and null must stay
    // null.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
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
    // vat1 to vat6 come back through getDouble as Double, matching the bindDouble used on write.
    if (_cursorIndexOfVat1 != -1) {
      final Double _tmpVat1;
      if (cursor.isNull(_cursorIndexOfVat1)) {
        _tmpVat1 = null;
      } else {
        _tmpVat1 = cursor.getDouble(_cursorIndexOfVat1);
      }
      _entity.setVat1(_tmpVat1);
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
    if (_cursorIndexOfVat3 != -1) {
      final Double _tmpVat3;
      if (cursor.isNull(_cursorIndexOfVat3)) {
        _tmpVat3 = null;
      } else {
        _tmpVat3 = cursor.getDouble(_cursorIndexOfVat3);
      }
      _entity.setVat3(_tmpVat3);
    }
    if (_cursorIndexOfVat4 != -1) {
      final Double _tmpVat4;
      if (cursor.isNull(_cursorIndexOfVat4)) {
        _tmpVat4 = null;
      } else {
        _tmpVat4 = cursor.getDouble(_cursorIndexOfVat4);
      }
      _entity.setVat4(_tmpVat4);
    }
    if (_cursorIndexOfVat5 != -1) {
      final Double _tmpVat5;
      if (cursor.isNull(_cursorIndexOfVat5)) {
        _tmpVat5 = null;
      } else {
        _tmpVat5 = cursor.getDouble(_cursorIndexOfVat5);
      }
      _entity.setVat5(_tmpVat5);
    }
    if (_cursorIndexOfVat6 != -1) {
      final Double _tmpVat6;
      if (cursor.isNull(_cursorIndexOfVat6)) {
        _tmpVat6 = null;
      } else {
        _tmpVat6 = cursor.getDouble(_cursorIndexOfVat6);
      }
      _entity.setVat6(_tmpVat6);
    }
    if (_cursorIndexOfEmailcc != -1) {
      final String _tmpEmailcc;
      if (cursor.isNull(_cursorIndexOfEmailcc)) {
        _tmpEmailcc = null;
      } else {
        _tmpEmailcc = cursor.getString(_cursorIndexOfEmailcc);
      }
      _entity.setEmailcc(_tmpEmailcc);
    }
    if (_cursorIndexOfEmailbcc != -1) {
      final String _tmpEmailbcc;
      if (cursor.isNull(_cursorIndexOfEmailbcc)) {
        _tmpEmailbcc = null;
      } else {
        _tmpEmailbcc = cursor.getString(_cursorIndexOfEmailbcc);
      }
      _entity.setEmailbcc(_tmpEmailbcc);
    }
    if (_cursorIndexOfEmailBody != -1) {
      final String _tmpEmailBody;
      if (cursor.isNull(_cursorIndexOfEmailBody)) {
        _tmpEmailBody = null;
      } else {
        _tmpEmailBody = cursor.getString(_cursorIndexOfEmailBody);
      }
      _entity.setEmailBody(_tmpEmailBody);
    }
    if (_cursorIndexOfCurrency != -1) {
      final String _tmpCurrency;
      if (cursor.isNull(_cursorIndexOfCurrency)) {
        _tmpCurrency = null;
      } else {
        _tmpCurrency = cursor.getString(_cursorIndexOfCurrency);
      }
      _entity.setCurrency(_tmpCurrency);
    }
    if (_cursorIndexOfHeader != -1) {
      final String _tmpHeader;
      if (cursor.isNull(_cursorIndexOfHeader)) {
        _tmpHeader = null;
      } else {
        _tmpHeader = cursor.getString(_cursorIndexOfHeader);
      }
      _entity.setHeader(_tmpHeader);
    }
    if (_cursorIndexOfFooter != -1) {
      final String _tmpFooter;
      if (cursor.isNull(_cursorIndexOfFooter)) {
        _tmpFooter = null;
      } else {
        _tmpFooter = cursor.getString(_cursorIndexOfFooter);
      }
      _entity.setFooter(_tmpFooter);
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
    // counterNextNumber uses getLong and counterFormat uses getInt, each following its setter's
    // type, Long or Integer.
    if (_cursorIndexOfCounterNextNumber != -1) {
      final Long _tmpCounterNextNumber;
      if (cursor.isNull(_cursorIndexOfCounterNextNumber)) {
        _tmpCounterNextNumber = null;
      } else {
        _tmpCounterNextNumber = cursor.getLong(_cursorIndexOfCounterNextNumber);
      }
      _entity.setCounterNextNumber(_tmpCounterNextNumber);
    }
    if (_cursorIndexOfCounterFormat != -1) {
      final Integer _tmpCounterFormat;
      if (cursor.isNull(_cursorIndexOfCounterFormat)) {
        _tmpCounterFormat = null;
      } else {
        _tmpCounterFormat = cursor.getInt(_cursorIndexOfCounterFormat);
      }
      _entity.setCounterFormat(_tmpCounterFormat);
    }
    if (_cursorIndexOfCounterCustom != -1) {
      final String _tmpCounterCustom;
      if (cursor.isNull(_cursorIndexOfCounterCustom)) {
        _tmpCounterCustom = null;
      } else {
        _tmpCounterCustom = cursor.getString(_cursorIndexOfCounterCustom);
      }
      _entity.setCounterCustom(_tmpCounterCustom);
    }
    if (_cursorIndexOfPattern != -1) {
      final String _tmpPattern;
      if (cursor.isNull(_cursorIndexOfPattern)) {
        _tmpPattern = null;
      } else {
        _tmpPattern = cursor.getString(_cursorIndexOfPattern);
      }
      _entity.setPattern(_tmpPattern);
    }
    if (_cursorIndexOfOfferCounterNextNumber != -1) {
      final Long _tmpOfferCounterNextNumber;
      if (cursor.isNull(_cursorIndexOfOfferCounterNextNumber)) {
        _tmpOfferCounterNextNumber = null;
      } else {
        _tmpOfferCounterNextNumber = cursor.getLong(_cursorIndexOfOfferCounterNextNumber);
      }
      _entity.setOfferCounterNextNumber(_tmpOfferCounterNextNumber);
    }
    if (_cursorIndexOfOfferCounterFormat != -1) {
      final Integer _tmpOfferCounterFormat;
      if (cursor.isNull(_cursorIndexOfOfferCounterFormat)) {
        _tmpOfferCounterFormat = null;
      } else {
        _tmpOfferCounterFormat = cursor.getInt(_cursorIndexOfOfferCounterFormat);
      }
      _entity.setOfferCounterFormat(_tmpOfferCounterFormat);
    }
    if (_cursorIndexOfOfferCounterCustom != -1) {
      final String _tmpOfferCounterCustom;
      if (cursor.isNull(_cursorIndexOfOfferCounterCustom)) {
        _tmpOfferCounterCustom = null;
      } else {
        _tmpOfferCounterCustom = cursor.getString(_cursorIndexOfOfferCounterCustom);
      }
      _entity.setOfferCounterCustom(_tmpOfferCounterCustom);
    }
    if (_cursorIndexOfOfferPattern != -1) {
      final String _tmpOfferPattern;
      if (cursor.isNull(_cursorIndexOfOfferPattern)) {
        _tmpOfferPattern = null;
      } else {
        _tmpOfferPattern = cursor.getString(_cursorIndexOfOfferPattern);
      }
      _entity.setOfferPattern(_tmpOfferPattern);
    }
    if (_cursorIndexOfOfferHeader != -1) {
      final String _tmpOfferHeader;
      if (cursor.isNull(_cursorIndexOfOfferHeader)) {
        _tmpOfferHeader = null;
      } else {
        _tmpOfferHeader = cursor.getString(_cursorIndexOfOfferHeader);
      }
      _entity.setOfferHeader(_tmpOfferHeader);
    }
    if (_cursorIndexOfOfferNote != -1) {
      final String _tmpOfferNote;
      if (cursor.isNull(_cursorIndexOfOfferNote)) {
        _tmpOfferNote = null;
      } else {
        _tmpOfferNote = cursor.getString(_cursorIndexOfOfferNote);
      }
      _entity.setOfferNote(_tmpOfferNote);
    }
    if (_cursorIndexOfProformaHeader != -1) {
      final String _tmpProformaHeader;
      if (cursor.isNull(_cursorIndexOfProformaHeader)) {
        _tmpProformaHeader = null;
      } else {
        _tmpProformaHeader = cursor.getString(_cursorIndexOfProformaHeader);
      }
      _entity.setProformaHeader(_tmpProformaHeader);
    }
    if (_cursorIndexOfProformaNote != -1) {
      final String _tmpProformaNote;
      if (cursor.isNull(_cursorIndexOfProformaNote)) {
        _tmpProformaNote = null;
      } else {
        _tmpProformaNote = cursor.getString(_cursorIndexOfProformaNote);
      }
      _entity.setProformaNote(_tmpProformaNote);
    }
    if (_cursorIndexOfProformaCounterNextNumber != -1) {
      final Long _tmpProformaCounterNextNumber;
      if (cursor.isNull(_cursorIndexOfProformaCounterNextNumber)) {
        _tmpProformaCounterNextNumber = null;
      } else {
        _tmpProformaCounterNextNumber = cursor.getLong(_cursorIndexOfProformaCounterNextNumber);
      }
      _entity.setProformaCounterNextNumber(_tmpProformaCounterNextNumber);
    }
    if (_cursorIndexOfProformaCounterFormat != -1) {
      final Integer _tmpProformaCounterFormat;
      if (cursor.isNull(_cursorIndexOfProformaCounterFormat)) {
        _tmpProformaCounterFormat = null;
      } else {
        _tmpProformaCounterFormat = cursor.getInt(_cursorIndexOfProformaCounterFormat);
      }
      _entity.setProformaCounterFormat(_tmpProformaCounterFormat);
    }
    if (_cursorIndexOfProformaCounterCustom != -1) {
      final String _tmpProformaCounterCustom;
      if (cursor.isNull(_cursorIndexOfProformaCounterCustom)) {
        _tmpProformaCounterCustom = null;
      } else {
        _tmpProformaCounterCustom = cursor.getString(_cursorIndexOfProformaCounterCustom);
      }
      _entity.setProformaCounterCustom(_tmpProformaCounterCustom);
    }
    if (_cursorIndexOfProformaPattern != -1) {
      final String _tmpProformaPattern;
      if (cursor.isNull(_cursorIndexOfProformaPattern)) {
        _tmpProformaPattern = null;
      } else {
        _tmpProformaPattern = cursor.getString(_cursorIndexOfProformaPattern);
      }
      _entity.setProformaPattern(_tmpProformaPattern);
    }
    if (_cursorIndexOfOrderHeader != -1) {
      final String _tmpOrderHeader;
      if (cursor.isNull(_cursorIndexOfOrderHeader)) {
        _tmpOrderHeader = null;
      } else {
        _tmpOrderHeader = cursor.getString(_cursorIndexOfOrderHeader);
      }
      _entity.setOrderHeader(_tmpOrderHeader);
    }
    if (_cursorIndexOfOrderNote != -1) {
      final String _tmpOrderNote;
      if (cursor.isNull(_cursorIndexOfOrderNote)) {
        _tmpOrderNote = null;
      } else {
        _tmpOrderNote = cursor.getString(_cursorIndexOfOrderNote);
      }
      _entity.setOrderNote(_tmpOrderNote);
    }
    if (_cursorIndexOfOrderCounterNextNumber != -1) {
      final Long _tmpOrderCounterNextNumber;
      if (cursor.isNull(_cursorIndexOfOrderCounterNextNumber)) {
        _tmpOrderCounterNextNumber = null;
      } else {
        _tmpOrderCounterNextNumber = cursor.getLong(_cursorIndexOfOrderCounterNextNumber);
      }
      _entity.setOrderCounterNextNumber(_tmpOrderCounterNextNumber);
    }
    if (_cursorIndexOfOrderCounterFormat != -1) {
      final Integer _tmpOrderCounterFormat;
      if (cursor.isNull(_cursorIndexOfOrderCounterFormat)) {
        _tmpOrderCounterFormat = null;
      } else {
        _tmpOrderCounterFormat = cursor.getInt(_cursorIndexOfOrderCounterFormat);
      }
      _entity.setOrderCounterFormat(_tmpOrderCounterFormat);
    }
    if (_cursorIndexOfOrderCounterCustom != -1) {
      final String _tmpOrderCounterCustom;
      if (cursor.isNull(_cursorIndexOfOrderCounterCustom)) {
        _tmpOrderCounterCustom = null;
      } else {
        _tmpOrderCounterCustom = cursor.getString(_cursorIndexOfOrderCounterCustom);
      }
      _entity.setOrderCounterCustom(_tmpOrderCounterCustom);
    }
    if (_cursorIndexOfOrderPattern != -1) {
      final String _tmpOrderPattern;
      if (cursor.isNull(_cursorIndexOfOrderPattern)) {
        _tmpOrderPattern = null;
      } else {
        _tmpOrderPattern = cursor.getString(_cursorIndexOfOrderPattern);
      }
      _entity.setOrderPattern(_tmpOrderPattern);
    }
    // These Integer columns are read with getInt and passed on as numbers; no Boolean conversion
    // happens, unlike the six Boolean columns further down.
    if (_cursorIndexOfQrEnabled != -1) {
      final Integer _tmpQrEnabled;
      if (cursor.isNull(_cursorIndexOfQrEnabled)) {
        _tmpQrEnabled = null;
      } else {
        _tmpQrEnabled = cursor.getInt(_cursorIndexOfQrEnabled);
      }
      _entity.setQrEnabled(_tmpQrEnabled);
    }
    if (_cursorIndexOfVarSymbolAsSerialNumber != -1) {
      final Integer _tmpVarSymbolAsSerialNumber;
      if (cursor.isNull(_cursorIndexOfVarSymbolAsSerialNumber)) {
        _tmpVarSymbolAsSerialNumber = null;
      } else {
        _tmpVarSymbolAsSerialNumber = cursor.getInt(_cursorIndexOfVarSymbolAsSerialNumber);
      }
      _entity.setVarSymbolAsSerialNumber(_tmpVarSymbolAsSerialNumber);
    }
    if (_cursorIndexOfRounding != -1) {
      final Integer _tmpRounding;
      if (cursor.isNull(_cursorIndexOfRounding)) {
        _tmpRounding = null;
      } else {
        _tmpRounding = cursor.getInt(_cursorIndexOfRounding);
      }
      _entity.setRounding(_tmpRounding);
    }
    // constatntSymbol is text and is set through setConstatntSymbol, with the same spelling as the
    // column.
    if (_cursorIndexOfConstatntSymbol != -1) {
      final String _tmpConstatntSymbol;
      if (cursor.isNull(_cursorIndexOfConstatntSymbol)) {
        _tmpConstatntSymbol = null;
      } else {
        _tmpConstatntSymbol = cursor.getString(_cursorIndexOfConstatntSymbol);
      }
      _entity.setConstatntSymbol(_tmpConstatntSymbol);
    }
    if (_cursorIndexOfWasRated != -1) {
      final Integer _tmpWasRated;
      if (cursor.isNull(_cursorIndexOfWasRated)) {
        _tmpWasRated = null;
      } else {
        _tmpWasRated = cursor.getInt(_cursorIndexOfWasRated);
      }
      _entity.setWasRated(_tmpWasRated);
    }
    if (_cursorIndexOfCreatedInvoiceCount != -1) {
      final Integer _tmpCreatedInvoiceCount;
      if (cursor.isNull(_cursorIndexOfCreatedInvoiceCount)) {
        _tmpCreatedInvoiceCount = null;
      } else {
        _tmpCreatedInvoiceCount = cursor.getInt(_cursorIndexOfCreatedInvoiceCount);
      }
      _entity.setCreatedInvoiceCount(_tmpCreatedInvoiceCount);
    }
    if (_cursorIndexOfPayment != -1) {
      final String _tmpPayment;
      if (cursor.isNull(_cursorIndexOfPayment)) {
        _tmpPayment = null;
      } else {
        _tmpPayment = cursor.getString(_cursorIndexOfPayment);
      }
      _entity.setPayment(_tmpPayment);
    }
    if (_cursorIndexOfMaturity != -1) {
      final String _tmpMaturity;
      if (cursor.isNull(_cursorIndexOfMaturity)) {
        _tmpMaturity = null;
      } else {
        _tmpMaturity = cursor.getString(_cursorIndexOfMaturity);
      }
      _entity.setMaturity(_tmpMaturity);
    }
    if (_cursorIndexOfOnlineLinkSwitcher != -1) {
      final Integer _tmpOnlineLinkSwitcher;
      if (cursor.isNull(_cursorIndexOfOnlineLinkSwitcher)) {
        _tmpOnlineLinkSwitcher = null;
      } else {
        _tmpOnlineLinkSwitcher = cursor.getInt(_cursorIndexOfOnlineLinkSwitcher);
      }
      _entity.setOnlineLinkSwitcher(_tmpOnlineLinkSwitcher);
    }
    if (_cursorIndexOfDiscountOnItems != -1) {
      final Integer _tmpDiscountOnItems;
      if (cursor.isNull(_cursorIndexOfDiscountOnItems)) {
        _tmpDiscountOnItems = null;
      } else {
        _tmpDiscountOnItems = cursor.getInt(_cursorIndexOfDiscountOnItems);
      }
      _entity.setDiscountOnItems(_tmpDiscountOnItems);
    }
    if (_cursorIndexOfInvoiceColor != -1) {
      final String _tmpInvoiceColor;
      if (cursor.isNull(_cursorIndexOfInvoiceColor)) {
        _tmpInvoiceColor = null;
      } else {
        _tmpInvoiceColor = cursor.getString(_cursorIndexOfInvoiceColor);
      }
      _entity.setInvoiceColor(_tmpInvoiceColor);
    }
    if (_cursorIndexOfInvoiceLocale != -1) {
      final String _tmpInvoiceLocale;
      if (cursor.isNull(_cursorIndexOfInvoiceLocale)) {
        _tmpInvoiceLocale = null;
      } else {
        _tmpInvoiceLocale = cursor.getString(_cursorIndexOfInvoiceLocale);
      }
      _entity.setInvoiceLocale(_tmpInvoiceLocale);
    }
    if (_cursorIndexOfInvoiceTemplate != -1) {
      final String _tmpInvoiceTemplate;
      if (cursor.isNull(_cursorIndexOfInvoiceTemplate)) {
        _tmpInvoiceTemplate = null;
      } else {
        _tmpInvoiceTemplate = cursor.getString(_cursorIndexOfInvoiceTemplate);
      }
      _entity.setInvoiceTemplate(_tmpInvoiceTemplate);
    }
    // invoiceType is numeric and estimateType is text; each is read with the getter that matches
    // its setter.
    if (_cursorIndexOfInvoiceType != -1) {
      final Integer _tmpInvoiceType;
      if (cursor.isNull(_cursorIndexOfInvoiceType)) {
        _tmpInvoiceType = null;
      } else {
        _tmpInvoiceType = cursor.getInt(_cursorIndexOfInvoiceType);
      }
      _entity.setInvoiceType(_tmpInvoiceType);
    }
    if (_cursorIndexOfEstimateType != -1) {
      final String _tmpEstimateType;
      if (cursor.isNull(_cursorIndexOfEstimateType)) {
        _tmpEstimateType = null;
      } else {
        _tmpEstimateType = cursor.getString(_cursorIndexOfEstimateType);
      }
      _entity.setEstimateType(_tmpEstimateType);
    }
    if (_cursorIndexOfEmailSubject != -1) {
      final String _tmpEmailSubject;
      if (cursor.isNull(_cursorIndexOfEmailSubject)) {
        _tmpEmailSubject = null;
      } else {
        _tmpEmailSubject = cursor.getString(_cursorIndexOfEmailSubject);
      }
      _entity.setEmailSubject(_tmpEmailSubject);
    }
    if (_cursorIndexOfEmailText != -1) {
      final String _tmpEmailText;
      if (cursor.isNull(_cursorIndexOfEmailText)) {
        _tmpEmailText = null;
      } else {
        _tmpEmailText = cursor.getString(_cursorIndexOfEmailText);
      }
      _entity.setEmailText(_tmpEmailText);
    }
    if (_cursorIndexOfProformaEmailSubject != -1) {
      final String _tmpProformaEmailSubject;
      if (cursor.isNull(_cursorIndexOfProformaEmailSubject)) {
        _tmpProformaEmailSubject = null;
      } else {
        _tmpProformaEmailSubject = cursor.getString(_cursorIndexOfProformaEmailSubject);
      }
      _entity.setProformaEmailSubject(_tmpProformaEmailSubject);
    }
    if (_cursorIndexOfProformaEmailBody != -1) {
      final String _tmpProformaEmailBody;
      if (cursor.isNull(_cursorIndexOfProformaEmailBody)) {
        _tmpProformaEmailBody = null;
      } else {
        _tmpProformaEmailBody = cursor.getString(_cursorIndexOfProformaEmailBody);
      }
      _entity.setProformaEmailBody(_tmpProformaEmailBody);
    }
    if (_cursorIndexOfEstimateEmailSubject != -1) {
      final String _tmpEstimateEmailSubject;
      if (cursor.isNull(_cursorIndexOfEstimateEmailSubject)) {
        _tmpEstimateEmailSubject = null;
      } else {
        _tmpEstimateEmailSubject = cursor.getString(_cursorIndexOfEstimateEmailSubject);
      }
      _entity.setEstimateEmailSubject(_tmpEstimateEmailSubject);
    }
    if (_cursorIndexOfEstimateEmailBody != -1) {
      final String _tmpEstimateEmailBody;
      if (cursor.isNull(_cursorIndexOfEstimateEmailBody)) {
        _tmpEstimateEmailBody = null;
      } else {
        _tmpEstimateEmailBody = cursor.getString(_cursorIndexOfEstimateEmailBody);
      }
      _entity.setEstimateEmailBody(_tmpEstimateEmailBody);
    }
    if (_cursorIndexOfOrderEmailSubject != -1) {
      final String _tmpOrderEmailSubject;
      if (cursor.isNull(_cursorIndexOfOrderEmailSubject)) {
        _tmpOrderEmailSubject = null;
      } else {
        _tmpOrderEmailSubject = cursor.getString(_cursorIndexOfOrderEmailSubject);
      }
      _entity.setOrderEmailSubject(_tmpOrderEmailSubject);
    }
    if (_cursorIndexOfOrderEmailBody != -1) {
      final String _tmpOrderEmailBody;
      if (cursor.isNull(_cursorIndexOfOrderEmailBody)) {
        _tmpOrderEmailBody = null;
      } else {
        _tmpOrderEmailBody = cursor.getString(_cursorIndexOfOrderEmailBody);
      }
      _entity.setOrderEmailBody(_tmpOrderEmailBody);
    }
    if (_cursorIndexOfDeliveryNoteEmailSubject != -1) {
      final String _tmpDeliveryNoteEmailSubject;
      if (cursor.isNull(_cursorIndexOfDeliveryNoteEmailSubject)) {
        _tmpDeliveryNoteEmailSubject = null;
      } else {
        _tmpDeliveryNoteEmailSubject = cursor.getString(_cursorIndexOfDeliveryNoteEmailSubject);
      }
      _entity.setDeliveryNoteEmailSubject(_tmpDeliveryNoteEmailSubject);
    }
    if (_cursorIndexOfDeliveryNoteEmailBody != -1) {
      final String _tmpDeliveryNoteEmailBody;
      if (cursor.isNull(_cursorIndexOfDeliveryNoteEmailBody)) {
        _tmpDeliveryNoteEmailBody = null;
      } else {
        _tmpDeliveryNoteEmailBody = cursor.getString(_cursorIndexOfDeliveryNoteEmailBody);
      }
      _entity.setDeliveryNoteEmailBody(_tmpDeliveryNoteEmailBody);
    }
    // The show and showTooltip columns are all read as Integer, and a NULL column gives null, not
    // 0.
    if (_cursorIndexOfShowDiscount != -1) {
      final Integer _tmpShowDiscount;
      if (cursor.isNull(_cursorIndexOfShowDiscount)) {
        _tmpShowDiscount = null;
      } else {
        _tmpShowDiscount = cursor.getInt(_cursorIndexOfShowDiscount);
      }
      _entity.setShowDiscount(_tmpShowDiscount);
    }
    if (_cursorIndexOfShowDueDate != -1) {
      final Integer _tmpShowDueDate;
      if (cursor.isNull(_cursorIndexOfShowDueDate)) {
        _tmpShowDueDate = null;
      } else {
        _tmpShowDueDate = cursor.getInt(_cursorIndexOfShowDueDate);
      }
      _entity.setShowDueDate(_tmpShowDueDate);
    }
    if (_cursorIndexOfShowPaymentMethod != -1) {
      final Integer _tmpShowPaymentMethod;
      if (cursor.isNull(_cursorIndexOfShowPaymentMethod)) {
        _tmpShowPaymentMethod = null;
      } else {
        _tmpShowPaymentMethod = cursor.getInt(_cursorIndexOfShowPaymentMethod);
      }
      _entity.setShowPaymentMethod(_tmpShowPaymentMethod);
    }
    if (_cursorIndexOfShowProductCode != -1) {
      final Integer _tmpShowProductCode;
      if (cursor.isNull(_cursorIndexOfShowProductCode)) {
        _tmpShowProductCode = null;
      } else {
        _tmpShowProductCode = cursor.getInt(_cursorIndexOfShowProductCode);
      }
      _entity.setShowProductCode(_tmpShowProductCode);
    }
    if (_cursorIndexOfShowQuantity != -1) {
      final Integer _tmpShowQuantity;
      if (cursor.isNull(_cursorIndexOfShowQuantity)) {
        _tmpShowQuantity = null;
      } else {
        _tmpShowQuantity = cursor.getInt(_cursorIndexOfShowQuantity);
      }
      _entity.setShowQuantity(_tmpShowQuantity);
    }
    if (_cursorIndexOfShowTax != -1) {
      final Integer _tmpShowTax;
      if (cursor.isNull(_cursorIndexOfShowTax)) {
        _tmpShowTax = null;
      } else {
        _tmpShowTax = cursor.getInt(_cursorIndexOfShowTax);
      }
      _entity.setShowTax(_tmpShowTax);
    }
    if (_cursorIndexOfShowTooltips != -1) {
      final Integer _tmpShowTooltips;
      if (cursor.isNull(_cursorIndexOfShowTooltips)) {
        _tmpShowTooltips = null;
      } else {
        _tmpShowTooltips = cursor.getInt(_cursorIndexOfShowTooltips);
      }
      _entity.setShowTooltips(_tmpShowTooltips);
    }
    if (_cursorIndexOfShowTooltipAddClient != -1) {
      final Integer _tmpShowTooltipAddClient;
      if (cursor.isNull(_cursorIndexOfShowTooltipAddClient)) {
        _tmpShowTooltipAddClient = null;
      } else {
        _tmpShowTooltipAddClient = cursor.getInt(_cursorIndexOfShowTooltipAddClient);
      }
      _entity.setShowTooltipAddClient(_tmpShowTooltipAddClient);
    }
    if (_cursorIndexOfShowTooltipAddClientManually != -1) {
      final Integer _tmpShowTooltipAddClientManually;
      if (cursor.isNull(_cursorIndexOfShowTooltipAddClientManually)) {
        _tmpShowTooltipAddClientManually = null;
      } else {
        _tmpShowTooltipAddClientManually = cursor.getInt(_cursorIndexOfShowTooltipAddClientManually);
      }
      _entity.setShowTooltipAddClientManually(_tmpShowTooltipAddClientManually);
    }
    if (_cursorIndexOfShowTooltipAddExistingClient != -1) {
      final Integer _tmpShowTooltipAddExistingClient;
      if (cursor.isNull(_cursorIndexOfShowTooltipAddExistingClient)) {
        _tmpShowTooltipAddExistingClient = null;
      } else {
        _tmpShowTooltipAddExistingClient = cursor.getInt(_cursorIndexOfShowTooltipAddExistingClient);
      }
      _entity.setShowTooltipAddExistingClient(_tmpShowTooltipAddExistingClient);
    }
    if (_cursorIndexOfShowTooltipsDetailsClick != -1) {
      final Integer _tmpShowTooltipsDetailsClick;
      if (cursor.isNull(_cursorIndexOfShowTooltipsDetailsClick)) {
        _tmpShowTooltipsDetailsClick = null;
      } else {
        _tmpShowTooltipsDetailsClick = cursor.getInt(_cursorIndexOfShowTooltipsDetailsClick);
      }
      _entity.setShowTooltipsDetailsClick(_tmpShowTooltipsDetailsClick);
    }
    if (_cursorIndexOfShowTooltipAddItem != -1) {
      final Integer _tmpShowTooltipAddItem;
      if (cursor.isNull(_cursorIndexOfShowTooltipAddItem)) {
        _tmpShowTooltipAddItem = null;
      } else {
        _tmpShowTooltipAddItem = cursor.getInt(_cursorIndexOfShowTooltipAddItem);
      }
      _entity.setShowTooltipAddItem(_tmpShowTooltipAddItem);
    }
    if (_cursorIndexOfShowTooltipAddItemManually != -1) {
      final Integer _tmpShowTooltipAddItemManually;
      if (cursor.isNull(_cursorIndexOfShowTooltipAddItemManually)) {
        _tmpShowTooltipAddItemManually = null;
      } else {
        _tmpShowTooltipAddItemManually = cursor.getInt(_cursorIndexOfShowTooltipAddItemManually);
      }
      _entity.setShowTooltipAddItemManually(_tmpShowTooltipAddItemManually);
    }
    if (_cursorIndexOfShowTooltipAddExistingItem != -1) {
      final Integer _tmpShowTooltipAddExistingItem;
      if (cursor.isNull(_cursorIndexOfShowTooltipAddExistingItem)) {
        _tmpShowTooltipAddExistingItem = null;
      } else {
        _tmpShowTooltipAddExistingItem = cursor.getInt(_cursorIndexOfShowTooltipAddExistingItem);
      }
      _entity.setShowTooltipAddExistingItem(_tmpShowTooltipAddExistingItem);
    }
    if (_cursorIndexOfShowTooltipShowPreview != -1) {
      final Integer _tmpShowTooltipShowPreview;
      if (cursor.isNull(_cursorIndexOfShowTooltipShowPreview)) {
        _tmpShowTooltipShowPreview = null;
      } else {
        _tmpShowTooltipShowPreview = cursor.getInt(_cursorIndexOfShowTooltipShowPreview);
      }
      _entity.setShowTooltipShowPreview(_tmpShowTooltipShowPreview);
    }
    if (_cursorIndexOfShowTooltipChooseTemplateAndColor != -1) {
      final Integer _tmpShowTooltipChooseTemplateAndColor;
      if (cursor.isNull(_cursorIndexOfShowTooltipChooseTemplateAndColor)) {
        _tmpShowTooltipChooseTemplateAndColor = null;
      } else {
        _tmpShowTooltipChooseTemplateAndColor = cursor.getInt(_cursorIndexOfShowTooltipChooseTemplateAndColor);
      }
      _entity.setShowTooltipChooseTemplateAndColor(_tmpShowTooltipChooseTemplateAndColor);
    }
    if (_cursorIndexOfShowTooltipMenuDiscount != -1) {
      final Integer _tmpShowTooltipMenuDiscount;
      if (cursor.isNull(_cursorIndexOfShowTooltipMenuDiscount)) {
        _tmpShowTooltipMenuDiscount = null;
      } else {
        _tmpShowTooltipMenuDiscount = cursor.getInt(_cursorIndexOfShowTooltipMenuDiscount);
      }
      _entity.setShowTooltipMenuDiscount(_tmpShowTooltipMenuDiscount);
    }
    if (_cursorIndexOfShowTooltipAddPayment != -1) {
      final Integer _tmpShowTooltipAddPayment;
      if (cursor.isNull(_cursorIndexOfShowTooltipAddPayment)) {
        _tmpShowTooltipAddPayment = null;
      } else {
        _tmpShowTooltipAddPayment = cursor.getInt(_cursorIndexOfShowTooltipAddPayment);
      }
      _entity.setShowTooltipAddPayment(_tmpShowTooltipAddPayment);
    }
    if (_cursorIndexOfShowTooltipInvoiceMenu != -1) {
      final Integer _tmpShowTooltipInvoiceMenu;
      if (cursor.isNull(_cursorIndexOfShowTooltipInvoiceMenu)) {
        _tmpShowTooltipInvoiceMenu = null;
      } else {
        _tmpShowTooltipInvoiceMenu = cursor.getInt(_cursorIndexOfShowTooltipInvoiceMenu);
      }
      _entity.setShowTooltipInvoiceMenu(_tmpShowTooltipInvoiceMenu);
    }
    if (_cursorIndexOfShowTooltipEstimateMenu != -1) {
      final Integer _tmpShowTooltipEstimateMenu;
      if (cursor.isNull(_cursorIndexOfShowTooltipEstimateMenu)) {
        _tmpShowTooltipEstimateMenu = null;
      } else {
        _tmpShowTooltipEstimateMenu = cursor.getInt(_cursorIndexOfShowTooltipEstimateMenu);
      }
      _entity.setShowTooltipEstimateMenu(_tmpShowTooltipEstimateMenu);
    }
    if (_cursorIndexOfShowTooltipOrderMenu != -1) {
      final Integer _tmpShowTooltipOrderMenu;
      if (cursor.isNull(_cursorIndexOfShowTooltipOrderMenu)) {
        _tmpShowTooltipOrderMenu = null;
      } else {
        _tmpShowTooltipOrderMenu = cursor.getInt(_cursorIndexOfShowTooltipOrderMenu);
      }
      _entity.setShowTooltipOrderMenu(_tmpShowTooltipOrderMenu);
    }
    if (_cursorIndexOfShowTooltipThankYou != -1) {
      final Integer _tmpShowTooltipThankYou;
      if (cursor.isNull(_cursorIndexOfShowTooltipThankYou)) {
        _tmpShowTooltipThankYou = null;
      } else {
        _tmpShowTooltipThankYou = cursor.getInt(_cursorIndexOfShowTooltipThankYou);
      }
      _entity.setShowTooltipThankYou(_tmpShowTooltipThankYou);
    }
    if (_cursorIndexOfShowTooltipClientChat != -1) {
      final Integer _tmpShowTooltipClientChat;
      if (cursor.isNull(_cursorIndexOfShowTooltipClientChat)) {
        _tmpShowTooltipClientChat = null;
      } else {
        _tmpShowTooltipClientChat = cursor.getInt(_cursorIndexOfShowTooltipClientChat);
      }
      _entity.setShowTooltipClientChat(_tmpShowTooltipClientChat);
    }
    if (_cursorIndexOfOrderStatus != -1) {
      final String _tmpOrderStatus;
      if (cursor.isNull(_cursorIndexOfOrderStatus)) {
        _tmpOrderStatus = null;
      } else {
        _tmpOrderStatus = cursor.getString(_cursorIndexOfOrderStatus);
      }
      _entity.setOrderStatus(_tmpOrderStatus);
    }
    if (_cursorIndexOfDeliveryType != -1) {
      final String _tmpDeliveryType;
      if (cursor.isNull(_cursorIndexOfDeliveryType)) {
        _tmpDeliveryType = null;
      } else {
        _tmpDeliveryType = cursor.getString(_cursorIndexOfDeliveryType);
      }
      _entity.setDeliveryType(_tmpDeliveryType);
    }
    // The fiscal year start month and day are read as stored, with no range check.
    if (_cursorIndexOfFiscalYearStartMonth != -1) {
      final Integer _tmpFiscalYearStartMonth;
      if (cursor.isNull(_cursorIndexOfFiscalYearStartMonth)) {
        _tmpFiscalYearStartMonth = null;
      } else {
        _tmpFiscalYearStartMonth = cursor.getInt(_cursorIndexOfFiscalYearStartMonth);
      }
      _entity.setFiscalYearStartMonth(_tmpFiscalYearStartMonth);
    }
    if (_cursorIndexOfFiscalYearStartDay != -1) {
      final Integer _tmpFiscalYearStartDay;
      if (cursor.isNull(_cursorIndexOfFiscalYearStartDay)) {
        _tmpFiscalYearStartDay = null;
      } else {
        _tmpFiscalYearStartDay = cursor.getInt(_cursorIndexOfFiscalYearStartDay);
      }
      _entity.setFiscalYearStartDay(_tmpFiscalYearStartDay);
    }
    if (_cursorIndexOfDeliveryNoteCounterNextNumber != -1) {
      final Long _tmpDeliveryNoteCounterNextNumber;
      if (cursor.isNull(_cursorIndexOfDeliveryNoteCounterNextNumber)) {
        _tmpDeliveryNoteCounterNextNumber = null;
      } else {
        _tmpDeliveryNoteCounterNextNumber = cursor.getLong(_cursorIndexOfDeliveryNoteCounterNextNumber);
      }
      _entity.setDeliveryNoteCounterNextNumber(_tmpDeliveryNoteCounterNextNumber);
    }
    if (_cursorIndexOfDeliveryNoteCounterFormat != -1) {
      final Integer _tmpDeliveryNoteCounterFormat;
      if (cursor.isNull(_cursorIndexOfDeliveryNoteCounterFormat)) {
        _tmpDeliveryNoteCounterFormat = null;
      } else {
        _tmpDeliveryNoteCounterFormat = cursor.getInt(_cursorIndexOfDeliveryNoteCounterFormat);
      }
      _entity.setDeliveryNoteCounterFormat(_tmpDeliveryNoteCounterFormat);
    }
    if (_cursorIndexOfDeliveryNoteCounterCustom != -1) {
      final String _tmpDeliveryNoteCounterCustom;
      if (cursor.isNull(_cursorIndexOfDeliveryNoteCounterCustom)) {
        _tmpDeliveryNoteCounterCustom = null;
      } else {
        _tmpDeliveryNoteCounterCustom = cursor.getString(_cursorIndexOfDeliveryNoteCounterCustom);
      }
      _entity.setDeliveryNoteCounterCustom(_tmpDeliveryNoteCounterCustom);
    }
    if (_cursorIndexOfDeliveryNotePattern != -1) {
      final String _tmpDeliveryNotePattern;
      if (cursor.isNull(_cursorIndexOfDeliveryNotePattern)) {
        _tmpDeliveryNotePattern = null;
      } else {
        _tmpDeliveryNotePattern = cursor.getString(_cursorIndexOfDeliveryNotePattern);
      }
      _entity.setDeliveryNotePattern(_tmpDeliveryNotePattern);
    }
    if (_cursorIndexOfDeliveryNoteHeader != -1) {
      final String _tmpDeliveryNoteHeader;
      if (cursor.isNull(_cursorIndexOfDeliveryNoteHeader)) {
        _tmpDeliveryNoteHeader = null;
      } else {
        _tmpDeliveryNoteHeader = cursor.getString(_cursorIndexOfDeliveryNoteHeader);
      }
      _entity.setDeliveryNoteHeader(_tmpDeliveryNoteHeader);
    }
    if (_cursorIndexOfDeliveryNoteNote != -1) {
      final String _tmpDeliveryNoteNote;
      if (cursor.isNull(_cursorIndexOfDeliveryNoteNote)) {
        _tmpDeliveryNoteNote = null;
      } else {
        _tmpDeliveryNoteNote = cursor.getString(_cursorIndexOfDeliveryNoteNote);
      }
      _entity.setDeliveryNoteNote(_tmpDeliveryNoteNote);
    }
    // Boolean columns are read as Integer first and then turned into Boolean: null stays null, 0
    // gives false and any other value gives true. For example, a stored 2 reads back as true.
    if (_cursorIndexOfVatAccumulation != -1) {
      final Integer _tmpVatAccumulation_1;
      if (cursor.isNull(_cursorIndexOfVatAccumulation)) {
        _tmpVatAccumulation_1 = null;
      } else {
        _tmpVatAccumulation_1 = cursor.getInt(_cursorIndexOfVatAccumulation);
      }
      final Boolean _tmpVatAccumulation = _tmpVatAccumulation_1 == null ? null : _tmpVatAccumulation_1 != 0;
      _entity.setVatAccumulation(_tmpVatAccumulation);
    }
    if (_cursorIndexOfBarcodeScanner != -1) {
      final Integer _tmpBarcodeScanner_1;
      if (cursor.isNull(_cursorIndexOfBarcodeScanner)) {
        _tmpBarcodeScanner_1 = null;
      } else {
        _tmpBarcodeScanner_1 = cursor.getInt(_cursorIndexOfBarcodeScanner);
      }
      // The same Integer-to-Boolean step applies to barcodeScanner; the _1 suffix keeps the
      // Integer and the Boolean temporaries apart.
      final Boolean _tmpBarcodeScanner = _tmpBarcodeScanner_1 == null ? null : _tmpBarcodeScanner_1 != 0;
      _entity.setBarcodeScanner(_tmpBarcodeScanner);
    }
    if (_cursorIndexOfDeliveryDate != -1) {
      final String _tmpDeliveryDate;
      if (cursor.isNull(_cursorIndexOfDeliveryDate)) {
        _tmpDeliveryDate = null;
      } else {
        _tmpDeliveryDate = cursor.getString(_cursorIndexOfDeliveryDate);
      }
      _entity.setDeliveryDate(_tmpDeliveryDate);
    }
    // Reads the touchId column into setUseTouchId using the same Boolean step.
    if (_cursorIndexOfUseTouchId != -1) {
      final Integer _tmpUseTouchId_1;
      if (cursor.isNull(_cursorIndexOfUseTouchId)) {
        _tmpUseTouchId_1 = null;
      } else {
        _tmpUseTouchId_1 = cursor.getInt(_cursorIndexOfUseTouchId);
      }
      final Boolean _tmpUseTouchId = _tmpUseTouchId_1 == null ? null : _tmpUseTouchId_1 != 0;
      _entity.setUseTouchId(_tmpUseTouchId);
    }
    // touchIdInterval is a plain Integer and is not converted.
    if (_cursorIndexOfTouchIdInterval != -1) {
      final Integer _tmpTouchIdInterval;
      if (cursor.isNull(_cursorIndexOfTouchIdInterval)) {
        _tmpTouchIdInterval = null;
      } else {
        _tmpTouchIdInterval = cursor.getInt(_cursorIndexOfTouchIdInterval);
      }
      _entity.setTouchIdInterval(_tmpTouchIdInterval);
    }
    // autoReminders is the fourth Boolean column and follows the same != 0 rule.
    if (_cursorIndexOfAutoReminders != -1) {
      final Integer _tmpAutoReminders_1;
      if (cursor.isNull(_cursorIndexOfAutoReminders)) {
        _tmpAutoReminders_1 = null;
      } else {
        _tmpAutoReminders_1 = cursor.getInt(_cursorIndexOfAutoReminders);
      }
      final Boolean _tmpAutoReminders = _tmpAutoReminders_1 == null ? null : _tmpAutoReminders_1 != 0;
      _entity.setAutoReminders(_tmpAutoReminders);
    }
    if (_cursorIndexOfReminderEmailBody1 != -1) {
      final String _tmpReminderEmailBody1;
      if (cursor.isNull(_cursorIndexOfReminderEmailBody1)) {
        _tmpReminderEmailBody1 = null;
      } else {
        _tmpReminderEmailBody1 = cursor.getString(_cursorIndexOfReminderEmailBody1);
      }
      _entity.setReminderEmailBody1(_tmpReminderEmailBody1);
    }
    if (_cursorIndexOfReminderEmailSubject1 != -1) {
      final String _tmpReminderEmailSubject1;
      if (cursor.isNull(_cursorIndexOfReminderEmailSubject1)) {
        _tmpReminderEmailSubject1 = null;
      } else {
        _tmpReminderEmailSubject1 = cursor.getString(_cursorIndexOfReminderEmailSubject1);
      }
      _entity.setReminderEmailSubject1(_tmpReminderEmailSubject1);
    }
    if (_cursorIndexOfReminderEmailBody2 != -1) {
      final String _tmpReminderEmailBody2;
      if (cursor.isNull(_cursorIndexOfReminderEmailBody2)) {
        _tmpReminderEmailBody2 = null;
      } else {
        _tmpReminderEmailBody2 = cursor.getString(_cursorIndexOfReminderEmailBody2);
      }
      _entity.setReminderEmailBody2(_tmpReminderEmailBody2);
    }
    if (_cursorIndexOfReminderEmailSubject2 != -1) {
      final String _tmpReminderEmailSubject2;
      if (cursor.isNull(_cursorIndexOfReminderEmailSubject2)) {
        _tmpReminderEmailSubject2 = null;
      } else {
        _tmpReminderEmailSubject2 = cursor.getString(_cursorIndexOfReminderEmailSubject2);
      }
      _entity.setReminderEmailSubject2(_tmpReminderEmailSubject2);
    }
    if (_cursorIndexOfReminderEmailBody3 != -1) {
      final String _tmpReminderEmailBody3;
      if (cursor.isNull(_cursorIndexOfReminderEmailBody3)) {
        _tmpReminderEmailBody3 = null;
      } else {
        _tmpReminderEmailBody3 = cursor.getString(_cursorIndexOfReminderEmailBody3);
      }
      _entity.setReminderEmailBody3(_tmpReminderEmailBody3);
    }
    if (_cursorIndexOfReminderEmailSubject3 != -1) {
      final String _tmpReminderEmailSubject3;
      if (cursor.isNull(_cursorIndexOfReminderEmailSubject3)) {
        _tmpReminderEmailSubject3 = null;
      } else {
        _tmpReminderEmailSubject3 = cursor.getString(_cursorIndexOfReminderEmailSubject3);
      }
      _entity.setReminderEmailSubject3(_tmpReminderEmailSubject3);
    }
    if (_cursorIndexOfReminderEmailBody4 != -1) {
      final String _tmpReminderEmailBody4;
      if (cursor.isNull(_cursorIndexOfReminderEmailBody4)) {
        _tmpReminderEmailBody4 = null;
      } else {
        _tmpReminderEmailBody4 = cursor.getString(_cursorIndexOfReminderEmailBody4);
      }
      _entity.setReminderEmailBody4(_tmpReminderEmailBody4);
    }
    if (_cursorIndexOfReminderEmailSubject4 != -1) {
      final String _tmpReminderEmailSubject4;
      if (cursor.isNull(_cursorIndexOfReminderEmailSubject4)) {
        _tmpReminderEmailSubject4 = null;
      } else {
        _tmpReminderEmailSubject4 = cursor.getString(_cursorIndexOfReminderEmailSubject4);
      }
      _entity.setReminderEmailSubject4(_tmpReminderEmailSubject4);
    }
    if (_cursorIndexOfThankYouMessageEmailBody != -1) {
      final String _tmpThankYouMessageEmailBody;
      if (cursor.isNull(_cursorIndexOfThankYouMessageEmailBody)) {
        _tmpThankYouMessageEmailBody = null;
      } else {
        _tmpThankYouMessageEmailBody = cursor.getString(_cursorIndexOfThankYouMessageEmailBody);
      }
      _entity.setThankYouMessageEmailBody(_tmpThankYouMessageEmailBody);
    }
    if (_cursorIndexOfThankYouMessageEmailSubject != -1) {
      final String _tmpThankYouMessageEmailSubject;
      if (cursor.isNull(_cursorIndexOfThankYouMessageEmailSubject)) {
        _tmpThankYouMessageEmailSubject = null;
      } else {
        _tmpThankYouMessageEmailSubject = cursor.getString(_cursorIndexOfThankYouMessageEmailSubject);
      }
      _entity.setThankYouMessageEmailSubject(_tmpThankYouMessageEmailSubject);
    }
    // isThankYouMessage stays an Integer, just as the insert bound it.
    if (_cursorIndexOfIsThankYouMessage != -1) {
      final Integer _tmpIsThankYouMessage;
      if (cursor.isNull(_cursorIndexOfIsThankYouMessage)) {
        _tmpIsThankYouMessage = null;
      } else {
        _tmpIsThankYouMessage = cursor.getInt(_cursorIndexOfIsThankYouMessage);
      }
      _entity.setIsThankYouMessage(_tmpIsThankYouMessage);
    }
    // defaultMailer and showOnboarding are the last two Boolean columns; once they are read, all
    // 114 columns have been handled.
    if (_cursorIndexOfDefaultMailer != -1) {
      final Integer _tmpDefaultMailer_1;
      if (cursor.isNull(_cursorIndexOfDefaultMailer)) {
        _tmpDefaultMailer_1 = null;
      } else {
        _tmpDefaultMailer_1 = cursor.getInt(_cursorIndexOfDefaultMailer);
      }
      final Boolean _tmpDefaultMailer = _tmpDefaultMailer_1 == null ? null : _tmpDefaultMailer_1 != 0;
      _entity.setDefaultMailer(_tmpDefaultMailer);
    }
    if (_cursorIndexOfShowOnboarding != -1) {
      final Integer _tmpShowOnboarding_1;
      if (cursor.isNull(_cursorIndexOfShowOnboarding)) {
        _tmpShowOnboarding_1 = null;
      } else {
        _tmpShowOnboarding_1 = cursor.getInt(_cursorIndexOfShowOnboarding);
      }
      final Boolean _tmpShowOnboarding = _tmpShowOnboarding_1 == null ? null : _tmpShowOnboarding_1 != 0;
      _entity.setShowOnboarding(_tmpShowOnboarding);
    }
    // Returns the same object it was given, so a caller can pass in a new SettingsAll and get it
    // back filled.
    return _entity;
  }

  // The Settings reader fills only the settings columns of a SettingsAll. Its label list is set
  // afterwards by __fetchRelationshipsOfSettingsAll, which both SettingsAll reads call whenever a
  // row was found.
  private SettingsAll __entityCursorConverter_euCaldatoDbDatabaseModelSettingsAll(final Cursor cursor) {
    return __entityCursorRead_euCaldatoBeansModelSettings(new SettingsAll(), cursor);
  }

  /**
   * This DAO needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
