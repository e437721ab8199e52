/*
 * Holds one row of the collections table as a mutable bean, with a no-argument constructor, a copy
 * constructor and a getter and setter for each column. The COLUMN_ constants give the column name
 * for each field, so other code can refer to columns by constant rather than by literal. Equality
 * and hash code compare every field, including id.
 */
package eu.caldato.beans.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * Row model for the "collections" table: a named group of items of one type.
 */
public class Collection implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Table and column names as stored. COLUMN_SUPPLIER_ID is the camel-case supplierId here,
	 * whereas ConstantSymbol and ExpenseCategory use snake-case supplier_id.
	 */
	public static final String TABLE_NAME = "collections";
	public static final String COLUMN_ID = "id";
	public static final String COLUMN_SUPPLIER_ID = "supplierId";
	public static final String COLUMN_NAME = "name";
	public static final String COLUMN_DESCRIPTION = "description";
	public static final String COLUMN_STATUS = "status";
	public static final String COLUMN_SERVER_ID = "serverId";
	public static final String COLUMN_TYPE = "type";

	private Long id;
	private Long supplierId;
	private String name;
	private String description;
	private String status;
	private String serverId;
	private String type;

	public Collection() {}

	/**
	 * Copies all seven fields, id included, so the copy equals the source until one of them
	 * changes. Every field is an immutable Long or String, so the two objects share no state that
	 * can change. A null argument throws NullPointerException at the first getter.
	 */
	public Collection(Collection collection) {
		setId(collection.getId());
		setSupplierId(collection.getSupplierId());
		setName(collection.getName());
		setDescription(collection.getDescription());
		setStatus(collection.getStatus());
		setServerId(collection.getServerId());
		setType(collection.getType());
	}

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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getServerId() {
		return serverId;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Collection)) return false;
		Collection that = (Collection) o;
		return Objects.equals(id, that.id)
				&& Objects.equals(supplierId, that.supplierId)
				&& Objects.equals(name, that.name)
				&& Objects.equals(description, that.description)
				&& Objects.equals(status, that.status)
				&& Objects.equals(serverId, that.serverId)
				&& Objects.equals(type, that.type);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, supplierId, name, description, status, serverId, type);
	}
}
