/*
 * Holds one category row as a bean with text keys. Equality and hash code cover all four fields.
 */
package eu.caldato.beans.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * Row model for the "expenseCategories" table. The id is a text key the caller sets; parentId
 * names the parent category.
 */
public class ExpenseCategory implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "expenseCategories";
	public static final String COLUMN_ID = "id";
	public static final String COLUMN_SUPPLIER_ID = "supplier_id";
	public static final String COLUMN_NAME = "name";
	public static final String COLUMN_PARENT_ID = "parent_id";

	/**
	 * id is a String rather than a generated number, so it is null until the caller sets it, and
	 * equality on it is by text.
	 */
	private String id;
	private Long supplierId;
	private String name;
	private String parentId;

	public ExpenseCategory() {}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ExpenseCategory)) return false;
		ExpenseCategory that = (ExpenseCategory) o;
		return Objects.equals(id, that.id)
				&& Objects.equals(supplierId, that.supplierId)
				&& Objects.equals(name, that.name)
				&& Objects.equals(parentId, that.parentId);
	}

	/**
	 * For a fresh category with all fields null the hash is 31^4 = 923521, because Objects.hash
	 * starts at 1 and, for each of the four nulls, multiplies by 31 and adds 0. All such empty
	 * categories are equal.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(id, supplierId, name, parentId);
	}
}
