/*
 * getItemOffsets reserves room under each row except the last, and onDraw paints the divider into
 * that room. Both must therefore agree on the same height and the same last-row test. A null
 * drawable turns both into no-ops.
 */
package com.talvilin.custom;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws the divider drawable below every row of a vertical list except the last, inset by the
 * padding on both sides.
 */
public class CDividerItemDecoration extends RecyclerView.ItemDecoration {

    @Nullable
    private final Drawable mDivider;
    private final int mPaddingPx;

    public CDividerItemDecoration(@Nullable Drawable divider) {
        this(divider, 0);
    }

    public CDividerItemDecoration(@Nullable Drawable divider, int paddingPx) {
        mDivider = divider;
        mPaddingPx = paddingPx;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (mDivider != null && !isLast(view, parent, state)) {
            // Pushes the next row down by the divider height so the divider is not drawn over it.
            outRect.bottom = dividerHeight();
        }
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (mDivider == null) {
            return;
        }
        // With width 400, side paddings 16 and mPaddingPx 8, the divider spans x 24 to 376.
        final int left = parent.getPaddingLeft() + mPaddingPx;
        final int right = parent.getWidth() - parent.getPaddingRight() - mPaddingPx;
        for (int i = 0; i < parent.getChildCount(); i++) {
            final View child = parent.getChildAt(i);
            if (isLast(child, parent, state)) {
                continue;
            }
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Adding translationY keeps the divider attached to a row while it is animating.
            final int top = child.getBottom() + params.bottomMargin + Math.round(child.getTranslationY());
            mDivider.setBounds(left, top, right, top + dividerHeight());
            mDivider.draw(canvas);
        }
    }

    /** The drawable's height; 1 px for a drawable without one (e.g. a plain colour). */
    private int dividerHeight() {
        return mDivider != null ? Math.max(1, mDivider.getIntrinsicHeight()) : 0;
    }

    private static boolean isLast(View view, RecyclerView parent, RecyclerView.State state) {
        final int position = parent.getChildAdapterPosition(view);
        // NO_POSITION, as for a row being removed, is treated like the last row, so it gets no
        // offset and no divider. With 5 items, position 4 is last.
        return position == RecyclerView.NO_POSITION || position == state.getItemCount() - 1;
    }
}
