/*
 * Shows the template options for one document type: two labels, a colour swatch and a spinner of
 * template types. The swatch and spinner are filled from the selected supplier's settings or from
 * the passed invoice data, depending on the opened-from-settings flag. onCreate reads the intent
 * extras, loads the supplier and settings from the database, then builds the screen and the
 * listeners. Each row saves the spinner choice into the invoice data before opening a child
 * screen. Results from those screens replace the held invoice or settings and rebuild the screen,
 * and leaving hands both objects back with RESULT_OK.
 */
package com.jalnetia.activities

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import android.widget.ArrayAdapter

import androidx.appcompat.app.ActionBar
import androidx.databinding.DataBindingUtil

import com.talvilin.activity.AActivityDefault
import com.talvilin.enums.ETemplateType
import com.talvilin.service.convertors.CConverter
import com.jalnetia.R
import com.jalnetia.activities.settings.ActivityCustomLabels
import com.jalnetia.databinding.ActivityTemplateOptionsBinding

import dagger.android.AndroidInjection

import eu.caldato.InvoiceTypeConstants
import eu.caldato.beans.model.Supplier
import eu.caldato.db.database.model.InvoiceAll
import eu.caldato.db.database.model.SettingsAll

class ActivityTemplateOptions : AActivityDefault() {
    //region CONSTANTS

    companion object {
        val KEY_INVOICE_TYPE = "KEY_INVOICE_TYPE"
        val KEY_INVOICE_DATA = "KEY_INVOICE_DATA"
        val KEY_OPENED_FROM_SETTINGS = "KEY_OPENED_FROM_SETTINGS"
        val KEY_RETURN_INVOICE_DATA = "KEY_RETURN_INVOICE_DATA"
        val KEY_RETURN_SETTINGS_DATA = "KEY_RETURN_SETTINGS_DATA"

        /**
         * Puts the three extras that onCreate reads back, then starts this screen for a result
         * with request code 251, so the caller receives what onBackPressed returns.
         */
        fun startActivity(activity: Activity, invoiceType: InvoiceTypeConstants, invoiceData: InvoiceAll?, openedFromSettings: Boolean) {
            val intent = Intent(activity, ActivityTemplateOptions::class.java)
            intent.putExtra(KEY_INVOICE_TYPE, invoiceType)
            intent.putExtra(KEY_INVOICE_DATA, invoiceData)
            intent.putExtra(KEY_OPENED_FROM_SETTINGS, openedFromSettings)
            activity.startActivityForResult(intent, 251)
        }
    }

    //endregion CONSTANTS

    //region VARIABLES

    private lateinit var mBinding: ActivityTemplateOptionsBinding
    /**
     * Set only from the intent in onCreate, and initScreen picks its label texts from it.
     */
    private lateinit var mInvoiceType: InvoiceTypeConstants
    /**
     * Written in place by saveTemplateTypeToInvoice, replaced by results from child screens, and
     * handed back to the caller on back.
     */
    private var mInvoiceData: InvoiceAll? = null
    /**
     * Replaced by results 230, 200 and 252, and its customLabels are refreshed on result 187.
     */
    private var mSettings: SettingsAll? = null
    private var mSupplier: Supplier? = null
    /**
     * When true, the swatch and spinner show the settings values instead of the invoice values,
     * and a template preview result cannot replace the invoice.
     */
    private var mOpenedFromSettings: Boolean = false

    //endregion VARIABLES

    //region LIFECYCLE

    override fun onCreate(savedInstance: Bundle?) {
        // Injection comes before super.onCreate, the order dagger.android expects for activities.
        AndroidInjection.inject(this)
        super.onCreate(savedInstance)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_template_options)
        setSupportActionBar(mBinding.activityPaymentDetailsToolbar)
        val bar = supportActionBar
        if (bar != null) {
            bar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP)
            bar.setDisplayHomeAsUpEnabled(true)
            bar.setTitle(R.string.PREVIOUS_BUTTON)
        }

        val intent: Intent? = getIntent()
        if (intent != null) {
            mInvoiceType = intent.getSerializableExtra(KEY_INVOICE_TYPE) as InvoiceTypeConstants
            mInvoiceData = intent.getSerializableExtra(KEY_INVOICE_DATA) as InvoiceAll?
            mOpenedFromSettings = intent.getBooleanExtra(KEY_OPENED_FROM_SETTINGS, false)
        }

        // The supplier is looked up once by the selected supplier id, and the template row does
        // nothing while it is null.
        mSupplier = mDatabase.daoSupplier().findById(mRepository.supplierSelectedIdRx.get())

        reloadSettings()
        initScreen()
        initListeners()
    }

    /**
     * Overwrites mSettings with the database row for the currently selected supplier; a null row
     * leaves the settings-based swatch and spinner without values.
     */
    fun reloadSettings() {
        mSettings = mDatabase.daoSettings().findBySupplierId(mRepository.supplierSelectedIdRx.get())
    }

    /**
     * Every row saves the spinner choice first, because a returning result calls initScreen, which
     * reselects the spinner from the stored template.
     */
    private fun initListeners() {
        mBinding.settingsInvoiceTemplateAdjustments.setOnClickListener { saveTemplateTypeToInvoice(); CActivityTemplateAdjustments.startActivity(this, mRepository.supplierSelectedIdRx.get()) }
        mBinding.settingsInvoiceLayoutCustomLabels.setOnClickListener { saveTemplateTypeToInvoice(); ActivityCustomLabels.startActivityForResult(this, 187) }
        mBinding.settingsInvoiceTemplate.setOnClickListener {
            val supplier = mSupplier
            if (supplier != null) {
                saveTemplateTypeToInvoice()
                ActivityInvoicePreview.startActivityForResultTemplateIntent(this, mInvoiceData, supplier, false)
            }
        }
        // the template picked so far goes with the document, or coming back from the colour undoes it
        mBinding.settingsInvoiceColor.setOnClickListener { saveTemplateTypeToInvoice(); ActivityColorsPicker.startActivity(this, mInvoiceData, 230) }
    }

    private fun initScreen() {

        // Invoice, proforma and credit invoices share one pair of labels; any other type keeps the
        // texts from the layout.
        when (mInvoiceType) {
            InvoiceTypeConstants.INVOICE,
            InvoiceTypeConstants.PROFORMA_INVOICE,
            InvoiceTypeConstants.CREDIT_INVOICE -> {
                mBinding.activityTemplateOptionsTextColor.setText(getString(R.string.INVOICE_SETTINGS_INVOICE_COLOR))
                mBinding.activityTemplateOptionsTextTemplate.setText(getString(R.string.INVOICE_HTML_TYPE))
            }
            InvoiceTypeConstants.ESTIMATE -> {
                mBinding.activityTemplateOptionsTextColor.setText(getString(R.string.ESTIMATE_SETTINGS_COLOR))
                mBinding.activityTemplateOptionsTextTemplate.setText(getString(R.string.ESTIMATE_HTML_TYPE))
            }
            InvoiceTypeConstants.ORDER -> {
                mBinding.activityTemplateOptionsTextColor.setText(getString(R.string.ORDER_SETTINGS_COLOR))
                mBinding.activityTemplateOptionsTextTemplate.setText(getString(R.string.ORDER_HTML_TYPE))
            }
            InvoiceTypeConstants.DELIVERY_NOTE -> {
                mBinding.activityTemplateOptionsTextColor.setText(getString(R.string.DELIVERY_NOTE_SETTINGS_COLOR))
                mBinding.activityTemplateOptionsTextTemplate.setText(getString(R.string.DELIVERY_NOTE_HTML_TYPE))
            }
            else -> {
            }
        }

        try {
            // The colour string comes from settings or from the invoice, depending on the flag. A
            // null or unparsable string throws and lands in the catch, which paints a fixed
            // fallback colour.
            mBinding.settingsInvoiceColorView.setBackgroundColor(Color.parseColor(if (mOpenedFromSettings) mSettings?.invoiceColor else mInvoiceData?.invoiceColor))
        } catch (ignored: Exception) {
            mBinding.settingsInvoiceColorView.setBackgroundColor(Color.parseColor("#55b0e5"))
        }

        // A new adapter is built on every call, so each result that rebuilds the screen resets the
        // spinner to the stored template.
        val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, ETemplateType.toSpinner(requireContext()))
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        mBinding.settingsInvoiceTemplateSpinner.setAdapter(adapter)

        // For example, when the screen is opened from settings with settings.invoiceTemplate set,
        // the spinner selects that template's position even if the invoice data holds another.
        val templateType = if (mOpenedFromSettings) mSettings?.invoiceTemplate else mInvoiceData?.invoiceTemplate
        setTemplateSelection(ETemplateType.getPosition(templateType))
    }

    private fun setTemplateSelection(selection: Int) {
        mBinding.settingsInvoiceTemplateSpinner.setSelection(selection)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    fun saveTemplateTypeToInvoice() {
        // Reads the spinner's current item. Only a non-null template type is written, by its enum
        // name, and nothing is written when the invoice data is null. Settings are never changed
        // here.
        val templateType: ETemplateType? = (mBinding.settingsInvoiceTemplateSpinner.selectedItem as ETemplateType.CTemplateType).templateType

        if (templateType != null)
            mInvoiceData?.invoiceTemplate = templateType.name
    }

    override fun onBackPressed() {
        // Saving first makes the returned invoice carry the spinner choice. RESULT_OK is set on
        // every back, including the toolbar up button, which routes here.
        saveTemplateTypeToInvoice()

        val returnIntent = Intent()
        returnIntent.putExtra(KEY_RETURN_INVOICE_DATA, mInvoiceData)
        returnIntent.putExtra(KEY_RETURN_SETTINGS_DATA, mSettings)
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }

    //endregion LIFECYCLE

    //region ACTIVITY RESULT

    override fun onActivityResult(requestCode: Int, resultCode: Int, intentData: Intent?) {
        super.onActivityResult(requestCode, resultCode, intentData)

        // Each branch swaps in the returned object and calls initScreen, so the swatch and spinner
        // show the new values.
        when (requestCode) {
            230 -> {
                if (intentData != null) {
                    // A colour picker result may carry either object or both; when both come, the
                    // screen is rebuilt twice.
                    if (intentData.hasExtra("EXTRA_INVOICE_DATA")) {
                        mInvoiceData = intentData.getSerializableExtra("EXTRA_INVOICE_DATA") as InvoiceAll
                        initScreen()
                    }
                    if (intentData.hasExtra("EXTRA_SETTINGS_DATA")) {
                        mSettings = intentData.getSerializableExtra("EXTRA_SETTINGS_DATA") as SettingsAll
                        initScreen()
                    }
                }
            }
            200 -> { //TEMPLATE PREVIEW
                if (intentData != null) {
                    // When the screen was opened from settings, the returned invoice is ignored
                    // and only settings from the preview are taken.
                    if (intentData.hasExtra("KEY_INTENT_EXTRA_INVOICE") && !mOpenedFromSettings) {
                        mInvoiceData = intentData.getSerializableExtra("KEY_INTENT_EXTRA_INVOICE") as InvoiceAll
                        initScreen()
                    }
                    if (intentData.hasExtra("KEY_INTENT_EXTRA_SETTINGS")) {
                        mSettings = intentData.getSerializableExtra("KEY_INTENT_EXTRA_SETTINGS") as SettingsAll
                        initScreen()
                    }
                }
            }
            // This is the request code of CActivityTemplateAdjustments, started from the template
            // adjustments row. A result that carries settings replaces mSettings.
            252 -> {
                if (intentData != null) {
                    if (intentData.hasExtra("EXTRA_SETTINGS_DATA")) {
                        mSettings = intentData.getSerializableExtra("EXTRA_SETTINGS_DATA") as SettingsAll
                        initScreen()
                    }
                }
            }
            // The custom labels result reads no extras. Labels are reloaded from the database for
            // the current settings id, converted through CConverter, and the screen is rebuilt
            // even when settings are null.
            187 -> {
                val settings = mSettings
                if (settings != null)
                    settings.customLabels = mDatabase.daoCCustomLabels().loadAll(CConverter.toLong(settings.id, 0L))
                initScreen()
            }
        }
    }

    //endregion ACTIVITY RESULT

}
