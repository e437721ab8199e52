/*
 * Declares the supplier-filtered maturity query on top of the writes inherited from AbstractDAO.
 */
package eu.caldato.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import eu.caldato.beans.model.Maturity;

import java.util.List;

/**
 * The due-date choices (days after issue) offered for a supplier's documents.
 */
@Dao
public abstract class MaturityDAO implements AbstractDAO<Maturity> {

    /**
     * Rows with equal value come back in id order.
     */
    @Query("SELECT * FROM maturity WHERE supplier_id = :supplierId ORDER BY value ASC, id ASC")
    public abstract List<Maturity> loadAllBySupplierId(long supplierId);
}
