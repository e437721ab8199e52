/*
 * Holds one document line as a mutable bean. Its text fields are name, number, unit, description,
 * type and status; its numbers are price, count, vat, vat2 and discount, plus the position among
 * the document's lines. The CVat constructor gives a ready-to-edit blank line, and the no-argument
 * constructor an all-null one. The invoice_id field is read and written through getInvoice_id and
 * setInvoice_id. Equality and hash code cover all sixteen fields.
 */
package eu.caldato.beans.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * Row model for the "invoiceItems" table: one line of a document. invoice_id (column invoiceID)
 * links it to its invoice; position orders the lines. discount is a percentage.
 */
public class InvoiceItem implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "invoiceItems";
	public static final String COLUMN_ID = "id";
	public static final String COLUMN_NAME = "name";
	public static final String COLUMN_NUMBER = "number";
	public static final String COLUMN_PRICE = "price";
	public static final String COLUMN_COUNT = "count";
	public static final String COLUMN_UNIT = "unit";
	public static final String COLUMN_VAT = "vat";
	public static final String COLUMN_VAT2 = "vat2";
	public static final String COLUMN_DISCOUNT = "discount";
	public static final String COLUMN_STATUS = "status";
	public static final String COLUMN_SERVER_ID = "serverID";
	/**
	 * originalProductServerId is plain text, and nothing here checks it against any product.
	 */
	public static final String COLUMN_ORIGINAL_PRODUCT_SERVER_ID = "originalProductServerId";
	public static final String COLUMN_POSITION = "position";
	public static final String COLUMN_TYPE = "type";
	public static final String COLUMN_DESCRIPTION = "description";
	public static final String COLUMN_INVOICE_ID = "invoiceID";

	private Long id;
	private String name;
	private String number;
	/**
	 * Price, count, rates and discount are Doubles, so equality on them is exact on the binary
	 * value: 0.1 + 0.2 gives 0.30000000000000004, which does not equal a stored 0.3.
	 */
	private Double price;
	private Double count;
	private String unit;
	private Double vat;
	private Double vat2;
	private Double discount;
	private String status;
	private String serverID;
	private String originalProductServerId;
	/**
	 * position is an Integer that both constructors leave null, so code that sorts lines has to
	 * handle a null position.
	 */
	private Integer position;
	private String type;
	private String description;
	private Long invoice_id;

	public InvoiceItem() {}

	/**
	 * A new line with empty texts, count 1, price and discount 0 and the two largest tax rates of
	 * the given CVat, as Item(CVat) does.
	 */
	public InvoiceItem(CVat vat) {
		// Text fields start as empty strings rather than null, so their getters return "" on a new
		// line. type, serverID, originalProductServerId, position and invoice_id are not set and
		// stay null.
		setName("");
		setNumber("");
		setUnit("");
		setStatus("");
		// A null vat argument throws NullPointerException here.
		setVat(vat.getFirstVatMax());
		setVat2(vat.getSecondVatMax());
		// With count 1.0, price 0.0 and discount 0.0, count times price is 0.0 until a price is
		// entered.
		setCount(1.0);
		setDiscount(0.0);
		setPrice(0.0);
		setDescription("");
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public Double getCount() {
		return count;
	}

	public void setCount(Double count) {
		this.count = count;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public Double getVat() {
		return vat;
	}

	public void setVat(Double vat) {
		this.vat = vat;
	}

	public Double getVat2() {
		return vat2;
	}

	public void setVat2(Double vat2) {
		this.vat2 = vat2;
	}

	public Double getDiscount() {
		return discount;
	}

	public void setDiscount(Double discount) {
		this.discount = discount;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getServerID() {
		return serverID;
	}

	public void setServerID(String serverID) {
		this.serverID = serverID;
	}

	public String getOriginalProductServerId() {
		return originalProductServerId;
	}

	public void setOriginalProductServerId(String originalProductServerId) {
		this.originalProductServerId = originalProductServerId;
	}

	public Integer getPosition() {
		return position;
	}

	public void setPosition(Integer position) {
		this.position = position;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Long getInvoice_id() {
		return invoice_id;
	}

	public void setInvoice_id(Long invoice_id) {
		this.invoice_id = invoice_id;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof InvoiceItem)) return false;
		InvoiceItem that = (InvoiceItem) o;
		// Doubles compare with Double.equals, which unlike == treats -0.0 as different from 0.0
		// and NaN as equal to NaN. A line whose discount was computed as -0.0 is therefore not
		// equal to one set to 0.0.
		return Objects.equals(id, that.id)
				&& Objects.equals(name, that.name)
				&& Objects.equals(number, that.number)
				&& Objects.equals(price, that.price)
				&& Objects.equals(count, that.count)
				&& Objects.equals(unit, that.unit)
				&& Objects.equals(vat, that.vat)
				&& Objects.equals(vat2, that.vat2)
				&& Objects.equals(discount, that.discount)
				&& Objects.equals(status, that.status)
				&& Objects.equals(serverID, that.serverID)
				&& Objects.equals(originalProductServerId, that.originalProductServerId)
				&& Objects.equals(position, that.position)
				&& Objects.equals(type, that.type)
				&& Objects.equals(description, that.description)
				&& Objects.equals(invoice_id, that.invoice_id);
	}

	@Override
	public int hashCode() {
		// Hashes the same sixteen fields as equals. Every field has a setter, so a line must not
		// be changed while it is a key in a hash-based map or set.
		return Objects.hash(id, name, number, price, count, unit, vat, vat2, discount, status, serverID, originalProductServerId, position, type, description, invoice_id);
	}
}
