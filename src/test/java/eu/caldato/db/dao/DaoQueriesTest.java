/*
 * Runs the DAO queries the way the app's screens run them: often through the real view models,
 * reading the LiveData they publish. Each test seeds rows with the shared DatabaseTest helpers,
 * then checks which rows a query returns and in what order. The tests cover document lists for
 * each tab and date range, counts and sums, client and item search with their deletes, payments
 * bound to one document, and the supplier, settings and user reads made at startup. FROM and TO
 * bound the date range of every document list.
 */
package eu.caldato.db.dao;

import static eu.caldato.db.DatabaseTest.await;
import static eu.caldato.db.DatabaseTest.db;
import static eu.caldato.db.DatabaseTest.newDocument;
import static eu.caldato.db.DatabaseTest.newPayment;
import static eu.caldato.db.DatabaseTest.saveClient;
import static eu.caldato.db.DatabaseTest.saveDocument;
import static eu.caldato.db.DatabaseTest.saveSupplier;
import static eu.caldato.db.DatabaseTest.supplierId;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.jalnetia.enums.filter.EInvoiceFilter;
import com.jalnetia.enums.filter.EItemsFilter;
import com.jalnetia.viewmodel.CViewModelClients;
import com.jalnetia.viewmodel.CViewModelInvoiceList;
import com.jalnetia.viewmodel.CViewModelItems;
import com.talvilin.helpers.ValueHelper;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.CCustomLabels;
import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.beans.model.Item;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.ItemAll;
import eu.caldato.db.database.model.SettingsAll;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * The DAO queries grouped by the jobs that run them, called as the screens and their view models
 * call them: the documents list, clients, items, payments and the reads every screen makes on start.
 */
@RunWith(RobolectricTestRunner.class)
public class DaoQueriesTest {

    /**
     * Both bounds are built in the default time zone, as the screens build them, so documents
     * stamped in local time fall inside.
     */
    private static final Date FROM = date(2024, 1, 1, 0, 0, 0);
    /**
     * The last second of the range's final day, so a document just before midnight is still inside
     * it.
     */
    private static final Date TO = date(2024, 1, 31, 23, 59, 59);

    // ----- the documents list -----

    @Test
    public void documentListShowsOnlyTheSelectedSuppliersActiveDocumentsOfTheTab() {
        CRoomDatabase db = db();
        Client client = saveClient(db, "Beta", null);
        Date day = date(2024, 1, 10, 12, 0, 0);
        for (InvoiceTypeConstants type : InvoiceTypeConstants.values()) {
            // Only types with codes up to the delivery note's code are saved, one document each,
            // numbered "T" plus the code.
            if (type.getCode() <= InvoiceTypeConstants.DELIVERY_NOTE.getCode()) {
                saveDocument(db, type.getCode(), "T" + type.getCode(), client, day, 10.0);
            }
        }
        // The deleted, received and foreign-supplier documents all use type 0, so they compete for
        // the same tab as T0.
        InvoiceAll deleted = saveDocument(db, 0, "DEL", client, day, 10.0);
        deleted.setStatus("delete");
        db.daoInvoice().update(deleted);
        InvoiceAll received = newDocument(db, 0, "REC", client, day, 10.0);
        received.setReceived(true);
        db.daoInvoice().save(db, received);
        Supplier other = new Supplier();
        other.setStatus("add");
        InvoiceAll foreign = newDocument(db, 0, "FOREIGN", client, day, 10.0);
        // The foreign document belongs to a newly inserted supplier, so only the supplier filter
        // keeps it off the list.
        foreign.setSupplierId(db.daoSupplier().insert(other));
        db.daoInvoice().save(db, foreign);

        // The invoices tab shows both code 0 and code 1 documents, while the deleted, received and
        // foreign ones are left out.
        assertEquals(List.of("T1", "T0"), numbers(list(EInvoiceFilter.INVOICES, "%%", FROM, TO)));
        assertEquals(List.of("T2"), numbers(list(EInvoiceFilter.PROFORMAS, "%%", FROM, TO)));
        assertEquals(List.of("T3"), numbers(list(EInvoiceFilter.ESTIMATES, "%%", FROM, TO)));
        assertEquals(List.of("T4"), numbers(list(EInvoiceFilter.ORDERS, "%%", FROM, TO)));
    }

    @Test
    public void documentListFiltersByTimeRangeAndSearchTextAndOrdersByNumber() {
        CRoomDatabase db = db();
        Client beta = saveClient(db, "Beta", null);
        Client gamma = saveClient(db, "Gamma", null);
        saveDocument(db, 0, "9", beta, date(2024, 1, 10, 8, 0, 0), 100.0);
        saveDocument(db, 0, "10", gamma, date(2024, 1, 31, 23, 0, 0), 150.0);
        // the execution date, then the delivery date, take the place of the issue date
        InvoiceAll executed = newDocument(db, 0, "11", beta, date(2023, 12, 20, 8, 0, 0), 20.0);
        executed.setExecution(date(2024, 1, 2, 8, 0, 0));
        db.daoInvoice().save(db, executed);
        InvoiceAll delivered = newDocument(db, 0, "12", beta, date(2024, 1, 20, 8, 0, 0), 20.0);
        // Its issue date is inside the range, but its delivery date is after it, so it is left
        // out.
        delivered.setDelivery(date(2024, 2, 2, 8, 0, 0));
        db.daoInvoice().save(db, delivered);
        // One second past the start of the next day falls after TO, so it is left out.
        saveDocument(db, 0, "13", beta, date(2024, 2, 1, 0, 0, 1), 20.0);

        // The numbers are ordered as numbers, highest first: 11, 10, 9. As text, "9" would sort
        // before "11".
        assertEquals(List.of("11", "10", "9"), numbers(list(EInvoiceFilter.INVOICES, "%%", FROM, TO)));
        // The search also matches the client's company, so "amm" finds only the document for
        // Gamma.
        assertEquals(List.of("10"), numbers(list(EInvoiceFilter.INVOICES, "%amm%", FROM, TO)));
        assertEquals(List.of("9"), numbers(list(EInvoiceFilter.INVOICES, "%9%", FROM, TO)));
        // The total is matched as text with two decimals, so "150.00" finds the 150.0 document.
        assertEquals(List.of("10"), numbers(list(EInvoiceFilter.INVOICES, "%150.00%", FROM, TO)));
    }

    @Test
    public void documentCountsAndTheListSumLeaveOutDeletedRowsAndItems() {
        CRoomDatabase db = db();
        long supplierId = supplierId(db);
        Client client = saveClient(db, "Beta", null);
        Date day = date(2024, 1, 10, 12, 0, 0);
        InvoiceAll first = saveDocument(db, 0, "1", client, day, 100.0, 50.0);
        saveDocument(db, 1, "2", client, day, 30.0);
        saveDocument(db, 2, "3", client, day, 1.0);
        saveDocument(db, 3, "4", client, day, 1.0);
        saveDocument(db, 5, "5", client, day, 1.0);
        InvoiceAll deleted = saveDocument(db, 0, "6", client, day, 1.0);
        deleted.setStatus("delete");
        db.daoInvoice().update(deleted);
        InvoiceItem removedItem = db.daoInvoice().findAllById(first.getId()).getInvoiceItems().get(1);
        removedItem.setStatus("delete");
        // Marking the second item deleted means the first document's sum counts only its 100.0
        // item.
        db.daoInvoiceItem().update(removedItem);

        assertEquals(2, db.daoInvoice().loadAllInvoicesOfSpecificTypeCount(supplierId, 0));
        assertEquals(1, db.daoInvoice().loadAllInvoicesOfSpecificTypeCount(supplierId, 3));
        assertEquals(3, db.daoInvoice().loadAllInvoicesAndProformasCountForAllSuppliers());
        assertEquals(1, db.daoInvoice().loadAllOrdersAndDelNotesCountForAllSuppliers());
        assertEquals(1, db.daoInvoice().loadAllEstimatesCountForAllSuppliers());
        // Six documents were saved, and the one marked deleted is left out of the count of 5.
        assertEquals(5, db.daoInvoice().getAllInvoicesCount(supplierId));

        // the sum under the list, as the documents list adds it up
        Settings settings = db.daoSettings().findBySupplierId(supplierId);
        double sum = 0;
        for (InvoiceAll invoice : list(EInvoiceFilter.INVOICES, "%%", FROM, TO)) {
            // The same calculation the list uses: for example, document 1 gives 100 once its
            // deleted item is dropped, document 2 gives 30, and together they make 130.
            sum += ValueHelper.getTotalPriceForInvoice(invoice, ValueHelper.calculateInvoiceSum(invoice, settings, false, false), false);
        }
        assertEquals(130.0, sum, 0.001);
    }

    // ----- clients -----

    @Test
    public void clientIsSavedFoundByTextEditedAndDeleted() {
        CRoomDatabase db = db();
        long supplierId = supplierId(db);
        Client zeta = saveClient(db, "zeta trade", "z@example.com");
        saveClient(db, "Alfa", "a@example.com");
        Client hidden = saveClient(db, "Hidden", null);
        hidden.setIsHidden(true);
        // A hidden client stays in the table but is left out of the list and out of the active
        // count.
        db.daoClient().update(hidden);

        // The list is sorted by company name, and the hidden client is not in it.
        assertEquals(List.of("Alfa", "zeta trade"), companies(clients("%%")));
        // The search is case-insensitive, so the upper-case pattern matches "zeta trade".
        assertEquals(List.of("zeta trade"), companies(clients("%TRADE%")));

        zeta.setEmail("new@example.com");
        zeta.setStatus("edit");
        // update returns the number of rows changed, so 1 confirms the edit hit the stored client.
        assertEquals(1, db.daoClient().update(zeta));
        // The search also looks at the email, and the returned client equals the edited object
        // field for field.
        assertEquals(List.of(zeta), clients("%new@%"));

        db.daoClient().delete(zeta);
        assertEquals(List.of("Alfa"), companies(clients("%%")));
        // After the delete only Alfa counts as active, because Hidden is left out.
        assertEquals(1, db.daoClient().getActiveClientCountForSupplier(supplierId));
    }

    // ----- items -----

    @Test
    public void itemIsSavedFoundByTextAndTypeAndDeletedWithItsVariants() {
        CRoomDatabase db = db();
        long supplierId = supplierId(db);
        Item chair = saveItem(db, "Chair", "product", null);
        chair.setServerID("chair-1");
        // A server id together with the synchronized status is what makes the later delete only
        // mark this item deleted.
        chair.setStatus("synchronized");
        chair.setTrackStock(1);
        db.daoItem().update(chair);
        // The variant points at the chair through the parent's server id, not its row id.
        Item variant = saveItem(db, "Chair red", "product", "chair-1");
        saveItem(db, "Table", "product", null);
        saveItem(db, "Assembly", "service", null);

        // Variants are left out of the top-level product list and its count; they are read only as
        // part of their parent.
        assertEquals(List.of("Chair", "Table"), items("%%", EItemsFilter.PRODUCTS));
        assertEquals(List.of("Assembly"), items("%ass%", EItemsFilter.SERVICES));
        assertEquals(2, db.daoItem().loadAllProductsCount(supplierId));
        assertEquals(1, db.daoItem().loadAllServicesCount(supplierId));
        ItemAll read = db.daoItem().findByIdAll(chair.getId());
        // The item read with its variants still equals the saved item.
        assertEquals(chair, read);
        assertEquals("Chair red", read.getVariants().get(0).getName());

        // a synchronised item stays as a soft delete, a new variant goes at once
        new CViewModelItems(app()).deleteItem(read);
        assertEquals("delete", db.daoItem().findByIdAll(chair.getId()).getStatus());
        // The variant was still in the add status, so it is removed outright.
        assertNull(db.daoItem().findByIdAll(variant.getId()));
        // The soft-deleted chair no longer appears in the products list.
        assertEquals(List.of("Table"), items("%%", EItemsFilter.PRODUCTS));
    }

    // ----- payments -----

    @Test
    public void paymentIsSavedForItsDocumentAndDeleted() {
        CRoomDatabase db = db();
        Client client = saveClient(db, "Beta", null);
        InvoiceAll invoice = saveDocument(db, 0, "1", client, new Date(), 100.0);
        InvoiceAll proforma = saveDocument(db, 2, "P1", client, new Date(), 100.0);
        // The type string that stored payments carry for code 0 documents, which is the key used
        // to load them back.
        String type = InvoiceTypeConstants.findTypeBy(0);

        InvoicePayment payment = db.daoInvoicePayment().save(newPayment(invoice, "40.00"));
        InvoicePayment wrongType = newPayment(invoice, "1.00");
        // Same document id but a different type string, so the loads below never return it for
        // this document.
        wrongType.setInvoiceType(InvoiceTypeConstants.findTypeBy(2));
        db.daoInvoicePayment().save(wrongType);
        db.daoInvoicePayment().save(newPayment(proforma, "2.00"));

        List<InvoicePayment> payments = db.daoInvoicePayment().loadAll_active(invoice.getId(), type);
        assertEquals(1, payments.size());
        assertEquals("40.00", payments.get(0).getPrice());
        // save returns the payment with its assigned id, which matches the row loaded back.
        assertEquals(payment.getId(), payments.get(0).getId());

        db.daoInvoicePayment().delete(payments.get(0));
        assertTrue(db.daoInvoicePayment().loadAll_active(invoice.getId(), type).isEmpty());
        // Deleting the invoice's payment leaves the proforma's payment in place.
        assertEquals(1, db.daoInvoicePayment().loadAll_active(proforma.getId(), InvoiceTypeConstants.findTypeBy(2)).size());
    }

    // ----- the reads every screen makes on start -----

    @Test
    public void supplierSettingsAndUserAreReadAsTheScreensStart() {
        CRoomDatabase db = db();
        long supplierId = supplierId(db);
        saveSupplier(db, "Acme");
        // The lite read returns the settings row without its related rows, and it is what gets
        // edited and updated.
        Settings lite = db.daoSettings().findBySupplierIdLite(supplierId);
        lite.setCurrency("EUR");
        lite.setEmailcc("cc@example.com");
        lite.setUseTouchId(true);
        db.daoSettings().update(lite);
        CCustomLabels labels = new CCustomLabels();
        labels.setSetting_id(lite.getId());
        labels.setLanguageCode("en");
        labels.setPDF_NAME_INVOICE("Bill");
        // The call inserts or updates depending on whether labels for this settings id and
        // language already exist.
        db.daoCCustomLabels().checkInsertOrUpdate(labels);

        assertEquals("Acme", db.daoSupplier().findById(supplierId).getCompany());
        assertEquals("Acme", db.daoSupplier().findByIdAll(supplierId).getCompany());
        assertEquals("Acme", await(db.daoSupplier().findByIdLive(supplierId)).getCompany());
        // blockingFirst waits for the RxJava stream's first value, the current row.
        assertEquals("Acme", db.daoSupplier().findByIdFlowable(supplierId).blockingFirst().getCompany());
        assertEquals(1, db.daoSupplier().loadAll_active().size());

        SettingsAll settings = db.daoSettings().findBySupplierId(supplierId);
        // The full settings read equals the lite one, so the related rows do not change the
        // comparison.
        assertEquals(lite, settings);
        assertEquals("Bill", settings.getCustomLabels().get(0).getPDF_NAME_INVOICE());
        assertEquals("Bill", db.daoSettings().findAllBySupplierIdFlowable(supplierId).blockingFirst().getCustomLabels().get(0).getPDF_NAME_INVOICE());
        assertEquals(lite.getId(), await(db.daoSettings().findBySupplierIdLive(supplierId)).getId());

        // The fresh database holds one user row, with id 1.
        assertEquals(Long.valueOf(1), db.daoUser().load().getId());
        assertEquals(Long.valueOf(1), db.daoUser().loadFlowable().blockingFirst().getId());
        // The asserted counts are the rows the fresh database already holds for the supplier.
        assertEquals(3, db.daoMaturity().loadAllBySupplierId(supplierId).size());
        assertEquals(3, db.daoConstantSymbol().loadAllBySupplierId(supplierId).size());
    }

    // ----- helpers -----

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static List<InvoiceAll> list(EInvoiceFilter filter, String pattern, Date from, Date to) {
        // A new view model for each call, so no earlier pattern or filter carries over.
        CViewModelInvoiceList viewModel = new CViewModelInvoiceList(app());
        // The last argument is passed as null, as this test's lists need nothing further.
        viewModel.loadInvoices(filter, pattern, from, to, null);
        return await(viewModel.getLiveDataInvoices());
    }

    /** The clients list as the clients tab's view model delivers it for the search pattern. */
    private static List<Client> clients(String pattern) {
        CViewModelClients viewModel = new CViewModelClients(app());
        // Setting the pattern starts the query whose result the LiveData then delivers.
        viewModel.setPatternAndFilter(pattern);
        return await(viewModel.getLiveDataClients());
    }

    private static List<String> companies(List<Client> clients) {
        List<String> names = new ArrayList<>();
        for (Client client : clients) {
            names.add(client.getCompany());
        }
        return names;
    }

    /** The items list as the items tab's view model delivers it for the pattern and tab. */
    private static List<String> items(String pattern, EItemsFilter filter) {
        CViewModelItems viewModel = new CViewModelItems(app());
        viewModel.setPatternAndFilter(pattern, filter);
        List<String> names = new ArrayList<>();
        // The view model delivers a wrapper, and the item rows sit in its list.
        for (ItemAll item : await(viewModel.getLiveDataItems()).getItems()) {
            names.add(item.getName());
        }
        return names;
    }

    private static Item saveItem(CRoomDatabase db, String name, String type, String parentServerId) {
        Item item = new Item();
        item.setName(name);
        item.setType(type);
        item.setPrice(10.0);
        item.setParentServerId(parentServerId);
        item.setSupplierID(supplierId(db));
        item.setStatus("add");
        // insert returns the new row id, which the tests need for the later update and lookups.
        item.setId(db.daoItem().insert(item));
        return item;
    }

    private static List<String> numbers(List<InvoiceAll> invoices) {
        List<String> numbers = new ArrayList<>();
        for (InvoiceAll invoice : invoices) {
            numbers.add(invoice.getNumber());
        }
        return numbers;
    }

    private static Date date(int year, int month, int day, int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        // clear() zeroes every field, including milliseconds, so equal arguments always give equal
        // dates.
        calendar.clear();
        // Calendar months count from 0, so month 1 becomes 0.
        calendar.set(year, month - 1, day, hour, minute, second);
        return calendar.getTime();
    }
}
