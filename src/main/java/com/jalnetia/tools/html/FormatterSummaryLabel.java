package com.jalnetia.tools.html;

import android.text.TextUtils;
import android.util.Log;

import com.talvilin.enums.ECountry;
import com.jalnetia.R;

import eu.caldato.beans.model.InvoiceSupplier;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Builds the three value/label pairs of the summary block in the invoice HTML. The layout depends
 * on the supplier's country, on whether the document is a price offer and on whether any supplier
 * bank field is filled in.
 */
class FormatterSummaryLabel {

    /**
     * Log tag used when a country has no dedicated formatter.
     */
    private static final String TAG = "FormatterSummaryLabel";

    /**
     * get formatter for summary rection for given invoice
     *
     * @param invoicesData - base information about invoice
     */
    public static IFormatterSummaryLabel getFormatterSummaryLabel(HtmlWriterBase.CaldaToData invoicesData) {
        // get country of invoice supplier, used to pick the formatter type
        String countryCode = invoicesData.getInvoice().getInvoiceSupplier().getCountry();
        // The same supplier object is read again here. A null supplier or invoice would throw
        // before any formatter is chosen.
        InvoiceSupplier invoiceSupplier = invoicesData.getInvoice().getInvoiceSupplier();

        // check if invoice supplier has any bank account (iban or number) filled in
        boolean hasSupplierBank = hasBank1iban(invoiceSupplier) || hasBank1number(invoiceSupplier) || hasBank2iban(invoiceSupplier) || hasBank2number(invoiceSupplier);

        // get formatter for supplier country
        return EFormatterType.getFormatterByCountryCode(countryCode).getFormatter(invoicesData, hasSupplierBank);
    }

    /**
     * check if invoice supplier has iban for bank1
     *
     * @param invoiceSupplier - invoice supplier
     */
    static boolean hasBank1iban(InvoiceSupplier invoiceSupplier) {
        // TextUtils.isEmpty treats null and "" alike. A value made only of spaces counts as
        // filled.
        return !TextUtils.isEmpty(invoiceSupplier.getBank1iban());
    }

    /**
     * check if invoice supplier has iban for bank2
     *
     * @param invoiceSupplier - invoice supplier
     */
    static boolean hasBank2iban(InvoiceSupplier invoiceSupplier) {
        return !TextUtils.isEmpty(invoiceSupplier.getBank2iban());
    }

    /**
     * check if invoice supplier has number for bank1
     *
     * @param invoiceSupplier - invoice supplier
     */
    static boolean hasBank1number(InvoiceSupplier invoiceSupplier) {
        return !TextUtils.isEmpty(invoiceSupplier.getBank1number());
    }

    /**
     * check if invoice supplier has number for bank2
     *
     * @param invoiceSupplier - invoice supplier
     */
    static boolean hasBank2number(InvoiceSupplier invoiceSupplier) {
        return !TextUtils.isEmpty(invoiceSupplier.getBank2number());
    }

    /**
     * Create custom formatter for creating summary for price offer.
     *
     * @param invoicesData - data about invoice.
     * @return formatter for summary part
     */
    private static IFormatterSummaryLabel getEstimateFormatterSummaryLabel(final HtmlWriterBase.CaldaToData invoicesData) {
        // Price-offer layout: number, issue date, then due date or valid-until date. Both the date
        // and its label come from Helper, so they stay paired.
        return new IFormatterSummaryLabel() {
            @Override
            public String getData1() {
                return getNumber(invoicesData);
            }

            @Override
            public String getData2() {
                // Formatted with the device default locale, not the invoice language.
                return Helper.formatDate(invoicesData.getInvoice().getCreated_at(), Locale.getDefault());
            }

            @Override
            public String getData3() {
                return Helper.formatDate(Helper.getDueDateOrUntil(invoicesData), Locale.getDefault());
            }

            @Override
            public String getData1Label() {
                return Helper.getNumberLabelString(invoicesData);
            }

            @Override
            public String getData2Label() {
                return invoicesData.getString(R.string.PDF_DATE_ISSUE);
            }

            @Override
            public String getData3Label() {
                return Helper.getLabelDueDateOrUntil(invoicesData);
            }
        };
    }

    /**
     * helper method which return variable symbol as string if variable symbol exist or "&amp;nbsp;" if variable symbol does not exist.
     * Method take variable symbol from "invoicesData" param ({@link HtmlWriterBase.CaldaToData#getInvoiceVs()}.
     *
     * @param invoicesData - object which contains data about invoice
     * @return string which represents variable symbol
     */
    private static String getVs(HtmlWriterBase.CaldaToData invoicesData) {
        // Empty and null both count as missing. The non-breaking-space entity keeps the HTML cell
        // from collapsing.
        String vs = invoicesData.getInvoiceVs();
        if (!TextUtils.isEmpty(vs)) {
            return vs;
        } else {
            return "&nbsp;";
        }
    }

    /**
     * helper method which return invoice number as string if invoice number exist or "&amp;nbsp;" if invoice number does not exist.
     * Method take invoice number from "invoicesData" param ({@link HtmlWriterBase.CaldaToData#getInvoiceNumber()}.
     *
     * @param invoicesData - object which contains data about invoice
     * @return string which represents invoice number
     */
    private static String getNumber(HtmlWriterBase.CaldaToData invoicesData) {
        // Same rule as getVs: null or empty yields "&nbsp;", so the cell still renders.
        String number = invoicesData.getInvoiceNumber();
        if (!TextUtils.isEmpty(number)) {
            return number;
        } else {
            return "&nbsp;";
        }
    }

    /**
     * helper method which make string for bank account based on all possible attributes.
     * String will have structure:
     * <prefix (if exist)>-<number>/<bank code>
     *
     * @param prefix - prefix of bank account (can be empty)
     * @param number - bank number
     * @param code   - bank code
     * @return string for bank account
     */
    private static String bank(String prefix, String number, String code) {
        // The inner join builds number/code, and the outer join adds the prefix with a dash. For
        // example, "19", "123", "0900" gives "19-123/0900". Empty parts are left to
        // Helper.concatWith to drop.
        return Helper.concatWith("-", prefix, Helper.concatWith("/", number, code));
    }

    private enum EFormatterType {

        /**
         * <p>
         * Formatter with international bank account. If any international bank account exist, then that account will be shown. If not
         * then account number bank code format will be shown</p>
         * <p>
         * Shown data: Variable symbol, Bank account (either international or with ban code), Due date
         */
        TYPE_IBAN(ECountry.SK, ECountry.CZ) {
            @Override
            public IFormatterSummaryLabel getFormatter(final HtmlWriterBase.CaldaToData invoicesData, boolean hasSupplierBank) {
                // Price offers ignore bank data completely and always show number, issue date and
                // due date, whatever the country.
                if (invoicesData.isPriceOffer()) {
                    return getEstimateFormatterSummaryLabel(invoicesData);
                }

                if (hasSupplierBank) {
                    return new IFormatterSummaryLabel() {
                        @Override
                        public String getData1() {
                            InvoiceSupplier invoiceSupplier = invoicesData.getInvoice().getInvoiceSupplier();
                            String result;
                            // Priority order is bank1 IBAN, bank1 number, bank2 IBAN, bank2
                            // number. getData1Label uses the same order, so a value and its label
                            // must be changed together. For example, with only bank1 number "123"
                            // and bank2 IBAN set, the value is "123" with the account-number
                            // label.
                            if (FormatterSummaryLabel.hasBank1iban(invoiceSupplier)) {
                                result = invoiceSupplier.getBank1iban();
                            } else {
                                if (FormatterSummaryLabel.hasBank1number(invoiceSupplier)) {
                                    result = FormatterSummaryLabel.bank(invoiceSupplier.getBank1numberPrefix(), invoiceSupplier.getBank1number(), invoiceSupplier.getBank1code());
                                } else {
                                    if (FormatterSummaryLabel.hasBank2iban(invoiceSupplier)) {
                                        result = invoiceSupplier.getBank2iban();
                                    } else {
                                        // Reached only when bank2number is the filled field, given
                                        // hasSupplierBank. A blank prefix leaves no leading dash;
                                        // see bank.
                                        result = FormatterSummaryLabel.bank(invoiceSupplier.getBank2numberPrefix(), invoiceSupplier.getBank2number(), invoiceSupplier.getBank2code());
                                    }
                                }
                            }
                            return result;
                        }

                        @Override
                        public String getData2() {
                            // In this country group the variable symbol fills the second slot
                            // whether or not a bank account exists.
                            return FormatterSummaryLabel.getVs(invoicesData);
                        }

                        @Override
                        public String getData3() {
                            return Helper.formatDate(Helper.getDueDateOrUntil(invoicesData), Locale.getDefault());
                        }

                        @Override
                        public String getData1Label() {
                            InvoiceSupplier invoiceSupplier = invoicesData.getInvoice().getInvoiceSupplier();
                            String result;
                            // Must mirror the branch order in getData1, so the label matches the
                            // value shown: IBAN label for an IBAN, account label for a domestic
                            // number.
                            if (FormatterSummaryLabel.hasBank1iban(invoiceSupplier)) {
                                result = invoicesData.getString(R.string.PDF_INFO_BANK_IBAN);
                            } else {
                                if (FormatterSummaryLabel.hasBank1number(invoiceSupplier)) {
                                    result = invoicesData.getString(R.string.PDF_BANK_ACCOUNT_LABEL);
                                } else {
                                    if (FormatterSummaryLabel.hasBank2iban(invoiceSupplier)) {
                                        result = invoicesData.getString(R.string.PDF_INFO_BANK_IBAN);
                                    } else {
                                        result = invoicesData.getString(R.string.PDF_BANK_ACCOUNT_LABEL);
                                    }
                                }
                            }
                            return result;
                        }


                        @Override
                        public String getData2Label() {
                            return invoicesData.getString(R.string.PDF_SYMBOL_REF_2);
                        }

                        @Override
                        public String getData3Label() {
                            return Helper.getLabelDueDateOrUntil(invoicesData);
                        }
                    };
                } else {
                    return new IFormatterSummaryLabel() {
                        @Override
                        public String getData1() {
                            // Without bank data, the invoice number takes the account slot, and
                            // the variable symbol stays in slot two.
                            return FormatterSummaryLabel.getNumber(invoicesData);
                        }

                        @Override
                        public String getData2() {
                            return FormatterSummaryLabel.getVs(invoicesData);
                        }

                        @Override
                        public String getData3() {
                            return Helper.formatDate(Helper.getDueDateOrUntil(invoicesData), Locale.getDefault());
                        }

                        @Override
                        public String getData1Label() {
                            return Helper.getNumberLabelString(invoicesData);
                        }

                        @Override
                        public String getData2Label() {
                            return invoicesData.getString(R.string.PDF_SYMBOL_REF_2);
                        }

                        @Override
                        public String getData3Label() {
                            return Helper.getLabelDueDateOrUntil(invoicesData);
                        }
                    };
                }
            }
        },

        /**
         * Formatter for all other countries. Shows bank account with BIC or bank code if supplier has a bank account,
         * otherwise invoice number and issue date.
         */
        TYPE_OTHER() {
            @Override
            public IFormatterSummaryLabel getFormatter(final HtmlWriterBase.CaldaToData invoicesData, boolean hasSupplierBank) {
                if (invoicesData.isPriceOffer()) {
                    return getEstimateFormatterSummaryLabel(invoicesData);
                }

                if (hasSupplierBank) {
                    return new IFormatterSummaryLabel() {
                        @Override
                        public String getData1() {
                            InvoiceSupplier invoiceSupplier = invoicesData.getInvoice().getInvoiceSupplier();
                            String result;
                            // Same priority as TYPE_IBAN: bank1 IBAN, bank1 number, bank2 IBAN,
                            // bank2 number. Keep this aligned with getData1Label.
                            if (FormatterSummaryLabel.hasBank1iban(invoiceSupplier)) {
                                result = invoiceSupplier.getBank1iban();
                            } else {
                                if (FormatterSummaryLabel.hasBank1number(invoiceSupplier)) {
                                    result = FormatterSummaryLabel.bank(invoiceSupplier.getBank1numberPrefix(), invoiceSupplier.getBank1number(), invoiceSupplier.getBank1code());
                                } else {
                                    if (FormatterSummaryLabel.hasBank2iban(invoiceSupplier)) {
                                        result = invoiceSupplier.getBank2iban();
                                    } else {
                                        result = FormatterSummaryLabel.bank(invoiceSupplier.getBank2numberPrefix(), invoiceSupplier.getBank2number(), invoiceSupplier.getBank2code());
                                    }
                                }
                            }
                            return result;
                        }

                        @Override
                        public String getData2() {
                            InvoiceSupplier invoiceSupplier = invoicesData.getInvoice().getInvoiceSupplier();
                            String bank1swift = invoiceSupplier.getBank1swift();
                            String bank1code = invoiceSupplier.getBank1code();
                            String bank2swift = invoiceSupplier.getBank2swift();
                            String bank2code = invoiceSupplier.getBank2code();
                            String result;
                            // Priority order is bank1 SWIFT, bank1 code, bank2 SWIFT, bank2 code.
                            // This order is independent of the one that chose the account in
                            // getData1, so the BIC shown can come from a different bank than the
                            // account. The last branch returns bank2code as it is, even if it is
                            // empty.
                            if (!TextUtils.isEmpty(bank1swift)) {
                                result = bank1swift;
                            } else {
                                if (!TextUtils.isEmpty(bank1code)) {
                                    result = bank1code;
                                } else {
                                    if (!TextUtils.isEmpty(bank2swift)) {
                                        result = bank2swift;
                                    } else {
                                        result = bank2code;
                                    }
                                }
                            }
                            return result;
                        }

                        @Override
                        public String getData3() {
                            return Helper.formatDate(Helper.getDueDateOrUntil(invoicesData), Locale.getDefault());
                        }


                        @Override
                        public String getData1Label() {
                            InvoiceSupplier invoiceSupplier = invoicesData.getInvoice().getInvoiceSupplier();
                            String result;
                            if (FormatterSummaryLabel.hasBank1iban(invoiceSupplier)) {
                                result = invoicesData.getString(R.string.PDF_INFO_BANK_IBAN);
                            } else {
                                if (FormatterSummaryLabel.hasBank1number(invoiceSupplier)) {
                                    result = invoicesData.getString(R.string.PDF_BANK_ACCOUNT_LABEL);
                                } else {
                                    if (FormatterSummaryLabel.hasBank2iban(invoiceSupplier)) {
                                        result = invoicesData.getString(R.string.PDF_INFO_BANK_IBAN);
                                    } else {
                                        result = invoicesData.getString(R.string.PDF_BANK_ACCOUNT_LABEL);
                                    }
                                }
                            }
                            return result;
                        }

                        @Override
                        public String getData2Label() {
                            String bank1swift = invoicesData.getInvoice().getInvoiceSupplier().getBank1swift();
                            String bank1code = invoicesData.getInvoice().getInvoiceSupplier().getBank1code();

                            String bank2swift = invoicesData.getInvoice().getInvoiceSupplier().getBank2swift();
                            invoicesData.getInvoice().getInvoiceSupplier().getBank2code();

                            InvoiceSupplier invoiceSupplier = invoicesData.getInvoice().getInvoiceSupplier();

                            String result;
                            // Must follow the same SWIFT/code order as getData2. The BIC label
                            // goes with a SWIFT value, and the supplier's own bank-code label goes
                            // with a code value.
                            if (!TextUtils.isEmpty(bank1swift)) {
                                result = invoicesData.getString(R.string.PDF_INFO_BANK_BIC);
                            } else {
                                if (!TextUtils.isEmpty(bank1code)) {
                                    result = invoiceSupplier.getBankCodeLabel();
                                } else {
                                    if (!TextUtils.isEmpty(bank2swift)) {
                                        result = invoicesData.getString(R.string.PDF_INFO_BANK_BIC);
                                    } else {
                                        result = invoiceSupplier.getBankCodeLabel();
                                    }
                                }
                            }
                            return result;
                        }

                        @Override
                        public String getData3Label() {
                            return Helper.getLabelDueDateOrUntil(invoicesData);
                        }
                    };
                } else {
                    return new IFormatterSummaryLabel() {
                        @Override
                        public String getData1() {
                            return FormatterSummaryLabel.getNumber(invoicesData);
                        }

                        @Override
                        public String getData2() {
                            // Without bank data, TYPE_OTHER shows the issue date in slot two
                            // instead of the variable symbol.
                            return Helper.formatDate(invoicesData.getInvoice().getCreated_at(), Locale.getDefault());
                        }

                        @Override
                        public String getData3() {
                            return Helper.formatDate(Helper.getDueDateOrUntil(invoicesData), Locale.getDefault());
                        }

                        @Override
                        public String getData1Label() {
                            return Helper.getNumberLabelString(invoicesData);
                        }

                        @Override
                        public String getData2Label() {
                            return invoicesData.getString(R.string.PDF_DATE_ISSUE);
                        }

                        @Override
                        public String getData3Label() {
                            return Helper.getLabelDueDateOrUntil(invoicesData);
                        }
                    };
                }
            }
        };

        /**
         * Keyed by country rather than by raw code, so any code that resolves to the same ECountry
         * picks the same type. The map is read-only after class initialisation.
         */
        private static final Map<ECountry, EFormatterType> mMapCountryToFormatter;
        private final ECountry[] mCountries;

        static {
            // Enum constants are created before this static block runs, so values() and each
            // constant's mCountries are already set here.
            EFormatterType[] values = values();

            Map<ECountry, EFormatterType> map = new HashMap<>();
            for (EFormatterType type : values) {
                ECountry[] countries = type.mCountries;
                // TYPE_OTHER passes no countries, so it gets an empty array and adds no entries.
                // Every unmapped country reaches it only through the fallback in
                // getFormatterByCountryCode.
                if (countries != null) {
                    for (ECountry country : countries) {
                        // If a country were listed under two types, the type declared later in the
                        // enum would win, because put overwrites.
                        map.put(country, type);
                    }
                }
            }

            mMapCountryToFormatter = Collections.unmodifiableMap(map);
        }

        /**
         * Varargs: with no arguments, countries is an empty array rather than null.
         */
        EFormatterType(ECountry... countries) {
            mCountries = countries;
        }

        /**
         * Return formatter type for given country code.
         *
         * @param invoiceCountryCode - country code to get formatter for
         * @return formatter for given country code. If no formatter for country, then `TYPE_OTHER` will be returned
         */
        public static EFormatterType getFormatterByCountryCode(final String invoiceCountryCode) {
            String code = invoiceCountryCode;
            if (code != null) {
                // Upper-cased so that a lowercase stored code such as "sk" matches the same
                // country as "SK". A null code is passed on unchanged.
                code = code.toUpperCase();
            }

            EFormatterType formatterType = mMapCountryToFormatter.get(ECountry.fromCountryCode(code));
            // Any country without a dedicated type, including one whose lookup yields no map
            // entry, falls back to TYPE_OTHER. The method therefore never returns null.
            if (formatterType != null) {
                return formatterType;
            } else {
                Log.d(TAG, "Cannot find formatter for localeCode: " + code);
                return TYPE_OTHER;
            }
        }

        /**
         * Method return formatter for country
         *
         * @param invoicesData    - data about invoice
         * @param hasSupplierBank - <code>true</code> if invoice supplier has a bank account filled in, <code>false</code> otherwise
         * @return formatter for summary part
         */
        public abstract IFormatterSummaryLabel getFormatter(HtmlWriterBase.CaldaToData invoicesData, boolean hasSupplierBank);
    }
}
