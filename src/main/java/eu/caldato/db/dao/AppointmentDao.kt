/*
 * Reads and writes appointment rows through Room, and treats status 'delete' as a soft delete that
 * most queries hide. Shared SQL fragments in the companion are joined into several queries, which
 * bind :pattern, :startDate, :endDate and :isAsc. The *Active methods and loadAllAppointmentsLive
 * pass results through filterActiveItemsForAppointment, which strips items whose status is
 * 'delete'. In save, the appointment is inserted first so that its new id can be stamped onto its
 * items before they are saved through the item DAO from CRoomDatabase.
 */
package eu.caldato.db.dao

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.sqlite.db.SupportSQLiteDatabase
import eu.caldato.beans.model.Appointment
import eu.caldato.beans.model.AppointmentItem
import eu.caldato.db.database.CRoomDatabase
import eu.caldato.db.database.model.AppointmentAll
import io.reactivex.Maybe
import java.util.Date

@Dao
abstract class AppointmentDao : AbstractDAO<Appointment> {
    companion object {
        private const val TAG = "AppointmentDao"

        const val ALIAS_APPOINTMENT_ITEM = "appointmentItemAlias"

        /**
         * The INNER JOIN drops appointments that have no items, and an appointment with three
         * items yields three rows, which the DISTINCT in loadAllLive collapses back to one.
         */
        const val JOIN_ITEMS = " INNER JOIN appointmentItem AS $ALIAS_APPOINTMENT_ITEM " +
                "ON $ALIAS_APPOINTMENT_ITEM.appointmentId == appointment.id"

        /**
         * An empty or null :pattern matches every row. Otherwise LIKE uses the pattern exactly as
         * given, so callers must add their own % wildcards, e.g. "%ann%" to match "Joanna".
         */
        const val PATTERN_FILTER = " AND ( clientName LIKE :pattern " +
                " OR clientContact LIKE :pattern " +
                " OR clientEmail LIKE :pattern " +
                " OR :pattern = '' " +
                " OR :pattern is null " +
                " ) "

        /**
         * BETWEEN is inclusive at both ends, so a row whose value equals :endDate is kept.
         */
        const val CREATED_TIME_FILTER = " AND created BETWEEN :startDate AND :endDate "

        const val TIME_FILTER = " AND endTime BETWEEN :startDate AND :endDate "

        /**
         * Only one CASE yields startTime; the other is NULL for every row and has no effect. With
         * :isAsc = 1 rows sort by startTime ascending, with 0 descending, and any other value
         * leaves the order unspecified.
         */
        const val ORDER = "ORDER BY " +
                "CASE WHEN :isAsc = 1 THEN startTime END ASC, " +
                "CASE WHEN :isAsc = 0 THEN startTime END DESC"

        fun createTable(db: SupportSQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS appointment" +
                    "(" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "supplierId INTEGER, " +
                    "location TEXT, " +
                    "mapLatitude REAL, " +
                    "mapLongitude REAL, " +
                    "startTime TEXT, " +
                    "endTime TEXT, " +
                    "note TEXT, " +
                    "serverId TEXT, " +
                    "status TEXT, " +
                    "clientServerId TEXT, " +
                    "clientName TEXT, " +
                    "clientContact TEXT, " +
                    "clientEmail TEXT, " +
                    "created TEXT, " +
                    "createdInvoiceServerId TEXT" +
                    ");"
            )
        }
    }

    @Query("SELECT * FROM appointment WHERE id = :id AND status <> 'delete'")
    abstract fun findById(id: Long?): Appointment

    /**
     * Room returns null here when no row matches, while the Maybe variant below completes empty in
     * that case.
     */
    @Query("SELECT * FROM appointment WHERE serverId = :serverId AND status <> 'delete'")
    abstract fun findAllByServerId(serverId: String?): AppointmentAll?

    @Query("SELECT * FROM appointment WHERE serverId = :serverId AND status <> 'delete'")
    abstract fun findAllMaybeByServerId(serverId: String): Maybe<AppointmentAll>

    @Query("SELECT * FROM appointment WHERE id = :id AND status <> 'delete'")
    abstract fun findByIdAll(id: Long?): AppointmentAll?

    @Query("SELECT * FROM appointment WHERE id = :id AND status <> 'delete'")
    abstract fun findByIdAllLive(id: Long?): LiveData<AppointmentAll>

    @Query("SELECT * FROM appointment WHERE serverId = :serverId AND status <> 'delete'")
    abstract fun findByServerId(serverId: String): Appointment

    /**
     * Matches every appointment whose status is other than 'synchronized'.
     */
    @Query("SELECT * FROM appointment WHERE status <> 'synchronized' AND supplierId = :supplierId")
    abstract fun loadAll_notSynchronized(supplierId: Long): List<AppointmentAll>

    @Query("SELECT * FROM appointment WHERE status <> 'delete' ORDER BY startTime ASC")
    abstract fun loadAll(): List<AppointmentAll>

    @Query("SELECT count(*) FROM appointment " +
            "WHERE status <> 'delete' AND supplierId = :supplierId"
    )
    abstract fun loadAllCount(supplierId: Long?): Int

    /**
     * Runs the appointment query and any relation loading for AppointmentAll inside one
     * transaction.
     */
    @Transaction
    @Query("SELECT * FROM appointment " +
            "WHERE appointment.status <> 'delete' AND appointment.supplierId = :supplierId " +
            ORDER
    )
    abstract fun loadAll(supplierId: Long?, isAsc: Int): List<AppointmentAll>

    @Query("SELECT DISTINCT appointment.* FROM appointment " +
            JOIN_ITEMS +
            " WHERE " +
            "appointment.status != 'delete' " +
            "AND appointment.supplierId = :supplierId " +
            "$PATTERN_FILTER " +
            "$CREATED_TIME_FILTER " +
            ORDER
    )
    /**
     * Appointments with no items are left out because of JOIN_ITEMS. The join ignores item status,
     * so an appointment whose only items are marked 'delete' is still returned.
     */
    abstract fun loadAllLive(
        supplierId: Long?,
        pattern: String,
        startDate: Date,
        endDate: Date,
        isAsc: Int
    ): LiveData<List<AppointmentAll>>

    fun loadAllAppointmentsLive(
        supplierId: Long?,
        pattern: String,
        startDate: Date,
        endDate: Date,
        isAsc: Int
    ): LiveData<List<AppointmentAll>> {
        return filterAppointmentsActiveItemsLive(loadAllLive(supplierId, pattern, startDate, endDate, isAsc))
    }

    /**
     * Unlike the other queries, this one returns only 'synchronized' rows, and it filters on
     * endTime rather than created.
     */
    @Query("SELECT * FROM appointment " +
            "WHERE status = 'synchronized' AND supplierId = :supplierId " +
            TIME_FILTER
    )
    abstract fun loadAll(
        supplierId: Long?,
        startDate: Date,
        endDate: Date
    ): List<Appointment>

    open fun filterAppointmentsActiveItemsLive(liveAppointments: LiveData<List<AppointmentAll>>): LiveData<List<AppointmentAll>> {
        // LiveData.map runs this on the main thread for each emission; the appointments are
        // changed in place and the same list is returned.
        return liveAppointments.map { appointments ->
            for (appointment in appointments) {
                filterActiveItemsForAppointment(appointment)
            }

            appointments
        }
    }

    open fun filterAppointmentActiveItemsLive(liveAppointment: LiveData<AppointmentAll>?): LiveData<AppointmentAll>? {
        if (liveAppointment == null) {
            return null
        }

        return liveAppointment.map { appointment ->
            filterActiveItemsForAppointment(appointment)

            appointment
        }
    }

    // Replaces the appointment's items with a copy that leaves out items marked as deleted
    private fun filterActiveItemsForAppointment(appointment: AppointmentAll?): AppointmentAll? {
        // Working on a copy means the list already held by the appointment is replaced, not
        // modified.
        var items: MutableList<AppointmentItem>? = null
        if (appointment != null) {
            val itms = appointment.appointmentItems
            if (itms != null) {
                items = itms.toMutableList()
            }
        }

        if (items != null) {
            val iterator = items.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                // Null entries are kept; e.g. [A 'add', B 'delete', null] becomes [A, null].
                if (item != null && "delete" == item.status) {
                    iterator.remove()
                }
            }
        }

        // A null appointment gives null, and a null item list stays null.
        appointment?.appointmentItems = items

        return appointment
    }

    fun findByIdAllActive(id: Long?): AppointmentAll? {
        return filterActiveItemsForAppointment(findByIdAll(id))
    }

    fun findByIdAllLiveActive(id: Long?): LiveData<AppointmentAll>? {
        return filterAppointmentActiveItemsLive(findByIdAllLive(id))
    }

    fun findAllByServerIdActive(serverId: String?): AppointmentAll? {
        return filterActiveItemsForAppointment(findAllByServerId(serverId))
    }

    @Query("DELETE FROM appointment WHERE serverId = :serverId")
    abstract fun deleteByServerId(serverId: String)

    /**
     * Items are removed by local id before the appointment row is removed by serverId. When id is
     * null, or the item DAO is null, the items are left in place.
     */
    fun deleteByServerId(database: CRoomDatabase, appointment: Appointment) {
        if (appointment.id != null) {
            database.daoAppointmentItem()?.deleteByAppointmentId(appointment.id!!)
        }

        deleteByServerId(appointment.serverId)
    }

    fun save(database: CRoomDatabase, appointment: Appointment, appointmentItems: List<AppointmentItem>?): Appointment {
        // Clearing id makes the insert generate a fresh autoincrement key instead of reusing an
        // existing one. The key that insert returns is written back to the passed object, which is
        // then returned.
        appointment.id = null
        val appointmentId = insert(appointment)

        appointment.id = appointmentId

        if (appointmentItems != null) {
            // Every item gets the new appointment id before saving, overwriting whatever id it
            // held.
            appointmentItems.forEach { it.appointmentId = appointmentId }
            saveItems(database, appointmentItems)
        }

        return appointment
    }

    fun update(mDatabase: CRoomDatabase, mAppointment: AppointmentAll) {
        mDatabase.daoAppointment()?.update(mAppointment)
    }

    fun saveItems(database: CRoomDatabase, appointmentItems: List<AppointmentItem>) {
        database.daoAppointmentItem()?.save(appointmentItems)
    }

    fun deleteCurrentAppointment(appointment: AppointmentAll) {
        // Rows with status 'add' are removed outright. Any other row is kept with status 'delete',
        // which hides it from the queries that filter out 'delete', but loadAll_notSynchronized
        // still returns it.
        if ("add" == appointment.status) {
            delete(appointment)
        } else {
            appointment.status = "delete"
            update(appointment)
        }
    }
}
