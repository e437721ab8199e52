/*
 * Immutable bundle of what the item form needs. It is published as one LiveData value, so the form
 * receives the item, settings, supplier, user, position and type together and never a mix from two
 * loads.
 */
package com.jalnetia.viewmodel.model;

import com.jalnetia.enums.filter.EItemsFilter;

import eu.caldato.beans.model.Item;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;

/**
 * Everything the item form needs at once: the edited item with its position and type, and the
 * settings, supplier and user it is shown for.
 */
public class ItemData
{
	/**
	 * The same object the view model edits, not a copy.
	 */
	private final Item mItem;
	private final Settings mSettings;
	private final Supplier mSupplier;
	private final User mUser;
	/**
	 * Passed through unchanged from loadItem's itemPosition argument.
	 */
	private final int mItemPosition;
	private final EItemsFilter mItemType;

	public ItemData(final Item item, final Settings settings, final Supplier supplier, final User user, final int itemPosition, final EItemsFilter itemType)
	{
		mItem = item;
		mSettings = settings;
		mSupplier = supplier;
		mUser = user;
		mItemPosition = itemPosition;
		mItemType = itemType;
	}

	public Item getItem()
	{
		return mItem;
	}

	public Settings getSettings()
	{
		return mSettings;
	}

	public Supplier getSupplier()
	{
		return mSupplier;
	}

	public User getUser()
	{
		return mUser;
	}

	public int getItemPosition()
	{
		return mItemPosition;
	}

	public EItemsFilter getItemType()
	{
		return mItemType;
	}
}
