/*
 * Adds a batch save that gives every item a fresh row id in one transaction, and a bulk delete of
 * one appointment's items.
 */
package eu.caldato.db.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import eu.caldato.beans.model.AppointmentItem

/**
 * Items (booked services) of the appointments, linked by appointmentId.
 */
@Dao
abstract class AppointmentItemDao : AbstractDAO<AppointmentItem> {

    /**
     * Inserts every item as a new row (its id is cleared first and set to the new one), all in one
     * transaction.
     */
    @Transaction
    open fun save(items: List<AppointmentItem>) {
        items.forEach {
            it.id = null
            it.id = insert(it)
        }
    }

    /**
     * One statement removes all of that appointment's items; an id with no items deletes nothing.
     */
    @Query("DELETE FROM appointmentItem WHERE appointmentId = :appointmentId")
    abstract fun deleteByAppointmentId(appointmentId: Long)
}
