/*
 * Robolectric tests that run the items tab end to end: MainActivity opens the tab, and "+" or a
 * row starts ActivityForFragmentDetail screens for the form and for the detail. The tests check
 * list rows, detail values and the database. Robolectric does not start the launched activities by
 * itself, so openScreen builds each started intent into a new activity and pushes its controller
 * on mScreens. back pops a finished screen and hands its result to the one below. Each openScreen
 * must therefore be matched by a back once that screen has finished. The money helper formats
 * expected amounts in the settings' currency. settle and waitFor give Room's background results
 * time to reach the views.
 */
package com.jalnetia.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnetia.R;
import com.jalnetia.activities.MainActivity;
import com.jalnetia.application.MyApplication;
import com.jalnetia.ui.adapter.bottomsheet.CBottomSheetRecyclerMenu;
import com.talvilin.activity.ActivityForFragmentDetail;

import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.database.CRoomDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The items tab as a user runs it from MainActivity, for a supplier that pays VAT (rates 0, 10 and
 * 20 %): the catalogue with its empty state, the item form opened by "+", the item's detail, and
 * from the detail editing, duplicating and deleting the item.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemsTabTest {

    /**
     * Set in openItemsTab; later checks read items and settings straight from it.
     */
    private CRoomDatabase mDatabase;
    /**
     * The first active supplier, changed to pay VAT before MainActivity starts.
     */
    private long mSupplierId;
    /** the open screens, the front one first */
    private final Deque<ActivityController<?>> mScreens = new ArrayDeque<>();
    /**
     * Always the bottom entry of mScreens, and the screen the item list lives on.
     */
    private MainActivity mMain;

    @Before
    public void openItemsTab() {
        // ViewModelProviders.of keeps the factory of the first test's application in a static
        SummaryInvoiceTest.resetStaticCaches();
        mDatabase = MyApplication.getComponent(RuntimeEnvironment.getApplication()).database();
        // Takes the first active supplier, so at least one must exist at startup.
        Supplier supplier = mDatabase.daoSupplier().loadAll_active().get(0);
        // Type 1 with rates 20 and 10 gives the form the VAT choices the tests pick by label, such
        // as "10.0%".
        supplier.setVatPayerType(1);
        mDatabase.daoSupplier().update(supplier);
        Settings settings = mDatabase.daoSettings().findBySupplierId(supplier.getId());
        settings.setVat1(20.0);
        settings.setVat2(10.0);
        mDatabase.daoSettings().update(settings);

        mSupplierId = supplier.getId();
        // The main screen goes on the stack first, and it is never popped.
        mScreens.push(Robolectric.buildActivity(MainActivity.class).setup());
        mMain = (MainActivity) mScreens.peek().get();
        settle();
        // Switches MainActivity from its starting tab to the items tab.
        mMain.findViewById(R.id.menu_main_items).performClick();
        settle();
    }

    @Test
    public void emptyTabShowsItsEmptyState() {
        ViewAnimator animator = mMain.findViewById(R.id.item_list_view_animator);
        // Child 1 is the empty state; its text is the two strings joined by a newline.
        waitFor(() -> animator.getDisplayedChild() == 1);
        assertEquals(mMain.getString(R.string.EMPTY_SERVICE_LIST_FIRST) + "\n" + mMain.getString(R.string.EMPTY_SERVICE_LIST_SECOND),
                ((TextView) mMain.findViewById(R.id.item_list_text_no_items)).getText().toString());
    }

    @Test
    public void createdItemIsListed() {
        createItem("Consulting", "100", "h", "10.0%");
        // A row reads the name, a space and the net price: 100, not 110.
        assertRows("Consulting " + money(100));
    }

    @Test
    public void openedItemShowsItsValues() {
        createItem("Consulting", "100", "h", "10.0%");
        Activity detail = openDetail("Consulting");
        assertEquals("Consulting", text(detail, R.id.fragment_item_summary_text_item_name));
        assertEquals(mMain.getString(R.string.ITEM_SERVICE_DETAIL_TITLE), text(detail, R.id.fragment_item_summary_toolbar_title));
        // the price with its 10 % VAT
        assertEquals(money(110), text(detail, R.id.fragment_item_summary_text_item_original_discounted_price));
    }

    @Test
    public void editedPriceShowsInTheList() {
        createItem("Consulting", "100", "h", "10.0%");
        Activity detail = openDetail("Consulting");
        // Editing from the detail opens the form filled with the stored name and unit.
        tapMenu(detail, R.id.menu_item_summary_edit);
        Activity form = openScreen();
        assertEquals("Consulting", text(form, R.id.new_item_item_name_label));
        assertEquals("h", text(form, R.id.new_item_edit_unit));
        // A new price of 150 with 10 % VAT shows on the detail as 150 × 1.10 = 165.
        fillAndSave(form, "Consulting", "150", "h", "10.0%");
        back();
        assertEquals(money(165), text(detail, R.id.fragment_item_summary_text_item_original_discounted_price));

        // The detail closes, and back returns to the list, which shows the net 150.
        detail.onBackPressed();
        back();
        assertRows("Consulting " + money(150));
    }

    /** Tens of millions come back into the form as typed, without grouping marks read as decimal points. */
    @Test
    public void aLargePriceOpensForEditingAsTyped() {
        createItem("Machine", "20000000", "pc", "10.0%");
        Activity detail = openDetail("Machine");
        tapMenu(detail, R.id.menu_item_summary_edit);
        assertEquals("20000000", text(openScreen(), R.id.new_item_item_price));
    }

    /** Under a 100 % discount a typed total can't be worked back through the discount: the price is the net total. */
    @Test
    public void aTotalTypedUnderAFullDiscountGivesThePriceWithoutVat() {
        Settings settings = mDatabase.daoSettings().findBySupplierId(mSupplierId);
        // The discount setting is turned on before the form opens, so there is a discount field to
        // fill.
        settings.setShowDiscount(true);
        mDatabase.daoSettings().update(settings);
        mMain.findViewById(R.id.item_list_button_new_item).performClick();
        Activity form = openScreen();
        chooseVat(form, "10.0%");
        ((EditText) form.findViewById(R.id.new_item_edit_item_discount_value)).setText("100");
        ((EditText) form.findViewById(R.id.new_item_item_sum)).setText("55");
        assertEquals(50, Double.parseDouble(text(form, R.id.new_item_item_price)), 0.0001);
    }

    @Test
    public void duplicatedItemIsListed() {
        createItem("Consulting", "100", "h", "10.0%");
        duplicate("Consulting", "Consulting copy");
        // The copy is listed after the original, and both have the same price.
        assertRows("Consulting " + money(100), "Consulting copy " + money(100));
    }

    @Test
    public void copyIsDeletedOnlyAfterConfirming() {
        createItem("Consulting", "100", "h", "10.0%");
        duplicate("Consulting", "Consulting copy");
        Activity detail = openDetail("Consulting copy");

        chooseDelete(detail);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(mMain.getString(R.string.DELETE_MESSAGE_ITEM), shadowOf(dialog).getMessage().toString());
        // Declining leaves the detail open and the copy in place.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        settle();
        assertFalse(detail.isFinishing());

        chooseDelete(detail);
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        back();
        assertRows("Consulting " + money(100));
    }

    @Test
    public void itemWithoutNameIsRefused() {
        mMain.findViewById(R.id.item_list_button_new_item).performClick();
        Activity form = openScreen();
        fillAndSave(form, "", "100", "h", "10.0%");
        // The form stays open and a snackbar shows the error instead of saving.
        assertFalse(form.isFinishing());
        TextView snackbar = form.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(mMain.getString(R.string.BadSupplierData), snackbar.getText().toString());
        // Services and products are counted together, so an item saved as either kind would fail
        // the check.
        assertEquals(0, mDatabase.daoItem().loadAllServicesCount(mSupplierId) + mDatabase.daoItem().loadAllProductsCount(mSupplierId));
    }

    // ---------------------------------------------------------------------------------------------

    private void createItem(String name, String price, String unit, String vat) {
        // Opens and closes the form as one pair, so the stack is back at MainActivity afterwards.
        mMain.findViewById(R.id.item_list_button_new_item).performClick();
        fillAndSave(openScreen(), name, price, unit, vat);
        back();
    }

    /** Opens the item's detail, taps its duplicate button and saves the copy under another name. */
    private void duplicate(String name, String copyName) {
        Activity detail = openDetail(name);
        // The detail's middle button duplicates the item, opening the form filled with the
        // original's name.
        detail.findViewById(R.id.summary_menu_button_middle).performClick();
        Activity form = openScreen();
        assertEquals(name, text(form, R.id.new_item_item_name_label));
        ((EditText) form.findViewById(R.id.new_item_item_name_label)).setText(copyName);
        tapMenu(form, R.id.menu_add_item_save);
        // Unwinds all three screens: the form to the detail, the detail closed, then back to
        // MainActivity.
        back();
        detail.onBackPressed();
        back();
    }

    private Activity openDetail(String name) {
        ((View) row(name).findViewById(R.id.item_list_item_layout)).performClick();
        return openScreen();
    }

    /** The "More" button, then the delete row of its bottom sheet. */
    private void chooseDelete(Activity detail) {
        detail.findViewById(R.id.summary_menu_more).performClick();
        settle();
        // The sheet is looked up by its tag, and its first row must be the delete entry.
        Fragment sheet = ((FragmentActivity) detail).getSupportFragmentManager().findFragmentByTag(CBottomSheetRecyclerMenu.Companion.getDIALOG_TAG());
        View deleteRow = ((RecyclerView) sheet.requireView().findViewById(R.id.bottom_sheet_recycler_view)).getChildAt(0);
        assertEquals(mMain.getString(R.string.DETAIL_INVOICE_INVOICE_DELETE_BUTTON),
                ((TextView) deleteRow.findViewById(R.id.item_bottom_sheet_value_text_value)).getText().toString());
        deleteRow.performClick();
        settle();
    }

    /** Opens the screen (ActivityForFragmentDetail) that the last tap started, over the front one. */
    private Activity openScreen() {
        settle();
        // Takes the next started intent; a screen of any other class fails the test here.
        Intent intent = shadowOf(mMain).getNextStartedActivity();
        assertEquals(ActivityForFragmentDetail.class.getName(), intent.getComponent().getClassName());
        // the extras cross to the screen as a parcel does
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // The current front screen is paused and stopped before the new one is set up over it.
        mScreens.peek().pause().stop();
        mScreens.push(Robolectric.buildActivity(ActivityForFragmentDetail.class, Intent.CREATOR.createFromParcel(parcel)).setup());
        settle();
        return mScreens.peek().get();
    }

    /** The front screen has closed: its result goes to the one below, which comes to the front. */
    private void back() {
        settle();
        // The popped screen must have finished itself; its result code and result intent are then
        // delivered below.
        Activity closed = mScreens.pop().get();
        assertTrue(closed.isFinishing());
        // The closed screen's own intent is passed as the request whose result is delivered.
        shadowOf(mScreens.peek().get()).receiveResult(closed.getIntent(), shadowOf(closed).getResultCode(), shadowOf(closed).getResultIntent());
        // restart then resume bring the lower screen back to the front, the way it returns after a
        // closed screen.
        mScreens.peek().restart().resume();
        settle();
    }

    /** Fills the item form, picks the VAT rate and taps save. */
    private void fillAndSave(Activity form, String name, String price, String unit, String vat) {
        ((EditText) form.findViewById(R.id.new_item_item_name_label)).setText(name);
        ((EditText) form.findViewById(R.id.new_item_edit_unit)).setText(unit);
        ((EditText) form.findViewById(R.id.new_item_item_price)).setText(price);
        // The VAT rate is picked after the text fields are filled and before saving.
        chooseVat(form, vat);
        tapMenu(form, R.id.menu_add_item_save);
    }

    /** Picks the VAT rate by its label. */
    private static void chooseVat(Activity form, String vat) {
        RadioGroup vats = form.findViewById(R.id.new_item_radio_group_tax);
        for (int i = 0; i < vats.getChildCount(); i++) {
            RadioButton button = (RadioButton) vats.getChildAt(i);
            // Labels are compared exactly, so "10.0%" must match the button's text; a label with
            // no match clicks nothing and fails no check.
            if (vat.contentEquals(button.getText())) {
                button.performClick();
            }
        }
    }

    /** Taps the toolbar's action button of the menu item. */
    private void tapMenu(Activity activity, int itemId) {
        // Settles first so the toolbar's menu exists before the tap.
        settle();
        activity.findViewById(itemId).performClick();
        settle();
    }

    private String money(double value) {
        // Uses the default locale and the settings' currency, so the expected text follows
        // whatever currency the supplier has.
        return com.talvilin.helpers.ValueHelper.formatCurrencyRound(value, java.util.Locale.getDefault(),
                mDatabase.daoSettings().findBySupplierId(mSupplierId).getCurrency(), false);
    }

    private View row(String name) {
        RecyclerView list = mMain.findViewById(R.id.list_recycler_view);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (name.contentEquals(((TextView) list.getChildAt(i).findViewById(R.id.item_list_item_text_item_name)).getText())) {
                return list.getChildAt(i);
            }
        }
        // The message lists the shown rows so a failure shows what was there instead.
        throw new AssertionError(name + " is not listed: " + shownRows());
    }

    /** "name price" of every row the list shows. */
    private List<String> shownRows() {
        RecyclerView list = mMain.findViewById(R.id.list_recycler_view);
        List<String> rows = new ArrayList<>();
        // A null or hidden list yields no rows, so the empty state reads as an empty list.
        if (list != null && list.isShown()) {
            for (int i = 0; i < list.getChildCount(); i++) {
                View child = list.getChildAt(i);
                rows.add(((TextView) child.findViewById(R.id.item_list_item_text_item_name)).getText() + " "
                        + ((TextView) child.findViewById(R.id.item_list_item_text_item_price)).getText());
            }
        }
        return rows;
    }

    private void assertRows(String... rows) {
        List<String> expected = Arrays.asList(rows);
        // Polls up to 100 rounds of 100 ms idle plus a 20 ms sleep, then asserts so a timeout
        // reports both lists.
        for (int i = 0; i < 100 && !expected.equals(shownRows()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            sleep();
        }
        assertEquals(expected, shownRows());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Runs the main thread and lets Room's background queries deliver. */
    private static void settle() {
        // A fixed three rounds of 300 ms idle with a sleep after each, for steps with no condition
        // to wait on.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            sleep();
        }
    }

    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            sleep();
        }
        // Fails the test when the condition is still false after the last round.
        assertTrue("condition not met", condition.getAsBoolean());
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
