/*
 * Drives MainActivity's clients tab under Robolectric by running the activity lifecycle by hand.
 * openForm takes the intent a tap starts, passes it through a Parcel and builds ActivityNewClient
 * from it while the main screen is paused and stopped. backToList then hands the form's result to
 * MainActivity and restarts and resumes it, so every openForm must be followed by a saveForm that
 * finishes the form, or by backToList, before the next one. Room delivers its queries from
 * background threads, so settle, waitFor and assertRows alternate looper idling with short real
 * sleeps and poll up to a bound. shownClients ignores rows that are moved sideways, so a row in
 * mid-swipe is not counted.
 */
package com.jalnetia.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnetia.R;
import com.jalnetia.activities.ActivityNewClient;
import com.jalnetia.activities.MainActivity;
import com.jalnetia.application.MyApplication;
import com.talvilin.util.SharedPreferencesUtil;

import eu.caldato.db.database.CRoomDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

/**
 * The clients tab as a user runs it from MainActivity: the list with its empty state and search,
 * the client form opened by "+" or by a row, and the swipe that deletes a client after a
 * confirmation.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientsTabTest {

    /**
     * Kept so the tests can pause, stop, restart and resume the main screen around each form.
     */
    private ActivityController<MainActivity> mMainScreen;
    private MainActivity mMain;

    @Before
    public void openClientsTab() {
        // ViewModelProviders.of keeps the factory of the first test's application in a static
        SummaryInvoiceTest.resetStaticCaches();
        // setup() takes the activity through create, start and resume before the tab is switched.
        mMainScreen = Robolectric.buildActivity(MainActivity.class).setup();
        mMain = mMainScreen.get();
        settle();
        mMain.findViewById(R.id.menu_main_clients).performClick();
        settle();
    }

    @Test
    public void emptyTabShowsItsEmptyState() {
        ViewAnimator animator = mMain.findViewById(R.id.list);
        // Child 1 of the animator is the empty state; child 0 is the list.
        waitFor(() -> animator.getDisplayedChild() == 1);
        assertEquals(mMain.getString(R.string.EMPTY_CLIENT_LIST_FIRST),
                ((TextView) mMain.findViewById(R.id.list_view_animator_text_no_data)).getText().toString());
    }

    @Test
    @Config(qualifiers = "w411dp-h820dp")
    public void createdClientsAreListedByName() {
        ActivityNewClient form = openForm(mMain.findViewById(R.id.client_list_button_add_client));
        // the form shows the province it stores, none yet: no picker shows one of its own
        assertEquals("", text(form, R.id.new_purchaser_province_spinner_value));
        // getGlobalVisibleRect returns false when no part of the view is on screen.
        assertFalse(form.findViewById(R.id.new_purchaser_province_spinner).getGlobalVisibleRect(new android.graphics.Rect()));
        saveForm(form, "Zeta Ltd", "zeta@example.com");
        // An empty e-mail is accepted.
        saveForm(openForm(mMain.findViewById(R.id.client_list_button_add_client)), "Alpha Inc", "");
        // The client added second is listed first, so rows are sorted by name and not by when they
        // were added.
        assertRows("Alpha Inc", "Zeta Ltd");
        assertEquals(0, ((ViewAnimator) mMain.findViewById(R.id.list)).getDisplayedChild());
    }

    @Test
    public void searchNarrowsTheList() {
        addClients("Alpha Inc", "Zeta Ltd");
        EditText search = mMain.findViewById(R.id.client_list_edit_search);
        assertFalse("nothing to erase yet", mMain.findViewById(R.id.client_list_image_erase_search).isShown());
        // The lowercase query matches the capitalised name.
        search.setText("zet");
        assertRows("Zeta Ltd");
        // Erasing the search brings back the full list.
        mMain.findViewById(R.id.client_list_image_erase_search).performClick();
        assertRows("Alpha Inc", "Zeta Ltd");
    }

    @Test
    public void editedEmailIsShown() {
        addClients("Alpha Inc", "Zeta Ltd");
        // The tap listener is on the name's parent, not on the row itself.
        ActivityNewClient form = openForm(tapTarget("Zeta Ltd"));
        assertEquals("Zeta Ltd", text(form, R.id.new_purchaser_company_value_edittext));
        saveForm(form, "Zeta Ltd", "new@zeta.com");
        assertRows("Alpha Inc", "Zeta Ltd");

        form = openForm(tapTarget("Zeta Ltd"));
        assertEquals("new@zeta.com", text(form, R.id.new_purchaser_email_value));
        // Leaves without saving; backToList still needs the form to be finishing.
        form.onBackPressed();
        backToList(form);
        ((EditText) mMain.findViewById(R.id.client_list_edit_search)).setText("new@");
        assertRows("Zeta Ltd");
    }

    @Test
    public void swipedClientIsDeletedOnlyAfterConfirming() {
        addClients("Alpha Inc", "Zeta Ltd");

        // The first swipe is cancelled, and the row must slide back to translationX 0 before it
        // can be swiped again.
        swipeAway(row("Zeta Ltd"));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(mMain.getString(R.string.DELETE_MESSAGE_CLIENT_SHORT), shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertRows("Alpha Inc", "Zeta Ltd");
        waitFor(() -> row("Zeta Ltd").getTranslationX() == 0);

        swipeAway(row("Zeta Ltd"));
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertRows("Alpha Inc");
        // gone from the database too: the tab opened again lists only the other client
        mMain.findViewById(R.id.menu_main_documents).performClick();
        settle();
        mMain.findViewById(R.id.menu_main_clients).performClick();
        assertRows("Alpha Inc");
    }

    @Test
    public void formRefusesAClientWithoutNameOrWithABadEmail() {
        ActivityNewClient form = openForm(mMain.findViewById(R.id.client_list_button_add_client));
        // A name of spaces alone is refused, like an empty one.
        saveForm(form, "  ", "");
        assertFalse(form.isFinishing());
        assertEquals(mMain.getString(R.string.BadSupplierData), snackbar(form));
        // the user reads the message until it goes
        waitFor(() -> snackbar(form) == null);

        // The earlier wait has cleared the first message, so the snackbar read below is the e-mail
        // error.
        saveForm(form, "Alpha Inc", "not-an-address");
        assertFalse(form.isFinishing());
        assertEquals(mMain.getString(R.string.AlertFailedInvalidEmail2), snackbar(form));
        CRoomDatabase database = MyApplication.getComponent(mMain).database();
        // Neither refused save stored a client.
        assertEquals(0, database.daoClient().getActiveClientCountForSupplier(SharedPreferencesUtil.LoadSelectedSupplierId(mMain, database)));
    }

    // ---------------------------------------------------------------------------------------------

    /** Taps the view (the "+" or a client row) and opens the form it asks for over the list. */
    private ActivityNewClient openForm(View tapped) {
        tapped.performClick();
        settle();
        // getNextStartedActivity removes the intent from the queue, so each tap is read once.
        Intent intent = shadowOf(mMain).getNextStartedActivity();
        assertEquals(ActivityNewClient.class.getName(), intent.getComponent().getClassName());
        // the extras cross to the form as a parcel does
        Parcel parcel = Parcel.obtain();
        // The position is reset to 0 so the read starts at the beginning of the parcel; extras
        // that cannot be parcelled fail here.
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // Paused and stopped as if the form covered it; backToList undoes this.
        mMainScreen.pause().stop();
        ActivityNewClient form = Robolectric.buildActivity(ActivityNewClient.class, Intent.CREATOR.createFromParcel(parcel)).setup().get();
        settle();
        return form;
    }

    /** Types the company and e-mail and taps save. */
    private void saveForm(ActivityNewClient form, String company, String email) {
        ((EditText) form.findViewById(R.id.new_purchaser_company_value_edittext)).setText(company);
        ((EditText) form.findViewById(R.id.new_purchaser_email_value)).setText(email);
        form.findViewById(R.id.menu_invoice_details_save_done).performClick();
        settle();
        // Only an accepted save finishes the form; a refused one stays open for the next attempt.
        if (form.isFinishing()) {
            backToList(form);
        }
    }

    /** The closed form hands its result to the list, which comes to the front again. */
    private void backToList(ActivityNewClient form) {
        assertTrue(form.isFinishing());
        // Passes the form's result code and data to MainActivity as its activity result.
        shadowOf(mMain).receiveResult(form.getIntent(), shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        // Returns the stopped main screen to the front.
        mMainScreen.restart().resume();
        settle();
    }

    private void addClients(String... companies) {
        for (String company : companies) {
            saveForm(openForm(mMain.findViewById(R.id.client_list_button_add_client)), company, "");
        }
        // Expects the names in the order given, so callers pass them already sorted.
        assertRows(companies);
    }

    /** Drags the row to the left over half the list's width and lets it go. */
    private void swipeAway(View row) {
        RecyclerView list = mMain.findViewById(R.id.list_recycler_view);
        // The gesture starts 10 px from the right edge at the row's middle. Ten moves 20 ms apart
        // go left by width/15 each, then the finger lifts at 0.7 of the width; for a width of
        // 1000, x goes 990, 923.3 … 323.3, then up at 290.
        float y = row.getTop() + row.getHeight() / 2f;
        float x = list.getWidth() - 10f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            list.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 20, MotionEvent.ACTION_MOVE, x - step * list.getWidth() / 15f, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 220, MotionEvent.ACTION_UP, x - list.getWidth() * 0.7f, y, 0));
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    /** The list's row of the client (with its letter header when it starts a letter). */
    private View row(String company) {
        RecyclerView list = mMain.findViewById(R.id.list_recycler_view);
        // Only rows attached to the list are searched; rows scrolled out of view are not found.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.item_client_text_client_name);
            if (company.contentEquals(name.getText())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError(company + " is not listed: " + shownClients());
    }

    /** The part of the client's row that takes a tap. */
    private View tapTarget(String company) {
        // The parent of the name view is the part with the tap listener.
        return (View) row(company).findViewById(R.id.item_client_text_client_name).getParent();
    }

    private List<String> shownClients() {
        RecyclerView list = mMain.findViewById(R.id.list_recycler_view);
        List<String> names = new ArrayList<>();
        // Gives an empty list while the list is missing or hidden behind the empty state.
        if (list != null && list.isShown()) {
            for (int i = 0; i < list.getChildCount(); i++) {
                View child = list.getChildAt(i);
                if (child.getTranslationX() == 0) {
                    names.add(((TextView) child.findViewById(R.id.item_client_text_client_name)).getText().toString());
                }
            }
        }
        return names;
    }

    private void assertRows(String... companies) {
        List<String> expected = Arrays.asList(companies);
        // Polls up to 100 times, each time running 100 ms of looper time and sleeping 20 ms.
        for (int i = 0; i < 100 && !expected.equals(shownClients()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            sleep();
        }
        assertEquals(expected, shownClients());
    }

    private static String text(ActivityNewClient form, int id) {
        return ((TextView) form.findViewById(id)).getText().toString();
    }

    private static String snackbar(ActivityNewClient form) {
        TextView text = form.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        // Null when no snackbar is showing.
        return text == null ? null : text.getText().toString();
    }

    /** Runs the main thread and lets Room's background queries deliver. */
    private static void settle() {
        // Three rounds of 300 ms looper time and a real sleep give background queries time to post
        // their results.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            sleep();
        }
    }

    private static void waitFor(Supplier<Boolean> condition) {
        for (int i = 0; i < 100 && !condition.get(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            sleep();
        }
        // Fails once 100 polls pass without the condition holding.
        assertTrue("condition not met", condition.get());
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching the exception cleared.
            Thread.currentThread().interrupt();
        }
    }
}
