/*
 * Robolectric tests that drive the document settings screens the way a user would, then check the
 * effect in a new document, the preview's HTML file or the item editor. Each test starts the main
 * activity and opens a child screen with a click. It changes a value, leaves with back or a save
 * button, and hands the child's result to its parent by hand. setUp turns the selected supplier
 * into a VAT payer with an address after static caches from earlier applications are cleared. The
 * last group calls the helper rules directly: number formats, the counter, VAT list conversions
 * and delivery date lookup.
 */
package com.jalnetia.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jalnetia.R;
import com.jalnetia.activities.ActivityColorsPicker;
import com.jalnetia.activities.ActivityCounterInvoice;
import com.jalnetia.activities.ActivityCounters;
import com.jalnetia.activities.ActivityInvoicePreview;
import com.jalnetia.activities.ActivityNewInvoice;
import com.jalnetia.activities.CActivityTemplateAdjustments;
import com.jalnetia.activities.ActivityTemplateOptions;
import com.jalnetia.activities.MainActivity;
import com.jalnetia.activities.settings.ActivityCustomLabels;
import com.jalnetia.activities.settings.ActivityDeliveryDate;
import com.jalnetia.activities.settings.InvoiceTexts;
import com.jalnetia.activities.settings.PropertyList;
import com.jalnetia.activities.settings.VatRates;
import com.jalnetia.application.MyApplication;
import com.talvilin.activity.ActivityForFragmentDetail;
import com.talvilin.enums.EDeliveryDate;
import com.talvilin.enums.ETemplateType;
import com.talvilin.enums.EVatPayerType;
import com.talvilin.helpers.HelperShared;
import com.talvilin.helpers.InvoiceHelper;
import com.talvilin.util.SharedPreferencesUtil;

import org.jsoup.Jsoup;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.constants.DeliveryDateConstants;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.InvoiceAll;

/**
 * Document settings (issue 17): the defaults for new documents and their screens, reached from the
 * settings tab, each seen taking effect in a new document, its preview or the item editor; and the
 * rules they rest on. A German company (the device's locale at the first start), VAT payer, with
 * its address filled.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "de-rDE")
public class DocumentSettingsTest {

    /**
     * Taken from the application's component; settings() and every supplier change in the tests go
     * through it.
     */
    CRoomDatabase db;
    /**
     * Key of the Settings row that settings() reads back after the screens have saved.
     */
    long supplierId;

    @Before
    public void setUp() throws Exception {
        // Runs before the component is asked for its database, so the database and factories
        // belong to this test's application.
        forgetEarlierApplications();
        db = MyApplication.getComponent(RuntimeEnvironment.getApplication()).database();
        supplierId = SharedPreferencesUtil.LoadSelectedSupplierId(RuntimeEnvironment.getApplication(), db);
        Supplier supplier = db.daoSupplier().findById(supplierId);
        supplier.setCompany("Muster GmbH");
        supplier.setStreet("Hauptstrasse 1");
        supplier.setCity("Berlin");
        supplier.setVatPayerType(EVatPayerType.PAYER.getCode());
        // Written before any activity is built, so every screen started later reads the filled-in
        // supplier.
        db.daoSupplier().update(supplier);
        // the preview writes its page in the background
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // a selection set in code is reported on the next layout, and only when it changed, as on
        // a device (Robolectric's spinner reports it at once, every time)
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @After
    public void tearDown() {
        // The property is global to the JVM; clearing it keeps the real spinner behaviour from
        // leaking into other test classes run in the same process.
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    // ---- helpers ----

    /**
     * Every test has a new application, but lifecycle keeps the first test's in a static factory
     * (view models would be made for it, with its database), and FileProvider keeps the first
     * test's directories.
     */
    public static void forgetEarlierApplications() {
        // Delegates to the reset that SummaryInvoiceTest also uses, so both classes clear the same
        // static caches.
        SummaryInvoiceTest.resetStaticCaches();
    }

    static void idle() {
        // Runs every task posted to the main looper so far; each helper calls it after an action
        // so clicks, results and posted work land before the next assertion.
        ShadowLooper.idleMainLooper();
    }

    static MainActivity startMain() {
        // setup() moves the activity through create, start and resume and makes it visible, so its
        // views exist and have listeners.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    static void click(Activity activity, int id) {
        // performClick runs the listener synchronously; the idle that follows lets work it posted,
        // such as starting a screen, complete.
        activity.findViewById(id).performClick();
        idle();
    }

    /** Starts what the click started and returns it. */
    static <T extends Activity> T open(Activity parent, int id, Class<T> cls) {
        click(parent, id);
        // peek leaves the intent queued, so returnTo can later take the same one and pair it with
        // the child's result.
        ShadowActivity.IntentForResult started = shadowOf(parent).peekNextStartedActivityForResult();
        assertNotNull("nothing started", started);
        // Fails at once if the click started another screen, instead of building the wrong
        // activity from its intent.
        assertEquals(cls.getName(), started.intent.getComponent().getClassName());
        // Built from the very intent that was started, so the child sees the extras the parent put
        // in.
        T child = Robolectric.buildActivity(cls, started.intent).setup().get();
        idle();
        return child;
    }

    /** Leaves the child with back and hands its result to the screen that started it. */
    static void back(Activity parent, Activity child) {
        // The child decides on back whether to set a result and finish; a screen that asked a
        // question instead would stay open and fail the check in returnTo.
        child.onBackPressed();
        idle();
        returnTo(parent, child);
    }

    static void returnTo(Activity parent, Activity child) {
        // Guards against handing back a result from a screen that did not close.
        assertTrue(child.isFinishing());
        // Takes the intent that open only peeked; its request code is what routes the result to
        // the parent.
        ShadowActivity.IntentForResult started = shadowOf(parent).getNextStartedActivityForResult();
        // Delivers the child's result code and data to the parent's onActivityResult, as the
        // system would when the child finishes.
        shadowOf(parent).receiveResult(started.intent, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        idle();
    }

    /** Settings tab, Documents: the document settings in their host. */
    static Activity openDocumentSettings() {
        MainActivity main = startMain();
        // The settings tab must be showing before its Documents entry can be found by id.
        click(main, R.id.menu_main_settings);
        return open(main, R.id.settings_invoice, ActivityForFragmentDetail.class);
    }

    /** "+" on the documents tab: the new document the form is opened with. */
    static InvoiceAll newDocument(MainActivity main) {
        click(main, R.id.invoice_list_new);
        // peek rather than get, so newDocumentForm can still take this intent to build the form.
        Intent intent = shadowOf(main).peekNextStartedActivity();
        assertEquals(ActivityNewInvoice.class.getName(), intent.getComponent().getClassName());
        // The new document travels to the form as a serializable extra, so the defaults it carries
        // are already applied before the form opens.
        return (InvoiceAll) intent.getSerializableExtra("key_invoice");
    }

    static ActivityNewInvoice newDocumentForm() {
        MainActivity main = startMain();
        newDocument(main);
        // getNextStartedActivity removes the intent newDocument only peeked.
        ActivityNewInvoice form = Robolectric.buildActivity(ActivityNewInvoice.class, shadowOf(main).getNextStartedActivity()).setup().get();
        idle();
        return form;
    }

    /** The page the preview handed to its WebView. */
    static String previewHtml(Activity preview) throws Exception {
        WebView webView = preview.findViewById(R.id.activity_invoice_webview);
        // The preview loads a file URL rather than an inline string, so the page has to be read
        // back from disk.
        String url = shadowOf(webView).getLastLoadedUrl();
        assertNotNull("no page loaded", url);
        return new String(Files.readAllBytes(new File(url.replace("file://", "")).toPath()), StandardCharsets.UTF_8);
    }

    /**
     * A touch at the colour wheel's right edge: red (hue 0, full saturation) at the lightness of
     * the colour it had; from the default #55b0e5, #e50000.
     */
    static void pickRed(Activity colours) {
        View wheel = colours.findViewById(R.id.color_picker);
        long now = SystemClock.uptimeMillis();
        // One pixel inside the right edge on the horizontal centre line, so the touch still falls
        // inside the view.
        float x = wheel.getWidth() - 1, y = wheel.getHeight() / 2f;
        // Down and up at the same time and place make a tap with no move in between.
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    static List<View> rows(Activity activity, int recyclerId) {
        RecyclerView recycler = activity.findViewById(recyclerId);
        // Without a measure and layout the RecyclerView has no children; an exact 1080 by 5000 box
        // lays out every row that fits in 5000 pixels in one pass.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 5000);
        List<View> rows = new ArrayList<>();
        // Only rows that were laid out are returned; a row below 5000 pixels would be missed.
        for (int i = 0; i < recycler.getChildCount(); i++) {
            rows.add(recycler.getChildAt(i));
        }
        return rows;
    }

    static void select(Spinner spinner, String item) {
        for (int i = 0; i < spinner.getCount(); i++) {
            // Matches on the adapter item's toString and stops at the first match, so the caller
            // must pass the text the item shows.
            if (item.equals(spinner.getItemAtPosition(i).toString())) {
                spinner.setSelection(i);
                // With the real spinner selection switched on, the listener is told later, so the
                // looper is run before returning.
                idle();
                return;
            }
        }
        // A missing item fails the test and names the text that was asked for.
        throw new AssertionError(item + " not offered");
    }

    Settings settings() {
        // Read fresh from the database on every call, so it shows what the screens saved rather
        // than an object a test changed in memory.
        return db.daoSettings().findBySupplierId(supplierId);
    }

    // ---- the screens' jobs ----

    /** Opened and left untouched (its spinners showing their values), the screen asks nothing. */
    @Test
    public void untouchedSettingsCloseWithoutAQuestion() {
        Activity documentSettings = openDocumentSettings();
        documentSettings.onBackPressed();
        idle();
        // A save question would be the latest alert dialog; none means the screen saw nothing
        // changed even though its spinners set their values on start.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(documentSettings.isFinishing());
    }

    @Test
    public void currencyAndDueDateAreTakenByANewDocument() {
        Activity documentSettings = openDocumentSettings();
        // The currency is picked on the settings screen itself, with no child screen.
        select(documentSettings.findViewById(R.id.choosen_currency_spinner), "CHF");

        Activity dueDates = open(documentSettings, R.id.settings_invoice_due_date, PropertyList.class);
        // Due dates are offered as rows; the row whose value starts with "30 " is clicked, and the
        // space keeps a value such as "300 ..." from matching.
        for (View row : rows(dueDates, R.id.property_list_recycler_view)) {
            TextView value = row.findViewById(R.id.property_list_item_text_value);
            // Rows without the value view are skipped by the null check.
            if (value != null && value.getText().toString().startsWith("30 ")) {
                row.performClick();
            }
        }
        // Back closes the list and passes its result, after which the settings label shows the
        // chosen due date.
        back(documentSettings, dueDates);
        assertTrue(((TextView) documentSettings.findViewById(R.id.settings_invoice_due_date_value)).getText().toString().startsWith("30 "));

        // A fresh main activity, so the new document picks up the saved defaults.
        InvoiceAll invoice = newDocument(startMain());
        assertEquals("CHF", invoice.getCurrency());
        // Compared as an Integer because the getter returns a boxed value.
        assertEquals(Integer.valueOf(30), invoice.getMaturity());
    }

    @Test
    public void numberFormatAndNextNumberGiveTheNextInvoicesNumber() {
        Activity documentSettings = openDocumentSettings();
        Activity counters = open(documentSettings, R.id.settings_invoice_numbering, ActivityCounters.class);
        ((EditText) counters.findViewById(R.id.invoice_counter_next_number)).setText("42");

        // The format screen is opened from the counters screen while the typed 42 is still in its
        // field.
        Activity format = open(counters, R.id.invoice_counter_next_number_label, ActivityCounterInvoice.class);
        // a German company's third format: the year and three digits
        ((Spinner) format.findViewById(R.id.invoice_counter_format_spinner)).setSelection(2);
        // Lets the spinner report the new selection before the screen is left.
        idle();
        // Format is left before counters, because each result must reach the screen that started
        // it.
        back(counters, format);
        back(documentSettings, counters);

        ActivityNewInvoice form = newDocumentForm();
        // The year is taken at run time; the chosen format puts the four-digit year before three
        // digits, so 42 becomes the year followed by 042.
        String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        assertEquals(year + "042", ((TextView) form.findViewById(R.id.new_invoice_text_document_number)).getText().toString());
    }

    @Test
    public void invoiceNoteIsCarriedByANewInvoice() {
        Activity documentSettings = openDocumentSettings();
        Activity texts = open(documentSettings, R.id.settings_invoice_texts, InvoiceTexts.class);
        ((EditText) texts.findViewById(R.id.invoice_texts_edit_invoice_note)).setText("Thank you for your order.");
        // Leaving with back is what stores the note for new invoices.
        back(documentSettings, texts);

        ActivityNewInvoice form = newDocumentForm();
        assertEquals("Thank you for your order.", ((TextView) form.findViewById(R.id.new_invoice_edit_note)).getText().toString());
    }

    @Test
    public void colourAndTemplateAreUsedByThePreview() throws Exception {
        Activity documentSettings = openDocumentSettings();
        Activity colours = open(documentSettings, R.id.settings_invoice_color, ActivityColorsPicker.class);
        pickRed(colours);
        back(documentSettings, colours);

        // The template picker is the preview activity itself, showing one tab per template.
        Activity templates = open(documentSettings, R.id.settings_invoice_template, ActivityInvoicePreview.class);
        TabLayout tabs = templates.findViewById(R.id.activity_invoice_tabs_template);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // Tabs are tagged with their ETemplateType, so identity comparison finds the wanted
            // one.
            if (tabs.getTabAt(i).getTag() == ETemplateType.TEMPLATE_THREE) {
                tabs.getTabAt(i).select();
            }
        }
        idle();
        // The save button, not back, finishes this screen with its result.
        click(templates, R.id.activity_invoice_preview_button_save);
        returnTo(documentSettings, templates);

        // Lower-cased so the comparison does not depend on how the hex value is stored; #e50000 is
        // the red pickRed gives from the default colour.
        assertEquals("#e50000", settings().getInvoiceColor().toLowerCase());
        assertEquals(ETemplateType.TEMPLATE_THREE.name(), settings().getInvoiceTemplate());
        // A second preview opened after saving renders with the stored template and colour.
        String html = previewHtml(open(documentSettings, R.id.settings_invoice_template, ActivityInvoicePreview.class));
        assertTrue(html.contains(ETemplateType.TEMPLATE_THREE.getTemplateClassWithPrefix()));
        // Upper-cased so the colour matches in either case in the HTML.
        assertTrue(html.toUpperCase().contains("#E50000"));
    }

    @Test
    public void templateAndColourOfOneDocumentAreUsedByItsPreview() throws Exception {
        MainActivity main = startMain();
        InvoiceAll invoice = newDocument(main);
        // Removes the form's intent from the queue so that the next started activity is the
        // preview.
        shadowOf(main).getNextStartedActivity();
        // the form's preview
        ActivityInvoicePreview.startActivity(main, InvoiceTypeConstants.INVOICE, invoice, false, ActivityInvoicePreview.EInvoicePreviewType.PREVIEW, supplierId);
        // The static starter queues the preview intent, which is then built like any other child.
        Activity preview = Robolectric.buildActivity(ActivityInvoicePreview.class, shadowOf(main).getNextStartedActivity()).setup().get();
        idle();

        // The settings icon on a document's preview opens options for that document alone.
        Activity options = open(preview, R.id.activity_invoice_preview_image_settings, ActivityTemplateOptions.class);
        select(options.findViewById(R.id.settings_invoice_template_spinner), options.getString(R.string.TEMPLATE_TWO));
        Activity colours = open(options, R.id.settings_invoice_color, ActivityColorsPicker.class);
        pickRed(colours);
        back(options, colours);
        // Colours go back to options first, then options go back to the preview, which renders the
        // page again from the result.
        back(preview, options);

        // The same preview instance as before, read after it handled the options result.
        String html = previewHtml(preview);
        assertTrue(html.contains(ETemplateType.TEMPLATE_TWO.getTemplateClassWithPrefix()));
        assertTrue(html.toUpperCase().contains("#E50000"));
        // the defaults of new documents stay
        assertEquals("#55b0e5", settings().getInvoiceColor());
    }

    @Test
    public void templateAdjustmentHidesThePaymentMethodInThePreview() throws Exception {
        Activity documentSettings = openDocumentSettings();
        Activity adjustments = open(documentSettings, R.id.settings_invoice_template_adjustments, CActivityTemplateAdjustments.class);
        // One click on the payment method row is expected to switch it off.
        click(adjustments, R.id.layout_template_options_layout_payment_method);
        back(documentSettings, adjustments);

        String html = previewHtml(open(documentSettings, R.id.settings_invoice_template, ActivityInvoicePreview.class));
        // Jsoup finds the element by id; if it were absent, getElementById would return null and
        // the test would fail on attr.
        assertEquals("display:none", Jsoup.parse(html).getElementById("payment-method-hide").attr("style"));
    }

    @Test
    public void renamedCustomLabelIsShownByThePreview() throws Exception {
        Activity documentSettings = openDocumentSettings();
        Activity labels = open(documentSettings, R.id.settings_invoice_layout_custom_labels, ActivityCustomLabels.class);
        // The standard title label in the German locale set by @Config.
        String standard = labels.getString(R.string.PDF_NAME_INVOICE);
        for (View row : rows(labels, R.id.activity_custom_labels_recycler_view)) {
            TextView label = row.findViewById(R.id.item_custom_label_text_label);
            // Rows without the label view are skipped; only the row whose label is the standard
            // title gets a new value.
            if (label != null && standard.equals(label.getText().toString())) {
                ((EditText) row.findViewById(R.id.item_custom_label_text_value)).setText("Rechnung Nr");
            }
        }
        back(documentSettings, labels);

        String html = previewHtml(open(documentSettings, R.id.settings_invoice_template, ActivityInvoicePreview.class));
        // The renamed text must reach the page of a preview opened after leaving.
        assertTrue(html.contains("Rechnung Nr"));
    }

    @Test
    public void deliveryDateLastDayOfMonthIsANewDocumentsDeliveryDate() {
        Activity documentSettings = openDocumentSettings();
        Activity deliveryDate = open(documentSettings, R.id.settings_invoice_layout_delivery_date, ActivityDeliveryDate.class);
        // Clicking the option chooses it and closes the screen without back, so returnTo is used
        // directly.
        click(deliveryDate, R.id.activity_delivery_date_text_last_month_day_label);
        returnTo(documentSettings, deliveryDate);
        // The settings screen shows the localised name of the chosen rule.
        assertEquals(documentSettings.getString(EDeliveryDate.LAST_DAY_OF_MONTH.getTypeNameResId()),
                ((TextView) documentSettings.findViewById(R.id.settings_invoice_text_delivery_date)).getText().toString());

        Calendar delivery = Calendar.getInstance();
        delivery.setTime(newDocument(startMain()).getDelivery());
        // The new document's delivery day is the last day of its month.
        assertEquals(delivery.getActualMaximum(Calendar.DAY_OF_MONTH), delivery.get(Calendar.DAY_OF_MONTH));
        // And that month is the current one, not the next.
        assertEquals(Calendar.getInstance().get(Calendar.MONTH), delivery.get(Calendar.MONTH));
    }

    @Test
    public void vatRateAddedAndRemovedIsOfferedByTheItemEditor() {
        MainActivity main = startMain();
        click(main, R.id.menu_main_settings);
        // The VAT rates screen is opened directly from the settings tab.
        Activity vatRates = open(main, R.id.settings_layout_vat, VatRates.class);
        ((EditText) vatRates.findViewById(R.id.vat_rates_edit_rate)).setText("10");
        // Adds 10 to the defaults 19 and 7.
        click(vatRates, R.id.vat_rates_button_add);
        ViewGroup rates = vatRates.findViewById(R.id.vat_rates_layout_rates);
        // Clicking the first row asks whether to remove it; since 19.0 is absent from the expected
        // list, that row held 19 and the new rate was not put first.
        rates.getChildAt(0).performClick();
        idle();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Back passes the changed rates to the main activity.
        back(main, vatRates);

        // A fresh main activity, so the item editor reads the stored rates.
        MainActivity items = startMain();
        click(items, R.id.menu_main_items);
        Activity editor = open(items, R.id.item_list_button_new_item, ActivityForFragmentDetail.class);
        ViewGroup offered = editor.findViewById(R.id.new_item_radio_group_tax);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < offered.getChildCount(); i++) {
            texts.add(((TextView) offered.getChildAt(i)).getText().toString());
        }
        // 0.0% is always offered first, followed by the stored rates in their order, each with one
        // decimal.
        assertEquals(Arrays.asList("0.0%", "7.0%", "10.0%"), texts);
    }

    @Test
    public void emptyOrNonNumericVatRateIsRefused() {
        MainActivity main = startMain();
        click(main, R.id.menu_main_settings);
        Activity vatRates = open(main, R.id.settings_layout_vat, VatRates.class);
        EditText rate = vatRates.findViewById(R.id.vat_rates_edit_rate);
        // Both an empty entry and a non-numeric one must be refused.
        for (String typed : new String[]{"", "abc"}) {
            rate.setText(typed);
            click(vatRates, R.id.vat_rates_button_add);
            // String.valueOf turns a missing error into "null", so the failure message stays
            // readable.
            assertEquals(vatRates.getString(R.string.VAT_RATES_INVALID_RATE), String.valueOf(rate.getError()));
        }
        // The stored rates are still the defaults 19 and 7.
        assertEquals(Arrays.asList(19.0, 7.0), settings().generateVatDoubleList());
        // And the screen still shows just two rows.
        assertEquals(2, ((ViewGroup) vatRates.findViewById(R.id.vat_rates_layout_rates)).getChildCount());
    }

    // ---- the rules ----

    @Test
    public void numberFormatsPerCountryAndTheCounter() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Supplier supplier = db.daoSupplier().findById(supplierId);
        // Each pair is a supplier country and the number format expected at index 3 for it.
        String[][] formats = {{"DE", "JJJJNNN"}, {"SK", "RRRRCCC"}, {"US", "NNN"}};
        for (String[] countryFormat : formats) {
            supplier.setCountry(countryFormat[0]);
            db.daoSupplier().update(supplier);
            assertEquals(countryFormat[1], InvoiceHelper.getInvoiceCountFormat(context, supplierId, db, 3));
            // Converting the format back gives index 3, so format and index round-trip for each
            // country.
            assertEquals(3, InvoiceHelper.convertInvoiceFormatToIndex(countryFormat[1], db, supplierId));
        }
        // Index 1 stands for no format and gives the empty string.
        assertEquals("", InvoiceHelper.getInvoiceCountFormat(context, supplierId, db, 1));
        // The last two digits of the current year.
        String yy = String.valueOf(Calendar.getInstance().get(Calendar.YEAR)).substring(2);
        // NNNN pads 42 to four digits, giving the two-digit year followed by 0042.
        assertEquals(yy + "0042", HelperShared.generateNumber(context, 42, 5, "YYNNNN"));
        // Literal text around the placeholders is kept, and NNN pads 7 to 007.
        assertEquals("INV-" + yy + "/007", HelperShared.generateNumber(context, 7, 7, "INV-YY/NNN"));

        // a saved invoice moves the counter on
        Settings settings = settings();
        // Only the in-memory copy is set to 5; the increment must store 6, which settings() reads
        // back from the database.
        settings.setCounterNextNumber(5L);
        InvoiceHelper.incrementNextInvoiceNumber(context, db, settings);
        assertEquals(Long.valueOf(6), settings().getCounterNextNumber());
    }

    @Test
    public void vatListConversions() {
        Settings settings = settings();
        settings.setVat1(21.0);
        settings.setVat2(null);
        settings.setVat3(7.0);
        // The null rate is dropped; "0.00" and "0.0" come first, then the remaining rates in
        // ascending order, 7.0 before 21.0.
        assertEquals(Arrays.asList("0.00", "0.0", "7.0", "21.0"), settings.generateVatStringList());
        // The double list keeps the stored order, 21 then 7, and has no zero entry.
        assertEquals(Arrays.asList(21.0, 7.0), settings.generateVatDoubleList());
        // The JSON array keeps the null in its place and writes whole rates without decimals, so
        // 21.0 becomes 21.
        assertEquals("[21,null,7]", settings.convertDoubleListToJsonArray(Arrays.asList(21.0, null, 7.0)).toString());
    }

    @Test
    public void deliveryDateRule() {
        Calendar today = Calendar.getInstance();
        Calendar current = Calendar.getInstance();
        current.setTime(eu.caldato.beans.model.utils.DateHelper.getDefaultDeliveryDate(DeliveryDateConstants.CURRENT_DATE));
        // Compared by day of year, so the time of day is ignored.
        assertEquals(today.get(Calendar.DAY_OF_YEAR), current.get(Calendar.DAY_OF_YEAR));
        Calendar last = Calendar.getInstance();
        last.setTime(eu.caldato.beans.model.utils.DateHelper.getDefaultDeliveryDate(DeliveryDateConstants.LAST_DAY_OF_MONTH));
        // The last-day rule gives the final day of the current month.
        assertEquals(today.getActualMaximum(Calendar.DAY_OF_MONTH), last.get(Calendar.DAY_OF_MONTH));
        // stored values the settings don't know count as the current date
        assertEquals(DeliveryDateConstants.CURRENT_DATE, DeliveryDateConstants.findByServerValue(null));
        // Any text the enum does not know falls back to the current date.
        assertEquals(EDeliveryDate.CURRENT_DATE, EDeliveryDate.findByServerValue("unknown"));
        // The stored value of the last-day rule maps back to the same rule.
        assertEquals(EDeliveryDate.LAST_DAY_OF_MONTH, EDeliveryDate.findByServerValue(DeliveryDateConstants.LAST_DAY_OF_MONTH.getServerValue()));
    }
}
