/*
 * The Context lets an implementation build its title from string resources.
 */
package com.jalnetia.listeners;

import android.content.Context;

/**
 * A row of the bottom sheet menu (CBottomSheetRecyclerMenu): the row shows the title, and the
 * tapped item itself is handed back to the sheet's listener.
 */
public interface IBottomSheetRecyclerMenuItem {

    String getMenuItemTitle(Context context);
}
