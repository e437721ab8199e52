/*
 * Drives the app's settings tab under Robolectric the way a user would: it launches MainActivity
 * from the launcher intent, switches to the settings fragment, then taps rows and menu items. Each
 * test then checks the intent the tap started, or the text shown. The rating test also raises the
 * printed-documents counter through DocumentHelper, reading the count back from
 * SharedPreferencesUtil. It then walks the rating dialogs by their fragment tags. Every tap or
 * counter step is followed by idling the main looper, so posted fragment transactions and dialog
 * work have run before anything is asserted.
 */
package com.talvilin.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.jalnetia.R;
import com.jalnetia.activities.MainActivity;
import com.jalnetia.application.MyApplication;
import com.jalnetia.dialog.CDialogFragmentRating;
import com.talvilin.util.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import eu.caldato.db.database.CRoomDatabase;
import sk.raldezo.helpers.DocumentHelper;

/** The settings tab of MainActivity: its rows, Rate us, Invite friends, Need help and the rating prompt. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {

    /** Starts the app as the launcher does and taps the settings tab. */
    public static MainActivity openSettingsTab() {
        com.jalnetia.activities.MainActivityTest.forgetEarlierApps();
        Application app = RuntimeEnvironment.getApplication();
        // The package manager's launch intent carries the same action and category a home-screen
        // tap would, so MainActivity starts on its normal launch path.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() takes the activity through create, start, resume and becoming visible, so its
        // views can be found and clicked.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Work that the first frame posts must run before the menu click; otherwise the click
        // could land before the tab bar is ready.
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.menu_main_settings).performClick();
        // The tab click commits a fragment transaction asynchronously, so the container holds
        // FragmentSettings only after this idle.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.layout_container) instanceof FragmentSettings);
        return activity;
    }

    /**
     * The same database instance the app holds, so rows read here are the ones the settings screen
     * reads.
     */
    public static CRoomDatabase database() {
        return MyApplication.getComponent(RuntimeEnvironment.getApplication()).database();
    }

    @Test
    public void settingsTabListsItsRowsAndNamesTheVatRatesAfterTheSuppliersLabel() {
        MainActivity activity = openSettingsTab();
        // isShown needs the view and all its parents visible, so each row must be laid out and not
        // hidden inside a collapsed section.
        for (int id : new int[]{R.id.settings_my_company, R.id.settings_invoice, R.id.settings_language, R.id.settings_email,
                R.id.settings_security, R.id.settings_layout_vat, R.id.settings_invite_friends, R.id.settings_rate_us}) {
            assertTrue(activity.findViewById(id).isShown());
        }
        // The label comes from the supplier the preferences mark as selected, which is the
        // supplier whose rates the screen names.
        String label = database().daoSupplier().findByIdAll(
                SharedPreferencesUtil.LoadSelectedSupplierId(activity, database())).getVatLabel();
        assertNotNull("the first supplier has its country's VAT label", label);
        // For example, if the supplier's label were "VAT", the row would read "VAT rates"; the
        // screen adds only the word " rates".
        assertEquals(label + " rates", ((TextView) activity.findViewById(R.id.settings_text_vat_label)).getText().toString());
    }

    @Test
    public void rateUsOpensTheAppInTheStore() {
        MainActivity activity = openSettingsTab();
        activity.findViewById(R.id.settings_rate_us).performClick();
        // getNextStartedActivity pops the most recent intent, so every later call in the same test
        // sees only newer starts.
        Intent store = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store link is built from the running package name, so it follows whatever
        // application id the test build has.
        assertEquals("market://details?id=" + activity.getPackageName(), store.getDataString());
    }

    @Test
    public void inviteFriendsSharesTheInviteTextWithTheLink() {
        MainActivity activity = openSettingsTab();
        activity.findViewById(R.id.settings_invite_friends).performClick();
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share intent travels inside the chooser as its EXTRA_INTENT; the chooser itself
        // carries no text.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The shared text is the localized invite string, one space, then the fixed share link.
        assertEquals(activity.getString(R.string.INVITE_SHARE_TEXT) + " http://share.example/app",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void needHelpWritesAMailToSupport() {
        MainActivity activity = openSettingsTab();
        // clickMenuItem returns true only when the activity's options menu has an item with this
        // id and handles its selection.
        assertTrue(Shadows.shadowOf(activity).clickMenuItem(R.id.menu_settings_need_help));
        Intent mail = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The full data string is the failure message, so a wrong address shows in the report;
        // startsWith allows query parts after the address.
        assertTrue(mail.getDataString(), mail.getDataString().startsWith("mailto:support@company.example"));
    }

    /**
     * Prints counted after the summary's print result: the 2nd asks the store's in-app review (no
     * store here: its failure is ignored), the 3rd shows "Do you like the app?". "Not really" leads
     * to the feedback mail; on the 10th print "Yes" leads to the store rating, which is remembered,
     * so the 20th print asks no more.
     */
    @Test
    public void ratingPromptLeadsToTheFeedbackMailOrTheStoreAndIsNotRepeatedAfterRating() {
        MainActivity activity = openSettingsTab();
        // no store on this host: the in-app review can't bind to it and fails
        Shadows.shadowOf(activity.getApplication()).declareActionUnbindable("com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE");
        FragmentManager fm = activity.getSupportFragmentManager();

        printUntilPrompt(activity, 3);
        // By this point the 2nd print has tried the in-app review, and the check shows that its
        // failure started no activity.
        assertNull("the failed review opens nothing", Shadows.shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.RATING_LIKE_TITLE), titleOf(fm, "TYPE_1"));
        // Answering the first prompt negatively replaces it with the feedback dialog, tagged
        // TYPE_3.
        click(fm, "TYPE_1", R.id.dialog_rating_button_unlike);
        assertEquals(activity.getString(R.string.RATING_FEEDBACK_TITLE), titleOf(fm, "TYPE_3"));
        // On the feedback dialog the positive button is the one that opens the mail.
        click(fm, "TYPE_3", R.id.dialog_rating_button_like);
        Intent mail = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertTrue(mail.getDataString().startsWith("mailto:"));

        printUntilPrompt(activity, 10);
        // The prompt is shown again once the count reaches 10, because the first answer was not a
        // store rating.
        click(fm, "TYPE_1", R.id.dialog_rating_button_like);
        assertEquals(activity.getString(R.string.RATING_APP_STORE_TITLE), titleOf(fm, "TYPE_2"));
        click(fm, "TYPE_2", R.id.dialog_rating_button_like);
        assertEquals("market://details?id=" + activity.getPackageName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        // Lets the work posted by the store click run before counting resumes, so the rated state
        // is in place.
        ShadowLooper.idleMainLooper();

        printUntilPrompt(activity, 20);
        // The loop only checks before each increment, so this check covers the prompt that the
        // 20th print itself could have raised.
        assertNull(fm.findFragmentByTag(CDialogFragmentRating.TAG_DIALOG_RATING + "_TYPE_1"));
    }

    /** Counts prints up to {@code count}; before it no prompt of ours appears. */
    private static void printUntilPrompt(MainActivity activity, int count) {
        FragmentManager fm = activity.getSupportFragmentManager();
        // The stored counter is the loop bound; incrementPrintedInvoices raises it by one, so the
        // loop ends exactly at count.
        while (SharedPreferencesUtil.LoadPrintedInvoices(activity) < count) {
            // A prompt showing before count is reached would mean it was raised at an earlier
            // print than expected.
            assertNull(fm.findFragmentByTag(CDialogFragmentRating.TAG_DIALOG_RATING + "_TYPE_1"));
            // The activity is passed twice because the helper takes both a context and a second
            // activity-typed argument.
            DocumentHelper.INSTANCE.incrementPrintedInvoices(fm, activity, activity, database());
            ShadowLooper.idleMainLooper();
        }
    }

    private static View dialogView(FragmentManager fm, String type) {
        // Each rating dialog is added under the common tag with its type suffix, so the tag alone
        // tells which step of the flow is showing.
        DialogFragment dialog = (DialogFragment) fm.findFragmentByTag(CDialogFragmentRating.TAG_DIALOG_RATING + "_" + type);
        assertNotNull(type + " not shown", dialog);
        // A fragment can still be attached after its dialog is dismissed, so isShowing checks that
        // the dialog is on screen.
        assertTrue(dialog.getDialog().isShowing());
        return dialog.requireView();
    }

    private static String titleOf(FragmentManager fm, String type) {
        return ((TextView) dialogView(fm, type).findViewById(R.id.dialog_rating_text_title)).getText().toString();
    }

    private static void click(FragmentManager fm, String type, int buttonId) {
        dialogView(fm, type).findViewById(buttonId).performClick();
        // Idling after the click lets the next dialog's transaction or the started intent settle
        // before the caller checks them.
        ShadowLooper.idleMainLooper();
    }
}
