/*
 * Stand-in for the colour picker library com.flask.colorpicker, which no package registry
 * serves: a small working replacement holding only the members this app uses (see
 * com.flask.colorpicker.ColorPickerView), written from its users, not from the library's code.
 */
package com.flask.colorpicker.slider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.flask.colorpicker.ColorPickerView;

/**
 * A horizontal bar from black to the picked colour at full lightness; dragging its handle sets
 * the lightness (HSV value) of the linked ColorPickerView.
 */
public class LightnessSlider extends View {

    private final Paint mBarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mHandleFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mHandleStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float[] mHsv = {0f, 0f, 1f};

    private ColorPickerView mColorPicker;
    private float mHandleRadius;

    public LightnessSlider(Context context) {
        this(context, null);
    }

    public LightnessSlider(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LightnessSlider(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final float density = getResources().getDisplayMetrics().density;
        mHandleStrokePaint.setStyle(Paint.Style.STROKE);
        mHandleStrokePaint.setStrokeWidth(2 * density);
        mHandleStrokePaint.setColor(Color.WHITE);
        mHandleRadius = 10 * density;
    }

    public void setColorPicker(ColorPickerView colorPicker) {
        mColorPicker = colorPicker;
    }

    /**
     * Shows the given colour: the bar gets its hue and saturation, the handle its lightness.
     */
    public void setColor(int color) {
        Color.colorToHSV(color, mHsv);
        updateBarShader();
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mHandleRadius = Math.min(mHandleRadius, Math.max(1f, (h - getPaddingTop() - getPaddingBottom()) / 2f - mHandleStrokePaint.getStrokeWidth()));
        updateBarShader();
    }

    private float barStart() {
        return getPaddingLeft() + mHandleRadius + mHandleStrokePaint.getStrokeWidth();
    }

    private float barEnd() {
        return getWidth() - getPaddingRight() - mHandleRadius - mHandleStrokePaint.getStrokeWidth();
    }

    private void updateBarShader() {
        if (getWidth() > 0) {
            final int full = Color.HSVToColor(new float[]{mHsv[0], mHsv[1], 1f});
            mBarPaint.setShader(new LinearGradient(barStart(), 0, barEnd(), 0, Color.BLACK, full, Shader.TileMode.CLAMP));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        final float start = barStart();
        final float end = barEnd();
        if (end <= start) {
            return;
        }
        final float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        final float barHalfHeight = mHandleRadius / 2f;
        canvas.drawRoundRect(start, centerY - barHalfHeight, end, centerY + barHalfHeight, barHalfHeight, barHalfHeight, mBarPaint);

        final float x = start + mHsv[2] * (end - start);
        mHandleFillPaint.setColor(Color.HSVToColor(mHsv));
        canvas.drawCircle(x, centerY, mHandleRadius, mHandleFillPaint);
        canvas.drawCircle(x, centerY, mHandleRadius, mHandleStrokePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                getParent().requestDisallowInterceptTouchEvent(true);
                moveTo(event.getX(), false);
                return true;
            case MotionEvent.ACTION_UP:
                moveTo(event.getX(), true);
                performClick();
                return true;
            case MotionEvent.ACTION_CANCEL:
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /**
     * Moves the handle; the picker is told at the end of the drag.
     */
    private void moveTo(float x, boolean done) {
        final float start = barStart();
        final float end = barEnd();
        if (end <= start) {
            return;
        }
        mHsv[2] = Math.max(0f, Math.min(1f, (x - start) / (end - start)));
        invalidate();
        if (done && mColorPicker != null) {
            mColorPicker.setLightness(mHsv[2]);
        }
    }
}
