/*
 * An immutable pair handed out as one value, so the items and the stock-tracking count always
 * arrive together; the constructor settles a null count once, and the getters only read.
 */
package com.jalnetia.viewmodel.model;

import eu.caldato.db.database.model.ItemAll;

import java.util.List;

/**
 * One delivery of the item catalogue: the items of the selected filter and the number of the
 * supplier's items that track their stock (0 for services, which never track stock).
 */
public class ItemsTracker
{
	private final List<ItemAll> mItems;
	private final int mStockTrackerCount;

	public ItemsTracker(final List<ItemAll> items, final Integer stockTrackerCount)
	{
		mItems = items;
		// A missing count (no row yet) is read as no item with stock tracking.
		mStockTrackerCount = stockTrackerCount != null ? stockTrackerCount : 0;
	}

	/**
	 * Returns the very list passed to the constructor, not a copy.
	 */
	public List<ItemAll> getItems()
	{
		return mItems;
	}

	public int getStockTrackerCount()
	{
		return mStockTrackerCount;
	}
}
