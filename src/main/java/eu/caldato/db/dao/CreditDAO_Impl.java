/*
 * Concrete form of the credit DAO; it stores the RoomDatabase passed in but issues no SQL, as
 * there are no queries to implement.
 */
package eu.caldato.db.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Implementation of the credit table's DAO, which declares no queries.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CreditDAO_Impl extends CreditDAO {
  private final RoomDatabase __db;

  public CreditDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * This DAO needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
