/*
 * Holds one attachment row as a bean, tied to its expense through expenseId. No field is checked
 * against another here: size is stored as given and is never derived from data.
 */
package eu.caldato.beans.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * Row model for the "expenseAttachment" table: a file attached to an expense; data holds the content
 * as text, size its length in bytes and mime its type.
 */
public class ExpenseAttachment implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "expenseAttachment";
	public static final String COLUMN_ID = "id";
	public static final String COLUMN_SIZE = "size";
	public static final String COLUMN_DATA = "data";
	public static final String COLUMN_MIME = "mime";
	public static final String COLUMN_NAME = "name";
	public static final String COLUMN_EXPENSE_ID = "expenseId";

	private Long id;
	/**
	 * size is an Integer, so a length above Integer.MAX_VALUE (2147483647) cannot be held.
	 */
	private Integer size;
	private String data;
	private String mime;
	private String name;
	private Long expenseId;

	public ExpenseAttachment() {}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getSize() {
		return size;
	}

	public void setSize(Integer size) {
		this.size = size;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getMime() {
		return mime;
	}

	public void setMime(String mime) {
		this.mime = mime;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getExpenseId() {
		return expenseId;
	}

	public void setExpenseId(Long expenseId) {
		this.expenseId = expenseId;
	}

	/**
	 * Equality compares the whole data string character by character, so comparing large
	 * attachments costs time in proportion to their content. Two rows with the same content but
	 * different ids are not equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ExpenseAttachment)) return false;
		ExpenseAttachment that = (ExpenseAttachment) o;
		return Objects.equals(id, that.id)
				&& Objects.equals(size, that.size)
				&& Objects.equals(data, that.data)
				&& Objects.equals(mime, that.mime)
				&& Objects.equals(name, that.name)
				&& Objects.equals(expenseId, that.expenseId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, size, data, mime, name, expenseId);
	}
}
