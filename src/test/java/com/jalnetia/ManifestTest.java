/*
 * Runs under Robolectric, which builds the application and its package manager from the merged
 * manifest, and checks that manifest against what the code expects. The activity test takes its
 * class list from the app's Android injector by reflection and resolves an explicit intent for
 * each class, collecting every miss before it fails, so one run names them all. The other tests go
 * through real entry points: a broadcast to the share-callback receiver, a PDF served through
 * FileProvider, and formatted strings read from resources.
 */
package com.jalnetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.jalnetia.activities.MainActivity;
import com.jalnetia.application.MyApplication;
import com.jalnetia.util.FileUtils;
import com.talvilin.util.CIntentUtil;
import com.talvilin.util.SupplierUtil;

import eu.caldato.beans.model.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The manifest against the code: the application and its launcher, every activity and receiver that
 * the Dagger map injects (every activity the code starts is among them), the FileProvider authority
 * that PDFs are shared through, and the strings that the code fills in.
 */
@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    /**
     * Robolectric creates a fresh application for each test, so state set in one test does not
     * carry into the next.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theLauncherStartsMainActivityOfTheApplication() {
        assertTrue(app instanceof MyApplication);
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // getLaunchIntentForPackage returns null when no activity declares the MAIN action with
        // the LAUNCHER category, so the null check comes before the component is read.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher activity", launch);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    }

    @Test
    public void everyInjectedActivityAndReceiverIsDeclaredAndEveryDeclaredActivityExists() throws Exception {
        PackageManager pm = app.getPackageManager();
        List<String> missing = new ArrayList<>();
        int activities = 0;
        for (String name : injectedClassNames()) {
            Class<?> type = Class.forName(name);
            if (Modifier.isAbstract(type.getModifiers())) {
                continue; // a base class (AActivityCounter, AActivityNewInvoice), never started itself
            }
            Intent intent = new Intent(app, type);
            if (Activity.class.isAssignableFrom(type)) {
                activities++;
                ResolveInfo info = pm.resolveActivity(intent, 0);
                if (info == null || !name.equals(info.activityInfo.name)) {
                    missing.add(name);
                }
            } else if (BroadcastReceiver.class.isAssignableFrom(type)) {
                // Receivers are checked by asking which declared receivers accept the explicit
                // intent; an empty list means none is declared. Injected types that are neither
                // activities nor receivers are not checked.
                if (pm.queryBroadcastReceivers(intent, 0).isEmpty()) {
                    missing.add(name);
                }
            }
        }
        // This lower bound makes the test fail if the reflection yields an empty or partial map,
        // since the loop would otherwise pass with nothing checked.
        assertTrue("activities in the Dagger map: " + activities, activities >= 27);
        assertTrue("not declared in the manifest: " + missing, missing.isEmpty());

        // This is the reverse check: every activity the manifest declares must load as a class and
        // be an Activity, so an entry for a removed or renamed class fails here.
        for (ActivityInfo declared : pm.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            assertTrue(declared.name, Activity.class.isAssignableFrom(Class.forName(declared.name)));
        }
    }

    @Test
    public void theShareChooserCallbackReachesItsReceiverAndIsLogged() {
        // EXTRA_CHOSEN_COMPONENT is the extra the system chooser adds when it reports the picked
        // app; here it is set by hand and broadcast directly.
        Intent chosen = new Intent(app, CIntentUtil.Companion.MyBroadcastReceiver.class)
                .putExtra(Intent.EXTRA_CHOSEN_COMPONENT, new ComponentName("mail.app", "mail.app.Compose"));
        app.sendBroadcast(chosen);
        // The receiver runs on the main looper, so the looper must be idled before the events are
        // read.
        ShadowLooper.idleMainLooper();
        List<String> events = FirebaseAnalytics.getInstance(app).getLoggedEvents();
        assertTrue(events.toString(), events.stream().anyMatch(e -> e.contains("mail.app.Compose")));
    }

    @Test
    public void aPdfIsSharedThroughTheFileProviderAuthorityTheCodeUses() throws Exception {
        // FileProvider takes the MIME type from the file name's extension, not its bytes; the
        // eight header bytes just make the file non-empty for the size check.
        File pdf = FileUtils.getPdfFile(app, null, "Invoice");
        try (FileOutputStream out = new FileOutputStream(pdf)) {
            out.write("%PDF-1.4".getBytes(StandardCharsets.US_ASCII));
        }
        // getUriForFile throws IllegalArgumentException for a file outside every path the
        // provider's configuration lists, so this line also checks that the PDF directory is
        // shared.
        Uri uri = FileProvider.getUriForFile(app, BuildConfig.FILE_CONTENT_AUTHORITY, pdf);
        assertEquals("content", uri.getScheme());
        assertEquals(BuildConfig.FILE_CONTENT_AUTHORITY, uri.getAuthority());
        assertEquals("application/pdf", app.getContentResolver().getType(uri));
        try (Cursor cursor = app.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(pdf.getName(), cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
            assertEquals(pdf.length(), cursor.getLong(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE)));
        }
    }

    @Test
    public void stringsTheCodeFillsInTakeTheirArguments() {
        // A format argument that the string never uses leaves no trace, so the test requires that
        // 3 appears and that no % placeholder is left.
        String count = app.getString(R.string.NEW_INVOICE_ITEMS_COUNT, 3);
        assertTrue(count, count.contains("3") && !count.contains("%"));

        Supplier supplier = new Supplier();
        supplier.setVatLabel("DPH");
        for (int id : new int[]{R.string.APPLY_VAT_TO_INVOICES, R.string.NEW_INVOICE_EXCLUSIVE,
                R.string.PDF_INFO_NOT_VAT_PAYER, R.string.PDF_SUBTOTAL, R.string.SETTINGS_DPH}) {
            String text = SupplierUtil.replaceVat(app.getString(id), supplier);
            assertTrue(text, text.contains("DPH"));
            assertFalse(text, text.contains("$"));
        }
    }

    /** The classes the app's DispatchingAndroidInjector has an injector for (the Dagger map's keys). */
    @SuppressWarnings("unchecked")
    private List<String> injectedClassNames() throws Exception {
        // The injector keeps its factory map in a private field, read here by reflection;
        // getDeclaredField throws if the field is named differently, which fails the activity
        // test.
        Object injector = ((MyApplication) app).androidInjector();
        Field factories = injector.getClass().getDeclaredField("injectorFactories");
        factories.setAccessible(true);
        return new ArrayList<>(((Map<String, ?>) factories.get(injector)).keySet());
    }
}
