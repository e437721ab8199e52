/*
 * Plain bean with one field per column and a constant for each column name, plus value equality
 * over all sixteen fields. It holds no logic and needs no call order.
 */
package eu.caldato.beans.model;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * Row model for the "appointment" table: a booked appointment of a supplier with a client. The times
 * are stored as text by DateConverter.
 */
public class Appointment implements Serializable {

	/**
	 * Kept at 1L so instances serialized earlier still read back after compatible field changes;
	 * changing it makes those earlier forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "appointment";
	/**
	 * Each column name is spelled exactly like its field, so queries and fields line up one for
	 * one.
	 */
	public static final String COLUMN_ID = "id";
	public static final String COLUMN_SUPPLIER_ID = "supplierId";
	public static final String COLUMN_MAP_LATITUDE = "mapLatitude";
	public static final String COLUMN_MAP_LONGITUDE = "mapLongitude";
	public static final String COLUMN_LOCATION = "location";
	public static final String COLUMN_START_TIME = "startTime";
	public static final String COLUMN_END_TIME = "endTime";
	public static final String COLUMN_NOTE = "note";
	public static final String COLUMN_SERVER_ID = "serverId";
	public static final String COLUMN_STATUS = "status";
	public static final String COLUMN_CLIENT_CONTACT = "clientContact";
	public static final String COLUMN_CLIENT_SERVER_ID = "clientServerId";
	public static final String COLUMN_CLIENT_NAME = "clientName";
	public static final String COLUMN_CLIENT_EMAIL = "clientEmail";
	public static final String COLUMN_CREATED = "created";
	public static final String COLUMN_CREATED_INVOICE_SERVER_ID = "createdInvoiceServerId";

	/**
	 * Every field is a boxed or reference type, so any of them, ids and coordinates included, can
	 * be null, and a new instance starts with all of them null.
	 */
	private Long id;
	private Long supplierId;
	/**
	 * Latitude and longitude are separate nullable values. Nothing here keeps them both set or
	 * both null, or checks their range.
	 */
	private Double mapLatitude;
	private Double mapLongitude;
	private String location;
	/**
	 * The getters return the stored Date objects themselves, so changing one through a getter
	 * changes this appointment and its hash code.
	 */
	private Date startTime;
	private Date endTime;
	private String note;
	/**
	 * id and serverId are two separate keys, one a number and the other text, and nothing in this
	 * class ties one to the other.
	 */
	private String serverId;
	/**
	 * Status is free text, and no set of allowed values is checked here.
	 */
	private String status;
	private String clientContact;
	/**
	 * The client is held as copied text fields, not as a Client reference, so nothing in this
	 * class follows a Client row.
	 */
	private String clientServerId;
	private String clientName;
	private String clientEmail;
	private Date created;
	private String createdInvoiceServerId;

	public Appointment() {}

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

	public Double getMapLatitude() {
		return mapLatitude;
	}

	public void setMapLatitude(Double mapLatitude) {
		this.mapLatitude = mapLatitude;
	}

	public Double getMapLongitude() {
		return mapLongitude;
	}

	public void setMapLongitude(Double mapLongitude) {
		this.mapLongitude = mapLongitude;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getServerId() {
		return serverId;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getClientContact() {
		return clientContact;
	}

	public void setClientContact(String clientContact) {
		this.clientContact = clientContact;
	}

	public String getClientServerId() {
		return clientServerId;
	}

	public void setClientServerId(String clientServerId) {
		this.clientServerId = clientServerId;
	}

	public String getClientName() {
		return clientName;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public String getClientEmail() {
		return clientEmail;
	}

	public void setClientEmail(String clientEmail) {
		this.clientEmail = clientEmail;
	}

	public Date getCreated() {
		return created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

	public String getCreatedInvoiceServerId() {
		return createdInvoiceServerId;
	}

	public void setCreatedInvoiceServerId(String createdInvoiceServerId) {
		this.createdInvoiceServerId = createdInvoiceServerId;
	}

	/**
	 * Compares every field, ids included, so an unsaved copy and the same appointment after it
	 * gets an id are not equal. Dates compare to the millisecond.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Appointment)) return false;
		Appointment that = (Appointment) o;
		return Objects.equals(id, that.id)
				&& Objects.equals(supplierId, that.supplierId)
				&& Objects.equals(mapLatitude, that.mapLatitude)
				&& Objects.equals(mapLongitude, that.mapLongitude)
				&& Objects.equals(location, that.location)
				&& Objects.equals(startTime, that.startTime)
				&& Objects.equals(endTime, that.endTime)
				&& Objects.equals(note, that.note)
				&& Objects.equals(serverId, that.serverId)
				&& Objects.equals(status, that.status)
				&& Objects.equals(clientContact, that.clientContact)
				&& Objects.equals(clientServerId, that.clientServerId)
				&& Objects.equals(clientName, that.clientName)
				&& Objects.equals(clientEmail, that.clientEmail)
				&& Objects.equals(created, that.created)
				&& Objects.equals(createdInvoiceServerId, that.createdInvoiceServerId);
	}

	@Override
	public int hashCode() {
		// Built from the same fields as equals, so changing an appointment while it sits in a
		// HashSet or is a HashMap key loses it there.
		return Objects.hash(id, supplierId, mapLatitude, mapLongitude, location, startTime, endTime, note, serverId, status, clientContact, clientServerId, clientName, clientEmail, created, createdInvoiceServerId);
	}
}
