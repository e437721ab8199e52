/*
 * Declares the client queries of a supplier. Both queries are built from the same SQL fragments,
 * so the list and the count apply one active-client rule, and Room generates their implementation
 * from these strings.
 */
package eu.caldato.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import eu.caldato.beans.model.Client;

import java.util.List;

/**
 * Clients of a supplier. Active clients are those not marked 'delete' and not hidden.
 */
@Dao
public abstract class ClientDAO implements AbstractDAO<Client> {

    /**
     * A null status or null isHidden counts as active, so only rows with status 'delete' or a
     * non-zero isHidden are left out; for example isHidden 1 drops a client, while NULL or 0 keeps
     * it.
     */
    private static final String WHERE_ACTIVE = " supplierID = :supplierId"
            + " AND (status IS NULL OR status != 'delete')"
            + " AND (isHidden IS NULL OR isHidden = 0) ";

    /**
     * An empty or null pattern matches every client; otherwise it is compared with LIKE as given,
     * so the caller adds the % wildcards.
     */
    private static final String WHERE_PATTERN = " ( company LIKE :pattern "
            + " OR name LIKE :pattern "
            + " OR surname LIKE :pattern "
            + " OR email LIKE :pattern "
            + " OR :pattern = '' "
            + " OR :pattern IS NULL ) ";

    /**
     * Sorted by company ignoring case, so 'acme' comes before 'Beta'.
     */
    @Query("SELECT * FROM clients WHERE" + WHERE_ACTIVE + "AND" + WHERE_PATTERN + "ORDER BY company COLLATE NOCASE ASC")
    public abstract LiveData<List<Client>> loadAll_active(long supplierId, String pattern);

    @Query("SELECT COUNT(*) FROM clients WHERE" + WHERE_ACTIVE)
    public abstract int getActiveClientCountForSupplier(long supplierId);
}
