/*
 * Room-style implementation of the query-less subscription DAO: it keeps the database it was built
 * with and reports that no type converters are needed.
 */
package eu.caldato.db.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Implementation of the subscription table's DAO, which declares no queries.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SubscriptionDAO_Impl extends SubscriptionDAO {
  private final RoomDatabase __db;

  public SubscriptionDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * This DAO needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
