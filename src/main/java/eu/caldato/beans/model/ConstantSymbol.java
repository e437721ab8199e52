/*
 * Holds one row of the constant_symbol table as a bean: a text value owned by a supplier through
 * supplierId.
 */
package eu.caldato.beans.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * Row model for the "constant_symbol" table: a constant symbol offered for a supplier's payments.
 */
public class ConstantSymbol implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "constant_symbol";
	public static final String COLUMN_ID = "id";
	public static final String COLUMN_SUPPLIER_ID = "supplier_id";
	/**
	 * value is kept as a String, so any leading zeros in it survive storage and comparison.
	 */
	public static final String COLUMN_VALUE = "value";

	private Long id;
	private Long supplierId;
	private String value;

	public ConstantSymbol() {}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ConstantSymbol)) return false;
		ConstantSymbol that = (ConstantSymbol) o;
		return Objects.equals(id, that.id)
				&& Objects.equals(supplierId, that.supplierId)
				&& Objects.equals(value, that.value);
	}

	/**
	 * The hash is built from all three fields, matching equals. Changing a field while the object
	 * sits in a hash-based set, or serves as a map key, leaves it filed under its old hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(id, supplierId, value);
	}
}
