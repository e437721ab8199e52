/*
 * Bundles an invoice's totals (net, gross, two VAT sums and a price) with discounted copies of
 * each. The constructor derives every discounted copy by calling discountValue once per total,
 * with the same discount and discount type each time. After construction the raw and discounted
 * fields are independent: each setter writes only its own field. Changing a raw total through a
 * setter therefore leaves its discounted counterpart at the value computed when the object was
 * built.
 */
package eu.caldato.beans.model;

public class CInvoiceSum {

	private double totalSumWithoutVat = 0;
	private double totalSumWithVat = 0;
	private double totalVatSum = 0;
	private double totalVat2Sum = 0;
	private double totalPrice = 0;
	
	/**
	 * These start at zero, but the single constructor always overwrites them; afterwards only
	 * their own setters change them.
	 */
	private double discountedTotalSumWithoutVat = 0;
	private double discountedTotalSumWithVat = 0;
	private double discountedTotalVatSum = 0;
	private double discountedTotalVat2Sum = 0;
	private double discountedTotalPrice = 0;
	private double totalOriginalPrice = 0;
	
	
	public CInvoiceSum (
			double totalSumWithoutVat,
			double totalSumWithVat,
			double totalVatSum,
			double totalVat2Sum,
			double totalPrice,
			double totalOriginalPrice,
			double totalDiscount,
			String discountType){	
		
		this.totalSumWithoutVat = totalSumWithoutVat;
		this.totalSumWithVat = totalSumWithVat;
		this.totalVatSum = totalVatSum;
		this.totalVat2Sum = totalVat2Sum;
		this.totalPrice = totalPrice;
		
		// The discount is applied to each total on its own, not derived from another total, so in
		// amount mode the full amount comes off every sum: a discount of 10 turns a net total of
		// 100 and a gross total of 120 into 90 and 110.
		discountedTotalSumWithoutVat = discountValue(totalDiscount, totalSumWithoutVat, discountType);
		discountedTotalSumWithVat = discountValue(totalDiscount, totalSumWithVat, discountType);
		discountedTotalVatSum = discountValue(totalDiscount, totalVatSum, discountType);
		discountedTotalVat2Sum = discountValue(totalDiscount, totalVat2Sum, discountType);
		discountedTotalPrice = discountValue(totalDiscount, totalPrice, discountType);
		this.totalOriginalPrice = discountValue(totalDiscount, totalOriginalPrice, discountType);
	}
	
	
	public double getTotalSumWithoutVat() {
		return totalSumWithoutVat;
	}

	public void setTotalSumWithoutVat(double totalSumWithoutVat) {
		this.totalSumWithoutVat = totalSumWithoutVat;
	}

	public double getTotalSumWithVat() {
		return totalSumWithVat;
	}

	public void setTotalSumWithVat(double totalSumWithVat) {
		this.totalSumWithVat = totalSumWithVat;
	}

	public double getTotalVatSum() {
		return totalVatSum;
	}

	public void setTotalVatSum(double totalVatSum) {
		this.totalVatSum = totalVatSum;
	}

	public double getTotalVat2Sum() {
		return totalVat2Sum;
	}

	public void setTotalVat2Sum(double totalVat2Sum) {
		this.totalVat2Sum = totalVat2Sum;
	}

	public double getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(double totalPrice) {
		this.totalPrice = totalPrice;
	}

	/**
	 * Returns value reduced by discount. The discount is subtracted only when discountType is
	 * exactly "amount" (case-sensitive); otherwise it is read as a percentage, so null or any
	 * other type string takes the percent branch. Nothing is clamped: an amount of 50 on a value
	 * of 30 yields -20, and a percent of 0 returns value unchanged.
	 */
	public double discountValue(double discount, double value, String discountType){
		double val = value;
		// The null check comes first so equals is never called on a null type.
		if(discountType != null && discountType.equals("amount")) {
			val = value - discount;
		} else {
			// Percent example: value 200 with discount 15 gives 200 * (1.0 - 0.15) = 170.
			val = value * (1.0 - discount / 100.0);
		}
		return val;
	}
	
	
	public double getDiscountedTotalSumWithoutVat() {
		return discountedTotalSumWithoutVat;
	}


	public void setDiscountedTotalSumWithoutVat(double discountedTotalSumWithoutVat) {
		this.discountedTotalSumWithoutVat = discountedTotalSumWithoutVat;
	}


	public double getDiscountedTotalSumWithVat() {
		return discountedTotalSumWithVat;
	}


	public void setDiscountedTotalSumWithVat(double discountedTotalSumWithVat) {
		this.discountedTotalSumWithVat = discountedTotalSumWithVat;
	}


	public double getDiscountedTotalVatSum() {
		return discountedTotalVatSum;
	}


	public void setDiscountedTotalVatSum(double discountedTotalVatSum) {
		this.discountedTotalVatSum = discountedTotalVatSum;
	}


	public double getDiscountedTotalVat2Sum() {
		return discountedTotalVat2Sum;
	}


	public void setDiscountedTotalVat2Sum(double discountedTotalVat2Sum) {
		this.discountedTotalVat2Sum = discountedTotalVat2Sum;
	}


	public double getDiscountedTotalPrice() {
		return discountedTotalPrice;
	}
	
	
	public void setDiscountedTotalPrice(double discountedTotalPrice) {
		this.discountedTotalPrice = discountedTotalPrice;
	}


	public double getTotalOriginalPrice() {
		return totalOriginalPrice;
	}


	public void setTotalOriginalPrice(double totalOriginalPrice) {
		this.totalOriginalPrice = totalOriginalPrice;
	}
}
