/*
 * Drives the document summary and the full-screen preview through their buttons under Robolectric,
 * and checks what leaves the app: the chooser and share intents, the e-mail intent, the job handed
 * to the print service, and the images stored for the company profile. Two shadows give the
 * WebView a working print adapter and capture print jobs. setUp runs AsyncTask work inline, so a
 * click followed by one idle of the main looper completes a step. Activity results are passed back
 * by hand between screens. The last two tests check subject and body selection and the rating
 * cadence directly.
 */
package com.jalnetia.activities;

import static com.jalnetia.fragments.SummaryInvoiceTest.loadedHtml;
import static com.jalnetia.fragments.SummaryInvoiceTest.next;
import static com.jalnetia.fragments.SummaryInvoiceTest.start;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintJob;
import android.print.PrintManager;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.jalnetia.R;
import com.jalnetia.application.MyApplication;
import com.jalnetia.custom.CMyPrintDocumentAdapter;
import com.jalnetia.dialog.CDialogFragmentRating;
import com.jalnetia.enums.ESummaryInvoiceMenu;
import com.jalnetia.fragments.SummaryInvoiceTest;
import com.jalnetia.util.CEmailUtil;
import com.talvilin.activity.NewSupplier;
import com.talvilin.util.CIntentUtil;
import com.talvilin.util.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowWebView;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.Settings;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.SupplierAll;
import sk.raldezo.helpers.DocumentHelper;

/**
 * Share as PDF, send by e-mail, print, and the logo and signature modes of the full-screen preview
 * (issue 12).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {InvoicePreviewTest.ShadowPrintingWebView.class, InvoicePreviewTest.ShadowRecordingPrintManager.class})
public class InvoicePreviewTest {

    /** A minimal one-page PDF that the stand-in for the WebView's print adapter writes. */
    static final byte[] PAGE = ("%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n"
            + "2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n"
            + "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]>>endobj\n"
            + "trailer<</Root 1 0 R>>\n%%EOF\n").getBytes(StandardCharsets.US_ASCII);

    /**
     * The WebView under Robolectric renders nothing and gives no print adapter; this one gives an
     * adapter that lays out one page and writes PAGE, as Chromium's adapter writes the page.
     */
    @Implements(WebView.class)
    public static class ShadowPrintingWebView extends ShadowWebView {
        @Implementation
        protected PrintDocumentAdapter createPrintDocumentAdapter(String documentName) {
            return new PrintDocumentAdapter() {
                @Override
                public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal signal, LayoutResultCallback callback, Bundle extras) {
                    // Reports one page and true for "layout changed", so the print framework goes
                    // on to call onWrite.
                    callback.onLayoutFinished(new PrintDocumentInfo.Builder(documentName).setPageCount(1).build(), true);
                }

                @Override
                public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal signal, WriteResultCallback callback) {
                    // Closing the stream also closes the descriptor the caller opened, which ends
                    // the written file.
                    try (FileOutputStream out = new FileOutputStream(destination.getFileDescriptor())) {
                        out.write(PAGE);
                    } catch (IOException e) {
                        // A write error reaches the caller through onWriteFailed and returns
                        // before onWriteFinished, so exactly one callback fires.
                        callback.onWriteFailed(e.getMessage());
                        return;
                    }
                    // ALL_PAGES tells the caller that every requested page was written.
                    callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
                }
            };
        }
    }

    /** The system print service: records the job it is handed. */
    @Implements(PrintManager.class)
    public static class ShadowRecordingPrintManager {
        /**
         * The fields are static so a test can read the last job after the app's code has called
         * print; they hold only the most recent call.
         */
        static String jobName;
        static PrintDocumentAdapter adapter;

        @Implementation
        protected PrintJob print(String printJobName, PrintDocumentAdapter documentAdapter, PrintAttributes attributes) {
            jobName = printJobName;
            adapter = documentAdapter;
            return null;
        }

        @Resetter
        public static void reset() {
            jobName = null;
            adapter = null;
        }
    }

    CRoomDatabase db;
    long supplierId;

    @Before
    public void setUp() {
        db = MyApplication.getComponent(RuntimeEnvironment.getApplication()).database();
        supplierId = SharedPreferencesUtil.LoadSelectedSupplierId(RuntimeEnvironment.getApplication(), db);
        SummaryInvoiceTest.completeSupplier(db, supplierId);
        // AsyncTask work now runs on the calling thread, so one idle of the main looper after a
        // click also completes background loading.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Robolectric reuses its class loader across tests that share a configuration, so static
        // state survives from test to test unless it is cleared.
        SummaryInvoiceTest.resetStaticCaches();
    }

    /** The WebView finished loading the page it was given. */
    static void pageLoaded(WebView webView) {
        // Robolectric's WebView loads nothing, so the client's onPageFinished is called by hand
        // with the last URL the shadow recorded, and the looper then runs whatever that callback
        // posts.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, shadowOf(webView).getLastLoadedUrl());
        ShadowLooper.idleMainLooper();
    }

    static String read(Activity activity, Uri uri) throws IOException {
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies in 4 KB chunks until read returns -1 at the end of the stream.
            for (int read; (read = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, read);
            }
            // ISO-8859-1 maps each byte to exactly one char, so binary PDF content survives as a
            // string and the %PDF- prefix check works byte for byte.
            return out.toString("ISO-8859-1");
        }
    }

    /** The preview the summary opened (mail or print mode), with its page loaded. */
    static ActivityInvoicePreview openPreview(ShadowActivity.IntentForResult started) {
        ActivityInvoicePreview preview = start(ActivityInvoicePreview.class, started);
        // Marks the preview's WebView as loaded, so callers get it in the state that follows a
        // real page load.
        pageLoaded(preview.findViewById(R.id.activity_invoice_webview));
        return preview;
    }

    // ---- jobs ----

    @Test
    public void shareGivesAChooserWithThePdfOfTheDocument() throws IOException {
        SummaryInvoiceTest.saveDocument(db, supplierId, InvoiceTypeConstants.INVOICE);
        FragmentActivity summary = SummaryInvoiceTest.openFromList(SummaryInvoiceTest.startMain());
        // the system's share sheet
        ComponentName chooser = new ComponentName("android", "com.android.internal.app.ChooserActivity");
        // Robolectric's package manager has no chooser activity, so one is registered with an
        // ACTION_CHOOSER filter to give the chooser intent somewhere to resolve.
        shadowOf(summary.getPackageManager()).addActivityIfNotPresent(chooser);
        IntentFilter chooses = new IntentFilter(Intent.ACTION_CHOOSER);
        chooses.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(summary.getPackageManager()).addIntentFilterForActivity(chooser, chooses);

        // Sharing first renders the document into the hidden summary WebView; the HTML check
        // confirms the document number is in it, and pageLoaded then lets the PDF step go on.
        summary.findViewById(R.id.invoice_summary_button_share).performClick();
        ShadowLooper.idleMainLooper();
        WebView page = summary.findViewById(R.id.fragment_invoice_summary_dummy_webview);
        assertTrue(loadedHtml(page).contains("2024-0007"));
        pageLoaded(page);

        // The activity started after the page load must be the chooser that wraps the share
        // intent.
        Intent started = next(summary).intent;
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        // the chooser reports the chosen app to the app's receiver
        assertNotNull(started.getParcelableExtra(Intent.EXTRA_CHOOSER_RESULT_INTENT_SENDER));
        // With FLAG_NO_CREATE, request code 141 returns only a PendingIntent that already exists
        // for an equal intent, so a non-null result proves the app created the receiver callback.
        // It must also be mutable, because the system adds the chosen component to it.
        PendingIntent callback = PendingIntent.getBroadcast(summary, 141, new Intent(summary, CIntentUtil.Companion.MyBroadcastReceiver.class),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_MUTABLE);
        assertNotNull(callback);
        assertFalse(shadowOf(callback).isImmutable());
        Intent share = started.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("application/pdf", share.getType());
        Uri pdf = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The authority is written out literally rather than taken from BuildConfig, which pins
        // the exact value that receiving apps see.
        assertEquals("app.invoice_proforma_maker.authority.files", pdf.getAuthority());
        assertTrue(pdf.getPath().endsWith("2024-0007.pdf"));
        // read opens the URI through the content resolver, as a receiving app would; the file must
        // begin with the PDF header the print adapter wrote.
        assertTrue(read(summary, pdf).startsWith("%PDF-"));
    }

    @Test
    public void sendGivesAnEmailWithThePdfTheTextsOfTheDocumentTypeAndCcBcc() throws IOException {
        Settings settings = db.daoSettings().findBySupplierId(supplierId);
        // #DOCUMENT_NUMBER#, #SUPPLIER#, #CLIENT#, #TOTAL# and #DUE_DATE# are filled in by the
        // app; the assertions below give their expected values.
        settings.setEmailSubject("Invoice #DOCUMENT_NUMBER#");
        settings.setProformaEmailSubject("Proforma #DOCUMENT_NUMBER# from #SUPPLIER#");
        settings.setProformaEmailBody("Dear #CLIENT#, please pay #TOTAL# by #DUE_DATE#.");
        settings.setEmailcc("cc@example.com");
        // Two addresses separated by "; " must come out as two BCC entries with the space trimmed.
        settings.setEmailbcc("bcc1@example.com; bcc2@example.com");
        db.daoSettings().update(settings);
        // A proforma is saved, so the invoice subject set above must not be used; the expected
        // subject comes from the proforma template.
        InvoiceAll proforma = SummaryInvoiceTest.saveDocument(db, supplierId, InvoiceTypeConstants.PROFORMA_INVOICE);
        FragmentActivity summary = SummaryInvoiceTest.openSummary(SummaryInvoiceTest.startMain(), proforma);

        summary.findViewById(R.id.summary_menu_send).performClick();
        ShadowLooper.idleMainLooper();
        ActivityInvoicePreview preview = openPreview(next(summary));
        // In mail mode, pressing save is what starts the e-mail intent checked below.
        preview.findViewById(R.id.activity_invoice_preview_button_save).performClick();
        ShadowLooper.idleMainLooper();

        Intent mail = shadowOf(preview).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[]{"client@example.com"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertArrayEquals(new String[]{"cc@example.com"}, mail.getStringArrayExtra(Intent.EXTRA_CC));
        assertArrayEquals(new String[]{"bcc1@example.com", "bcc2@example.com"}, mail.getStringArrayExtra(Intent.EXTRA_BCC));
        assertEquals("Proforma 2024-0007 from Acme Ltd", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The due date is produced by the app's own date helper from the issue date, so the
        // expected text follows the locale and date of the run.
        String due = com.talvilin.helpers.DateHelper.generateMaturityAsFormattedMediumString(14, proforma.getIssue());
        // #TOTAL# comes out as a currency-formatted amount with two decimals.
        assertEquals("Dear Client Co, please pay €100.00 by " + due + ".", mail.getStringExtra(Intent.EXTRA_TEXT));
        Uri pdf = mail.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(read(preview, pdf).startsWith("%PDF-"));
    }

    @Test
    public void printReachesThePrintManagerAndTheThirdPrintAsksForARating() {
        SummaryInvoiceTest.saveDocument(db, supplierId, InvoiceTypeConstants.INVOICE);
        FragmentActivity summary = SummaryInvoiceTest.openFromList(SummaryInvoiceTest.startMain());
        // The dialog is looked up by its tag, TAG_DIALOG_RATING joined to the type name with an
        // underscore, the same tag the rating test below uses.
        String ratingTag = CDialogFragmentRating.TAG_DIALOG_RATING + "_" + CDialogFragmentRating.EType.TYPE_1.name();

        for (int print = 1; print <= 3; print++) {
            // No dialog may be showing before any print, so the first two prints must not ask for
            // a rating.
            assertNull("rating before print " + print, summary.getSupportFragmentManager().findFragmentByTag(ratingTag));
            SummaryInvoiceTest.more(summary, ESummaryInvoiceMenu.PRINT);
            ShadowActivity.IntentForResult started = next(summary);
            ActivityInvoicePreview preview = openPreview(started);
            // Cleared before each press so the check below sees this round's job, not the previous
            // one.
            ShadowRecordingPrintManager.adapter = null;
            preview.findViewById(R.id.activity_invoice_preview_button_save).performClick();
            ShadowLooper.idleMainLooper();
            assertTrue(ShadowRecordingPrintManager.adapter instanceof CMyPrintDocumentAdapter);
            // The job is named after the document's PDF file.
            assertTrue(ShadowRecordingPrintManager.jobName.endsWith("2024-0007.pdf"));

            // Back closes the preview, and its result is handed to the summary by hand, since this
            // test delivers results between activities itself.
            preview.onBackPressed();
            shadowOf(summary).receiveResult(started.intent, shadowOf(preview).getResultCode(), shadowOf(preview).getResultIntent());
            ShadowLooper.idleMainLooper();
        }
        // After the third round the dialog is present, matching the 3rd-print rule tested directly
        // below.
        assertNotNull(summary.getSupportFragmentManager().findFragmentByTag(ratingTag));
    }

    @Test
    public void logoAndSignatureSetInTheCompanyProfileShowInThePreview() throws IOException {
        MainActivity main = SummaryInvoiceTest.startMain();
        main.findViewById(R.id.menu_main_settings).performClick();
        ShadowLooper.idleMainLooper();
        main.findViewById(R.id.settings_my_company).performClick();
        ShadowLooper.idleMainLooper();
        // Opening settings and then the company profile starts the supplier editor, whose logo and
        // signature buttons are used next.
        NewSupplier profile = start(NewSupplier.class, next(main));

        // logo: a picture chosen from the gallery
        profile.findViewById(R.id.new_supplier_logo).performClick();
        ShadowActivity.IntentForResult logoStart = next(profile);
        ActivityInvoicePreview logoPreview = start(ActivityInvoicePreview.class, logoStart);
        logoPreview.findViewById(R.id.activity_invoice_preview_button_insert_image).performClick();
        ShadowActivity.IntentForResult pick = next(logoPreview);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // The gallery pick is simulated: a 40 by 20 PNG encoded with ImageIO is registered as the
        // content of a media URI and returned as the picker's result.
        Uri picture = Uri.parse("content://media/external/images/1");
        BufferedImage image = new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        shadowOf(logoPreview.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(logoPreview).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture));
        ShadowLooper.idleMainLooper();
        // Save in logo mode returns the chosen image to the profile, and that result is forwarded
        // by hand.
        logoPreview.findViewById(R.id.activity_invoice_preview_button_save).performClick();
        shadowOf(profile).receiveResult(logoStart.intent, shadowOf(logoPreview).getResultCode(), shadowOf(logoPreview).getResultIntent());

        // signature: drawn on the signature screen
        profile.findViewById(R.id.new_supplier_signature).performClick();
        ShadowActivity.IntentForResult signStart = next(profile);
        ActivityInvoicePreview signPreview = start(ActivityInvoicePreview.class, signStart);
        signPreview.findViewById(R.id.activity_invoice_preview_button_signature).performClick();
        ShadowActivity.IntentForResult drawStart = next(signPreview);
        ActivityCaptureSignature pad = start(ActivityCaptureSignature.class, drawStart);
        // The drawing view is the first child of the signature container, and the touch events go
        // straight to it.
        View canvas = ((ViewGroup) pad.findViewById(R.id.signature_canvas_two2)).getChildAt(0);
        long now = SystemClock.uptimeMillis();
        // One down, move, up sequence draws a single stroke through three points before the
        // signature is captured.
        canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 60, 30, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 90, 15, 0));
        pad.findViewById(R.id.capture_signature_getsign).performClick();
        shadowOf(signPreview).receiveResult(drawStart.intent, shadowOf(pad).getResultCode(), shadowOf(pad).getResultIntent());
        ShadowLooper.idleMainLooper();
        signPreview.findViewById(R.id.activity_invoice_preview_button_save).performClick();
        shadowOf(profile).receiveResult(signStart.intent, shadowOf(signPreview).getResultCode(), shadowOf(signPreview).getResultIntent());

        // Both image ids being set shows that the profile stored the logo and the signature as
        // images.
        SupplierAll supplier = db.daoSupplier().findByIdAll(supplierId);
        assertNotNull(supplier.getLogoId());
        assertNotNull(supplier.getSignId());
        InvoiceAll invoice = SummaryInvoiceTest.saveDocument(db, supplierId, InvoiceTypeConstants.INVOICE);
        FragmentActivity summary = SummaryInvoiceTest.openSummary(main, invoice);
        summary.findViewById(R.id.fragment_invoice_summary_radiobutton_preview).performClick();
        ShadowLooper.idleMainLooper();
        String html = loadedHtml(summary.findViewById(R.id.fragment_invoice_summary_webview));
        for (Long imageId : new Long[]{supplier.getLogoId(), supplier.getSignId()}) {
            // Each image must appear in the preview HTML as a base64 PNG data URI with no line
            // breaks, built from the stored bytes, so the check needs no network or file access.
            String data = "data:image/png;base64," + Base64.encodeToString(db.daoImage().findById(imageId).getImage(), Base64.NO_WRAP);
            assertTrue("preview lacks image " + imageId, html.contains(data));
        }
    }

    // ---- rules ----

    /** Each document type has its own subject and text; other types use the invoice's. */
    @Test
    public void subjectAndBodyComeFromTheSettingsOfTheDocumentType() {
        Settings settings = new Settings();
        settings.setEmailSubject("is");
        settings.setEmailText("it");
        settings.setProformaEmailSubject("ps");
        settings.setProformaEmailBody("pt");
        settings.setEstimateEmailSubject("es");
        settings.setEstimateEmailBody("et");
        settings.setOrderEmailSubject("os");
        settings.setOrderEmailBody("ot");
        settings.setDeliveryNoteEmailSubject("ds");
        settings.setDeliveryNoteEmailBody("dt");
        InvoiceTypeConstants[] types = {InvoiceTypeConstants.INVOICE, InvoiceTypeConstants.PROFORMA_INVOICE, InvoiceTypeConstants.ESTIMATE,
                InvoiceTypeConstants.ORDER, InvoiceTypeConstants.DELIVERY_NOTE, InvoiceTypeConstants.CREDIT_INVOICE};
        // The expected prefix for each type; the credit invoice, listed last, checks the fallback
        // to the invoice texts.
        String[] expected = {"i", "p", "e", "o", "d", "i"};
        for (int i = 0; i < types.length; i++) {
            kotlin.Pair<String, String> texts = CEmailUtil.getSubjectAndBody(types[i], settings);
            // Each expected value is the prefix plus s for the subject and t for the text; a
            // proforma, for example, gives ps and pt.
            assertEquals(expected[i] + "s", texts.getFirst());
            assertEquals(expected[i] + "t", texts.getSecond());
        }
    }

    /** The rating dialog comes on the 3rd and every 10th print, unless the app was rated. */
    @Test
    public void ratingDialogComesOnTheThirdAndEveryTenthPrintUnlessRated() {
        FragmentActivity activity = SummaryInvoiceTest.startMain();
        String tag = CDialogFragmentRating.TAG_DIALOG_RATING + "_" + CDialogFragmentRating.EType.TYPE_1.name();
        // The counts before each call: 2 and 9 lead to prints 3 and 10, which must ask; 19 leads
        // to print 20, which is made after wasRated is set and so must not ask.
        int[] printedBefore = {2, 9, 19};
        for (int i = 0; i < printedBefore.length; i++) {
            // Only the third round marks the app as rated, so the first two show the normal
            // cadence.
            if (i == 2) {
                Settings settings = db.daoSettings().findBySupplierId(supplierId);
                settings.setWasRated(1);
                db.daoSettings().update(settings);
            }
            // Seeds the stored print counter so that one increment lands on the print number under
            // test.
            SharedPreferencesUtil.SavePrintedInvoices(activity, printedBefore[i]);
            DocumentHelper.INSTANCE.incrementPrintedInvoices(activity.getSupportFragmentManager(), activity, activity, db);
            ShadowLooper.idleMainLooper();
            // The counter goes up by one whether or not the dialog shows.
            assertEquals(printedBefore[i] + 1, SharedPreferencesUtil.LoadPrintedInvoices(activity));
            CDialogFragmentRating rating = (CDialogFragmentRating) activity.getSupportFragmentManager().findFragmentByTag(tag);
            // i < 2 is true only for prints 3 and 10, the rounds that must show the dialog.
            assertEquals("print " + (printedBefore[i] + 1), i < 2, rating != null);
            if (rating != null) {
                // Dismissed so that the next round's lookup by tag finds no dialog left over.
                rating.dismissNow();
            }
        }
    }
}
