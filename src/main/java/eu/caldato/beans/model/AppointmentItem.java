/*
 * Plain bean mirroring one row, with a column-name constant per field and value equality over all
 * seven fields.
 */
package eu.caldato.beans.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * Row model for the "appointmentItem" table: one booked product of an appointment.
 */
public class AppointmentItem implements Serializable {

	/**
	 * Kept at 1L so serialized items stay readable after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "appointmentItem";
	public static final String COLUMN_ID = "id";
	public static final String COLUMN_NAME = "name";
	public static final String COLUMN_POSITION = "position";
	public static final String COLUMN_SERVER_ID = "serverId";
	public static final String COLUMN_STATUS = "status";
	public static final String COLUMN_ORIGINAL_PRODUCT_SERVER_ID = "originalProductServerId";
	public static final String COLUMN_APPOINTMENT_ID = "appointmentId";

	private Long id;
	private String name;
	/**
	 * position is boxed, so an unset position is null rather than 0. Nothing here keeps positions
	 * unique or within a range.
	 */
	private Integer position;
	private String serverId;
	private String status;
	private String originalProductServerId;
	/**
	 * Held as a Long, the same type as Appointment's id, and nullable like every other field here.
	 */
	private Long appointmentId;

	public AppointmentItem() {}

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

	public Integer getPosition() {
		return position;
	}

	public void setPosition(Integer position) {
		this.position = position;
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

	public String getOriginalProductServerId() {
		return originalProductServerId;
	}

	public void setOriginalProductServerId(String originalProductServerId) {
		this.originalProductServerId = originalProductServerId;
	}

	public Long getAppointmentId() {
		return appointmentId;
	}

	public void setAppointmentId(Long appointmentId) {
		this.appointmentId = appointmentId;
	}

	/**
	 * All seven fields take part, so two items with the same content but different ids or server
	 * ids are not equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof AppointmentItem)) return false;
		AppointmentItem that = (AppointmentItem) o;
		return Objects.equals(id, that.id)
				&& Objects.equals(name, that.name)
				&& Objects.equals(position, that.position)
				&& Objects.equals(serverId, that.serverId)
				&& Objects.equals(status, that.status)
				&& Objects.equals(originalProductServerId, that.originalProductServerId)
				&& Objects.equals(appointmentId, that.appointmentId);
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, so changing a field of an item held in a hashed
		// collection loses it there.
		return Objects.hash(id, name, position, serverId, status, originalProductServerId, appointmentId);
	}
}
