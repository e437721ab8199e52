/*
 * Drives the app through Robolectric from its launcher intent, the way a user would reach it.
 * startFromLauncher builds MainActivity and runs its queued main-thread work, and selectTab and
 * shownScreen switch the bottom navigation and read the screen it shows. Database checks go
 * through count and firstStartData, which read the Room database held by the application's
 * component. freshProcess runs before every test so nothing cached from an earlier test's
 * application is used. The last test borrows NewDocumentTest's helpers to save a document and
 * reads the list row that saving produces.
 */
package com.jalnetia.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalnetia.R;
import com.jalnetia.application.MyApplication;
import com.jalnetia.fragments.FragmentClientList;
import com.jalnetia.fragments.FragmentInvoiceList;
import com.jalnetia.fragments.FragmentItemList;
import com.talvilin.activity.ActivityForFragmentDetail;
import com.talvilin.activity.NewSupplier;
import com.talvilin.fragments.FragmentSettings;
import com.talvilin.fragments.FragmentSettingsLanguages;
import com.talvilin.util.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import eu.caldato.db.database.CRoomDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;


/** The program's start: the launcher and its tabs, the first-start data, and a screen opened as a detail. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * ViewModelProviders.of keeps the first Application it is given for the whole process (one app
     * per process on a device); each test method has a fresh app and database, as a new process.
     */
    @Before
    public void freshProcess() {
        forgetEarlierApps();
    }

    /**
     * Kept static so other test classes can clear the same caches before they start the app; it
     * delegates to SummaryInvoiceTest, so one reset serves all of them.
     */
    public static void forgetEarlierApps() {
        com.jalnetia.fragments.SummaryInvoiceTest.resetStaticCaches();
    }

    /** Starts MainActivity with the intent the launcher sends, as the manifest names it. */
    static MainActivity startFromLauncher() {
        Application app = RuntimeEnvironment.getApplication();
        // Later tests cast the application to MyApplication, so this check proves the manifest's
        // application class is the one in use.
        assertTrue(app instanceof MyApplication);
        // The intent is resolved from the package manager rather than built by hand, so a manifest
        // with no launcher entry gives null here and the next line fails.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start and resume; the looper is then idled so
        // fragment transactions and other posted work finish before the caller looks at the
        // screen.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ShadowLooper.idleMainLooper();
        return main;
    }

    private static Fragment shownScreen(MainActivity main) {
        // The fragment currently in the container that the tabs swap; null if none has been added.
        return main.getSupportFragmentManager().findFragmentById(R.id.layout_container);
    }

    private static Fragment selectTab(MainActivity main, int tabId) {
        BottomNavigationView navigation = main.findViewById(R.id.bottom_navigation_view);
        // Selecting by id fires the navigation's listener as a tap would. The idle lets the
        // fragment swap commit, and the resumed check makes sure the new screen reached the
        // foreground, not just the container.
        navigation.setSelectedItemId(tabId);
        ShadowLooper.idleMainLooper();
        Fragment screen = shownScreen(main);
        assertTrue(screen.isResumed());
        return screen;
    }

    @Test
    public void startsOnTheDocumentsTabAndEachTabBringsUpItsScreen() {
        MainActivity main = startFromLauncher();
        // Nothing is tapped first, so the documents list must be the screen the activity opens
        // with.
        assertTrue(shownScreen(main) instanceof FragmentInvoiceList);
        assertTrue(main.findViewById(R.id.invoice_list_view_animator).isShown());

        assertTrue(selectTab(main, R.id.menu_main_clients) instanceof FragmentClientList);
        assertTrue(main.findViewById(R.id.client_list_edit_search).isShown());
        assertTrue(selectTab(main, R.id.menu_main_items) instanceof FragmentItemList);
        assertTrue(selectTab(main, R.id.menu_main_settings) instanceof FragmentSettings);
        assertTrue(main.findViewById(R.id.settings_language).isShown());
        // Returning to the first tab shows that switching works back to the start screen, not only
        // away from it.
        assertTrue(selectTab(main, R.id.menu_main_documents) instanceof FragmentInvoiceList);
    }

    private static int count(CRoomDatabase db, String table) {
        // COUNT(*) always yields exactly one row, so moveToFirst always succeeds; the try block
        // closes the cursor even if reading it throws.
        try (Cursor cursor = db.query("SELECT COUNT(*) FROM " + table, null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    private static String firstStartData(CRoomDatabase db) {
        Application app = RuntimeEnvironment.getApplication();
        long supplierId = SharedPreferencesUtil.LoadSelectedSupplierId(app, db);
        // All counts and the selected supplier go into one string, so a failing assertion prints
        // the whole state and two starts compare with a single equals. The supplier id sits in the
        // middle, which is why the first checks test only the prefix and the suffix around it.
        return count(db, "user") + " user, " + count(db, "suppliers") + " supplier, " + count(db, "settings") + " settings, "
                + count(db, "maturity") + " maturity, " + count(db, "constant_symbol") + " constant symbols, selected "
                + supplierId + ", its settings " + (db.daoSettings().findBySupplierId(supplierId) != null)
                + ", its maturities " + db.daoMaturity().loadAllBySupplierId(supplierId).size()
                + ", its symbols " + db.daoConstantSymbol().loadAllBySupplierId(supplierId).size();
    }

    @Test
    public void aSecondStartReusesTheFirstStartData() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // The database is created with the application, so reading it before any activity starts
        // shows what the first start itself stored.
        CRoomDatabase first = app.getComponentApplication().database();
        String firstData = firstStartData(first);
        assertTrue(firstData, firstData.startsWith("1 user, 1 supplier, 1 settings, 3 maturity, 3 constant symbols, selected "));
        assertTrue(firstData, firstData.endsWith(", its settings true, its maturities 3, its symbols 3"));

        // the process ends and the app starts again on the same files
        first.close();
        // Closing the first database and running onCreate again reopens the same files with a new
        // database instance, as a restart would. The string must then match exactly, supplier id
        // included, so the second start stored nothing new.
        app.onCreate();
        CRoomDatabase second = app.getComponentApplication().database();
        assertTrue(second != first);
        assertEquals(firstData, firstStartData(second));
        // Starting the launcher activity on the reopened database must also add no rows, hence the
        // same comparison after it.
        assertTrue(shownScreen(startFromLauncher()) instanceof FragmentInvoiceList);
        assertEquals(firstData, firstStartData(second));
    }

    @Test
    public void aScreenOpenedAsDetailRunsInItsHostAndBackReturns() {
        MainActivity main = startFromLauncher();
        selectTab(main, R.id.menu_main_settings);
        // The language row must start the detail host for a result, not swap a fragment in place;
        // the test builds that host itself from the started intent.
        main.findViewById(R.id.settings_language).performClick();

        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(ActivityForFragmentDetail.class.getName(), started.intent.getComponent().getClassName());
        ActivityForFragmentDetail detail = Robolectric.buildActivity(ActivityForFragmentDetail.class, started.intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(detail.getSupportFragmentManager().findFragmentById(R.id.activity_fragment_container) instanceof FragmentSettingsLanguages);

        // Back goes through the dispatcher, as the system button would, and must finish the host.
        // Its result is then handed to MainActivity by hand, after which the settings screen must
        // still be the one shown.
        detail.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(detail.isFinishing());
        shadowOf(main).receiveResult(started.intent, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        ShadowLooper.idleMainLooper();
        assertTrue(shownScreen(main) instanceof FragmentSettings);
        assertTrue(main.findViewById(R.id.settings_language).isShown());
    }

    /**
     * A fresh start in Germany, as a new user tries it: the item form offers the VAT rates, My
     * company opened and left untouched asks nothing, and the first invoice saved is number 1.
     */
    @Test
    @Config(qualifiers = "de-rDE")
    public void aFreshStartOffersTheVatRatesAsksNothingAndNumbersTheFirstInvoice1() {
        MainActivity main = startFromLauncher();
        selectTab(main, R.id.menu_main_items);
        // The new-item button opens the item form in the detail host. Its VAT options appear later
        // than setup, so the test waits until the radio group has children before reading their
        // labels.
        main.findViewById(R.id.item_list_button_new_item).performClick();
        Activity itemForm = Robolectric.buildActivity(ActivityForFragmentDetail.class, shadowOf(main).getNextStartedActivity()).setup().get();
        RadioGroup vats = itemForm.findViewById(R.id.new_item_radio_group_tax);
        com.jalnetia.fragments.SummaryInvoiceTest.waitFor(() -> vats.getChildCount() > 0);
        List<String> rates = new ArrayList<>();
        for (int i = 0; i < vats.getChildCount(); i++) {
            rates.add(((RadioButton) vats.getChildAt(i)).getText().toString());
        }
        // Under the de-rDE qualifier the offered rates must be exactly these three labels, in this
        // order.
        assertEquals(Arrays.asList("0.0%", "7.0%", "19.0%"), rates);

        selectTab(main, R.id.menu_main_settings);
        main.findViewById(R.id.settings_my_company).performClick();
        NewSupplier company = Robolectric.buildActivity(NewSupplier.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        // Back on the untouched company screen must close it directly: no alert dialog may be
        // shown.
        company.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(company.isFinishing());

        CRoomDatabase db = MyApplication.getComponent(main).database();
        long supplierId = SharedPreferencesUtil.LoadSelectedSupplierId(main, db);
        // This is the same preparation NewDocumentTest's setUp does; the document then gets a
        // client and a 100.00 line and is saved.
        NewDocumentTest.completeSupplier(db, supplierId);
        selectTab(main, R.id.menu_main_documents);
        ActivityNewInvoice form = NewDocumentTest.openNewDocument(main, NewDocumentTest::withClientAndLine);
        NewDocumentTest.menu(form, R.id.menu_new_invoice_save);
        NewDocumentTest.backToList(main, form);
        View row = NewDocumentTest.rows(main, R.id.invoices_list_recycler_view).get(0);
        // The first saved number is the current year followed by 001, so the expected text is
        // built from the calendar at run time rather than fixed.
        assertEquals(Calendar.getInstance().get(Calendar.YEAR) + "001", ((TextView) row.findViewById(R.id.invoice_list_serial_number)).getText().toString());
    }
}
