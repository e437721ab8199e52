/*
 * Declares the item queries and the one method with written logic, deleteWithDependencies. The
 * list and count queries share the WHERE_ACTIVE filter (one supplier, not soft-deleted, parent
 * items only), built by joining string constants. The live queries return LiveData that follows
 * changes to the items table. deleteWithDependencies goes from an item to its variants through
 * loadVariants and, for each row, chooses between a hard delete and a soft delete.
 */
package eu.caldato.db.dao;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import eu.caldato.beans.model.Item;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.ItemAll;

import java.util.List;

/**
 * The item catalogue (products and services) of a supplier. Variants are items whose
 * parentServerId names their parent item; the lists show parent items only, each with its
 * variants.
 */
@Dao
public abstract class ItemsDAO implements AbstractDAO<Item> {

    /**
     * Values of the type column. The count queries write them into the SQL text, while the live
     * lists take the type as a parameter.
     */
    public static final String TYPE_PRODUCT = "product";
    public static final String TYPE_SERVICE = "service";

    /**
     * The leading and trailing spaces matter, because the queries place this text between "WHERE"
     * and "AND" with no spaces of their own.
     */
    private static final String WHERE_ACTIVE = " supplierID = :supplierId"
            + " AND (status IS NULL OR status != 'delete')"
            + " AND (parentServerId IS NULL OR parentServerId = '') ";

    /**
     * An empty or null pattern matches every item; otherwise it is compared with LIKE as given, so
     * the caller adds the % wildcards.
     */
    private static final String WHERE_PATTERN = " ( name LIKE :pattern "
            + " OR number LIKE :pattern "
            + " OR description LIKE :pattern "
            + " OR :pattern = '' "
            + " OR :pattern IS NULL ) ";

    /**
     * COLLATE NOCASE sorts "apple" and "Apple" together; without it every uppercase initial would
     * sort before all lowercase ones.
     */
    private static final String ORDER_BY_NAME = " ORDER BY name COLLATE NOCASE ASC";

    /**
     * Counts the supplier's active parent products whose trackStock is exactly 1, and the LiveData
     * updates whenever the items table changes.
     */
    @Query("SELECT COUNT(*) FROM items WHERE" + WHERE_ACTIVE + "AND type = '" + TYPE_PRODUCT + "' AND trackStock = 1")
    public abstract LiveData<Integer> getItemsCountWithStockTrackerOnLive(long supplierId);

    @Transaction
    @Query("SELECT * FROM items WHERE" + WHERE_ACTIVE + "AND type = :itemType AND" + WHERE_PATTERN + ORDER_BY_NAME)
    public abstract LiveData<List<ItemAll>> loadAll_active_products_live(long supplierId, String pattern, String itemType);

    /**
     * Same SQL as the product list: only the itemType argument decides which type comes back.
     */
    @Transaction
    @Query("SELECT * FROM items WHERE" + WHERE_ACTIVE + "AND type = :itemType AND" + WHERE_PATTERN + ORDER_BY_NAME)
    public abstract LiveData<List<ItemAll>> loadAll_active_services_live(long supplierId, String pattern, String itemType);

    @Query("SELECT COUNT(*) FROM items WHERE" + WHERE_ACTIVE + "AND type = '" + TYPE_PRODUCT + "'")
    public abstract int loadAllProductsCount(long supplierId);

    @Query("SELECT COUNT(*) FROM items WHERE" + WHERE_ACTIVE + "AND type = '" + TYPE_SERVICE + "'")
    public abstract int loadAllServicesCount(long supplierId);

    /**
     * The item with its variants, for the item's detail screen.
     */
    @Transaction
    @Query("SELECT * FROM items WHERE id = :id")
    public abstract ItemAll findByIdAll(long id);

    /**
     * A null parentServerId compares as parentServerId = NULL, which is never true, so the result
     * is an empty list.
     */
    @Query("SELECT * FROM items WHERE parentServerId = :parentServerId AND (status IS NULL OR status != 'delete')")
    public abstract List<Item> loadVariants(String parentServerId);

    /**
     * Removes the item with its variants and its collection links. As elsewhere, an item still in
     * state "add" is deleted at once, any other becomes a soft delete (status "delete") that the
     * queries here skip.
     */
    @Transaction
    public void deleteWithDependencies(CRoomDatabase db, Item item) {
        // Variants and collection links are found through the server id, so for an item with a
        // null or empty serverID only the item itself is removed.
        if (!TextUtils.isEmpty(item.getServerID())) {
            for (Item variant : loadVariants(item.getServerID())) {
                deleteOrMarkDeleted(variant);
            }
            // Links are removed by the parent's server id only.
            db.daoCollectionItem().deleteByItemServerId(item.getServerID());
        }
        deleteOrMarkDeleted(item);
    }

    private void deleteOrMarkDeleted(Item item) {
        if ("add".equals(item.getStatus())) {
            delete(item);
        } else {
            // The status is set on the caller's object too, so after the call it reads "delete".
            item.setStatus("delete");
            update(item);
        }
    }
}
