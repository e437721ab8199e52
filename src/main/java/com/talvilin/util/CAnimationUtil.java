/*
 * Builds a pair of sideways TranslateAnimations for a ViewAnimator's incoming and outgoing child.
 * Both last 300 ms, so the two views move together as one slide.
 */
package com.talvilin.util;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ViewAnimator;

import androidx.annotation.Nullable;

/**
 * Slide animations of a ViewAnimator, set before it changes its child.
 */
public class CAnimationUtil {

    private static final long DURATION_MILLIS = 300L;

    private CAnimationUtil() {
    }

    /** The next child slides in from the right while the shown one leaves to the left. */
    public static void createNextSlideAnimation(@Nullable Context context, ViewAnimator viewAnimator) {
        // A fromX of 1f starts the child one parent width to the right of its place, and 0f ends
        // it in place.
        viewAnimator.setInAnimation(slide(1f, 0f));
        viewAnimator.setOutAnimation(slide(0f, -1f));
    }

    /** The previous child slides in from the left while the shown one leaves to the right. */
    public static void createPreviousSlideAnimation(@Nullable Context context, ViewAnimator viewAnimator) {
        viewAnimator.setInAnimation(slide(-1f, 0f));
        viewAnimator.setOutAnimation(slide(0f, 1f));
    }

    /**
     * Makes new Animation objects on each call, because an Animation holds its own running state.
     * Y stays at 0, so the move is only sideways.
     */
    private static Animation slide(float fromXParentWidths, float toXParentWidths) {
        final Animation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, fromXParentWidths, Animation.RELATIVE_TO_PARENT, toXParentWidths,
                Animation.RELATIVE_TO_PARENT, 0f, Animation.RELATIVE_TO_PARENT, 0f);
        animation.setDuration(DURATION_MILLIS);
        return animation;
    }
}
