/*
 * Carries an appointment together with its item list. equals and hashCode add that list to the
 * appointment's own fields, so two objects with the same appointment but different items count as
 * different.
 */
package eu.caldato.db.database.model

import eu.caldato.beans.model.Appointment
import eu.caldato.beans.model.AppointmentItem
import java.io.Serializable

/**
 * An appointment with its items (appointmentItem.appointmentId = appointment.id).
 */
class AppointmentAll : Appointment(), Serializable {
    var appointmentItems: List<AppointmentItem>? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AppointmentAll) return false
        if (!super.equals(other)) return false

        return appointmentItems == other.appointmentItems
    }

    override fun hashCode(): Int {
        return 31 * super.hashCode() + (appointmentItems?.hashCode() ?: 0)
    }
}
