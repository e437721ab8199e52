/*
 * Edits the two bank accounts and the account holder of a supplier row, which is loaded by id from
 * the database. onCreate loads the supplier twice: one copy is edited on screen, and the other
 * keeps the starting values for change detection and restore. For Slovak and Czech suppliers, text
 * watchers on the bank code, prefix and number fields fill in the SWIFT code from the bank code,
 * and for Slovak suppliers they also rebuild the IBAN. Back, Up and save all write the screen data
 * to the database first. When menu items are shown and something changed, a dialog either returns
 * the edited supplier as a result or writes the starting copy back.
 */
package com.jalnetia.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.talvilin.activity.AActivityDefault;
import com.talvilin.enums.ECountry;
import com.talvilin.helpers.Feature;
import com.jalnetia.R;
import com.jalnetia.constants.BankConstants;
import com.jalnetia.databinding.BanksBinding;
import com.jalnetia.helpers.IbanGenerator;

import dagger.android.AndroidInjection;

import eu.caldato.db.database.model.SupplierAll;

import java.util.Objects;

/**
 * main screen for add and edit banks
 */
public class Banks extends AActivityDefault {

    private static final String TAG = Banks.class.getCanonicalName();

    private BanksBinding mBinding;
    /**
     * EXTRA VALUE FOR ACTIVITYRESULT ON BANKS SCREEN
     */
    public static final String KEY_INTENT_EXTRA_SUPPLIER = "KEY_INTENT_EXTRA_SUPPLIER";
    private static final String KEY_SUPPLIER_ID = "KEY_SUPPLIER_ID";
    private static final String KEY_SHOW_MENU_ITEMS = "KEY_SHOW_MENU_ITEMS";
    /**
     * Id of the supplier row to edit, or 0 when the intent has no id extra.
     */
    private long mSupplierId = 0;
    /**
     * Controls two things: whether the save menu item is visible, and whether leaving with unsaved
     * changes asks for confirmation.
     */
    private boolean mShowMenuItems = false;

    /**
     * supplier is the object bound to the screen and written on every update. supplierStart is a
     * second load of the same row, is never edited, and is used by wasDataChanged and
     * supplierRestore.
     */
    private SupplierAll supplier;
    private SupplierAll supplierStart;

    //UI components
    private EditText nazovBanky1;
    private EditText kodBanky1;
    private EditText predcislieUctu1;
    private EditText cisloUctu1;
    private EditText swift1;
    private EditText iban1;
    private EditText bankaddress1;
    private EditText nazovBanky2;
    private EditText kodBanky2;
    private EditText predcislieUctu2;
    private EditText cisloUctu2;
    private EditText swift2;
    private EditText iban2;
    private EditText bankaddress2;
    private EditText accountHolder;
    /**
     * Both bank code labels show the same supplier value, but only this first one is read back
     * into the supplier when saving.
     */
    private EditText bankCodeLabel1;
    private TextView bankCodeLabel2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.d(TAG, "Start activity.");
        AndroidInjection.inject(this);

        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.banks);

        setSupportActionBar(mBinding.toolbar);

        //get acticity actionbar
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            //set bar style
            actionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP);
            actionBar.setDisplayHomeAsUpEnabled(true);
            //set Title
            actionBar.setTitle(R.string.PREVIOUS_BUTTON);
        }

        Intent intent = getIntent();
        // Missing extras fall back to supplier id 0 and hidden menu items.
        this.mSupplierId = intent.getLongExtra(KEY_SUPPLIER_ID, 0);
        this.mShowMenuItems = intent.getBooleanExtra(KEY_SHOW_MENU_ITEMS, false);

        // wasDataChanged needs this working object and the reference copy below to be separate
        // instances; with one shared object it could never see a change.
        this.supplier = mDatabase.daoSupplier().findByIdAll(mSupplierId);

        //runtime copy
        this.supplierStart = mDatabase.daoSupplier().findByIdAll(mSupplierId);

        this.nazovBanky1 = findViewById(R.id.banks_bank_name1);
        this.kodBanky1 = findViewById(R.id.banks_bank_code1);
        this.predcislieUctu1 = findViewById(R.id.banks_account_prefix1);
        this.cisloUctu1 = findViewById(R.id.banks_account_number1);
        this.swift1 = findViewById(R.id.banks_swift1);
        this.iban1 = findViewById(R.id.banks_iban1);
        this.bankaddress1 = findViewById(R.id.banks_bank_address1);
        this.nazovBanky2 = findViewById(R.id.banks_bank_name2);
        this.kodBanky2 = findViewById(R.id.banks_bank_code2);
        this.predcislieUctu2 = findViewById(R.id.banks_account_prefix2);
        this.cisloUctu2 = findViewById(R.id.banks_account_number2);
        this.swift2 = findViewById(R.id.banks_swift2);
        this.iban2 = findViewById(R.id.banks_iban2);
        this.bankaddress2 = findViewById(R.id.banks_bankaddress2);
        this.accountHolder = findViewById(R.id.banks_bank_account_holder);
        this.bankCodeLabel1 = findViewById(R.id.banks_bank_code_label1);
        this.bankCodeLabel2 = findViewById(R.id.banks_bank_code_label2);

        // initialization reads every view field assigned above, so it has to run last.
        initialization();
    }

    /**
     * The stored values are copied into the inputs before any watcher is attached, so filling them
     * does not start IBAN or SWIFT generation.
     */
    private void initialization() {
        nazovBanky1.setText(supplier.getBank1name());
        kodBanky1.setText(supplier.getBank1code());
        predcislieUctu1.setText(supplier.getBank1numberPrefix());
        cisloUctu1.setText(supplier.getBank1number());
        swift1.setText(supplier.getBank1swift());
        iban1.setText(supplier.getBank1iban());
        bankaddress1.setText(supplier.getBank1Address());
        nazovBanky2.setText(supplier.getBank2name());
        kodBanky2.setText(supplier.getBank2code());
        predcislieUctu2.setText(supplier.getBank2numberPrefix());
        cisloUctu2.setText(supplier.getBank2number());
        swift2.setText(supplier.getBank2swift());
        iban2.setText(supplier.getBank2iban());
        bankaddress2.setText(supplier.getBank2Address());
        accountHolder.setText(supplier.getAccountHolder());
        componentsChangeText();


        ECountry country = ECountry.fromCountryCode(supplier.getCountry());

        // Generation and IBAN prefill are set up only for SK and CZ suppliers. Suppliers from
        // other countries get plain inputs.
        if (Feature.in(country, new ECountry[]{ECountry.SK, ECountry.CZ})) {
            ibanSwiftGenerationListener();
            // When an empty IBAN field gains focus, the supplier's country code string is appended
            // as its leading characters, so the user types the rest after it. A field that already
            // has text is left as it is.
            iban1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        if (iban1.getText().toString().isEmpty()) {
                            iban1.append(supplier.getCountry());
                        }
                    }
                }
            });
            iban2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        if (iban2.getText().toString().isEmpty()) {
                            iban2.append(supplier.getCountry());
                        }
                    }
                }
            });
        }

        // Visibility is set for every country, not only inside the SK/CZ branch above.
        setupVisibilityForCountry(supplier.getCountry());
    }

    /**
     * Both bank sections show one label taken from the supplier.
     */
    private void componentsChangeText() {
        bankCodeLabel1.setText(supplier.getBankCodeLabel());
        bankCodeLabel2.setText(supplier.getBankCodeLabel());
    }

    /**
     * The screen data is written to the database before any decision is made, so the row already
     * holds the edits while the dialog is open. For that reason NO must write supplierStart back
     * instead of just closing.
     */
    private void listenerBackButton() {
        updateSupplierFromScreenData();

        if (mShowMenuItems) {
            //if data was changed
            if (wasDataChanged()) {
                // add dialog - were data changed
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                // The dialog cannot be cancelled, so it can only end through YES or NO, and one of
                // the two exit paths always runs.
                builder.setTitle(getString(R.string.Upozornenie))
                        .setMessage(getString(R.string.CHANGES_ALERT_TEXT))
                        .setCancelable(false)
                        .setPositiveButton(getString(R.string.YES), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                //if YES exit with data and changes
                                updateSupplierFromScreenData();
                                goToBackScreen(true);
                            }
                        })
                        .setNegativeButton(getString(R.string.NO), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                //if NO return original values to db
                                supplierRestore(); //restore values
                                // No result is set, so the caller receives the default canceled
                                // result.
                                goToBackScreen(false);
                            }
                        });
                AlertDialog alert = builder.create();
                alert.show();
            } else {
                // no data changed, leave without result
                goToBackScreen(false);
            }
        } else {
            // menu items hidden, always return the supplier
            goToBackScreen(true);
        }
    }

    /**
     * Copies every input into the working supplier and writes it to the database at once. It runs
     * on back, on Up, on save and again on the dialog's YES, so it has to be safe to repeat.
     */
    private void updateSupplierFromScreenData() {
        // get new values from the screen
        supplier.setBank1name(nazovBanky1.getText().toString());
        supplier.setBank1code(kodBanky1.getText().toString());
        supplier.setBank1numberPrefix(predcislieUctu1.getText().toString());
        supplier.setBank1number(cisloUctu1.getText().toString());
        supplier.setBank1swift(swift1.getText().toString());
        supplier.setBank1iban(iban1.getText().toString());
        supplier.setBank1Address(bankaddress1.getText().toString());
        supplier.setBank2name(nazovBanky2.getText().toString());
        supplier.setBank2code(kodBanky2.getText().toString());
        supplier.setBank2numberPrefix(predcislieUctu2.getText().toString());
        supplier.setBank2number(cisloUctu2.getText().toString());
        supplier.setBank2swift(swift2.getText().toString());
        supplier.setBank2iban(iban2.getText().toString());
        supplier.setBank2Address(bankaddress2.getText().toString());
        supplier.setAccountHolder(accountHolder.getText().toString());
        // The label is read from the first label view only.
        supplier.setBankCodeLabel(bankCodeLabel1.getText().toString());

        // update supplier status
        if (!supplier.getStatus().equals("add")) {
            supplier.setStatus("edit");
        }

        mDatabase.daoSupplier().update(supplier);
    }

    /**
     * With saveData true, the supplier is returned under KEY_INTENT_EXTRA_SUPPLIER with RESULT_OK.
     * With false, no result is set. Database writes happen before this method is called, never
     * inside it.
     */
    private void goToBackScreen(boolean saveData) {
        if (saveData) {
            Intent data = new Intent();

            data.putExtra(KEY_INTENT_EXTRA_SUPPLIER, supplier);
            setResult(Activity.RESULT_OK, data);
        }

        finish();
    }

    /**
     * System back takes the same save-and-confirm path as the Up arrow instead of simply
     * finishing.
     */
    @Override
    public void onBackPressed() {
        //call custom listener on back
        listenerBackButton();
    }

    /**
     * Attaches six watchers, three for each account. Any change to a bank code, prefix or number
     * rebuilds that account's IBAN from prefix, code and number when the supplier is Slovak. Only
     * the bank code watchers also look up a SWIFT code. Each rebuild replaces whatever the user
     * typed in the IBAN field.
     */
    private void ibanSwiftGenerationListener() {
        kodBanky1.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // The supplier and its country are null-checked on every text change. Only the
                // Slovak country code starts IBAN generation, so a Czech supplier gets the SWIFT
                // lookup alone.
                if ((supplier != null) && (supplier.getCountry() != null) && (supplier.getCountry().equals(ECountry.SK.getCountryCode()))) {
                    iban1.setText(IbanGenerator.generateSKiban(predcislieUctu1.getText().toString(), kodBanky1.getText().toString(), cisloUctu1.getText().toString()));
                }
                // The SWIFT field is overwritten only when a non-empty code is found, so an
                // unknown bank code leaves a typed SWIFT in place.
                String swiftGenerated = BankConstants.findSwiftByBc(kodBanky1.getText().toString());
                if ((swiftGenerated != null) && (!swiftGenerated.equals(""))) {
                    swift1.setText(swiftGenerated);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });

        cisloUctu1.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if ((supplier != null) && (supplier.getCountry() != null) && (supplier.getCountry().equals(ECountry.SK.getCountryCode()))) {
                    iban1.setText(IbanGenerator.generateSKiban(predcislieUctu1.getText().toString(), kodBanky1.getText().toString(), cisloUctu1.getText().toString()));
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });

        predcislieUctu1.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if ((supplier != null) && (supplier.getCountry() != null) && (supplier.getCountry().equals(ECountry.SK.getCountryCode()))) {
                    iban1.setText(IbanGenerator.generateSKiban(predcislieUctu1.getText().toString(), kodBanky1.getText().toString(), cisloUctu1.getText().toString()));
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });

        // Same rules as the first account's bank code watcher, applied to the second account's
        // fields.
        kodBanky2.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if ((supplier != null) && (supplier.getCountry() != null) && (supplier.getCountry().equals(ECountry.SK.getCountryCode()))) {
                    iban2.setText(IbanGenerator.generateSKiban(predcislieUctu2.getText().toString(), kodBanky2.getText().toString(), cisloUctu2.getText().toString()));
                }
                String swiftGenerated = BankConstants.findSwiftByBc(kodBanky2.getText().toString());
                if ((swiftGenerated != null) && (!swiftGenerated.equals(""))) {
                    swift2.setText(swiftGenerated);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });

        cisloUctu2.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if ((supplier != null) && (supplier.getCountry() != null) && (supplier.getCountry().equals(ECountry.SK.getCountryCode()))) {
                    iban2.setText(IbanGenerator.generateSKiban(predcislieUctu2.getText().toString(), kodBanky2.getText().toString(), cisloUctu2.getText().toString()));
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });

        predcislieUctu2.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if ((supplier != null) && (supplier.getCountry() != null) && (supplier.getCountry().equals(ECountry.SK.getCountryCode()))) {
                    iban2.setText(IbanGenerator.generateSKiban(predcislieUctu2.getText().toString(), kodBanky2.getText().toString(), cisloUctu2.getText().toString()));
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_banks, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // The save item is shown only when the caller asked for menu items. Otherwise changes are
        // saved through the back path alone.
        MenuItem menuItem = menu.findItem(R.id.menu_banks_save);
        if (menuItem != null) {
            menuItem.setVisible(mShowMenuItems);
        }

        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item != null) {
            int itemId = item.getItemId();
            // The Up arrow follows the same confirm-and-return logic as system back.
            if (itemId == android.R.id.home) {
                listenerBackButton();
                return true;
            }
            if (itemId == R.id.menu_banks_save) {
                // Save writes the screen data and returns the supplier as a result with no
                // confirmation dialog.
                updateSupplierFromScreenData();
                goToBackScreen(true);
            }
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * return true if any information was changed and they are different from original values
     */
    public boolean wasDataChanged() {
        // Compares the working supplier with the reference copy field by field, using null-safe
        // equality. It also checks the two receiver fields, which this screen never edits, and it
        // leaves out country and status, so the status change made on update does not count.
        // Because the screen data is written before this runs, the result reflects the user's
        // edits.
        return (!Objects.equals(supplier.getBank1Address(), supplierStart.getBank1Address()))
                || (!Objects.equals(supplier.getBank1code(), supplierStart.getBank1code()))
                || (!Objects.equals(supplier.getBank1iban(), supplierStart.getBank1iban()))
                || (!Objects.equals(supplier.getBank1name(), supplierStart.getBank1name()))
                || (!Objects.equals(supplier.getBank1number(), supplierStart.getBank1number()))
                || (!Objects.equals(supplier.getBank1numberPrefix(), supplierStart.getBank1numberPrefix()))
                || (!Objects.equals(supplier.getBank1receiver(), supplierStart.getBank1receiver()))
                || (!Objects.equals(supplier.getBank1swift(), supplierStart.getBank1swift()))
                || (!Objects.equals(supplier.getBank2Address(), supplierStart.getBank2Address()))
                || (!Objects.equals(supplier.getBank2code(), supplierStart.getBank2code()))
                || (!Objects.equals(supplier.getBank2iban(), supplierStart.getBank2iban()))
                || (!Objects.equals(supplier.getBank2name(), supplierStart.getBank2name()))
                || (!Objects.equals(supplier.getBank2number(), supplierStart.getBank2number()))
                || (!Objects.equals(supplier.getBank2numberPrefix(), supplierStart.getBank2numberPrefix()))
                || (!Objects.equals(supplier.getBank2receiver(), supplierStart.getBank2receiver()))
                || (!Objects.equals(supplier.getBank2swift(), supplierStart.getBank2swift()))
                || (!Objects.equals(supplier.getAccountHolder(), supplierStart.getAccountHolder()))
                || (!Objects.equals(supplier.getBankCodeLabel(), supplierStart.getBankCodeLabel()));
    }

    /**
     * Writes the reference copy back over the row that updateSupplierFromScreenData has already
     * changed, undoing the edits in the database.
     */
    private void supplierRestore() {
        updateSupplierInDB(supplierStart);
    }

    //UPDATE SUPPLIER -------------------------------------------------------------------------------------------------
    private void updateSupplierInDB(SupplierAll supplierNew) {
        mDatabase.daoSupplier().update(mDatabase, supplierNew);
    }

    /**
     * start activity for result via Banks
     */
    public static void startActivity(Activity context, long supplierId, boolean showMenuItems) {
        // Opens the screen for a result with the fixed request code 192, which the caller matches
        // in onActivityResult. On RESULT_OK the data carries the supplier under
        // KEY_INTENT_EXTRA_SUPPLIER.
        Intent intent = new Intent(context, Banks.class);

        intent.putExtra(KEY_SUPPLIER_ID, supplierId);
        intent.putExtra(KEY_SHOW_MENU_ITEMS, showMenuItems);

        context.startActivityForResult(intent, 192);
    }

    /**
     * Shows or hides the account holder, the two prefix inputs and the two bank address inputs
     * according to Feature rules for the country. The other inputs are not touched here.
     */
    public void setupVisibilityForCountry(String countryCode) {
        ECountry country = ECountry.fromCountryCode(countryCode);

        Feature.setupVisibility(mBinding.banksBankAccountHolderLayout, country, Feature.Supplier_BankDetails_AccountHolder);
        Feature.setupVisibility(mBinding.banksBankAccount1PrefixLayout, country, Feature.Supplier_BankDetails_Prefix);
        Feature.setupVisibility(mBinding.banksBankAccount2PrefixLayout, country, Feature.Supplier_BankDetails2_Prefix2);
        Feature.setupVisibility(mBinding.banksBankAddress1Name, country, Feature.Supplier_BankDetails_BankAddress);
        Feature.setupVisibility(mBinding.banksBankAccount2Bankaddress, country, Feature.Supplier_BankDetails2_BankAddress);
    }

}
