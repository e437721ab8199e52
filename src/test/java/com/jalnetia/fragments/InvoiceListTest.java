/*
 * Robolectric tests that drive MainActivity's documents list through its views, and also query
 * CViewModelInvoiceList directly to pin down which documents a tab, a time range and a search
 * pattern select. firstStart fetches the database and the selected supplier id. Each test then
 * writes documents with save, which builds an InvoiceAll and stores it through daoInvoice().save.
 * From there a test either starts MainActivity with startMain and reads rows and totals off the
 * screen, or calls load to read the view model's first delivery. Room answers on background
 * threads, so every check goes through settle or waitFor. These idle the main looper and sleep in
 * short steps until the views or LiveData have caught up.
 */
package com.jalnetia.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jalnetia.R;
import com.jalnetia.activities.ActivityNewInvoice;
import com.jalnetia.activities.MainActivity;
import com.jalnetia.activities.MainActivityTest;
import com.jalnetia.application.MyApplication;
import com.jalnetia.dialog.CDialogSupplierSettings;
import com.jalnetia.enums.ETimeFilter;
import com.jalnetia.enums.filter.EInvoiceFilter;
import com.jalnetia.ui.adapter.bottomsheet.CBottomSheetTimeFilter;
import com.jalnetia.viewmodel.CViewModelInvoiceList;
import com.talvilin.activity.NewSupplier;
import com.talvilin.util.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.InvoiceAll;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The documents tab of MainActivity (list, tabs, time filter, search, "+") and the filter rules its
 * list rests on: the tab's document types, the time range bounds and the search text.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h900dp")
public class InvoiceListTest {

    /**
     * The test application: the database component and the view model built in load both come from
     * it.
     */
    private final Application mApp = RuntimeEnvironment.getApplication();
    private CRoomDatabase mDb;
    /**
     * Every saved document is given this supplier, and every query filters on it; it is read
     * afresh for each test.
     */
    private long mSupplierId;

    @Before
    public void firstStart() {
        // Called before the database is fetched, so the component and the supplier lookup below
        // see the state it leaves.
        MainActivityTest.forgetEarlierApps();
        mDb = MyApplication.getComponent(mApp).database();
        // The id is resolved against the database, so the saves and queries of each test use the
        // supplier the app itself has selected.
        mSupplierId = SharedPreferencesUtil.LoadSelectedSupplierId(mApp, mDb);
    }

    // --- the jobs, through MainActivity's documents tab -----------------------------------------

    @Test
    public void savedDocumentsShowUnderTheirTabsWithTheirTotal() {
        ActivityController<MainActivity> controller = startMain();
        MainActivity main = controller.get();
        // Nothing is saved yet, so the animator shows child 1, the empty state, with the first-run
        // wording rather than the no-results wording.
        waitFor(() -> shownChild(main) == 1);
        assertEquals(main.getString(R.string.EMPTY_INVOICE_LIST_FIRST), text(main, R.id.invoice_list_text_no_invoices));
        assertTrue(main.findViewById(R.id.invoice_list_button_create_invoice).isShown());

        save(InvoiceTypeConstants.INVOICE, "Alpha Ltd", "2024001", 100, new Date());
        save(InvoiceTypeConstants.INVOICE, "Beta Ltd", "2024002", 250.5, new Date());
        save(InvoiceTypeConstants.PROFORMA_INVOICE, "Gamma Ltd", "P001", 30, new Date());
        // A fourth invoice is switched to EUR after saving; it is still listed, but the expected
        // sum leaves its 999 out.
        InvoiceAll otherCurrency = save(InvoiceTypeConstants.INVOICE, "Delta Ltd", "2024003", 999, new Date());
        otherCurrency.setCurrency("EUR");
        mDb.daoInvoice().update(otherCurrency);
        // The saves came after the list first loaded, so the test relies on resume to load them
        // again.
        controller.pause().resume(); // back from the form that saved them

        // All four documents carry the current time, and the rows come in reverse of save order;
        // proforma Gamma is missing because it belongs under tab 1.
        assertRows(main, "Delta Ltd", "Beta Ltd", "Alpha Ltd");
        // 100 + 250.50 = 350.50; Delta's 999 in EUR is not added, and Gamma is not on this tab.
        assertEquals("$350.50", text(main, R.id.invoice_list_text_sum));

        TabLayout tabs = main.findViewById(R.id.invoice_list_filter);
        // Tab 1 is the proforma tab, and its sum counts only Gamma's 30.
        assertEquals(main.getString(R.string.PROFORMA_LIST_TITLE), tabs.getTabAt(1).getText().toString());
        tabs.getTabAt(1).select();
        assertRows(main, "Gamma Ltd");
        assertEquals("$30.00", text(main, R.id.invoice_list_text_sum));
        tabs.getTabAt(0).select();
        // Going back to tab 0 brings back the same three rows in the same order.
        assertRows(main, "Delta Ltd", "Beta Ltd", "Alpha Ltd");
    }

    @Test
    public void searchTextAndTimeFilterNarrowTheList() {
        // One invoice is dated now and one exactly a year back, so the default period keeps them
        // apart.
        save(InvoiceTypeConstants.INVOICE, "Alpha Ltd", "2024001", 100, new Date());
        save(InvoiceTypeConstants.INVOICE, "Beta Ltd", "2023009", 40, aYearAgo());
        MainActivity main = startMain().get();
        // The list opens with the "this year" period, which holds only Alpha.
        assertEquals(main.getString(R.string.TIME_FILTER_INVOICES_THIS_YEAR), text(main, R.id.invoice_list_text_filter_name));
        assertRows(main, "Alpha Ltd");

        // The lifetime period lists both rows, and the sum becomes 100 + 40 = 140.
        chooseTimeFilter(main, ETimeFilter.LIFETIME);
        assertRows(main, "Alpha Ltd", "Beta Ltd");
        assertEquals("$140.00", text(main, R.id.invoice_list_text_sum));

        EditText search = main.findViewById(R.id.invoice_list_edit_search);
        // Lowercase "bet" finds "Beta Ltd", and the sum follows the narrowed list to 40.
        search.setText("bet");
        assertRows(main, "Beta Ltd");
        assertEquals("$40.00", text(main, R.id.invoice_list_text_sum));

        // A search with no match swaps the animator to the empty child, using the no-results
        // wording and the second line seen only after a search.
        search.setText("nothing like it");
        waitFor(() -> shownChild(main) == 1);
        assertEquals(main.getString(R.string.EMPTY_INVOICE_LIST), text(main, R.id.invoice_list_text_no_invoices));
        assertEquals(main.getString(R.string.EMPTY_INVOICE_LIST_SECOND_TEXT), text(main, R.id.invoice_list_text_create_invoice));

        // Erasing the search and picking last year leaves only Beta, dated a year back.
        main.findViewById(R.id.invoice_list_image_erase_search).performClick();
        chooseTimeFilter(main, ETimeFilter.LAST_YEAR);
        assertRows(main, "Beta Ltd");
    }

    @Test
    public void plusAsksForTheCompanyAddressFirstThenOpensTheNewDocumentForm() {
        // The proforma tab is chosen first, so the form must open with the tab's type, not an
        // invoice.
        MainActivity main = startMain().get();
        ((TabLayout) main.findViewById(R.id.invoice_list_filter)).getTabAt(1).select();
        settle();

        // The supplier has no street or city yet, so "+" shows the supplier settings dialog and
        // starts no activity.
        main.findViewById(R.id.invoice_list_new).performClick();
        settle();
        CDialogSupplierSettings dialog = (CDialogSupplierSettings) main.getSupportFragmentManager()
                .findFragmentByTag(CDialogSupplierSettings.TAG_DIALOG_SUPPLIER_SETTINGS);
        assertTrue(dialog.getDialog().isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());

        // "Settings" opens the company profile; saved with an address, the new document follows
        dialog.getDialog().findViewById(R.id.dialog_supplier_settings_button_sure).performClick();
        settle();
        // The dialog's confirm button starts NewSupplier for a result.
        ShadowActivity.IntentForResult profile = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(NewSupplier.class.getName(), profile.intent.getComponent().getClassName());
        // The profile screen's save is played by writing the address straight to the database
        // before answering RESULT_OK.
        Supplier supplier = mDb.daoSupplier().findById(mSupplierId);
        supplier.setStreet("Main Street 1");
        supplier.setCity("Springfield");
        mDb.daoSupplier().update(supplier);
        shadowOf(main).receiveResult(profile.intent, Activity.RESULT_OK, new Intent());
        settle();
        // Once the result arrives, the form opens for the proforma type chosen above.
        assertNewDocumentForm(main, InvoiceTypeConstants.PROFORMA_INVOICE);

        // with a full address "+" opens the form at once
        main.findViewById(R.id.invoice_list_new).performClick();
        settle();
        // With the address now stored, the second tap goes straight to the form, and no dialog
        // fragment is added.
        assertNewDocumentForm(main, InvoiceTypeConstants.PROFORMA_INVOICE);
        assertNull(main.getSupportFragmentManager().findFragmentByTag(CDialogSupplierSettings.TAG_DIALOG_SUPPLIER_SETTINGS));
    }

    /**
     * Checks the next started activity is the new-document form, carrying an unsaved InvoiceAll
     * under "key_invoice" with the type, the supplier id and a supplier copy that holds the street
     * saved by the test.
     */
    private void assertNewDocumentForm(MainActivity main, InvoiceTypeConstants type) {
        Intent form = shadowOf(main).getNextStartedActivity();
        assertEquals(ActivityNewInvoice.class.getName(), form.getComponent().getClassName());
        InvoiceAll invoice = (InvoiceAll) form.getSerializableExtra("key_invoice");
        // No id marks a new document, not an edit of a stored one.
        assertNull(invoice.getId());
        assertEquals(type.getCode(), (int) invoice.getInvoiceType());
        assertEquals(mSupplierId, (long) invoice.getSupplierId());
        assertEquals("Main Street 1", invoice.getInvoiceSupplier().getStreet());
    }

    // --- the filter rules the list rests on ---------------------------------------------------------

    @Test
    public void eachTabListsItsOwnTypesOfTheSelectedSupplierOnly() {
        // One document of each of the four types, so every tab has something to include or leave
        // out.
        save(InvoiceTypeConstants.INVOICE, "Invoice Co", "1", 10, new Date());
        save(InvoiceTypeConstants.CREDIT_INVOICE, "Credit Co", "2", 10, new Date());
        save(InvoiceTypeConstants.PROFORMA_INVOICE, "Proforma Co", "3", 10, new Date());
        save(InvoiceTypeConstants.ESTIMATE, "Estimate Co", "4", 10, new Date());
        // Status "delete" keeps this invoice out of every tab even though its type matches.
        InvoiceAll deleted = save(InvoiceTypeConstants.INVOICE, "Deleted Co", "5", 10, new Date());
        deleted.setStatus("delete");
        mDb.daoInvoice().update(deleted);
        // Moved to another supplier id, so the selected supplier's queries must skip it.
        InvoiceAll otherSupplier = save(InvoiceTypeConstants.INVOICE, "Other Co", "6", 10, new Date());
        otherSupplier.setSupplierId(mSupplierId + 1);
        mDb.daoInvoice().update(otherSupplier);

        // The invoice tab takes both invoice and credit invoice types, newest first; "%%" matches
        // any text.
        assertEquals(Arrays.asList("Credit Co", "Invoice Co"), load(EInvoiceFilter.INVOICES, "%%", ETimeFilter.LIFETIME));
        assertEquals(Arrays.asList("Proforma Co"), load(EInvoiceFilter.PROFORMAS, "%%", ETimeFilter.LIFETIME));
        assertEquals(Arrays.asList("Estimate Co"), load(EInvoiceFilter.ESTIMATES, "%%", ETimeFilter.LIFETIME));
        // The count query agrees with the list: 2, leaving out the deleted invoice and the other
        // supplier's invoice.
        assertEquals(2, mDb.daoInvoice().loadAllInvoicesOfSpecificTypeCount(mSupplierId, EInvoiceFilter.INVOICES.getCode()));
    }

    @Test
    public void thisYearRunsFromTheFiscalYearStartToJustBeforeTheNextOne() {
        // with a fiscal year that starts tomorrow, this year began a year before tomorrow and ends today
        Calendar tomorrow = Calendar.getInstance();
        // Calendar is lenient by default, so day + 1 rolls over the month or year end, for example
        // 31 December becomes 1 January.
        tomorrow.set(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH) + 1, 0, 0, 0);
        tomorrow.set(Calendar.MILLISECOND, 0);
        // start is tomorrow's midnight one year back, and end is one millisecond before tomorrow's
        // midnight; these are the range the test expects for this year.
        Calendar start = (Calendar) tomorrow.clone();
        start.add(Calendar.YEAR, -1);
        Calendar end = (Calendar) tomorrow.clone();
        end.add(Calendar.MILLISECOND, -1);
        Settings settings = mDb.daoSettings().findBySupplierId(mSupplierId);
        // Calendar.MONTH counts from 0, while the setting counts from 1, hence + 1.
        settings.setFiscalYearStartMonth(tomorrow.get(Calendar.MONTH) + 1);
        settings.setFiscalYearStartDay(tomorrow.get(Calendar.DAY_OF_MONTH));
        mDb.daoSettings().update(settings);

        // Four dates that lie one millisecond either side of both bounds.
        save(InvoiceTypeConstants.INVOICE, "Before", "1", 10, new Date(start.getTimeInMillis() - 1));
        save(InvoiceTypeConstants.INVOICE, "First", "2", 10, start.getTime());
        save(InvoiceTypeConstants.INVOICE, "Last", "3", 10, end.getTime());
        save(InvoiceTypeConstants.INVOICE, "After", "4", 10, tomorrow.getTime());

        // Both bounds are inclusive: First at start and Last at end are listed, newest first.
        assertEquals(Arrays.asList("Last", "First"), load(EInvoiceFilter.INVOICES, "%%", ETimeFilter.THIS_YEAR));
        // Before, one millisecond ahead of start, falls in last year; After, at tomorrow's
        // midnight, is in neither period.
        assertEquals(Arrays.asList("Before"), load(EInvoiceFilter.INVOICES, "%%", ETimeFilter.LAST_YEAR));
    }

    @Test
    public void searchTextMatchesClientNumberOrTotal() {
        save(InvoiceTypeConstants.INVOICE, "Northwind Traders", "2024-17", 120.5, new Date());
        save(InvoiceTypeConstants.INVOICE, "Contoso", "2024-18", 99, new Date());

        // The upper-case pattern still finds "Northwind Traders", so the test expects the match to
        // ignore case.
        assertEquals(Arrays.asList("Northwind Traders"), load(EInvoiceFilter.INVOICES, "%WIND%", ETimeFilter.THIS_YEAR));
        // The document number is searched as well: "-18" finds only Contoso's "2024-18".
        assertEquals(Arrays.asList("Contoso"), load(EInvoiceFilter.INVOICES, "%-18%", ETimeFilter.THIS_YEAR));
        // The total is matched as text, so "120.5" finds the 120.5 invoice.
        assertEquals(Arrays.asList("Northwind Traders"), load(EInvoiceFilter.INVOICES, "%120.5%", ETimeFilter.THIS_YEAR));
        assertEquals(Arrays.asList("Contoso", "Northwind Traders"), load(EInvoiceFilter.INVOICES, "%%", ETimeFilter.THIS_YEAR));
        // No match gives an empty list, not a missing delivery.
        assertEquals(new ArrayList<String>(), load(EInvoiceFilter.INVOICES, "%fabrikam%", ETimeFilter.THIS_YEAR));
    }

    // --- helpers ------------------------------------------------------------------------------------

    /**
     * A document saved as the form saves it: the defaults the list gives a new document, a client,
     * one item at the price (no VAT), the total, and InvoiceDAO.save with its dependencies.
     */
    private InvoiceAll save(InvoiceTypeConstants type, String client, String number, double price, Date date) {
        // The supplier and its settings are read fresh, so changes a test made earlier, such as
        // the fiscal year, feed the new document.
        Supplier supplier = mDb.daoSupplier().findById(mSupplierId);
        Settings settings = mDb.daoSettings().findBySupplierId(mSupplierId);
        InvoiceAll invoice = new InvoiceAll(settings, mDb.daoUser().load(), supplier, type.getCode());
        invoice.setInvoiceType(type.getCode());
        // Status "add" keeps the document listable; the tab test shows "delete" hides it.
        invoice.setStatus("add");
        invoice.setSupplierId(mSupplierId);
        invoice.setInvoiceSupplier(new InvoiceSupplier(supplier));
        InvoiceClient invoiceClient = new InvoiceClient();
        invoiceClient.setCompany(client);
        invoice.setInvoiceClient(invoiceClient);
        invoice.setNumber(number);
        // Issue and delivery share the date, so the time-range tests hold whichever of the two the
        // query reads.
        invoice.setIssue(date);
        invoice.setDelivery(date);
        InvoiceItem item = new InvoiceItem();
        item.setName("Work");
        item.setCount(1.0);
        item.setPrice(price);
        // With no VAT or discount, one unit at the price totals the price, for example 250.5 gives
        // 250.5.
        item.setVat(0.0);
        item.setDiscount(0.0);
        item.setStatus("add");
        invoice.getInvoiceItems().add(item);
        invoice.setTotalSum(price);
        // The returned document is what callers change and pass to daoInvoice().update to move its
        // currency, status or supplier.
        return mDb.daoInvoice().save(mDb, invoice);
    }

    private static Date aYearAgo() {
        // The same moment one year back, which a test expects under last year rather than this
        // year.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, -1);
        return calendar.getTime();
    }

    /** The list's query as the documents tab makes it, with the time filter's range under the settings' fiscal year. */
    private List<String> load(EInvoiceFilter filter, String pattern, ETimeFilter time) {
        Settings settings = mDb.daoSettings().findBySupplierId(mSupplierId);
        // A missing fiscal start falls back to month 1, day 1, so the periods run by calendar
        // year.
        int month = settings.getFiscalYearStartMonth() != null ? settings.getFiscalYearStartMonth() : 1;
        int day = settings.getFiscalYearStartDay() != null ? settings.getFiscalYearStartDay() : 1;
        Calendar start = time.getStartDate(month, day);
        // The end is worked out from the start just computed, so both must come from the same
        // month and day.
        Calendar end = time.getEndDate(month, day, start);
        CViewModelInvoiceList viewModel = new CViewModelInvoiceList(mApp);
        viewModel.loadInvoices(filter, pattern, start.getTime(), end.getTime(), settings);
        List<List<InvoiceAll>> delivered = new ArrayList<>();
        // Each LiveData delivery is appended; only the first is read below.
        viewModel.getLiveDataInvoices().observeForever(delivered::add);
        // If nothing arrives within waitFor's rounds, delivered.get(0) below throws instead of
        // returning an empty list.
        waitFor(() -> !delivered.isEmpty());
        List<String> clients = new ArrayList<>();
        for (InvoiceAll invoice : delivered.get(0)) {
            clients.add(invoice.getInvoiceClient().getCompany());
        }
        return clients;
    }

    private static ActivityController<MainActivity> startMain() {
        Application app = RuntimeEnvironment.getApplication();
        // Started from the package's launch intent, as the launcher would; setup runs create
        // through resume.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        settle();
        // The documents list must be the fragment shown at start, or the tests would be reading
        // another tab.
        assertTrue(controller.get().getSupportFragmentManager().findFragmentById(R.id.layout_container) instanceof FragmentInvoiceList);
        return controller;
    }

    /** Opens the time filter sheet from the filter row and taps the period. */
    private static void chooseTimeFilter(MainActivity main, ETimeFilter filter) {
        main.findViewById(R.id.invoice_list_layout_filter).performClick();
        settle();
        CBottomSheetTimeFilter sheet = null;
        // The sheet is found by type among all fragments; if there are several, the last one wins.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CBottomSheetTimeFilter) {
                sheet = (CBottomSheetTimeFilter) fragment;
            }
        }
        assertNotNull("no time filter sheet", sheet);
        RecyclerView periods = sheet.getDialog().findViewById(R.id.bottom_sheet_recycler_view);
        // One row per ETimeFilter constant, so an ordinal is a row position, which the tap below
        // relies on.
        assertEquals(ETimeFilter.values().length, periods.getAdapter().getItemCount());
        periods.findViewHolderForAdapterPosition(filter.ordinal()).itemView.performClick();
        settle();
        // The tap must close the sheet, and the filter row must then show the chosen period's
        // name.
        assertTrue(sheet.isRemoving() || !sheet.isAdded());
        assertEquals(main.getString(filter.getFilterNameResId()), text(main, R.id.invoice_list_text_filter_name));
    }

    /**
     * Child 0 is the list and child 1 the empty state, as the tests use them.
     */
    private static int shownChild(MainActivity main) {
        return ((ViewAnimator) main.findViewById(R.id.invoice_list_view_animator)).getDisplayedChild();
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /**
     * Only laid-out rows are read; while the empty state shows, the result is empty, so assertRows
     * with no names would also match the empty state.
     */
    private static List<String> shownRows(MainActivity main) {
        List<String> rows = new ArrayList<>();
        RecyclerView list = main.findViewById(R.id.invoices_list_recycler_view);
        if (shownChild(main) == 0) {
            for (int i = 0; i < list.getChildCount(); i++) {
                rows.add(((TextView) list.getChildAt(i).findViewById(R.id.invoice_list_company)).getText().toString());
            }
        }
        return rows;
    }

    private static void assertRows(MainActivity main, String... clients) {
        List<String> expected = Arrays.asList(clients);
        // Polls until the rows match, then asserts anyway so a timeout fails showing both lists.
        waitFor(() -> expected.equals(shownRows(main)));
        assertEquals(expected, shownRows(main));
    }

    /** Runs the main thread and lets Room's background queries deliver. */
    private static void settle() {
        // A fixed three rounds of idling 100 ms and sleeping, for steps that have no condition to
        // wait on.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            sleep();
        }
    }

    /**
     * Gives up silently after 100 rounds; the callers' own assertions then report the failure.
     */
    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            sleep();
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // Restores the interrupt flag rather than dropping it.
            Thread.currentThread().interrupt();
        }
    }
}
