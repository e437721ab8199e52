/*
 * Shows a text bubble in a PopupWindow placed by hand next to an anchor view. The constructor
 * builds the coloured, rounded TextView and the popup; show posts showNow to the anchor, and
 * showNow measures the text, centres it on the anchor and clamps it to the screen edges before
 * showing it. dismiss cancels a pending post and closes the popup if it is open.
 */
package com.jalnetia.custom;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import com.jalnetia.R;

/**
 * A hint bubble shown next to a view (above it for Gravity.TOP, below it otherwise), centred on
 * it and kept inside the screen. A tap on the bubble closes it; the screen's code closes it too
 * (e.g. on pause).
 */
public class CSimpleTooltip {

    public enum ETooltipType {
        RED(R.color.color_red_new, Color.WHITE);

        /**
         * A color resource id, resolved through ContextCompat in the constructor, whereas
         * mTextColor is already an ARGB value passed to setTextColor as it is.
         */
        private final int mBackgroundColorRes;
        private final int mTextColor;

        ETooltipType(int backgroundColorRes, int textColor) {
            mBackgroundColorRes = backgroundColorRes;
            mTextColor = textColor;
        }
    }

    private static final int MARGIN_DP = 8;
    private static final int PADDING_DP = 12;
    private static final int CORNER_DP = 6;

    private final View mAnchor;
    private final int mGravity;
    private final PopupWindow mPopup;
    private final int mMargin;
    /**
     * Kept as one instance so removeCallbacks in dismiss matches the exact Runnable that show
     * posted; a new lambda per call could not be removed.
     */
    private final Runnable mShowRunnable = this::showNow;
    /**
     * Set by dismiss and cleared by show; showNow checks it, so a dismissed tooltip stays hidden
     * until show is called again.
     */
    private boolean mDismissed;

    private CSimpleTooltip(Context context, View anchor, String text, int gravity, ETooltipType type, boolean dismissOnOutsideTouch) {
        mAnchor = anchor;
        mGravity = gravity;
        final DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        mMargin = dp(metrics, MARGIN_DP);

        final GradientDrawable background = new GradientDrawable();
        background.setColor(ContextCompat.getColor(context, type.mBackgroundColorRes));
        background.setCornerRadius(dp(metrics, CORNER_DP));

        final TextView textView = new TextView(context);
        final int padding = dp(metrics, PADDING_DP);
        textView.setPadding(padding, padding, padding, padding);
        textView.setBackground(background);
        textView.setTextColor(type.mTextColor);
        textView.setText(text);
        textView.setOnClickListener(view -> dismiss());

        mPopup = new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        mPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopup.setClippingEnabled(true);
        mPopup.setTouchable(true);
        mPopup.setOutsideTouchable(dismissOnOutsideTouch);
    }

    /**
     * A tooltip that also closes when the user touches outside it (the touch still reaches the
     * screen).
     */
    public static CSimpleTooltip createTooltip(Context context, View anchor, String text, int gravity, ETooltipType type) {
        return createTooltip(context, anchor, text, gravity, type, true);
    }

    /**
     * @param dismissOnOutsideTouch false keeps the tooltip while the user works elsewhere on the
     *                              screen, so that several can stay shown at once
     */
    public static CSimpleTooltip createTooltip(Context context, View anchor, String text, int gravity, ETooltipType type, boolean dismissOnOutsideTouch) {
        return new CSimpleTooltip(context, anchor, text, gravity, type, dismissOnOutsideTouch);
    }

    /**
     * Shows the tooltip once the anchor is laid out in its window.
     */
    public void show() {
        mDismissed = false;
        // Calling show twice posts twice, but the second run finds the popup showing and returns.
        mAnchor.post(mShowRunnable);
    }

    public void dismiss() {
        mDismissed = true;
        mAnchor.removeCallbacks(mShowRunnable);
        if (mPopup.isShowing()) {
            mPopup.dismiss();
        }
    }

    private void showNow() {
        // Skips the show when the tooltip was dismissed meanwhile, is already up, or the anchor
        // has left its window, since showAtLocation needs the anchor's window token.
        if (mDismissed || mPopup.isShowing() || !ViewCompat.isAttachedToWindow(mAnchor) || mAnchor.getWindowToken() == null) {
            return;
        }

        final View content = mPopup.getContentView();
        final int screenWidth = mAnchor.getRootView().getWidth();
        // At density 3.0 the 8 dp margin is 24 px, so with a 1080 px root view the text may be at
        // most 1032 px wide; longer text wraps onto more lines, and the height is unbounded.
        final int maxWidth = Math.max(0, screenWidth - 2 * mMargin);
        content.measure(View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        final int width = content.getMeasuredWidth();
        final int height = content.getMeasuredHeight();

        final int[] location = new int[2];
        mAnchor.getLocationOnScreen(location);

        // Centred on the anchor, then clamped: an anchor at x 1000 and 60 px wide with a 300 px
        // bubble gives 880, which the upper bound 1080 - 300 - 24 = 756 pulls back inside the
        // screen.
        int x = location[0] + (mAnchor.getWidth() - width) / 2;
        x = Math.max(mMargin, Math.min(x, screenWidth - width - mMargin));
        // Only the vertical part of the gravity is read, so TOP combined with horizontal bits
        // still places the bubble above; the bubble touches the anchor's edge with no gap.
        final int y = (mGravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP
                ? location[1] - height
                : location[1] + mAnchor.getHeight();

        mPopup.setWidth(width);
        mPopup.setHeight(height);
        mPopup.showAtLocation(mAnchor, Gravity.NO_GRAVITY, x, y);
    }

    private static int dp(DisplayMetrics metrics, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics));
    }
}
