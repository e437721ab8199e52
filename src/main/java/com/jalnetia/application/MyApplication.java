/*
 * Starts the app: onCreate builds the Dagger application component from CModuleApplication, has it
 * fill the injector field, then seeds the Room database and registers the active-time tracker, in
 * that order. The component is kept in a field and can be reached from any Context of this
 * application through getComponent. Seeding runs in one transaction and stops early once a
 * selected supplier id is stored in shared preferences, so only the first start that finishes it
 * creates the supplier, its Settings and its lists.
 */
package com.jalnetia.application;

import android.app.Application;
import android.content.Context;

import com.talvilin.enums.ELanguageCountry;
import com.talvilin.enums.ETaxes;
import com.talvilin.enums.ETemplateType;
import com.talvilin.enums.EVatPayerType;
import com.talvilin.util.CAppActiveTimeTracker;
import com.talvilin.util.SharedPreferencesUtil;
import com.jalnetia.di.CComponentApplication;
import com.jalnetia.di.DaggerCComponentApplication;
import com.jalnetia.di.module.CModuleApplication;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import eu.caldato.beans.model.ConstantSymbol;
import eu.caldato.beans.model.Maturity;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.beans.model.utils.Util;
import eu.caldato.db.database.CRoomDatabase;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Builds the application component, serves dagger.android's injector to the activities, fragments
 * and receivers, and makes sure the data every screen reads exists before the first one opens.
 */
public class MyApplication extends Application implements HasAndroidInjector {

    /**
     * Due-date choices (days) and constant symbols offered in the document details of a new
     * supplier; 7 days is the default maturity of new Settings.
     */
    private static final int[] MATURITY_DAYS = {7, 14, 30};
    /**
     * Each value becomes one ConstantSymbol row for the new supplier, in this order; they are
     * stored as strings, so the leading zeros are kept.
     */
    private static final String[] CONSTANT_SYMBOLS = {"0008", "0308", "0558"};

    /**
     * Filled by inject(this) in onCreate through MyApplication_MembersInjector, which writes the
     * field directly, so it must not be private; androidInjector() returns null if called before
     * that.
     */
    @Inject
    DispatchingAndroidInjector<Object> androidInjector;

    /**
     * Set once in onCreate and never replaced; getComponent returns null to any caller that runs
     * earlier.
     */
    private CComponentApplication mComponentApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        mComponentApplication = DaggerCComponentApplication.builder()
                .cModuleApplication(new CModuleApplication(this))
                .build();
        // Injection must follow the build, because the component supplies the
        // DispatchingAndroidInjector that the screens later use to inject themselves.
        mComponentApplication.inject(this);

        // Runs before any activity is created, since Application.onCreate comes first, so screens
        // can read the user, supplier and Settings rows without checking that they exist.
        createFirstStartData(mComponentApplication.database());

        // the active start and end times the fingerprint lock reads
        registerActivityLifecycleCallbacks(new CAppActiveTimeTracker());
    }

    /**
     * The cast throws ClassCastException unless the manifest's application class is MyApplication;
     * going through getApplicationContext lets an activity, service or other context be passed.
     */
    public static CComponentApplication getComponent(Context context) {
        return ((MyApplication) context.getApplicationContext()).getComponentApplication();
    }

    public CComponentApplication getComponentApplication() {
        return mComponentApplication;
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    /**
     * Creates the user row, one selected supplier with its Settings, and that supplier's maturity and
     * constant-symbol rows. There is no sign-in server to deliver them, and no screen creates them.
     * Rows that exist are kept, so a later start reuses them.
     */
    private void createFirstStartData(final CRoomDatabase database) {
        // Room rolls the whole block back if any step throws, so a half-created supplier is never
        // left, and the next start repeats the seeding from the beginning.
        database.runInTransaction(() -> {
            User user = database.daoUser().load();
            if (user == null) {
                user = new User();
                // UserDAO reads the user with id 1
                user.setId(1L);
                database.daoUser().insert(user);
            }

            // -1 means no supplier is selected. Returning here still commits the user row inserted
            // above, so a start after a completed seeding changes nothing else.
            if (SharedPreferencesUtil.LoadSelectedSupplierId(this, database) != -1) {
                return;
            }

            final Supplier supplier = new Supplier();
            supplier.setCountry(Locale.getDefault().getCountry());
            // the ID, VAT and bank-code labels of the country, as the company form sets them
            ETaxes.changeDefaultValuesSupplier(this, supplier.getCountry(), supplier);
            // VAT payer, My company's default type (its VAT switch shows it for a supplier with none)
            supplier.setVatPayerType(EVatPayerType.getDefault().getCode());
            // the empty fields as My company writes them back, so that an untouched form is unchanged
            supplier.setCompany("");
            supplier.setStreet("");
            supplier.setStreet2("");
            supplier.setZip("");
            supplier.setCity("");
            supplier.setBusinessID("");
            supplier.setTaxID("");
            supplier.setVatID("");
            supplier.setFullname("");
            supplier.setPhone("");
            supplier.setMobil("");
            supplier.setFax("");
            supplier.setEmail("");
            supplier.setWeb("");
            supplier.setRegistered("");
            supplier.setProvince("");
            supplier.setProvinceCode("");
            supplier.setStatus("add");
            // The returned row id is copied back, so the supplier passed to
            // Util.getCurrencyForLocale below carries it, and every row created next points to
            // this id.
            final long supplierId = database.daoSupplier().insert(supplier);
            supplier.setId(supplierId);

            final Settings settings = new Settings(this, supplier.getCountry());
            settings.setSupplierId(supplierId);
            settings.setCurrency(Util.getCurrencyForLocale(settings, user, supplier));
            // a template the country allows: saving the company parses the stored name
            settings.setInvoiceTemplate(ETemplateType.getAllowed((ETemplateType) null, supplier.getCountry()).name());
            // the document language that the document settings show: the device's, as the app's
            settings.setInvoiceLocale(ELanguageCountry.fromLanguageCode(Locale.getDefault().getLanguage()).getLanguageCode());
            // the counters hold the next number: each type's first document gets number 1
            settings.setCounterNextNumber(1L);
            settings.setProformaCounterNextNumber(1L);
            settings.setOfferCounterNextNumber(1L);
            settings.setOrderCounterNextNumber(1L);
            settings.setDeliveryNoteCounterNextNumber(1L);
            database.daoSettings().insert(settings);

            // Three Maturity rows for the new supplier, one per entry: 7, 14 and 30 days.
            for (int days : MATURITY_DAYS) {
                final Maturity maturity = new Maturity();
                maturity.setSupplierId(supplierId);
                maturity.setValue(days);
                database.daoMaturity().insert(maturity);
            }
            for (String symbol : CONSTANT_SYMBOLS) {
                final ConstantSymbol constantSymbol = new ConstantSymbol();
                constantSymbol.setSupplierId(supplierId);
                constantSymbol.setValue(symbol);
                database.daoConstantSymbol().insert(constantSymbol);
            }

            // Saved last, once every row exists: the next start's check above then finds a
            // selected supplier and returns early.
            SharedPreferencesUtil.SaveSelectedSupplierId(this, supplierId, null);
        });
    }
}
