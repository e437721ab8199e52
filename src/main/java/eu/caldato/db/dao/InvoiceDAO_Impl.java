/*
 * Maps documents between the Invoice model and the invoices table of a Room-managed SQLite
 * database, and serves the document lists and counts the app reads. Writes go through insert,
 * update and delete helpers that are built once in the constructor and reused on every call. Reads
 * bind their arguments into a pooled RoomSQLiteQuery and run it. A single column reader then turns
 * each row into an Invoice or InvoiceAll. InvoiceAll reads also pass their rows to
 * __fetchRelationshipsOfInvoiceAll, which loads every parent's relations with a few keyed batch
 * queries rather than one query per row. The LiveData, Flowable and Maybe variants keep their
 * bound query until the callable holding it is garbage-collected, and rerun it whenever a listed
 * table changes.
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
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import eu.caldato.beans.model.Invoice;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.db.converter.DateConverter;
import eu.caldato.db.database.model.InvoiceAll;

import io.reactivex.Flowable;
import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Data access for the invoices table (all document types). The InvoiceAll reads also load the
 * document's client and supplier snapshots (invoiceClientId, invoiceSupplierId) and its items and
 * payments (by invoice id). The document lists take their SQL from the constants of InvoiceDAO.
 * Every write runs in its own transaction; every read opens and closes its own cursor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InvoiceDAO_Impl extends InvoiceDAO {
  // Database that every statement in this class runs on. Besides running the queries, it supplies
  // the transaction calls (beginTransaction, setTransactionSuccessful, endTransaction) and the
  // invalidation tracker that reruns the LiveData queries. Every read and write here is therefore
  // bound by that one database's transaction rules.
  private final RoomDatabase __db;

  // Adapter that compiles the INSERT OR REPLACE for invoices once and binds the 61 columns of an
  // Invoice into it. Only insert uses it, because only insert needs the row id that this adapter
  // returns.
  private final EntityInsertionAdapter<Invoice> __insertionAdapterOfInvoice;

  // Adapter that deletes by primary key alone. It binds nothing but the id, so the other fields of
  // the Invoice passed to delete have no effect on which row is removed.
  private final EntityDeletionOrUpdateAdapter<Invoice> __deletionAdapterOfInvoice;

  // Adapter for the full-row UPDATE OR REPLACE keyed by id. Its handle methods report how many
  // rows changed, and the update methods hand that count straight back to their callers.
  private final EntityDeletionOrUpdateAdapter<Invoice> __updateAdapterOfInvoice;

  // Reusable statement that changes only invoiceSignId on one row. updateInvoiceSignIdImpl
  // acquires it and releases it around each call, so the compiled statement is shared instead of
  // rebuilt every time.
  private final SharedSQLiteStatement __preparedStmtOfUpdateInvoiceSignIdImpl;

  // Reusable delete-by-local-id statement used by deleteImpl. Unlike the entity deletion adapter,
  // it needs only a primitive long id, not a whole Invoice.
  private final SharedSQLiteStatement __preparedStmtOfDeleteImpl;

  // Reusable statement that deletes by serverID, used by deleteByServerImpl. The key is text, so
  // rows are removed by their server identifier rather than by the local id.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByServerImpl;

  // Creates every write helper against the given database up front. Each helper returns its SQL
  // text from createQuery when it compiles its statement, so building this object runs no SQL
  // itself.
  public InvoiceDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter. createQuery and bind have to agree on column order, because bind fills
    // the placeholders purely by position. Adding a column means adding its name to the list,
    // adding one more ? and adding a bind call with the next index. Otherwise every later value
    // shifts into the wrong column.
    this.__insertionAdapterOfInvoice = new EntityInsertionAdapter<Invoice>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, an insert whose id or other unique key already exists first removes the
        // clashing row and then inserts this one, so insert also works as an upsert. There are 61
        // column names and 61 placeholders. For example, issue is the tenth name and is bound at
        // index 10.
        return "INSERT OR REPLACE INTO `invoices` (`id`,`supplierID`,`invoiceClientId`,`invoiceSupplierId`,`invoiceSignId`,`number`,`payment`,`proformaPaidSum`,`paidSum`,`issue`,`maturity`,`delivery`,`execution`,`header`,`footer`,`note`,`paid`,`discount`,`currency`,`vs`,`cs`,`ss`,`ordernumber`,`deliverynumber`,`status`,`serverID`,`credit_doc`,`created_at`,`updated_at`,`skonto`,`skontoDays`,`isSkonto`,`dateProduct`,`dateService`,`invoiceType`,`invoiceColor`,`invoiceTemplate`,`rounding`,`invoiceLocale`,`createdFromId`,`createdFromOfferId`,`hash`,`orderStatus`,`deliveryType`,`totalSum`,`lastHistoryEvent`,`lastHistoryEventDate`,`createdFromServerId`,`serial`,`ratingStars`,`discountType`,`shipping`,`shippingName`,`taxIdLabel`,`comIdLabel`,`vatIdLabel`,`isReceived`,`accepted`,`invoiced`,`validUntil`,`estimateType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one Invoice into the insert statement. Each nullable wrapper is checked first: a
      // null getter result is bound as SQL NULL, and any other value is unboxed and bound with the
      // matching typed call. Passing a null boxed value straight to bindLong or bindDouble would
      // throw a NullPointerException when it was unboxed.
      @Override
      public void bind(SupportSQLiteStatement stmt, Invoice value) {
        // Index 1 is id. A null id is bound as NULL, which lets SQLite pick the key when id is the
        // table's integer primary key. A set id makes OR REPLACE overwrite any row that already
        // holds that id.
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
        if (value.getInvoiceClientId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getInvoiceClientId());
        }
        if (value.getInvoiceSupplierId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getInvoiceSupplierId());
        }
        if (value.getInvoiceSignId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getInvoiceSignId());
        }
        // Text fields such as number are bound with bindString exactly as the model holds them.
        // Nothing is trimmed or changed in case here, so the list queries that sort or match on
        // number see the stored text unchanged.
        if (value.getNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNumber());
        }
        if (value.getPayment() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPayment());
        }
        // proformaPaidSum and paidSum are Integer on the model but are bound with bindLong, which
        // widens the value. The row reader reads them back with getInt.
        if (value.getProformaPaidSum() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getProformaPaidSum());
        }
        if (value.getPaidSum() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getPaidSum());
        }
        // Dates are not stored as numbers. DateConverter.toTimestamp turns the Date into text, and
        // a null result is bound as NULL. Every date filter in the queries below therefore
        // compares text, so the layout of that text decides how date ranges and ordering behave.
        final String _tmp = DateConverter.toTimestamp(value.getIssue());
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp);
        }
        // maturity sits between the issue and delivery dates in the column list, but it is an
        // Integer rather than a Date. It is bound with bindLong and does not pass through
        // DateConverter.
        if (value.getMaturity() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getMaturity());
        }
        final String _tmp_1 = DateConverter.toTimestamp(value.getDelivery());
        if (_tmp_1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_1);
        }
        final String _tmp_2 = DateConverter.toTimestamp(value.getExecution());
        if (_tmp_2 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_2);
        }
        if (value.getHeader() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getHeader());
        }
        if (value.getFooter() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFooter());
        }
        if (value.getNote() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNote());
        }
        if (value.getPaid() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getPaid());
        }
        // discount is a Double bound with bindDouble. skonto (index 30) and shipping (index 52)
        // follow the same pattern, and the reader reads all three back with getDouble.
        if (value.getDiscount() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getDiscount());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCurrency());
        }
        if (value.getVs() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getVs());
        }
        if (value.getCs() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCs());
        }
        if (value.getSs() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSs());
        }
        if (value.getOrdernumber() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getOrdernumber());
        }
        if (value.getDeliverynumber() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDeliverynumber());
        }
        // The reads test this status text against 'delete' and 'synchronized'. A model with no
        // status is stored as NULL, which the 'delete' tests in the list queries do not treat as
        // true.
        if (value.getStatus() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getStatus());
        }
        // serverID is text. documentHistory rows are linked to a document through this value, and
        // deleteByServerImpl, findByServerId and the InvoiceAll server lookups all select rows by
        // it.
        if (value.getServerID() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getServerID());
        }
        if (value.getCredit_doc() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCredit_doc());
        }
        final String _tmp_3 = DateConverter.toTimestamp(value.getCreated_at());
        if (_tmp_3 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, _tmp_3);
        }
        final String _tmp_4 = DateConverter.toTimestamp(value.getUpdated_at());
        if (_tmp_4 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, _tmp_4);
        }
        if (value.getSkonto() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindDouble(30, value.getSkonto());
        }
        if (value.getSkontoDays() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getSkontoDays());
        }
        if (value.getIsSkonto() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getIsSkonto());
        }
        final String _tmp_5 = DateConverter.toTimestamp(value.getDateProduct());
        if (_tmp_5 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, _tmp_5);
        }
        final String _tmp_6 = DateConverter.toTimestamp(value.getDateService());
        if (_tmp_6 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, _tmp_6);
        }
        // invoiceType is bound as a long. The list and count queries select rows on its integer
        // values, such as 0 and 1 together, or 2, 3, 4 and 5 on their own.
        if (value.getInvoiceType() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getInvoiceType());
        }
        if (value.getInvoiceColor() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getInvoiceColor());
        }
        if (value.getInvoiceTemplate() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getInvoiceTemplate());
        }
        // The Boolean rounding flag is stored as an integer: true becomes 1, false becomes 0, and
        // null stays NULL. isRounding() is called twice here, so it has to return the same value
        // both times for the null check and the branch to agree.
        final Integer _tmp_7 = value.isRounding() == null ? null : (value.isRounding() ? 1 : 0);
        if (_tmp_7 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, _tmp_7);
        }
        if (value.getInvoiceLocale() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getInvoiceLocale());
        }
        if (value.getCreatedFromId() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getCreatedFromId());
        }
        if (value.getCreatedFromOfferId() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getCreatedFromOfferId());
        }
        if (value.getHash() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getHash());
        }
        if (value.getOrderStatus() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getOrderStatus());
        }
        if (value.getDeliveryType() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getDeliveryType());
        }
        // totalSum is text on the model and is bound as a string. The search lists match their
        // pattern against this text with LIKE, alongside the client company and the number.
        if (value.getTotalSum() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getTotalSum());
        }
        if (value.getLastHistoryEvent() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getLastHistoryEvent());
        }
        final String _tmp_8 = DateConverter.toTimestamp(value.getLastHistoryEventDate());
        if (_tmp_8 == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, _tmp_8);
        }
        // createdFromServerId is text. findByCreatedFromServerId looks documents up by an exact
        // match on this column.
        if (value.getCreatedFromServerId() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getCreatedFromServerId());
        }
        if (value.getSerial() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getSerial());
        }
        if (value.getRatingStars() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, value.getRatingStars());
        }
        if (value.getDiscountType() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getDiscountType());
        }
        if (value.getShipping() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindDouble(52, value.getShipping());
        }
        if (value.getShippingName() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getShippingName());
        }
        if (value.getTaxIdLabel() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getTaxIdLabel());
        }
        if (value.getComIdLabel() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getComIdLabel());
        }
        if (value.getVatIdLabel() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getVatIdLabel());
        }
        // getReceived() fills the isReceived column with 1, 0 or NULL. The list queries treat both
        // 0 and NULL as not received, so false and null end up in the same lists, while true
        // removes the row from them.
        final Integer _tmp_9 = value.getReceived() == null ? null : (value.getReceived() ? 1 : 0);
        if (_tmp_9 == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, _tmp_9);
        }
        if (value.getAccepted() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getAccepted());
        }
        if (value.getInvoiced() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getInvoiced());
        }
        // validUntil goes through DateConverter like the other dates.
        // loadAll_active_estimates_overdue_ compares this stored text with an SQLite strftime
        // string, so the two text layouts decide which estimates fall before the current time.
        final String _tmp_10 = DateConverter.toTimestamp(value.getValidUntil());
        if (_tmp_10 == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, _tmp_10);
        }
        // Index 61 is the last name in the insert column list and must remain the final bind,
        // because the statement has exactly 61 placeholders.
        if (value.getEstimateType() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getEstimateType());
        }
      }
    };
    // Deletion adapter shared by both delete overloads. Its statement touches only the primary
    // key, so a caller may pass an Invoice that holds nothing but an id.
    this.__deletionAdapterOfInvoice = new EntityDeletionOrUpdateAdapter<Invoice>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `invoices` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Invoice value) {
        // A null id is bound as NULL, and id = NULL is never true in SQL. Deleting an unsaved
        // Invoice therefore removes nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Update adapter. The SET list repeats the insert column order and binds indices 1 to 61 the
    // same way, then binds the id a second time at 62 for the WHERE clause.
    this.__updateAdapterOfInvoice = new EntityDeletionOrUpdateAdapter<Invoice>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR REPLACE rewrites every column of the row whose id matches, including setting
        // id to the value it already has. If a new value clashes with a unique key held by another
        // row, OR REPLACE removes that other row instead of failing. A model whose id matches no
        // row changes nothing, and update then reports 0.
        return "UPDATE OR REPLACE `invoices` SET `id` = ?,`supplierID` = ?,`invoiceClientId` = ?,`invoiceSupplierId` = ?,`invoiceSignId` = ?,`number` = ?,`payment` = ?,`proformaPaidSum` = ?,`paidSum` = ?,`issue` = ?,`maturity` = ?,`delivery` = ?,`execution` = ?,`header` = ?,`footer` = ?,`note` = ?,`paid` = ?,`discount` = ?,`currency` = ?,`vs` = ?,`cs` = ?,`ss` = ?,`ordernumber` = ?,`deliverynumber` = ?,`status` = ?,`serverID` = ?,`credit_doc` = ?,`created_at` = ?,`updated_at` = ?,`skonto` = ?,`skontoDays` = ?,`isSkonto` = ?,`dateProduct` = ?,`dateService` = ?,`invoiceType` = ?,`invoiceColor` = ?,`invoiceTemplate` = ?,`rounding` = ?,`invoiceLocale` = ?,`createdFromId` = ?,`createdFromOfferId` = ?,`hash` = ?,`orderStatus` = ?,`deliveryType` = ?,`totalSum` = ?,`lastHistoryEvent` = ?,`lastHistoryEventDate` = ?,`createdFromServerId` = ?,`serial` = ?,`ratingStars` = ?,`discountType` = ?,`shipping` = ?,`shippingName` = ?,`taxIdLabel` = ?,`comIdLabel` = ?,`vatIdLabel` = ?,`isReceived` = ?,`accepted` = ?,`invoiced` = ?,`validUntil` = ?,`estimateType` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Invoice value) {
        // Indices 1 to 61 are bound exactly as in the insert adapter. A change to one bind block
        // has to be repeated in the other, or inserts and updates will store the same field
        // differently.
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
        if (value.getInvoiceClientId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getInvoiceClientId());
        }
        if (value.getInvoiceSupplierId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getInvoiceSupplierId());
        }
        if (value.getInvoiceSignId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getInvoiceSignId());
        }
        if (value.getNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNumber());
        }
        if (value.getPayment() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPayment());
        }
        if (value.getProformaPaidSum() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getProformaPaidSum());
        }
        if (value.getPaidSum() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getPaidSum());
        }
        final String _tmp = DateConverter.toTimestamp(value.getIssue());
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp);
        }
        if (value.getMaturity() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getMaturity());
        }
        final String _tmp_1 = DateConverter.toTimestamp(value.getDelivery());
        if (_tmp_1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_1);
        }
        final String _tmp_2 = DateConverter.toTimestamp(value.getExecution());
        if (_tmp_2 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_2);
        }
        if (value.getHeader() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getHeader());
        }
        if (value.getFooter() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFooter());
        }
        if (value.getNote() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNote());
        }
        if (value.getPaid() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getPaid());
        }
        if (value.getDiscount() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getDiscount());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCurrency());
        }
        if (value.getVs() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getVs());
        }
        if (value.getCs() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCs());
        }
        if (value.getSs() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSs());
        }
        if (value.getOrdernumber() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getOrdernumber());
        }
        if (value.getDeliverynumber() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDeliverynumber());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getStatus());
        }
        if (value.getServerID() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getServerID());
        }
        if (value.getCredit_doc() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCredit_doc());
        }
        final String _tmp_3 = DateConverter.toTimestamp(value.getCreated_at());
        if (_tmp_3 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, _tmp_3);
        }
        final String _tmp_4 = DateConverter.toTimestamp(value.getUpdated_at());
        if (_tmp_4 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, _tmp_4);
        }
        if (value.getSkonto() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindDouble(30, value.getSkonto());
        }
        if (value.getSkontoDays() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getSkontoDays());
        }
        if (value.getIsSkonto() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getIsSkonto());
        }
        final String _tmp_5 = DateConverter.toTimestamp(value.getDateProduct());
        if (_tmp_5 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, _tmp_5);
        }
        final String _tmp_6 = DateConverter.toTimestamp(value.getDateService());
        if (_tmp_6 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, _tmp_6);
        }
        if (value.getInvoiceType() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getInvoiceType());
        }
        if (value.getInvoiceColor() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getInvoiceColor());
        }
        if (value.getInvoiceTemplate() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getInvoiceTemplate());
        }
        final Integer _tmp_7 = value.isRounding() == null ? null : (value.isRounding() ? 1 : 0);
        if (_tmp_7 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, _tmp_7);
        }
        if (value.getInvoiceLocale() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getInvoiceLocale());
        }
        if (value.getCreatedFromId() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getCreatedFromId());
        }
        if (value.getCreatedFromOfferId() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getCreatedFromOfferId());
        }
        if (value.getHash() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getHash());
        }
        if (value.getOrderStatus() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getOrderStatus());
        }
        if (value.getDeliveryType() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getDeliveryType());
        }
        if (value.getTotalSum() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getTotalSum());
        }
        if (value.getLastHistoryEvent() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getLastHistoryEvent());
        }
        final String _tmp_8 = DateConverter.toTimestamp(value.getLastHistoryEventDate());
        if (_tmp_8 == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, _tmp_8);
        }
        if (value.getCreatedFromServerId() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getCreatedFromServerId());
        }
        if (value.getSerial() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getSerial());
        }
        if (value.getRatingStars() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, value.getRatingStars());
        }
        if (value.getDiscountType() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getDiscountType());
        }
        if (value.getShipping() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindDouble(52, value.getShipping());
        }
        if (value.getShippingName() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getShippingName());
        }
        if (value.getTaxIdLabel() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getTaxIdLabel());
        }
        if (value.getComIdLabel() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getComIdLabel());
        }
        if (value.getVatIdLabel() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getVatIdLabel());
        }
        final Integer _tmp_9 = value.getReceived() == null ? null : (value.getReceived() ? 1 : 0);
        if (_tmp_9 == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, _tmp_9);
        }
        if (value.getAccepted() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getAccepted());
        }
        if (value.getInvoiced() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getInvoiced());
        }
        final String _tmp_10 = DateConverter.toTimestamp(value.getValidUntil());
        if (_tmp_10 == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, _tmp_10);
        }
        if (value.getEstimateType() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getEstimateType());
        }
        // Index 62 is the id in the WHERE clause. A null id binds NULL here, which matches no row,
        // so such an update changes nothing and counts 0.
        if (value.getId() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindLong(62, value.getId());
        }
      }
    };
    // Statement behind updateInvoiceSignIdImpl. The first placeholder is the new sign id and the
    // second is the invoice id; the method binds them in that order.
    this.__preparedStmtOfUpdateInvoiceSignIdImpl = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE invoices SET invoiceSignId = ? WHERE id = ?";
        return _query;
      }
    };
    // Delete by local id for deleteImpl. The id is bound as a primitive long, so this statement
    // has no NULL case.
    this.__preparedStmtOfDeleteImpl = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM invoices WHERE id = ?";
        return _query;
      }
    };
    // Delete by server identifier for deleteByServerImpl. Every row sharing the given serverID is
    // removed, not just the first one.
    this.__preparedStmtOfDeleteByServerImpl = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM invoices WHERE serverID = ?";
        return _query;
      }
    };
  }

  // Inserts or replaces one Invoice and returns the row id that SQLite reports for the new row.
  // The write runs inside its own transaction, so it either commits in full or rolls back. If a
  // transaction is already open on this thread, this one nests inside it and commits only when the
  // outer one does.
  @Override
  public long insert(final Invoice data) {
    // Fails fast if this blocking method is called inside a suspending Room transaction, which
    // Room does not allow for blocking calls.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfInvoice.insertAndReturnId(data);
      // Marking success before returning is what makes endTransaction commit. If insertAndReturnId
      // throws, this line is skipped and endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction runs on every path, so a failed insert never leaves the transaction open on
      // the database.
      __db.endTransaction();
    }
  }

  // Deletes the row that has this Invoice's id. Nothing is returned, so callers cannot tell
  // whether such a row existed.
  @Override
  public void delete(final Invoice data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfInvoice.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each listed Invoice by id within one transaction. Either all the deletes commit or, if
  // one of them throws, none do. A duplicate entry runs the same delete twice without harm, and an
  // empty list commits an empty transaction.
  @Override
  public void delete(final List<Invoice> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfInvoice.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the stored row that has the same id and returns the number of rows changed. That is 1
  // when the id exists, and 0 when it does not or when it is null.
  @Override
  public int update(final Invoice data) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // _total starts at 0 and receives the count from handle; for a single entity the sum is
      // simply that count.
      _total += __updateAdapterOfInvoice.handle(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Updates every listed Invoice in one transaction and returns the summed change count. For
  // example, three invoices of which one has no stored row return 2. An exception on any of them
  // rolls all three back.
  @Override
  public int update(final List<Invoice> data) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total += __updateAdapterOfInvoice.handleMultiple(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Sets invoiceSignId on one invoice row and leaves every other column alone. The shared
  // statement is acquired before binding and released only after the transaction has ended, so it
  // is never handed back while still in use.
  @Override
  void updateInvoiceSignIdImpl(final long invoiceId, final Long invoiceSignId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateInvoiceSignIdImpl.acquire();
    int _argIndex = 1;
    // A null sign id is bound as NULL, which clears the column rather than skipping the update.
    if (invoiceSignId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, invoiceSignId);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, invoiceId);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows changed, but this method discards it. An
      // unknown invoiceId simply changes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release comes after endTransaction in the same finally block, so the statement is
      // returned for reuse even when the update threw.
      __preparedStmtOfUpdateInvoiceSignIdImpl.release(_stmt);
    }
  }

  // Deletes by local id through the shared statement, inside its own transaction. An id with no
  // matching row deletes nothing and reports nothing.
  @Override
  protected void deleteImpl(final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteImpl.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteImpl.release(_stmt);
    }
  }

  // Deletes every row that has the given serverID. A null serverId binds NULL, and serverID = NULL
  // matches no row. A null therefore deletes nothing, rather than deleting the rows that have no
  // server id.
  @Override
  protected void deleteByServerImpl(final String serverId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByServerImpl.acquire();
    int _argIndex = 1;
    if (serverId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, serverId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByServerImpl.release(_stmt);
    }
  }

  // Returns this supplier's documents of invoiceType 0 or 1 whose chosen date lies inside
  // dateFrom..dateTo, as plain Invoice rows with no related data. A null dateFrom or dateTo binds
  // NULL, and BETWEEN with NULL is never true, so the list then comes back empty.
  @Override
  public List<Invoice> loadAll(final long supplierId, final Date dateFrom, final Date dateTo) {
    // A row is kept when its status is not 'delete' and isReceived is 0 or NULL. The CASE chooses
    // which date to test: execution if it is non-null and non-empty, otherwise delivery under the
    // same rule, otherwise issue. For example, a row with execution '' and delivery set is tested
    // on delivery. NOT LIKE '' is true for any non-empty text. A row with a NULL status fails
    // status != 'delete', because a comparison with NULL is not true.
    final String _sql = "SELECT * FROM invoices WHERE invoices.status != 'delete'  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) AND supplierID =? AND (invoiceType = 0 OR invoiceType = 1) AND CASE WHEN invoices.execution IS NOT NULL AND invoices.execution NOT LIKE '' THEN + invoices.execution BETWEEN ?  AND ?  WHEN invoices.delivery IS NOT NULL AND invoices.delivery NOT LIKE '' THEN + invoices.delivery BETWEEN ?  AND ?  ELSE invoices.issue BETWEEN ?  AND ?  END  ORDER BY LENGTH(number) DESC, number DESC";
    // There are 7 placeholders: supplierID at 1, then the from/to pair for the execution branch at
    // 2 and 3, the delivery branch at 4 and 5, and the issue branch at 6 and 7. The count passed
    // to acquire has to equal the number of ? marks in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    _argIndex = 2;
    // toTimestamp is called again for each of the three from slots and each of the three to slots.
    // Every call gets the same Date, so the six bound values reduce to two distinct texts.
    final String _tmpDateFrom = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom);
    }
    _argIndex = 3;
    final String _tmpDateTo = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo);
    }
    _argIndex = 4;
    final String _tmpDateFrom_3 = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom_3 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom_3);
    }
    _argIndex = 5;
    final String _tmpDateTo_4 = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo_4 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo_4);
    }
    _argIndex = 6;
    final String _tmpDateFrom_5 = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom_5 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom_5);
    }
    _argIndex = 7;
    final String _tmpDateTo_6 = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo_6 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo_6);
    }
    __db.assertNotSuspendingTransaction();
    // The query runs on the caller's thread, outside any transaction. The false and null arguments
    // mean the cursor is read directly and has no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized from the row count, and each row then becomes a fresh Invoice through
      // the shared column reader. A query with no matching rows yields an empty list, never null.
      final List<Invoice> _result = new ArrayList<Invoice>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Invoice _item = __entityCursorConverter_euCaldatoBeansModelInvoice(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when reading a row throws, so
      // neither is left open or returned to the pool while still in use.
      _cursor.close();
      _statement.release();
    }
  }

  // Applies the same exclusions as loadAll but without the date range, and restricts the result to
  // one exact invoiceType. Unlike loadAllInvoicesOfSpecificTypeCount, passing 0 here does not add
  // type 1, so for type 0 this list and that count can differ.
  @Override
  public List<Invoice> loadAllImpl(final long supplierId, final int invoiceType) {
    // Sorting by LENGTH(number) first puts longer numbers ahead, which makes digit-only numbers
    // sort as numbers even though they are text. For example, '100', '10' and '9' come out in that
    // order, instead of the plain text order '9', '100', '10'. Numbers of equal length then fall
    // back to descending text order.
    final String _sql = "SELECT * FROM invoices WHERE invoices.status != 'delete'  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) AND supplierID =? AND invoiceType = ? ORDER BY LENGTH(number) DESC, number DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, invoiceType);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Invoice> _result = new ArrayList<Invoice>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Invoice _item = __entityCursorConverter_euCaldatoBeansModelInvoice(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a plain Invoice list of the supplier's invoiceType 3 rows, using the same date-choice
  // rule and the same delete and received exclusions as loadAll. It binds the same seven values in
  // the same positions.
  @Override
  public List<Invoice> loadAllOffers(final long supplierId, final Date dateFrom, final Date dateTo) {
    // The ordering differs from the other plain lists. Rows whose number is '' come before all
    // others, since the CASE gives them 1 and every other row 2; a NULL number also gets 2,
    // because CASE NULL matches no WHEN. The rest then sort by number descending as text. Every
    // row here has invoiceType 3, so the first sort key never separates rows.
    final String _sql = "SELECT * FROM invoices WHERE invoices.status != 'delete'  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) AND supplierID =? AND invoiceType = 3 AND CASE WHEN invoices.execution IS NOT NULL AND invoices.execution NOT LIKE '' THEN + invoices.execution BETWEEN ?  AND ?  WHEN invoices.delivery IS NOT NULL AND invoices.delivery NOT LIKE '' THEN + invoices.delivery BETWEEN ?  AND ?  ELSE invoices.issue BETWEEN ?  AND ?  END  ORDER BY invoices.invoiceType DESC, CASE invoices.number WHEN '' THEN 1 ELSE 2 END, invoices.number DESC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    _argIndex = 2;
    final String _tmpDateFrom = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom);
    }
    _argIndex = 3;
    final String _tmpDateTo = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo);
    }
    _argIndex = 4;
    final String _tmpDateFrom_3 = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom_3 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom_3);
    }
    _argIndex = 5;
    final String _tmpDateTo_4 = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo_4 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo_4);
    }
    _argIndex = 6;
    final String _tmpDateFrom_5 = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom_5 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom_5);
    }
    _argIndex = 7;
    final String _tmpDateTo_6 = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo_6 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo_6);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Invoice> _result = new ArrayList<Invoice>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Invoice _item = __entityCursorConverter_euCaldatoBeansModelInvoice(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every InvoiceAll row of the supplier whose status is anything but 'synchronized', with
  // client, supplier, items and payments attached. There is no 'delete' or isReceived filter here,
  // so rows marked 'delete' and received rows are included.
  @Override
  public List<InvoiceAll> loadAll_notSynchronized(final long supplierId) {
    // status IS NULL is tested explicitly because status != 'synchronized' on its own is not true
    // for NULL. Without it, rows that never got a status would be left out.
    final String _sql = "SELECT * FROM invoices WHERE supplierID = ? AND (status IS NULL OR status != 'synchronized')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    __db.assertNotSuspendingTransaction();
    // The main query and the four relation queries in __fetchRelationshipsOfInvoiceAll run inside
    // one transaction. That way no write can land between them and attach items or payments that
    // no longer match the loaded invoice rows.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final List<InvoiceAll> _result = new ArrayList<InvoiceAll>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          // Each row becomes an InvoiceAll whose invoice columns are set and whose relations are
          // still empty at this point.
          final InvoiceAll _item = __entityCursorConverter_euCaldatoDbDatabaseModelInvoiceAll(_cursor);
          _result.add(_item);
        }
        // Relations are fetched only after the loop has built every parent, because the batch
        // loaders need all the keys at once. They run while this cursor is still open.
        __fetchRelationshipsOfInvoiceAll(_result);
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      // The outer finally ends the transaction after the inner finally has closed the cursor. If
      // an exception skipped setTransactionSuccessful, ending the transaction rolls it back, which
      // for these reads discards nothing.
      __db.endTransaction();
    }
  }

  // Counts the supplier's non-deleted, non-received documents whose linked invoiceSuppliers row
  // has countryCode FR in any letter case, and whose issue text is at or after newDate. newDate is
  // passed as raw text, not through DateConverter, so it has to use the same text layout as the
  // stored issue dates.
  @Override
  public int getInvoicesWithFrenchSupplierCount(final long supplierId, final String newDate) {
    // The inner join drops documents whose invoiceSupplierId has no invoiceSuppliers row, so those
    // are never counted. There is no invoiceType filter, so every type counts.
    final String _sql = "SELECT COUNT(*) FROM invoices INNER JOIN invoiceSuppliers ON invoiceSuppliers.id == invoices.invoiceSupplierId WHERE invoices.status != 'delete'  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) AND invoices.supplierID = ? AND UPPER(invoiceSuppliers.countryCode) = 'FR' AND invoices.issue >= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    _argIndex = 2;
    if (newDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, newDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields exactly one row, so the else branch that returns 0 is reached only
      // if the cursor has no row at all.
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

  // Returns a plain Invoice list of all the supplier's non-deleted, non-received documents of
  // every type, in the same length-then-text number order as loadAll.
  @Override
  public List<Invoice> loadAllImpl(final long supplierId) {
    final String _sql = "SELECT * FROM invoices WHERE invoices.status != 'delete'  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) AND supplierID =?  ORDER BY LENGTH(number) DESC, number DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Invoice> _result = new ArrayList<Invoice>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Invoice _item = __entityCursorConverter_euCaldatoBeansModelInvoice(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the rows that loadAllImpl(supplierId) would return, across every invoiceType, by
  // reading the single COUNT column.
  @Override
  public int getAllInvoicesCount(final long supplierId) {
    final String _sql = "SELECT COUNT(*) FROM invoices WHERE invoices.status != 'delete'  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) AND supplierID =? ";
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

  // Observable count over the same filter as getAllInvoicesCount. The statement is bound once here
  // and reused on every rerun; a rerun happens whenever the invoices table changes.
  @Override
  public LiveData<Integer> getAllInvoicesCountLive(final long supplierId) {
    final String _sql = "SELECT COUNT(*) FROM invoices WHERE invoices.status != 'delete'  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) AND supplierID =? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    // Only invoices is tracked, because it is the only table the count reads. false selects Room's
    // query executor rather than the transaction executor. The LiveData runs the callable when it
    // becomes observed and again after each tracked change.
    return __db.getInvalidationTracker().createLiveData(new String[]{"invoices"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            // The emitted Integer may be null. A NULL value or a missing row both map to null
            // rather than 0, so observers must handle null.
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

      // The pooled query stays bound for as long as this callable lives and is returned to the
      // pool only when the callable is garbage-collected. Releasing it any earlier would leave
      // later reruns with a statement already returned to the pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Loads one document by local id together with its relations, or returns null when no row has
  // that id. Relations are fetched only for a row that was found.
  @Override
  public InvoiceAll findAllById(final long id) {
    // Besides the stored columns, three subqueries read documentHistory rows whose invoiceId
    // equals this document's serverID. They give the newest of the three listed send and open
    // events, that event's date, and extraDatastars from a 'supplier.rating.added' row. The rating
    // subquery has no ORDER BY, so when there are several rating rows SQLite uses whichever it
    // reads first. A document with a NULL serverID matches no history row and gets NULL for all
    // three.
    final String _sql = "SELECT invoices.*, (SELECT event FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEvent, (SELECT date FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEventDate, (SELECT extraDatastars FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND documentHistory.event LIKE 'supplier.rating.added') AS ratingStars FROM invoices WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final InvoiceAll _result;
        if(_cursor.moveToFirst()) {
          _result = __entityCursorConverter_euCaldatoDbDatabaseModelInvoiceAll(_cursor);
        } else {
          _result = null;
        }
        // Collections.singletonList lets the batch loader handle the single found parent without a
        // list being built for it.
        if (_result != null) {
          __fetchRelationshipsOfInvoiceAll(Collections.singletonList(_result));
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the query released inside the transaction, before the outer
        // finally ends it.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Plain lookup by local id, with no history subqueries and no relations; returns null when the
  // row is absent.
  @Override
  public Invoice findById(final long id) {
    final String _sql = "SELECT * FROM invoices WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Invoice _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_euCaldatoBeansModelInvoice(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Works like findAllById but keys on serverID. If several rows share a serverID, only the first
  // one the cursor returns is used. A null serverId binds NULL and matches nothing, so the result
  // is null.
  @Override
  public InvoiceAll findAllByServerId(final String serverId) {
    final String _sql = "SELECT invoices.*, (SELECT event FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEvent, (SELECT date FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEventDate, (SELECT extraDatastars FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND documentHistory.event LIKE 'supplier.rating.added') AS ratingStars FROM invoices WHERE serverID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (serverId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serverId);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final InvoiceAll _result;
        if(_cursor.moveToFirst()) {
          _result = __entityCursorConverter_euCaldatoDbDatabaseModelInvoiceAll(_cursor);
        } else {
          _result = null;
        }
        if (_result != null) {
          __fetchRelationshipsOfInvoiceAll(Collections.singletonList(_result));
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Deferred version of findAllByServerId. The query is bound now, but nothing runs until the
  // Maybe is subscribed, and it runs again on each new subscription. When no row matches, the
  // callable returns null and the Maybe completes without a value.
  @Override
  public Maybe<InvoiceAll> findAllByServerIdMaybe(final String serverId) {
    final String _sql = "SELECT invoices.*, (SELECT event FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEvent, (SELECT date FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEventDate, (SELECT extraDatastars FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND documentHistory.event LIKE 'supplier.rating.added') AS ratingStars FROM invoices WHERE serverID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (serverId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serverId);
    }
    // Maybe.fromCallable runs call() on the subscribing thread, so the caller chooses the
    // scheduler. The transaction is opened inside the call.
    return Maybe.fromCallable(new Callable<InvoiceAll>() {
      @Override
      public InvoiceAll call() throws Exception {
        // The transaction keeps the main row and its four relation lookups consistent with each
        // other, just as in the blocking lookups.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final InvoiceAll _result;
            if(_cursor.moveToFirst()) {
              _result = __entityCursorConverter_euCaldatoDbDatabaseModelInvoiceAll(_cursor);
            } else {
              _result = null;
            }
            if (_result != null) {
              __fetchRelationshipsOfInvoiceAll(Collections.singletonList(_result));
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Because the statement is reused across subscriptions, it is released only when this
      // callable is garbage-collected, not after each run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Finds the first document whose createdFromServerId equals the argument, as a plain Invoice.
  // Returns null when there is no such row, and also when the argument is null, since = NULL
  // matches nothing.
  @Override
  public Invoice findByCreatedFromServerId(final String serverId) {
    final String _sql = "SELECT * FROM invoices WHERE createdFromServerId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (serverId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serverId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Invoice _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_euCaldatoBeansModelInvoice(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Plain Invoice looked up by serverID, without history columns or relations. If several rows
  // share the serverID, the first row wins.
  @Override
  public Invoice findByServerId(final String serverId) {
    final String _sql = "SELECT * FROM invoices WHERE serverID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (serverId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serverId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Invoice _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_euCaldatoBeansModelInvoice(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists each distinct non-null currency text among the non-deleted rows of every supplier and
  // type, in ascending text order. Received rows are included here.
  @Override
  public List<String> loadUniqueCurrencies() {
    final String _sql = "SELECT DISTINCT currency FROM invoices WHERE invoices.status != 'delete' AND currency IS NOT NULL ORDER BY currency";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // currency IS NOT NULL in the SQL means each value read here is non-null text, so every
        // list entry is a real currency string.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking search over the supplier's invoiceType 0 and 1 documents, joined to their
  // invoiceClients row, with relations attached. Documents whose invoiceClientId has no
  // invoiceClients row are dropped by the inner join.
  @Override
  List<InvoiceAll> loadAll_active_(final long supplierId, final String pattern) {
    // The aliased invoiceClients_id, _company and _clientID columns exist for the join and the
    // WHERE clause; the row reader looks up none of these names. The search block lets a row
    // through when the client company, the number or totalSum matches the pattern with LIKE, which
    // SQLite applies without regard to ASCII case. It also lets every row through when the pattern
    // is '' or NULL, so an empty or null pattern returns everything.
    final String _sql = "SELECT invoices.*,invoiceClients.id AS invoiceClients_id,invoiceClients.company AS invoiceClients_company,invoiceClients.clientID AS invoiceClients_clientID, (SELECT event FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEvent, (SELECT date FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEventDate, (SELECT extraDatastars FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND documentHistory.event LIKE 'supplier.rating.added') AS ratingStars FROM invoices INNER JOIN invoiceClients ON invoiceClients_id == invoices.invoiceClientId WHERE supplierID =?  AND invoices.status != 'delete' AND (invoiceType = 0 OR invoiceType = 1) AND  ( invoiceClients_company LIKE ?  OR number LIKE ?  OR totalSum LIKE ?  OR ? = ''  OR ? is null  )  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) ORDER BY LENGTH(number) DESC, number DESC";
    // There are six placeholders: supplierID at 1, then the same pattern at 2 to 6 for the three
    // LIKE tests, the empty check and the null check.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    _argIndex = 2;
    // The pattern is bound exactly as given. Any % or _ wildcards must already be in it, because
    // nothing here adds them.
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
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final List<InvoiceAll> _result = new ArrayList<InvoiceAll>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final InvoiceAll _item = __entityCursorConverter_euCaldatoDbDatabaseModelInvoiceAll(_cursor);
          _result.add(_item);
        }
        __fetchRelationshipsOfInvoiceAll(_result);
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // LiveData form of loadAll_active_, with the same SQL and bindings. The list is rebuilt whenever
  // one of the tracked tables changes.
  @Override
  LiveData<List<InvoiceAll>> loadAll_active_Live(final long supplierId, final String pattern) {
    final String _sql = "SELECT invoices.*,invoiceClients.id AS invoiceClients_id,invoiceClients.company AS invoiceClients_company,invoiceClients.clientID AS invoiceClients_clientID, (SELECT event FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEvent, (SELECT date FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEventDate, (SELECT extraDatastars FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND documentHistory.event LIKE 'supplier.rating.added') AS ratingStars FROM invoices INNER JOIN invoiceClients ON invoiceClients_id == invoices.invoiceClientId WHERE supplierID =?  AND invoices.status != 'delete' AND (invoiceType = 0 OR invoiceType = 1) AND  ( invoiceClients_company LIKE ?  OR number LIKE ?  OR totalSum LIKE ?  OR ? = ''  OR ? is null  )  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) ORDER BY LENGTH(number) DESC, number DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    _argIndex = 2;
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
    // Six tables are tracked because the rows depend on all of them: documentHistory through the
    // subqueries, invoiceClients through the join, and invoiceSuppliers, invoiceItems and
    // invoicePayments through the relation fetch. A change to any one of them, such as a new
    // payment, reruns the whole query and emits a fresh list. true selects Room's transaction
    // executor to run the callable.
    return __db.getInvalidationTracker().createLiveData(new String[]{"documentHistory","invoices","invoiceClients","invoiceSuppliers","invoiceItems","invoicePayments"}, true, new Callable<List<InvoiceAll>>() {
      @Override
      public List<InvoiceAll> call() throws Exception {
        // The callable opens the transaction itself, so the main query and the four relation
        // queries all see one state of the data.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<InvoiceAll> _result = new ArrayList<InvoiceAll>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final InvoiceAll _item = __entityCursorConverter_euCaldatoDbDatabaseModelInvoiceAll(_cursor);
              _result.add(_item);
            }
            __fetchRelationshipsOfInvoiceAll(_result);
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

  // LiveData search over types 0 and 1, limited to a date window. The date test is the same
  // execution, delivery or issue choice as loadAll, and the pattern test is the same as in
  // loadAll_active_.
  @Override
  LiveData<List<InvoiceAll>> loadAll_active_Live(final long supplierId, final String pattern, final Date dateFrom, final Date dateTo) {
    // Here the date CASE comes before the search block, so the placeholders run in this order:
    // supplier, three date pairs, then five pattern copies. A null dateFrom or dateTo makes every
    // BETWEEN unknown and the list empty, even when the pattern is null.
    final String _sql = "SELECT invoices.*,invoiceClients.id AS invoiceClients_id,invoiceClients.company AS invoiceClients_company,invoiceClients.clientID AS invoiceClients_clientID, (SELECT event FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEvent, (SELECT date FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEventDate, (SELECT extraDatastars FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND documentHistory.event LIKE 'supplier.rating.added') AS ratingStars FROM invoices INNER JOIN invoiceClients ON invoiceClients_id == invoices.invoiceClientId WHERE supplierID =?  AND invoices.status != 'delete' AND (invoiceType = 0 OR invoiceType = 1) AND CASE WHEN invoices.execution IS NOT NULL AND invoices.execution NOT LIKE '' THEN + invoices.execution BETWEEN ?  AND ?  WHEN invoices.delivery IS NOT NULL AND invoices.delivery NOT LIKE '' THEN + invoices.delivery BETWEEN ?  AND ?  ELSE invoices.issue BETWEEN ?  AND ?  END  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) AND  ( invoiceClients_company LIKE ?  OR number LIKE ?  OR totalSum LIKE ?  OR ? = ''  OR ? is null  )  ORDER BY LENGTH(number) DESC, number DESC";
    // 12 = 1 supplier id + 6 dates + 5 pattern copies. The count passed to acquire has to change
    // whenever a placeholder is added to or removed from the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 12);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    _argIndex = 2;
    final String _tmpDateFrom = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom);
    }
    _argIndex = 3;
    final String _tmpDateTo = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo);
    }
    _argIndex = 4;
    final String _tmpDateFrom_3 = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom_3 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom_3);
    }
    _argIndex = 5;
    final String _tmpDateTo_4 = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo_4 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo_4);
    }
    _argIndex = 6;
    final String _tmpDateFrom_5 = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom_5 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom_5);
    }
    _argIndex = 7;
    final String _tmpDateTo_6 = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo_6 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo_6);
    }
    // From index 8 onwards the five pattern slots follow the date slots, in the order company,
    // number, totalSum, the empty check and the null check.
    _argIndex = 8;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 9;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 10;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 11;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 12;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"documentHistory","invoices","invoiceClients","invoiceSuppliers","invoiceItems","invoicePayments"}, true, new Callable<List<InvoiceAll>>() {
      @Override
      public List<InvoiceAll> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<InvoiceAll> _result = new ArrayList<InvoiceAll>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final InvoiceAll _item = __entityCursorConverter_euCaldatoDbDatabaseModelInvoiceAll(_cursor);
              _result.add(_item);
            }
            __fetchRelationshipsOfInvoiceAll(_result);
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

  // Flowable form of loadAll_active_. It uses the same SQL and bindings and emits a new list after
  // each change to the six tracked tables.
  @Override
  Flowable<List<InvoiceAll>> loadAll_active_Flow(final long supplierId, final String pattern) {
    final String _sql = "SELECT invoices.*,invoiceClients.id AS invoiceClients_id,invoiceClients.company AS invoiceClients_company,invoiceClients.clientID AS invoiceClients_clientID, (SELECT event FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEvent, (SELECT date FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEventDate, (SELECT extraDatastars FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND documentHistory.event LIKE 'supplier.rating.added') AS ratingStars FROM invoices INNER JOIN invoiceClients ON invoiceClients_id == invoices.invoiceClientId WHERE supplierID =?  AND invoices.status != 'delete' AND (invoiceType = 0 OR invoiceType = 1) AND  ( invoiceClients_company LIKE ?  OR number LIKE ?  OR totalSum LIKE ?  OR ? = ''  OR ? is null  )  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) ORDER BY LENGTH(number) DESC, number DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    _argIndex = 2;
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
    // true makes RxRoom use the database's transaction executor for the callable, and the callable
    // opens its own transaction. The Flowable queries once on subscription and again on each
    // invalidation of the listed tables, for as long as it is subscribed.
    return RxRoom.createFlowable(__db, true, new String[]{"documentHistory","invoices","invoiceClients","invoiceSuppliers","invoiceItems","invoicePayments"}, new Callable<List<InvoiceAll>>() {
      @Override
      public List<InvoiceAll> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<InvoiceAll> _result = new ArrayList<InvoiceAll>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final InvoiceAll _item = __entityCursorConverter_euCaldatoDbDatabaseModelInvoiceAll(_cursor);
              _result.add(_item);
            }
            __fetchRelationshipsOfInvoiceAll(_result);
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

  // Date-windowed LiveData list of invoiceType 0 and 1 rows with the standard exclusions and
  // search block. Its WHERE clause matches that of the dated loadAll_active_Live overload, apart
  // from parentheses around the type test, so both return the same rows for the same arguments.
  // The twelve values are bound in the same order.
  @Override
  LiveData<List<InvoiceAll>> loadAll_active_paid_(final long supplierId, final String pattern, final Date dateFrom, final Date dateTo) {
    final String _sql = "SELECT invoices.*,invoiceClients.id AS invoiceClients_id,invoiceClients.company AS invoiceClients_company,invoiceClients.clientID AS invoiceClients_clientID, (SELECT event FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEvent, (SELECT date FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEventDate, (SELECT extraDatastars FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND documentHistory.event LIKE 'supplier.rating.added') AS ratingStars FROM invoices INNER JOIN invoiceClients ON invoiceClients_id == invoices.invoiceClientId WHERE supplierID =?  AND invoices.status != 'delete' AND ( invoiceType = 0 OR invoiceType = 1 ) AND CASE WHEN invoices.execution IS NOT NULL AND invoices.execution NOT LIKE '' THEN + invoices.execution BETWEEN ?  AND ?  WHEN invoices.delivery IS NOT NULL AND invoices.delivery NOT LIKE '' THEN + invoices.delivery BETWEEN ?  AND ?  ELSE invoices.issue BETWEEN ?  AND ?  END  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) AND  ( invoiceClients_company LIKE ?  OR number LIKE ?  OR totalSum LIKE ?  OR ? = ''  OR ? is null  )  ORDER BY LENGTH(number) DESC, number DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 12);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    _argIndex = 2;
    final String _tmpDateFrom = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom);
    }
    _argIndex = 3;
    final String _tmpDateTo = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo);
    }
    _argIndex = 4;
    final String _tmpDateFrom_3 = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom_3 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom_3);
    }
    _argIndex = 5;
    final String _tmpDateTo_4 = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo_4 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo_4);
    }
    _argIndex = 6;
    final String _tmpDateFrom_5 = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom_5 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom_5);
    }
    _argIndex = 7;
    final String _tmpDateTo_6 = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo_6 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo_6);
    }
    _argIndex = 8;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 9;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 10;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 11;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 12;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"documentHistory","invoices","invoiceClients","invoiceSuppliers","invoiceItems","invoicePayments"}, true, new Callable<List<InvoiceAll>>() {
      @Override
      public List<InvoiceAll> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<InvoiceAll> _result = new ArrayList<InvoiceAll>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final InvoiceAll _item = __entityCursorConverter_euCaldatoDbDatabaseModelInvoiceAll(_cursor);
              _result.add(_item);
            }
            __fetchRelationshipsOfInvoiceAll(_result);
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

  // Date-windowed LiveData list restricted to invoiceType 2, using the same date choice, delete
  // and received exclusions and search block as the other dated lists. It binds the same twelve
  // values in the same positions.
  @Override
  LiveData<List<InvoiceAll>> loadAll_active_proforma_(final long supplierId, final String pattern, final Date dateFrom, final Date dateTo) {
    final String _sql = "SELECT invoices.*,invoiceClients.id AS invoiceClients_id,invoiceClients.company AS invoiceClients_company,invoiceClients.clientID AS invoiceClients_clientID, (SELECT event FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEvent, (SELECT date FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEventDate, (SELECT extraDatastars FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND documentHistory.event LIKE 'supplier.rating.added') AS ratingStars FROM invoices INNER JOIN invoiceClients ON invoiceClients_id == invoices.invoiceClientId WHERE supplierID =?  AND invoices.status != 'delete' AND invoiceType = 2 AND CASE WHEN invoices.execution IS NOT NULL AND invoices.execution NOT LIKE '' THEN + invoices.execution BETWEEN ?  AND ?  WHEN invoices.delivery IS NOT NULL AND invoices.delivery NOT LIKE '' THEN + invoices.delivery BETWEEN ?  AND ?  ELSE invoices.issue BETWEEN ?  AND ?  END  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) AND  ( invoiceClients_company LIKE ?  OR number LIKE ?  OR totalSum LIKE ?  OR ? = ''  OR ? is null  )  ORDER BY LENGTH(number) DESC, number DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 12);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    _argIndex = 2;
    final String _tmpDateFrom = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom);
    }
    _argIndex = 3;
    final String _tmpDateTo = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo);
    }
    _argIndex = 4;
    final String _tmpDateFrom_3 = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom_3 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom_3);
    }
    _argIndex = 5;
    final String _tmpDateTo_4 = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo_4 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo_4);
    }
    _argIndex = 6;
    final String _tmpDateFrom_5 = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom_5 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom_5);
    }
    _argIndex = 7;
    final String _tmpDateTo_6 = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo_6 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo_6);
    }
    _argIndex = 8;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 9;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 10;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 11;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 12;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"documentHistory","invoices","invoiceClients","invoiceSuppliers","invoiceItems","invoicePayments"}, true, new Callable<List<InvoiceAll>>() {
      @Override
      public List<InvoiceAll> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<InvoiceAll> _result = new ArrayList<InvoiceAll>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final InvoiceAll _item = __entityCursorConverter_euCaldatoDbDatabaseModelInvoiceAll(_cursor);
              _result.add(_item);
            }
            __fetchRelationshipsOfInvoiceAll(_result);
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

  // Has the same shape as the other dated lists but is restricted to invoiceType 5. It uses the
  // same twelve placeholders, the same six tracked tables and the length-then-text order on
  // number.
  @Override
  LiveData<List<InvoiceAll>> loadAll_active_delivery_notes_(final long supplierId, final String pattern, final Date dateFrom, final Date dateTo) {
    final String _sql = "SELECT invoices.*,invoiceClients.id AS invoiceClients_id,invoiceClients.company AS invoiceClients_company,invoiceClients.clientID AS invoiceClients_clientID, (SELECT event FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEvent, (SELECT date FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEventDate, (SELECT extraDatastars FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND documentHistory.event LIKE 'supplier.rating.added') AS ratingStars FROM invoices INNER JOIN invoiceClients ON invoiceClients_id == invoices.invoiceClientId WHERE supplierID =?  AND invoices.status != 'delete' AND invoiceType = 5 AND CASE WHEN invoices.execution IS NOT NULL AND invoices.execution NOT LIKE '' THEN + invoices.execution BETWEEN ?  AND ?  WHEN invoices.delivery IS NOT NULL AND invoices.delivery NOT LIKE '' THEN + invoices.delivery BETWEEN ?  AND ?  ELSE invoices.issue BETWEEN ?  AND ?  END  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) AND  ( invoiceClients_company LIKE ?  OR number LIKE ?  OR totalSum LIKE ?  OR ? = ''  OR ? is null  )  ORDER BY LENGTH(number) DESC, number DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 12);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    _argIndex = 2;
    final String _tmpDateFrom = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom);
    }
    _argIndex = 3;
    final String _tmpDateTo = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo);
    }
    _argIndex = 4;
    final String _tmpDateFrom_3 = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom_3 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom_3);
    }
    _argIndex = 5;
    final String _tmpDateTo_4 = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo_4 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo_4);
    }
    _argIndex = 6;
    final String _tmpDateFrom_5 = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom_5 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom_5);
    }
    _argIndex = 7;
    final String _tmpDateTo_6 = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo_6 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo_6);
    }
    _argIndex = 8;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 9;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 10;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 11;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 12;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"documentHistory","invoices","invoiceClients","invoiceSuppliers","invoiceItems","invoicePayments"}, true, new Callable<List<InvoiceAll>>() {
      @Override
      public List<InvoiceAll> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<InvoiceAll> _result = new ArrayList<InvoiceAll>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final InvoiceAll _item = __entityCursorConverter_euCaldatoDbDatabaseModelInvoiceAll(_cursor);
              _result.add(_item);
            }
            __fetchRelationshipsOfInvoiceAll(_result);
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

  // Selects invoiceType 2 rows with the same SQL text as loadAll_active_proforma_, so the two
  // return the same rows for the same arguments and bindings.
  @Override
  LiveData<List<InvoiceAll>> loadAll_active_paid_proforma_(final long supplierId, final String pattern, final Date dateFrom, final Date dateTo) {
    final String _sql = "SELECT invoices.*,invoiceClients.id AS invoiceClients_id,invoiceClients.company AS invoiceClients_company,invoiceClients.clientID AS invoiceClients_clientID, (SELECT event FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEvent, (SELECT date FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEventDate, (SELECT extraDatastars FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND documentHistory.event LIKE 'supplier.rating.added') AS ratingStars FROM invoices INNER JOIN invoiceClients ON invoiceClients_id == invoices.invoiceClientId WHERE supplierID =?  AND invoices.status != 'delete' AND invoiceType = 2 AND CASE WHEN invoices.execution IS NOT NULL AND invoices.execution NOT LIKE '' THEN + invoices.execution BETWEEN ?  AND ?  WHEN invoices.delivery IS NOT NULL AND invoices.delivery NOT LIKE '' THEN + invoices.delivery BETWEEN ?  AND ?  ELSE invoices.issue BETWEEN ?  AND ?  END  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) AND  ( invoiceClients_company LIKE ?  OR number LIKE ?  OR totalSum LIKE ?  OR ? = ''  OR ? is null  )  ORDER BY LENGTH(number) DESC, number DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 12);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    _argIndex = 2;
    final String _tmpDateFrom = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom);
    }
    _argIndex = 3;
    final String _tmpDateTo = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo);
    }
    _argIndex = 4;
    final String _tmpDateFrom_3 = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom_3 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom_3);
    }
    _argIndex = 5;
    final String _tmpDateTo_4 = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo_4 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo_4);
    }
    _argIndex = 6;
    final String _tmpDateFrom_5 = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom_5 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom_5);
    }
    _argIndex = 7;
    final String _tmpDateTo_6 = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo_6 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo_6);
    }
    _argIndex = 8;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 9;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 10;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 11;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 12;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"documentHistory","invoices","invoiceClients","invoiceSuppliers","invoiceItems","invoicePayments"}, true, new Callable<List<InvoiceAll>>() {
      @Override
      public List<InvoiceAll> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<InvoiceAll> _result = new ArrayList<InvoiceAll>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final InvoiceAll _item = __entityCursorConverter_euCaldatoDbDatabaseModelInvoiceAll(_cursor);
              _result.add(_item);
            }
            __fetchRelationshipsOfInvoiceAll(_result);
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

  // Dated list of invoiceType 0 and 1 rows. Rows are chosen only by supplier, type, date window
  // and pattern, using the same WHERE clause as loadAll_active_paid_.
  @Override
  LiveData<List<InvoiceAll>> loadAll_active_unpaid_(final long supplierId, final String pattern, final Date dateFrom, final Date dateTo) {
    final String _sql = "SELECT invoices.*,invoiceClients.id AS invoiceClients_id,invoiceClients.company AS invoiceClients_company,invoiceClients.clientID AS invoiceClients_clientID, (SELECT event FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEvent, (SELECT date FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEventDate, (SELECT extraDatastars FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND documentHistory.event LIKE 'supplier.rating.added') AS ratingStars FROM invoices INNER JOIN invoiceClients ON invoiceClients_id == invoices.invoiceClientId WHERE supplierID =?  AND invoices.status != 'delete' AND (invoiceType = 0 OR invoiceType = 1) AND CASE WHEN invoices.execution IS NOT NULL AND invoices.execution NOT LIKE '' THEN + invoices.execution BETWEEN ?  AND ?  WHEN invoices.delivery IS NOT NULL AND invoices.delivery NOT LIKE '' THEN + invoices.delivery BETWEEN ?  AND ?  ELSE invoices.issue BETWEEN ?  AND ?  END  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) AND  ( invoiceClients_company LIKE ?  OR number LIKE ?  OR totalSum LIKE ?  OR ? = ''  OR ? is null  )  ORDER BY LENGTH(number) DESC, number DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 12);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    _argIndex = 2;
    final String _tmpDateFrom = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom);
    }
    _argIndex = 3;
    final String _tmpDateTo = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo);
    }
    _argIndex = 4;
    final String _tmpDateFrom_3 = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom_3 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom_3);
    }
    _argIndex = 5;
    final String _tmpDateTo_4 = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo_4 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo_4);
    }
    _argIndex = 6;
    final String _tmpDateFrom_5 = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom_5 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom_5);
    }
    _argIndex = 7;
    final String _tmpDateTo_6 = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo_6 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo_6);
    }
    _argIndex = 8;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 9;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 10;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 11;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 12;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"documentHistory","invoices","invoiceClients","invoiceSuppliers","invoiceItems","invoicePayments"}, true, new Callable<List<InvoiceAll>>() {
      @Override
      public List<InvoiceAll> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<InvoiceAll> _result = new ArrayList<InvoiceAll>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final InvoiceAll _item = __entityCursorConverter_euCaldatoDbDatabaseModelInvoiceAll(_cursor);
              _result.add(_item);
            }
            __fetchRelationshipsOfInvoiceAll(_result);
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

  // Dated list of invoiceType 2 rows, using the same SQL and bindings as loadAll_active_proforma_.
  @Override
  LiveData<List<InvoiceAll>> loadAll_active_unpaid_proforma_(final long supplierId, final String pattern, final Date dateFrom, final Date dateTo) {
    final String _sql = "SELECT invoices.*,invoiceClients.id AS invoiceClients_id,invoiceClients.company AS invoiceClients_company,invoiceClients.clientID AS invoiceClients_clientID, (SELECT event FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEvent, (SELECT date FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEventDate, (SELECT extraDatastars FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND documentHistory.event LIKE 'supplier.rating.added') AS ratingStars FROM invoices INNER JOIN invoiceClients ON invoiceClients_id == invoices.invoiceClientId WHERE supplierID =?  AND invoices.status != 'delete' AND invoiceType = 2 AND CASE WHEN invoices.execution IS NOT NULL AND invoices.execution NOT LIKE '' THEN + invoices.execution BETWEEN ?  AND ?  WHEN invoices.delivery IS NOT NULL AND invoices.delivery NOT LIKE '' THEN + invoices.delivery BETWEEN ?  AND ?  ELSE invoices.issue BETWEEN ?  AND ?  END  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) AND  ( invoiceClients_company LIKE ?  OR number LIKE ?  OR totalSum LIKE ?  OR ? = ''  OR ? is null  )  ORDER BY LENGTH(number) DESC, number DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 12);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    _argIndex = 2;
    final String _tmpDateFrom = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom);
    }
    _argIndex = 3;
    final String _tmpDateTo = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo);
    }
    _argIndex = 4;
    final String _tmpDateFrom_3 = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom_3 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom_3);
    }
    _argIndex = 5;
    final String _tmpDateTo_4 = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo_4 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo_4);
    }
    _argIndex = 6;
    final String _tmpDateFrom_5 = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom_5 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom_5);
    }
    _argIndex = 7;
    final String _tmpDateTo_6 = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo_6 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo_6);
    }
    _argIndex = 8;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 9;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 10;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 11;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 12;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"documentHistory","invoices","invoiceClients","invoiceSuppliers","invoiceItems","invoicePayments"}, true, new Callable<List<InvoiceAll>>() {
      @Override
      public List<InvoiceAll> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<InvoiceAll> _result = new ArrayList<InvoiceAll>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final InvoiceAll _item = __entityCursorConverter_euCaldatoDbDatabaseModelInvoiceAll(_cursor);
              _result.add(_item);
            }
            __fetchRelationshipsOfInvoiceAll(_result);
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

  // Dated list of invoiceType 0 and 1 rows with the standard exclusions and search. Its WHERE
  // clause is the one loadAll_active_unpaid_ uses, so rows are chosen by supplier, type, date
  // window and pattern.
  @Override
  LiveData<List<InvoiceAll>> loadAll_active_overdue_(final long supplierId, final String pattern, final Date dateFrom, final Date dateTo) {
    final String _sql = "SELECT invoices.*,invoiceClients.id AS invoiceClients_id,invoiceClients.company AS invoiceClients_company,invoiceClients.clientID AS invoiceClients_clientID, (SELECT event FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEvent, (SELECT date FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEventDate, (SELECT extraDatastars FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND documentHistory.event LIKE 'supplier.rating.added') AS ratingStars FROM invoices INNER JOIN invoiceClients ON invoiceClients_id == invoices.invoiceClientId WHERE supplierID =?  AND invoices.status != 'delete' AND (invoiceType = 0 OR invoiceType = 1) AND CASE WHEN invoices.execution IS NOT NULL AND invoices.execution NOT LIKE '' THEN + invoices.execution BETWEEN ?  AND ?  WHEN invoices.delivery IS NOT NULL AND invoices.delivery NOT LIKE '' THEN + invoices.delivery BETWEEN ?  AND ?  ELSE invoices.issue BETWEEN ?  AND ?  END  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) AND  ( invoiceClients_company LIKE ?  OR number LIKE ?  OR totalSum LIKE ?  OR ? = ''  OR ? is null  )  ORDER BY LENGTH(number) DESC, number DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 12);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    _argIndex = 2;
    final String _tmpDateFrom = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom);
    }
    _argIndex = 3;
    final String _tmpDateTo = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo);
    }
    _argIndex = 4;
    final String _tmpDateFrom_3 = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom_3 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom_3);
    }
    _argIndex = 5;
    final String _tmpDateTo_4 = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo_4 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo_4);
    }
    _argIndex = 6;
    final String _tmpDateFrom_5 = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom_5 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom_5);
    }
    _argIndex = 7;
    final String _tmpDateTo_6 = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo_6 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo_6);
    }
    _argIndex = 8;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 9;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 10;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 11;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 12;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"documentHistory","invoices","invoiceClients","invoiceSuppliers","invoiceItems","invoicePayments"}, true, new Callable<List<InvoiceAll>>() {
      @Override
      public List<InvoiceAll> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<InvoiceAll> _result = new ArrayList<InvoiceAll>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final InvoiceAll _item = __entityCursorConverter_euCaldatoDbDatabaseModelInvoiceAll(_cursor);
              _result.add(_item);
            }
            __fetchRelationshipsOfInvoiceAll(_result);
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

  // Dated list of invoiceType 2 rows, using the same SQL and bindings as loadAll_active_proforma_.
  @Override
  LiveData<List<InvoiceAll>> loadAll_active_overdue_proforma_(final long supplierId, final String pattern, final Date dateFrom, final Date dateTo) {
    final String _sql = "SELECT invoices.*,invoiceClients.id AS invoiceClients_id,invoiceClients.company AS invoiceClients_company,invoiceClients.clientID AS invoiceClients_clientID, (SELECT event FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEvent, (SELECT date FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEventDate, (SELECT extraDatastars FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND documentHistory.event LIKE 'supplier.rating.added') AS ratingStars FROM invoices INNER JOIN invoiceClients ON invoiceClients_id == invoices.invoiceClientId WHERE supplierID =?  AND invoices.status != 'delete' AND invoiceType = 2 AND CASE WHEN invoices.execution IS NOT NULL AND invoices.execution NOT LIKE '' THEN + invoices.execution BETWEEN ?  AND ?  WHEN invoices.delivery IS NOT NULL AND invoices.delivery NOT LIKE '' THEN + invoices.delivery BETWEEN ?  AND ?  ELSE invoices.issue BETWEEN ?  AND ?  END  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) AND  ( invoiceClients_company LIKE ?  OR number LIKE ?  OR totalSum LIKE ?  OR ? = ''  OR ? is null  )  ORDER BY LENGTH(number) DESC, number DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 12);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    _argIndex = 2;
    final String _tmpDateFrom = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom);
    }
    _argIndex = 3;
    final String _tmpDateTo = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo);
    }
    _argIndex = 4;
    final String _tmpDateFrom_3 = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom_3 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom_3);
    }
    _argIndex = 5;
    final String _tmpDateTo_4 = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo_4 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo_4);
    }
    _argIndex = 6;
    final String _tmpDateFrom_5 = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom_5 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom_5);
    }
    _argIndex = 7;
    final String _tmpDateTo_6 = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo_6 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo_6);
    }
    _argIndex = 8;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 9;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 10;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 11;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 12;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"documentHistory","invoices","invoiceClients","invoiceSuppliers","invoiceItems","invoicePayments"}, true, new Callable<List<InvoiceAll>>() {
      @Override
      public List<InvoiceAll> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<InvoiceAll> _result = new ArrayList<InvoiceAll>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final InvoiceAll _item = __entityCursorConverter_euCaldatoDbDatabaseModelInvoiceAll(_cursor);
              _result.add(_item);
            }
            __fetchRelationshipsOfInvoiceAll(_result);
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

  // Dated list of invoiceType 4 rows with the usual search block and the length-then-text order on
  // number.
  @Override
  LiveData<List<InvoiceAll>> loadAll_active_order_(final long supplierId, final String pattern, final Date dateFrom, final Date dateTo) {
    final String _sql = "SELECT invoices.*,invoiceClients.id AS invoiceClients_id,invoiceClients.company AS invoiceClients_company,invoiceClients.clientID AS invoiceClients_clientID, (SELECT event FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEvent, (SELECT date FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEventDate, (SELECT extraDatastars FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND documentHistory.event LIKE 'supplier.rating.added') AS ratingStars FROM invoices INNER JOIN invoiceClients ON invoiceClients_id == invoices.invoiceClientId WHERE supplierID =?  AND invoices.status != 'delete' AND invoiceType = 4 AND CASE WHEN invoices.execution IS NOT NULL AND invoices.execution NOT LIKE '' THEN + invoices.execution BETWEEN ?  AND ?  WHEN invoices.delivery IS NOT NULL AND invoices.delivery NOT LIKE '' THEN + invoices.delivery BETWEEN ?  AND ?  ELSE invoices.issue BETWEEN ?  AND ?  END  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) AND  ( invoiceClients_company LIKE ?  OR number LIKE ?  OR totalSum LIKE ?  OR ? = ''  OR ? is null  )  ORDER BY LENGTH(number) DESC, number DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 12);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    _argIndex = 2;
    final String _tmpDateFrom = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom);
    }
    _argIndex = 3;
    final String _tmpDateTo = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo);
    }
    _argIndex = 4;
    final String _tmpDateFrom_3 = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom_3 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom_3);
    }
    _argIndex = 5;
    final String _tmpDateTo_4 = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo_4 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo_4);
    }
    _argIndex = 6;
    final String _tmpDateFrom_5 = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom_5 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom_5);
    }
    _argIndex = 7;
    final String _tmpDateTo_6 = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo_6 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo_6);
    }
    _argIndex = 8;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 9;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 10;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 11;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 12;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"documentHistory","invoices","invoiceClients","invoiceSuppliers","invoiceItems","invoicePayments"}, true, new Callable<List<InvoiceAll>>() {
      @Override
      public List<InvoiceAll> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<InvoiceAll> _result = new ArrayList<InvoiceAll>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final InvoiceAll _item = __entityCursorConverter_euCaldatoDbDatabaseModelInvoiceAll(_cursor);
              _result.add(_item);
            }
            __fetchRelationshipsOfInvoiceAll(_result);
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

  // Like loadAll_active_order_, but a row must also have an orderStatus exactly equal to the given
  // status.
  @Override
  LiveData<List<InvoiceAll>> loadAll_active_order_for_status_(final long supplierId, final String pattern, final String status, final Date dateFrom, final Date dateTo) {
    // orderStatus = ? sits before the date CASE, so status takes index 2. The date pairs shift to
    // indices 3 to 8, and the pattern slots to 9 to 13.
    final String _sql = "SELECT invoices.*,invoiceClients.id AS invoiceClients_id,invoiceClients.company AS invoiceClients_company,invoiceClients.clientID AS invoiceClients_clientID, (SELECT event FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEvent, (SELECT date FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEventDate, (SELECT extraDatastars FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND documentHistory.event LIKE 'supplier.rating.added') AS ratingStars FROM invoices INNER JOIN invoiceClients ON invoiceClients_id == invoices.invoiceClientId WHERE supplierID =?  AND invoices.status != 'delete' AND invoiceType = 4 AND orderStatus = ? AND CASE WHEN invoices.execution IS NOT NULL AND invoices.execution NOT LIKE '' THEN + invoices.execution BETWEEN ?  AND ?  WHEN invoices.delivery IS NOT NULL AND invoices.delivery NOT LIKE '' THEN + invoices.delivery BETWEEN ?  AND ?  ELSE invoices.issue BETWEEN ?  AND ?  END  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) AND  ( invoiceClients_company LIKE ?  OR number LIKE ?  OR totalSum LIKE ?  OR ? = ''  OR ? is null  )  ORDER BY LENGTH(number) DESC, number DESC";
    // 13 placeholders: the twelve of the order list plus the status.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 13);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    _argIndex = 2;
    // A null status binds NULL, and orderStatus = NULL is never true. A null status therefore
    // yields an empty list rather than rows of every status.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 3;
    final String _tmpDateFrom = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom);
    }
    _argIndex = 4;
    final String _tmpDateTo = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo);
    }
    _argIndex = 5;
    final String _tmpDateFrom_4 = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom_4 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom_4);
    }
    _argIndex = 6;
    final String _tmpDateTo_5 = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo_5 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo_5);
    }
    _argIndex = 7;
    final String _tmpDateFrom_6 = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom_6 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom_6);
    }
    _argIndex = 8;
    final String _tmpDateTo_7 = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo_7 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo_7);
    }
    _argIndex = 9;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 10;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 11;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 12;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 13;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"documentHistory","invoices","invoiceClients","invoiceSuppliers","invoiceItems","invoicePayments"}, true, new Callable<List<InvoiceAll>>() {
      @Override
      public List<InvoiceAll> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<InvoiceAll> _result = new ArrayList<InvoiceAll>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final InvoiceAll _item = __entityCursorConverter_euCaldatoDbDatabaseModelInvoiceAll(_cursor);
              _result.add(_item);
            }
            __fetchRelationshipsOfInvoiceAll(_result);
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

  // Dated LiveData list of invoiceType 3 rows that are neither accepted nor invoiced (0 or NULL in
  // both) and whose validUntil lies before the current time. They are ordered like loadAllOffers,
  // with empty numbers first.
  @Override
  LiveData<List<InvoiceAll>> loadAll_active_estimates_overdue_(final long supplierId, final String pattern, final Date dateFrom, final Date dateTo) {
    // strftime with 'now' produces the current UTC time as text, and validUntil < that text is a
    // text comparison. It orders correctly only if the stored validUntil text uses the same layout
    // and time zone. A NULL validUntil fails the test, so estimates without one never appear.
    // 'now' is evaluated on each run, but the LiveData reruns only when a tracked table changes,
    // not as time passes.
    final String _sql = "SELECT invoices.*,invoiceClients.id AS invoiceClients_id,invoiceClients.company AS invoiceClients_company,invoiceClients.clientID AS invoiceClients_clientID, (SELECT event FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEvent, (SELECT date FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEventDate, (SELECT extraDatastars FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND documentHistory.event LIKE 'supplier.rating.added') AS ratingStars FROM invoices INNER JOIN invoiceClients ON invoiceClients_id == invoices.invoiceClientId WHERE supplierID =?  AND invoices.status != 'delete' AND invoiceType = 3 AND (accepted IS NULL OR accepted = 0) AND (invoiced IS NULL OR invoiced = 0) AND validUntil < strftime('%Y-%m-%d %H:%M:%f', 'now') AND CASE WHEN invoices.execution IS NOT NULL AND invoices.execution NOT LIKE '' THEN + invoices.execution BETWEEN ?  AND ?  WHEN invoices.delivery IS NOT NULL AND invoices.delivery NOT LIKE '' THEN + invoices.delivery BETWEEN ?  AND ?  ELSE invoices.issue BETWEEN ?  AND ?  END  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) AND  ( invoiceClients_company LIKE ?  OR number LIKE ?  OR totalSum LIKE ?  OR ? = ''  OR ? is null  )  ORDER BY invoices.invoiceType DESC, CASE invoices.number WHEN '' THEN 1 ELSE 2 END, invoices.number DESC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 12);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    _argIndex = 2;
    final String _tmpDateFrom = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom);
    }
    _argIndex = 3;
    final String _tmpDateTo = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo);
    }
    _argIndex = 4;
    final String _tmpDateFrom_3 = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom_3 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom_3);
    }
    _argIndex = 5;
    final String _tmpDateTo_4 = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo_4 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo_4);
    }
    _argIndex = 6;
    final String _tmpDateFrom_5 = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom_5 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom_5);
    }
    _argIndex = 7;
    final String _tmpDateTo_6 = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo_6 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo_6);
    }
    _argIndex = 8;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 9;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 10;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 11;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 12;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"documentHistory","invoices","invoiceClients","invoiceSuppliers","invoiceItems","invoicePayments"}, true, new Callable<List<InvoiceAll>>() {
      @Override
      public List<InvoiceAll> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<InvoiceAll> _result = new ArrayList<InvoiceAll>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final InvoiceAll _item = __entityCursorConverter_euCaldatoDbDatabaseModelInvoiceAll(_cursor);
              _result.add(_item);
            }
            __fetchRelationshipsOfInvoiceAll(_result);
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

  // Dated list of invoiceType 3 rows with accepted = 1. Any other value, including NULL or 2, is
  // excluded. Ordering puts empty numbers first, as in the other estimate lists.
  @Override
  LiveData<List<InvoiceAll>> loadAll_active_estimates_accepted_(final long supplierId, final String pattern, final Date dateFrom, final Date dateTo) {
    final String _sql = "SELECT invoices.*,invoiceClients.id AS invoiceClients_id,invoiceClients.company AS invoiceClients_company,invoiceClients.clientID AS invoiceClients_clientID, (SELECT event FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEvent, (SELECT date FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEventDate, (SELECT extraDatastars FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND documentHistory.event LIKE 'supplier.rating.added') AS ratingStars FROM invoices INNER JOIN invoiceClients ON invoiceClients_id == invoices.invoiceClientId WHERE supplierID =?  AND invoices.status != 'delete' AND invoiceType = 3 AND accepted = 1 AND CASE WHEN invoices.execution IS NOT NULL AND invoices.execution NOT LIKE '' THEN + invoices.execution BETWEEN ?  AND ?  WHEN invoices.delivery IS NOT NULL AND invoices.delivery NOT LIKE '' THEN + invoices.delivery BETWEEN ?  AND ?  ELSE invoices.issue BETWEEN ?  AND ?  END  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) AND  ( invoiceClients_company LIKE ?  OR number LIKE ?  OR totalSum LIKE ?  OR ? = ''  OR ? is null  )  ORDER BY invoices.invoiceType DESC, CASE invoices.number WHEN '' THEN 1 ELSE 2 END, invoices.number DESC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 12);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    _argIndex = 2;
    final String _tmpDateFrom = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom);
    }
    _argIndex = 3;
    final String _tmpDateTo = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo);
    }
    _argIndex = 4;
    final String _tmpDateFrom_3 = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom_3 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom_3);
    }
    _argIndex = 5;
    final String _tmpDateTo_4 = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo_4 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo_4);
    }
    _argIndex = 6;
    final String _tmpDateFrom_5 = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom_5 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom_5);
    }
    _argIndex = 7;
    final String _tmpDateTo_6 = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo_6 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo_6);
    }
    _argIndex = 8;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 9;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 10;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 11;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 12;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"documentHistory","invoices","invoiceClients","invoiceSuppliers","invoiceItems","invoicePayments"}, true, new Callable<List<InvoiceAll>>() {
      @Override
      public List<InvoiceAll> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<InvoiceAll> _result = new ArrayList<InvoiceAll>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final InvoiceAll _item = __entityCursorConverter_euCaldatoDbDatabaseModelInvoiceAll(_cursor);
              _result.add(_item);
            }
            __fetchRelationshipsOfInvoiceAll(_result);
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

  // Dated list of invoiceType 3 rows with invoiced = 1, using the same date choice, exclusions,
  // search block and ordering as the other estimate lists.
  @Override
  LiveData<List<InvoiceAll>> loadAll_active_estimates_invoiced_(final long supplierId, final String pattern, final Date dateFrom, final Date dateTo) {
    final String _sql = "SELECT invoices.*,invoiceClients.id AS invoiceClients_id,invoiceClients.company AS invoiceClients_company,invoiceClients.clientID AS invoiceClients_clientID, (SELECT event FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEvent, (SELECT date FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEventDate, (SELECT extraDatastars FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND documentHistory.event LIKE 'supplier.rating.added') AS ratingStars FROM invoices INNER JOIN invoiceClients ON invoiceClients_id == invoices.invoiceClientId WHERE supplierID =?  AND invoices.status != 'delete' AND invoiceType = 3 AND invoiced = 1 AND CASE WHEN invoices.execution IS NOT NULL AND invoices.execution NOT LIKE '' THEN + invoices.execution BETWEEN ?  AND ?  WHEN invoices.delivery IS NOT NULL AND invoices.delivery NOT LIKE '' THEN + invoices.delivery BETWEEN ?  AND ?  ELSE invoices.issue BETWEEN ?  AND ?  END  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) AND  ( invoiceClients_company LIKE ?  OR number LIKE ?  OR totalSum LIKE ?  OR ? = ''  OR ? is null  )  ORDER BY invoices.invoiceType DESC, CASE invoices.number WHEN '' THEN 1 ELSE 2 END, invoices.number DESC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 12);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    _argIndex = 2;
    final String _tmpDateFrom = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom);
    }
    _argIndex = 3;
    final String _tmpDateTo = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo);
    }
    _argIndex = 4;
    final String _tmpDateFrom_3 = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom_3 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom_3);
    }
    _argIndex = 5;
    final String _tmpDateTo_4 = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo_4 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo_4);
    }
    _argIndex = 6;
    final String _tmpDateFrom_5 = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom_5 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom_5);
    }
    _argIndex = 7;
    final String _tmpDateTo_6 = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo_6 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo_6);
    }
    _argIndex = 8;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 9;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 10;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 11;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 12;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"documentHistory","invoices","invoiceClients","invoiceSuppliers","invoiceItems","invoicePayments"}, true, new Callable<List<InvoiceAll>>() {
      @Override
      public List<InvoiceAll> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<InvoiceAll> _result = new ArrayList<InvoiceAll>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final InvoiceAll _item = __entityCursorConverter_euCaldatoDbDatabaseModelInvoiceAll(_cursor);
              _result.add(_item);
            }
            __fetchRelationshipsOfInvoiceAll(_result);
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

  // Returns every invoiceType 3 row in the date window that passes the search, whatever its
  // accepted, invoiced or validUntil values.
  @Override
  LiveData<List<InvoiceAll>> loadAll_active_estimates_(final long supplierId, final String pattern, final Date dateFrom, final Date dateTo) {
    final String _sql = "SELECT invoices.*,invoiceClients.id AS invoiceClients_id,invoiceClients.company AS invoiceClients_company,invoiceClients.clientID AS invoiceClients_clientID, (SELECT event FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEvent, (SELECT date FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEventDate, (SELECT extraDatastars FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND documentHistory.event LIKE 'supplier.rating.added') AS ratingStars FROM invoices INNER JOIN invoiceClients ON invoiceClients_id == invoices.invoiceClientId WHERE supplierID =?  AND invoices.status != 'delete' AND invoiceType = 3 AND CASE WHEN invoices.execution IS NOT NULL AND invoices.execution NOT LIKE '' THEN + invoices.execution BETWEEN ?  AND ?  WHEN invoices.delivery IS NOT NULL AND invoices.delivery NOT LIKE '' THEN + invoices.delivery BETWEEN ?  AND ?  ELSE invoices.issue BETWEEN ?  AND ?  END  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) AND  ( invoiceClients_company LIKE ?  OR number LIKE ?  OR totalSum LIKE ?  OR ? = ''  OR ? is null  )  ORDER BY invoices.invoiceType DESC, CASE invoices.number WHEN '' THEN 1 ELSE 2 END, invoices.number DESC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 12);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    _argIndex = 2;
    final String _tmpDateFrom = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom);
    }
    _argIndex = 3;
    final String _tmpDateTo = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo);
    }
    _argIndex = 4;
    final String _tmpDateFrom_3 = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom_3 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom_3);
    }
    _argIndex = 5;
    final String _tmpDateTo_4 = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo_4 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo_4);
    }
    _argIndex = 6;
    final String _tmpDateFrom_5 = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom_5 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateFrom_5);
    }
    _argIndex = 7;
    final String _tmpDateTo_6 = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo_6 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpDateTo_6);
    }
    _argIndex = 8;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 9;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 10;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 11;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 12;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"documentHistory","invoices","invoiceClients","invoiceSuppliers","invoiceItems","invoicePayments"}, true, new Callable<List<InvoiceAll>>() {
      @Override
      public List<InvoiceAll> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<InvoiceAll> _result = new ArrayList<InvoiceAll>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final InvoiceAll _item = __entityCursorConverter_euCaldatoDbDatabaseModelInvoiceAll(_cursor);
              _result.add(_item);
            }
            __fetchRelationshipsOfInvoiceAll(_result);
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

  // Blocking InvoiceAll list of the supplier's invoiceType 0 and 1 documents that have a client
  // row, with no date or search filter, in the length-then-text number order.
  @Override
  public List<InvoiceAll> getAllInvoices(final long supplierId) {
    final String _sql = "SELECT invoices.*,invoiceClients.id AS invoiceClients_id,invoiceClients.company AS invoiceClients_company,invoiceClients.clientID AS invoiceClients_clientID, (SELECT event FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEvent, (SELECT date FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEventDate, (SELECT extraDatastars FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND documentHistory.event LIKE 'supplier.rating.added') AS ratingStars FROM invoices INNER JOIN invoiceClients ON invoiceClients_id == invoices.invoiceClientId WHERE supplierID =?  AND invoices.status != 'delete' AND (invoiceType = 0 OR invoiceType = 1) AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) ORDER BY LENGTH(number) DESC, number DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final List<InvoiceAll> _result = new ArrayList<InvoiceAll>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final InvoiceAll _item = __entityCursorConverter_euCaldatoDbDatabaseModelInvoiceAll(_cursor);
          _result.add(_item);
        }
        __fetchRelationshipsOfInvoiceAll(_result);
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Returns documents of types 0 and 1 whose joined client row has clientID equal to clientId,
  // oldest issue first. clientId is compared with invoiceClients.clientID, not with
  // invoices.invoiceClientId, so it matches every document whose client snapshot carries that
  // clientID.
  @Override
  public List<InvoiceAll> loadAllInvoicesForClient(final long supplierId, final long clientId) {
    // ORDER BY issue ASC sorts the stored issue text. Rows with a NULL issue come first, because
    // SQLite places NULL before any value in ascending order.
    final String _sql = "SELECT invoices.*,invoiceClients.id AS invoiceClients_id,invoiceClients.company AS invoiceClients_company,invoiceClients.clientID AS invoiceClients_clientID, (SELECT event FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEvent, (SELECT date FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEventDate, (SELECT extraDatastars FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND documentHistory.event LIKE 'supplier.rating.added') AS ratingStars FROM invoices INNER JOIN invoiceClients ON invoiceClients_id == invoices.invoiceClientId WHERE supplierID =?  AND invoices.status != 'delete' AND (invoiceType = 0 OR invoiceType = 1) AND invoiceClients_clientID =?  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) ORDER BY issue ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, clientId);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final List<InvoiceAll> _result = new ArrayList<InvoiceAll>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final InvoiceAll _item = __entityCursorConverter_euCaldatoDbDatabaseModelInvoiceAll(_cursor);
          _result.add(_item);
        }
        __fetchRelationshipsOfInvoiceAll(_result);
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // LiveData of the same client list, rerun whenever any of the six tracked tables changes.
  @Override
  public LiveData<List<InvoiceAll>> loadAllInvoicesForClientLive(final long supplierId, final long clientId) {
    final String _sql = "SELECT invoices.*,invoiceClients.id AS invoiceClients_id,invoiceClients.company AS invoiceClients_company,invoiceClients.clientID AS invoiceClients_clientID, (SELECT event FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEvent, (SELECT date FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEventDate, (SELECT extraDatastars FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND documentHistory.event LIKE 'supplier.rating.added') AS ratingStars FROM invoices INNER JOIN invoiceClients ON invoiceClients_id == invoices.invoiceClientId WHERE supplierID =?  AND invoices.status != 'delete' AND (invoiceType = 0 OR invoiceType = 1) AND invoiceClients_clientID =?  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) ORDER BY issue ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, clientId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"documentHistory","invoices","invoiceClients","invoiceSuppliers","invoiceItems","invoicePayments"}, true, new Callable<List<InvoiceAll>>() {
      @Override
      public List<InvoiceAll> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<InvoiceAll> _result = new ArrayList<InvoiceAll>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final InvoiceAll _item = __entityCursorConverter_euCaldatoDbDatabaseModelInvoiceAll(_cursor);
              _result.add(_item);
            }
            __fetchRelationshipsOfInvoiceAll(_result);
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

  // Runs at once on the caller's thread and returns a List, with the same SQL, bindings and
  // transaction as loadAllInvoicesForClient.
  @Override
  public List<InvoiceAll> loadAllInvoicesForClientFlow(final long supplierId, final long clientId) {
    final String _sql = "SELECT invoices.*,invoiceClients.id AS invoiceClients_id,invoiceClients.company AS invoiceClients_company,invoiceClients.clientID AS invoiceClients_clientID, (SELECT event FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEvent, (SELECT date FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEventDate, (SELECT extraDatastars FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND documentHistory.event LIKE 'supplier.rating.added') AS ratingStars FROM invoices INNER JOIN invoiceClients ON invoiceClients_id == invoices.invoiceClientId WHERE supplierID =?  AND invoices.status != 'delete' AND (invoiceType = 0 OR invoiceType = 1) AND invoiceClients_clientID =?  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) ORDER BY issue ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, clientId);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final List<InvoiceAll> _result = new ArrayList<InvoiceAll>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final InvoiceAll _item = __entityCursorConverter_euCaldatoDbDatabaseModelInvoiceAll(_cursor);
          _result.add(_item);
        }
        __fetchRelationshipsOfInvoiceAll(_result);
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the client's type 0 and 1 rows in the exact given currency whose chosen date
  // (execution, delivery or issue) lies inside startDate..endDate, oldest issue first, with
  // relations.
  @Override
  public List<InvoiceAll> loadAllInvoicesForStatement(final long supplierId, final long clientId, final Date startDate, final Date endDate, final String currency) {
    // currency comes before the date CASE, so it takes index 3 and the three start/end pairs fill
    // indices 4 to 9.
    final String _sql = "SELECT invoices.*,invoiceClients.id AS invoiceClients_id,invoiceClients.company AS invoiceClients_company,invoiceClients.clientID AS invoiceClients_clientID, (SELECT event FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEvent, (SELECT date FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEventDate, (SELECT extraDatastars FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND documentHistory.event LIKE 'supplier.rating.added') AS ratingStars FROM invoices INNER JOIN invoiceClients ON invoiceClients_id == invoices.invoiceClientId WHERE supplierID =?  AND invoices.status != 'delete' AND (invoiceType = 0 OR invoiceType = 1) AND invoiceClients_clientID =?  AND currency =?  AND CASE WHEN invoices.execution IS NOT NULL AND invoices.execution NOT LIKE '' THEN + invoices.execution BETWEEN ?  AND ?  WHEN invoices.delivery IS NOT NULL AND invoices.delivery NOT LIKE '' THEN + invoices.delivery BETWEEN ?  AND ?  ELSE invoices.issue BETWEEN ?  AND ?  END  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) ORDER BY issue ASC";
    // 9 = supplier + client + currency + six dates.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 9);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 3;
    // A null currency binds NULL, and currency = NULL is never true, so the list comes back empty.
    if (currency == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currency);
    }
    _argIndex = 4;
    final String _tmpStartDate = DateConverter.toTimestamp(startDate);
    if (_tmpStartDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpStartDate);
    }
    _argIndex = 5;
    final String _tmpEndDate = DateConverter.toTimestamp(endDate);
    if (_tmpEndDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpEndDate);
    }
    _argIndex = 6;
    final String _tmpStartDate_5 = DateConverter.toTimestamp(startDate);
    if (_tmpStartDate_5 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpStartDate_5);
    }
    _argIndex = 7;
    final String _tmpEndDate_6 = DateConverter.toTimestamp(endDate);
    if (_tmpEndDate_6 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpEndDate_6);
    }
    _argIndex = 8;
    final String _tmpStartDate_7 = DateConverter.toTimestamp(startDate);
    if (_tmpStartDate_7 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpStartDate_7);
    }
    _argIndex = 9;
    final String _tmpEndDate_8 = DateConverter.toTimestamp(endDate);
    if (_tmpEndDate_8 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpEndDate_8);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final List<InvoiceAll> _result = new ArrayList<InvoiceAll>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final InvoiceAll _item = __entityCursorConverter_euCaldatoDbDatabaseModelInvoiceAll(_cursor);
          _result.add(_item);
        }
        __fetchRelationshipsOfInvoiceAll(_result);
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the client's type 0 and 1 rows in the given currency whose issue is strictly before
  // from, oldest first. Unlike loadAllInvoicesForStatement, it tests only issue and not the
  // execution or delivery choice. A document whose execution lies in the window and whose issue is
  // earlier can therefore appear in both lists.
  @Override
  public List<InvoiceAll> loadAllOlderInvoicesForStatement(final long supplierId, final long clientId, final Date from, final String currency) {
    // issue < ? compares text, and a null from binds NULL and yields no rows. There are four
    // placeholders: supplier, client, from and currency.
    final String _sql = "SELECT invoices.*,invoiceClients.id AS invoiceClients_id,invoiceClients.company AS invoiceClients_company,invoiceClients.clientID AS invoiceClients_clientID, (SELECT event FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEvent, (SELECT date FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEventDate, (SELECT extraDatastars FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND documentHistory.event LIKE 'supplier.rating.added') AS ratingStars FROM invoices INNER JOIN invoiceClients ON invoiceClients_id == invoices.invoiceClientId WHERE supplierID =?  AND invoices.status != 'delete' AND (invoiceType = 0 OR invoiceType = 1) AND invoiceClients_clientID =?  AND issue < ?  AND currency =?  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) ORDER BY issue ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 3;
    final String _tmpFrom = DateConverter.toTimestamp(from);
    if (_tmpFrom == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpFrom);
    }
    _argIndex = 4;
    if (currency == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currency);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final List<InvoiceAll> _result = new ArrayList<InvoiceAll>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final InvoiceAll _item = __entityCursorConverter_euCaldatoDbDatabaseModelInvoiceAll(_cursor);
          _result.add(_item);
        }
        __fetchRelationshipsOfInvoiceAll(_result);
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Runs at once and returns the client's invoiceType 3 documents, oldest issue first, with
  // relations attached.
  @Override
  public List<InvoiceAll> loadAllEstimatesForClientFlow(final long supplierId, final long clientId) {
    final String _sql = "SELECT invoices.*,invoiceClients.id AS invoiceClients_id,invoiceClients.company AS invoiceClients_company,invoiceClients.clientID AS invoiceClients_clientID, (SELECT event FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEvent, (SELECT date FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEventDate, (SELECT extraDatastars FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND documentHistory.event LIKE 'supplier.rating.added') AS ratingStars FROM invoices INNER JOIN invoiceClients ON invoiceClients_id == invoices.invoiceClientId WHERE supplierID =?  AND invoices.status != 'delete' AND invoiceType = 3 AND invoiceClients_clientID =?  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) ORDER BY issue ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, clientId);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final List<InvoiceAll> _result = new ArrayList<InvoiceAll>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final InvoiceAll _item = __entityCursorConverter_euCaldatoDbDatabaseModelInvoiceAll(_cursor);
          _result.add(_item);
        }
        __fetchRelationshipsOfInvoiceAll(_result);
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Counts the non-deleted, non-received invoiceType 3 rows of every supplier; it takes no
  // supplier id.
  @Override
  public int loadAllEstimatesCountForAllSuppliers() {
    final String _sql = "SELECT COUNT(*) FROM invoices WHERE invoices.status != 'delete' AND invoiceType IN (3) AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null ))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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

  // Counts one supplier's non-deleted, non-received rows of the given type, where 0 also counts
  // type 1. For invoiceType 0 the test reads invoiceType = 0 OR (0 = 0 AND invoiceType = 1), so
  // both types count. For invoiceType 2 it reads invoiceType = 2 OR (2 = 0 AND invoiceType = 1),
  // so only type 2 counts.
  @Override
  public int loadAllInvoicesOfSpecificTypeCount(final long supplierId, final int invoiceType) {
    final String _sql = "SELECT COUNT(*) FROM invoices WHERE invoices.status != 'delete'  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) AND supplierID =?  AND (invoiceType = ? OR (? = 0 AND invoiceType = 1))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, supplierId);
    _argIndex = 2;
    // The same value is bound twice because the SQL uses it in two places: the direct match at
    // index 2 and the zero test at index 3.
    _statement.bindLong(_argIndex, invoiceType);
    _argIndex = 3;
    _statement.bindLong(_argIndex, invoiceType);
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

  // Counts rows of types 0 and 1 across all suppliers, with the usual delete and received
  // exclusions.
  @Override
  public int loadAllInvoicesCountForAllSuppliers() {
    final String _sql = "SELECT COUNT(*) FROM invoices WHERE invoices.status != 'delete' AND invoiceType IN (0, 1) AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null ))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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

  // Counts rows of types 4 and 5 across all suppliers, with the same delete and received
  // exclusions.
  @Override
  public int loadAllOrdersAndDelNotesCountForAllSuppliers() {
    final String _sql = "SELECT COUNT(*) FROM invoices WHERE invoices.status != 'delete' AND invoiceType IN (4, 5) AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null ))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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

  // Counts types 0, 1 and 2 across all suppliers. Because the filters are otherwise identical, the
  // result equals loadAllInvoicesCountForAllSuppliers plus the type 2 rows.
  @Override
  public int loadAllInvoicesAndProformasCountForAllSuppliers() {
    final String _sql = "SELECT COUNT(*) FROM invoices WHERE invoices.status != 'delete' AND invoiceType IN (0, 1, 2) AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null ))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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

  /**
   * Loads the related rows of the given InvoiceAll rows, one query per relation, and sets them on each row.
   */
  private void __fetchRelationshipsOfInvoiceAll(final List<InvoiceAll> _parents) {
    // First step for clients: collect each distinct non-null invoiceClientId as a key with a null
    // value. The loader then replaces each value with the loaded row, and a key whose row is
    // missing keeps its null.
    final LongSparseArray<InvoiceClient> _collectionInvoiceClient = new LongSparseArray<InvoiceClient>();
    for (InvoiceAll _parent : _parents) {
      final Long _tmpKey = _parent.getInvoiceClientId();
      // containsKey prevents duplicate keys, so ten parents with the same client id produce one
      // key and one bound parameter.
      if (_tmpKey != null && !_collectionInvoiceClient.containsKey(_tmpKey)) {
        _collectionInvoiceClient.put(_tmpKey, null);
      }
    }
    // A single query covers all the collected client ids, split into parts above the
    // bind-parameter cap, rather than one query per parent.
    __fetchRelationshipinvoiceClientsAsEuCaldatoBeansModelInvoiceClient(_collectionInvoiceClient);
    for (InvoiceAll _parent : _parents) {
      final Long _tmpKey = _parent.getInvoiceClientId();
      InvoiceClient _tmpRelation = null;
      if (_tmpKey != null) {
        _tmpRelation = _collectionInvoiceClient.get(_tmpKey);
      }
      // A parent with a null key or a missing client row gets null. Parents that share a client id
      // receive the same InvoiceClient instance, so changing it through one parent changes it for
      // the others.
      _parent.setInvoiceClient(_tmpRelation);
    }
    // Suppliers follow the same collect, load and assign steps, keyed on invoiceSupplierId.
    final LongSparseArray<InvoiceSupplier> _collectionInvoiceSupplier = new LongSparseArray<InvoiceSupplier>();
    for (InvoiceAll _parent : _parents) {
      final Long _tmpKey = _parent.getInvoiceSupplierId();
      if (_tmpKey != null && !_collectionInvoiceSupplier.containsKey(_tmpKey)) {
        _collectionInvoiceSupplier.put(_tmpKey, null);
      }
    }
    __fetchRelationshipinvoiceSuppliersAsEuCaldatoBeansModelInvoiceSupplier(_collectionInvoiceSupplier);
    for (InvoiceAll _parent : _parents) {
      final Long _tmpKey = _parent.getInvoiceSupplierId();
      InvoiceSupplier _tmpRelation = null;
      if (_tmpKey != null) {
        _tmpRelation = _collectionInvoiceSupplier.get(_tmpKey);
      }
      _parent.setInvoiceSupplier(_tmpRelation);
    }
    // Items are keyed on the parent's own id, and each key starts with an empty list so the loader
    // only has to append. Parents with duplicate ids share one list.
    final LongSparseArray<ArrayList<InvoiceItem>> _collectionInvoiceItems = new LongSparseArray<ArrayList<InvoiceItem>>();
    for (InvoiceAll _parent : _parents) {
      // The key is the invoice id because item rows point back at their invoice through invoiceID.
      final Long _tmpKey = _parent.getId();
      if (_tmpKey != null && !_collectionInvoiceItems.containsKey(_tmpKey)) {
        _collectionInvoiceItems.put(_tmpKey, new ArrayList<InvoiceItem>());
      }
    }
    __fetchRelationshipinvoiceItemsAsEuCaldatoBeansModelInvoiceItem(_collectionInvoiceItems);
    for (InvoiceAll _parent : _parents) {
      final Long _tmpKey = _parent.getId();
      ArrayList<InvoiceItem> _tmpRelation = null;
      if (_tmpKey != null) {
        _tmpRelation = _collectionInvoiceItems.get(_tmpKey);
      }
      // A parent with a null id was never added to the map, so it falls through to a fresh empty
      // list. Every parent therefore ends with a non-null item list, while its client and supplier
      // may still be null.
      if (_tmpRelation == null) {
        _tmpRelation = new ArrayList<InvoiceItem>();
      }
      _parent.setInvoiceItems(_tmpRelation);
    }
    // Payments repeat the items pattern: keyed on the parent id and matched on
    // invoicePayments.invoiceId, with an empty list for parents that have none.
    final LongSparseArray<ArrayList<InvoicePayment>> _collectionInvoicePayments = new LongSparseArray<ArrayList<InvoicePayment>>();
    for (InvoiceAll _parent : _parents) {
      final Long _tmpKey = _parent.getId();
      if (_tmpKey != null && !_collectionInvoicePayments.containsKey(_tmpKey)) {
        _collectionInvoicePayments.put(_tmpKey, new ArrayList<InvoicePayment>());
      }
    }
    __fetchRelationshipinvoicePaymentsAsEuCaldatoBeansModelInvoicePayment(_collectionInvoicePayments);
    for (InvoiceAll _parent : _parents) {
      final Long _tmpKey = _parent.getId();
      ArrayList<InvoicePayment> _tmpRelation = null;
      if (_tmpKey != null) {
        _tmpRelation = _collectionInvoicePayments.get(_tmpKey);
      }
      if (_tmpRelation == null) {
        _tmpRelation = new ArrayList<InvoicePayment>();
      }
      _parent.setInvoicePayments(_tmpRelation);
    }
  }

  // Fills a map from client id to InvoiceClient. An empty map returns at once without running any
  // query. Otherwise the keys become an IN list of placeholders, and each returned row is stored
  // under its id.
  private void __fetchRelationshipinvoiceClientsAsEuCaldatoBeansModelInvoiceClient(final LongSparseArray<InvoiceClient> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // At most RoomDatabase.MAX_BIND_PARAMETER_CNT keys are bound in one query; larger maps go in parts.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Above the cap, the keys are copied in order into inner maps of at most the cap size, and
      // each inner map is loaded by a recursive call. For example, with a cap of 999 and 2,500
      // keys, the calls cover 999, 999 and 502 keys. The last part runs from the _tmpIndex > 0
      // check after the loop.
      LongSparseArray<InvoiceClient> _tmpInnerMap = new LongSparseArray<InvoiceClient>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      for (int _mapIndex = 0; _mapIndex < _map.size(); _mapIndex++) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipinvoiceClientsAsEuCaldatoBeansModelInvoiceClient(_tmpInnerMap);
          // The inner map holds its own null placeholders, so its loaded values have to be copied
          // back with putAll. Without this step the outer map would keep nulls for that part.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<InvoiceClient>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Loads the final partial group, which is smaller than the cap and so never triggered the
      // check inside the loop.
      if(_tmpIndex > 0) {
        __fetchRelationshipinvoiceClientsAsEuCaldatoBeansModelInvoiceClient(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    // Builds SELECT * FROM invoiceClients WHERE id IN (?,?,?) for three keys, with one ? per key.
    // The placeholder count equals _argCount, the number of parameters acquired.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM `invoiceClients` WHERE `id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the LongSparseArray's index order, which is ascending by key, so parameter
    // i+1 receives keyAt(i).
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Called from the InvoiceAll reads, this query runs inside their open transaction and
    // alongside their still-open cursor.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      // If the result has no id column, rows cannot be matched to keys, so the method returns with
      // the map still holding nulls.
      if (_itemKeyIndex == -1) {
        return;
      }
      while(_cursor.moveToNext()) {
        // Rows with a NULL id are skipped, and rows whose id was not requested are ignored. Each
        // match overwrites its placeholder with a newly built InvoiceClient.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          if (_map.containsKey(_tmpKey)) {
            final InvoiceClient _item_1 = __entityCursorConverter_euCaldatoBeansModelInvoiceClient(_cursor);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // Appends invoiceItems rows to the list kept under their invoiceID. Parents with no items keep
  // the empty list they were given.
  private void __fetchRelationshipinvoiceItemsAsEuCaldatoBeansModelInvoiceItem(final LongSparseArray<ArrayList<InvoiceItem>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // At most RoomDatabase.MAX_BIND_PARAMETER_CNT keys are bound in one query; larger maps go in parts.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<InvoiceItem>> _tmpInnerMap = new LongSparseArray<ArrayList<InvoiceItem>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      for (int _mapIndex = 0; _mapIndex < _map.size(); _mapIndex++) {
        // Unlike the client loader, the inner map receives the outer map's own list objects
        // through valueAt. Rows appended during the recursive call therefore land directly in the
        // outer lists, and no putAll is needed.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipinvoiceItemsAsEuCaldatoBeansModelInvoiceItem(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<InvoiceItem>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipinvoiceItemsAsEuCaldatoBeansModelInvoiceItem(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Items are matched on invoiceID, and the key column read below uses the same name.
    _stringBuilder.append("SELECT * FROM `invoiceItems` WHERE `invoiceID` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "invoiceID");
      if (_itemKeyIndex == -1) {
        return;
      }
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // _map.get returns the list shared with the parent. Several rows with one invoiceID are
          // appended in cursor order, which the SQL leaves unspecified because it has no ORDER BY.
          final ArrayList<InvoiceItem> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final InvoiceItem _item_1 = __entityCursorConverter_euCaldatoBeansModelInvoiceItem(_cursor);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // Works like the item loader, but for invoicePayments matched on invoiceId.
  private void __fetchRelationshipinvoicePaymentsAsEuCaldatoBeansModelInvoicePayment(final LongSparseArray<ArrayList<InvoicePayment>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // At most RoomDatabase.MAX_BIND_PARAMETER_CNT keys are bound in one query; larger maps go in parts.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<InvoicePayment>> _tmpInnerMap = new LongSparseArray<ArrayList<InvoicePayment>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      for (int _mapIndex = 0; _mapIndex < _map.size(); _mapIndex++) {
        // Shares the outer lists, as the item loader does, so the recursive calls fill them in
        // place.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipinvoicePaymentsAsEuCaldatoBeansModelInvoicePayment(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<InvoicePayment>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipinvoicePaymentsAsEuCaldatoBeansModelInvoicePayment(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM `invoicePayments` WHERE `invoiceId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // A missing invoiceId column makes the method return early and leaves every payment list
      // empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "invoiceId");
      if (_itemKeyIndex == -1) {
        return;
      }
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<InvoicePayment> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final InvoicePayment _item_1 = __entityCursorConverter_euCaldatoBeansModelInvoicePayment(_cursor);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // Supplier counterpart of the client loader: null placeholders, chunking with a putAll
  // copy-back, and one row stored for each matching id.
  private void __fetchRelationshipinvoiceSuppliersAsEuCaldatoBeansModelInvoiceSupplier(final LongSparseArray<InvoiceSupplier> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // At most RoomDatabase.MAX_BIND_PARAMETER_CNT keys are bound in one query; larger maps go in parts.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<InvoiceSupplier> _tmpInnerMap = new LongSparseArray<InvoiceSupplier>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      for (int _mapIndex = 0; _mapIndex < _map.size(); _mapIndex++) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipinvoiceSuppliersAsEuCaldatoBeansModelInvoiceSupplier(_tmpInnerMap);
          // Copies this part's loaded suppliers back, because the recursive call filled only the
          // inner map.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<InvoiceSupplier>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipinvoiceSuppliersAsEuCaldatoBeansModelInvoiceSupplier(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM `invoiceSuppliers` WHERE `id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          if (_map.containsKey(_tmpKey)) {
            final InvoiceSupplier _item_1 = __entityCursorConverter_euCaldatoBeansModelInvoiceSupplier(_cursor);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // Creates a plain Invoice and fills it from the current cursor row through the shared reader.
  private Invoice __entityCursorConverter_euCaldatoBeansModelInvoice(final Cursor cursor) {
    return __entityCursorRead_euCaldatoBeansModelInvoice(new Invoice(), cursor);
  }

  // Shared column reader for Invoice and any subclass. It fills whatever instance it is given and
  // returns it, which lets InvoiceAll reuse it. Column positions are looked up by name on each
  // call, so a query may select any subset of columns in any order.
  private <T extends Invoice> T __entityCursorRead_euCaldatoBeansModelInvoice(final T _entity, final Cursor cursor) {
    // getColumnIndex returns -1 for a column the query did not select, and the guarded blocks
    // below then leave that field untouched.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndex(cursor, "supplierID");
    final int _cursorIndexOfInvoiceClientId = CursorUtil.getColumnIndex(cursor, "invoiceClientId");
    final int _cursorIndexOfInvoiceSupplierId = CursorUtil.getColumnIndex(cursor, "invoiceSupplierId");
    final int _cursorIndexOfInvoiceSignId = CursorUtil.getColumnIndex(cursor, "invoiceSignId");
    final int _cursorIndexOfNumber = CursorUtil.getColumnIndex(cursor, "number");
    final int _cursorIndexOfPayment = CursorUtil.getColumnIndex(cursor, "payment");
    final int _cursorIndexOfProformaPaidSum = CursorUtil.getColumnIndex(cursor, "proformaPaidSum");
    final int _cursorIndexOfPaidSum = CursorUtil.getColumnIndex(cursor, "paidSum");
    final int _cursorIndexOfIssue = CursorUtil.getColumnIndex(cursor, "issue");
    final int _cursorIndexOfMaturity = CursorUtil.getColumnIndex(cursor, "maturity");
    final int _cursorIndexOfDelivery = CursorUtil.getColumnIndex(cursor, "delivery");
    final int _cursorIndexOfExecution = CursorUtil.getColumnIndex(cursor, "execution");
    final int _cursorIndexOfHeader = CursorUtil.getColumnIndex(cursor, "header");
    final int _cursorIndexOfFooter = CursorUtil.getColumnIndex(cursor, "footer");
    final int _cursorIndexOfNote = CursorUtil.getColumnIndex(cursor, "note");
    final int _cursorIndexOfPaid = CursorUtil.getColumnIndex(cursor, "paid");
    final int _cursorIndexOfDiscount = CursorUtil.getColumnIndex(cursor, "discount");
    final int _cursorIndexOfCurrency = CursorUtil.getColumnIndex(cursor, "currency");
    final int _cursorIndexOfVs = CursorUtil.getColumnIndex(cursor, "vs");
    final int _cursorIndexOfCs = CursorUtil.getColumnIndex(cursor, "cs");
    final int _cursorIndexOfSs = CursorUtil.getColumnIndex(cursor, "ss");
    final int _cursorIndexOfOrdernumber = CursorUtil.getColumnIndex(cursor, "ordernumber");
    final int _cursorIndexOfDeliverynumber = CursorUtil.getColumnIndex(cursor, "deliverynumber");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfServerID = CursorUtil.getColumnIndex(cursor, "serverID");
    final int _cursorIndexOfCredit_doc = CursorUtil.getColumnIndex(cursor, "credit_doc");
    final int _cursorIndexOfCreated_at = CursorUtil.getColumnIndex(cursor, "created_at");
    final int _cursorIndexOfUpdated_at = CursorUtil.getColumnIndex(cursor, "updated_at");
    final int _cursorIndexOfSkonto = CursorUtil.getColumnIndex(cursor, "skonto");
    final int _cursorIndexOfSkontoDays = CursorUtil.getColumnIndex(cursor, "skontoDays");
    final int _cursorIndexOfIsSkonto = CursorUtil.getColumnIndex(cursor, "isSkonto");
    final int _cursorIndexOfDateProduct = CursorUtil.getColumnIndex(cursor, "dateProduct");
    final int _cursorIndexOfDateService = CursorUtil.getColumnIndex(cursor, "dateService");
    final int _cursorIndexOfInvoiceType = CursorUtil.getColumnIndex(cursor, "invoiceType");
    final int _cursorIndexOfInvoiceColor = CursorUtil.getColumnIndex(cursor, "invoiceColor");
    final int _cursorIndexOfInvoiceTemplate = CursorUtil.getColumnIndex(cursor, "invoiceTemplate");
    final int _cursorIndexOfRounding = CursorUtil.getColumnIndex(cursor, "rounding");
    final int _cursorIndexOfInvoiceLocale = CursorUtil.getColumnIndex(cursor, "invoiceLocale");
    final int _cursorIndexOfCreatedFromId = CursorUtil.getColumnIndex(cursor, "createdFromId");
    final int _cursorIndexOfCreatedFromOfferId = CursorUtil.getColumnIndex(cursor, "createdFromOfferId");
    final int _cursorIndexOfHash = CursorUtil.getColumnIndex(cursor, "hash");
    final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndex(cursor, "orderStatus");
    final int _cursorIndexOfDeliveryType = CursorUtil.getColumnIndex(cursor, "deliveryType");
    final int _cursorIndexOfTotalSum = CursorUtil.getColumnIndex(cursor, "totalSum");
    final int _cursorIndexOfLastHistoryEvent = CursorUtil.getColumnIndex(cursor, "lastHistoryEvent");
    final int _cursorIndexOfLastHistoryEventDate = CursorUtil.getColumnIndex(cursor, "lastHistoryEventDate");
    final int _cursorIndexOfCreatedFromServerId = CursorUtil.getColumnIndex(cursor, "createdFromServerId");
    final int _cursorIndexOfSerial = CursorUtil.getColumnIndex(cursor, "serial");
    final int _cursorIndexOfRatingStars = CursorUtil.getColumnIndex(cursor, "ratingStars");
    final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndex(cursor, "discountType");
    final int _cursorIndexOfShipping = CursorUtil.getColumnIndex(cursor, "shipping");
    final int _cursorIndexOfShippingName = CursorUtil.getColumnIndex(cursor, "shippingName");
    final int _cursorIndexOfTaxIdLabel = CursorUtil.getColumnIndex(cursor, "taxIdLabel");
    final int _cursorIndexOfComIdLabel = CursorUtil.getColumnIndex(cursor, "comIdLabel");
    final int _cursorIndexOfVatIdLabel = CursorUtil.getColumnIndex(cursor, "vatIdLabel");
    final int _cursorIndexOfIsReceived = CursorUtil.getColumnIndex(cursor, "isReceived");
    final int _cursorIndexOfAccepted = CursorUtil.getColumnIndex(cursor, "accepted");
    final int _cursorIndexOfInvoiced = CursorUtil.getColumnIndex(cursor, "invoiced");
    final int _cursorIndexOfValidUntil = CursorUtil.getColumnIndex(cursor, "validUntil");
    final int _cursorIndexOfEstimateType = CursorUtil.getColumnIndex(cursor, "estimateType");
    // Each field follows the same steps. It is skipped if its column is absent; SQL NULL maps to
    // null; otherwise the value is read with the typed getter and passed to the setter.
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
    if (_cursorIndexOfInvoiceClientId != -1) {
      final Long _tmpInvoiceClientId;
      if (cursor.isNull(_cursorIndexOfInvoiceClientId)) {
        _tmpInvoiceClientId = null;
      } else {
        _tmpInvoiceClientId = cursor.getLong(_cursorIndexOfInvoiceClientId);
      }
      _entity.setInvoiceClientId(_tmpInvoiceClientId);
    }
    if (_cursorIndexOfInvoiceSupplierId != -1) {
      final Long _tmpInvoiceSupplierId;
      if (cursor.isNull(_cursorIndexOfInvoiceSupplierId)) {
        _tmpInvoiceSupplierId = null;
      } else {
        _tmpInvoiceSupplierId = cursor.getLong(_cursorIndexOfInvoiceSupplierId);
      }
      _entity.setInvoiceSupplierId(_tmpInvoiceSupplierId);
    }
    if (_cursorIndexOfInvoiceSignId != -1) {
      final Long _tmpInvoiceSignId;
      if (cursor.isNull(_cursorIndexOfInvoiceSignId)) {
        _tmpInvoiceSignId = null;
      } else {
        _tmpInvoiceSignId = cursor.getLong(_cursorIndexOfInvoiceSignId);
      }
      _entity.setInvoiceSignId(_tmpInvoiceSignId);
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
    if (_cursorIndexOfPayment != -1) {
      final String _tmpPayment;
      if (cursor.isNull(_cursorIndexOfPayment)) {
        _tmpPayment = null;
      } else {
        _tmpPayment = cursor.getString(_cursorIndexOfPayment);
      }
      _entity.setPayment(_tmpPayment);
    }
    if (_cursorIndexOfProformaPaidSum != -1) {
      final Integer _tmpProformaPaidSum;
      if (cursor.isNull(_cursorIndexOfProformaPaidSum)) {
        _tmpProformaPaidSum = null;
      } else {
        // Stored integers are read with getInt. Because the column was written with bindLong, a
        // value outside the int range would come back cut to 32 bits.
        _tmpProformaPaidSum = cursor.getInt(_cursorIndexOfProformaPaidSum);
      }
      _entity.setProformaPaidSum(_tmpProformaPaidSum);
    }
    if (_cursorIndexOfPaidSum != -1) {
      final Integer _tmpPaidSum;
      if (cursor.isNull(_cursorIndexOfPaidSum)) {
        _tmpPaidSum = null;
      } else {
        _tmpPaidSum = cursor.getInt(_cursorIndexOfPaidSum);
      }
      _entity.setPaidSum(_tmpPaidSum);
    }
    if (_cursorIndexOfIssue != -1) {
      final String _tmpIssue_1;
      if (cursor.isNull(_cursorIndexOfIssue)) {
        _tmpIssue_1 = null;
      } else {
        _tmpIssue_1 = cursor.getString(_cursorIndexOfIssue);
      }
      // Date columns are read as text and handed to DateConverter.toDate, which receives null for
      // a NULL column. The setter gets whatever toDate returns.
      final Date _tmpIssue = DateConverter.toDate(_tmpIssue_1);
      _entity.setIssue(_tmpIssue);
    }
    if (_cursorIndexOfMaturity != -1) {
      final Integer _tmpMaturity;
      if (cursor.isNull(_cursorIndexOfMaturity)) {
        _tmpMaturity = null;
      } else {
        _tmpMaturity = cursor.getInt(_cursorIndexOfMaturity);
      }
      _entity.setMaturity(_tmpMaturity);
    }
    if (_cursorIndexOfDelivery != -1) {
      final String _tmpDelivery_1;
      if (cursor.isNull(_cursorIndexOfDelivery)) {
        _tmpDelivery_1 = null;
      } else {
        _tmpDelivery_1 = cursor.getString(_cursorIndexOfDelivery);
      }
      final Date _tmpDelivery = DateConverter.toDate(_tmpDelivery_1);
      _entity.setDelivery(_tmpDelivery);
    }
    if (_cursorIndexOfExecution != -1) {
      final String _tmpExecution_1;
      if (cursor.isNull(_cursorIndexOfExecution)) {
        _tmpExecution_1 = null;
      } else {
        _tmpExecution_1 = cursor.getString(_cursorIndexOfExecution);
      }
      final Date _tmpExecution = DateConverter.toDate(_tmpExecution_1);
      _entity.setExecution(_tmpExecution);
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
    if (_cursorIndexOfPaid != -1) {
      final Integer _tmpPaid;
      if (cursor.isNull(_cursorIndexOfPaid)) {
        _tmpPaid = null;
      } else {
        _tmpPaid = cursor.getInt(_cursorIndexOfPaid);
      }
      _entity.setPaid(_tmpPaid);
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
    if (_cursorIndexOfCurrency != -1) {
      final String _tmpCurrency;
      if (cursor.isNull(_cursorIndexOfCurrency)) {
        _tmpCurrency = null;
      } else {
        _tmpCurrency = cursor.getString(_cursorIndexOfCurrency);
      }
      _entity.setCurrency(_tmpCurrency);
    }
    if (_cursorIndexOfVs != -1) {
      final String _tmpVs;
      if (cursor.isNull(_cursorIndexOfVs)) {
        _tmpVs = null;
      } else {
        _tmpVs = cursor.getString(_cursorIndexOfVs);
      }
      _entity.setVs(_tmpVs);
    }
    if (_cursorIndexOfCs != -1) {
      final String _tmpCs;
      if (cursor.isNull(_cursorIndexOfCs)) {
        _tmpCs = null;
      } else {
        _tmpCs = cursor.getString(_cursorIndexOfCs);
      }
      _entity.setCs(_tmpCs);
    }
    if (_cursorIndexOfSs != -1) {
      final String _tmpSs;
      if (cursor.isNull(_cursorIndexOfSs)) {
        _tmpSs = null;
      } else {
        _tmpSs = cursor.getString(_cursorIndexOfSs);
      }
      _entity.setSs(_tmpSs);
    }
    if (_cursorIndexOfOrdernumber != -1) {
      final String _tmpOrdernumber;
      if (cursor.isNull(_cursorIndexOfOrdernumber)) {
        _tmpOrdernumber = null;
      } else {
        _tmpOrdernumber = cursor.getString(_cursorIndexOfOrdernumber);
      }
      _entity.setOrdernumber(_tmpOrdernumber);
    }
    if (_cursorIndexOfDeliverynumber != -1) {
      final String _tmpDeliverynumber;
      if (cursor.isNull(_cursorIndexOfDeliverynumber)) {
        _tmpDeliverynumber = null;
      } else {
        _tmpDeliverynumber = cursor.getString(_cursorIndexOfDeliverynumber);
      }
      _entity.setDeliverynumber(_tmpDeliverynumber);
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
    if (_cursorIndexOfServerID != -1) {
      final String _tmpServerID;
      if (cursor.isNull(_cursorIndexOfServerID)) {
        _tmpServerID = null;
      } else {
        _tmpServerID = cursor.getString(_cursorIndexOfServerID);
      }
      _entity.setServerID(_tmpServerID);
    }
    if (_cursorIndexOfCredit_doc != -1) {
      final String _tmpCredit_doc;
      if (cursor.isNull(_cursorIndexOfCredit_doc)) {
        _tmpCredit_doc = null;
      } else {
        _tmpCredit_doc = cursor.getString(_cursorIndexOfCredit_doc);
      }
      _entity.setCredit_doc(_tmpCredit_doc);
    }
    if (_cursorIndexOfCreated_at != -1) {
      final String _tmpCreated_at_1;
      if (cursor.isNull(_cursorIndexOfCreated_at)) {
        _tmpCreated_at_1 = null;
      } else {
        _tmpCreated_at_1 = cursor.getString(_cursorIndexOfCreated_at);
      }
      final Date _tmpCreated_at = DateConverter.toDate(_tmpCreated_at_1);
      _entity.setCreated_at(_tmpCreated_at);
    }
    if (_cursorIndexOfUpdated_at != -1) {
      final String _tmpUpdated_at_1;
      if (cursor.isNull(_cursorIndexOfUpdated_at)) {
        _tmpUpdated_at_1 = null;
      } else {
        _tmpUpdated_at_1 = cursor.getString(_cursorIndexOfUpdated_at);
      }
      final Date _tmpUpdated_at = DateConverter.toDate(_tmpUpdated_at_1);
      _entity.setUpdated_at(_tmpUpdated_at);
    }
    if (_cursorIndexOfSkonto != -1) {
      final Double _tmpSkonto;
      if (cursor.isNull(_cursorIndexOfSkonto)) {
        _tmpSkonto = null;
      } else {
        _tmpSkonto = cursor.getDouble(_cursorIndexOfSkonto);
      }
      _entity.setSkonto(_tmpSkonto);
    }
    if (_cursorIndexOfSkontoDays != -1) {
      final Integer _tmpSkontoDays;
      if (cursor.isNull(_cursorIndexOfSkontoDays)) {
        _tmpSkontoDays = null;
      } else {
        _tmpSkontoDays = cursor.getInt(_cursorIndexOfSkontoDays);
      }
      _entity.setSkontoDays(_tmpSkontoDays);
    }
    if (_cursorIndexOfIsSkonto != -1) {
      final Integer _tmpIsSkonto;
      if (cursor.isNull(_cursorIndexOfIsSkonto)) {
        _tmpIsSkonto = null;
      } else {
        _tmpIsSkonto = cursor.getInt(_cursorIndexOfIsSkonto);
      }
      _entity.setIsSkonto(_tmpIsSkonto);
    }
    if (_cursorIndexOfDateProduct != -1) {
      final String _tmpDateProduct_1;
      if (cursor.isNull(_cursorIndexOfDateProduct)) {
        _tmpDateProduct_1 = null;
      } else {
        _tmpDateProduct_1 = cursor.getString(_cursorIndexOfDateProduct);
      }
      final Date _tmpDateProduct = DateConverter.toDate(_tmpDateProduct_1);
      _entity.setDateProduct(_tmpDateProduct);
    }
    if (_cursorIndexOfDateService != -1) {
      final String _tmpDateService_1;
      if (cursor.isNull(_cursorIndexOfDateService)) {
        _tmpDateService_1 = null;
      } else {
        _tmpDateService_1 = cursor.getString(_cursorIndexOfDateService);
      }
      final Date _tmpDateService = DateConverter.toDate(_tmpDateService_1);
      _entity.setDateService(_tmpDateService);
    }
    if (_cursorIndexOfInvoiceType != -1) {
      final Integer _tmpInvoiceType;
      if (cursor.isNull(_cursorIndexOfInvoiceType)) {
        _tmpInvoiceType = null;
      } else {
        _tmpInvoiceType = cursor.getInt(_cursorIndexOfInvoiceType);
      }
      _entity.setInvoiceType(_tmpInvoiceType);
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
    if (_cursorIndexOfInvoiceTemplate != -1) {
      final String _tmpInvoiceTemplate;
      if (cursor.isNull(_cursorIndexOfInvoiceTemplate)) {
        _tmpInvoiceTemplate = null;
      } else {
        _tmpInvoiceTemplate = cursor.getString(_cursorIndexOfInvoiceTemplate);
      }
      _entity.setInvoiceTemplate(_tmpInvoiceTemplate);
    }
    if (_cursorIndexOfRounding != -1) {
      final Integer _tmpRounding_1;
      if (cursor.isNull(_cursorIndexOfRounding)) {
        _tmpRounding_1 = null;
      } else {
        _tmpRounding_1 = cursor.getInt(_cursorIndexOfRounding);
      }
      // Any non-zero stored integer reads back as true, and NULL as null; for example, a stored 2
      // becomes true.
      final Boolean _tmpRounding = _tmpRounding_1 == null ? null : _tmpRounding_1 != 0;
      _entity.setRounding(_tmpRounding);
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
    if (_cursorIndexOfCreatedFromId != -1) {
      final Long _tmpCreatedFromId;
      if (cursor.isNull(_cursorIndexOfCreatedFromId)) {
        _tmpCreatedFromId = null;
      } else {
        _tmpCreatedFromId = cursor.getLong(_cursorIndexOfCreatedFromId);
      }
      _entity.setCreatedFromId(_tmpCreatedFromId);
    }
    if (_cursorIndexOfCreatedFromOfferId != -1) {
      final Long _tmpCreatedFromOfferId;
      if (cursor.isNull(_cursorIndexOfCreatedFromOfferId)) {
        _tmpCreatedFromOfferId = null;
      } else {
        _tmpCreatedFromOfferId = cursor.getLong(_cursorIndexOfCreatedFromOfferId);
      }
      _entity.setCreatedFromOfferId(_tmpCreatedFromOfferId);
    }
    if (_cursorIndexOfHash != -1) {
      final String _tmpHash;
      if (cursor.isNull(_cursorIndexOfHash)) {
        _tmpHash = null;
      } else {
        _tmpHash = cursor.getString(_cursorIndexOfHash);
      }
      _entity.setHash(_tmpHash);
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
    if (_cursorIndexOfTotalSum != -1) {
      final String _tmpTotalSum;
      if (cursor.isNull(_cursorIndexOfTotalSum)) {
        _tmpTotalSum = null;
      } else {
        _tmpTotalSum = cursor.getString(_cursorIndexOfTotalSum);
      }
      _entity.setTotalSum(_tmpTotalSum);
    }
    if (_cursorIndexOfLastHistoryEvent != -1) {
      final String _tmpLastHistoryEvent;
      if (cursor.isNull(_cursorIndexOfLastHistoryEvent)) {
        _tmpLastHistoryEvent = null;
      } else {
        _tmpLastHistoryEvent = cursor.getString(_cursorIndexOfLastHistoryEvent);
      }
      _entity.setLastHistoryEvent(_tmpLastHistoryEvent);
    }
    if (_cursorIndexOfLastHistoryEventDate != -1) {
      final String _tmpLastHistoryEventDate_1;
      if (cursor.isNull(_cursorIndexOfLastHistoryEventDate)) {
        _tmpLastHistoryEventDate_1 = null;
      } else {
        _tmpLastHistoryEventDate_1 = cursor.getString(_cursorIndexOfLastHistoryEventDate);
      }
      final Date _tmpLastHistoryEventDate = DateConverter.toDate(_tmpLastHistoryEventDate_1);
      _entity.setLastHistoryEventDate(_tmpLastHistoryEventDate);
    }
    if (_cursorIndexOfCreatedFromServerId != -1) {
      final String _tmpCreatedFromServerId;
      if (cursor.isNull(_cursorIndexOfCreatedFromServerId)) {
        _tmpCreatedFromServerId = null;
      } else {
        _tmpCreatedFromServerId = cursor.getString(_cursorIndexOfCreatedFromServerId);
      }
      _entity.setCreatedFromServerId(_tmpCreatedFromServerId);
    }
    if (_cursorIndexOfSerial != -1) {
      final String _tmpSerial;
      if (cursor.isNull(_cursorIndexOfSerial)) {
        _tmpSerial = null;
      } else {
        _tmpSerial = cursor.getString(_cursorIndexOfSerial);
      }
      _entity.setSerial(_tmpSerial);
    }
    if (_cursorIndexOfRatingStars != -1) {
      final Integer _tmpRatingStars;
      if (cursor.isNull(_cursorIndexOfRatingStars)) {
        _tmpRatingStars = null;
      } else {
        _tmpRatingStars = cursor.getInt(_cursorIndexOfRatingStars);
      }
      _entity.setRatingStars(_tmpRatingStars);
    }
    if (_cursorIndexOfDiscountType != -1) {
      final String _tmpDiscountType;
      if (cursor.isNull(_cursorIndexOfDiscountType)) {
        _tmpDiscountType = null;
      } else {
        _tmpDiscountType = cursor.getString(_cursorIndexOfDiscountType);
      }
      _entity.setDiscountType(_tmpDiscountType);
    }
    if (_cursorIndexOfShipping != -1) {
      final Double _tmpShipping;
      if (cursor.isNull(_cursorIndexOfShipping)) {
        _tmpShipping = null;
      } else {
        _tmpShipping = cursor.getDouble(_cursorIndexOfShipping);
      }
      _entity.setShipping(_tmpShipping);
    }
    if (_cursorIndexOfShippingName != -1) {
      final String _tmpShippingName;
      if (cursor.isNull(_cursorIndexOfShippingName)) {
        _tmpShippingName = null;
      } else {
        _tmpShippingName = cursor.getString(_cursorIndexOfShippingName);
      }
      _entity.setShippingName(_tmpShippingName);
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
    if (_cursorIndexOfComIdLabel != -1) {
      final String _tmpComIdLabel;
      if (cursor.isNull(_cursorIndexOfComIdLabel)) {
        _tmpComIdLabel = null;
      } else {
        _tmpComIdLabel = cursor.getString(_cursorIndexOfComIdLabel);
      }
      _entity.setComIdLabel(_tmpComIdLabel);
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
    if (_cursorIndexOfIsReceived != -1) {
      final Integer _tmpIsReceived_1;
      if (cursor.isNull(_cursorIndexOfIsReceived)) {
        _tmpIsReceived_1 = null;
      } else {
        _tmpIsReceived_1 = cursor.getInt(_cursorIndexOfIsReceived);
      }
      // isReceived is passed to setReceived using the same non-zero-is-true rule as rounding.
      final Boolean _tmpIsReceived = _tmpIsReceived_1 == null ? null : _tmpIsReceived_1 != 0;
      _entity.setReceived(_tmpIsReceived);
    }
    if (_cursorIndexOfAccepted != -1) {
      final Integer _tmpAccepted;
      if (cursor.isNull(_cursorIndexOfAccepted)) {
        _tmpAccepted = null;
      } else {
        _tmpAccepted = cursor.getInt(_cursorIndexOfAccepted);
      }
      _entity.setAccepted(_tmpAccepted);
    }
    if (_cursorIndexOfInvoiced != -1) {
      final Integer _tmpInvoiced;
      if (cursor.isNull(_cursorIndexOfInvoiced)) {
        _tmpInvoiced = null;
      } else {
        _tmpInvoiced = cursor.getInt(_cursorIndexOfInvoiced);
      }
      _entity.setInvoiced(_tmpInvoiced);
    }
    if (_cursorIndexOfValidUntil != -1) {
      final String _tmpValidUntil_1;
      if (cursor.isNull(_cursorIndexOfValidUntil)) {
        _tmpValidUntil_1 = null;
      } else {
        _tmpValidUntil_1 = cursor.getString(_cursorIndexOfValidUntil);
      }
      final Date _tmpValidUntil = DateConverter.toDate(_tmpValidUntil_1);
      _entity.setValidUntil(_tmpValidUntil);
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
    return _entity;
  }

  // InvoiceAll is filled by the same reader as Invoice, so it gets every stored invoice column.
  // Its client, supplier, items and payments stay unset until __fetchRelationshipsOfInvoiceAll
  // runs.
  private InvoiceAll __entityCursorConverter_euCaldatoDbDatabaseModelInvoiceAll(final Cursor cursor) {
    return __entityCursorRead_euCaldatoBeansModelInvoice(new InvoiceAll(), cursor);
  }

  // Builds an InvoiceClient from one invoiceClients row. Each column is read by name, absent
  // columns are skipped, and NULL maps to null.
  private InvoiceClient __entityCursorConverter_euCaldatoBeansModelInvoiceClient(final Cursor cursor) {
    final InvoiceClient _entity = new InvoiceClient();
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCompany = CursorUtil.getColumnIndex(cursor, "company");
    final int _cursorIndexOfStreet = CursorUtil.getColumnIndex(cursor, "street");
    final int _cursorIndexOfStreet2 = CursorUtil.getColumnIndex(cursor, "street2");
    final int _cursorIndexOfZip = CursorUtil.getColumnIndex(cursor, "zip");
    final int _cursorIndexOfCity = CursorUtil.getColumnIndex(cursor, "city");
    final int _cursorIndexOfComID = CursorUtil.getColumnIndex(cursor, "comID");
    final int _cursorIndexOfTaxID = CursorUtil.getColumnIndex(cursor, "taxID");
    final int _cursorIndexOfVatID = CursorUtil.getColumnIndex(cursor, "vatID");
    final int _cursorIndexOfPhone = CursorUtil.getColumnIndex(cursor, "phone");
    final int _cursorIndexOfFax = CursorUtil.getColumnIndex(cursor, "fax");
    final int _cursorIndexOfMobil = CursorUtil.getColumnIndex(cursor, "mobil");
    final int _cursorIndexOfEmail = CursorUtil.getColumnIndex(cursor, "email");
    final int _cursorIndexOfWeb = CursorUtil.getColumnIndex(cursor, "web");
    final int _cursorIndexOfNote = CursorUtil.getColumnIndex(cursor, "note");
    final int _cursorIndexOfCountry = CursorUtil.getColumnIndex(cursor, "country");
    final int _cursorIndexOfSalutation = CursorUtil.getColumnIndex(cursor, "salutation");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(cursor, "title");
    final int _cursorIndexOfSurname = CursorUtil.getColumnIndex(cursor, "surname");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    final int _cursorIndexOfProvince = CursorUtil.getColumnIndex(cursor, "province");
    final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndex(cursor, "provinceCode");
    final int _cursorIndexOfShippingCompany = CursorUtil.getColumnIndex(cursor, "shippingCompany");
    final int _cursorIndexOfShippingStreet = CursorUtil.getColumnIndex(cursor, "shippingStreet");
    final int _cursorIndexOfShippingStreet2 = CursorUtil.getColumnIndex(cursor, "shippingStreet2");
    final int _cursorIndexOfShippingZip = CursorUtil.getColumnIndex(cursor, "shippingZip");
    final int _cursorIndexOfShippingCity = CursorUtil.getColumnIndex(cursor, "shippingCity");
    final int _cursorIndexOfShippingProvince = CursorUtil.getColumnIndex(cursor, "shippingProvince");
    final int _cursorIndexOfShippingCountry = CursorUtil.getColumnIndex(cursor, "shippingCountry");
    // clientID is read as a Long. It is the column the client-specific lists compare against their
    // clientId argument.
    final int _cursorIndexOfClientId = CursorUtil.getColumnIndex(cursor, "clientID");
    final int _cursorIndexOfFullname = CursorUtil.getColumnIndex(cursor, "fullname");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfComIdLabel = CursorUtil.getColumnIndex(cursor, "comIdLabel");
    final int _cursorIndexOfTaxIdLabel = CursorUtil.getColumnIndex(cursor, "taxIdLabel");
    final int _cursorIndexOfVatIdLabel = CursorUtil.getColumnIndex(cursor, "vatIdLabel");
    final int _cursorIndexOfServerClientId = CursorUtil.getColumnIndex(cursor, "serverClientId");
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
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
    if (_cursorIndexOfShippingCountry != -1) {
      final String _tmpShippingCountry;
      if (cursor.isNull(_cursorIndexOfShippingCountry)) {
        _tmpShippingCountry = null;
      } else {
        _tmpShippingCountry = cursor.getString(_cursorIndexOfShippingCountry);
      }
      _entity.setShippingCountry(_tmpShippingCountry);
    }
    if (_cursorIndexOfClientId != -1) {
      final Long _tmpClientId;
      if (cursor.isNull(_cursorIndexOfClientId)) {
        _tmpClientId = null;
      } else {
        _tmpClientId = cursor.getLong(_cursorIndexOfClientId);
      }
      _entity.setClientId(_tmpClientId);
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
    if (_cursorIndexOfStatus != -1) {
      final String _tmpStatus;
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      }
      _entity.setStatus(_tmpStatus);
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
    if (_cursorIndexOfServerClientId != -1) {
      final String _tmpServerClientId;
      if (cursor.isNull(_cursorIndexOfServerClientId)) {
        _tmpServerClientId = null;
      } else {
        _tmpServerClientId = cursor.getString(_cursorIndexOfServerClientId);
      }
      _entity.setServerClientId(_tmpServerClientId);
    }
    return _entity;
  }

  // Builds an InvoiceItem from one invoiceItems row. Numeric amounts such as price, count, vat,
  // vat2 and discount come back as Double.
  private InvoiceItem __entityCursorConverter_euCaldatoBeansModelInvoiceItem(final Cursor cursor) {
    final InvoiceItem _entity = new InvoiceItem();
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    final int _cursorIndexOfNumber = CursorUtil.getColumnIndex(cursor, "number");
    final int _cursorIndexOfPrice = CursorUtil.getColumnIndex(cursor, "price");
    final int _cursorIndexOfCount = CursorUtil.getColumnIndex(cursor, "count");
    final int _cursorIndexOfUnit = CursorUtil.getColumnIndex(cursor, "unit");
    final int _cursorIndexOfVat = CursorUtil.getColumnIndex(cursor, "vat");
    final int _cursorIndexOfVat2 = CursorUtil.getColumnIndex(cursor, "vat2");
    final int _cursorIndexOfDiscount = CursorUtil.getColumnIndex(cursor, "discount");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfServerID = CursorUtil.getColumnIndex(cursor, "serverID");
    final int _cursorIndexOfOriginalProductServerId = CursorUtil.getColumnIndex(cursor, "originalProductServerId");
    final int _cursorIndexOfPosition = CursorUtil.getColumnIndex(cursor, "position");
    final int _cursorIndexOfType = CursorUtil.getColumnIndex(cursor, "type");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(cursor, "description");
    // The invoiceID column, which is also the key the item loader groups by, is passed to
    // setInvoice_id.
    final int _cursorIndexOfInvoice_id = CursorUtil.getColumnIndex(cursor, "invoiceID");
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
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
    if (_cursorIndexOfServerID != -1) {
      final String _tmpServerID;
      if (cursor.isNull(_cursorIndexOfServerID)) {
        _tmpServerID = null;
      } else {
        _tmpServerID = cursor.getString(_cursorIndexOfServerID);
      }
      _entity.setServerID(_tmpServerID);
    }
    if (_cursorIndexOfOriginalProductServerId != -1) {
      final String _tmpOriginalProductServerId;
      if (cursor.isNull(_cursorIndexOfOriginalProductServerId)) {
        _tmpOriginalProductServerId = null;
      } else {
        _tmpOriginalProductServerId = cursor.getString(_cursorIndexOfOriginalProductServerId);
      }
      _entity.setOriginalProductServerId(_tmpOriginalProductServerId);
    }
    if (_cursorIndexOfPosition != -1) {
      final Integer _tmpPosition;
      if (cursor.isNull(_cursorIndexOfPosition)) {
        _tmpPosition = null;
      } else {
        _tmpPosition = cursor.getInt(_cursorIndexOfPosition);
      }
      _entity.setPosition(_tmpPosition);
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
    if (_cursorIndexOfInvoice_id != -1) {
      final Long _tmpInvoice_id;
      if (cursor.isNull(_cursorIndexOfInvoice_id)) {
        _tmpInvoice_id = null;
      } else {
        _tmpInvoice_id = cursor.getLong(_cursorIndexOfInvoice_id);
      }
      _entity.setInvoice_id(_tmpInvoice_id);
    }
    return _entity;
  }

  // Builds an InvoicePayment from one invoicePayments row, skipping absent columns and mapping
  // NULL to null.
  private InvoicePayment __entityCursorConverter_euCaldatoBeansModelInvoicePayment(final Cursor cursor) {
    final InvoicePayment _entity = new InvoicePayment();
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfAppId = CursorUtil.getColumnIndex(cursor, "appId");
    final int _cursorIndexOfServerId = CursorUtil.getColumnIndex(cursor, "serverId");
    final int _cursorIndexOfCurrency = CursorUtil.getColumnIndex(cursor, "currency");
    final int _cursorIndexOfNote = CursorUtil.getColumnIndex(cursor, "note");
    final int _cursorIndexOfPaid = CursorUtil.getColumnIndex(cursor, "paid");
    final int _cursorIndexOfPrice = CursorUtil.getColumnIndex(cursor, "price");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndex(cursor, "invoiceId");
    final int _cursorIndexOfInvoiceType = CursorUtil.getColumnIndex(cursor, "invoiceType");
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfAppId != -1) {
      final Long _tmpAppId;
      if (cursor.isNull(_cursorIndexOfAppId)) {
        _tmpAppId = null;
      } else {
        _tmpAppId = cursor.getLong(_cursorIndexOfAppId);
      }
      _entity.setAppId(_tmpAppId);
    }
    if (_cursorIndexOfServerId != -1) {
      final String _tmpServerId;
      if (cursor.isNull(_cursorIndexOfServerId)) {
        _tmpServerId = null;
      } else {
        _tmpServerId = cursor.getString(_cursorIndexOfServerId);
      }
      _entity.setServerId(_tmpServerId);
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
    if (_cursorIndexOfNote != -1) {
      final String _tmpNote;
      if (cursor.isNull(_cursorIndexOfNote)) {
        _tmpNote = null;
      } else {
        _tmpNote = cursor.getString(_cursorIndexOfNote);
      }
      _entity.setNote(_tmpNote);
    }
    if (_cursorIndexOfPaid != -1) {
      final String _tmpPaid_1;
      if (cursor.isNull(_cursorIndexOfPaid)) {
        _tmpPaid_1 = null;
      } else {
        _tmpPaid_1 = cursor.getString(_cursorIndexOfPaid);
      }
      // This paid column holds text that DateConverter turns into a Date, unlike the invoice's
      // paid column, which is an Integer.
      final Date _tmpPaid = DateConverter.toDate(_tmpPaid_1);
      _entity.setPaid(_tmpPaid);
    }
    // price is read as text here, not as a number, so it keeps whatever form was stored.
    if (_cursorIndexOfPrice != -1) {
      final String _tmpPrice;
      if (cursor.isNull(_cursorIndexOfPrice)) {
        _tmpPrice = null;
      } else {
        _tmpPrice = cursor.getString(_cursorIndexOfPrice);
      }
      _entity.setPrice(_tmpPrice);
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
    if (_cursorIndexOfInvoiceId != -1) {
      final Long _tmpInvoiceId;
      if (cursor.isNull(_cursorIndexOfInvoiceId)) {
        _tmpInvoiceId = null;
      } else {
        _tmpInvoiceId = cursor.getLong(_cursorIndexOfInvoiceId);
      }
      _entity.setInvoiceId(_tmpInvoiceId);
    }
    if (_cursorIndexOfInvoiceType != -1) {
      final String _tmpInvoiceType;
      if (cursor.isNull(_cursorIndexOfInvoiceType)) {
        _tmpInvoiceType = null;
      } else {
        _tmpInvoiceType = cursor.getString(_cursorIndexOfInvoiceType);
      }
      _entity.setInvoiceType(_tmpInvoiceType);
    }
    return _entity;
  }

  // Builds an InvoiceSupplier from one invoiceSuppliers row, including both sets of bank fields.
  private InvoiceSupplier __entityCursorConverter_euCaldatoBeansModelInvoiceSupplier(final Cursor cursor) {
    final InvoiceSupplier _entity = new InvoiceSupplier();
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCompany = CursorUtil.getColumnIndex(cursor, "company");
    final int _cursorIndexOfStreet = CursorUtil.getColumnIndex(cursor, "street");
    final int _cursorIndexOfStreet2 = CursorUtil.getColumnIndex(cursor, "street2");
    final int _cursorIndexOfProvince = CursorUtil.getColumnIndex(cursor, "province");
    final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndex(cursor, "provinceCode");
    final int _cursorIndexOfPaypalEmail = CursorUtil.getColumnIndex(cursor, "paypalEmail");
    final int _cursorIndexOfZip = CursorUtil.getColumnIndex(cursor, "zip");
    final int _cursorIndexOfCity = CursorUtil.getColumnIndex(cursor, "city");
    final int _cursorIndexOfBusinessID = CursorUtil.getColumnIndex(cursor, "businessID");
    final int _cursorIndexOfTaxID = CursorUtil.getColumnIndex(cursor, "taxID");
    final int _cursorIndexOfVatID = CursorUtil.getColumnIndex(cursor, "vatID");
    final int _cursorIndexOfType = CursorUtil.getColumnIndex(cursor, "type");
    final int _cursorIndexOfFullname = CursorUtil.getColumnIndex(cursor, "fullname");
    final int _cursorIndexOfPhone = CursorUtil.getColumnIndex(cursor, "phone");
    final int _cursorIndexOfFax = CursorUtil.getColumnIndex(cursor, "fax");
    final int _cursorIndexOfMobil = CursorUtil.getColumnIndex(cursor, "mobil");
    final int _cursorIndexOfEmail = CursorUtil.getColumnIndex(cursor, "email");
    final int _cursorIndexOfWeb = CursorUtil.getColumnIndex(cursor, "web");
    // The countryCode column is stored through setCountry. getInvoicesWithFrenchSupplierCount
    // filters on this same column.
    final int _cursorIndexOfCountry = CursorUtil.getColumnIndex(cursor, "countryCode");
    final int _cursorIndexOfSurname = CursorUtil.getColumnIndex(cursor, "surname");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    final int _cursorIndexOfRegistered = CursorUtil.getColumnIndex(cursor, "registered");
    final int _cursorIndexOfLogoId = CursorUtil.getColumnIndex(cursor, "logoId");
    final int _cursorIndexOfSignId = CursorUtil.getColumnIndex(cursor, "signId");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfBusinessIdLabel = CursorUtil.getColumnIndex(cursor, "businessIdLabel");
    final int _cursorIndexOfTaxIdLabel = CursorUtil.getColumnIndex(cursor, "taxIdLabel");
    final int _cursorIndexOfVatIdLabel = CursorUtil.getColumnIndex(cursor, "vatIdLabel");
    final int _cursorIndexOfVatLabel = CursorUtil.getColumnIndex(cursor, "vatLabel");
    final int _cursorIndexOfVat2Label = CursorUtil.getColumnIndex(cursor, "vat2Label");
    final int _cursorIndexOfBankCodeLabel = CursorUtil.getColumnIndex(cursor, "bankCodeLabel");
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
    final int _cursorIndexOfAccountHolder = CursorUtil.getColumnIndex(cursor, "accountHolder");
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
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
    if (_cursorIndexOfPaypalEmail != -1) {
      final String _tmpPaypalEmail;
      if (cursor.isNull(_cursorIndexOfPaypalEmail)) {
        _tmpPaypalEmail = null;
      } else {
        _tmpPaypalEmail = cursor.getString(_cursorIndexOfPaypalEmail);
      }
      _entity.setPaypalEmail(_tmpPaypalEmail);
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
    if (_cursorIndexOfType != -1) {
      final Integer _tmpType;
      if (cursor.isNull(_cursorIndexOfType)) {
        _tmpType = null;
      } else {
        _tmpType = cursor.getInt(_cursorIndexOfType);
      }
      _entity.setType(_tmpType);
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
    if (_cursorIndexOfCountry != -1) {
      final String _tmpCountry;
      if (cursor.isNull(_cursorIndexOfCountry)) {
        _tmpCountry = null;
      } else {
        _tmpCountry = cursor.getString(_cursorIndexOfCountry);
      }
      _entity.setCountry(_tmpCountry);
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
    if (_cursorIndexOfStatus != -1) {
      final String _tmpStatus;
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      }
      _entity.setStatus(_tmpStatus);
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
    if (_cursorIndexOfAccountHolder != -1) {
      final String _tmpAccountHolder;
      if (cursor.isNull(_cursorIndexOfAccountHolder)) {
        _tmpAccountHolder = null;
      } else {
        _tmpAccountHolder = cursor.getString(_cursorIndexOfAccountHolder);
      }
      _entity.setAccountHolder(_tmpAccountHolder);
    }
    return _entity;
  }

  /**
   * No type converter class is needed: dates go through DateConverter, called directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
