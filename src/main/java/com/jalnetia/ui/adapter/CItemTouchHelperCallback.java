/*
 * Connects RecyclerView touch gestures to an IItemTouchHelper adapter. Vertical drags are reported
 * as moves, but only between rows of the same view type, and swipes toward the start edge are
 * reported as dismissals. During a swipe it paints a colored strip and an icon behind the row on
 * the side that is being uncovered. The row itself moves only a quarter of the finger offset, and
 * rows being dragged are kept inside the list's bounds.
 */
package com.jalnetia.ui.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnetia.R;

public class CItemTouchHelperCallback extends ItemTouchHelper.Callback {

  private static final String TAG = "CItemTouchHelperCallback";

  /**
   * Receives onItemMove and onItemDismiss with adapter positions, so it must update its own data
   * to match each gesture.
   */
  private final IItemTouchHelper mAdapter;
  private boolean mEnableDrag;
  private boolean mEnableSwipe;
  private Context mContext;
  private int drawableIcon = R.drawable.ic_delete_white_24dp;
  /**
   * Fraction of the item that must be swiped before onSwiped fires. Despite the constant-style
   * name, the second constructor can override it.
   */
  private float SWIPE_THRESHOLD = 0.25f;

  public CItemTouchHelperCallback(Context context, IItemTouchHelper mAdapter, boolean enableDrag,
      boolean enableSwipe) {
    this.mContext = context;
    this.mAdapter = mAdapter;
    this.mEnableDrag = enableDrag;
    this.mEnableSwipe = enableSwipe;
  }

  public CItemTouchHelperCallback(Context context, IItemTouchHelper mAdapter, boolean enableDrag,
      boolean enableSwipe, float swipeThreshold) {
    this.mContext = context;
    this.mAdapter = mAdapter;
    this.mEnableDrag = enableDrag;
    this.mEnableSwipe = enableSwipe;
    this.SWIPE_THRESHOLD = swipeThreshold;
  }

  /**
   * Read on each getMovementFlags call, so the change applies to gestures that start after it.
   */
  public void changeSwipeValue(boolean enableSwipe) {
    this.mEnableSwipe = enableSwipe;
  }

  @Override
  public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
    // Drag is only vertical, so UP and DOWN are the only drag directions.
    final int dragFlags =
        mEnableDrag ? ItemTouchHelper.UP | ItemTouchHelper.DOWN : 0;
    // Swipe is allowed only toward START, which is leftward (negative dX) in LTR and rightward
    // (positive dX) in RTL.
    final int swipeFlags =
        mEnableSwipe && !isHeader(viewHolder) ? ItemTouchHelper.START : 0;
    return makeMovementFlags(dragFlags, swipeFlags);
  }

  @Override
  public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source,
      RecyclerView.ViewHolder target) {
    // Returning false makes ItemTouchHelper skip the move, so rows never cross into a run of a
    // different view type.
    if (source.getItemViewType() != target.getItemViewType()) {
      return false;
    }
    // Both positions are read before the adapter reorders, so the adapter receives the pre-move
    // indices.
    mAdapter.onItemMove(source.getAdapterPosition(), target.getAdapterPosition());
    return true;
  }

  @Override
  public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    mAdapter.onItemDismiss(viewHolder.getAdapterPosition());
  }

  @Override
  public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
    return SWIPE_THRESHOLD;
  }

  @Override
  public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
      float dX, float dY, int actionState, boolean isCurrentlyActive) {
    if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
      int iconMargin;

      // In LTR the row slides left, so the strip runs from the right edge plus the negative dX to
      // the right edge. For example, right 1080 and dX -300 give 780..1080.
      if (mContext.getResources().getConfiguration().getLayoutDirection()
          == View.LAYOUT_DIRECTION_LTR) {
        View itemView = viewHolder.itemView;
        final int itemHeight = itemView.getBottom() - itemView.getTop();
        ColorDrawable background = new ColorDrawable();
        background.setColor(
            ContextCompat.getColor(mContext, R.color.caldato_red));
        background.setBounds(itemView.getRight() + (int) dX,
            itemView.getTop(), itemView.getRight(), itemView.getBottom());
        background.draw(c);

        Drawable deleteIcon = ContextCompat.getDrawable(mContext, drawableIcon);
        if (deleteIcon != null) {
          final int intrinsicWidth = deleteIcon.getIntrinsicWidth();
          final int intrinsicHeight = deleteIcon.getIntrinsicHeight();
          // Centers the icon vertically and reuses that margin horizontally. For example, a 120 px
          // row with a 48 px icon gives margin 36, so the icon spans top+36 to top+84.
          iconMargin = (itemHeight - intrinsicHeight) / 2;
          final int top = itemView.getTop() + iconMargin;

          deleteIcon.setBounds(itemView.getRight() - iconMargin - intrinsicWidth,
              top, itemView.getRight() - iconMargin, top + intrinsicHeight);
          deleteIcon.draw(c);
        } else {
          Log.e(TAG, "Missing deleteIcon drawable!");
        }

      } else {
        // In RTL the row slides right, so dX is positive and the strip spans left to left+dX.
        View itemView = viewHolder.itemView;
        final int itemHeight = itemView.getBottom() - itemView.getTop();
        ColorDrawable background = new ColorDrawable();
        background.setColor(
            ContextCompat.getColor(mContext, R.color.caldato_red));
        background.setBounds(itemView.getLeft(), itemView.getTop(),
            itemView.getLeft() + (int) dX, itemView.getBottom());
        background.draw(c);

        Drawable deleteIcon = ContextCompat.getDrawable(mContext, drawableIcon);
        if (deleteIcon != null) {
          final int intrinsicWidth = deleteIcon.getIntrinsicWidth();
          final int intrinsicHeight = deleteIcon.getIntrinsicHeight();
          iconMargin = (itemHeight - intrinsicHeight) / 2;
          final int top = itemView.getTop() + iconMargin;

          deleteIcon.setBounds(itemView.getLeft() + iconMargin, top,
              itemView.getLeft() + iconMargin + intrinsicWidth, top + intrinsicHeight);
          deleteIcon.draw(c);
        } else {
          Log.e(TAG, "Missing deleteIcon drawable!");
        }
      }

      // The strip uses the full dX but the row moves by a quarter of it. For example, dX -400
      // shifts the row only 100 px, so the strip shows past the row's trailing edge.
      dX = dX / 4f; //add resistance to the swipe
      super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    } else {
      // Clamps dY so the dragged row stays inside the list. For example, top 500, height 200, list
      // 600 and dY 50 would put the bottom at 750, so dY becomes -100 and the bottom sits at 600.
      if (viewHolder.itemView.getTop() + dY < 0) {
        dY = 0;
      } else if (viewHolder.itemView.getTop() + dY + viewHolder.itemView.getHeight()
          > recyclerView.getHeight()) {
        dY = recyclerView.getHeight() - viewHolder.itemView.getHeight() - viewHolder.itemView
            .getTop();
      }

      dX = dX / 4f; //add resistance to the drag
      super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }
  }

  /**
   * Takes a drawable resource id. It is resolved on every swipe frame, so a new value shows on the
   * next draw.
   */
  public void setDrawableIcon(final int drawableIcon) {
    this.drawableIcon = drawableIcon;
  }

  private boolean isHeader(RecyclerView.ViewHolder viewHolder) {
    return false;
  }
}
