/*
 * Tests the summary screen of a saved document with Robolectric: opening it from the list, its
 * figures, the HTML preview, duplicate, edit and delete, the anti-fraud block, and the pay-status
 * colours. Each test first saves a document through saveDocument, then starts the main screen,
 * opens the summary, and drives it through clicks and looper idling. The static helpers are also
 * called from other test classes. The statics mainController and opened hold the last main screen
 * and the last summary start, so that a later step can move that screen through its lifecycle or
 * hand it a result. setUp must run first: it completes the selected company and resets library
 * caches that would otherwise still point at an earlier test's application.
 */
package com.jalnetia.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnetia.R;
import com.jalnetia.activities.ActivityNewInvoice;
import com.jalnetia.activities.MainActivity;
import com.jalnetia.application.MyApplication;
import com.jalnetia.enums.ESummaryInvoiceMenu;
import com.jalnetia.enums.filter.EInvoiceFilter;
import com.jalnetia.ui.adapter.bottomsheet.CBottomSheetSummaryMenu;
import com.jalnetia.viewmodel.InvoiceFactory;
import com.talvilin.activity.ActivityForFragmentDetail;
import com.talvilin.enums.EVatPayerType;
import com.talvilin.helpers.Feature;
import com.talvilin.util.SharedPreferencesUtil;
import com.talvilin.viewmodel.InvoiceFactoryShared;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.dao.InvoiceDAO;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.InvoiceAll;

/**
 * The summary of a saved document (issue 11): its numbers, the HTML preview, duplicate, edit and
 * delete, and the rules they rest on (pay status and overdue, the anti-fraud VAT law).
 */
@RunWith(RobolectricTestRunner.class)
public class SummaryInvoiceTest {

    /**
     * The application's own Room database, taken from its component, so rows saved here are the
     * ones the screens read.
     */
    CRoomDatabase db;
    /**
     * The company the app has selected. Every document is saved under it, and the list shows only
     * its documents.
     */
    long supplierId;

    /**
     * The order matters here. The company needs its details before any document is built from it,
     * and the caches must be cleared before any screen asks for a view model or a file URI.
     */
    @Before
    public void setUp() {
        db = MyApplication.getComponent(RuntimeEnvironment.getApplication()).database();
        // The selected company's id is read from preferences and the database, so the tests find
        // the same company the screens will load.
        supplierId = SharedPreferencesUtil.LoadSelectedSupplierId(RuntimeEnvironment.getApplication(), db);
        completeSupplier(db, supplierId);
        // the preview's AsyncTask runs at once; its result comes with the next idle
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // This runs on every setUp because Robolectric builds a new application for each test
        // while these statics live on.
        resetStaticCaches();
    }

    /**
     * Library caches that outlive a test's application under Robolectric: the view model factory
     * keeps the first application (and with it that test's database), FileProvider the first
     * data directory.
     */
    public static void resetStaticCaches() {
        // The private field names are read by reflection and must match the library in use. If one
        // is not found, ReflectionHelpers fails and so does every test. Once the field is null,
        // the next factory request builds a new one for the current application.
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "_instance", null);
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
    }

    // ---- helpers, shared with InvoicePreviewTest ----

    /** The company details the list asks for, and a bank account. */
    public static void completeSupplier(CRoomDatabase db, long supplierId) {
        // The full row is loaded and written back, so fields not set here keep their stored
        // values.
        Supplier supplier = db.daoSupplier().findById(supplierId);
        supplier.setCompany("Acme Ltd");
        supplier.setStreet("Main Street 1");
        supplier.setCity("Springfield");
        supplier.setBank1name("First Bank");
        supplier.setBank1iban("GB29NWBK60161331926819");
        db.daoSupplier().update(supplier);
    }

    /**
     * Saves a document of the selected company as the form does: 2 x 50 "Design work" for
     * "Client Co", issued the given number of days ago, due 14 days after, with the given payment.
     */
    public static InvoiceAll saveDocument(CRoomDatabase db, long supplierId, InvoiceTypeConstants type, String currency, int daysAgo, Double paid) {
        // The supplier, settings and user are read fresh from the database, so the new document
        // takes whatever completeSupplier or a test stored just before.
        Supplier supplier = db.daoSupplier().findById(supplierId);
        Settings settings = db.daoSettings().findBySupplierId(supplierId);
        // This starts from the same empty document the form starts from, with the company's
        // defaults, and only then fills in the fields below.
        InvoiceAll invoice = InvoiceFactoryShared.INSTANCE.newEmptyObject(type, supplier, settings, db.daoUser().load(), null);
        invoice.getInvoiceClient().setCompany("Client Co");
        invoice.getInvoiceClient().setEmail("client@example.com");
        invoice.setNumber("2024-0007");
        Calendar issue = Calendar.getInstance();
        // A negative day offset moves the issue date back. For example, daysAgo 30 with maturity
        // 14 makes the due day 16 days in the past.
        issue.add(Calendar.DAY_OF_MONTH, -daysAgo);
        invoice.setIssue(issue.getTime());
        invoice.setMaturity(14);
        invoice.setCurrency(currency);
        invoice.setNote("Thank you for your order");
        InvoiceItem item = new InvoiceItem();
        item.setName("Design work");
        // Two at 50 with zero VAT and zero discount gives 100.00 both without and with VAT. A
        // payment of 30 then leaves 70.00 due.
        item.setCount(2.0);
        item.setPrice(50.0);
        item.setVat(0.0);
        item.setDiscount(0.0);
        invoice.getInvoiceItems().add(item);
        if (paid != null) {
            InvoicePayment payment = new InvoicePayment();
            // The payment amount is stored as text, and it is dated today whatever the issue date
            // is.
            payment.setPrice(String.valueOf(paid));
            payment.setPaid(new Date());
            payment.setCurrency(currency);
            payment.setStatus("add");
            // The payment's type comes from the document type's code, which ties it to this kind
            // of document.
            payment.setInvoiceType(InvoiceTypeConstants.findTypeBy(type.getCode()));
            invoice.getInvoicePayments().add(payment);
        }
        // The object returned by save is what the tests use for the stored id.
        return db.daoInvoice().save(db, invoice);
    }

    /**
     * The plain case: in EUR, issued today, due in 14 days, unpaid.
     */
    public static InvoiceAll saveDocument(CRoomDatabase db, long supplierId, InvoiceTypeConstants type) {
        return saveDocument(db, supplierId, type, "EUR", 0, null);
    }

    /** the last main screen started, to move it through its lifecycle */
    static ActivityController<MainActivity> mainController;

    /**
     * The launcher intent of the package is used, so the main screen starts as a user would open
     * it.
     */
    public static MainActivity startMain() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // setup() runs create, start and resume. The controller is kept so a test can move the
        // screen through later lifecycle steps.
        mainController = Robolectric.buildActivity(MainActivity.class, launch).setup();
        ShadowLooper.idleMainLooper();
        return mainController.get();
    }

    /** The activity that the given one started last, with the intent and request it was started with. */
    public static ShadowActivity.IntentForResult next(Activity activity) {
        // This pops the oldest start-for-result the activity made. The assertion fails if the
        // action started nothing.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("nothing started", started);
        // The plain started-activity queue is read as well, and its entry is dropped, so that
        // queue stays level with the for-result one for the next call.
        shadowOf(activity).getNextStartedActivity();
        return started;
    }

    public static <T extends Activity> T start(Class<T> type, ShadowActivity.IntentForResult started) {
        // This checks that the intent is aimed at the expected screen before building it, so a
        // wrong target fails here and not somewhere deep in setup.
        assertEquals(type.getName(), started.intent.getComponent().getClassName());
        // The activity is built from the very intent that was started, so it receives the same
        // extras.
        T activity = Robolectric.buildActivity(type, started.intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Idles the main looper until the condition holds (Room's LiveData queries run off the main thread). */
    public static void waitFor(java.util.function.BooleanSupplier condition) {
        // There are at most 500 rounds of idling plus 10 ms sleep, about five seconds, before
        // giving up. Each round runs whatever background work has posted back to the main thread.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is turned into a test failure, because the method declares no
                // checked exceptions.
                throw new AssertionError(e);
            }
        }
        // The condition is checked once more after the loop, so the message says it timed out
        // rather than which check failed.
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** the start of the last summary opened from the list */
    static ShadowActivity.IntentForResult opened;

    /** Taps the first document of the list: its summary. */
    public static FragmentActivity openFromList(Activity main) {
        // The list loads through LiveData, so its adapter may be empty until waitFor has idled
        // enough.
        RecyclerView list = main.findViewById(R.id.invoices_list_recycler_view);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // RecyclerView creates its child rows only during layout, so it is measured and laid out
        // at a fixed size before any row can be read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 4000);
        // Only the first row is tapped, so the tests using this save a single document before
        // calling it.
        list.getChildAt(0).findViewById(R.id.invoice_list_layout_main).performClick();
        ShadowLooper.idleMainLooper();
        // The start is kept in the static opened, so the delete test can later deliver the
        // summary's result back to the main screen.
        opened = next(main);
        return start(ActivityForFragmentDetail.class, opened);
    }

    /** Opens the document's summary as the list does. */
    public static FragmentActivity openSummary(Activity main, InvoiceAll invoice) {
        // This skips the list and opens the given document directly. The pay-status test uses it
        // because it saves several documents.
        InvoiceFactory.startActivitySummary(main, invoice, InvoiceTypeConstants.INVOICE);
        return start(ActivityForFragmentDetail.class, next(main));
    }

    /** "More", then the item of the bottom sheet. */
    public static void more(FragmentActivity summary, ESummaryInvoiceMenu item) {
        summary.findViewById(R.id.summary_menu_more).performClick();
        ShadowLooper.idleMainLooper();
        // The bottom sheet is found by the dialog tag it is shown under. It is null, and the cast
        // below fails, if the "More" click showed no sheet.
        DialogFragment sheet = (DialogFragment) summary.getSupportFragmentManager().findFragmentByTag(CBottomSheetSummaryMenu.Companion.getDIALOG_TAG());
        RecyclerView list = sheet.requireView().findViewById(R.id.bottom_sheet_recycler_view);
        // The sheet's list is laid out here so its rows exist as child views.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        // Items are matched by their displayed label, taken from the menu entry's string resource,
        // not by position. If no row matches, the loop ends in an AssertionError.
        String name = summary.getString(item.getMenuItemNameRes());
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.item_bottom_sheet_value_text_value);
            if (name.equals(text.getText().toString())) {
                list.getChildAt(i).performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no menu item " + name);
    }

    /** The HTML file that the WebView was last asked to show. */
    public static String loadedHtml(WebView webView) throws IOException {
        // This is the last URL the shadow WebView was asked to load. A null means the preview
        // never called load.
        String url = shadowOf(webView).getLastLoadedUrl();
        assertNotNull("nothing loaded", url);
        return new String(Files.readAllBytes(new File(url.substring("file://".length())).toPath()), StandardCharsets.UTF_8);
    }

    /** The view is shown to the user: laid out with a size, and inside the window. */
    public static void assertOnScreen(View view) {
        android.graphics.Rect shown = new android.graphics.Rect();
        // getGlobalVisibleRect returns true when some part of the view lies inside the window.
        // Together with a non-zero size and isShown, this means the view really appears on screen.
        assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(shown));
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static int itemCount(CRoomDatabase db, long invoiceId) {
        // The items are counted with raw SQL, so the check does not depend on a DAO query that
        // might filter rows. The cursor is closed by try-with-resources.
        try (Cursor cursor = db.query("SELECT COUNT(*) FROM invoiceItems WHERE invoiceID = ?", new Object[]{invoiceId})) {
            // A COUNT(*) query always returns exactly one row, so moveToFirst cannot leave the
            // cursor empty here.
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    // ---- jobs ----

    @Test
    @Config(qualifiers = "w411dp-h820dp")
    public void listRowOpensTheSummaryWithTheDocumentsNumbers() {
        // This saves 100.00 with 30 paid, which leaves 70.00 to pay.
        InvoiceAll saved = saveDocument(db, supplierId, InvoiceTypeConstants.INVOICE, "EUR", 0, 30.0);
        // The screen size set in the qualifiers gives the summary a portrait layout with room to
        // show both the company and the total.
        FragmentActivity summary = openFromList(startMain());

        assertEquals("2024-0007", text(summary, R.id.header_title));
        assertEquals("Client Co", text(summary, R.id.invoice_summary_my_company_value));
        assertEquals("client@example.com", text(summary, R.id.invoice_summary_client_email));
        assertEquals(com.talvilin.helpers.DateHelper.getDateAsFormattedMediumString(saved.getIssue()), text(summary, R.id.invoice_summary_issue_date_value));
        // The due date is computed by the same DAO method the app uses, 14 days after issue, so
        // the test follows its rounding.
        assertEquals(com.talvilin.helpers.DateHelper.getDateAsFormattedMediumString(InvoiceDAO.generateMaturityDate(14, saved.getIssue())),
                text(summary, R.id.invoice_summary_due_date_value));
        assertEquals("€100.00", text(summary, R.id.new_invoice_no_DPH_value));
        assertEquals("€70.00", text(summary, R.id.new_invoice_total_due_value));
        assertOnScreen(summary.findViewById(R.id.invoice_summary_my_company_value));
        assertOnScreen(summary.findViewById(R.id.new_invoice_total_due_value));
    }

    /** The landscape summary lists the items (the portrait one leaves them to the preview). */
    @Test
    @Config(qualifiers = "land")
    public void landscapeSummaryListsTheItems() {
        saveDocument(db, supplierId, InvoiceTypeConstants.INVOICE);
        FragmentActivity summary = openFromList(startMain());

        RecyclerView items = summary.findViewById(R.id.layout_offer_summary_info_layout_items);
        // The item list is laid out by hand because RecyclerView has no child rows until layout.
        items.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        items.layout(0, 0, 1000, 1000);
        View row = items.getChildAt(0);
        assertEquals("Design work", ((TextView) row.findViewById(R.id.summary_item_name)).getText().toString());
        assertTrue(((TextView) row.findViewById(R.id.summary_item_total)).getText().toString().contains("100.00"));
        assertEquals("2024-0007", text(summary, R.id.invoice_summary_invoice_number));
    }

    @Test
    public void previewShowsTheDocumentAsHtml() throws IOException {
        saveDocument(db, supplierId, InvoiceTypeConstants.INVOICE);
        FragmentActivity summary = openFromList(startMain());

        // Choosing the preview starts the HTML build. With the executor set in setUp it runs at
        // once, and the idle that follows delivers the file to the WebView.
        summary.findViewById(R.id.fragment_invoice_summary_radiobutton_preview).performClick();
        ShadowLooper.idleMainLooper();

        String html = loadedHtml(summary.findViewById(R.id.fragment_invoice_summary_webview));
        // These cover the company details and bank account from completeSupplier, the client, the
        // number, the item and total, and the note.
        for (String value : new String[]{"Acme Ltd", "Main Street 1", "Client Co", "2024-0007", "Design work", "€100.00",
                "First Bank", "GB29NWBK60161331926819", "Thank you for your order"}) {
            assertTrue("preview lacks " + value, html.contains(value));
        }
    }

    @Test
    public void duplicateOpensTheFormPrefilledWithANewDocument() {
        saveDocument(db, supplierId, InvoiceTypeConstants.INVOICE);
        FragmentActivity summary = openFromList(startMain());

        more(summary, ESummaryInvoiceMenu.DUPLICATE);

        ShadowActivity.IntentForResult started = next(summary);
        // The form receives the copy as a serializable extra. A null id means saving it would
        // create a new row.
        InvoiceAll copy = (InvoiceAll) started.intent.getSerializableExtra("key_invoice");
        assertNull(copy.getId());
        assertEquals("Design work", copy.getInvoiceItems().get(0).getName());
        ActivityNewInvoice form = start(ActivityNewInvoice.class, started);
        assertEquals("Client Co", text(form, R.id.new_invoice_purchaser_name_value));
        // Opening the form with the copy stores nothing, so there is still only one document.
        assertEquals(1, db.daoInvoice().getAllInvoices(supplierId).size());
    }

    @Test
    public void editOpensTheFormWithTheSavedDocument() {
        InvoiceAll saved = saveDocument(db, supplierId, InvoiceTypeConstants.INVOICE);
        FragmentActivity summary = openFromList(startMain());

        Toolbar toolbar = summary.findViewById(R.id.activity_invoice_summary_toolbar);
        // The toolbar item is triggered directly. performIdentifierAction returns true only when
        // some handler took the action.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.menu_summary_invoice_edit_invoice, 0));
        ShadowLooper.idleMainLooper();

        ShadowActivity.IntentForResult started = next(summary);
        assertEquals(saved.getId(), ((InvoiceAll) started.intent.getSerializableExtra("key_invoice")).getId());
        ActivityNewInvoice form = start(ActivityNewInvoice.class, started);
        assertEquals("Client Co", text(form, R.id.new_invoice_purchaser_name_value));
        assertEquals("2024-0007", text(form, R.id.new_invoice_text_document_number));
    }

    @Test
    public void deleteAfterConfirmingRemovesTheDocumentWithItemsAndPayments() {
        InvoiceAll saved = saveDocument(db, supplierId, InvoiceTypeConstants.INVOICE, "EUR", 0, 30.0);
        MainActivity main = startMain();
        FragmentActivity summary = openFromList(main);

        more(summary, ESummaryInvoiceMenu.DELETE);
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // The dialog must carry the delete-invoice message, so that the positive button is known
        // to confirm this deletion.
        assertEquals(summary.getString(R.string.DELETE_MESSAGE_INVOICE), shadowOf(confirm).getMessage().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        // A finishing summary shows the deletion ran and the screen closed itself.
        assertTrue(summary.isFinishing());
        // back on the list
        shadowOf(main).receiveResult(opened.intent, shadowOf(summary).getResultCode(), shadowOf(summary).getResultIntent());
        // The main screen is taken through pause, stop, restart and resume, as happens on coming
        // back from the summary.
        mainController.pause().stop().restart().resume();
        assertNull(db.daoInvoice().findAllById(saved.getId()));
        assertEquals(0, itemCount(db, saved.getId()));
        // Only active payments are queried, for the document's type read back from its stored
        // code. The list is expected to be empty.
        assertTrue(db.daoInvoicePayment().loadAll_active(saved.getId(), InvoiceTypeConstants.findTypeBy(saved.getInvoiceType())).isEmpty());
        TextView noDocuments = main.findViewById(R.id.invoice_list_text_no_invoices);
        // The list refills asynchronously, so this waits until the empty-state text is shown
        // before reading it.
        waitFor(noDocuments::isShown);
        assertEquals(main.getString(EInvoiceFilter.INVOICES.getNoInvoiceTextResId()), noDocuments.getText().toString());
    }

    @Test
    public void antiFraudLawBlocksEditAndDeleteOfAVatPayersInvoiceInFrance() {
        Supplier supplier = db.daoSupplier().findById(supplierId);
        supplier.setCountry("FR");
        // A VAT payer in FR is the one combination the anti-fraud rule blocks. See the rule test
        // at the end.
        supplier.setVatPayerType(EVatPayerType.PAYER.getCode());
        db.daoSupplier().update(supplier);
        InvoiceAll saved = saveDocument(db, supplierId, InvoiceTypeConstants.INVOICE);
        FragmentActivity summary = openFromList(startMain());
        String notice = summary.getString(R.string.ANTI_FRAUD_LAW_MESSAGE);

        ((Toolbar) summary.findViewById(R.id.activity_invoice_summary_toolbar)).getMenu().performIdentifierAction(R.id.menu_summary_invoice_edit_invoice, 0);
        ShadowLooper.idleMainLooper();
        assertEquals(notice, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // No start-for-result was made, so the edit form never opened.
        assertNull(shadowOf(summary).getNextStartedActivityForResult());

        // The notice is dismissed first, so the next getLatestAlertDialog call is checked against
        // the dialog raised by delete.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        more(summary, ESummaryInvoiceMenu.DELETE);
        assertEquals(notice, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The row is still in the database and the summary stays open, so delete did nothing
        // beyond showing the notice.
        assertNotNull(db.daoInvoice().findAllById(saved.getId()));
        assertFalse(summary.isFinishing());
    }

    // ---- rules ----

    /** Totals are green when paid, red when overdue and unpaid, and stay blue when partly paid. */
    @Test
    public void payStatusColoursTheTotalsAndOverdueStartsAfterTheDueDay() {
        // The main screen is started only so the summaries have an activity to be opened from.
        MainActivity main = startMain();
        // This array runs parallel to the documents below. The first three were issued 30 days ago
        // and were due 16 days ago: fully paid 100, unpaid, and 40 of 100 paid. The last, issued
        // 14 days ago with maturity 14, falls due today.
        int[] expected = {R.color.color_green_new, R.color.color_red_new, R.color.color_primary_blue, R.color.color_primary_blue};
        InvoiceAll[] documents = {
                saveDocument(db, supplierId, InvoiceTypeConstants.INVOICE, "EUR", 30, 100.0),
                saveDocument(db, supplierId, InvoiceTypeConstants.INVOICE, "EUR", 30, null),
                saveDocument(db, supplierId, InvoiceTypeConstants.INVOICE, "EUR", 30, 40.0),
                saveDocument(db, supplierId, InvoiceTypeConstants.INVOICE, "EUR", 14, null)};
        for (int i = 0; i < documents.length; i++) {
            // Each document is reloaded by id, so the summary sees its stored payments.
            FragmentActivity summary = openSummary(main, db.daoInvoice().findAllById(documents[i].getId()));
            assertEquals("document " + i, ContextCompat.getColor(summary, expected[i]),
                    ((TextView) summary.findViewById(R.id.new_invoice_without_DPH_value)).getCurrentTextColor());
        }
        // A due day of today is not yet overdue. Moving it one day earlier, with maturity 13,
        // makes the document overdue.
        assertFalse(InvoiceDAO.isOverdue(documents[3]));
        documents[3].setMaturity(13);
        assertTrue(InvoiceDAO.isOverdue(documents[3]));
    }

    /** Only invoices of VAT payers in a country under the law (France) are blocked. */
    @Test
    public void antiFraudRuleCoversOnlyInvoicesOfVatPayersInFrance() {
        // This is a pure check on a supplier that is never saved, so no screens or database are
        // involved.
        Supplier supplier = new Supplier();
        supplier.setCountry("FR");
        supplier.setVatPayerType(EVatPayerType.PAYER.getCode());
        assertTrue(Feature.isNotAllowedForAntiFraudVatLaw(new InvoiceSupplier(supplier), InvoiceTypeConstants.INVOICE.getCode()));
        // A proforma of the same French VAT payer is not blocked. The rule covers only the invoice
        // type.
        assertFalse(Feature.isNotAllowedForAntiFraudVatLaw(new InvoiceSupplier(supplier), InvoiceTypeConstants.PROFORMA_INVOICE.getCode()));
        supplier.setVatPayerType(EVatPayerType.NONPAYER.getCode());
        assertFalse(Feature.isNotAllowedForAntiFraudVatLaw(new InvoiceSupplier(supplier), InvoiceTypeConstants.INVOICE.getCode()));
        supplier.setCountry("DE");
        supplier.setVatPayerType(EVatPayerType.PAYER.getCode());
        assertFalse(Feature.isNotAllowedForAntiFraudVatLaw(new InvoiceSupplier(supplier), InvoiceTypeConstants.INVOICE.getCode()));
    }
}
