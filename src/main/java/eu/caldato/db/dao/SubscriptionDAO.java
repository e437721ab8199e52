package eu.caldato.db.dao;

import androidx.room.Dao;

/**
 * DAO of the subscription table. The database hands it out, but no code reads or writes that table
 * yet, so it declares no queries.
 */
@Dao
public abstract class SubscriptionDAO {
}
