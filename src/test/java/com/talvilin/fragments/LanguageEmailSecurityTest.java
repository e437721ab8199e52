/*
 * Exercises the language, e-mail and security settings through Robolectric and then checks their
 * effect elsewhere: the locale after a restart, the recipients and subject of a mailed invoice,
 * and the fingerprint lock when MainActivity comes back. setUp fetches the Room database and the
 * selected supplier id that the tests read and write, runs AsyncTasks on the calling thread, and
 * gives the device a fingerprint reader with one enrolled finger. Settings screens are opened by
 * clicking a row, reading the started intent and building an ActivityForFragmentDetail from it.
 * returnTo must follow the matching openSetting or openChild, because it consumes that intent and
 * delivers the child's result. Every interaction is followed by idling the main looper.
 */
package com.talvilin.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnetia.R;
import com.jalnetia.activities.ActivityInvoicePreview;
import com.jalnetia.activities.InvoicePreviewTest;
import com.jalnetia.activities.MainActivity;
import com.jalnetia.application.MyApplication;
import com.jalnetia.fragments.DocumentSettingsTest;
import com.talvilin.activity.ActivityForFragmentDetail;
import com.talvilin.dialog.CDialogFingerPrint;
import com.talvilin.enums.ELanguageCountry;
import com.talvilin.enums.ELockInterval;
import com.talvilin.util.CSecurityUtil;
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
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadow.api.Shadow;

import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.InvoiceAll;

/**
 * Language, e-mail settings and templates, and the fingerprint lock (issue 18), from the settings
 * tab; the mail of a sent document and the lock on coming back show them at work.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = InvoicePreviewTest.ShadowPrintingWebView.class)
public class LanguageEmailSecurityTest {

    CRoomDatabase db;
    /**
     * This is the selected supplier, whose Settings row the tests change and read back.
     */
    long supplierId;

    @Before
    public void setUp() throws Exception {
        // Called before the database is fetched from the application component.
        DocumentSettingsTest.forgetEarlierApplications();
        db = MyApplication.getComponent(RuntimeEnvironment.getApplication()).database();
        supplierId = SharedPreferencesUtil.LoadSelectedSupplierId(RuntimeEnvironment.getApplication(), db);
        // AsyncTasks run at once on the calling thread, so their results exist before the next
        // assert.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // a device with a fingerprint reader and an enrolled finger
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        // The shadow reports hardware and one enrolled fingerprint; the fingerprint test later
        // drives its failure and success callbacks.
        ShadowFingerprintManager reader = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(FingerprintManager.class));
        reader.setIsHardwareDetected(true);
        reader.setDefaultFingerprints(1);
    }

    // ---- helpers ----

    static void idle() {
        ShadowLooper.idleMainLooper();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static ActivityController<MainActivity> startMain() {
        // setup() runs create through resume, and the idle then lets posted work finish.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return main;
    }

    /** Settings tab, then the row: the screen it started, in its host. */
    static ActivityController<ActivityForFragmentDetail> openSetting(Activity main, int rowId) {
        // The settings tab is clicked first, because the rows live on it.
        click(main, R.id.menu_main_settings);
        return openChild(main, rowId);
    }

    static ActivityController<ActivityForFragmentDetail> openChild(Activity parent, int rowId) {
        click(parent, rowId);
        // peek leaves the intent queued so that returnTo can consume it.
        ShadowActivity.IntentForResult started = shadowOf(parent).peekNextStartedActivityForResult();
        assertNotNull("nothing started", started);
        // The child is always built as ActivityForFragmentDetail from the started intent, whatever
        // component that intent names.
        ActivityController<ActivityForFragmentDetail> child = Robolectric.buildActivity(ActivityForFragmentDetail.class, started.intent).setup();
        idle();
        return child;
    }

    /** Hands the finished child's result to the screen that started it, and closes the child. */
    static void returnTo(Activity parent, ActivityController<? extends Activity> child) {
        // This fails unless the child has already finished, so the caller must first trigger the
        // finish, with a back press or a save.
        assertTrue(child.get().isFinishing());
        ShadowActivity.IntentForResult started = shadowOf(parent).getNextStartedActivityForResult();
        shadowOf(parent).receiveResult(started.intent, shadowOf(child.get()).getResultCode(), shadowOf(child.get()).getResultIntent());
        // The child is torn down only after its result has been delivered.
        child.pause().stop().destroy();
        idle();
    }

    static View row(Activity activity, int recyclerId, int position) {
        RecyclerView recycler = activity.findViewById(recyclerId);
        // The list is measured and laid out at fixed exact sizes so that the layout manager
        // creates the row views; without this, findViewByPosition has no rows to return.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 5000);
        return recycler.getLayoutManager().findViewByPosition(position);
    }

    /** A saved invoice of the company to "Client Co", as the summary sends it. */
    InvoiceAll savedInvoice() {
        // The supplier is renamed in the database before the invoice copies it.
        Supplier supplier = db.daoSupplier().findById(supplierId);
        supplier.setCompany("Acme Ltd");
        db.daoSupplier().update(supplier);
        // The invoice is built from the supplier's settings, the stored user and the supplier, and
        // is then given its type, the supplier id and an invoice-side copy of the supplier.
        InvoiceAll invoice = new InvoiceAll(db.daoSettings().findBySupplierId(supplierId), db.daoUser().load(), supplier, InvoiceTypeConstants.INVOICE.getCode());
        invoice.setInvoiceType(InvoiceTypeConstants.INVOICE.getCode());
        invoice.setSupplierId(supplierId);
        invoice.setInvoiceSupplier(new InvoiceSupplier(supplier));
        InvoiceClient client = new InvoiceClient();
        client.setCompany("Client Co");
        // This address becomes the mail's only recipient.
        client.setEmail("client@example.com");
        invoice.setInvoiceClient(client);
        // This number is what replaces the #DOCUMENT_NUMBER# tag in the mailed subject.
        invoice.setNumber("2024-0007");
        invoice.setIssue(new Date());
        invoice.setStatus("add");
        // The invoice returned by the dao's save is the one the tests mail.
        return db.daoInvoice().save(db, invoice);
    }

    /** Sends the invoice as the summary does (the preview in mail mode): the mail handed on. */
    Intent sendByMail(InvoiceAll invoice) {
        MainActivity main = startMain().get();
        // This only queues the preview's intent on main; the next line builds the preview from it.
        ActivityInvoicePreview.startActivityMail(main, InvoiceTypeConstants.INVOICE, ActivityInvoicePreview.EInvoicePreviewType.MAIL, invoice, supplierId, true);
        Activity preview = Robolectric.buildActivity(ActivityInvoicePreview.class, shadowOf(main).getNextStartedActivity()).setup().get();
        idle();
        WebView page = preview.findViewById(R.id.activity_invoice_webview);
        // The page-finished callback is called by hand with the last loaded url, because the
        // WebView under Robolectric does not finish loading on its own.
        shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());
        // In mail mode the save button hands the document on, and the assert requires an
        // ACTION_SEND intent.
        click(preview, R.id.activity_invoice_preview_button_save);
        Intent mail = shadowOf(preview).getNextStartedActivity();
        assertNotNull("no mail handed on", mail);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        return mail;
    }

    Settings settings() {
        // The row is reloaded on each call, so the asserts see what a screen stored.
        return db.daoSettings().findBySupplierId(supplierId);
    }

    static Locale locale(Context context) {
        // This is the first locale of the resources' configuration, the one the screens are shown
        // in.
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    // ---- the jobs ----

    @Test
    public void pickedLanguageIsAppliedAndSurvivesARestart() {
        ActivityController<MainActivity> main = startMain();
        ActivityController<ActivityForFragmentDetail> languages = openSetting(main.get(), R.id.settings_language);
        // The DE row is found by its index in ELanguageCountry.languagesVisible, so the list must
        // show languages in that order.
        row(languages.get(), R.id.activity_languages_recycler, ELanguageCountry.languagesVisible.indexOf(ELanguageCountry.DE)).performClick();
        idle();
        // The language screen finishes on the row click, which returnTo asserts before it passes
        // the result to main.
        returnTo(main.get(), languages);

        // the screens are built again in the new language
        assertEquals("de", locale(main.get()).getLanguage());
        // The choice is stored on the user row and compared without regard to case.
        assertTrue("de".equalsIgnoreCase(db.daoUser().load().getSelectedLanguage()));
        // After the rebuild the settings tab is still the one on screen.
        assertNotNull(main.get().findViewById(R.id.settings_language));

        // a new start, on a device in English, comes up in the picked language
        main.pause().stop().destroy();
        // The device locale is switched to English, and the next assert shows that the application
        // itself follows it.
        RuntimeEnvironment.setQualifiers("en-rUS");
        assertEquals("en", locale(RuntimeEnvironment.getApplication()).getLanguage());
        // A fresh MainActivity still applies the stored language over the device's.
        assertEquals("de", locale(startMain().get()).getLanguage());
    }

    @Test
    public void ccBccAndSubjectWithATagAreSavedAndCarriedByASentInvoicesMail() {
        ActivityController<ActivityForFragmentDetail> email = openSetting(startMain().get(), R.id.settings_email);
        // The copy field is checked with SummaryInvoiceTest.assertOnScreen before anything is
        // typed in it.
        com.jalnetia.fragments.SummaryInvoiceTest.assertOnScreen(email.get().findViewById(R.id.settings_email_edit_email_copy));
        ((EditText) email.get().findViewById(R.id.settings_email_edit_email_copy)).setText("cc@example.com");
        ((EditText) email.get().findViewById(R.id.settings_email_edit_email_blindcopy)).setText("bcc@example.com");
        // The templates screen is a child of the e-mail screen, so its result goes back there and
        // not to main.
        ActivityController<ActivityForFragmentDetail> templates = openChild(email.get(), R.id.settings_invoice);
        // The invoice template block holds its own subject field, which is found inside
        // setting_email_invoice.
        EditText subject = templates.get().findViewById(R.id.setting_email_invoice).findViewById(R.id.layout_email_edit_subject);
        subject.setText("Invoice #DOCUMENT_NUMBER# from Acme");
        // Back finishes the templates screen with its changes; returnTo then passes them to the
        // e-mail screen before that screen saves.
        templates.get().onBackPressed();
        idle();
        returnTo(email.get(), templates);
        // Saving from the options menu finishes the e-mail screen and writes cc and subject to the
        // supplier's Settings row.
        shadowOf(email.get()).clickMenuItem(R.id.menu_settings_email_save_settings);
        idle();
        assertTrue(email.get().isFinishing());
        assertEquals("cc@example.com", settings().getEmailcc());
        assertEquals("Invoice #DOCUMENT_NUMBER# from Acme", settings().getEmailSubject());

        // The mail of a newly saved invoice carries those settings, including the bcc that was not
        // read back from Settings.
        Intent mail = sendByMail(savedInvoice());
        assertEquals(Arrays.asList("client@example.com"), Arrays.asList(mail.getStringArrayExtra(Intent.EXTRA_EMAIL)));
        assertEquals(Arrays.asList("cc@example.com"), Arrays.asList(mail.getStringArrayExtra(Intent.EXTRA_CC)));
        assertEquals(Arrays.asList("bcc@example.com"), Arrays.asList(mail.getStringArrayExtra(Intent.EXTRA_BCC)));
        // The tag is replaced by the invoice number set in savedInvoice.
        assertEquals("Invoice 2024-0007 from Acme", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void fingerprintLockAsksOnComingBackAndLetsOnlyARecognisedFingerIn() {
        ActivityController<MainActivity> main = startMain();
        ActivityController<ActivityForFragmentDetail> security = openSetting(main.get(), R.id.settings_security);
        ((CompoundButton) security.get().findViewById(R.id.activity_security_options_switch_fingerprint)).setChecked(true);
        idle();
        // the shortest interval: at once
        row(security.get(), R.id.activity_security_options_recycler_view, ELockInterval.ALWAYS.ordinal()).performClick();
        idle();
        // Both choices are stored at once, before the screen is left: the switch, and the ALWAYS
        // row with interval 0.
        assertTrue(settings().getUseTouchId());
        assertEquals(0, (int) settings().getTouchIdInterval());
        // Back finishes the security screen so that returnTo can accept it.
        security.get().onBackPressed();
        idle();
        returnTo(main.get(), security);
        // Coming back from a child screen inside the app does not ask.
        assertNull("no lock while the user is here", lockDialog(main.get()));

        // leave the app and come back
        main.pause().stop();
        // restart, start and resume follow the path of leaving the app and returning; this is
        // where the lock is checked.
        main.restart().start().resume();
        idle();
        DialogFragment lock = lockDialog(main.get());
        assertNotNull("the lock asks", lock);
        // This is the same shadow that setUp configured, taken from the activity's context, and it
        // delivers the callbacks.
        ShadowFingerprintManager reader = Shadow.extract(main.get().getSystemService(FingerprintManager.class));

        // A failed read keeps the dialog open and sets its status text.
        reader.authenticationFails();
        idle();
        assertTrue(lock.getDialog().isShowing());
        assertEquals(main.get().getString(R.string.FINGERPRINT_DIALOG_NOT_RECOGNIZED),
                ((TextView) lock.getDialog().findViewById(R.id.dialog_finger_print_text_status)).getText().toString());

        // A recognised finger dismisses the dialog and clears the per-session flag, so the lock
        // does not ask again in this session.
        reader.authenticationSucceeds();
        idle();
        assertNull(lockDialog(main.get()));
        assertFalse(SharedPreferencesUtil.getShowFingerprintThisSession(main.get()));
    }

    static DialogFragment lockDialog(FragmentActivity activity) {
        // Returns null when no fragment is attached under the lock dialog's tag.
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(CDialogFingerPrint.TAG);
    }

    // ---- the rules ----

    /**
     * The lock asks when the time away reached the interval, once per session, and only while it is
     * on.
     */
    @Test
    public void lockIntervalCheck() {
        // The lock is turned on with a 5 minute interval for the selected supplier.
        Settings settings = settings();
        settings.setUseTouchId(true);
        settings.setTouchIdInterval(ELockInterval.MINUTES_5.getMinutes());
        db.daoSettings().update(settings);
        Context context = RuntimeEnvironment.getApplication();
        // Only the gap to the start time matters; for the 5 minute case the start is 1_000_000 + 5
        // * 60_000 = 1_300_000.
        long end = 1_000_000L;
        Object[][] cases = {
                // away (minutes), new session, asks
                {4, true, false},
                {5, true, true},
                {60, false, false},
        };
        for (Object[] c : cases) {
            // The activity is created and started but not resumed, so the times and the flag below
            // are in place before resume runs the check.
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).create().start();
            SharedPreferencesUtil.saveActiveEndTime(context, end);
            // (int) unboxes the Integer from the case row, and the product is then computed as a
            // long.
            SharedPreferencesUtil.saveActiveStartTime(context, end + (int) c[0] * 60_000L);
            // The flag is set per case; the last row shows that with it false, even an hour away
            // does not ask.
            SharedPreferencesUtil.setShowFingerprintThisSession(context, (boolean) c[1]);
            main.resume();
            idle();
            // Four minutes is below the interval, five reaches it and asks, and sixty asks nothing
            // because the session flag is off.
            assertEquals(Arrays.toString(c), c[2], lockDialog(main.get()) != null);
            // Each case's activity is destroyed so that the next case starts with no dialog.
            main.pause().stop().destroy();
            idle();
        }
        // The labels are compared in English, the language this test runs in.
        assertEquals("Lock after 5 min", CSecurityUtil.getIntervalString(ELockInterval.MINUTES_5, context));
        assertEquals("Lock immediately", CSecurityUtil.getIntervalString(ELockInterval.ALWAYS, context));
    }

    /** The templates' tags are coloured where they stand; other text is not. */
    @Test
    public void tagHighlighting() {
        Settings settings = settings();
        // The subject holds three tokens between # signs; only the two known tags should get a
        // span.
        settings.setEmailSubject("Invoice #DOCUMENT_NUMBER# for #CLIENT# (#NO_TAG#)");
        db.daoSettings().update(settings);
        ActivityController<ActivityForFragmentDetail> email = openSetting(startMain().get(), R.id.settings_email);
        ActivityController<ActivityForFragmentDetail> templates = openChild(email.get(), R.id.settings_invoice);
        // The templates screen colours the subject when it loads it from Settings, so the text
        // read here is a Spanned.
        Spanned subject = (Spanned) ((TextView) templates.get().findViewById(R.id.setting_email_invoice).findViewById(R.id.layout_email_edit_subject)).getText();
        ForegroundColorSpan[] spans = subject.getSpans(0, subject.length(), ForegroundColorSpan.class);
        // Exactly two spans means #NO_TAG# stays uncoloured.
        assertEquals(2, spans.length);
        String text = subject.toString();
        StringBuilder coloured = new StringBuilder();
        for (ForegroundColorSpan span : spans) {
            // Each span's covered text is collected with a space after it, so the asserts check
            // that the spans sit on the tags themselves.
            coloured.append(text, subject.getSpanStart(span), subject.getSpanEnd(span)).append(' ');
        }
        assertTrue(coloured.toString().contains("#DOCUMENT_NUMBER#"));
        assertTrue(coloured.toString().contains("#CLIENT#"));
    }
}
