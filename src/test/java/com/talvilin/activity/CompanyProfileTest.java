/*
 * Drives the company form, its payment options and its bank accounts through Robolectric, starting
 * from the settings tab of MainActivity, and checks what the screens save and show. Each screen is
 * opened by clicking a row, peeking at the intent the caller started and building that activity
 * from it. When a child finishes, its result is fed back to the caller, which also removes the
 * intent from the caller's queue. Every UI action is followed by idling the main looper so that
 * posted work and listeners run before the asserts. The supplier read back is the one whose id
 * SharedPreferencesUtil stores as selected, loaded fresh from the Room database each time.
 */
package com.talvilin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.jalnetia.R;
import com.jalnetia.activities.ActivityNewInvoice;
import com.jalnetia.activities.Banks;
import com.jalnetia.activities.MainActivity;
import com.jalnetia.activities.PaymentOptions;
import com.jalnetia.dialog.CDialogSupplierSettings;
import com.talvilin.enums.CCountryHolder;
import com.talvilin.fragments.SettingsTabTest;
import com.talvilin.util.EmailUtils;
import com.talvilin.util.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.math.BigInteger;

import eu.caldato.beans.model.Settings;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.SupplierAll;

/** My company (NewSupplier) and its payment options (PaymentOptions, Banks), opened from the settings tab. */
@RunWith(RobolectricTestRunner.class)
public class CompanyProfileTest {

    /**
     * Before any company details exist, the plus button in the documents list shows the supplier
     * settings dialog instead of starting a document; after a valid save it starts
     * ActivityNewInvoice directly with the saved address.
     */
    @Test
    public void companyDetailsAreCheckedSavedAndThenNewDocumentsNoLongerAskForThem() {
        MainActivity main = SettingsTabTest.openSettingsTab();
        main.findViewById(R.id.menu_main_documents).performClick();
        ShadowLooper.idleMainLooper();
        main.findViewById(R.id.invoice_list_new).performClick();
        ShadowLooper.idleMainLooper();
        // The dialog is found by its tag and dismissed so that the settings tab can be reached
        // again.
        DialogFragment ask = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(CDialogSupplierSettings.TAG_DIALOG_SUPPLIER_SETTINGS);
        assertNotNull("the + asks for the company details first", ask);
        ask.dismiss();
        main.findViewById(R.id.menu_main_settings).performClick();
        ShadowLooper.idleMainLooper();

        // The form is opened from MainActivity, so open() does not compare the request code here.
        NewSupplier form = open(main, R.id.settings_my_company, NewSupplier.class, 156);
        type(form, R.id.new_supplier_company, "Alfa s.r.o.");
        type(form, R.id.new_supplier_street1_value, "Hlavna 1");
        type(form, R.id.new_supplier_city_value, "Bratislava");
        selectCountry(form, "SK");
        // This address has no top-level domain, so the save must refuse it.
        type(form, R.id.new_supplier_email_value, "alfa@firma");
        menu(form, R.id.menu_new_supplier_save);
        // The refusal shows a snackbar with the invalid e-mail text and leaves the form open, so
        // the same form can be corrected and saved again below.
        assertEquals(form.getString(R.string.AlertFailedInvalidEmail2), snackbarText(form));
        assertFalse(form.isFinishing());

        type(form, R.id.new_supplier_email_value, "alfa@firma.sk");
        menu(form, R.id.menu_new_supplier_save);
        assertTrue(form.isFinishing());
        // Feeding the result back also takes the form's intent off main's queue, which is why the
        // started activity read at the end is the new document and not the form.
        returnResult(main, form);
        // The supplier is loaded from the database through the selected id, so these asserts see
        // what the save stored rather than what the form's fields hold.
        SupplierAll saved = selectedSupplier(main);
        assertEquals("Hlavna 1", saved.getStreet());
        assertEquals("SK", saved.getCountry());
        assertEquals("alfa@firma.sk", saved.getEmail());

        main.findViewById(R.id.menu_main_documents).performClick();
        ShadowLooper.idleMainLooper();
        main.findViewById(R.id.invoice_list_new).performClick();
        ShadowLooper.idleMainLooper();
        // No dialog appears this time, because the stored details are enough.
        assertNull(main.getSupportFragmentManager().findFragmentByTag(CDialogSupplierSettings.TAG_DIALOG_SUPPLIER_SETTINGS));
        // getNextStartedActivity consumes the intent; its key_invoice extra carries an InvoiceAll
        // whose supplier part holds the saved company's address.
        Intent newDocument = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(ActivityNewInvoice.class.getName(), newDocument.getComponent().getClassName());
        InvoiceAll invoice = (InvoiceAll) newDocument.getSerializableExtra("key_invoice");
        assertEquals("Hlavna 1", invoice.getInvoiceSupplier().getStreet());
        assertEquals("Bratislava", invoice.getInvoiceSupplier().getCity());
    }

    /** Numbers of a Czech company keep their "CCC" pattern when the company is saved again. */
    @Test
    public void savingACzechCompanyKeepsItsNumberPattern() {
        MainActivity main = SettingsTabTest.openSettingsTab();
        CRoomDatabase db = SettingsTabTest.database();
        // The Settings row belongs to the currently selected supplier; all three patterns are set
        // to CCC, though only the invoice pattern is checked after the save.
        Settings settings = db.daoSettings().findBySupplierId(selectedSupplier(main).getId());
        settings.setPattern("CCC");
        settings.setProformaPattern("CCC");
        settings.setOfferPattern("CCC");
        db.daoSettings().update(settings);

        NewSupplier form = open(main, R.id.settings_my_company, NewSupplier.class, 156);
        type(form, R.id.new_supplier_company, "Beta s.r.o.");
        type(form, R.id.new_supplier_street1_value, "Dlouha 2");
        type(form, R.id.new_supplier_city_value, "Praha");
        // CZ is selected so that the save runs with the Czech country while the patterns are in
        // place.
        selectCountry(form, "CZ");
        menu(form, R.id.menu_new_supplier_save);
        assertTrue(form.isFinishing());
        // The row is reloaded by supplier id, so any rewrite made by the save would show here.
        assertEquals("CCC", db.daoSettings().findBySupplierId(settings.getSupplierId()).getPattern());
    }

    /** A supplier in Slovakia: bank code and account number give the IBAN and the SWIFT, kept after saving. */
    @Test
    @Config(qualifiers = "sk-rSK")
    public void slovakBankAccountGetsItsIbanAndSwiftAndIsKept() {
        MainActivity main = SettingsTabTest.openSettingsTab();
        NewSupplier form = open(main, R.id.settings_my_company, NewSupplier.class, 156);
        // Each level is opened from the screen before it: the form starts PaymentOptions with
        // request code 191, and PaymentOptions starts Banks with 192, and open() checks both
        // codes.
        PaymentOptions options = open(form, R.id.new_supplier_payment_options, PaymentOptions.class, 191);
        Banks banks = open(options, R.id.payment_options_banks_accounts, Banks.class, 192);
        // the bank's name is asked for in every country, not only where its address is
        assertTrue(banks.findViewById(R.id.banks_bank_name1).isShown());

        // The expected IBAN is made of SK, check digits 09, bank code 1100, the prefix 19 padded
        // to six digits as 000019, and the number padded to ten digits: 2+2+4+6+10 = 24
        // characters.
        type(banks, R.id.banks_account_prefix1, "19");
        type(banks, R.id.banks_bank_code1, "1100");
        type(banks, R.id.banks_account_number1, "8742637541");
        assertEquals("SK0911000000198742637541", text(banks, R.id.banks_iban1));
        assertEquals("TATRSKBX", text(banks, R.id.banks_swift1));
        menu(banks, R.id.menu_banks_save);
        assertTrue(banks.isFinishing());
        // This consumes the Banks intent from the options screen's queue, so the reopen below
        // peeks the new intent rather than the old one.
        returnResult(options, banks);

        // A new Banks screen loads the account again, so matching fields show that the save was
        // kept.
        Banks reopened = open(options, R.id.payment_options_banks_accounts, Banks.class, 192);
        assertEquals("SK0911000000198742637541", text(reopened, R.id.banks_iban1));
        assertEquals("TATRSKBX", text(reopened, R.id.banks_swift1));
        assertEquals("8742637541", text(reopened, R.id.banks_account_number1));
        // Leaving the options screen with back sets RESULT_OK for the company form.
        options.onBackPressed();
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(options).getResultCode());
    }

    /**
     * The IBAN follows every change of prefix, bank code and number and its check digits make it
     * valid (ISO 13616: mod 97 = 1); a number that doesn't fit gives no IBAN. Only SK builds the
     * IBAN; SK and CZ look the SWIFT up from the bank code, an unknown code keeps the typed SWIFT.
     */
    @Test
    public void ibanIsRebuiltWithValidCheckDigitsOnlyInSlovakiaAndSwiftIsLookedUpInSlovakiaAndCzechia() {
        // Each banksOf call stores the country on the selected supplier and opens a fresh chain of
        // screens, so the three blocks share no screens.
        Banks sk = banksOf("SK");
        // The bank code alone fills the SWIFT, before any number is typed.
        type(sk, R.id.banks_bank_code2, "0900");
        assertEquals("GIBASKBX", text(sk, R.id.banks_swift2));
        // Traced: bank code 0900, the empty prefix as 000000 and the number 12345 as 0000012345
        // give 0900 000000 0000012345 after the check digits.
        type(sk, R.id.banks_account_number2, "12345");
        String iban = text(sk, R.id.banks_iban2);
        assertEquals("SK", iban.substring(0, 2));
        assertEquals(24, iban.length());
        assertEquals("09000000000000012345", iban.substring(4));
        assertTrue(iban, isValidIban(iban));
        // The prefix 123 pads to 000123, and the IBAN is rebuilt with new check digits that still
        // pass mod 97.
        type(sk, R.id.banks_account_prefix2, "123");
        assertEquals("09000001230000012345", text(sk, R.id.banks_iban2).substring(4));
        assertTrue(isValidIban(text(sk, R.id.banks_iban2)));
        // Eleven digits do not fit the ten-digit number part traced above, so the IBAN field is
        // emptied.
        type(sk, R.id.banks_account_number2, "12345678901");
        assertEquals("", text(sk, R.id.banks_iban2));
        // A SWIFT typed by hand survives a bank code that has no lookup entry.
        type(sk, R.id.banks_swift2, "OWNSWIFT");
        type(sk, R.id.banks_bank_code2, "9999");
        assertEquals("OWNSWIFT", text(sk, R.id.banks_swift2));

        // In CZ the lookup still fills the SWIFT, but no IBAN is built even with both code and
        // number set.
        Banks cz = banksOf("CZ");
        type(cz, R.id.banks_bank_code1, "0200");
        type(cz, R.id.banks_account_number1, "12345");
        assertEquals("SUBASKBX", text(cz, R.id.banks_swift1));
        assertEquals("", text(cz, R.id.banks_iban1));

        // Outside SK and CZ the bank code fills nothing.
        Banks de = banksOf("DE");
        type(de, R.id.banks_bank_code1, "1100");
        assertEquals("", text(de, R.id.banks_swift1));
    }

    /** The e-mail check of the company form: an empty one is allowed, any script may be used, a top-level domain is needed. */
    @Test
    public void emailCheckAcceptsAddressesInAnyScriptWithATopLevelDomain() {
        // Plus-addressing and dots in the local part pass.
        assertTrue(EmailUtils.isEmailValidIncludeArabic("jan.novak+faktury@firma.sk"));
        // Surrounding spaces do not make an address fail, and a domain with several levels passes.
        assertTrue(EmailUtils.isEmailValidIncludeArabic(" info@mail.firma.co.uk "));
        // A local part and a domain written in a non-Latin script pass.
        assertTrue(EmailUtils.isEmailValidIncludeArabic("محمد@مثال.كوم"));
        // These fail: no top-level domain, no @, an empty local part, a one-letter top-level
        // domain, a space, a doubled @, and null, which returns false instead of throwing.
        for (String bad : new String[]{"alfa@firma", "alfa.firma.sk", "@firma.sk", "alfa@firma.s", "al fa@firma.sk", "alfa@@firma.sk", null}) {
            assertFalse(bad, EmailUtils.isEmailValidIncludeArabic(bad));
        }
    }

    // ---- helpers

    /** Clicks the row of {@code from} and starts the screen it asks for, checking the screen and the request code. */
    private static <T extends Activity> T open(Activity from, int rowId, Class<T> screen, int requestCode) {
        // The click only queues the intent; peek leaves it in the caller's queue so that
        // returnResult can take it later.
        from.findViewById(rowId).performClick();
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult started = Shadows.shadowOf(from).peekNextStartedActivityForResult();
        assertNotNull(started);
        assertEquals(screen.getName(), started.intent.getComponent().getClassName());
        // When the caller is MainActivity the request code is not compared, so the value passed in
        // those calls has no effect.
        if (!(from instanceof MainActivity)) {
            assertEquals(requestCode, started.requestCode);
        }
        // The screen is built from the very intent the caller started, so its extras reach it;
        // setup() takes it through create, start and resume.
        T activity = Robolectric.buildActivity(screen, started.intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Hands the finished screen's result back to the screen that started it. */
    private static void returnResult(Activity caller, Activity finished) {
        ShadowActivity shadow = Shadows.shadowOf(finished);
        // getNextStartedActivity removes the caller's oldest started intent and receiveResult
        // delivers the result for it, so this must follow the open() of that same screen with no
        // other start in between.
        Shadows.shadowOf(caller).receiveResult(Shadows.shadowOf(caller).getNextStartedActivity(),
                shadow.getResultCode(), shadow.getResultIntent());
        ShadowLooper.idleMainLooper();
    }

    /**
     * The country is written straight to the selected supplier before any screen opens, so the
     * Banks screen starts with that country.
     */
    private static Banks banksOf(String country) {
        CRoomDatabase db = SettingsTabTest.database();
        MainActivity main = SettingsTabTest.openSettingsTab();
        SupplierAll supplier = selectedSupplier(main);
        supplier.setCountry(country);
        db.daoSupplier().update(supplier);
        NewSupplier form = open(main, R.id.settings_my_company, NewSupplier.class, 156);
        PaymentOptions options = open(form, R.id.new_supplier_payment_options, PaymentOptions.class, 191);
        return open(options, R.id.payment_options_banks_accounts, Banks.class, 192);
    }

    private static SupplierAll selectedSupplier(Activity activity) {
        CRoomDatabase db = SettingsTabTest.database();
        // The selected id comes from shared preferences and the row is reloaded on every call, so
        // it reflects the latest save.
        return db.daoSupplier().findByIdAll(SharedPreferencesUtil.LoadSelectedSupplierId(activity, db));
    }

    private static void selectCountry(NewSupplier form, String countryCode) {
        Spinner country = form.findViewById(R.id.new_supplier_country_spinner);
        // The spinner's items are CCountryHolder objects; the first one whose code matches is
        // selected, and the idle lets the selection listener run.
        for (int i = 0; i < country.getCount(); i++) {
            if (countryCode.equals(((CCountryHolder) country.getItemAtPosition(i)).getCountryCode())) {
                country.setSelection(i);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        // Reached only when no item carries the code, which fails the test.
        throw new AssertionError("no country " + countryCode);
    }

    private static void menu(Activity activity, int itemId) {
        // Clicks the options item as the toolbar would; the idle lets a finish or a snackbar
        // happen before the asserts.
        Shadows.shadowOf(activity).clickMenuItem(itemId);
        ShadowLooper.idleMainLooper();
    }

    private static void type(Activity activity, int id, String value) {
        EditText field = activity.findViewById(id);
        // The field gets focus first, as when a user types, and then its text changes; the idle
        // runs any work its listeners post, such as the IBAN and SWIFT updates.
        field.requestFocus();
        field.setText(value);
        ShadowLooper.idleMainLooper();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String snackbarText(Activity activity) {
        // The snackbar's text view is searched for across the whole window's view tree by the
        // material library id; null means that no snackbar is showing.
        TextView snack = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        assertNotNull("no snackbar", snack);
        return snack.getText().toString();
    }

    /** ISO 13616: the country code and check digits moved to the end, letters as 10..35, mod 97 is 1. */
    private static boolean isValidIban(String iban) {
        // Example: SK0911000000198742637541 becomes 11000000198742637541SK09; S and K turn into 28
        // and 20, so the digit string ends in 282009.
        String rearranged = iban.substring(4) + iban.substring(0, 4);
        StringBuilder digits = new StringBuilder();
        for (char c : rearranged.toCharArray()) {
            // getNumericValue gives 0 to 9 for digits and 10 to 35 for the letters A to Z, so each
            // letter adds two digits.
            digits.append(Character.getNumericValue(c));
        }
        // BigInteger is needed because a Slovak IBAN yields 26 digits, which is more than a long
        // can hold.
        return new BigInteger(digits.toString()).mod(BigInteger.valueOf(97)).intValue() == 1;
    }
}
