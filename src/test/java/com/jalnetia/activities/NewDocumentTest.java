package com.jalnetia.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnetia.R;
import com.jalnetia.application.MyApplication;
import com.talvilin.activity.ActivityForFragmentDetail;
import com.talvilin.service.convertors.CConverter;
import com.talvilin.util.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.Invoice;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.Item;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.InvoiceAll;

/**
 * The document form (issue 10): "+" on the documents tab, client, items typed and taken from the
 * catalogue, save; and the rules the save rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class NewDocumentTest {

    CRoomDatabase db;
    long supplierId;

    @Before
    public void setUp() throws Exception {
        forgetEarlierApp();
        db = MyApplication.getComponent(RuntimeEnvironment.getApplication()).database();
        supplierId = SharedPreferencesUtil.LoadSelectedSupplierId(RuntimeEnvironment.getApplication(), db);
        completeSupplier(db, supplierId);
    }

    /** The list asks for the company details first while the street or city is empty. */
    static void completeSupplier(CRoomDatabase db, long supplierId) {
        Supplier supplier = db.daoSupplier().findById(supplierId);
        supplier.setCompany("Acme Ltd");
        supplier.setStreet("Main Street 1");
        supplier.setCity("Springfield");
        db.daoSupplier().update(supplier);
    }

    // ---- helpers shared with PaymentsTest ----

    /**
     * ViewModelProviders.of keeps one AndroidViewModelFactory per process, holding the application
     * it was first asked with; Robolectric makes a new application per test, so the factory of an
     * earlier test would build view models on that test's database.
     */
    static void forgetEarlierApp() {
        com.jalnetia.fragments.SummaryInvoiceTest.resetStaticCaches();
    }

    static Activity startMain() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ShadowLooper.idleMainLooper();
        return main;
    }

    static <T extends Activity> T start(Class<T> cls, ShadowActivity.IntentForResult started) {
        assertNotNull("nothing started", started);
        assertEquals(cls.getName(), started.intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, started.intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** the screen the activity started last, to be opened with start() and answered with deliver() */
    static ShadowActivity.IntentForResult next(Activity activity) {
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    /** Hands the child's result to the activity that started it. */
    static void deliver(Activity parent, ShadowActivity.IntentForResult started, Activity child) {
        assertTrue(child.isFinishing());
        shadowOf(parent).receiveResult(started.intent, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        ShadowLooper.idleMainLooper();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    static void menu(Activity activity, int id) {
        shadowOf(activity).clickMenuItem(id);
        ShadowLooper.idleMainLooper();
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Lays the list out and returns its rows; waits a little for rows that Room's LiveData
     * delivers from its own thread.
     */
    static List<View> rows(Activity activity, int recyclerId) {
        RecyclerView list = activity.findViewById(recyclerId);
        for (int i = 0; i < 100 && (list.getAdapter() == null || list.getAdapter().getItemCount() == 0); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            ShadowLooper.idleMainLooper();
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 4000);
        List<View> found = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            found.add(list.getChildAt(i));
        }
        return found;
    }

    /** Taps a row of a list where the user would: its first view that reacts to a click. */
    static void tapRow(Activity activity, int recyclerId, int index) {
        View clickable = firstClickable(rows(activity, recyclerId).get(index));
        assertNotNull(clickable);
        clickable.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static View firstClickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = firstClickable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** texts of the snackbars the screen shows */
    static List<String> snackbars(Activity activity) {
        List<String> texts = new ArrayList<>();
        collectSnackbars(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collectSnackbars(View view, List<String> texts) {
        if (view.getId() == com.google.android.material.R.id.snackbar_text) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectSnackbars(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** the last start of the form from the list */
    static ShadowActivity.IntentForResult formStart;

    /** Back on the list from the form that has closed. */
    static void backToList(Activity main, Activity form) {
        deliver(main, formStart, form);
    }

    /** "+" on the documents tab: the form the list opens for a new document. */
    static ActivityNewInvoice openNewDocument(Activity main) {
        return openNewDocument(main, invoice -> { });
    }

    /**
     * "+" on the documents tab, with the document the list built filled in before the form opens
     * (client and items as the pickers would return them).
     */
    static ActivityNewInvoice openNewDocument(Activity main, Consumer<InvoiceAll> prefill) {
        click(main, R.id.invoice_list_new);
        formStart = next(main);
        InvoiceAll invoice = (InvoiceAll) formStart.intent.getSerializableExtra("key_invoice");
        prefill.accept(invoice);
        formStart.intent.putExtra("key_invoice", invoice);
        return start(ActivityNewInvoice.class, formStart);
    }

    static InvoiceItem line(String name, double count, double price, double vat, double vat2) {
        InvoiceItem item = new InvoiceItem();
        item.setName(name);
        item.setCount(count);
        item.setPrice(price);
        item.setVat(vat);
        item.setVat2(vat2);
        item.setStatus("add");
        return item;
    }

    /** A document with a client and one line of 100.00 is saved. */
    static void withClientAndLine(InvoiceAll invoice) {
        invoice.getInvoiceClient().setCompany("Initech");
        invoice.getInvoiceItems().add(line("Support", 1, 100, 0, 0));
    }

    /** Adds a line in the item editor: typed, or taken from the catalogue when name is null. */
    static void addItem(ActivityNewInvoice form, String name, String count, String price) {
        click(form, R.id.new_invoice_layout_items);
        ShadowActivity.IntentForResult editorStart = next(form);
        AddItem editor = start(AddItem.class, editorStart);
        if (name == null) {
            click(editor, R.id.add_item_button_choose_item);
            ShadowActivity.IntentForResult pickerStart = next(editor);
            LoadItem picker = start(LoadItem.class, pickerStart);
            tapRow(picker, R.id.list_recycler_view, 0);
            deliver(editor, pickerStart, picker);
        } else {
            type(editor, R.id.new_item_edit_item_name, name);
        }
        type(editor, R.id.add_item_item_count, count);
        if (price != null) {
            type(editor, R.id.add_item_item_price, price);
        }
        menu(editor, R.id.menu_add_item_save);
        deliver(form, editorStart, editor);
    }

    Client insertClient(String company) {
        Client client = new Client();
        client.setSupplierId(supplierId);
        client.setCompany(company);
        client.setId(db.daoClient().insert(client));
        return client;
    }

    // ---- tests ----

    @Test
    public void createsDocumentThroughTheForm() {
        insertClient("Globex Corp");
        Item catalogue = new Item();
        catalogue.setSupplierID(supplierId);
        catalogue.setName("Consulting hour");
        catalogue.setPrice(30.0);
        catalogue.setType("service");
        db.daoItem().insert(catalogue);
        Activity main = startMain();

        ActivityNewInvoice form = openNewDocument(main);
        String number = text(form, R.id.new_invoice_text_document_number);

        // the client row opens the supplier's clients; one is picked
        click(form, R.id.new_invoice_layout_client);
        ShadowActivity.IntentForResult clientStart = next(form);
        ActivityClientList clients = start(ActivityClientList.class, clientStart);
        tapRow(clients, R.id.list_recycler_view, 0);
        deliver(form, clientStart, clients);
        assertEquals("Globex Corp", text(form, R.id.new_invoice_purchaser_name_value));

        addItem(form, "Design work", "2", "20");
        addItem(form, null, "1", null);
        assertEquals(2, rows(form, R.id.new_invoice_recycler_view).size());

        // the due date in the details: 14 days instead of the default 7
        click(form, R.id.new_invoice_layout_details);
        ShadowActivity.IntentForResult detailsStart = next(form);
        ActivityForFragmentDetail details = start(ActivityForFragmentDetail.class, detailsStart);
        Spinner dueDate = details.findViewById(R.id.invoice_details_due_date_spinner1);
        dueDate.setSelection(1);
        ShadowLooper.idleMainLooper();
        // and a number of the user's, which the form's header shows from then on
        number = "2024-0042";
        type(details, R.id.invoice_detail_number_value, number);
        details.onBackPressed();
        deliver(form, detailsStart, details);
        assertEquals(number, text(form, R.id.new_invoice_text_document_number));

        menu(form, R.id.menu_new_invoice_save);

        // the summary of the saved document opens and the form closes
        Intent summary = shadowOf(form).getNextStartedActivity();
        assertEquals(ActivityForFragmentDetail.class.getName(), summary.getComponent().getClassName());
        assertTrue(form.isFinishing());
        List<Invoice> saved = db.daoInvoice().loadAllImpl(supplierId);
        assertEquals(1, saved.size());
        InvoiceAll document = db.daoInvoice().findAllById(saved.get(0).getId());
        assertEquals(number, document.getNumber());
        assertEquals("Globex Corp", document.getInvoiceClient().getCompany());
        assertEquals(2, document.getInvoiceItems().size());
        assertEquals(Integer.valueOf(14), document.getMaturity());
        // the details' spinners set only what the user picked
        assertEquals("", document.getEstimateType());
        assertEquals(70.0, Double.parseDouble(document.getTotalSum()), 0.001);

        // back on the list: the document with its total
        backToList(main, form);
        List<View> listRows = rows(main, R.id.invoices_list_recycler_view);
        assertEquals(1, listRows.size());
        assertEquals(number, ((TextView) listRows.get(0).findViewById(R.id.invoice_list_serial_number)).getText().toString());
        assertEquals("$70.00", ((TextView) listRows.get(0).findViewById(R.id.invoice_list_sum)).getText().toString());
    }

    @Test
    public void savingWithoutClientOrItemShowsWhyAndSavesNothing() {
        Activity main = startMain();
        ActivityNewInvoice form = openNewDocument(main);

        menu(form, R.id.menu_new_invoice_save);
        assertTrue(snackbars(form).contains(form.getString(R.string.ChybaKlient)));

        // with no saved clients the client row opens the form to type one
        click(form, R.id.new_invoice_layout_client);
        ShadowActivity.IntentForResult clientStart = next(form);
        ActivityNewInvoiceClient typed = start(ActivityNewInvoiceClient.class, clientStart);
        type(typed, R.id.new_purchaser_company_value_edittext, "Initech");
        menu(typed, R.id.menu_invoice_details_save_done);
        deliver(form, clientStart, typed);
        assertEquals("Initech", text(form, R.id.new_invoice_purchaser_name_value));

        menu(form, R.id.menu_new_invoice_save);
        assertTrue(snackbars(form).contains(form.getString(R.string.ChybajuPolozky)));
        assertFalse(form.isFinishing());
        assertEquals(0, db.daoInvoice().getAllInvoicesCount(supplierId));
    }

    @Test
    public void totalsTakeBothTaxesAndTheDiscount() {
        // a VAT payer in a country with two taxes (GST and PST)
        Supplier supplier = db.daoSupplier().findById(supplierId);
        supplier.setCountry("CA");
        supplier.setVatPayerType(1);
        db.daoSupplier().update(supplier);
        Activity main = startMain();

        ActivityNewInvoice form = openNewDocument(main, invoice -> {
            invoice.getInvoiceClient().setCompany("Initech");
            invoice.getInvoiceItems().add(line("Boxes", 2, 50, 5, 7));
            invoice.getInvoiceItems().add(line("Freight", 1, 100, 13, 0));
        });
        // a discount of 10 % in the details
        click(form, R.id.new_invoice_layout_details);
        ShadowActivity.IntentForResult detailsStart = next(form);
        ActivityForFragmentDetail details = start(ActivityForFragmentDetail.class, detailsStart);
        type(details, R.id.invoice_details_discount_value, "10");
        details.onBackPressed();
        deliver(form, detailsStart, details);

        // 200.00 less 10 % = 180.00 net; GST 4.50 + 11.70, PST 6.30
        assertEquals("$20.00", text(form, R.id.new_invoice_discount_value));
        assertEquals("$180.00", text(form, R.id.new_invoice_no_DPH_value));
        assertEquals("$16.20", text(form, R.id.new_invoice_DPH_value));
        assertEquals("$6.30", text(form, R.id.new_invoice_DPH_2_value));
        assertEquals("$202.50", text(form, R.id.new_invoice_with_DPH_value));

        menu(form, R.id.menu_new_invoice_save);
        Invoice saved = db.daoInvoice().loadAllImpl(supplierId).get(0);
        assertEquals(202.5, Double.parseDouble(saved.getTotalSum()), 0.001);
    }

    /** the invoice counter in the settings (none yet counts as 0) */
    long counter() {
        return CConverter.toLong(db.daoSettings().findBySupplierId(supplierId).getCounterNextNumber(), 0L);
    }

    @Test
    public void savingUsesUpTheNextNumber() {
        Activity main = startMain();
        long counter = counter();

        ActivityNewInvoice first = openNewDocument(main, NewDocumentTest::withClientAndLine);
        String firstNumber = text(first, R.id.new_invoice_text_document_number);
        // leaving an unsaved document uses up no number
        first.onBackPressed();
        backToList(main, first);
        assertEquals(counter, counter());

        ActivityNewInvoice form = openNewDocument(main, NewDocumentTest::withClientAndLine);
        assertEquals(firstNumber, text(form, R.id.new_invoice_text_document_number));
        menu(form, R.id.menu_new_invoice_save);
        backToList(main, form);
        assertEquals(counter + 1, counter());

        ActivityNewInvoice next = openNewDocument(main);
        assertNotEquals(firstNumber, text(next, R.id.new_invoice_text_document_number));
        assertEquals(firstNumber, db.daoInvoice().loadAllImpl(supplierId).get(0).getNumber());
    }

    @Test
    public void editingASavedDocumentUpdatesIt() {
        Activity main = startMain();
        ActivityNewInvoice created = openNewDocument(main, invoice -> {
            withClientAndLine(invoice);
            InvoiceItem travel = line("Travel", 1, 15, 0, 0);
            travel.setDiscount(20.0);
            invoice.getInvoiceItems().add(travel);
        });
        menu(created, R.id.menu_new_invoice_save);
        long id = db.daoInvoice().loadAllImpl(supplierId).get(0).getId();

        // the form as the summary opens it for a saved document
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), ActivityNewInvoice.class)
                .putExtra("key_invoice", db.daoInvoice().findAllById(id));
        ActivityNewInvoice form = Robolectric.buildActivity(ActivityNewInvoice.class, edit).setup().get();
        tapRow(form, R.id.new_invoice_recycler_view, 0);
        ShadowActivity.IntentForResult editorStart = next(form);
        AddItem editor = start(AddItem.class, editorStart);
        click(editor, R.id.add_item_button_delete_item);
        deliver(form, editorStart, editor);
        // the discount row hidden on the travel line clears its discount
        tapRow(form, R.id.new_invoice_recycler_view, 0);
        editorStart = next(form);
        editor = start(AddItem.class, editorStart);
        click(editor, R.id.add_item_image_settings);
        menu(editor, R.id.menu_add_item_save);
        deliver(form, editorStart, editor);
        addItem(form, "Extra", "3", "10");
        menu(form, R.id.menu_new_invoice_save);

        assertEquals(1, db.daoInvoice().loadAllImpl(supplierId).size());
        InvoiceAll saved = db.daoInvoice().findAllById(id);
        List<String> names = new ArrayList<>();
        for (InvoiceItem item : saved.getInvoiceItems()) {
            names.add(item.getName());
        }
        assertEquals(Arrays.asList("Travel", "Extra"), names);
        assertEquals(45.0, Double.parseDouble(saved.getTotalSum()), 0.001);
    }
}

