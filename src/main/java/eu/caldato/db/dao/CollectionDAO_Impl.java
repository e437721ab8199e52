/*
 * Concrete form of the collections DAO that the database hands out; it keeps the RoomDatabase it
 * was built with but runs no statements, having no queries to implement.
 */
package eu.caldato.db.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Implementation of the collections table's DAO, which declares no queries.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CollectionDAO_Impl extends CollectionDAO {
  private final RoomDatabase __db;

  public CollectionDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * This DAO needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
