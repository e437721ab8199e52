/*
 * Builds the text and HTML fragments that an invoice PDF writer places on the page, reading them
 * from a HtmlWriterBase.CaldaToData holder and its invoice supplier. VAT-status checks decide
 * which tax labels appear. Bank helpers turn supplier account fields into no-wrap spans through
 * Html. Label helpers choose between a user's custom caption and a resource string. It also
 * computes the due date, joins and tests strings, formats dates, and expands a document-number
 * pattern against a serial, all in static methods that keep no state between calls.
 */
package com.jalnetia.tools.html;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.talvilin.enums.ECountry;
import com.talvilin.enums.ECustomLabel;
import com.talvilin.enums.EEstimateType;
import com.talvilin.enums.EVatPayerType;
import com.talvilin.helpers.DateHelper;
import com.talvilin.helpers.Feature;
import com.talvilin.service.convertors.CConverter;
import com.jalnetia.R;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.CCustomLabels;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.db.database.model.InvoiceAll;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class Helper {

    private static final String TAG = "Helper";

    private Helper() {
    }

    static boolean isVatPayer(HtmlWriterBase.CaldaToData data) {
        // The supplier type is parsed with a default of 0, so a missing or non-numeric type is
        // compared as 0 against the codes below and otherwise ends at the final false.
        int type = CConverter.toInt(data.getInvoice().getInvoiceSupplier().getType(), 0);
        if (type == EVatPayerType.NONPAYER.getCode()) {
            return false;
        } else if (type == EVatPayerType.PAYER.getCode()) {
            return true;
        } else if (type == EVatPayerType.PARAGRAPH7.getCode()) {
            return EVatPayerType.PARAGRAPH7.getCode() == EVatPayerType.PAYER.getCode();// as payer
        }
        return false;
    }

    /**
     * Decides whether the non-VAT-payer note is shown, and only for SK and CZ writer countries;
     * any other country returns false before the supplier type is read. For PARAGRAPH7 suppliers
     * the note shows only for a domestic client, meaning the client and writer countries are both
     * SK or both CZ.
     */
    static boolean isVisibleNonVatPayerLabel(HtmlWriterBase.CaldaToData data) {
        ECountry clientCountry = ECountry.fromCountryCode(data.getInvoice().getInvoiceClient().getCountry());
        ECountry dataCountry = data.getCountry();
        // support SK & CZ only
        if (!ECountry.SK.equals(dataCountry) && !ECountry.CZ.equals(dataCountry)) {
            return false;
        }
        int type = CConverter.toInt(data.getInvoice().getInvoiceSupplier().getType(), 0);
        if (type == EVatPayerType.NONPAYER.getCode()) {
            return true;
        } else if (type == EVatPayerType.PAYER.getCode()) {
            return false;
        } else if (type == EVatPayerType.PARAGRAPH7.getCode()) {
            return (ECountry.SK.equals(clientCountry) && ECountry.SK.equals(dataCountry)) || (ECountry.CZ.equals(clientCountry) && ECountry.CZ.equals(dataCountry));
        }
        return false;
    }

    /**
     * Mirrors the previous check for PARAGRAPH7: the VAT id label is hidden only when such a
     * supplier's client is domestic (both SK or both CZ). It is shown for every other supplier
     * type, including unknown codes, with no country restriction.
     */
    static boolean isVisibleVatIdLabel(HtmlWriterBase.CaldaToData data) {
        ECountry clientCountry = ECountry.fromCountryCode(data.getInvoice().getInvoiceClient().getCountry());
        ECountry dataCountry = data.getCountry();

        int type = CConverter.toInt(data.getInvoice().getInvoiceSupplier().getType(), 0);
        if (type == EVatPayerType.NONPAYER.getCode()) {
            return true;
        } else if (type == EVatPayerType.PAYER.getCode()) {
            return true;
        } else if (type == EVatPayerType.PARAGRAPH7.getCode()) {
            return !((ECountry.SK.equals(clientCountry) && ECountry.SK.equals(dataCountry)) || (ECountry.CZ.equals(clientCountry) && ECountry.CZ.equals(dataCountry)));
        }
        return true;
    }

    /**
     * concatWith drops an empty phone or mobile, so a single number gets no stray ", " and two
     * empty values give "".
     */
    static String getPhone(HtmlWriterBase.CaldaToData data) {
        return concatWith(", ",
                data.getInvoice().getInvoiceSupplier().getPhone(),
                data.getInvoice().getInvoiceSupplier().getMobil());
    }

    static String getBank1NameNumberCode(HtmlWriterBase.CaldaToData data) {
        InvoiceSupplier supplier = data.getInvoice().getInvoiceSupplier();
        return getBankNameNumberCode(data,
                supplier.getBank1name(),
                supplier.getBank1numberPrefix(),
                supplier.getBank1number(),
                supplier.getBank1code());
    }

    static String getBank2NameNumberCode(HtmlWriterBase.CaldaToData data) {
        InvoiceSupplier supplier = data.getInvoice().getInvoiceSupplier();
        return getBankNameNumberCode(data,
                supplier.getBank2name(),
                supplier.getBank2numberPrefix(),
                supplier.getBank2number(),
                supplier.getBank2code());
    }

    /**
     * Appends up to three no-wrap spans in a fixed order: bank name, bank code, then account
     * number, each only when its value is non-empty. With all three empty the result is "". The
     * code caption comes from the supplier's getBankCodeLabel, not from a resource string.
     */
    private static String getBankNameNumberCode(HtmlWriterBase.CaldaToData data, String bankName, String bankNumberPrefix, String bankNumber, String bankCode) {
        InvoiceSupplier supplier = data.getInvoice().getInvoiceSupplier();
        String bank = "";
        if (!TextUtils.isEmpty(bankName)) {
            bank += Html.span(data.getString(R.string.PDF_INFO_BANK_LABEL) + Html.spaceStrong(bankName));
        }
        String codeLabel = supplier.getBankCodeLabel();
        bankCode = TextUtils.isEmpty(bankCode) ? null : bankCode;
        if (!TextUtils.isEmpty(bankCode)) {
            bank += Html.span(codeLabel + ":" + Html.spaceStrong(bankCode));
        }

        if (!TextUtils.isEmpty(bankNumber)) {
            // The prefix is joined to the number with a hyphen only when it is present, e.g.
            // prefix "19" and number "123" give "19-123", and an empty prefix gives "123". A
            // prefix without a number is not shown.
            bank += Html.span(data.getString(R.string.PDF_BANK_ACCOUNT_LABEL) + Html.spaceStrong(concatWith("-", bankNumberPrefix, bankNumber)));
        }
        return bank;
    }

    static String getBank1IbanSwift(HtmlWriterBase.CaldaToData data) {
        return getBankIbanSwift(data, data.getInvoice().getInvoiceSupplier().getBank1iban(),
                data.getInvoice().getInvoiceSupplier().getBank1swift());
    }

    static String getBank2IbanSwift(HtmlWriterBase.CaldaToData data) {
        return getBankIbanSwift(data, data.getInvoice().getInvoiceSupplier().getBank2iban(),
                data.getInvoice().getInvoiceSupplier().getBank2swift());
    }

    /**
     * Puts the IBAN span first and the BIC span after it. Either may be absent, and when both are
     * absent the result is "".
     */
    private static String getBankIbanSwift(HtmlWriterBase.CaldaToData data, String iban, String swift) {
        String string = "";
        if (!TextUtils.isEmpty(iban)) {
            string = Html.span(data.getString(R.string.PDF_INFO_BANK_IBAN) +
                    Html.spaceStrong(iban));
        }
        if (!TextUtils.isEmpty(swift)) {
            string += Html.span(data.getString(R.string.PDF_INFO_BANK_BIC) +
                    Html.spaceStrong(swift));
        }
        return string;
    }

    static String getBank2Address(HtmlWriterBase.CaldaToData data) {
        return getBankAddress(data, data.getInvoice().getInvoiceSupplier().getBank2Address());
    }

    static String getBank1Address(HtmlWriterBase.CaldaToData data) {
        return getBankAddress(data, data.getInvoice().getInvoiceSupplier().getBank1Address());
    }

    /**
     * Returns the holder caption and bold name in a span, or "" so callers can concatenate the
     * result without checking it.
     */
    static String getAccountHolderName(HtmlWriterBase.CaldaToData data) {
        if (!TextUtils.isEmpty(data.getInvoice().getInvoiceSupplier().getAccountHolder())) {
            return Html.span(data.getString(R.string.PDF_INFO_ACCOUNT_HOLDER)
                    + Html.spaceStrong(data.getInvoice().getInvoiceSupplier().getAccountHolder()));
        }
        return "";
    }

    private static String getBankAddress(HtmlWriterBase.CaldaToData data, String bankAddress) {
        if (!TextUtils.isEmpty(bankAddress)) {
            return Html.span(data.getString(R.string.PDF_INFO_BANK_ADDRESS)
                    + Html.spaceStrong(bankAddress));
        }
        return "";
    }

    /**
     * The custom caption wins unless every anti-fraud VAT condition holds: the invoice and its
     * type are present, the type is in the anti-fraud group, the supplier is not allowed for it,
     * and the label type is in the anti-fraud label group. In that case, or when the custom
     * caption is empty, the resource default is returned.
     */
    private static String getLabel(InvoiceAll invoice, ECustomLabel labelType, String defaultString, String customLabel) {
        boolean isEnabledLabelChange = invoice != null
                && invoice.getInvoiceType() != null
                && Feature.in(invoice.getInvoiceType(), Feature.TYPE_ANTI_FRAUD_VAT_LAW)
                && Feature.isNotAllowedForAntiFraudVatLaw(invoice.getInvoiceSupplier(), invoice.getInvoiceType())
                && Feature.in(labelType, Feature.LABEL_ANTI_FRAUD_VAT_LAW);
        if (!isEnabledLabelChange && !TextUtils.isEmpty(customLabel)) {
            return customLabel;
        } else {
            return defaultString;
        }
    }

    /**
     * Resolves the default text through the Context and the custom text through labelType from
     * labels, then applies the anti-fraud rule.
     */
    public static String getLabel(Context context, InvoiceAll invoice, int resSourceStringId, CCustomLabels labels, ECustomLabel labelType) {
        return getLabel(invoice,
                labelType,
                context.getString(resSourceStringId),
                labelType.getData(labels));
    }

    /**
     * Same as the Context overload, but takes the invoice and the resource string from the writer
     * data.
     */
    public static String getLabel(HtmlWriterBase.CaldaToData data, int resSourceStringId, CCustomLabels labels, ECustomLabel labelType) {
        return getLabel(data.getInvoice(),
                labelType,
                data.getString(resSourceStringId),
                labelType.getData(labels));
    }

    public static Date getDueDate(HtmlWriterBase.CaldaToData data) {
        // due date = issue date + maturity in days
        Date origin = data.getInvoice().getIssue();
        // An unparseable maturity becomes 0 days, so the due date then equals the issue date.
        int maturityDays = CConverter.toInt(data.getInvoice().getMaturity(), 0);

        if (origin != null) {
            Calendar cal = Calendar.getInstance();
            cal.setTime(origin);
            // Adding to DAY_OF_MONTH rolls into the next month or year, e.g. the 30th of a 31-day
            // month plus 5 days gives the 4th of the following month.
            cal.add(Calendar.DAY_OF_MONTH, maturityDays);
            return cal.getTime();
        }
        // Only a missing issue date reaches this point, and callers then receive null.
        Log.e(TAG, "Missing maturity field!");
        return null;
    }

    public static Date getDueDateOrUntil(HtmlWriterBase.CaldaToData data) {
        return Helper.getDueDate(data);
    }

    /**
     * Null and empty values are skipped, and the delimiter goes only between kept values, e.g.
     * ("-", "", "a", null, "b") gives "a-b". A null array or values that are all empty give "".
     */
    public static String concatWith(String delimiter, String... values) {
        if (values != null) {
            StringBuilder ret = new StringBuilder();
            // Becomes true after the first kept value, which keeps the delimiter off the front of
            // the result.
            boolean append = false;
            for (String value : values) {
                if (!TextUtils.isEmpty(value)) {
                    if (append) {
                        ret.append(delimiter);
                    }
                    ret.append(value);
                    append = true;
                }
            }
            return ret.toString();
        }
        return "";
    }

    /**
     * Returns true when no argument has text, including for a null or empty array, and returns
     * false at the first non-empty value.
     */
    public static boolean isEmpty(String... vars) {
        if (vars != null) {
            for (String item : vars) {
                if (!TextUtils.isEmpty(item)) {
                    return false;
                }
            }
        }
        return true;
    }

    public static String formatStatementDate(Date date) {
        if (date == null) {
            return "";
        }
        SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
        return sdf.format(date);
    }

    public static String formatDate(Date date, Locale locale) {
        if (date != null) {
            return DateHelper.getDateAsFormattedMediumString(date);
        }
        return "";
    }

    public static String getLabelDueDateOrUntil(HtmlWriterBase.CaldaToData data) {
        // Price offers get a valid-until caption and all other documents get a due-date caption.
        return data.getString(data.isPriceOffer() ? R.string.PDF_DATE_VALID_TIL : R.string.PDF_DATE_DUE);
    }

    public static String getNumberLabelString(HtmlWriterBase.CaldaToData data) {
        InvoiceTypeConstants type = data.getType();
        // A missing type is treated as an ordinary invoice and so lands in the default branch.
        type = type == null ? InvoiceTypeConstants.INVOICE : type;

        switch (type) {
            case PROFORMA_INVOICE:
                return getLabel(data, R.string.PDF_NUMBER_PROFORMA, data.getCustomLabels(), ECustomLabel.PDF_NUMBER_PROFORMA);
            case ESTIMATE:
                // An estimate whose estimate type equals the QUOTE server code is captioned as a
                // quote. A null invoice or estimate type falls back to the estimate caption.
                if (data.getInvoice() != null && data.getInvoice().getEstimateType() != null && data.getInvoice().getEstimateType().equals(EEstimateType.QUOTE.getServerCode())) {
                    return getLabel(data, R.string.PDF_NUMBER_QUOTE, data.getCustomLabels(), ECustomLabel.PDF_NUMBER_QUOTE);
                } else {
                    return getLabel(data, R.string.PDF_NUMBER_ESTIMATE, data.getCustomLabels(), ECustomLabel.PDF_NUMBER_ESTIMATE);
                }
            case ORDER:
                return getLabel(data, R.string.PDF_NUMBER_ORDER, data.getCustomLabels(), ECustomLabel.PDF_NUMBER_ORDER);
            default:
                return getLabel(data, R.string.PDF_NUMBER_INVOICE, data.getCustomLabels(), ECustomLabel.PDF_NUMBER_INVOICE);
        }
    }

    /**
     * Splits the pattern into runs of one repeated character and passes each run through
     * replaceStringIfPossible. For example, "YYYY-NNN" with serial 42 gives the current year, then
     * "-", then "042". A null or empty pattern gives "".
     */
    public static String generateNumber(Context ctx, long invoiceSerial, Integer format, String numberFormatPattern) {
        StringBuilder ret = new StringBuilder();
        StringBuilder PatternString = new StringBuilder();
        if ((numberFormatPattern != null) && (numberFormatPattern.isEmpty() == false)) {
            Character lastChar = null;
            for (int i = 0; i < numberFormatPattern.length(); i++) {
                Character currentChar = numberFormatPattern.charAt(i);
                if (i == 0) {
                    PatternString.append(currentChar);
                } else {
                    // When the last character extends the current run, the run is flushed here and
                    // cleared, so the check after the loop finds it empty and does not append it a
                    // second time.
                    if (currentChar.equals(lastChar)) {
                        PatternString.append(currentChar);
                        if (i == numberFormatPattern.length() - 1) {
                            ret.append(replaceStringIfPossible(PatternString.toString(), lastChar, invoiceSerial));
                            PatternString.delete(0, PatternString.length());
                        }
                    } else {
                        // A change of character flushes the finished run under the previous
                        // character and starts a new run with the current one.
                        ret.append(replaceStringIfPossible(PatternString.toString(), lastChar, invoiceSerial));
                        PatternString.delete(0, PatternString.length());
                        PatternString.append(currentChar);
                    }
                }
                lastChar = currentChar;
            }
            // Flushes the last run when the pattern ends on a change of character or is only one
            // character long.
            if (!PatternString.toString().isEmpty()) {
                ret.append(replaceStringIfPossible(PatternString.toString(), lastChar, invoiceSerial));
            }
        }
        return ret.toString();
    }

    /**
     * Runs of N or C become the serial zero-padded to the run's length, e.g. "NNNN" with 42 gives
     * "0042". A longer serial is not cut, so "NN" with 123 gives "123". Runs of Y, R or J become
     * the current year with as many digits as the run, so "YY" gives two digits. Single-character
     * runs and all other characters are returned unchanged.
     */
    private static String replaceStringIfPossible(String stringPattern, Character patternChar, long invoiceSerial) {
        StringBuilder pattern = new StringBuilder();
        if (patternChar != null) {
            if (patternChar.equals('N') || patternChar.equals('C')) {
                if (stringPattern.length() >= 2) {
                    stringPattern = String.format("%0" + stringPattern.length() + "d", invoiceSerial);

                }
            } else if (patternChar.equals('Y') || patternChar.equals('R') || patternChar.equals('J')) {
                if (stringPattern.length() >= 2) {
                    for (int i = 0; i < stringPattern.length(); i++) {
                        pattern.append('y');
                    }
                    SimpleDateFormat sf = new SimpleDateFormat(pattern.toString());
                    stringPattern = sf.format(Calendar.getInstance().getTime());
                }
            }
        } else {
            // generateNumber never reaches this, because lastChar is always set before any run is
            // flushed.
            return "";
        }
        return stringPattern;
    }
}
