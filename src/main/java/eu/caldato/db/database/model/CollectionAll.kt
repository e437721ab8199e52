/*
 * Extends Collection with a nullable list of its items; equality needs both the inherited fields
 * and that list to match.
 */
package eu.caldato.db.database.model

import eu.caldato.beans.model.Collection
import eu.caldato.beans.model.CollectionItem
import java.io.Serializable

class CollectionAll : Collection, Serializable {
    var collectionItems: List<CollectionItem>? = null

    constructor() : super()

    /**
     * A new collection of a given type starts with an empty name and an empty, non-null item list.
     */
    constructor(itemType: String) : super() {
        type = itemType
        name = ""
        collectionItems = ArrayList()
    }

    constructor(collection: CollectionAll) : super(collection) {
        // The copy gets its own list, but the CollectionItem objects in it are shared.
        collectionItems = collection.collectionItems?.let { ArrayList(it) }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CollectionAll) return false
        if (!super.equals(other)) return false

        return collectionItems == other.collectionItems
    }

}
