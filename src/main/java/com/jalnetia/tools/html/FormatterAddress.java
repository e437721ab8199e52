/*
 * Factory.get picks the supplier, client or shipping fields of the document's invoice and builds
 * one immutable formatter from them. The constructor trims every field to non-null text, settles
 * which country's rules apply and drops the province where that country is not in the type's list.
 * The getters then join the pieces with Helper.concatWith. Only the city line and the one-line
 * address strings are HTML-encoded; name, streets and country name are returned raw.
 */
package com.jalnetia.tools.html;

import android.content.Context;
import android.text.TextUtils;

import com.talvilin.enums.ECountry;
import com.talvilin.helpers.Feature;
import com.talvilin.util.I18nUtils;

import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoiceSupplier;

import java.util.Locale;

/**
 * Formats the supplier's, the client's or the client's shipping address of a document for the
 * invoice HTML. The order of city, province and ZIP code follows the address's own country
 * (Feature.ZipCity, CityProvinceZipOptional, CityProvinceOptionalZip; a country that is not
 * defined is treated as Feature's default country), and the province is shown only where the
 * Invoice_*_ProvinceState lists allow it. An address without a country is formatted by the
 * document's country.
 */
class FormatterAddress implements IFormatterAddress {

    /**
     * Each type carries the countries for which that kind of address may show a province.
     */
    enum EFormatterType {
        SUPPLIER(Feature.Invoice_Supplier_ProvinceState),
        CLIENT(Feature.Invoice_Client_ProvinceState),
        CLIENT_SHIPPING(Feature.Invoice_ClientShippingAdress_ProvinceState);

        private final ECountry[] mProvinceCountries;

        EFormatterType(ECountry[] provinceCountries) {
            mProvinceCountries = provinceCountries;
        }
    }

    static class Factory {

        /**
         * data.getInvoice() and its supplier or client are dereferenced unchecked, so they must be
         * non-null; only the locale falls back, to the device locale.
         */
        static IFormatterAddress get(EFormatterType type, HtmlWriterBase.CaldaToData data, Context context) {
            final Locale locale = data.getLocale() != null ? data.getLocale() : Locale.getDefault();
            final ECountry documentCountry = data.getCountry();

            switch (type) {
                case SUPPLIER: {
                    final InvoiceSupplier supplier = data.getInvoice().getInvoiceSupplier();
                    return new FormatterAddress(type, locale, documentCountry,
                            supplier.getCompany(), supplier.getStreet(), supplier.getStreet2(),
                            supplier.getZip(), supplier.getCity(), supplier.getProvince(), supplier.getCountry());
                }
                case CLIENT: {
                    final InvoiceClient client = data.getInvoice().getInvoiceClient();
                    return new FormatterAddress(type, locale, documentCountry,
                            client.getCompany(), client.getStreet(), client.getStreet2(),
                            client.getZip(), client.getCity(), client.getProvince(), client.getCountry());
                }
                // default lets the switch return on every path; it shares the shipping branch.
                case CLIENT_SHIPPING:
                default: {
                    final InvoiceClient client = data.getInvoice().getInvoiceClient();
                    return new FormatterAddress(type, locale, documentCountry,
                            client.getShippingCompany(), client.getShippingStreet(), client.getShippingStreet2(),
                            client.getShippingZip(), client.getShippingCity(), client.getShippingProvince(), client.getShippingCountry());
                }
            }
        }
    }

    /**
     * Every field is trimmed and never null, so the getters and isEmpty join and compare without
     * null checks.
     */
    private final String mName;
    private final String mStreet;
    private final String mStreet2;
    private final String mZip;
    private final String mCity;
    private final String mProvince;
    private final String mCountryName;
    /**
     * The rules country: from the address's own code, or documentCountry when the address has
     * none.
     */
    private final ECountry mFormatCountry;

    private FormatterAddress(EFormatterType type, Locale locale, ECountry documentCountry, String name, String street,
                             String street2, String zip, String city, String province, String countryCode) {
        mName = trim(name);
        mStreet = trim(street);
        mStreet2 = trim(street2);
        mZip = trim(zip);
        mCity = trim(city);

        // Example: " sk " becomes "SK"; an empty code leaves the country name empty and takes
        // documentCountry for the rules.
        final String code = trim(countryCode).toUpperCase(Locale.ROOT);
        mFormatCountry = code.isEmpty() ? documentCountry : ECountry.fromCountryCode(code);
        // The name is looked up in the language of the document's locale, which is the device's
        // only when data had none.
        mCountryName = code.isEmpty() ? "" : trim(I18nUtils.getCountryName(code, locale.getLanguage()));
        // Runs after mFormatCountry is set: the province is kept only if that country is in this
        // type's list, otherwise it is stored as "".
        mProvince = Feature.isActive(mFormatCountry, type.mProvinceCountries) ? trim(province) : "";
    }

    private static String trim(String value) {
        return value == null ? "" : value.trim();
    }

    /**
     * Escapes markup characters such as <, > and &, so the text lands in the HTML as text, not
     * markup.
     */
    private static String encode(String value) {
        return TextUtils.htmlEncode(value);
    }

    /**
     * city, province and ZIP code as plain text, e.g. "811 01 Bratislava", "Austin, Texas 73301"
     * or "Dublin, Leinster, D02 X285"
     */
    private String cityProvinceZipText() {
        // CityProvinceZipOptional is tested before CityProvinceOptionalZip, so a country in both
        // lists gets the first layout.
        if (Feature.isActive(mFormatCountry, Feature.CityProvinceZipOptional)) {
            return Helper.concatWith(" ", Helper.concatWith(", ", mCity, mProvince), mZip);
        } else if (Feature.isActive(mFormatCountry, Feature.CityProvinceOptionalZip)) {
            return Helper.concatWith(", ", mCity, mProvince, mZip);
        } else {
            return Helper.concatWith(", ", Helper.concatWith(" ", mZip, mCity), mProvince);
        }
    }

    /**
     * Streets, city line and country name joined by ", "; the country name is there only when the
     * address had a country code.
     */
    private String addressText() {
        return Helper.concatWith(", ", getStreet1Street2(), cityProvinceZipText(), mCountryName);
    }

    @Override
    public String getName() {
        return mName;
    }

    @Override
    public String getStreet() {
        return mStreet;
    }

    @Override
    public String getStreet2() {
        return mStreet2;
    }

    @Override
    public String getStreet1Street2() {
        // Raw text, not encoded, unlike getCityProvinceZip.
        return Helper.concatWith(", ", mStreet, mStreet2);
    }

    @Override
    public String getCityProvinceZip() {
        return encode(cityProvinceZipText());
    }

    @Override
    public String getCountry() {
        return mCountryName;
    }

    @Override
    public String getNameAddressOneLine() {
        // Line breaks in the name become spaces so the result stays on one line; the encoding is
        // applied last and covers the whole joined text.
        return encode(Helper.concatWith(", ", mName.replace("\n", " "), addressText()));
    }

    @Override
    public String getAddressOneLine() {
        return encode(addressText());
    }

    @Override
    public boolean isEmpty() {
        // The country name is not checked, so an address holding only a country counts as empty.
        return Helper.isEmpty(mName, mStreet, mStreet2, mZip, mCity, mProvince);
    }
}
