/*
 * Reads and writes invoices. SQL strings built from shared fragments select invoices with their
 * client's id, company and clientID, the latest sent or opened history event and its date, and the
 * rating stars. Abstract query methods return raw rows by supplier, type, client, time window and
 * search pattern. Public wrappers pass each raw list, LiveData or Flowable through in-memory
 * filters: an optional paid, unpaid or overdue check on computed totals, then removal of child
 * items and payments whose status is "delete". Save, update and delete methods take the
 * CRoomDatabase so they can write or remove the supplier, client, items, payments, signature,
 * attachments and history rows of an invoice. The same methods keep an estimate's invoiced flag in
 * step with any invoice created from it through createdFromServerId.
 */
package eu.caldato.db.dao;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.Invoice;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.beans.model.InvoiceSign;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Settings;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.helper.ValueHelper;

import io.reactivex.Flowable;
import io.reactivex.Maybe;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract so the query methods can stay abstract while the concrete methods here wrap them.
 * insert, update and the single-argument delete(Invoice) used below are not declared in this class
 * and come from AbstractDAO.
 */
public abstract class InvoiceDAO implements AbstractDAO<Invoice> {

    /**
     * Log tag; the only use here is the error logged when updateInvoiceSign gets an invoice
     * without a stored local id.
     */
    private static final String TAG = InvoiceDAO.class.getSimpleName();

    /**
     * The joined client columns get prefixed names so they stay apart from the same-named columns
     * that invoices.* already yields, such as id. WHERE_PATTERN and the client filters refer to
     * these aliases rather than to table columns.
     */
    public static final String ALIAS_INVOICE_CLIENT_ID = "invoiceClients_id";
    public static final String ALIAS_INVOICE_CLIENT_COMPANY = "invoiceClients_company";
    /**
     * The clientId parameter of the per-client queries is compared with this alias, which is
     * invoiceClients.clientID, not the invoiceClients.id row key.
     */
    public static final String ALIAS_INVOICE_CLIENT_CLIENT_ID = "invoiceClients_clientID";

    /*
     * Last "sent" or "opened" event of the invoice from the document history
     */
    private static final String SELECT_EVENT = "(SELECT event FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEvent";

    /*
     * Date of the last "sent" or "opened" event of the invoice from the document history
     */
    private static final String SELECT_EVENT_DATE = "(SELECT date FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEventDate";

    /*
     * Supplier rating stars from the document history
     */
    private static final String SELECT_RATING_STARS = "(SELECT extraDatastars FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND documentHistory.event LIKE 'supplier.rating.added') AS ratingStars";

    /*
     * Filter excluding received invoices
     */
    public static final String RECEIVED_FILTER = " AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null ))";

    /*
     * Filter by time interval, using execution date, delivery date or issue date, whichever is set first
     */
    public static final String TIME_FILTER = " AND CASE WHEN invoices.execution IS NOT NULL AND invoices.execution NOT LIKE '' THEN + invoices.execution BETWEEN :startDate  AND :endDate  WHEN invoices.delivery IS NOT NULL AND invoices.delivery NOT LIKE '' THEN + invoices.delivery BETWEEN :startDate  AND :endDate  ELSE invoices.issue BETWEEN :startDate  AND :endDate  END ";

    /**
     * Sorting by length first makes digit-only numbers stored as text come out in numeric order.
     * For example "9", "10" and "100" sort as "100", "10", "9", where a plain text DESC would give
     * "9", "100", "10".
     */
    public static final String ORDER_NUMBER = " ORDER BY LENGTH(number) DESC, number DESC";

    /*
     * Pattern for filtering by client company, number and total sum, based on provided pattern
     */
    private static final String WHERE_PATTERN =  " ( " + ALIAS_INVOICE_CLIENT_COMPANY + " LIKE :pattern " +
        " OR number LIKE :pattern " +
        " OR totalSum LIKE :pattern " +
        " OR :pattern = '' " +
        " OR :pattern is null " +
        " ) ";

    /*
     * Pattern for selecting fields for invoices together with the clients
     */
    private static final String SELECT_PATTERN = "invoices.*" +
        ",invoiceClients.id AS " + ALIAS_INVOICE_CLIENT_ID +
        ",invoiceClients.company AS " + ALIAS_INVOICE_CLIENT_COMPANY +
        ",invoiceClients.clientID AS " + ALIAS_INVOICE_CLIENT_CLIENT_ID + ", " +
        SELECT_EVENT + ", " + SELECT_EVENT_DATE + ", " + SELECT_RATING_STARS + " FROM invoices";

    /*
     * Pattern for performing "inner join" between the clients and invoices
     */
    private static final String JOIN_PATTERN = " INNER JOIN invoiceClients ON " + ALIAS_INVOICE_CLIENT_ID
        + " == invoices.invoiceClientId";

    /**
     * As an inner join, it drops any invoice whose invoiceSupplierId has no matching supplier row.
     */
    private static final String JOIN_SUPPLIER_PATTERN = " INNER JOIN invoiceSuppliers ON invoiceSuppliers.id"
            + " == invoices.invoiceSupplierId";

    /*
     * Pattern for selection all non deleted invoices for specific supplier
     */
    private static final String SELECT_ALL_INVOICES = "SELECT * FROM invoices WHERE invoices.status != 'delete' " + RECEIVED_FILTER +
        " AND supplierID =:supplierId ";

    /*
     * Pattern for selection count of all invoices
     */
    private static final String SELECT_COUNT = "SELECT COUNT(*) FROM invoices WHERE invoices.status != 'delete' " + RECEIVED_FILTER +
            " AND supplierID =:supplierId ";
    /*
     * Pattern for selecting all active non-deleted invoices for specific supplier, within given time interval,
     * filtered by pattern and sorted by number
     */
    public static final String SELECT_ALL_ACTIVE_PAID =
        "SELECT " + SELECT_PATTERN + JOIN_PATTERN +
            " WHERE supplierID =:supplierId " +
            " AND invoices.status != 'delete' " +
            "AND ( invoiceType = 0 OR invoiceType = 1 )" +
            TIME_FILTER +
            RECEIVED_FILTER +
            " AND " + WHERE_PATTERN +
            ORDER_NUMBER;

    /**
     * TIME_FILTER tests only the first non-empty date among execution, delivery and issue against
     * the inclusive BETWEEN range. An invoice whose execution date falls outside the range is
     * therefore excluded even when its issue date falls inside it. RECEIVED_FILTER checks for null
     * explicitly, because isReceived == 0 evaluates to null, not true, when the column is null.
     */
    public static final String SELECT_ALL_ACTIVE_WITH_TIME_FILTER =
        "SELECT " + SELECT_PATTERN + JOIN_PATTERN +
            " WHERE supplierID =:supplierId " +
            " AND invoices.status != 'delete' " +
            "AND (invoiceType = 0 OR invoiceType = 1)" +
            TIME_FILTER +
            RECEIVED_FILTER +
            " AND " + WHERE_PATTERN +
            ORDER_NUMBER;

    /**
     * WHERE_PATTERN matches client company, number or totalSum with LIKE, and a null or empty
     * pattern turns it off. LIKE adds no wildcards, so a substring search needs the caller to pass
     * something like "%12%"; a bare "12" matches only a whole value of 12. The inner join with
     * invoiceClients also drops invoices that have no client row.
     */
    public static final String SELECT_ALL_ACTIVE = "SELECT " + SELECT_PATTERN + JOIN_PATTERN +
        " WHERE supplierID =:supplierId " +
        " AND invoices.status != 'delete' " +
        "AND (invoiceType = 0 OR invoiceType = 1)" +
        " AND " + WHERE_PATTERN +
        RECEIVED_FILTER + ORDER_NUMBER;

    /**
     * Select all estimates of a client sorted by issue date
     */
    public static final String SELECT_ALL_ESTIMATES_FOR_CLIENT = "SELECT " + SELECT_PATTERN + JOIN_PATTERN +
        " WHERE supplierID =:supplierId " +
        " AND invoices.status != 'delete' " +
        "AND invoiceType = 3" +
        " AND " + ALIAS_INVOICE_CLIENT_CLIENT_ID + " =:clientId " +
        RECEIVED_FILTER + " ORDER BY issue ASC";

    /**
     * Orders by invoiceType descending. Within a type, rows with an empty number come first (1
     * sorts before 2), then the rest by number descending as plain text, without the length step
     * that ORDER_NUMBER uses.
     */
    private static final String ORDER_ESTIMATES_NUMBER = " ORDER BY invoices.invoiceType DESC, CASE invoices.number WHEN '' THEN 1 ELSE 2 END, invoices.number DESC ";

    /**
     * Select the invoices of a client issued before given date, sorted by issue date
     */
    public static final String SELECT_ALL_OLDER_INVOICES_FOR_STATEMENT = "SELECT "+ SELECT_PATTERN + JOIN_PATTERN +
        " WHERE supplierID =:supplierId " +
        " AND invoices.status != 'delete' " +
        "AND (invoiceType = 0 OR invoiceType = 1)" +
        " AND " + ALIAS_INVOICE_CLIENT_CLIENT_ID + " =:clientId " +
        " AND issue < :from " +
        " AND currency =:currency " +
        RECEIVED_FILTER +
        " ORDER BY issue ASC";

    /**
     * Select all invoices for statement
     */
    public static final String SELECT_ALL_INVOICES_FOR_STATEMENT = "SELECT "+ SELECT_PATTERN + JOIN_PATTERN +
        " WHERE supplierID =:supplierId " +
        " AND invoices.status != 'delete' " +
        "AND (invoiceType = 0 OR invoiceType = 1)" +
        " AND " + ALIAS_INVOICE_CLIENT_CLIENT_ID + " =:clientId " +
        " AND currency =:currency " +
        TIME_FILTER +
        RECEIVED_FILTER +
        " ORDER BY issue ASC";

    /**
     * Same client, type and received filters as the statement queries, but with no currency or
     * date limit. It returns every non-deleted invoice of type 0 or 1 for the client, oldest issue
     * first.
     */
    public static final String SELECT_ALL_INVOICES_FOR_CLIENT = "SELECT "+ SELECT_PATTERN + JOIN_PATTERN +
        " WHERE supplierID =:supplierId " +
        " AND invoices.status != 'delete' " +
        "AND (invoiceType = 0 OR invoiceType = 1)" +
        " AND " + ALIAS_INVOICE_CLIENT_CLIENT_ID + " =:clientId " +
        RECEIVED_FILTER +
        " ORDER BY issue ASC";

    public abstract List<Invoice> loadAll(long supplierId, Date dateFrom, Date dateTo);

    /**
     * Overload filtered by invoice type, separate from the single-argument loadAllImpl that
     * loadAll(long) delegates to.
     */
    public abstract List<Invoice> loadAllImpl(long supplierId, int invoiceType);

    public abstract List<Invoice> loadAllOffers(long supplierId, Date dateFrom, Date dateTo);

    /**
     * Package-private entry point used by deleteAllBySupplierId. It only delegates, so the rows it
     * returns are whatever the single-argument loadAllImpl query selects.
     */
    List<Invoice> loadAll(long supplierId) {
        return loadAllImpl(supplierId);
    }

    public abstract List<InvoiceAll> loadAll_notSynchronized(long supplierId);

    public abstract int getInvoicesWithFrenchSupplierCount(long supplierId, String newDate);

    public abstract List<Invoice> loadAllImpl(long supplierId);

    public abstract int getAllInvoicesCount(long supplierId);

    /**
     * Observable counterpart of getAllInvoicesCount for UI that must follow the count.
     */
    public abstract LiveData<Integer> getAllInvoicesCountLive(long supplierId);

    /**
     * Find invoice by Id
     */
    public abstract InvoiceAll findAllById(long id);

    /**
     * Returns the plain Invoice by local id, whereas findAllById returns the InvoiceAll form that
     * carries supplier, client, items and payments.
     */
    public abstract Invoice findById(long id);

    /**
     * Find invoice by ServerId
     */
    public abstract InvoiceAll findAllByServerId(String serverId);

    /**
     * Find invoice by ServerId
     */
    public static final String QUERY_BE_SERVER_ID = "SELECT invoices.*, " + SELECT_EVENT + ", " + SELECT_EVENT_DATE + ", " + SELECT_RATING_STARS + " FROM invoices WHERE serverID = :serverId";
    /**
     * QUERY_BE_SERVER_ID, just above, selects invoice columns and the history subqueries without a
     * client join, so an invoice with no client row can still be found by server id. The Maybe
     * completes empty instead of emitting null when nothing matches.
     */
    public abstract Maybe<InvoiceAll> findAllByServerIdMaybe(String serverId);

    /**
     * Finds the document whose createdFromServerId equals the given server id, that is, a document
     * created from the one with that id.
     */
    public static final String QUERY_BY_CREATED_FROM_SERVER_ID = "SELECT * FROM invoices WHERE createdFromServerId = :serverId";
    /**
     * save and updateWithDependecies use this to learn whether an invoice already exists for an
     * estimate before marking the estimate invoiced.
     */
    public abstract Invoice findByCreatedFromServerId(String serverId);

    /**
     * Find invoice by ServerId
     */
    public abstract Invoice findByServerId(String serverId);

    /**
     * Select list of unique all currencies used through the invoices
     */
    public abstract List<String> loadUniqueCurrencies();

    /**
     * Select all active invoices from specific supplier filtered by pattern
     */
    abstract List<InvoiceAll> loadAll_active_(long supplierId, String pattern);
    /**
     * These raw rows still contain items and payments with status "delete". Callers reach them
     * through the public loadAll_active* wrappers, which strip those entries.
     */
    abstract LiveData<List<InvoiceAll>> loadAll_active_Live(long supplierId, String pattern);
    abstract LiveData<List<InvoiceAll>> loadAll_active_Live(long supplierId, String pattern, Date dateFrom, Date dateTo);
    abstract Flowable<List<InvoiceAll>> loadAll_active_Flow(long supplierId, String pattern);

    /**
     * Select all active invoices from specific supplier filtered by pattern
     */
    public List<InvoiceAll> loadAll_active(long supplierId, String pattern) {
        // filter out all deleted items and payments
        return filterActiveItems(loadAll_active_(supplierId, pattern));
    }
    /**
     * Every emission has its deleted items and payments stripped before observers see it.
     */
    public LiveData<List<InvoiceAll>> loadAll_activeLive(long supplierId, String pattern) {
        return filterActiveItemsLive(loadAll_active_Live(supplierId, pattern));
    }
    /**
     * Same as the overload above, with the extra date window passed straight to the query.
     */
    public LiveData<List<InvoiceAll>> loadAll_activeLive(long supplierId, String pattern, Date dateFrom, Date dateTo) {
        return filterActiveItemsLive(loadAll_active_Live(supplierId, pattern, dateFrom, dateTo));
    }
    /**
     * The stripping runs in a Flowable map, on whatever thread emits the list.
     */
    public Flowable<List<InvoiceAll>> loadAll_activeFlow(long supplierId, String pattern) {
        return filterActiveItemsFlow(loadAll_active_Flow(supplierId, pattern));
    }

    abstract LiveData<List<InvoiceAll>> loadAll_active_paid_(long supplierId, String pattern, Date dateFrom, Date dateTo);
    /**
     * Two chained transformations. First only invoices whose open balance is below 0.1 are kept
     * (filterActivePaidImpl, using settings for the totals), then deleted items and payments are
     * stripped from the survivors.
     */
    public LiveData<List<InvoiceAll>> loadAll_active_paid(long supplierId, String pattern, Date dateFrom, Date dateTo, Settings settings) {
        LiveData<List<InvoiceAll>> liveInvoices = loadAll_active_paid_(supplierId, pattern, dateFrom, dateTo);
        LiveData<List<InvoiceAll>> liveInvoicesActive = filterActivePaid(liveInvoices, settings);
        return filterActiveItemsLive(liveInvoicesActive);
    }

    abstract LiveData<List<InvoiceAll>> loadAll_active_proforma_(long supplierId, String pattern, Date dateFrom, Date dateTo);
    /**
     * No balance check here; only deleted children are stripped after the query.
     */
    public LiveData<List<InvoiceAll>> loadAll_active_proforma(long supplierId, String pattern, Date dateFrom, Date dateTo) {
        return filterActiveItemsLive(loadAll_active_proforma_(supplierId, pattern, dateFrom, dateTo));
    }

    abstract LiveData<List<InvoiceAll>> loadAll_active_delivery_notes_(long supplierId, String pattern, Date dateFrom, Date dateTo);
    public LiveData<List<InvoiceAll>> loadAll_active_delivery_notes(long supplierId, String pattern, Date dateFrom, Date dateTo) {
        return filterActiveItemsLive(loadAll_active_delivery_notes_(supplierId, pattern, dateFrom, dateTo));
    }

    abstract LiveData<List<InvoiceAll>> loadAll_active_paid_proforma_(long supplierId, String pattern, Date dateFrom, Date dateTo);
    /**
     * Same paid pipeline as loadAll_active_paid, applied to the proforma query.
     */
    public LiveData<List<InvoiceAll>> loadAll_active_paid_proforma(long supplierId, String pattern, Date dateFrom, Date dateTo, Settings settings) {
        LiveData<List<InvoiceAll>> liveInvoices = loadAll_active_paid_proforma_(supplierId, pattern, dateFrom, dateTo);
        LiveData<List<InvoiceAll>> liveInvoicesActive = filterActivePaid(liveInvoices, settings);
        return filterActiveItemsLive(liveInvoicesActive);
    }

    abstract LiveData<List<InvoiceAll>> loadAll_active_unpaid_(long supplierId, String pattern, Date dateFrom, Date dateTo);
    /**
     * Keeps invoices still owing at least 0.1 (filterActiveUnpaidImpl), then strips deleted
     * children.
     */
    public LiveData<List<InvoiceAll>> loadAll_active_unpaid(long supplierId, String pattern, Date dateFrom, Date dateTo, Settings settings) {
        LiveData<List<InvoiceAll>> liveInvoices = loadAll_active_unpaid_(supplierId, pattern, dateFrom, dateTo);
        LiveData<List<InvoiceAll>> liveInvoicesActive = filterActiveUnpaid(liveInvoices, settings);
        return filterActiveItemsLive(liveInvoicesActive);
    }

    abstract LiveData<List<InvoiceAll>> loadAll_active_unpaid_proforma_(long supplierId, String pattern, Date dateFrom, Date dateTo);
    /**
     * Same unpaid pipeline as loadAll_active_unpaid, applied to the proforma query.
     */
    public LiveData<List<InvoiceAll>> loadAll_active_unpaid_proforma(long supplierId, String pattern, Date dateFrom, Date dateTo, Settings settings) {
        LiveData<List<InvoiceAll>> liveInvoices = loadAll_active_unpaid_proforma_(supplierId, pattern, dateFrom, dateTo);
        LiveData<List<InvoiceAll>> liveInvoicesActive = filterActiveUnpaid(liveInvoices, settings);
        return filterActiveItemsLive(liveInvoicesActive);
    }

    abstract LiveData<List<InvoiceAll>> loadAll_active_overdue_(long supplierId, String pattern, Date dateFrom, Date dateTo);
    /**
     * Keeps invoices that both owe at least 0.1 and are past the end of their due day, then strips
     * deleted children.
     */
    public LiveData<List<InvoiceAll>> loadAll_active_overdue(long supplierId, String pattern, Date dateFrom, Date dateTo, Settings settings) {
        LiveData<List<InvoiceAll>> liveInvoices = loadAll_active_overdue_(supplierId, pattern, dateFrom, dateTo);
        LiveData<List<InvoiceAll>> liveInvoicesActive = filterActiveOverdue(liveInvoices, settings);
        return filterActiveItemsLive(liveInvoicesActive);
    }

    abstract LiveData<List<InvoiceAll>> loadAll_active_overdue_proforma_(long supplierId, String pattern, Date dateFrom, Date dateTo);
    /**
     * Same overdue pipeline as loadAll_active_overdue, applied to the proforma query.
     */
    public LiveData<List<InvoiceAll>> loadAll_active_overdue_proforma(long supplierId, String pattern, Date dateFrom, Date dateTo, Settings settings) {
        LiveData<List<InvoiceAll>> liveInvoices = loadAll_active_overdue_proforma_(supplierId, pattern, dateFrom, dateTo);
        LiveData<List<InvoiceAll>> liveInvoicesActive = filterActiveOverdue(liveInvoices, settings);
        return filterActiveItemsLive(liveInvoicesActive);
    }

    abstract LiveData<List<InvoiceAll>> loadAll_active_order_(long supplierId, String pattern, Date dateFrom, Date dateTo);
    public LiveData<List<InvoiceAll>> loadAll_active_order(long supplierId, String pattern, Date dateFrom, Date dateTo) {
        return filterActiveItemsLive(loadAll_active_order_(supplierId, pattern, dateFrom, dateTo));
    }

    abstract LiveData<List<InvoiceAll>> loadAll_active_order_for_status_(long supplierId, String pattern, String status, Date dateFrom, Date dateTo);
    /**
     * The status string is passed through to the query untouched; only deleted children are
     * stripped here.
     */
    public LiveData<List<InvoiceAll>> loadAll_active_order_for_status(long supplierId, String pattern, String status, Date dateFrom, Date dateTo) {
        return filterActiveItemsLive(loadAll_active_order_for_status_(supplierId, pattern, status, dateFrom, dateTo));
    }

    abstract LiveData<List<InvoiceAll>> loadAll_active_estimates_overdue_(long supplierId, String pattern, Date dateFrom, Date dateTo);
    /**
     * For this and the other estimate variants below, selection depends only on the query; this
     * layer only strips deleted children.
     */
    public LiveData<List<InvoiceAll>> loadAll_active_estimates_overdue(long supplierId, String pattern, Date dateFrom, Date dateTo) {
        return filterActiveItemsLive(loadAll_active_estimates_overdue_(supplierId, pattern, dateFrom, dateTo));
    }

    abstract LiveData<List<InvoiceAll>> loadAll_active_estimates_accepted_(long supplierId, String pattern, Date dateFrom, Date dateTo);
    public LiveData<List<InvoiceAll>> loadAll_active_estimates_accepted(long supplierId, String pattern, Date dateFrom, Date dateTo) {
        return filterActiveItemsLive(loadAll_active_estimates_accepted_(supplierId, pattern, dateFrom, dateTo));
    }

    abstract LiveData<List<InvoiceAll>> loadAll_active_estimates_invoiced_(long supplierId, String pattern, Date dateFrom, Date dateTo);
    public LiveData<List<InvoiceAll>> loadAll_active_estimates_invoiced(long supplierId, String pattern, Date dateFrom, Date dateTo) {
        return filterActiveItemsLive(loadAll_active_estimates_invoiced_(supplierId, pattern, dateFrom, dateTo));
    }

    abstract LiveData<List<InvoiceAll>> loadAll_active_estimates_(long supplierId, String pattern, Date dateFrom, Date dateTo);
    public LiveData<List<InvoiceAll>> loadAll_active_estimates(long supplierId, String pattern, Date dateFrom, Date dateTo) {
        return filterActiveItemsLive(loadAll_active_estimates_(supplierId, pattern, dateFrom, dateTo));
    }

    /**
     * An invoice is overdue once the last second of its due day has passed. The due day is the
     * issue date plus maturity days, with a null maturity read as 0. An invoice issued today with
     * maturity 0 is therefore not overdue until after 23:59:59 today.
     */
    public static boolean isOverdue(InvoiceAll invoiceAll) {
        Date today = Calendar.getInstance().getTime();
        // A null issue date makes Calendar.setTime inside generateMaturityDate throw
        // NullPointerException.
        final Date dueDate = generateMaturityDate(invoiceAll.getMaturity() != null ? invoiceAll.getMaturity() : 0, invoiceAll.getIssue());
        // Only hour, minute and second are moved, in the default time zone; milliseconds keep the
        // value they had from the issue date.
        dueDate.setHours(23);
        dueDate.setMinutes(59);
        dueDate.setSeconds(59);

        return ValueHelper.safeBefore(dueDate, today);
    }

    /**
     * Returns a new Date and leaves issueDate untouched. Calendar carries day overflow into month
     * and year: issue on the 25th of a 30-day month with maturity 14 gives the 9th of the next
     * month at the same time of day. A negative maturity moves the date backwards.
     */
    public static Date generateMaturityDate(Integer maturity, Date issueDate) {
        if (maturity == null) {
            maturity = 0;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(issueDate);
        calendar.add(Calendar.DAY_OF_MONTH, maturity);

        return calendar.getTime();
    }

    public abstract List<InvoiceAll> getAllInvoices(long supplierId);


    public abstract List<InvoiceAll> loadAllInvoicesForClient(long supplierId, long clientId);

    public abstract LiveData<List<InvoiceAll>> loadAllInvoicesForClientLive(long supplierId, long clientId);

    public abstract List<InvoiceAll> loadAllInvoicesForClientFlow(long supplierId, long clientId);

    public abstract List<InvoiceAll> loadAllInvoicesForStatement(long supplierId, long clientId, Date startDate, Date endDate, String currency);

    public abstract List<InvoiceAll> loadAllOlderInvoicesForStatement(long supplierId, long clientId, Date from, String currency);

    public abstract List<InvoiceAll> loadAllEstimatesForClientFlow(long supplierId, long clientId);

    public abstract int loadAllEstimatesCountForAllSuppliers();

    public abstract int loadAllInvoicesOfSpecificTypeCount(long supplierId, int invoiceType);

    public abstract int loadAllInvoicesCountForAllSuppliers();

    public abstract int loadAllOrdersAndDelNotesCountForAllSuppliers();

    public abstract int loadAllInvoicesAndProformasCountForAllSuppliers();

    /**
     * Transformations.map applies filterActiveItems to each emitted list on the main thread.
     * Because that method mutates in place, the same list object is emitted again.
     */
    public <P extends InvoiceAll> LiveData<List<P>> filterActiveItemsLive(final LiveData<List<P>> liveInvoices) {
        return Transformations.map(liveInvoices,
            this::filterActiveItems);
    }

    /**
     * Same in-place stripping for RxJava streams; each emitted list is changed and passed on.
     */
    public <P extends InvoiceAll> Flowable<List<P>> filterActiveItemsFlow(Flowable<List<P>> liveInvoices) {
        return liveInvoices.map(this::filterActiveItems);
    }

    /**
     * settings is captured by the lambda and reused for every later emission, so a changed
     * Settings needs a new call to take effect.
     */
    public <P extends InvoiceAll> LiveData<List<P>> filterActivePaid(final LiveData<List<P>> liveInvoices, Settings settings) {
        return Transformations.map(liveInvoices,
            invoiceAllList -> filterActivePaidImpl(invoiceAllList, settings));
    }

    public <P extends InvoiceAll> LiveData<List<P>> filterActiveUnpaid(final LiveData<List<P>> liveInvoices, Settings settings) {
        return Transformations.map(liveInvoices,
            invoiceAllList -> filterActiveUnpaidImpl(invoiceAllList, settings));
    }

    public <P extends InvoiceAll> LiveData<List<P>> filterActiveOverdue(final LiveData<List<P>> liveInvoices, Settings settings) {
        return Transformations.map(liveInvoices,
            invoiceAllList -> filterActiveOverdueImpl(invoiceAllList, settings));
    }

    /**
     * Works in place: it removes items and payments with status "delete" from each InvoiceAll and
     * returns the same list. A null list, null entries and null child lists are skipped. Child
     * lists must be modifiable, because Iterator.remove throws UnsupportedOperationException on a
     * fixed list.
     */
    public <P extends InvoiceAll> List<P> filterActiveItems(List<P> invoiceAllList) {
        if (invoiceAllList != null) {
            for (P invoiceAll : invoiceAllList) {
                if (invoiceAll != null) {
                    List<InvoiceItem> invoiceItems = invoiceAll.getInvoiceItems();
                    if (invoiceItems != null) {
                        Iterator<InvoiceItem> iterator = invoiceItems.iterator();
                        while (iterator.hasNext()) {
                            InvoiceItem item = iterator.next();
                            // "delete" is the same soft-delete status value that the SQL excludes
                            // at invoice level with status != 'delete'.
                            if (item != null && "delete".equals(item.getStatus())) {
                                // Removing through the iterator avoids the
                                // ConcurrentModificationException that list.remove inside a
                                // for-each would cause.
                                iterator.remove();
                            }
                        }
                    }
                    List<InvoicePayment> invoicePayments = invoiceAll.getInvoicePayments();
                    if (invoicePayments != null) {
                        Iterator<InvoicePayment> iterator = invoicePayments.iterator();
                        while (iterator.hasNext()) {
                            InvoicePayment payment =  iterator.next();
                            if (payment != null && "delete".equals(payment.getStatus())) {
                                iterator.remove();
                            }
                        }
                    }
                }
            }
        }

        return invoiceAllList;
    }

    /**
     * Removes invoices from the passed list in place, keeping only those that owe at least 0.1 and
     * are overdue per isOverdue. Null entries are left in the list.
     */
    public <P extends InvoiceAll> List<P> filterActiveOverdueImpl(List<P> invoiceAllList, Settings settings) {
        if (invoiceAllList != null) {
            Date today = new Date();
            Iterator<P> iterator = invoiceAllList.iterator();
            while (iterator.hasNext()) {
                InvoiceAll invoice = iterator.next();
                if (invoice != null) {
                    // The supplier's country flags change how ValueHelper totals each invoice, so
                    // they are worked out per invoice rather than once for the list.
                    boolean isCountryWithTwoTaxes = ValueHelper.isCountryWithTwoTaxes(invoice.getInvoiceSupplier());
                    boolean isSconto = ValueHelper.isCountryWithSconto(invoice.getInvoiceSupplier());
                    List<InvoicePayment> invoicePayments = invoice.getInvoicePayments();
                    // The total is computed in two steps: calculateInvoiceSum, then
                    // getTotalPriceForInvoice for the final price with the sconto flag. The result
                    // is compared with the sum of the payment list.
                    double invoiceSum = ValueHelper.calculateInvoiceSum(invoice, settings, isCountryWithTwoTaxes, isSconto);
                    invoiceSum = ValueHelper.getTotalPriceForInvoice(invoice, invoiceSum, isSconto);
                    double paidSum = ValueHelper.calculatePaidSum(invoicePayments);
                    // Magnitudes are compared. Total 100.00 with 99.95 paid gives 0.05 < 0.1, and
                    // an overpaid 100 against 120 gives -20; both are dropped as settled. Anything
                    // still owing, but not yet past its due day, is dropped too.
                    if (Math.abs(invoiceSum) - Math.abs(paidSum) < 0.1 || !isOverdue(invoice)) {
                        iterator.remove();
                    }
                }
            }
        }

        return invoiceAllList;
    }

    /**
     * Keeps invoices whose absolute total minus absolute paid sum is below 0.1 and removes the
     * rest in place. This is the exact complement of filterActiveUnpaidImpl, so the two split any
     * list with no overlap.
     */
    public <P extends InvoiceAll> List<P> filterActivePaidImpl(List<P> invoiceAllList, Settings settings) {
        if (invoiceAllList != null) {
            Iterator<P> iterator = invoiceAllList.iterator();
            while (iterator.hasNext()) {
                InvoiceAll invoice = iterator.next();
                if (invoice != null) {
                    boolean isCountryWithTwoTaxes = ValueHelper.isCountryWithTwoTaxes(invoice.getInvoiceSupplier());
                    boolean isSconto = ValueHelper.isCountryWithSconto(invoice.getInvoiceSupplier());
                    List<InvoicePayment> invoicePayments =  invoice.getInvoicePayments();
                    double invoiceSum = ValueHelper.calculateInvoiceSum(invoice, settings, isCountryWithTwoTaxes, isSconto);
                    invoiceSum = ValueHelper.getTotalPriceForInvoice(invoice, invoiceSum, isSconto);
                    double paidSum = ValueHelper.calculatePaidSum(invoicePayments);
                    // A total of -50 against payments of 50 gives 0 and stays as paid; a total of
                    // 80 with 30 paid gives 50 and is removed.
                    if (Math.abs(invoiceSum) - Math.abs(paidSum) >= 0.1) {
                        iterator.remove();
                    }
                }
            }
        }

        return invoiceAllList;
    }

    /**
     * Keeps invoices still owing at least 0.1, with no due-date condition, so overdue ones are
     * included.
     */
    public <P extends InvoiceAll> List<P> filterActiveUnpaidImpl(List<P> invoiceAllList, Settings settings) {
        if (invoiceAllList != null) {
            Iterator<P> iterator = invoiceAllList.iterator();
            while (iterator.hasNext()) {
                InvoiceAll invoice = iterator.next();
                if (invoice != null) {
                    boolean isCountryWithTwoTaxes = ValueHelper.isCountryWithTwoTaxes(invoice.getInvoiceSupplier());
                    boolean isSconto = ValueHelper.isCountryWithSconto(invoice.getInvoiceSupplier());
                    List<InvoicePayment> invoicePayments = invoice.getInvoicePayments();
                    double invoiceSum = ValueHelper.calculateInvoiceSum(invoice, settings, isCountryWithTwoTaxes, isSconto);
                    invoiceSum = ValueHelper.getTotalPriceForInvoice(invoice, invoiceSum, isSconto);
                    double paidSum = ValueHelper.calculatePaidSum(invoicePayments);
                    // The same 0.1 tolerance as the paid filter, so 100.00 against 99.95 counts as
                    // settled and is removed here.
                    if (Math.abs(invoiceSum) - Math.abs(paidSum) < 0.1) {
                        iterator.remove();
                    }
                }
            }
        }

        return invoiceAllList;
    }

    /*
     * Methods for saving the invoice with all dependencies
     */
    public Invoice save(CRoomDatabase db, Invoice invoice, InvoiceSupplier supplier, InvoiceClient client, List<InvoiceItem> items, List<InvoicePayment> invoicePayments) {
        // Supplier and client are saved first so their ids exist before being written onto the
        // invoice as foreign keys; the instances returned by save supply those ids.
        supplier = db.daoInvoiceSupplier().save(supplier);
        client = db.daoInvoiceClient().save(client);

        invoice.setInvoiceClientId(client.getId());
        invoice.setInvoiceSupplierId(supplier.getId());

        // An invoice created from another document marks that document invoiced = 1 when it is an
        // estimate. In the other direction, an estimate saved after its invoice already exists
        // gets invoiced = 1 itself before the insert.
        if (InvoiceTypeConstants.findInvoiceTypeConstantBy(invoice.getInvoiceType()) == InvoiceTypeConstants.INVOICE
                && invoice.getCreatedFromServerId() != null) {
            Invoice estimate = db.daoInvoice().findByServerId(invoice.getCreatedFromServerId());
            if (estimate != null && InvoiceTypeConstants.findInvoiceTypeConstantBy(estimate.getInvoiceType()) == InvoiceTypeConstants.ESTIMATE) {
                estimate.setInvoiced(1);
                db.daoInvoice().update(estimate);
            }
        } else if (InvoiceTypeConstants.findInvoiceTypeConstantBy(invoice.getInvoiceType()) == InvoiceTypeConstants.ESTIMATE) {
            Invoice invoiceExisting = db.daoInvoice().findByCreatedFromServerId(invoice.getServerID());
            if (invoiceExisting != null && InvoiceTypeConstants.findInvoiceTypeConstantBy(invoiceExisting.getInvoiceType()) == InvoiceTypeConstants.INVOICE) {
                invoice.setInvoiced(1);
            }
        }

        invoice.setId(null);  // to enforce insert, as we do NOT do update here
        // The long returned by insert is taken as the new local id and written back, so the child
        // rows and the caller see it.
        long id = insert(invoice);
        invoice.setId(id);

        if (items != null) {
            for (InvoiceItem item : items) {
                // Every item and payment is pointed at the new id before saving, whatever invoice
                // id it carried before. A null list skips saving altogether.
                item.setInvoice_id(id);
            }
            saveInvoiceItems(db, items);
        }

        if (invoicePayments != null) {
            for (InvoicePayment payment : invoicePayments) {
                payment.setInvoiceId(id);
            }
            db.daoInvoicePayment().save(invoicePayments);
        }
        // Returns the same instance that was passed in, now with its id and both foreign keys set.
        return invoice;
    }

    public InvoiceAll save(CRoomDatabase db, InvoiceAll invoiceAll) {
        // The supplier and client fields of invoiceAll are not replaced by the saved copies; only
        // the foreign keys on the invoice change.
        save(db, invoiceAll, invoiceAll.getInvoiceSupplier(), invoiceAll.getInvoiceClient(), invoiceAll.getInvoiceItems(), invoiceAll.getInvoicePayments());
        return invoiceAll;
    }

    /**
     * Updates invoices one at a time, each with its own recomputed total. An empty list does
     * nothing; a null list throws NullPointerException in the for-each.
     */
    public void updateListWithDepedencies(CRoomDatabase db, List<InvoiceAll> invoiceAllList, Settings settings) {
        for (InvoiceAll invoice : invoiceAllList) {
            updateWithDependencies(db, invoice, settings);
        }
    }

    /**
     * Recomputes totalSum from the current items and settings, rounded with
     * ValueHelper.roundMoney, before writing. Callers therefore only need to change items, not the
     * stored total.
     */
    public long updateWithDependencies(CRoomDatabase db, InvoiceAll invoice, Settings settings) {
        InvoiceClient client = invoice.getInvoiceClient();
        InvoiceSupplier supplier = invoice.getInvoiceSupplier();
        // Uses the overload that takes the items and supplier explicitly, unlike the list filters,
        // which pass only the invoice and settings.
        double invoiceSum = ValueHelper.calculateInvoiceSum(invoice, invoice.getInvoiceItems(), supplier, settings, ValueHelper.isCountryWithTwoTaxes(supplier), ValueHelper.isCountryWithSconto(supplier));
        double invoiceTotalSum = ValueHelper.getTotalPriceForInvoice(invoice, invoiceSum, ValueHelper.isCountryWithSconto(supplier));
        invoiceTotalSum = ValueHelper.roundMoney(invoiceTotalSum);
        invoice.setTotalSum(invoiceTotalSum);

        // Returns whatever update(invoice) returns.
        return updateWithDependecies(db, invoice, client, supplier);
    }

    /*
     * Function that will take care of all dependencies
     */
    public long updateWithDependecies(CRoomDatabase db, Invoice invoice, InvoiceClient client, InvoiceSupplier supplier) {
        // Client and supplier go through update here, where save inserts them through save.
        db.daoInvoiceClient().update(client);
        db.daoInvoiceSupplier().update(supplier);

        // Same estimate link as in save. It runs before the invoice update so that an estimate's
        // own invoiced flag goes out in that update.
        if (InvoiceTypeConstants.findInvoiceTypeConstantBy(invoice.getInvoiceType()) == InvoiceTypeConstants.INVOICE
                && invoice.getCreatedFromServerId() != null) {
            Invoice estimate = db.daoInvoice().findByServerId(invoice.getCreatedFromServerId());
            if (estimate != null && InvoiceTypeConstants.findInvoiceTypeConstantBy(estimate.getInvoiceType()) == InvoiceTypeConstants.ESTIMATE) {
                estimate.setInvoiced(1);
                db.daoInvoice().update(estimate);
            }
        } else if (InvoiceTypeConstants.findInvoiceTypeConstantBy(invoice.getInvoiceType()) == InvoiceTypeConstants.ESTIMATE) {
            Invoice invoiceExisting = db.daoInvoice().findByCreatedFromServerId(invoice.getServerID());
            if (invoiceExisting != null && InvoiceTypeConstants.findInvoiceTypeConstantBy(invoiceExisting.getInvoiceType()) == InvoiceTypeConstants.INVOICE) {
                invoice.setInvoiced(1);
            }
        }

        return update(invoice);
    }

    /**
     * Package-private hook used by save; the items must already carry the invoice id.
     */
    void saveInvoiceItems(CRoomDatabase db, List<InvoiceItem> items) {
        db.daoInvoiceItem().save(items);
    }

    /*
     * Function for updating invoice sign id
     */
    abstract void updateInvoiceSignIdImpl(long invoiceId, Long invoiceSignId);

    /*
     * Function for updating invoiceSign Id
     */
    public void updateInvoiceSignId(long invoiceId, Long invoiceSignId) {
        // Public pass-through to the abstract query that stores the sign id for the invoice id.
        updateInvoiceSignIdImpl(invoiceId, invoiceSignId);
    }

    /*
     * Function for updating invoice sign image
     */
    public void updateInvoiceSign(CRoomDatabase db, Invoice invoice, InvoiceSign signature) {
        // Needs a stored invoice (id > 0). Otherwise nothing is written and only an error is
        // logged.
        if (invoice.getId() != null && invoice.getId() > 0l) {
            InvoiceSignDAO daoInvoiceSign = db.daoInvoiceSign();
            Long signatureId = signature.getId();
            // Chooses which signature row to act on: the signature's own id if positive, else the
            // one already linked to the invoice. An edit that arrives without an id still reaches
            // the existing row.
            if (signatureId == null || signatureId <= 0l) {
                signatureId = invoice.getInvoiceSignId();
            }
            // A null image means removal. The linked row is deleted if one exists, and both
            // in-memory ids are set to 0, not null.
            if (signature.getImage() == null) {
                // deleting existing signature
                if (signatureId != null && signatureId > 0l) {
                    daoInvoiceSign.delete(signatureId);
                }
                invoice.setInvoiceSignId(0l);
                signature.setId(0l);
            } else {
                // either creating new signature or updating existing one
                if (signatureId != null && signatureId > 0l) {
                    // With a known id, the row is updated under that id. Otherwise a new row is
                    // saved and its id is read from the object that save returns.
                    signature.setId(signatureId);
                    daoInvoiceSign.update(signature);
                } else {
                    signatureId = daoInvoiceSign.save(signature).getId();
                }
                // Both in-memory objects carry the resolved id afterwards, so callers can keep
                // using them without reloading.
                invoice.setInvoiceSignId(signatureId);
                signature.setId(signatureId);
            }
            // updating invoice with signature id
            updateInvoiceSignId(invoice.getId(), signatureId);
            return;
        }
        Log.e(TAG, "Missing InvoiceId for updating InvoiceSign");
    }

    /*
     * Function for deleting item from database
     */
    protected abstract void deleteImpl(long id);

    /**
     * Deletion keyed by server id rather than by local id.
     */
    protected abstract void deleteByServerImpl(String serverId);

    /*
     * Method for deleting item from database along with all dependencies
     */
    public void deleteCurrentInvoice(CRoomDatabase db, Invoice invoice) {
        // Same as delete(db, invoice): dependencies first, then the row by local id.
        delete(db, invoice);
    }
    void deleteById(Long id) {
        deleteImpl(id);
    }

    void deleteByServerId(String serverId) {
        deleteByServerImpl(serverId);
    }

    /**
     * Items are removed by invoice id, so nothing is removed when the id is null.
     */
    void deleteItems(CRoomDatabase db, Invoice invoice) {
        if (invoice.getId() != null) {
            db.daoInvoiceItem().deleteByInvoiceId(invoice.getId());
        }
    }

    /**
     * Dependencies are removed first, using the ids still held on the in-memory object. The
     * invoice row is then deleted by local id; when that id is null the row stays, but the
     * dependencies are still removed.
     */
    public void delete(CRoomDatabase db, Invoice invoice) {
        if (invoice != null) {
            deleteDependencies(db, invoice);
            if (invoice.getId() != null) {
                deleteById(invoice.getId());
            }
        }
    }

    /**
     * Loads through loadAll(long), then for each invoice removes dependencies and calls the
     * inherited single-argument delete.
     */
    public void deleteAllBySupplierId(CRoomDatabase db, long supplierId) {
        List<Invoice> invoices = loadAll(supplierId);

        for (Invoice invoice : invoices) {
            deleteDependencies(db, invoice);
            delete(invoice);
        }
    }

    /**
     * Same dependency removal as delete, but the row is removed by serverID. This covers a copy
     * whose local id is not known, as long as it has a server id.
     */
    public void deleteByServer(CRoomDatabase db, Invoice invoice) {
        if (invoice != null) {
            deleteDependencies(db, invoice);
            if (invoice.getServerID() != null) {
                deleteByServerId(invoice.getServerID());
            }
        }
    }

    /**
     * Items go first, then every other dependent row.
     */
    private void deleteDependencies(CRoomDatabase db, Invoice invoice) {
        deleteItems(db, invoice);
        deleteDependencies_(db, invoice);
    }

    /**
     * Each dependent row is deleted by the id stored on the invoice. Any other invoice pointing at
     * the same supplier or client row would lose that row as well.
     */
    private void deleteDependencies_(CRoomDatabase db, Invoice invoice) {
        if (invoice.getInvoiceSupplierId() != null) {
            db.daoInvoiceSupplier().delete(invoice.getInvoiceSupplierId());
        }
        if (invoice.getInvoiceClientId() != null) {
            db.daoInvoiceClient().delete(invoice.getInvoiceClientId());
        }
        if (invoice.getId() != null) {
            // Attachments and payments are matched by invoice id plus the type string from
            // InvoiceTypeConstants.findTypeBy, so rows with the same id under another type are
            // untouched.
            db.daoAttachment().deleteByInvoiceId(invoice.getId(), InvoiceTypeConstants.findTypeBy(invoice.getInvoiceType()));
            db.daoInvoicePayment().delete(invoice.getId(), InvoiceTypeConstants.findTypeBy(invoice.getInvoiceType()));
        }
        if (invoice.getInvoiceSignId() != null) {
            db.daoInvoiceSign().delete(invoice.getInvoiceSignId());
        }
        // History rows are deleted by the local id, and this call runs even when that id is null.
        db.daoDocumentHistory().deleteByInvoiceId(invoice.getId());

        // Undoes the link made in save: deleting an invoice made from an estimate resets the
        // estimate's invoiced flag to null, not 0.
        if (InvoiceTypeConstants.findInvoiceTypeConstantBy(invoice.getInvoiceType()) == InvoiceTypeConstants.INVOICE
                && invoice.getCreatedFromServerId() != null) {
            Invoice estimate = db.daoInvoice().findByServerId(invoice.getCreatedFromServerId());
            if (estimate != null && InvoiceTypeConstants.findInvoiceTypeConstantBy(estimate.getInvoiceType()) == InvoiceTypeConstants.ESTIMATE) {
                estimate.setInvoiced(null);
                db.daoInvoice().update(estimate);
            }
        }
    }
}
