/*
 * Gives each country group the string resources for the labels of a party's identifiers, its tax
 * and its bank code. findByCountryCode selects the group by country code.
 * changeDefaultValuesSupplier writes the chosen labels onto a Supplier, together with the
 * second-tax label from ETwoTaxes, after a change of country.
 */
package com.talvilin.enums;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.talvilin.R;

import eu.caldato.beans.model.Supplier;

/**
 * The names of the identifiers and of the tax in the countries that have their own; every other
 * country uses OTHER.
 */
public enum ETaxes implements ITaxes {
    SK(new String[]{"SK"}, R.string.TAXES_ICO, R.string.TAXES_DIC, R.string.TAXES_IC_DPH, R.string.TAXES_DPH, R.string.TAXES_BANK_CODE),
    /**
     * The Czech group uses TAXES_DIC for both the tax id and the VAT id, so the two labels read
     * the same.
     */
    CZ(new String[]{"CZ"}, R.string.TAXES_ICO, R.string.TAXES_DIC, R.string.TAXES_DIC, R.string.TAXES_DPH, R.string.TAXES_BANK_CODE),
    /**
     * One group can cover several countries. For example, "AT" and "CH" get the German labels.
     */
    DE(new String[]{"DE", "AT", "CH"}, R.string.TAXES_HRB, R.string.TAXES_STEUERNUMMER, R.string.TAXES_UST_IDNR, R.string.TAXES_MWST, R.string.TAXES_BLZ),
    GB(new String[]{"GB", "IE"}, R.string.TAXES_COMPANY_NO, R.string.TAXES_UTR, R.string.TAXES_VAT_NO, R.string.TAXES_VAT, R.string.TAXES_SORT_CODE),
    FR(new String[]{"FR"}, R.string.TAXES_SIRET, R.string.TAXES_SIREN, R.string.TAXES_TVA_NO, R.string.TAXES_TVA, R.string.TAXES_BANK_CODE),
    IT(new String[]{"IT"}, R.string.TAXES_REA, R.string.TAXES_CODICE_FISCALE, R.string.TAXES_PARTITA_IVA, R.string.TAXES_IVA, R.string.TAXES_BANK_CODE),
    ES(new String[]{"ES"}, R.string.TAXES_CIF, R.string.TAXES_NIF, R.string.TAXES_NIF_IVA, R.string.TAXES_IVA, R.string.TAXES_BANK_CODE),
    GST(new String[]{"CA", "AU", "NZ"}, R.string.TAXES_BUSINESS_NO, R.string.TAXES_TAX_ID, R.string.TAXES_GST_NO, R.string.TAXES_GST, R.string.TAXES_BANK_CODE),
    /**
     * The empty code array means the lookup loop never selects OTHER. It is reached only as the
     * final fallback.
     */
    OTHER(new String[]{}, R.string.TAXES_COMPANY_ID, R.string.TAXES_TAX_ID, R.string.TAXES_VAT_ID, R.string.TAXES_TAX, R.string.TAXES_BANK_CODE);

    private final String[] mCountryCodes;
    private final int mComId;
    private final int mTaxId;
    private final int mVatId;
    private final int mVat;
    private final int mBankCode;

    ETaxes(String[] countryCodes, @StringRes int comId, @StringRes int taxId, @StringRes int vatId, @StringRes int vat, @StringRes int bankCode) {
        mCountryCodes = countryCodes;
        mComId = comId;
        mTaxId = taxId;
        mVatId = vatId;
        mVat = vat;
        mBankCode = bankCode;
    }

    @Override
    public int getComId() {
        return mComId;
    }

    /**
     * This returns the same resource as getComId: supplier and client use one label.
     */
    @Override
    public int getBusinessId() {
        return mComId;
    }

    @Override
    public int getTaxId() {
        return mTaxId;
    }

    @Override
    public int getVatId() {
        return mVatId;
    }

    @Override
    public int getVat() {
        return mVat;
    }

    @Override
    public int getBankCode() {
        return mBankCode;
    }

    @Override
    public void setupText(@StringRes int labelResId, @NonNull TextView label, @Nullable View layout) {
        // The label is set before the row is shown, so the row never appears with stale text. A
        // null layout only sets the text.
        label.setText(labelResId);
        if (layout != null) {
            layout.setVisibility(View.VISIBLE);
        }
    }

    /** The names of the country (code compared without regard to case); OTHER when it has none. */
    @NonNull
    public static ETaxes findByCountryCode(@Nullable String countryCode) {
        if (countryCode != null) {
            for (ETaxes taxes : values()) {
                for (String code : taxes.mCountryCodes) {
                    // Each code appears in one group only, so declaration order does not affect
                    // the result. Trimming lets " ie" give GB.
                    if (code.equalsIgnoreCase(countryCode.trim())) {
                        return taxes;
                    }
                }
            }
        }
        return OTHER;
    }

    /**
     * Gives the supplier the country's names for its identifiers and taxes, for use after it moved
     * to another country; the second tax is named only in countries that have one.
     */
    public static void changeDefaultValuesSupplier(@NonNull Context context, @Nullable String countryCode, @NonNull Supplier supplier) {
        // A null or unknown code gives OTHER's generic labels, so every label is still
        // overwritten, never left from the old country.
        final ETaxes taxes = findByCountryCode(countryCode);
        supplier.setBusinessIdLabel(context.getString(taxes.getBusinessId()));
        supplier.setTaxIdLabel(context.getString(taxes.getTaxId()));
        supplier.setVatIdLabel(context.getString(taxes.getVatId()));
        supplier.setVatLabel(context.getString(taxes.getVat()));
        supplier.setBankCodeLabel(context.getString(taxes.getBankCode()));

        final ETwoTaxes twoTaxes = ETwoTaxes.findByCountryCode(countryCode);
        // A country without a second tax gets a null vat2 label, clearing any label the previous
        // country set. For example, moving from "CA" to "DE" removes "PST".
        supplier.setVat2Label(twoTaxes != ETwoTaxes.OTHER ? context.getString(twoTaxes.getDefaultLabelResId()) : null);
    }
}
