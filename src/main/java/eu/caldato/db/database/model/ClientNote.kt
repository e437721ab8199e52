/*
 * Serializable data holder for one nullable note string.
 */
package eu.caldato.db.database.model

import java.io.Serializable

data class ClientNote constructor(
    var note: String?
) : Serializable
