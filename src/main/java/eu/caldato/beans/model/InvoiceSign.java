/*
 * Holds one invoiceSigns row as a mutable bean whose image is a raw byte array. equals and
 * hashCode treat that array by content rather than by reference, which keeps the two consistent.
 */
package eu.caldato.beans.model;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.Objects;

/**
 * Row model for the "invoiceSigns" table: a signature image drawn on a document, with the signer's
 * name and the date.
 */
public class InvoiceSign implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "invoiceSigns";
	public static final String COLUMN_ID = "id";
	public static final String COLUMN_DATE = "date";
	public static final String COLUMN_IMAGE = "image";
	public static final String COLUMN_NAME = "name";

	private Long id;
	private Date date;
	/**
	 * The array is kept and handed out by reference, so editing its bytes after setImage or
	 * getImage changes this sign and its hash.
	 */
	private byte[] image;
	private String name;

	public InvoiceSign() {}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public byte[] getImage() {
		return image;
	}

	public void setImage(byte[] image) {
		this.image = image;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof InvoiceSign)) return false;
		InvoiceSign that = (InvoiceSign) o;
		return Objects.equals(id, that.id)
				&& Objects.equals(date, that.date)
				&& Arrays.equals(image, that.image)
				&& Objects.equals(name, that.name);
	}

	@Override
	public int hashCode() {
		// Objects.hash would hash a byte[] by identity, so the image goes through Arrays.hashCode
		// and is added to 31 times the hash of the other fields. Two signs with equal bytes in
		// distinct arrays then hash alike, as equals requires.
		return 31 * Objects.hash(id, date, name) + Arrays.hashCode(image);
	}
}
