/*
 * Keeps the database it is built with and adds nothing else to its DAO, which declares no queries,
 * so it offers no reads or writes.
 */
package eu.caldato.db.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Implementation of the balanceHistory table's DAO, which declares no queries.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BalanceHistoryDAO_Impl extends BalanceHistoryDAO {
  private final RoomDatabase __db;

  public BalanceHistoryDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * This DAO needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
