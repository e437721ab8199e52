/*
 * Plain bean for one row: a column-name constant per field, accessors, and value equality over all
 * nine fields. It has no logic and no call order.
 */
package eu.caldato.beans.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * Row model for the "attachments" table: a picture attached to a document (image holds it as text),
 * keyed by invoiceId and invoiceType.
 */
public class Attachment implements Serializable {

	/**
	 * Kept at 1L so serialized attachments stay readable after compatible field changes; changing
	 * it breaks reading earlier forms.
	 */
	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "attachments";
	public static final String COLUMN_ID = "id";
	public static final String COLUMN_SERVER_ID = "serverId";
	public static final String COLUMN_DESCRIPTION = "description";
	public static final String COLUMN_IMAGE = "image";
	public static final String COLUMN_NAME = "name";
	public static final String COLUMN_STATUS = "status";
	public static final String COLUMN_INVOICE_ID = "invoiceId";
	public static final String COLUMN_INVOICE_TYPE = "invoiceType";
	public static final String COLUMN_CONFIRMED_STATUS = "confirmedStatus";

	/**
	 * Every field can be null, and a new attachment starts with all of them null.
	 */
	private Long id;
	private String serverId;
	private String description;
	private String image;
	private String name;
	private String status;
	/**
	 * invoiceId and invoiceType are separate fields, and nothing here checks that both are set
	 * together.
	 */
	private Long invoiceId;
	private String invoiceType;
	/**
	 * confirmedStatus sits beside status as a second free-text state, and nothing here derives one
	 * from the other.
	 */
	private String confirmedStatus;

	public Attachment() {}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getServerId() {
		return serverId;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getInvoiceId() {
		return invoiceId;
	}

	public void setInvoiceId(Long invoiceId) {
		this.invoiceId = invoiceId;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public String getConfirmedStatus() {
		return confirmedStatus;
	}

	public void setConfirmedStatus(String confirmedStatus) {
		this.confirmedStatus = confirmedStatus;
	}

	/**
	 * Compares the image text too, so when all the other fields match, equality reads through the
	 * whole image string.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Attachment)) return false;
		Attachment that = (Attachment) o;
		return Objects.equals(id, that.id)
				&& Objects.equals(serverId, that.serverId)
				&& Objects.equals(description, that.description)
				&& Objects.equals(image, that.image)
				&& Objects.equals(name, that.name)
				&& Objects.equals(status, that.status)
				&& Objects.equals(invoiceId, that.invoiceId)
				&& Objects.equals(invoiceType, that.invoiceType)
				&& Objects.equals(confirmedStatus, that.confirmedStatus);
	}

	@Override
	public int hashCode() {
		// Hashing includes the image string; String caches its own hash, so repeated calls on the
		// same attachment stay cheap.
		return Objects.hash(id, serverId, description, image, name, status, invoiceId, invoiceType, confirmedStatus);
	}
}
