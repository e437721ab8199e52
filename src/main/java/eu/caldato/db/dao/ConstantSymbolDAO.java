/*
 * Lists a supplier's constant symbols in ascending id order; inserts, updates and deletes are
 * inherited from AbstractDAO.
 */
package eu.caldato.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import eu.caldato.beans.model.ConstantSymbol;

import java.util.List;

/**
 * The constant symbols offered for a supplier's documents.
 */
@Dao
public abstract class ConstantSymbolDAO implements AbstractDAO<ConstantSymbol> {

    @Query("SELECT * FROM constant_symbol WHERE supplier_id = :supplierId ORDER BY id ASC")
    public abstract List<ConstantSymbol> loadAllBySupplierId(long supplierId);
}
