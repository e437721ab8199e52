/*
 * Holds one row of the images table as a bean whose picture is a raw byte array. Arrays compare by
 * identity, so equals and hashCode handle image separately, and two rows with the same bytes count
 * as equal.
 */
package eu.caldato.beans.model;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

/**
 * Row model for the "images" table: a stored picture (logo or signature) of a company, with the
 * hash used to match it against the server copy.
 */
public class Image implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "images";
	public static final String COLUMN_ID = "id";
	public static final String COLUMN_SERVER_ID = "serverID";
	public static final String COLUMN_IMAGE = "image";
	public static final String COLUMN_HASH = "hash";
	public static final String COLUMN_COM_ID = "comID";
	public static final String COLUMN_STATUS = "status";

	private Long id;
	private String serverID;
	private byte[] image;
	private String hash;
	private String comID;
	private String status;

	public Image() {}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getServerID() {
		return serverID;
	}

	public void setServerID(String serverID) {
		this.serverID = serverID;
	}

	/**
	 * Returns the stored array itself, and setImage keeps the caller's array. Changing the bytes
	 * afterwards changes this object's equality and hash.
	 */
	public byte[] getImage() {
		return image;
	}

	public void setImage(byte[] image) {
		this.image = image;
	}

	public String getHash() {
		return hash;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	public String getComID() {
		return comID;
	}

	public void setComID(String comID) {
		this.comID = comID;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Image)) return false;
		Image that = (Image) o;
		return Objects.equals(id, that.id)
				&& Objects.equals(serverID, that.serverID)
				&& Arrays.equals(image, that.image)
				&& Objects.equals(hash, that.hash)
				&& Objects.equals(comID, that.comID)
				&& Objects.equals(status, that.status);
	}

	@Override
	public int hashCode() {
		// Objects.hash over the other five fields is multiplied by 31 and added to Arrays.hashCode
		// of the bytes. For a null image Arrays.hashCode gives 0, so the result is 31 times the
		// hash of the other fields.
		return 31 * Objects.hash(id, serverID, hash, comID, status) + Arrays.hashCode(image);
	}
}
