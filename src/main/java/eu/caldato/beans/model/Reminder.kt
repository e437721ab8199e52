/*
 * Holds one reminder's settings as a serializable data class, keyed by serverID, with every other
 * field nullable. The companion's string constants give a table name and column names for storing
 * it.
 */
package eu.caldato.beans.model

import java.io.Serializable

data class Reminder (
        var serverID: String,
        var supplierId: Long? = null,
        var subject: String? = null,
        var message: String? = null,
        var timeMode: String? = null,
        var days: Int? = null,
        var number: Int? = null,
        var documentType: Int? = null,
        var status: String? = null
): Serializable {

    /**
     * Gives the same result as the primary constructor with only serverID, since every omitted
     * field is set to null.
     */
    constructor(serverId: String) : this (serverId, null, null, null, null, null, null, null, null)

    companion object {
        // Fixing this value lets serialized reminders be read back after compatible class changes.
        private const val serialVersionUID = 3804876062724524052L

        const val TABLE_NAME = "reminders"

        const val COLUMN_SERVER_ID = "serverId"
        const val COLUMN_SUPPLIER_ID = "supplierId"
        const val COLUMN_SUBJECT = "subject"
        const val COLUMN_MESSAGE = "message"
        const val COLUMN_STATUS = "status"
        const val COLUMN_NUMBER = "number"
        const val COLUMN_TIME_MODE = "timeMode"
        const val COLUMN_DAYS = "days"
        const val COLUMN_DOCUMENT_TYPE = "documentType"
    }
}
