/*
 * Thin static wrappers. Most methods pass their arguments to the matching method of the
 * com.talvilin helper and return only a double. roundMoney and safeBefore are computed here.
 * getTotalPriceForInvoice first packs the given total and the sconto discount into a CInvoiceSum,
 * so a caller that has only a stored total can still ask for the sum owed.
 */
package eu.caldato.db.helper;

import eu.caldato.beans.model.CInvoiceSum;
import eu.caldato.beans.model.IInvoiceBase;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Settings;
import eu.caldato.db.database.model.InvoiceAll;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.List;

/**
 * The money rules the database layer needs (stored totals, paid/unpaid/overdue filters), as plain
 * doubles. They are those of com.talvilin.helpers.ValueHelper, so a list filter and the paid status
 * shown for a document agree.
 */
public class ValueHelper {

    public enum PayStatus {
        PAID,
        PARTIALLY_PAID,
        UNPAID
    }

    /**
     * The total price of the document (with shipping, after the invoice discount or sconto).
     */
    public static double calculateInvoiceSum(InvoiceAll invoiceAll, Settings settings, boolean isFirstTwoTaxesDiff, boolean isCountryWithSconto) {
        // Of the sum object the delegate returns, only the total price is kept; the other parts
        // are dropped.
        return com.talvilin.helpers.ValueHelper.calculateInvoiceSum(invoiceAll, settings, isFirstTwoTaxesDiff, isCountryWithSconto).getTotalPrice();
    }

    public static <IT extends InvoiceItem> double calculateInvoiceSum(IInvoiceBase invoice, List<IT> invoiceItems, InvoiceSupplier invoiceSupplier, Settings settings, boolean isFirstTwoTaxesDiff, boolean isCountryWithSconto) {
        return com.talvilin.helpers.ValueHelper.calculateInvoiceSum(invoice, invoiceItems, invoiceSupplier, settings, isFirstTwoTaxesDiff, isCountryWithSconto).getTotalPrice();
    }

    /**
     * The sum owed for a document of the given total: in sconto countries, once the sconto period
     * is over, the total with the sconto taken off if the payments made in time cover it.
     */
    public static double getTotalPriceForInvoice(InvoiceAll invoiceAll, double invoiceSum, boolean isCountryWithSconto) {
        // The document's discount is passed as sconto only for sconto countries; for other
        // countries, or when the discount is null, 0 is passed.
        double scontoDiscount = isCountryWithSconto && invoiceAll.getDiscount() != null ? invoiceAll.getDiscount() : 0d;
        // Only the total (fifth argument), the sconto discount and its type are filled in; every
        // other amount is 0.
        CInvoiceSum sum = new CInvoiceSum(0, 0, 0, 0, invoiceSum, 0, scontoDiscount, invoiceAll.getDiscountType());
        return com.talvilin.helpers.ValueHelper.getTotalPriceForInvoice(invoiceAll, sum, isCountryWithSconto);
    }

    public static double calculatePaidSum(List<InvoicePayment> invoicePayments) {
        return com.talvilin.helpers.ValueHelper.calculatePaidSum(invoicePayments);
    }

    public static boolean isCountryWithSconto(InvoiceSupplier supplier) {
        return com.talvilin.helpers.ValueHelper.isCountryWithSconto(supplier);
    }

    public static boolean isCountryWithTwoTaxes(InvoiceSupplier supplier) {
        return com.talvilin.helpers.ValueHelper.isCountryWithTwoTaxes(supplier);
    }

    /**
     * Rounded half up to two decimals (2.345 -> 2.35); NaN and infinity give 0.
     */
    public static double roundMoney(double sum) {
        // The guard is needed because BigDecimal.valueOf throws NumberFormatException for NaN and
        // infinity.
        if (Double.isNaN(sum) || Double.isInfinite(sum)) {
            return 0d;
        }
        // This rounds the double's shortest decimal text, so 1.005 gives 1.01, not the 1.0 that
        // rounding its binary value would give.
        return BigDecimal.valueOf(sum).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * date.before(when), false when either is null.
     */
    public static boolean safeBefore(Date date, Date when) {
        return date != null && when != null && date.before(when);
    }
}
