/*
 * Static money helpers for invoices. They format amounts and percentages for a locale and round
 * doubles through BigDecimal with HALF_UP. They also compute invoice totals from item prices, item
 * discounts, an invoice-level discount taken as an amount or a percentage, one or two VAT rates,
 * sconto and shipping. calculateInvoiceSum builds a CInvoiceSum, getTotalPriceForInvoice picks
 * either its full total or its sconto-reduced total by checking early payments with
 * isInvoiceWithScontoFullyPaid, and getPaidStatusFromInvoice compares that total with
 * calculatePaidSum. Smaller helpers parse price text, trim typed decimals, map currency codes to
 * symbol resources and check country features; the class keeps no mutable state, only two
 * constants.
 */
package com.talvilin.helpers;

import android.content.Context;
import android.util.Log;

import com.talvilin.R;
import com.talvilin.enums.ECountry;
import com.talvilin.enums.EVatPayerType;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.CInvoiceSum;
import eu.caldato.beans.model.CVat;
import eu.caldato.beans.model.IInvoiceBase;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.helper.ValueHelper.PayStatus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.InvalidParameterException;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ValueHelper {
	/**
	 * Log tag for every Log call in this class, taken from the class's canonical name.
	 */
	private static final String TAG = ValueHelper.class.getCanonicalName();
	/**
	 * Fraction digits used by the locale formatters below; formatCurrencyRound declares a local of
	 * the same name that hides this field only for its rounding step, so formatCurrency still
	 * prints two digits.
	 */
	private static final int visibleFractionDigits = 2; //po 2 desatinne miesta zobrazujeme

	/**
	 * @param percent viac ako 1 je viac ako 100% a 0,99 je 99%
	 * @return 99%
	 */
	public static String formatPercent(double percent,Locale locale){
		// The percent instance multiplies by 100, so 0.995 prints as 99.5% and 1.2 as 120% in an
		// English locale; between zero and two fraction digits are shown, so 0.5 prints as 50%
		// with no trailing zeros.
		NumberFormat format = NumberFormat.getPercentInstance(locale);
		format.setMinimumFractionDigits(0);
		format.setMaximumFractionDigits(visibleFractionDigits);

		return format.format(percent);
	}

	public static String formatCurrencyNumber(double number, Locale locale) {
		// Always exactly two fraction digits with locale grouping, e.g. 1234.5 in Locale.US gives
		// 1,234.50 and 2.346 gives 2.35.
		NumberFormat format = NumberFormat.getNumberInstance(locale);
		format.setMinimumFractionDigits(visibleFractionDigits);
		format.setMaximumFractionDigits(visibleFractionDigits);
		format.setRoundingMode(RoundingMode.HALF_UP);

		return format.format(number);
	}

	/**
	 *
	 * @param cislo
	 * @return 99,99 Eur
	 */
	public static String formatCurrencyRound(final double cislo, Locale locale, String currencySymbol, Boolean isCountryWithRound) {
		// A null flag counts as false through Boolean.TRUE.equals. With rounding, 12.5 becomes
		// roundMoneyToBigDecimal(12.5, 0) = 13, which formatCurrency still prints with two
		// fraction digits, like 13.00 plus the symbol; without it 12.346 is rounded to 12.35
		// first.
		int visibleFractionDigits =  Boolean.TRUE.equals(isCountryWithRound)? 0 : 2;
		BigDecimal bigDecimal = roundMoneyToBigDecimal(cislo, visibleFractionDigits);
		return formatCurrency(bigDecimal, locale, currencySymbol);
	}

	public static String formatCurrency(BigDecimal number, Locale locale, String currencySymbol) {
		// The currency instance supplies the locale's symbol placement and separators; the block
		// below only changes which currency is shown.
		NumberFormat format = NumberFormat.getCurrencyInstance(locale);
		format.setMinimumFractionDigits(visibleFractionDigits);
		format.setMaximumFractionDigits(visibleFractionDigits);

		// currencySymbol must be an ISO 4217 code such as EUR for Currency.getInstance; a null or
		// unknown code throws, is logged, and the locale's default currency stays, so a formatted
		// string is still returned.
		try{
			Currency currency = Currency.getInstance(currencySymbol);
			format.setCurrency(currency);
		}catch (Exception e) {
			Log.e(TAG, "Cannot setup currencySymbol " + currencySymbol, e);
		}

		// BigDecimal is formatted directly, so a value already rounded to 0 digits, such as 13,
		// shows as 13.00.
		return format.format(number);
	}

	public static String getNumberAsFormattedMoneyString(final Double value, final String currency, Locale locale, Boolean isCountryWithRound) {
		// A null amount gives an empty string instead of a formatted zero; any other value goes
		// through the rounding formatter.
		if(value == null){
			//no value, no output
			return "";
		}else {
			return formatCurrencyRound(value, locale, currency, isCountryWithRound);
		}
	}

	/**
	 * example 2,3589 -> 2.36
	 * @param suma
	 * @return sum rounded
	 */
	public static BigDecimal roundMoneyToBigDecimal(Double suma, final int fractionDigits) {
		BigDecimal bigDecimal;

		// Null, NaN and infinite inputs become 0 first, so the result for them is zero at the
		// requested scale, e.g. 0.00 for two digits; the catch below falls back to zero as well.
		suma = checkSumForNanOrInfinite(suma);

		try{
			// new BigDecimal(double) keeps the exact binary value, so the HALF_UP rounding below
			// acts on it; a double written as 2.675 is stored slightly below that and rounds to
			// 2.67.
			bigDecimal = new BigDecimal(suma);
		}catch (NumberFormatException e){
			bigDecimal = BigDecimal.ZERO;
			Log.e(TAG, "Cannot create number", e);
		}

		// The scale fixes the digit count of the result: 2.3589 with 2 gives 2.36 and with 0 gives
		// 2; a half rounds away from zero, so -2.5 with 0 gives -3.
		bigDecimal = bigDecimal.setScale(fractionDigits, RoundingMode.HALF_UP);

		return bigDecimal;
	}

	/**
	 * Same rounding as roundMoneyToBigDecimal returned as text; BigDecimal's string form always
	 * uses a point, so 2.3589 with 2 gives 2.36, which sanitizeDot can turn into 2,36.
	 */
	public static String roundMoneyToBigDecimalString(Double sum, final int fractionDigits) {
		BigDecimal bigDecimal;

		sum = checkSumForNanOrInfinite(sum);

		try{
			bigDecimal = new BigDecimal(sum);
		}catch (NumberFormatException e){
			bigDecimal = BigDecimal.ZERO;
			Log.e(TAG, "Cannot create number", e);
		}

		bigDecimal = bigDecimal.setScale(fractionDigits, RoundingMode.HALF_UP);

		return String.valueOf(bigDecimal);
	}

	/**
	 * Distance between the amount rounded to whole units and rounded to cents: 2.3589 gives |2 -
	 * 2.36| = 0.36, and 2.7 gives |3 - 2.70| = 0.30; the result keeps scale 2 from the
	 * subtraction.
	 */
	public static BigDecimal roundMoneyToBigDecimalInvert(double suma) {
		BigDecimal decimal;

		decimal = roundMoneyToBigDecimal(suma, 0);
		decimal = decimal.subtract(roundMoneyToBigDecimal(suma, 2));
		decimal = decimal.abs();

		return decimal;
	}

	public static String sanitizeDot(String numberValueString) {
		// Replaces every dot, not only a decimal one; a null argument throws NullPointerException.
		return numberValueString.replace(".", ",");
	}

	/**
	 * priamo vypocita sumy faktury pri pouziti zlavy
	 */
	public static CInvoiceSum calculateInvoiceSum(final InvoiceAll invoiceAll, final Settings settings, final boolean isFirstTwoTaxesDiff, final boolean isCountryWithSconto){
		// Takes the items and supplier from the InvoiceAll itself and delegates; invoiceAll must
		// not be null.
		return calculateInvoiceSum(invoiceAll, invoiceAll.getInvoiceItems(), invoiceAll.getInvoiceSupplier(), settings, isFirstTwoTaxesDiff, isCountryWithSconto);
	}

	/**
	 * priamo vypocita sumy faktury pri pouziti zlavy
	 */
	public static <IT extends InvoiceItem> CInvoiceSum calculateInvoiceSum(IInvoiceBase invoice, final List<IT> invoiceItems, final InvoiceSupplier invoiceSupplier, final Settings settings, final boolean isFirstTwoTaxesDiff, final boolean isCountryWithSconto){
		// Two passes over the items: the first totals net amounts after item discounts so the
		// second can share an amount discount in proportion, then each item's net, VAT and gross
		// amounts are summed. Shipping is added to both gross totals at the end without being
		// taxed.
		double summaryShipping = invoice.getShipping() != null ? invoice.getShipping() : 0d;
		double sumBeforeDiscount = 0d;
		double totalWithoutVat = 0d;
		double subtotalPrice = 0d;

		// Per-item amounts are summed as doubles without rounding; callers round when formatting.
		double totalWithVat = 0d;
		double vat1Price = 0d;
		double vat2Price = 0d;

		//sucet poloziek po zlave na polozky, pred zlavou na celu fakturu
		for (IT item : invoiceItems) {
			// Null count, price and discount count as 0, so an item without a price adds nothing;
			// count 2, price 50 and discount 10 add 90.
			final double count = item.getCount() != null ? item.getCount() : 0d;

			sumBeforeDiscount += count * (item.getPrice() != null ? item.getPrice() : 0d)
					* ((100 - (item.getDiscount() != null ? item.getDiscount() : 0d)) / 100);
		}

		final boolean isCalculateAmount;

		// Estimates always put the invoice discount into the item amounts, even in sconto
		// countries, and never get sconto.
		if(invoice.getInvoiceType() != null && InvoiceTypeConstants.ESTIMATE.getCode() == invoice.getInvoiceType()){
			isCalculateAmount = true;
		}else{
			isCalculateAmount = false;
		}

		for (IT item : invoiceItems) {
			final double count = item.getCount() != null ? item.getCount() : 0d;
			final double price = item.getPrice() != null ? item.getPrice() : 0d;
			final double itemDiscount = item.getDiscount() != null ? item.getDiscount() : 0d;
			final double invoiceDiscount;
			// In sconto countries outside estimates the invoice discount stays out of the items
			// and is applied later as a percentage sconto on the total; the absolute value is
			// used, so a negative stored discount still reduces the amount.
			if(!isCountryWithSconto || isCalculateAmount){
				invoiceDiscount = Math.abs(invoice.getDiscount() != null ? invoice.getDiscount() : 0d);
			}else{
				invoiceDiscount = 0;
			}

			// subtotalItem is captured before the invoice discount, so subtotalPrice sums amounts
			// after item discounts only.
			double totalSumDiscountedInCurrencyBeforeVat = price * count * ((100 - itemDiscount) / 100);
			final double subtotalItem = totalSumDiscountedInCurrencyBeforeVat;

			// With discount type amount the discount is shared by each item's part of
			// sumBeforeDiscount; a sum of zero, or of the wrong sign, gives share 0 and no
			// division by zero. Credit invoices have negative items, so the share is added: items
			// -100 and -50 with discount 5 give -100 + 5 × (-100 / -150) ≈ -96.67, lowering the
			// magnitude like the ordinary case does for positive items.
			if(invoice.getDiscountType() != null && invoice.getDiscountType().equals("amount")){
				//compute percentage of this item in entire price range
				if(invoice.getInvoiceType() != null && InvoiceTypeConstants.CREDIT_INVOICE.getCode() == invoice.getInvoiceType()){
					//za opravny doklad ratame percento inac - pri sucte poloziek plati ze je v zapornom gule
					totalSumDiscountedInCurrencyBeforeVat += invoiceDiscount * ((sumBeforeDiscount < 0) ? (totalSumDiscountedInCurrencyBeforeVat / sumBeforeDiscount) : 0);
				}else{
					//pri 100 eurach a 5 euro zlave a sume 150 je to +3,3 refund
					totalSumDiscountedInCurrencyBeforeVat -= invoiceDiscount * ((sumBeforeDiscount > 0) ? (totalSumDiscountedInCurrencyBeforeVat / sumBeforeDiscount) : 0);
				}
			}else{
				// Any other or missing discount type treats the discount as a percentage of each
				// item: 100 with discount 10 becomes 90.
				totalSumDiscountedInCurrencyBeforeVat *= ((100 - invoiceDiscount) / 100);
			}

			final double totalWithoutVatPriceItem = totalSumDiscountedInCurrencyBeforeVat;

			double totalWIthVatItem;
			final double vat1Item, vat2Item;

			// A null rate counts as 0; vat2Percent only matters when isFirstTwoTaxesDiff is set.
			final double vat1Percent = item.getVat() != null ? item.getVat() : 0d;
			final double vat2Percent = item.getVat2() != null ? item.getVat2() : 0d;

			// Accumulation applies only when the setting is true and isFirstTwoTaxesDiff is set;
			// the second rate is then charged on the price including the first: net 100 with rates
			// 20 and 10 gives vat1 20, vat2 12 and a total of 132.
			if(settings != null && settings.getVatAccumulation() != null && settings.getVatAccumulation() && isFirstTwoTaxesDiff){
				//ak je kumulacia, druhu dan vypocitat z ceny s prvou DPH
				vat1Item = (vat1Percent/ 100) * totalWithoutVatPriceItem;
				final double totalPriceWithVat1 = totalWithoutVatPriceItem * (1 + (vat1Percent / 100));

				vat2Item = (vat2Percent / 100) * totalPriceWithVat1;

				totalWIthVatItem = totalPriceWithVat1 * (1 + (vat2Percent / 100));
			}else{
				//ak nie je kumulacia tak vypocitat rovno spolu z castky po aplikovani zlavy
				vat1Item = (vat1Percent / 100) * totalWithoutVatPriceItem;
				// Without accumulation both rates apply to the net amount: 100 with 20 and 10
				// gives vat1 20, vat2 10 and 130.
				totalWIthVatItem = totalWithoutVatPriceItem * (1 + (vat1Percent / 100));

				// When isFirstTwoTaxesDiff is false the second rate is ignored and the item total
				// is 120 in the same example.
				if(isFirstTwoTaxesDiff){
					vat2Item = (vat2Percent / 100) * totalWithoutVatPriceItem;
					totalWIthVatItem += vat2Item;
				}else{
					vat2Item = 0;
				}
			}

			// Running totals across all items; an empty item list leaves every total at 0.
			totalWithoutVat += totalWithoutVatPriceItem;

			totalWithVat += totalWIthVatItem;

			vat1Price += vat1Item;
			vat2Price += vat2Item;

			subtotalPrice += subtotalItem;
		}

		final double totalPrice;
		// For a supplier whose type equals the VAT payer code the sconto base includes VAT; for
		// any other or missing supplier or type the net total is used.
		if(invoiceSupplier != null && invoiceSupplier.getType() != null && invoiceSupplier.getType() == EVatPayerType.PAYER.getCode()){
			totalPrice = totalWithVat;
		}else {
			totalPrice = totalWithoutVat;
		}

		final double scontoDiscount;
		final double scontoTotalPrice;
		// Here the invoice discount is a sconto percentage: a total of 200 with discount 2 gives
		// 196. Outside sconto countries, and for estimates, the discounted total equals the full
		// one and the reported sconto is 0.
		if(isCountryWithSconto && !isCalculateAmount){
			scontoDiscount = invoice.getDiscount()!= null ? invoice.getDiscount() : 0;
			double tmpTotalPrice = totalPrice;

			// The sconto reduction is applied when no skonto days are set (null or 0) or when
			// DateHelper.isScontoValid returns true for the issue date and days; otherwise
			// tmpTotalPrice stays the full total.
			if(invoice.getSkontoDays() == null || invoice.getSkontoDays() == 0 || eu.caldato.beans.model.utils.DateHelper.isScontoValid(invoice.getIssue(), invoice.getSkontoDays())){
				tmpTotalPrice *= (1 - (scontoDiscount / 100));
			}

			scontoTotalPrice = tmpTotalPrice;
		}else{
			scontoDiscount = 0;
			scontoTotalPrice = totalPrice;
		}

		// Constructor order: net total, total with VAT plus shipping, both VAT sums, sconto total
		// plus shipping, subtotal, sconto percentage and discount type. The second value carries
		// VAT whatever the payer type, while the sconto total follows the payer choice above.
		return new CInvoiceSum(totalWithoutVat, getTotalSumWithShipping(totalWithVat, summaryShipping), vat1Price, vat2Price, getTotalSumWithShipping(scontoTotalPrice, summaryShipping), subtotalPrice, scontoDiscount, invoice.getDiscountType());
	}

	public static PayStatus getPaidStatusFromInvoice(final InvoiceAll invoiceAll, final Settings settings, final boolean isFirstTwoTaxesDiff, final boolean isCountryWithSconto) {
		// Computes the sums fresh on each call; the overload below lets a caller reuse a
		// CInvoiceSum it already holds.
		final CInvoiceSum invoiceSum = calculateInvoiceSum(invoiceAll, settings, isFirstTwoTaxesDiff, isCountryWithSconto);
		return getPaidStatusFromInvoice(invoiceAll, invoiceSum, settings, isFirstTwoTaxesDiff, isCountryWithSconto);
	}

	public static PayStatus getPaidStatusFromInvoice(final InvoiceAll invoiceAll, final CInvoiceSum invoiceSum, final Settings settings, final boolean isFirstTwoTaxesDiff, final boolean isCountryWithSconto) {
		// Payments marked delete are left out of the paid sum, and the total may be the
		// sconto-reduced one when early payments covered it.
		final double paid = calculatePaidSum(invoiceAll != null ? invoiceAll.getInvoicePayments() : null);
		final double totalPriceForInvoice = getTotalPriceForInvoice(invoiceAll, invoiceSum, isCountryWithSconto);
		// rozdiel mensi ako 0.1 sa povazuje za uhradene
		final boolean isFullyPaid = Math.abs(totalPriceForInvoice) - Math.abs(paid) < 0.1;

		PayStatus payStatus;

		// Amounts are compared by magnitude so credit invoices with negative totals behave the
		// same. A gap under 0.1 counts as paid, overpayment included: a total of 100 with 99.95 or
		// 120 paid is PAID, with 50 paid PARTIALLY_PAID, with nothing paid UNPAID; a zero total is
		// PAID.
		if (isFullyPaid) {
			payStatus = PayStatus.PAID;
		}
		else if (Math.abs(paid) > 0 && Math.abs(totalPriceForInvoice) != Math.abs(paid)) {
			payStatus = PayStatus.PARTIALLY_PAID;
		}
		else {
			payStatus = PayStatus.UNPAID;
		}

		return payStatus;
	}

	/**
	 * vypoctaj celkovu sumu pre cely invoice a zaroven zisti o aku sumu chodi pri neuhradeni, zahrna vypocet skonta
	 * @param invoiceAll
	 * @param isCountryWithSconto
	 * @return
	 */
	public static double getTotalPriceForInvoice(final InvoiceAll invoiceAll, final CInvoiceSum invoiceSum, final boolean isCountryWithSconto){
		// Uses the invoice's own payment list; invoiceAll must not be null.
		return getTotalPriceForInvoice(invoiceAll, invoiceAll.getInvoicePayments(), invoiceSum, isCountryWithSconto);
	}


	/**
	 * vypoctaj celkovu sumu pre cely invoice a zaroven zisti o aku sumu chodi pri neuhradeni, zahrna vypocet skonta
	 * @param invoiceAll
	 * @param isCountryWithSconto
	 * @return
	 */
	public static double getTotalPriceForInvoice(final IInvoiceBase invoiceAll, final List<InvoicePayment> payments, final CInvoiceSum invoiceSum, final boolean isCountryWithSconto){
		final double summaryShipping = invoiceAll.getShipping() != null ? invoiceAll.getShipping() : 0d;
		final boolean isCalculateAmount;
		double total;

		// Estimates skip the sconto branch and always return the sum's full total.
		if(invoiceAll.getInvoiceType() != null && InvoiceTypeConstants.ESTIMATE.getCode() == invoiceAll.getInvoiceType()){
			isCalculateAmount = true;
		}else{
			isCalculateAmount = false;
		}

		if(isCountryWithSconto && !isCalculateAmount){
			//ak je zaplatená do sconta tak to vychádza len o skonto menej inak je to o cenu s daňou
			if(invoiceAll.getSkontoDays() != null && invoiceAll.getSkontoDays() > 0 && !eu.caldato.beans.model.utils.DateHelper.isScontoValid(invoiceAll.getIssue(), invoiceAll.getSkontoDays())){
				if(isInvoiceWithScontoFullyPaid(invoiceAll, payments, invoiceSum.getDiscountedTotalPrice())){
					total = invoiceSum.getDiscountedTotalPrice();
				}else{
					//inak chodi o celu sumu plus dan
					total = invoiceSum.getTotalPrice();
				}
			}else{
				//inak chodi o celu sumu plus dan
				total = invoiceSum.getTotalPrice();
			}
		}else{
			total = invoiceSum.getTotalPrice();
		}

		return total;
	}

	/**
	 * vypocita sumu produktov bez DPH s uvzglednenim zlavy
	 * @param invoiceAll
	 * @return
	 */
	public static double calculateSubtotalSum(final InvoiceAll invoiceAll){
		// Sums count × price less each item's percentage discount, ignoring the invoice discount
		// and VAT: count 2, price 50, discount 10 gives 100 - (100 / 100) × 10 = 90. Null fields
		// count as 0 and an empty item list gives 0.
		double subtotalSum = 0;

		for (InvoiceItem invoiceItem : invoiceAll.getInvoiceItems()){
			final double itemDiscount = invoiceItem.getDiscount() != null ? invoiceItem.getDiscount() : 0d;
			final double itemCount = invoiceItem.getCount() != null ? invoiceItem.getCount() : 0d;
			final double itemPrice = invoiceItem.getPrice() != null ? invoiceItem.getPrice() : 0d;

			final double countItemPrice;

			if(itemDiscount != 0){
				countItemPrice = (itemCount * itemPrice) - (((itemCount * itemPrice) / 100) * itemDiscount);
			}else{
				countItemPrice = itemCount * itemPrice;
			}

			subtotalSum += countItemPrice;
		}

		return subtotalSum;
	}

	public static double calculateExpenseTotalSum(final Double price, final Double vat){
		// Net plus tax: 100 at 20 gives 120. Both arguments are unboxed, so a null price or rate
		// throws NullPointerException.
		return price + calculateTax(price, vat);
	}

	public static double calculateTax(final Double price, final Double vat){
		// Tax portion only: 100 at 20 gives 20.
		return (price * (vat / 100));
	}

	public static double calculateTotalSumWithoutVat(final Double price, final Double vat){
		// Removes one rate from a gross price: 120 at 20 gives 120 / 1.2 = 100.
		return price / (1 + (vat / 100));
	}

	/**
	 * vypocita sumu bez DPH z ceny s dvoma sadzbami DPH
	 * @param sum
	 * @param vat1
	 * @param vat2
	 * @return
	 */
	public static double calculateTotalSumWithoutVatUsingTwoVats(final Double sum, final Double vat1, final Double vat2, final boolean isVatAccumulation){
		final double sumToReturn;
		// Reverses the two VAT paths of calculateInvoiceSum: without accumulation 130 at 20 and 10
		// gives 130 / 1.30 = 100; with accumulation 132 is divided by 1.10 to 120 and then by 1.20
		// to 100. The second rate comes off first because it was charged on the price that already
		// held the first.
		if(!isVatAccumulation){
			//bez kumulacie sa sadzby scitaju
			sumToReturn = sum / (1 + ((vat1 + vat2) / 100));
		}else{
			final double suma = sum / (1 + (vat2 / 100));
			sumToReturn = suma / (1 + (vat1 / 100));
		}

		return sumToReturn;
	}
	/**
	 * vypocita sumu produktov bez DPH s uvzglednenim zlavy aplikovanou na celu sumu
	 * @param invoiceAll
	 * @return
	 */
	public static double calculateSubtotalDiscountAmount(final InvoiceAll invoiceAll){
		// Treats the invoice discount as a percentage of the item subtotal: a subtotal of 90 with
		// discount 10 gives 81, and a null discount leaves the subtotal unchanged.
		final double subtotalSum = calculateSubtotalSum(invoiceAll);
		final double discountInPercent = invoiceAll.getDiscount() != null ? invoiceAll.getDiscount() : 0d;
		return subtotalSum - ((discountInPercent / 100) * subtotalSum);
	}

	/**
	 * vypocita sumu zlavy bez DPH
	 * @param invoiceAll
	 * @return
	 */
	public static double calculateDiscountAmount(final InvoiceAll invoiceAll){
		final double subtotalSumWithDiscount = calculateSubtotalSum(invoiceAll);
		final double discount = invoiceAll.getDiscount() != null ? invoiceAll.getDiscount() : 0d;
		// Returns only the discount part of the same calculation: 90 with discount 10 gives 9, so
		// calculateSubtotalDiscountAmount equals the subtotal minus this value.
		return subtotalSumWithDiscount * (discount / 100);
	}

	public static double extractPrice(String priceString) throws InvalidParameterException {
		// Finds the first run that starts with a digit and continues over digits, dots, commas and
		// whitespace, so text around the number is ignored: in "Total: 1 234,50 EUR" the run
		// covers 1 234,50, whose spaces are removed next.
		Pattern p = Pattern.compile("(\\d+[[\\.,\\s]\\d+]*)");

		Matcher m = p.matcher(priceString);

		if (m.find()) {
			String result = m.group();
			// Double spaces, then single spaces, are removed so digit groups join: 1 234,50
			// becomes 1234,50.
			result = result.replace("  ","");
			if(result.contains(" ")){
				result= result.replace(" ","");
			}
			Log.d(TAG, "medzera" + result + "<");
			// One comma and no dot is read as a decimal comma, 1234,50 → 1234.50; with a dot or
			// with several commas, commas are taken as thousands separators and dropped, 1,234.56
			// → 1234.56 and 1,234,567 → 1234567.
			if(result.contains(",")){
				if(!result.contains(".") && result.length()-result.replace(",","").length() <= 1) {
					result= result.replace(",",".");
				}else {
					result= result.replace(",","");
				}
			}
			result = result.replaceAll("\u00A0", "");//no break space
			Log.d(TAG, "trim>" + result + "<");
			// Text the double parser rejects, such as two dots, throws NumberFormatException; text
			// with no digit at all throws InvalidParameterException below.
			return Double.parseDouble(result);
		}

		throw new InvalidParameterException(priceString + " is not a valid parameter.");
	}

	public static String roundMoneyWithDefaultLocale(Double suma) {
		// Same two-digit HALF_UP output as formatCurrencyNumber with the device's default locale;
		// unlike the round methods, null is not turned into 0 here.
		NumberFormat format = NumberFormat.getNumberInstance(Locale.getDefault());
		format.setMinimumFractionDigits(visibleFractionDigits);
		format.setMaximumFractionDigits(visibleFractionDigits);
		format.setRoundingMode(RoundingMode.HALF_UP);

		return format.format(suma);
	}

	//pre null, NaN a nekonecno vrati 0
	public static double checkSumForNanOrInfinite(Double suma) {
		if(suma == null || Double.isInfinite(suma) || Double.isNaN(suma)){
			suma = Double.valueOf(0);
		}
		return suma;
	}

	/**
	 * zaokruhlenie na 2 desatinne miesta pomocou podla medzinarodnych zvyklosti
	 */
	public static String roundMoney(Double suma) {
		// Returns locale-independent text with a point: 2.3589 gives 2.36 and null gives 0.00.
		suma = checkSumForNanOrInfinite(suma);

		BigDecimal bigDecimal = new BigDecimal(suma);
		String result = bigDecimal.setScale(2, RoundingMode.HALF_UP).toString();

		// Zeros are appended only while fewer than two digits follow the point; a result without a
		// point gives index -1 and is left as it is.
		int decimalPosition = result.indexOf(".");
		while (result.length() - 3 < decimalPosition) {
			result = result + "0";
		}
		return result;
	}

	public static String roundMoney4decimals(Double suma) {
		suma = checkSumForNanOrInfinite(suma);

		BigDecimal bigDecimal = new BigDecimal(suma);
		// Four places, then a trailing 00 is cut: 1.5 gives 1.5000 and then 1.50, 1.23456 gives
		// 1.2346, and 1.234 stays 1.2340 because it ends in 40.
		String result = bigDecimal.setScale(4, RoundingMode.HALF_UP).toString();

		//odstran dve nuly na konci
		if (result.endsWith("00")) {
			result = result.substring(0, result.length()-2);
		}
		return result;
	}

	public static BigDecimal roundMoney4decimalsBigDecimal(Double suma) {
		suma = checkSumForNanOrInfinite(suma);

		BigDecimal bigDecimal = new BigDecimal(suma);
		String result = bigDecimal.setScale(4, RoundingMode.HALF_UP).toString();

		//odstran dve nuly na konci
		if (result.endsWith("00")) {
			result = result.substring(0, result.length()-2);
		}
		// Parses the trimmed text back, so the BigDecimal has scale 2 or 4: 1.5 gives 1.50 and
		// 1.23456 gives 1.2346.
		return new BigDecimal(result);
	}

	/**
	 * calculate total vat for items with given vat percent
	 *
	 * @param invoiceItems
	 * @param vatPercent
	 * @return
	 */
	public static double calculateVatSum(List<InvoiceItem> invoiceItems, Double vatPercent, Double discount) {
		// Only items whose rate equals vatPercent exactly are counted, a null rate on either side
		// matching 0; each adds count × price × rate / 100, from count and price alone. Items of
		// 100 and 50 at rate 20 give 30, and discount 10 then leaves 27.
		double discountValue = discount != null ? discount : 0;
		double vatSum = 0;

		double vatPercentToUse = vatPercent != null ? vatPercent : 0;

		for (InvoiceItem item : invoiceItems) {
			double itemVat = item.getVat() != null ? item.getVat() : 0;

			if (itemVat == vatPercentToUse) {
				double itemCount = item.getCount() != null ? item.getCount() : 0;
				double itemPrice = item.getPrice() != null ? item.getPrice() : 0;
				double itemSum = itemCount * itemPrice;
				vatSum += ((1 + (itemVat / 100)) * itemSum) - itemSum;
			}
		}

		// discount applied on vat sum
		double discountSum = (vatSum / 100) * discountValue;
		vatSum = vatSum - discountSum;

		return vatSum;
	}

	public static double calculateTaxExclusiveAmount(List<InvoiceItem> invoiceItems, Double vatPercent, Double discount) {
		// Net counterpart of calculateVatSum with the same rate filter and percentage discount:
		// items of 100 and 50 at the matching rate give 150, and discount 10 leaves 135.
		double discountValue = discount != null ? discount : 0;
		double totalItemSum = 0;

		double vatPercentToUse = vatPercent != null ? vatPercent : 0;

		for (InvoiceItem item : invoiceItems) {
			double itemVat = item.getVat() != null ? item.getVat() : 0;

			if (itemVat == vatPercentToUse) {
				double itemCount = item.getCount() != null ? item.getCount() : 0;
				double itemPrice = item.getPrice() != null ? item.getPrice() : 0;
				double itemSum = itemCount * itemPrice;
				totalItemSum += itemSum;
			}
		}
		double discountSum = (totalItemSum / 100) * discountValue;
		totalItemSum = totalItemSum - discountSum;

		return totalItemSum;
	}

	/*
	akceptuje iba enter zadanym poctom desatinnych miest
	 */
	public static String trimCountOrPrice(String ac_value, int i_dec_digits) {
		// Partial entries a user may be typing, such as an empty string or a lone sign or point,
		// come back unchanged; a null value throws NullPointerException.
		if (ac_value.length() == 0 || ac_value.equals(".") || ac_value.equals("-") || ac_value.equals("+") || ac_value.equals("-.") || ac_value.equals("+.")) {
			return ac_value;
		}
		int unsignedLength, indexofPoint;


		// For signed text the point index is shifted down by one so index and length both leave
		// out the sign; indexOf's -1 becomes -2, which means there is no point.
		if (ac_value.startsWith("-") || ac_value.startsWith("+")) {
			indexofPoint = ac_value.indexOf('.') - 1;
			if (indexofPoint == -2) {
				return ac_value;
			}
			unsignedLength = ac_value.length() - 1;
		}
		else {
			indexofPoint = ac_value.indexOf('.');
			if (indexofPoint == -1) {
				return ac_value;
			}
			unsignedLength = ac_value.length();
		}

		// Removes only the last character, which is enough when called after each keystroke:
		// 12.345 with 2 digits has 3 after the point and becomes 12.34, and -1.234 gives index 1
		// and length 5, so 5 - 1 - 1 = 3 > 2 and it becomes -1.23. Text two digits over the limit
		// loses one per call.
		if (unsignedLength - indexofPoint - 1 > i_dec_digits) {
			ac_value = ac_value.substring(0, ac_value.length() - 1);
		}
		return ac_value;
	}

	/*
		get International currency symbol
	 */
	public static String getCurrencySymbol(final String currency, Context context) {
		String ret;
		// Maps a currency code to its symbol string resource by exact, case-sensitive match; a
		// null code matches no branch because the comparisons are called on the literals.
		if ("USD".equals(currency)) {
			ret = context.getString(R.string.symbol_USD);
		}
		else if ("EUR".equals(currency)) {
			ret = context.getString(R.string.symbol_EUR);
		}
		else if ("GBP".equals(currency)) {
			ret = context.getString(R.string.symbol_GBP);
		}
		else if ("INR".equals(currency)) {
			ret = context.getString(R.string.symbol_INR);
		}
		else if ("AUD".equals(currency)) {
			ret = context.getString(R.string.symbol_AUD);
		}
		else if ("CAD".equals(currency)) {
			ret = context.getString(R.string.symbol_CAD);
		}
		else if ("SGD".equals(currency)) {
			ret = context.getString(R.string.symbol_SGD);
		}
		else if ("CHF".equals(currency)) {
			ret = context.getString(R.string.symbol_CHF);
		}
		else if ("MYR".equals(currency)) {
			ret = context.getString(R.string.symbol_MYR);
		}
		else if ("JPY".equals(currency)) {
			ret = context.getString(R.string.symbol_JPY);
		}
		else if ("CNY".equals(currency)) {
			ret = context.getString(R.string.symbol_CNY);
		}
		else if ("NZD".equals(currency)) {
			ret = context.getString(R.string.symbol_NZD);
		}
		else if ("THB".equals(currency)) {
			ret = context.getString(R.string.symbol_THB);
		}
		else if ("HUF".equals(currency)) {
			ret = context.getString(R.string.symbol_HUF);
		}
		else if ("AED".equals(currency)) {
			ret = context.getString(R.string.symbol_AED);
		}
		else if ("HKD".equals(currency)) {
			ret = context.getString(R.string.symbol_HKD);
		}
		else if ("MXN".equals(currency)) {
			ret = context.getString(R.string.symbol_MXN);
		}
		else if ("ZAR".equals(currency)) {
			ret = context.getString(R.string.symbol_ZAR);
		}
		else if ("PHP".equals(currency)) {
			ret = context.getString(R.string.symbol_PHP);
		}
		else if ("SEK".equals(currency)) {
			ret = context.getString(R.string.symbol_SEK);
		}
		else if ("IDR".equals(currency)) {
			ret = context.getString(R.string.symbol_IDR);
		}
		else if ("SAR".equals(currency)) {
			ret = context.getString(R.string.symbol_SAR);
		}
		else if ("BRL".equals(currency)) {
			ret = context.getString(R.string.symbol_BRL);
		}
		else if ("TRY".equals(currency)) {
			ret = context.getString(R.string.symbol_TRY);
		}
		else if ("KES".equals(currency)) {
			ret = context.getString(R.string.symbol_KES);
		}
		else if ("KRW".equals(currency)) {
			ret = context.getString(R.string.symbol_KRW);
		}
		else if ("EGP".equals(currency)) {
			ret = context.getString(R.string.symbol_EGP);
		}
		else if ("IQD".equals(currency)) {
			ret = context.getString(R.string.symbol_IQD);
		}
		else if ("NOK".equals(currency)) {
			ret = context.getString(R.string.symbol_NOK);
		}
		else if ("KWD".equals(currency)) {
			ret = context.getString(R.string.symbol_KWD);
		}
		else if ("RUB".equals(currency)) {
			ret = context.getString(R.string.symbol_RUB);
		}
		else if ("DKK".equals(currency)) {
			ret = context.getString(R.string.symbol_DKK);
		}
		else if ("PKR".equals(currency)) {
			ret = context.getString(R.string.symbol_PKR);
		}
		else if ("ILS".equals(currency)) {
			ret = context.getString(R.string.symbol_ILS);
		}
		else if ("PLN".equals(currency)) {
			ret = context.getString(R.string.symbol_PLN);
		}
		else if ("QAR".equals(currency)) {
			ret = context.getString(R.string.symbol_QAR);
		}
		else if ("OMR".equals(currency)) {
			ret = context.getString(R.string.symbol_OMR);
		}
		else if ("COP".equals(currency)) {
			ret = context.getString(R.string.symbol_COP);
		}
		else if ("CLP".equals(currency)) {
			ret = context.getString(R.string.symbol_CLP);
		}
		else if ("TWD".equals(currency)) {
			ret = context.getString(R.string.symbol_TWD);
		}
		else if ("ARS".equals(currency)) {
			ret = context.getString(R.string.symbol_ARS);
		}
		else if ("CZK".equals(currency)) {
			ret = context.getString(R.string.symbol_CZK);
		}
		else if ("VND".equals(currency)) {
			ret = context.getString(R.string.symbol_VND);
		}
		else if ("BHD".equals(currency)) {
			ret = context.getString(R.string.symbol_BHD);
		}
		else if ("LKR".equals(currency)) {
			ret = context.getString(R.string.symbol_LKR);
		}
		else if ("UAH".equals(currency)) {
			ret = context.getString(R.string.symbol_UAH);
		}
		else if ("NGN".equals(currency)) {
			ret = context.getString(R.string.symbol_NGN);
		}
		else if ("UGX".equals(currency)) {
			ret = context.getString(R.string.symbol_UGX);
		}
		else if ("RON".equals(currency)) {
			ret = context.getString(R.string.symbol_RON);
		}
		else if ("BDT".equals(currency)) {
			ret = context.getString(R.string.symbol_BDT);
		}
		else if ("PEN".equals(currency)) {
			ret = context.getString(R.string.symbol_PEN);
		}
		else if ("FJD".equals(currency)) {
			ret = context.getString(R.string.symbol_FJD);
		}
		else if ("VEF".equals(currency)) {
			ret = context.getString(R.string.symbol_VEF);
		}
		else if ("BYR".equals(currency)) {
			ret = context.getString(R.string.symbol_BYR);
		}
		else if ("HRK".equals(currency)) {
			ret = context.getString(R.string.symbol_HRK);
		}
		else if ("UZS".equals(currency)) {
			ret = context.getString(R.string.symbol_UZS);
		}
		else if ("BGN".equals(currency)) {
			ret = context.getString(R.string.symbol_BGN);
		}
		else if ("IRR".equals(currency)) {
			ret = context.getString(R.string.symbol_IRR);
		}
		else if ("DOP".equals(currency)) {
			ret = context.getString(R.string.symbol_DOP);
		}
		else if ("ISK".equals(currency)) {
			ret = context.getString(R.string.symbol_ISK);
		}
		else if ("CRC".equals(currency)) {
			ret = context.getString(R.string.symbol_CRC);
		}
		else if ("SYP".equals(currency)) {
			ret = context.getString(R.string.symbol_SYP);
		}
		else if ("LYD".equals(currency)) {
			ret = context.getString(R.string.symbol_LYD);
		}
		else if ("JMD".equals(currency)) {
			ret = context.getString(R.string.symbol_JMD);
		}
		else if ("MUR".equals(currency)) {
			ret = context.getString(R.string.symbol_MUR);
		}
		else if ("GHS".equals(currency)) {
			ret = context.getString(R.string.symbol_GHS);
		}
		else if ("AOA".equals(currency)) {
			ret = context.getString(R.string.symbol_AOA);
		}
		else if ("UYU".equals(currency)) {
			ret = context.getString(R.string.symbol_UYU);
		}
		else if ("AFN".equals(currency)) {
			ret = context.getString(R.string.symbol_AFN);
		}
		else if ("LBP".equals(currency)) {
			ret = context.getString(R.string.symbol_LBP);
		}
		else if ("TTD".equals(currency)) {
			ret = context.getString(R.string.symbol_TTD);
		}
		else if ("LTL".equals(currency)) {
			ret = context.getString(R.string.symbol_LTL);
		}
		else if ("ALL".equals(currency)) {
			ret = context.getString(R.string.symbol_ALL);
		}
		else if ("XCD".equals(currency)) {
			ret = context.getString(R.string.symbol_XCD);
		}
		else if ("GTQ".equals(currency)) {
			ret = context.getString(R.string.symbol_GTQ);
		}
		else if ("NPR".equals(currency)) {
			ret = context.getString(R.string.symbol_NPR);
		}
		else if ("BOB".equals(currency)) {
			ret = context.getString(R.string.symbol_BOB);
		}
		else if ("ZWD".equals(currency)) {
			ret = context.getString(R.string.symbol_ZWD);
		}
		else if ("BBD".equals(currency)) {
			ret = context.getString(R.string.symbol_BBD);
		}
		else if ("CUC".equals(currency)) {
			ret = context.getString(R.string.symbol_CUC);
		}
		else if ("LAK".equals(currency)) {
			ret = context.getString(R.string.symbol_LAK);
		}
		else if ("BND".equals(currency)) {
			ret = context.getString(R.string.symbol_BND);
		}
		else if ("BWP".equals(currency)) {
			ret = context.getString(R.string.symbol_BWP);
		}
		else if ("HNL".equals(currency)) {
			ret = context.getString(R.string.symbol_HNL);
		}
		else if ("PYG".equals(currency)) {
			ret = context.getString(R.string.symbol_PYG);
		}
		else if ("ETB".equals(currency)) {
			ret = context.getString(R.string.symbol_ETB);
		}
		else if ("NAD".equals(currency)) {
			ret = context.getString(R.string.symbol_NAD);
		}
		else if ("PGK".equals(currency)) {
			ret = context.getString(R.string.symbol_PGK);
		}
		else if ("MOP".equals(currency)) {
			ret = context.getString(R.string.symbol_MOP);
		}
		else if ("NIO".equals(currency)) {
			ret = context.getString(R.string.symbol_NIO);
		}
		else if ("BMD".equals(currency)) {
			ret = context.getString(R.string.symbol_BMD);
		}
		else if ("KZT".equals(currency)) {
			ret = context.getString(R.string.symbol_KZT);
		}
		else if ("PAB".equals(currency)) {
			ret = context.getString(R.string.symbol_PAB);
		}
		else if ("BAM".equals(currency)) {
			ret = context.getString(R.string.symbol_BAM);
		}
		else if ("GYD".equals(currency)) {
			ret = context.getString(R.string.symbol_GYD);
		}
		else if ("YER".equals(currency)) {
			ret = context.getString(R.string.symbol_YER);
		}
		else if ("MGA".equals(currency)) {
			ret = context.getString(R.string.symbol_MGA);
		}
		else if ("KYD".equals(currency)) {
			ret = context.getString(R.string.symbol_KYD);
		}
		else if ("MZN".equals(currency)) {
			ret = context.getString(R.string.symbol_MZN);
		}
		else if ("RSD".equals(currency)) {
			ret = context.getString(R.string.symbol_RSD);
		}
		else if ("SCR".equals(currency)) {
			ret = context.getString(R.string.symbol_SCR);
		}
		else if ("AMD".equals(currency)) {
			ret = context.getString(R.string.symbol_AMD);
		}
		else if ("SBD".equals(currency)) {
			ret = context.getString(R.string.symbol_SBD);
		}
		else if ("AZN".equals(currency)) {
			ret = context.getString(R.string.symbol_AZN);
		}
		else if ("SLL".equals(currency)) {
			ret = context.getString(R.string.symbol_SLL);
		}
		else if ("TOP".equals(currency)) {
			ret = context.getString(R.string.symbol_TOP);
		}
		else if ("BZD".equals(currency)) {
			ret = context.getString(R.string.symbol_BZD);
		}
		else if ("MWK".equals(currency)) {
			ret = context.getString(R.string.symbol_MWK);
		}
		else if ("SOS".equals(currency)) {
			ret = context.getString(R.string.symbol_SOS);
		}
		else if ("HTG".equals(currency)) {
			ret = context.getString(R.string.symbol_HTG);
		}
		else if ("MNT".equals(currency)) {
			ret = context.getString(R.string.symbol_MNT);
		}
		else if ("KPW".equals(currency)) {
			ret = context.getString(R.string.symbol_KPW);
		}
		else if ("MMK".equals(currency)) {
			ret = context.getString(R.string.symbol_MMK);
		}
		else if ("LRD".equals(currency)) {
			ret = context.getString(R.string.symbol_LRD);
		}
		else if ("KGS".equals(currency)) {
			ret = context.getString(R.string.symbol_KGS);
		}
		else if ("GIP".equals(currency)) {
			ret = context.getString(R.string.symbol_GIP);
		}
		else if ("CUP".equals(currency)) {
			ret = context.getString(R.string.symbol_CUP);
		}
		else if ("KHR".equals(currency)) {
			ret = context.getString(R.string.symbol_KHR);
		}
		else if ("MKD".equals(currency)) {
			ret = context.getString(R.string.symbol_MKD);
		}
		else if ("VUV".equals(currency)) {
			ret = context.getString(R.string.symbol_VUV);
		}
		else if ("ANG".equals(currency)) {
			ret = context.getString(R.string.symbol_ANG);
		}
		else if ("CVE".equals(currency)) {
			ret = context.getString(R.string.symbol_CVE);
		}
		else if ("SRD".equals(currency)) {
			ret = context.getString(R.string.symbol_SRD);
		}
		else if ("SVC".equals(currency)) {
			ret = context.getString(R.string.symbol_SVC);
		}
		else if ("BSD".equals(currency)) {
			ret = context.getString(R.string.symbol_BSD);
		}
		else if ("AWG".equals(currency)) {
			ret = context.getString(R.string.symbol_AWG);
		}
		else if ("WST".equals(currency)) {
			ret = context.getString(R.string.symbol_WST);
		}
		else if ("FKP".equals(currency)) {
			ret = context.getString(R.string.symbol_FKP);
		}
		else if ("SHP".equals(currency)) {
			ret = context.getString(R.string.symbol_SHP);
		}
		else if ("JEP".equals(currency)) {
			ret = context.getString(R.string.symbol_JEP);
		}
		else if ("TVD".equals(currency)) {
			ret = context.getString(R.string.symbol_TVD);
		}
		else if ("IMP".equals(currency)) {
			ret = context.getString(R.string.symbol_IMP);
		}
		else if ("GGP".equals(currency)) {
			ret = context.getString(R.string.symbol_GGP);
		}
		else if ("JOD".equals(currency)) {
			ret = context.getString(R.string.symbol_JOD);
		}
		else if ("XOF".equals(currency)) {
			ret = context.getString(R.string.symbol_XOF);
		}
		else if ("XAF".equals(currency)) {
			ret = context.getString(R.string.symbol_XAF);
		}
		else if ("MAD".equals(currency)) {
			ret = context.getString(R.string.symbol_MAD);
		}
		else if ("XPF".equals(currency)) {
			ret = context.getString(R.string.symbol_XPF);
		}
		else if ("BIF".equals(currency)) {
			ret = context.getString(R.string.symbol_BIF);
		}
		else if ("BTN".equals(currency)) {
			ret = context.getString(R.string.symbol_BTN);
		}
		else if ("CDF".equals(currency)) {
			ret = context.getString(R.string.symbol_CDF);
		}
		else if ("DJF".equals(currency)) {
			ret = context.getString(R.string.symbol_DJF);
		}
		else if ("DZD".equals(currency)) {
			ret = context.getString(R.string.symbol_DZD);
		}
		else if ("EEK".equals(currency)) {
			ret = context.getString(R.string.symbol_EEK);
		}
		else if ("ERN".equals(currency)) {
			ret = context.getString(R.string.symbol_ERN);
		}
		else if ("GNF".equals(currency)) {
			ret = context.getString(R.string.symbol_GNF);
		}
		else if ("KMF".equals(currency)) {
			ret = context.getString(R.string.symbol_KMF);
		}
		else if ("LVL".equals(currency)) {
			ret = context.getString(R.string.symbol_LVL);
		}
		else if ("MDL".equals(currency)) {
			ret = context.getString(R.string.symbol_MDL);
		}
		else if ("RWF".equals(currency)) {
			ret = context.getString(R.string.symbol_RWF);
		}
		else if ("SDG".equals(currency)) {
			ret = context.getString(R.string.symbol_SDG);
		}
		else if ("SSP".equals(currency)) {
			ret = context.getString(R.string.symbol_SSP);
		}
		else if ("STD".equals(currency)) {
			ret = context.getString(R.string.symbol_STD);
		}
		else if ("STN".equals(currency)) {
			ret = context.getString(R.string.symbol_STN);
		}
		else if ("SZL".equals(currency)) {
			ret = context.getString(R.string.symbol_SZL);
		}
		else if ("TND".equals(currency)) {
			ret = context.getString(R.string.symbol_TND);
		}
		else if ("TZS".equals(currency)) {
			ret = context.getString(R.string.symbol_TZS);
		}
		else if ("ZMK".equals(currency)) {
			ret = context.getString(R.string.symbol_ZMK);
		}
		else if ("GER".equals(currency)) {
			ret = context.getString(R.string.symbol_GER);
		}
		else if ("GMD".equals(currency)) {
			ret = context.getString(R.string.symbol_GMD);
		}
		else if ("GQE".equals(currency)) {
			ret = context.getString(R.string.symbol_GQE);
		}
		else if ("LSL".equals(currency)) {
			ret = context.getString(R.string.symbol_LSL);
		}
		else if ("MRO".equals(currency)) {
			ret = context.getString(R.string.symbol_MRO);
		}
		else if ("MVR".equals(currency)) {
			ret = context.getString(R.string.symbol_MVR);
		}
		else if ("MZM".equals(currency)) {
			ret = context.getString(R.string.symbol_MZM);
		}
		else if ("TJS".equals(currency)) {
			ret = context.getString(R.string.symbol_TJS);
		}
		else if ("TMT".equals(currency)) {
			ret = context.getString(R.string.symbol_TMT);
		}
		else if ("VEB".equals(currency)) {
			ret = context.getString(R.string.symbol_VEB);
		}
		else if ("ZDR".equals(currency)) {
			ret = context.getString(R.string.symbol_ZDR);
		}
		else if ("ZWL".equals(currency)) {
			ret = context.getString(R.string.symbol_ZWL);
		}
		else if ("ZWR".equals(currency)) {
			ret = context.getString(R.string.symbol_ZWR);
		}
		else {
			// Fallback for null, lowercase or unlisted codes is the euro symbol.
			ret = context.getString(R.string.symbol_EUR);
		}

		return ret;
	}

	public static double calculatePaidSum(List<InvoicePayment> invoicePayments){
		double paidSum = 0;

		// A null or empty list gives 0. Payments whose status is delete are skipped, and a price
		// that cannot be converted is logged and left out instead of failing the whole sum.
		if(invoicePayments != null && invoicePayments.size() > 0) {
			for (InvoicePayment payment : invoicePayments) {
				if(!payment.getStatus().equals("delete")){
					try{
						paidSum += Double.valueOf(payment.getPrice());
					}
					catch (Exception e) {
						Log.d(TAG, "Cannot convert paid value");
					}
				}
			}
		}

		return paidSum;
	}

	public static boolean isInvoiceWithScontoFullyPaid(final InvoiceAll invoiceAll, final double totalPrice) {
		return isInvoiceWithScontoFullyPaid(invoiceAll, invoiceAll.getInvoicePayments(), totalPrice);
	}

	/**
	 * returns true or false if invoice is fully paid even if total price is with sconto
	 * @param invoiceAll
	 * @param totalPrice
	 * @return
	 */
	public static boolean isInvoiceWithScontoFullyPaid(final IInvoiceBase invoiceAll,final List<InvoicePayment> invoicePayments, final double totalPrice) {
		if(invoiceAll != null) {
			// The sconto date comes from the issue date and skonto days through
			// DateHelper.getScontoDate; only non-deleted payments dated strictly before it count,
			// so one paid exactly on that date is left out.
			final Date scontoDate = eu.caldato.beans.model.utils.DateHelper.getScontoDate(invoiceAll.getIssue(), invoiceAll.getSkontoDays());
			double totalPaidAtTimeOfSkontoInCurrency = 0;
			if (invoicePayments != null && invoicePayments.size() > 0) {
				for (InvoicePayment invoicePayment : invoicePayments) {
					if (!invoicePayment.getStatus().equals("delete")) {
						if (invoicePayment.getPaid().before(scontoDate)) {
							try {
								totalPaidAtTimeOfSkontoInCurrency += Double.valueOf(invoicePayment.getPrice());
							} catch (Exception e) {
								Log.d(TAG, "Cannot convert paid value");
							}
						}
					}
				}
			}

			// Paying at least the given price in time is enough, overpayment included: 196 paid
			// early against 196 returns true, 195.99 returns false; a null invoice also returns
			// false.
			if (totalPaidAtTimeOfSkontoInCurrency >= totalPrice) {
				return true;
			}
		}

		return false;
	}


	public static CVat calculateBiggestVat(Settings settings) {
		// The first three configured rates and the last three are reduced separately to their
		// maximum; null or negative rates count as 0, so rates 20, 10 and 5 with nothing set in
		// the second group give 20 and 0. With null settings the CVat is returned without either
		// value set.
		final CVat cVat =  new CVat();

		if(settings != null) {
			final double vat1 = (settings.getVat1() != null ? settings.getVat1() : 0);
			final double vat2 = (settings.getVat2() != null ? settings.getVat2() : 0);
			final double vat3 = (settings.getVat3() != null ? settings.getVat3() : 0);
			final double vat4 = (settings.getVat4() != null ? settings.getVat4() : 0);
			final double vat5 = (settings.getVat5() != null ? settings.getVat5() : 0);
			final double vat6 = (settings.getVat6() != null ? settings.getVat6() : 0);
			double vatMax = (vat1 > 0 ? vat1 : 0);
			// A later rate replaces the maximum only when strictly larger, so equal rates keep the
			// earlier value.
			vatMax = vat2 > vatMax ? vat2 : vatMax;
			vatMax = vat3 > vatMax ? vat3 : vatMax;

			cVat.setFirstVatMax(vatMax);

			vatMax = (vat4 > 0 ? vat4 : 0);
			vatMax = vat5 > vatMax ? vat5 : vatMax;
			vatMax = vat6 > vatMax ? vat6 : vatMax;

			cVat.setSecondVatMax(vatMax);
		}

		return cVat;
	}

	public static Date getInvoiceDate(final InvoiceAll invoiceAll){
		// Prefers the execution date, then delivery, then issue; the result is null only when all
		// three are null.
		Date date = invoiceAll.getExecution();

		if(date == null){
			date = invoiceAll.getDelivery();

			if(date == null){
				date = invoiceAll.getIssue();
			}
		}

		return date;
	}

	public static boolean isCountryWithTwoTaxes(final InvoiceSupplier supplier){
		// Both supplier overloads pass the country code, or null for a null supplier, to the
		// String version.
		return isCountryWithTwoTaxes(supplier != null ? supplier.getCountry() : null);
	}

	public static boolean isCountryWithTwoTaxes(final Supplier supplier){
		return isCountryWithTwoTaxes(supplier != null ? supplier.getCountry() : null);
	}

	public static boolean isCountryWithTwoTaxes(final String supplierCountry){
		// A null country code returns false without looking up ECountry; otherwise the country
		// from ECountry.fromCountryCode is checked against Feature.Two_Taxes_Payer with
		// Feature.in.
		if (supplierCountry == null) {
			return false;
		}

		return Feature.in(ECountry.fromCountryCode(supplierCountry), Feature.Two_Taxes_Payer);
	}


	public static boolean isCountryWithSconto(final Supplier supplier){
		// A null supplier returns false; otherwise its country code goes through
		// ECountry.fromCountryCode and is checked against Feature.Invoice_ProductSumary_Sconto,
		// just as in the InvoiceSupplier overload below.
		if (supplier == null) { return false; }

		return Feature.in(ECountry.fromCountryCode(supplier.getCountry()), Feature.Invoice_ProductSumary_Sconto);
	}

	public static boolean isCountryWithSconto(final InvoiceSupplier supplier){
		if (supplier == null) { return false; }

		return Feature.in(ECountry.fromCountryCode(supplier.getCountry()), Feature.Invoice_ProductSumary_Sconto);
	}

	public static double getTotalSumWithShipping(double totalWithVatOrWithoutVat, double summaryShipping){
		// Plain addition with no rounding; calculateInvoiceSum uses it to add untaxed shipping to
		// both of its totals.
		return totalWithVatOrWithoutVat + summaryShipping;
	}
}
