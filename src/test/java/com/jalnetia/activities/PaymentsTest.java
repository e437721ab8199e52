/*
 * Runs the payments flow of a saved document under Robolectric, from the document form through its
 * summary to the payment screens, and checks the amount due, its colour and the pay status stored
 * in the database. The helpers must run in order: openSavedInvoice sets main and returns the
 * summary, openPayments records paymentStart, and pay and the deletion steps later use that
 * recorded start to hand the payment screen's result back to the summary. The order-status test
 * writes an order straight to the database and opens its summary directly. The last test checks
 * the pay-status and overdue rules on invoices built only in memory.
 */
package com.jalnetia.activities;

import static com.jalnetia.activities.NewDocumentTest.backToList;
import static com.jalnetia.activities.NewDocumentTest.click;
import static com.jalnetia.activities.NewDocumentTest.deliver;
import static com.jalnetia.activities.NewDocumentTest.menu;
import static com.jalnetia.activities.NewDocumentTest.next;
import static com.jalnetia.activities.NewDocumentTest.openNewDocument;
import static com.jalnetia.activities.NewDocumentTest.snackbars;
import static com.jalnetia.activities.NewDocumentTest.start;
import static com.jalnetia.activities.NewDocumentTest.startMain;
import static com.jalnetia.activities.NewDocumentTest.tapRow;
import static com.jalnetia.activities.NewDocumentTest.text;
import static com.jalnetia.activities.NewDocumentTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jalnetia.R;
import com.jalnetia.application.MyApplication;
import com.jalnetia.enums.filter.EInvoiceSubFilterOrder;
import com.jalnetia.fragments.FragmentSummaryInvoice;
import com.talvilin.activity.ActivityForFragmentDetail;
import com.talvilin.util.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.db.dao.InvoiceDAO;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.helper.ValueHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Payments of a saved document and an order's status (issue 13), from its summary.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentsTest {

    /**
     * Set again before each test by setUp; every later invoice lookup filters by supplierId.
     */
    CRoomDatabase db;
    long supplierId;
    Activity main;

    @Before
    public void setUp() throws Exception {
        // Runs before the component is asked for its database, so the database and supplier read
        // below come after NewDocumentTest's reset.
        NewDocumentTest.forgetEarlierApp();
        db = MyApplication.getComponent(RuntimeEnvironment.getApplication()).database();
        // The selected supplier is the one whose documents loadAllImpl returns in the tests below.
        supplierId = SharedPreferencesUtil.LoadSelectedSupplierId(RuntimeEnvironment.getApplication(), db);
        NewDocumentTest.completeSupplier(db, supplierId);
    }

    /** A document of 100.00 saved through the form, opened from the list: its summary. */
    ActivityForFragmentDetail openSavedInvoice() {
        // Kept in the field so that backToList and next can reach the list activity after the form
        // closes.
        main = startMain();
        ActivityNewInvoice form = openNewDocument(main, NewDocumentTest::withClientAndLine);
        menu(form, R.id.menu_new_invoice_save);
        backToList(main, form);
        // Row 0 is taken as the document just saved; next(main) then gives the intent that the tap
        // started for its summary.
        tapRow(main, R.id.invoices_list_recycler_view, 0);
        return start(ActivityForFragmentDetail.class, next(main));
    }

    /** The payment screen as the summary's middle button opens it. */
    ShadowActivity.IntentForResult paymentStart;

    ActivityAddPayment openPayments(Activity summary) {
        click(summary, R.id.summary_menu_button_middle);
        // Stored so that the payment screen's result can later be delivered to the summary; a
        // second call overwrites it.
        paymentStart = next(summary);
        return start(ActivityAddPayment.class, paymentStart);
    }

    void pay(Activity summary, String amount) {
        ActivityAddPayment payment = openPayments(summary);
        type(payment, R.id.activity_add_payment_edit_amount, amount);
        menu(payment, R.id.menu_invoice_details_save_done);
        // Delivering the result lets the summary recompute what is due before the caller reads it.
        deliver(summary, paymentStart, payment);
    }

    /** colour of the amount due: blue while unpaid or partly paid, green once paid */
    static int dueColour(Activity summary) {
        return ((TextView) summary.findViewById(R.id.new_invoice_total_due_value)).getCurrentTextColor();
    }

    @Test
    public void paymentsChangeWhatIsDue() {
        ActivityForFragmentDetail summary = openSavedInvoice();
        assertEquals("$100.00", text(summary, R.id.new_invoice_total_due_value));

        // The id lets the test reload the stored invoice after each payment and read its status
        // from the database.
        long id = db.daoInvoice().loadAllImpl(supplierId).get(0).getId();

        // 100.00 less 40 leaves 60.00, so the status is partly paid and the amount stays blue;
        // paying the other 60 leaves 0.00, which turns it green and PAID.
        pay(summary, "40");
        assertEquals("$60.00", text(summary, R.id.new_invoice_total_due_value));
        assertEquals(ContextCompat.getColor(summary, R.color.color_primary_blue), dueColour(summary));
        assertEquals(ValueHelper.PayStatus.PARTIALLY_PAID, status(db.daoInvoice().findAllById(id)));

        pay(summary, "60");
        assertEquals("$0.00", text(summary, R.id.new_invoice_total_due_value));
        assertEquals(ContextCompat.getColor(summary, R.color.color_green_new), dueColour(summary));
        assertEquals(ValueHelper.PayStatus.PAID, status(db.daoInvoice().findAllById(id)));

        // the first payment opens from the list of payments received and is deleted there
        ActivityAddPayment payments = openPayments(summary);
        // Row 0 of the received payments is the 40.00 payment. Deleting it leaves 60 paid, so
        // 40.00 is due again and the colour goes back to blue.
        tapRow(payments, R.id.activity_add_payment_recycler_view, 0);
        ShadowActivity.IntentForResult historyStart = next(payments);
        ActivityPaymentHistory history = start(ActivityPaymentHistory.class, historyStart);
        assertEquals("40.00", text(history, R.id.item_payment_data_edit_amount));
        click(history, R.id.activity_add_payment_button_delete);
        // Results go back in the reverse order of opening: first history to payments, then
        // payments (closed with home) to the summary through the stored paymentStart.
        deliver(payments, historyStart, history);
        menu(payments, android.R.id.home);
        deliver(summary, paymentStart, payments);
        assertEquals("$40.00", text(summary, R.id.new_invoice_total_due_value));
        assertEquals(ContextCompat.getColor(summary, R.color.color_primary_blue), dueColour(summary));
    }

    @Test
    public void emptyOrZeroAmountIsRefused() {
        ActivityForFragmentDetail summary = openSavedInvoice();
        ActivityAddPayment payment = openPayments(summary);
        long invoiceId = db.daoInvoice().loadAllImpl(supplierId).get(0).getId();
        // Both inputs go through the same screen in turn. Each must raise the no-amount snackbar
        // and leave the screen open.
        for (String amount : new String[]{"", "0"}) {
            type(payment, R.id.activity_add_payment_edit_amount, amount);
            menu(payment, R.id.menu_invoice_details_save_done);
            assertTrue(snackbars(payment).contains(payment.getString(R.string.ADD_PAYMENT_NO_AMOUNT)));
            assertFalse(payment.isFinishing());
        }
        // Neither refused attempt may store a payment.
        assertEquals(0, db.daoInvoice().findAllById(invoiceId).getInvoicePayments().size());
    }

    @Test
    public void orderStatusPickerMarksTheCurrentAndReturnsThePickedOne() {
        main = startMain();
        // orders are not made from this build's list; one is stored as the form stores it
        InvoiceAll order = new InvoiceAll(db.daoSettings().findBySupplierId(supplierId), db.daoUser().load(),
                db.daoSupplier().findById(supplierId), InvoiceTypeConstants.ORDER.getCode());
        order.setInvoiceSupplier(new InvoiceSupplier(db.daoSupplier().findById(supplierId)));
        order.setInvoiceClient(new InvoiceClient());
        order.getInvoiceClient().setCompany("Initech");
        order.getInvoiceItems().add(NewDocumentTest.line("Support", 1, 100, 0, 0));
        // Processing is stored, so the picker must tick the processing row and no other.
        order.setOrderStatus(EInvoiceSubFilterOrder.PROCESSING.getServerCode());
        order = db.daoInvoice().save(db, order);

        FragmentSummaryInvoice.startActivity(main, InvoiceTypeConstants.ORDER, order);
        ActivityForFragmentDetail summary = start(ActivityForFragmentDetail.class, next(main));
        click(summary, R.id.invoice_summary_order_status);
        ShadowActivity.IntentForResult pickerStart = next(summary);
        ActivityDropdownList picker = start(ActivityDropdownList.class, pickerStart);

        List<View> rows = NewDocumentTest.rows(picker, R.id.activity_dropdown_list_recycler_view);
        // Stays -1 if no row shows the sent label.
        int sent = -1;
        for (int i = 0; i < rows.size(); i++) {
            View check = rows.get(i).findViewById(R.id.item_dropdown_list_image_check);
            // Rows without a check view are not statuses and are skipped.
            if (check == null) {
                continue; // the note below the statuses
            }
            String status = ((TextView) rows.get(i).findViewById(R.id.item_dropdown_list_text_value)).getText().toString();
            // Uses the label as the message; the check must be visible exactly when the label is
            // the processing one.
            assertEquals(status, status.equals(picker.getString(R.string.processing)), check.getVisibility() == View.VISIBLE);
            if (status.equals(picker.getString(R.string.sent))) {
                sent = i;
            }
        }
        tapRow(picker, R.id.activity_dropdown_list_recycler_view, sent);
        // The result carries the server code "sent", not the label shown on screen.
        assertEquals("sent", shadowOf(picker).getResultIntent().getStringExtra(ActivityDropdownList.Companion.getKEY_NEWLY_SELECTED_VALUE()));

        deliver(summary, pickerStart, picker);
        // After delivery, the stored order holds the code and the summary shows the localised
        // label.
        assertEquals("sent", db.daoInvoice().findAllById(order.getId()).getOrderStatus());
        assertEquals(summary.getString(R.string.sent), text(summary, R.id.invoice_summary_order_text_status));
    }

    /**
     * Builds an unsaved invoice with one line of 100, issued daysSinceIssue days ago with the
     * given maturity, and one "add" payment per amount; for example, invoiceOf100(0, 14, 40) is
     * issued today with 40 paid.
     */
    static InvoiceAll invoiceOf100(int daysSinceIssue, int maturity, double... payments) {
        InvoiceAll invoice = new InvoiceAll();
        invoice.setInvoiceType(InvoiceTypeConstants.INVOICE.getCode());
        invoice.setInvoiceSupplier(new InvoiceSupplier());
        invoice.setInvoiceItems(new ArrayList<>(Arrays.asList(NewDocumentTest.line("Support", 1, 100, 0, 0))));
        // The long literal keeps the product in long arithmetic: 25 days as int would be
        // 2,160,000,000, past Integer.MAX_VALUE.
        invoice.setIssue(new Date(System.currentTimeMillis() - daysSinceIssue * 86_400_000L));
        invoice.setMaturity(maturity);
        List<InvoicePayment> paid = new ArrayList<>();
        for (double amount : payments) {
            InvoicePayment payment = new InvoicePayment();
            // Prices are stored as strings, so 40 becomes "40.0".
            payment.setPrice(String.valueOf(amount));
            payment.setStatus("add");
            paid.add(payment);
        }
        invoice.setInvoicePayments(paid);
        return invoice;
    }

    static ValueHelper.PayStatus status(InvoiceAll invoice) {
        // Fully qualified because the imported ValueHelper is a different class, the one that owns
        // PayStatus.
        return com.talvilin.helpers.ValueHelper.getPaidStatusFromInvoice(invoice, null, false, false);
    }

    @Test
    public void payStatusRule() {
        // With 100 due: no payment is UNPAID, 40 is PARTIALLY_PAID, 40+60 is PAID, and 99.95
        // leaves 0.05 and still counts as PAID.
        assertEquals(ValueHelper.PayStatus.UNPAID, status(invoiceOf100(0, 14)));
        assertEquals(ValueHelper.PayStatus.PARTIALLY_PAID, status(invoiceOf100(0, 14, 40)));
        assertEquals(ValueHelper.PayStatus.PAID, status(invoiceOf100(0, 14, 40, 60)));
        // less than 0.10 left counts as paid
        assertEquals(ValueHelper.PayStatus.PAID, status(invoiceOf100(0, 14, 99.95)));

        // overdue once the whole due day has passed
        assertFalse(InvoiceDAO.isOverdue(invoiceOf100(14, 14)));
        // With a maturity of 14, an invoice issued 14 days ago is not overdue yet; one issued 15
        // days ago is.
        assertTrue(InvoiceDAO.isOverdue(invoiceOf100(15, 14)));
    }
}
