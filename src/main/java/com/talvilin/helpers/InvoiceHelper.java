/*
 * Builds, reads back and advances the document numbering for invoices, proforma invoices, orders
 * and offers, and keeps a delivery note counter. It also picks display names and PDF labels for
 * document types. Each get*CountFormat method maps a spinner format type from 1 to 7, plus the
 * supplier's country, to a pattern string. The matching generate*Number method passes that pattern
 * and a serial to HelperShared.generateNumber, and the convert*FormatToIndex methods map a stored
 * pattern back to the same position from 1 to 7. The counters live in the supplier's Settings row:
 * the generate methods read the next number when serial is -1, and the incrementNext* methods add
 * one and write the row back through the settings DAO.
 */
package com.talvilin.helpers;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.talvilin.R;
import com.talvilin.enums.ECountry;
import com.talvilin.enums.ECustomLabel;
import com.talvilin.enums.EEstimateType;
import com.talvilin.enums.EVatPayerType;
import com.talvilin.service.convertors.CConverter;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.CCustomLabels;
import eu.caldato.beans.model.Invoice;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.InvoiceAll;

/**
 * A set of static helpers with no shared state; the methods that take a supplier id look up the
 * supplier and settings rows again on each call rather than caching them.
 */
public class InvoiceHelper {
    /**
     * Log tag built from the fully qualified class name; it labels the debug message logged when a
     * format type falls outside 1 to 7.
     */
    private static final String TAG = InvoiceHelper.class.getName();

    /**
     * Returns the invoice number pattern for format type choosenFormatType and the supplier's
     * country. Both the settings row and the supplier are fetched by supplierId. The supplier must
     * exist, because its country is read without a null check. Country groups are tested in this
     * order: SK/CZ, then DE/AT/CH, then every other country.
     */
    public static String getInvoiceCountFormat(final Context context, final Long supplierId, final CRoomDatabase database, final Integer choosenFormatType) {
        String result;

        // The settings row is dereferenced only in the type 7 branch, so a missing row matters
        // only there.
        Settings settings = database.daoSettings().findBySupplierId(supplierId);
        Supplier supplier = database.daoSupplier().findById(supplierId);
        // Converted with 0 as the default; 0 and any value outside 1 to 7 reach the default
        // branch, which logs and returns an empty pattern.
        int formatType = CConverter.toInt(choosenFormatType, 0);
        final ECountry country = ECountry.fromCountryCode(supplier.getCountry());
        switch (formatType) {
            // Type 1 is the empty pattern; convertInvoiceFormatToIndex maps an empty or blank
            // stored string back to 1.
            case 1:
                result = "";
                break;
            case 2:
                if (Feature.in(country, ECountry.SK, ECountry.CZ) ) {//yyyy-nnnn
                    result = "RRRRCCCC";
                } else if (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH) ) {   //jjjj-nnnn
                    result = "JJJJNNNN";
                } else {//other
                    result = "NNNN";
                }
                break;
            case 3:
                if (Feature.in(country, ECountry.SK, ECountry.CZ) ) {//yyyy-nnn
                    result = "RRRRCCC";
                } else if (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH) ) {   //jjjj-nnn
                    result = "JJJJNNN";
                } else {//other
                    result = "NNN";
                }
                break;
            case 4:
                if (Feature.in(country, ECountry.SK, ECountry.CZ) ) {//yyyy-nn
                    result = "RRRRCC";
                } else if (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH) ) {   //jjjj-nn
                    result = "JJJJNN";
                } else {//other
                    // convertInvoiceFormatToIndex checks these same other-country strings for
                    // positions 4 and 5, so the pair must be edited together.
                    result = "NNNNYY";
                }
                break;
            case 5:
                if (Feature.in(country, ECountry.SK, ECountry.CZ) ) {//yy-nn
                    result = "RRCC";
                } else if (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH) ) {   //jj-nn
                    result = "JJNN";
                } else {//other
                    result = "YYNNNN";
                }
                break;
            case 6:
                if (Feature.in(country, ECountry.SK, ECountry.CZ) ) {
                    result = "CCRR";   //nn-rr
                } else if (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH) ) {
                    result = "NNJJ";   //nn-jj
                } else { //other
                    result = "YYNN";   //yy/nn
                }
                break;

            case 7:
                // When the stored custom pattern is null or empty, the result equals the type 2
                // pattern for the country, so convertInvoiceFormatToIndex later reports that value
                // as position 2, not 7.
                if (TextUtils.isEmpty(settings.getCounterCustom()) ) {
                    // no custom format stored, fall back to the default format
                    if (Feature.in(country, ECountry.SK, ECountry.CZ) ) {
                        result = "RRRRCCCC";
                    } else if (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH) ) {
                        result = "JJJJNNNN";
                    } else {
                        result = "NNNN";
                    }
                } else {
                    result = settings.getCounterCustom();
                }
                break;
            default:
                // An unsupported type is only logged at debug level; the caller gets an empty
                // string instead of an exception.
                Log.d(TAG, "Wrong argument formatType:" + formatType);
                result = "";
                break;
        }

        return result;
    }

    /**
     * Return COUNT format string
     *
     * @param context the context
     * @return the proforma invoice counter format
     */
    public static String getProformaInvoiceCountFormat(final Context context, final Settings settings, final Supplier supplier, final CRoomDatabase database, final int choosenFormatType) {
        String result;
        int formatType = CConverter.toInt(choosenFormatType, 0);
        final ECountry country = ECountry.fromCountryCode(supplier.getCountry());

        switch(formatType){
            case 1:
                // Null here, while the invoice and order variants return an empty string for type
                // 1; convertProformaFormatToIndex still maps null back to position 1.
                result = null;
                break;
            case 2:
                // For SK/CZ and DE/AT/CH, each proforma pattern is the invoice pattern of the same
                // type with three extra leading letters. Other countries get the unprefixed
                // invoice patterns, so their proforma and invoice numbers share a layout.
                if(Feature.in(country, ECountry.SK, ECountry.CZ)){//zaloha-yyyy-nnnn
                    result ="ZALRRRRCCCC";
                }else if(Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH)){   //pro-jjjj-nnnn
                    result="PROJJJJNNNN";
                }else{//other
                    result="NNNN";
                }
                break;
            case 3:
                if (Feature.in(country, ECountry.SK, ECountry.CZ) ) {//zaloha-yyyy-nnn
                    result = "ZALRRRRCCC";
                } else if (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH) ) {   //pro-jjjj-nnn
                    result = "PROJJJJNNN";
                } else {//other
                    result = "NNN";
                }
                break;
            case 4:
                if (Feature.in(country, ECountry.SK, ECountry.CZ) ) {//zaloha-yyyy-nn
                    result = "ZALRRRRCC";
                } else if (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH) ) {   //pro-jjjj-nn
                    result = "PROJJJJNN";
                } else {//other
                    result = "NNNNYY";
                }
                break;
            case 5:
                if (Feature.in(country, ECountry.SK, ECountry.CZ) ) {//zaloha-yy-nn
                    result = "ZALRRCC";
                } else if (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH) ) {   //pro-jj-nn
                    result = "PROJJNN";
                } else {//other
                    result = "YYNNNN";
                }
                break;
            case 6:
                if (Feature.in(country, ECountry.SK, ECountry.CZ) ) {//zaloha-nn-yy
                    result = "ZALCCRR";
                } else if (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH) ) {   //pro-nn-jj
                    result = "PRONNJJ";
                } else { //other
                    result = "YYNN";   //yy/nn
                }
                break;
            case 7:
                // The stored proforma custom pattern is returned as is, with no fallback, so a
                // null or empty value goes straight on to HelperShared.generateNumber.
                result = settings.getProformaCounterCustom();
                break;
            default:
                result = "";
                Log.d(TAG, "Wrong argument formatType:" + formatType);
                break;
        }

        return result;
    }

    /**
     * The DE/AT/CH branches return the same strings as the other-country branches, so only SK/CZ
     * get prefixed order patterns. convertOrderFormatToIndex relies on this by testing only SK/CZ
     * against the rest.
     */
    public static String getOrderCountFormat(final Context context, final Settings settings, final Supplier supplier, final CRoomDatabase database, final int choosenFormatType) {
        String result;
        int formatType = CConverter.toInt(choosenFormatType, 0);
        final ECountry country = ECountry.fromCountryCode(supplier.getCountry());
        switch(formatType){
            case 1:
                result = "";
                break;
            case 2:
                if(Feature.in(country, ECountry.SK, ECountry.CZ)){//obj-yyyy-nnnn
                    result ="OBJRRRRCCCC";
                }else if(Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH)){
                    result="NNNN";
                }else{//other
                    result="NNNN";
                }
                break;
            case 3:
                if (Feature.in(country, ECountry.SK, ECountry.CZ) ) {//obj-yyyy-nnn
                    result = "OBJRRRRCCC";
                } else if (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH) ) {
                    result = "NNN";
                } else {//other
                    result = "NNN";
                }
                break;
            case 4:
                if (Feature.in(country, ECountry.SK, ECountry.CZ) ) {//obj-yyyy-nn
                    result = "OBJRRRRCC";
                } else if (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH) ) {
                    result = "NNNNYY";
                } else {//other
                    result = "NNNNYY";
                }
                break;
            case 5:
                if (Feature.in(country, ECountry.SK, ECountry.CZ) ) {//obj-yy-nn
                    result = "OBJRRCC";
                } else if (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH) ) {
                    result = "YYNNNN";
                } else {//other
                    result = "YYNNNN";
                }
                break;
            case 6:
                if (Feature.in(country, ECountry.SK, ECountry.CZ) ) {//obj-nn-yy
                    result = "OBJCCRR";   //nn-rr
                } else if (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH) ) {
                    result = "YYNN";
                } else { //other
                    result = "YYNN";
                }
                break;
            case 7:
                // An empty custom order pattern falls back to the type 2 pattern for the country,
                // which convertOrderFormatToIndex then reports as position 2.
                if (TextUtils.isEmpty(settings.getOrderCounterCustom())) {
                    // no custom format stored, fall back to the default format
                    if (Feature.in(country, ECountry.SK, ECountry.CZ) ) {
                        result = "OBJRRRRCCCC";
                    } else if (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH) ) {
                        result = "NNNN";
                    } else {
                        result = "NNNN";
                    }
                } else {
                    result = settings.getOrderCounterCustom();
                }
                break;
            default:
                result = "";
                Log.d(TAG, "Wrong argument formatType:" + formatType);
                break;
        }

        return result;
    }

    /**
     * Unlike the other format methods, this one splits SK from CZ, each with its own prefix, and
     * DE/AT/CH share a third prefix. Type 1 returns null, and type 7 returns the stored offer
     * custom pattern with no fallback.
     */
    public static String getOfferCountFormat(final Context context, final Settings settings, final Supplier supplier, final CRoomDatabase database, final int choosenFormatType) {

        String result;
        int formatType = CConverter.toInt(choosenFormatType, 0);
        final ECountry country = ECountry.fromCountryCode(supplier.getCountry());
        switch (formatType) {
            case 1:
                result = null;
                break;
            case 2:
                // Only SK takes this branch, so a CZ supplier always reaches the next test; the
                // order of the tests does not affect the result, because the groups don't overlap.
                if (Feature.in(country, ECountry.SK)) {//PON-yyyy-nnnn
                    result = "PONRRRRCCCC";
                } else if (Feature.in(country, ECountry.CZ)) {   //NAB-yyyy-nnnn
                    result = "NABRRRRCCCC";
                } else if (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH)) {   //AGB-jjjj-nnnn
                    result = "AGBJJJJNNNN";
                } else {//other
                    result = "NNNN";
                }
                break;
            case 3:
                if (Feature.in(country, ECountry.SK)) {//PON-yyyy-nnn
                    result = "PONRRRRCCC";
                } else if (Feature.in(country, ECountry.CZ)) {   //NAB-yyyy-nnn
                    result = "NABRRRRCCC";
                } else if (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH)) {   //AGB-jjjj-nnn
                    result = "AGBJJJJNNN";
                } else {//other
                    result = "NNN";
                }
                break;
            case 4:
                if (Feature.in(country, ECountry.SK)) {//PON-yyyy-nn
                    result = "PONRRRRCC";
                } else if (Feature.in(country, ECountry.CZ)) {   //NAB-yyyy-nn
                    result = "NABRRRRCC";
                } else if (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH)) {   //AGB-jjjj-nn
                    result = "AGBJJJJNN";
                } else {//other
                    result = "NNNNYY";
                }
                break;
            case 5:
                if (Feature.in(country, ECountry.SK)) {//PON-yy-nn
                    result = "PONRRCC";
                } else if (Feature.in(country, ECountry.CZ)) {   //NAB-yy-nn
                    result = "NABRRCC";
                } else if (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH)) {   //AGB-jj-nn
                    result = "AGBJJNN";
                } else {//other
                    result = "YYNNNN";
                }
                break;
            case 6:
                if (Feature.in(country, ECountry.SK)) {
                    result = "PONCCRR";   //nn-rr
                } else if (Feature.in(country, ECountry.CZ)) {
                    result = "NABCCCRR";
                } else if (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH)) {
                    result = "AGBNNJJ";   //nn-jj
                } else { //other
                    result = "YYNN";   //yy/nn
                }
                break;
            case 7:
                result = settings.getOfferCounterCustom();
                break;
            default:
                result = "";
                Log.d(TAG, "Wrong argument formatType:" + formatType);
                break;
        }

        return result;
    }


    /**
     * Convert format of invoice from string to index of spinner.
     *
     * @param invoiceFormat Format of invoice.
     * @param database The database.
     * @param supplierId The supplier ID.
     * @return Index of item at spinner.
     */
    public static int convertInvoiceFormatToIndex(final String invoiceFormat, final CRoomDatabase database, final long supplierId) {
        // Null and empty both become the empty string; trim removes surrounding whitespace, so a
        // value of only spaces also ends up empty and returns 1.
        final String format = !TextUtils.isEmpty(invoiceFormat) ? invoiceFormat.trim() : "";
        // The supplier must exist; its country decides which group's patterns are accepted.
        final Supplier supplier = database.daoSupplier().findById(supplierId);
        final ECountry country = ECountry.fromCountryCode(supplier.getCountry());

        //Empty format
        if(TextUtils.isEmpty(format)){
            return 1;
        } else if( (Feature.in(country, ECountry.SK, ECountry.CZ) && "RRRRCCCC".equals(format))
                || (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH) && "JJJJNNNN".equals(format))
                ||  (false == Feature.in(country, ECountry.SK, ECountry.CZ, ECountry.DE, ECountry.AT, ECountry.CH) && "NNNN".equals(format))){
            // The generic patterns count only for countries outside both groups, so an SK supplier
            // with a stored NNNN falls through the later tests to 7.
            return 2;
        }else if((Feature.in(country, ECountry.SK, ECountry.CZ) && "RRRRCCC".equals(format))
                || (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH) && "JJJJNNN".equals(format))
                || (false == Feature.in(country, ECountry.SK, ECountry.CZ, ECountry.DE, ECountry.AT, ECountry.CH) && "NNN".equals(format))) {
            return 3;
        }else if((Feature.in(country, ECountry.SK, ECountry.CZ) && "RRRRCC".equals(format))
                || (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH) && "JJJJNN".equals(format))
                || (false == Feature.in(country, ECountry.SK, ECountry.CZ, ECountry.DE, ECountry.AT, ECountry.CH) && "NNNNYY".equals(format))) {
            return 4;
        }else if((Feature.in(country, ECountry.SK, ECountry.CZ) && "RRCC".equals(format))
                || (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH) && "JJNN".equals(format))
                || (false == Feature.in(country, ECountry.SK, ECountry.CZ, ECountry.DE, ECountry.AT, ECountry.CH) && "YYNNNN".equals(format))) {
            return 5;
        }else
            if((Feature.in(country, ECountry.SK, ECountry.CZ) && "CCRR".equals(format))
                || (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH) && "NNJJ".equals(format))
                || (false == Feature.in(country, ECountry.SK, ECountry.CZ, ECountry.DE, ECountry.AT, ECountry.CH) && "YYNN".equals(format))) {
            return 6;
        } else {//other format
            // Any nonempty pattern that equals no preset for this country is treated as custom,
            // including a preset that belongs to another country group.
            return 7;
        }
    }

    /**
     * Convert format of proforma invoice to spinner selected position
     * @param invoiceFormat format of the proforma invoice
     * @param database the database
     * @param supplierId the supplier ID
     * @return index of item at spinner
     */
    public static int convertProformaFormatToIndex(final String invoiceFormat, final CRoomDatabase database, final long supplierId) {
        final String format = !TextUtils.isEmpty(invoiceFormat) ? invoiceFormat.trim() : "";
        final Supplier supplier = database.daoSupplier().findById(supplierId);
        final ECountry country = ECountry.fromCountryCode(supplier.getCountry());

        //Empty format
        if(TextUtils.isEmpty(format)){
            // Both a null pattern (what the proforma type 1 returns) and an empty one map here, so
            // either round-trips to type 1.
            return 1;
        } else if( (Feature.in(country, ECountry.SK, ECountry.CZ) && "ZALRRRRCCCC".equals(format))
                || (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH) && "PROJJJJNNNN".equals(format))
                ||(false == Feature.in(country, ECountry.SK, ECountry.CZ, ECountry.DE, ECountry.AT, ECountry.CH) && "NNNN".equals(format))){
            return 2;
        }else if((Feature.in(country, ECountry.SK, ECountry.CZ) && "ZALRRRRCCC".equals(format))
                || (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH) && "PROJJJJNNN".equals(format))
                || (false == Feature.in(country, ECountry.SK, ECountry.CZ, ECountry.DE, ECountry.AT, ECountry.CH) && "NNN".equals(format))){
            return 3;
        }else if((Feature.in(country, ECountry.SK, ECountry.CZ) && "ZALRRRRCC".equals(format))
                || (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH) && "PROJJJJNN".equals(format))
                ||(false == Feature.in(country, ECountry.SK, ECountry.CZ, ECountry.DE, ECountry.AT, ECountry.CH) && "NNNNYY".equals(format))){
            return 4;
        } else if((Feature.in(country, ECountry.SK, ECountry.CZ) && "ZALRRCC".equals(format))
                || (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH) && "PROJJNN".equals(format))
                ||(false == Feature.in(country, ECountry.SK, ECountry.CZ, ECountry.DE, ECountry.AT, ECountry.CH) && "YYNNNN".equals(format))){
            return 5;
        } else if((Feature.in(country, ECountry.SK, ECountry.CZ) && "ZALCCRR".equals(format))
                || (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH) && "PRONNJJ".equals(format))
                ||(false == Feature.in(country, ECountry.SK, ECountry.CZ, ECountry.DE, ECountry.AT, ECountry.CH) && "YYNN".equals(format))){
            return 6;
        } else {//other format
            return 7;
        }
    }

    /**
     * Order format to spinner position
     * @param invoiceFormat format of the order
     * @param database the database
     * @param supplierId the supplier ID
     * @return index of item at spinner
     */
    public static int convertOrderFormatToIndex(final String invoiceFormat, final CRoomDatabase database, final long supplierId) {
        final String format = !TextUtils.isEmpty(invoiceFormat) ? invoiceFormat.trim() : "";
        final Supplier supplier = database.daoSupplier().findById(supplierId);
        final ECountry country = ECountry.fromCountryCode(supplier.getCountry());

        // Null, empty and blank stored patterns all land here as position 1.
        if(TextUtils.isEmpty(format)){//empty format
            return 1;
        } else if( (Feature.in(country, ECountry.SK, ECountry.CZ) && "OBJRRRRCCCC".equals(format))
                ||(false == Feature.in(country, ECountry.SK, ECountry.CZ) && "NNNN".equals(format))){
            // The second clause accepts the generic pattern for DE/AT/CH as well, unlike the
            // invoice and proforma checks, which exclude those countries.
            return 2;
        }else if((Feature.in(country, ECountry.SK, ECountry.CZ) && "OBJRRRRCCC".equals(format))
                || (false == Feature.in(country, ECountry.SK, ECountry.CZ) && "NNN".equals(format))){
            return 3;
        }else if((Feature.in(country, ECountry.SK, ECountry.CZ) && "OBJRRRRCC".equals(format))
                ||(false == Feature.in(country, ECountry.SK, ECountry.CZ) && "NNNNYY".equals(format))){
            return 4;
        }else if((Feature.in(country, ECountry.SK, ECountry.CZ) && "OBJRRCC".equals(format))
                || (false == Feature.in(country, ECountry.SK, ECountry.CZ) && "YYNNNN".equals(format))){
            return 5;
        }else if((Feature.in(country, ECountry.SK, ECountry.CZ) && "OBJCCRR".equals(format))
                ||(false == Feature.in(country, ECountry.SK, ECountry.CZ) && "YYNN".equals(format))){
            return 6;
        }
        else {//other format
            return 7;
        }

    }

    /**
     * Offer format to spinner position
     * @param invoiceFormat format of the offer
     * @param database the database
     * @param supplierId the supplier ID
     * @return index of item at spinner
     */
    public static int convertOfferFormatToIndex(final String invoiceFormat, final CRoomDatabase database, final long supplierId) {
        final String format = !TextUtils.isEmpty(invoiceFormat) ? invoiceFormat.trim() : "";
        final Supplier supplier = database.daoSupplier().findById(supplierId);
        final ECountry country = ECountry.fromCountryCode(supplier.getCountry());

        //Empty format
        if(TextUtils.isEmpty(format)){
            // Position 1 covers both null and empty, so the null that getOfferCountFormat returns
            // for type 1 round-trips.
            return 1;
        } else if((Feature.in(country, ECountry.SK) && "PONRRRRCCCC".equals(format))
                || (Feature.in(country, ECountry.CZ) && "NABRRRRCCCC".equals(format))
                ||(Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH) && "AGBJJJJNNNN".equals(format))
                ||(false == Feature.in(country, ECountry.SK, ECountry.CZ, ECountry.DE, ECountry.AT, ECountry.CH) && "NNNN".equals(format))){
            return 2;

        } else if((Feature.in(country, ECountry.SK) && "PONRRRRCCC".equals(format))
                || (Feature.in(country, ECountry.CZ) && "NABRRRRCCC".equals(format))
                || (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH) && "AGBJJJJNNN".equals(format))
                ||(false == Feature.in(country, ECountry.SK, ECountry.CZ, ECountry.DE, ECountry.AT, ECountry.CH) && "NNN".equals(format))){
            return 3;

        } else if((Feature.in(country, ECountry.SK) && "PONRRRRCC".equals(format))
                ||(Feature.in(country, ECountry.CZ) && "NABRRRRCC".equals(format))
                ||(Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH) && "AGBJJJJNN".equals(format))
                ||(false == Feature.in(country, ECountry.SK, ECountry.CZ, ECountry.DE, ECountry.AT, ECountry.CH) && "NNNNYY".equals(format))){
            return 4;

        } else if((Feature.in(country, ECountry.SK) && "PONRRCC".equals(format))
                || (Feature.in(country, ECountry.CZ) && "NABRRCC".equals(format))
                || (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH) && "AGBJJNN".equals(format))
                || (false == Feature.in(country, ECountry.SK, ECountry.CZ, ECountry.DE, ECountry.AT, ECountry.CH) && "YYNNNN".equals(format))){
            return 5;

        } else if((Feature.in(country, ECountry.SK) && "PONCCRR".equals(format))
                || (Feature.in(country, ECountry.CZ) && "NABCCCRR".equals(format))
                || (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH) && "AGBNNJJ".equals(format))
                ||(false == Feature.in(country, ECountry.SK, ECountry.CZ, ECountry.DE, ECountry.AT, ECountry.CH) && "YYNN".equals(format))){
            return 6;

        } else {//other format
            // Any custom offer pattern, and any preset of another country, ends here as position
            // 7.
            return 7;
        }

    }

    /**
     * Increment max number of invoice
     *
     * @param context  the context
     * @param database the database
     * @param settings the settings holding the counter
     */
    static public void incrementNextInvoiceNumber(final Context context, final CRoomDatabase database, Settings settings) {
        //increase next invoice number
        settings.setCounterNextNumber(CConverter.toLong(settings.getCounterNextNumber(), 0) + 1);
        //save counter
        database.daoSettings().update(settings);
    }

    /**
     * Reads the proforma counter with 0 as the conversion default, adds one and persists the whole
     * settings row through update. Example: a stored 41 becomes 42. The object passed in is
     * changed in place, so the caller sees the new value without reloading.
     */
    static public void incrementNextProformaNumber(final Context context, CRoomDatabase database, Settings settings) {
        //increase next proforma number
        settings.setProformaCounterNextNumber(CConverter.toLong(settings.getProformaCounterNextNumber(),0) + 1);
        //save counter
        database.daoSettings().update(settings);
    }

    /**
     * The same read, add one and update sequence, for the delivery note counter; settings must be
     * non-null.
     */
    static public void incrementNextDeliveryNoteNumber(final Context context, final CRoomDatabase database, final Settings settings) {
        //increase next delivery note number
        settings.setDeliveryNoteCounterNextNumber(CConverter.toLong(settings.getDeliveryNoteCounterNextNumber(),0) + 1);
        //save counter
        database.daoSettings().update(settings);
    }

    /**
     * Advances the order counter by one and saves settings; generateOrderNumber reads this counter
     * when serial is -1, so calling this after generating makes the next call produce the
     * following number.
     */
    static public void incrementNextOrderNumber(final Context context, final CRoomDatabase database, final Settings settings) {
        //increase next order number
        settings.setOrderCounterNextNumber(CConverter.toLong(settings.getOrderCounterNextNumber(),0 ) + 1);
        //save counter
        database.daoSettings().update(settings);
    }

    /**
     * Advances the offer counter by one and saves settings; calling it twice skips a number,
     * because nothing here checks whether a number was used.
     */
    static public void incrementNextOfferNumber(final Context context, final CRoomDatabase database, final Settings settings) {
        //increase next offer number
        settings.setOfferCounterNextNumber(CConverter.toLong(settings.getOfferCounterNextNumber(), 0) + 1);
        //save counter
        database.daoSettings().update(settings);
    }

    /**
     * Builds an invoice number from the pattern for choosenFormatType and either serial or, when
     * serial is -1, the stored next invoice counter. Example: serial -1 with a stored counter of
     * 41 passes 41 to HelperShared.generateNumber together with the pattern. Reading the counter
     * does not advance it; incrementNextInvoiceNumber does that.
     */
    static public String generateInvoiceNumber(final Context context, final Long supplierId, final CRoomDatabase database, final long serial, final String countryCode, final Integer choosenFormatType) {
        //generate the format number
        String format = getInvoiceCountFormat(context, supplierId, database, choosenFormatType);
        // The settings row is loaded again here, after getInvoiceCountFormat loaded it, and must
        // exist, because its counter is read whenever serial is -1.
        Settings settings = database.daoSettings().findBySupplierId(supplierId);
        //generate invoice number
        return HelperShared.generateNumber(context, serial == -1 ? CConverter.toLong(settings.getCounterNextNumber(), 0) : serial, choosenFormatType, format);
    }

    /**
     * Generate the proforma invoice number.
     *
     * @param context     the context
     * @param settings    the settings holding the counter
     * @param supplier    the supplier
     * @param database    the database
     * @param serial      the serial number - can be -1 for counting from DB
     * @param countryCode the country code
     * @return the proforma invoice number
     */
    static public String generateProformaInvoiceNumber(final Context context, final Settings settings, final Supplier supplier, final CRoomDatabase database, final long serial, final String countryCode, final Integer choosenFormatType) {
        //generate the format number
        String format = getProformaInvoiceCountFormat(context, settings, supplier, database, choosenFormatType);
        //generate invoice number
        return HelperShared.generateNumber(context, serial == -1 ? CConverter.toLong(settings.getProformaCounterNextNumber(),0) : serial, choosenFormatType, format);
    }


    /**
     * choosenFormatType is unboxed to int when it is passed to getOrderCountFormat, so it must not
     * be null. Serial -1 selects the stored order counter; any other value, including 0 or another
     * negative number, is used as given.
     */
    static public String generateOrderNumber(final Context context, final Settings settings, final Supplier supplier, final CRoomDatabase database, final long serial, final String countryCode, final Integer choosenFormatType) {
        //generate the format number
        String format = getOrderCountFormat(context, settings, supplier, database, choosenFormatType);
        //generate order number
        return HelperShared.generateNumber(context, serial == -1 ? CConverter.toLong(settings.getOrderCounterNextNumber(), 0) : serial, choosenFormatType, format);
    }


    /**
     * Type 1 yields a null pattern, and type 7 yields whatever custom offer pattern is stored;
     * either is handed to HelperShared.generateNumber unchanged, together with the serial or the
     * stored offer counter.
     */
    static public String generateOfferNumber(final Context context, final Settings settings, final Supplier supplier, final CRoomDatabase database, final long serial, final String countryCode, final Integer choosenFormatType) {
        //generate the format number
        String format = getOfferCountFormat(context, settings, supplier, database, choosenFormatType);
        //generate offer number
        return HelperShared.generateNumber(context, serial == -1 ? CConverter.toLong(settings.getOfferCounterNextNumber(), 0) : serial, choosenFormatType, format);
    }


    /**
     * Checks if the supplier is a paragraph 7 VAT payer and both client and supplier are from SK or both from CZ.
     * @param supplier the invoice supplier
     * @param client the invoice client
     * @return true if the condition holds
     */
    static public boolean invoiceSupplierType3ForClientFromForeignCountry(final InvoiceSupplier supplier, final InvoiceClient client) {

        // Both country codes go through ECountry.fromCountryCode; supplier and client must be
        // non-null.
        final ECountry country = ECountry.fromCountryCode(client.getCountry());
        final ECountry supplierCountry = ECountry.fromCountryCode(supplier.getCountry());

        // && binds tighter than ||, so the last clause is true only when both countries are SK or
        // both are CZ; an SK supplier with a CZ client gives false. A null type stops the check
        // before the comparison with the PARAGRAPH7 code.
        return   null!=supplier.getType()
                && supplier.getType() ==  EVatPayerType.PARAGRAPH7.getCode()
                && (ECountry.SK.equals(country) &&  ECountry.SK.equals(supplierCountry) || ECountry.CZ.equals(country) &&  ECountry.CZ.equals(supplierCountry));
    }

    /**
     * Joins the localized type name and the invoice number with one space; a null number appears
     * as the text null, by string concatenation.
     */
    public static String getInvoiceTypeNameWithNumber(Invoice invoice, Context context) {
        return getInvoiceTypeName(context, invoice) + " " + invoice.getNumber();
    }

    /**
     * Converts the stored type with 0 as the default and delegates to the Integer overload, which
     * holds the actual mapping.
     */
    public static String getInvoiceTypeName(Context context, Invoice invoice) {
        return getInvoiceTypeName(context, (Integer) CConverter.toInt(invoice.getInvoiceType(), 0));
    }

    /**
     * Compares the code with each type constant in a fixed order and returns the first match's
     * localized string; a code that matches none gets the plain invoice string.
     */
    public static String getInvoiceTypeName(Context context, Integer invoiceType) {
        return invoiceType == InvoiceTypeConstants.PROFORMA_INVOICE.getCode() ? context.getString(R.string.PROFORMA)
            : invoiceType == InvoiceTypeConstants.CREDIT_INVOICE.getCode() ? context.getString(R.string.CREDIT_NOTE)
                : invoiceType == InvoiceTypeConstants.ESTIMATE.getCode() ? context.getString(R.string.ANGEBOT) 
                    : invoiceType == InvoiceTypeConstants.ORDER.getCode() ? context.getString(R.string.ORDER)
                        : invoiceType == InvoiceTypeConstants.DELIVERY_NOTE.getCode() ? context.getString(R.string.DELIVERY_NOTE)
                            : invoiceType == InvoiceTypeConstants.EXPENSE.getCode() ? context.getString(R.string.STATS_EXPENSES)
                                : context.getString(R.string.INVOICE);
    }

    /**
     * The number is passed in rather than read from the invoice, so the caller decides which
     * number text follows the label.
     */
    public static String getInvoiceTypeNamePdfWithNumber(InvoiceAll invoice, String number, Context context, final CCustomLabels customLabels) {
        return getInvoiceTypeNamePdf(invoice, context ,customLabels) + " " + number;
    }

    /**
     * Chooses a PDF heading through HelperShared.getLabel, passing the default string resource
     * together with the matching ECustomLabel key and customLabels. Estimates split on
     * estimateType: only an exact match with the QUOTE server code gives the quote label, and null
     * or any other value gives the estimate label. Then proforma and order get their own labels,
     * and every other type, credit and delivery notes included, gets the invoice label.
     */
    public static String getInvoiceTypeNamePdf(InvoiceAll invoice, Context context, final CCustomLabels customLabels) {

        Integer invoiceType = CConverter.toInt(invoice.getInvoiceType(), 0);

        //estimate as Offer
        if (invoiceType == InvoiceTypeConstants.ESTIMATE.getCode()) {
            return null != invoice.getEstimateType() && invoice.getEstimateType().equals(EEstimateType.QUOTE.getServerCode()) ? HelperShared.getLabel(context, invoice, R.string.PDF_NAME_QUOTE, customLabels, ECustomLabel.PDF_NAME_QUOTE) : HelperShared.getLabel(context, invoice, R.string.PDF_NAME_ESTIMATE, customLabels, ECustomLabel.PDF_NAME_ESTIMATE);
        }
        return invoiceType == InvoiceTypeConstants.PROFORMA_INVOICE.getCode() ? HelperShared.getLabel(context, invoice, R.string.PDF_NAME_PROFORMA, customLabels, ECustomLabel.PDF_NAME_PROFORMA)
                : invoiceType == InvoiceTypeConstants.ORDER.getCode() ? HelperShared.getLabel(context, invoice, R.string.PDF_NAME_ORDER, customLabels, ECustomLabel.PDF_NAME_ORDER) : HelperShared.getLabel(context, invoice, R.string.PDF_NAME_INVOICE, customLabels, ECustomLabel.PDF_NAME_INVOICE);
    }

    /**
     * Proforma invoices get no subtitle (an empty string), credit invoices get the credit note sub
     * text, and every other type, including an unknown code, gets the generic document sub text.
     */
    public static String getInvoiceNotePdf(final InvoiceAll invoice, final Context context) {

        final Integer invoiceType = CConverter.toInt(invoice.getInvoiceType(), 0);

        return invoiceType == InvoiceTypeConstants.PROFORMA_INVOICE.getCode() ? ""
                : invoiceType == InvoiceTypeConstants.CREDIT_INVOICE.getCode() ? context.getString(R.string.PDF_SUB_TEXT_CREDIT_NOTE) : context.getString(R.string.PDF_SUB_TEXT_DOCUMENT);
    }


    /**
     * Maps the enum to a string resource id; only ESTIMATE, ORDER and DELIVERY_NOTE have their own
     * title, and the rest use the invoice title. A null argument throws NullPointerException, as
     * any switch on a null enum does.
     */
    public static int getTitle(final InvoiceTypeConstants invoiceType) {
        // Every branch, default included, overwrites this initial value.
        int titleRes = R.string.INVOICE_HTML_TYPE;
        switch (invoiceType) {
            case ESTIMATE:
                titleRes = R.string.ESTIMATE_HTML_TYPE;
                break;
            case ORDER:
                titleRes = R.string.ORDER_HTML_TYPE;
                break;
            case DELIVERY_NOTE:
                titleRes = R.string.DELIVERY_NOTE_HTML_TYPE;
                break;
            default:
                titleRes = R.string.INVOICE_HTML_TYPE;
                break;
        }
        return titleRes;
    }
}
