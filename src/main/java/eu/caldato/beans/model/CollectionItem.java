/*
 * Holds one row of the collectionItem table as a bean. It pairs an item with a collection through
 * two server id strings rather than through local numeric keys, while the local id is the row's
 * own key.
 */
package eu.caldato.beans.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * Row model for the "collectionItem" table: links an item to a collection by their server ids.
 */
public class CollectionItem implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "collectionItem";
	public static final String COLUMN_ID = "id";
	public static final String COLUMN_ITEM_SERVER_ID = "itemServerId";
	public static final String COLUMN_COLLECTION_SERVER_ID = "collectionServerId";

	private Long id;
	private String itemServerId;
	private String collectionServerId;

	public CollectionItem() {}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getItemServerId() {
		return itemServerId;
	}

	public void setItemServerId(String itemServerId) {
		this.itemServerId = itemServerId;
	}

	public String getCollectionServerId() {
		return collectionServerId;
	}

	public void setCollectionServerId(String collectionServerId) {
		this.collectionServerId = collectionServerId;
	}

	/**
	 * Two links are equal only when id and both server ids match, so an unsaved link with a null
	 * id never equals the stored row for the same pair.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof CollectionItem)) return false;
		CollectionItem that = (CollectionItem) o;
		return Objects.equals(id, that.id)
				&& Objects.equals(itemServerId, that.itemServerId)
				&& Objects.equals(collectionServerId, that.collectionServerId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, itemServerId, collectionServerId);
	}
}
