/*
 * Declares one write on collectionItem: it deletes every link row of a catalogue item, matched by
 * that item's server id.
 */
package eu.caldato.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

/**
 * Links between catalogue items and collections, both by server id.
 */
@Dao
public abstract class CollectionItemDAO {

    @Query("DELETE FROM collectionItem WHERE itemServerId = :itemServerId")
    public abstract void deleteByItemServerId(String itemServerId);
}
