/*
 * Base screen where a supplier's invoice numbering format is chosen and saved. onCreate binds the
 * layout, loads the selected supplier and its settings from the database, and finds the form
 * views. Subclasses then build the country-specific format list, fill in the initial values and
 * react to each spinner choice. The protected fields are the state these subclass hooks share.
 * Every exit through the toolbar home button or back runs the subclass save hook first, then
 * finishes with RESULT_OK.
 */
package com.jalnetia.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.talvilin.activity.AActivityDefault;
import com.talvilin.enums.ECountry;
import com.talvilin.util.SharedPreferencesUtil;
import com.jalnetia.R;
import com.jalnetia.databinding.ActivityCounterFormatInvoiceBinding;

import dagger.android.AndroidInjection;

import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.dao.SupplierDAO;

public abstract class AActivityCounter extends AActivityDefault {

  private static final String TAG = AActivityCounter.class.getName();

  protected long selectedSupplierId;
  protected Supplier supplier;
  protected SupplierDAO supplierDao;
  protected Settings settings;
  protected EditText customFormatEditText;
  protected TextView spinnerSelectedValue;
  protected Spinner chooseFormatType;
  protected ArrayAdapter<CharSequence> invoiceNumberingTypeAdapter;
  protected int chosenFormatTypeValue;
  protected RelativeLayout customFormatRow;
  protected ActivityCounterFormatInvoiceBinding mBinding;
  protected RelativeLayout formatRow;
  protected TextView informationPanel;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    Log.d(TAG, "Start activity.");

    // Injection is done before super.onCreate and before the database reads below.
    AndroidInjection.inject(this);

    super.onCreate(savedInstanceState);

    // The binding created here also gives access to the toolbar used as the action bar.
    mBinding = DataBindingUtil.setContentView(this, R.layout.activity_counter_format_invoice);
    setSupportActionBar(mBinding.toolbar);

    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP);
      actionBar.setDisplayHomeAsUpEnabled(true);
      // The title shows the previous-button text, so the up arrow reads as a back label.
      actionBar.setTitle(R.string.PREVIOUS_BUTTON);
    }

    // Get selected supplier
    selectedSupplierId = SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase);

    // The same DAO instance also serves the supplier lookup below.
    supplierDao = mDatabase.daoSupplier();

    // Get supplier details
    supplier = supplierDao.findById(selectedSupplierId);

    // Get default invoice setting
    settings =
        mDatabase.daoSettings().findBySupplierId(SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase));

    // Get ui activity fields
    customFormatEditText = findViewById(R.id.invoice_counter_custom_format);
    spinnerSelectedValue = findViewById(R.id.offer_counter_spinner_selected_value);
    chooseFormatType = findViewById(R.id.invoice_counter_format_spinner);
    customFormatRow = findViewById(R.id.invoice_counter_custom_format_row);
    informationPanel = findViewById(R.id.activity_counter_format_invoice_text_info);
    formatRow = findViewById(R.id.invoice_counter_format_layout);

    // Get invoice list types
    invoiceNumberingTypeAdapter = getAdapterInvoice(ECountry.fromCountryCode(supplier.getCountry()));
    // The list comes from the subclass and depends on the supplier's country, so the supplier
    // found above must not be null.
    invoiceNumberingTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    chooseFormatType.setAdapter(invoiceNumberingTypeAdapter);

    // This runs after the adapter is attached, so subclass code can already pick a spinner
    // position. The selection listener is only registered after it.
    initDefaultValues();

    chooseFormatType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long arg3) {
        // The position indexes the list returned by getAdapterInvoice.
        listenerChooseFormatType(position);
      }

      @Override
      public void onNothingSelected(AdapterView<?> arg0) {
      }
    });
    formatRow.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Tapping anywhere on the format row opens the spinner dropdown.
        chooseFormatType.performClick();
      }
    });
  }

  /**
   * Fills the form from the loaded supplier and settings.
   */
  public abstract void initDefaultValues();

  /**
   * Handles a new spinner choice, for example showing or hiding the custom format row.
   */
  public abstract void listenerChooseFormatType(int position);


  /**
   * Builds the numbering format choices shown for the given country.
   */
  public abstract ArrayAdapter<CharSequence> getAdapterInvoice(ECountry country);

  /**
   * Goes back to the previous screen.
   */
  private void goToBackScreen() {
    // The result is always RESULT_OK, whether or not anything changed.
    setResult(Activity.RESULT_OK);
    finish();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Handle item selection
    if (item != null && item.getItemId() == android.R.id.home) {
      // The home arrow is routed through onBackPressed so it also saves.
      onBackPressed();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  /**
   * Saves the chosen format. It is called on every exit, before the screen finishes.
   */
  public abstract void listenerSaveInvoiceCounter();

  /**
   * This method is final, so subclasses cannot skip saving on back.
   */
  @Override
  public final void onBackPressed() {
    listenerSaveInvoiceCounter();

    goToBackScreen();
  }

}
