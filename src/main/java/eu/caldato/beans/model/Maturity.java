/*
 * Holds one maturity row that ties an Integer value to a supplier through supplierId, with
 * equality and hashing over all three fields.
 */
package eu.caldato.beans.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * Row model for the "maturity" table: a due-date choice (days) offered for a supplier.
 */
public class Maturity implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "maturity";
	public static final String COLUMN_ID = "id";
	/**
	 * Unlike the camelCase names in the other row classes, this column is named in snake case,
	 * while the field is supplierId. Mapping code must use the constant rather than the field
	 * name.
	 */
	public static final String COLUMN_SUPPLIER_ID = "supplier_id";
	public static final String COLUMN_VALUE = "value";

	private Long id;
	private Long supplierId;
	/**
	 * Boxed, so a row without a value reads back as null, and unboxing it to an int throws
	 * NullPointerException.
	 */
	private Integer value;

	public Maturity() {}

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

	public Integer getValue() {
		return value;
	}

	public void setValue(Integer value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Maturity)) return false;
		Maturity that = (Maturity) o;
		// Two maturities match only if id, supplierId and value all match. An unsaved one (id
		// null) differs from its saved form.
		return Objects.equals(id, that.id)
				&& Objects.equals(supplierId, that.supplierId)
				&& Objects.equals(value, that.value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, supplierId, value);
	}
}
