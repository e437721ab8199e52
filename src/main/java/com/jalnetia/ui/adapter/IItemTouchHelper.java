package com.jalnetia.ui.adapter;

/**
 * An adapter whose rows CItemTouchHelperCallback can drag and swipe away.
 */
public interface IItemTouchHelper {

    /**
     * a row was dragged from one position to another
     */
    void onItemMove(int fromPosition, int toPosition);

    /**
     * the row at this position was swiped away
     */
    void onItemDismiss(int position);
}
