/*
 * Declares the generic write operations each table DAO inherits; implementations such as
 * AppointmentDao_Impl bind the entity's columns and run each call in its own transaction.
 */
package eu.caldato.db.dao;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

import java.util.List;

/**
 * Writes shared by every table DAO. Inserts and updates replace a row that clashes on its key
 * (INSERT OR REPLACE / UPDATE OR REPLACE); deletes and updates find the row by its primary key.
 */
public interface AbstractDAO<T> {

    /**
     * Returns the row id of the written row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(T data);

    /**
     * Matches on the primary key only, so the passed entity's other fields need not match the
     * stored row.
     */
    @Delete
    void delete(T data);

    /**
     * An empty list deletes nothing.
     */
    @Delete
    void delete(List<T> data);

    /**
     * Returns the number of rows changed: 0 when no row has the entity's id.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    int update(T data);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    int update(List<T> data);
}
