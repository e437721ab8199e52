/*
 * Mutable holder for two VAT maximum values, firstVatMax and secondVatMax, each zero until its
 * setter is called.
 */
package eu.caldato.beans.model;

public class CVat {
	private double firstVatMax = 0;
	private double secondVatMax = 0;
	
	public double getFirstVatMax() {
		return firstVatMax;
	}
	public void setFirstVatMax(double firstVatMax) {
		this.firstVatMax = firstVatMax;
	}
	public double getSecondVatMax() {
		return secondVatMax;
	}
	public void setSecondVatMax(double secondVatMax) {
		this.secondVatMax = secondVatMax;
	}
	
	

}
