/*
 * Stand-in for the colour picker library com.flask.colorpicker, which no package registry
 * serves: a small working replacement holding only the members this app uses (the colour screen
 * and its layout activity_color_picker), written from its users, not from the library's code.
 */
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.flask.colorpicker.slider.LightnessSlider;

import java.util.ArrayList;
import java.util.List;

/**
 * A colour wheel: the angle picks the hue, the distance from the centre the saturation; the
 * lightness (HSV value) is set by a LightnessSlider linked with setLightnessSlider. A touch on
 * the wheel picks a colour: the listeners added with addOnColorChangedListener hear every change,
 * those added with addOnColorSelectedListener the colour at the end of the touch.
 */
public class ColorPickerView extends View {

    private final List<OnColorChangedListener> mColorChangedListeners = new ArrayList<>();
    private final List<OnColorSelectedListener> mColorSelectedListeners = new ArrayList<>();

    private final Paint mHuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mSaturationPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLightnessPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mMarkerFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mMarkerStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** hue 0..360, saturation 0..1, value 0..1 */
    private final float[] mHsv = {0f, 0f, 1f};
    private int mAlpha = 0xFF;

    private LightnessSlider mLightnessSlider;

    private float mCenterX;
    private float mCenterY;
    private float mRadius;

    public ColorPickerView(Context context) {
        this(context, null);
    }

    public ColorPickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Only View's own XML attributes are passed on to super. The library reads its custom
     * attributes, such as density and wheel type, in its constructor; this stub ignores them.
     */
    public ColorPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mLightnessPaint.setColor(Color.BLACK);
        mMarkerStrokePaint.setStyle(Paint.Style.STROKE);
        mMarkerStrokePaint.setColor(Color.WHITE);
        mMarkerStrokePaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    /**
     * Sets the colour shown at start, without telling the listeners.
     *
     * @param updateText kept for the library's signature; this picker has no text field
     */
    public void setInitialColor(int color, boolean updateText) {
        setColorInternal(color);
    }

    /**
     * Sets the picked colour, without telling the listeners.
     *
     * @param updateText kept for the library's signature; this picker has no text field
     */
    public void setColor(int color, boolean updateText) {
        setColorInternal(color);
    }

    public int getSelectedColor() {
        return Color.HSVToColor(mAlpha, mHsv);
    }

    public void addOnColorChangedListener(OnColorChangedListener listener) {
        mColorChangedListeners.add(listener);
    }

    public void addOnColorSelectedListener(OnColorSelectedListener listener) {
        mColorSelectedListeners.add(listener);
    }

    /**
     * Links the slider that sets this picker's lightness, and shows the picked colour on it.
     */
    public void setLightnessSlider(LightnessSlider lightnessSlider) {
        mLightnessSlider = lightnessSlider;
        if (lightnessSlider != null) {
            lightnessSlider.setColorPicker(this);
            lightnessSlider.setColor(getSelectedColor());
        }
    }

    /**
     * Sets the lightness (HSV value, 0..1) of the picked colour and tells the listeners; called by
     * the linked LightnessSlider.
     */
    public void setLightness(float lightness) {
        mHsv[2] = clamp(lightness);
        invalidate();
        notifyColorChanged();
        notifyColorSelected();
    }

    private void setColorInternal(int color) {
        mAlpha = Color.alpha(color);
        Color.colorToHSV(color, mHsv);
        if (mLightnessSlider != null) {
            mLightnessSlider.setColor(getSelectedColor());
        }
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        final float marker = mMarkerStrokePaint.getStrokeWidth() * 4;
        mCenterX = getPaddingLeft() + (w - getPaddingLeft() - getPaddingRight()) / 2f;
        mCenterY = getPaddingTop() + (h - getPaddingTop() - getPaddingBottom()) / 2f;
        mRadius = Math.max(0f, Math.min(w - getPaddingLeft() - getPaddingRight(), h - getPaddingTop() - getPaddingBottom()) / 2f - marker);

        final int[] hues = new int[7];
        for (int i = 0; i < hues.length; i++) {
            hues[i] = Color.HSVToColor(new float[]{(i * 60) % 360, 1f, 1f});
        }
        mHuePaint.setShader(new SweepGradient(mCenterX, mCenterY, hues, null));
        if (mRadius > 0) {
            mSaturationPaint.setShader(new RadialGradient(mCenterX, mCenterY, mRadius, Color.WHITE, 0x00FFFFFF, Shader.TileMode.CLAMP));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mRadius <= 0) {
            return;
        }
        canvas.drawCircle(mCenterX, mCenterY, mRadius, mHuePaint);
        canvas.drawCircle(mCenterX, mCenterY, mRadius, mSaturationPaint);
        mLightnessPaint.setAlpha(Math.round((1f - mHsv[2]) * 255));
        canvas.drawCircle(mCenterX, mCenterY, mRadius, mLightnessPaint);

        final double angle = Math.toRadians(mHsv[0]);
        final float x = mCenterX + (float) (Math.cos(angle) * mHsv[1] * mRadius);
        final float y = mCenterY + (float) (Math.sin(angle) * mHsv[1] * mRadius);
        final float markerRadius = mMarkerStrokePaint.getStrokeWidth() * 3;
        mMarkerFillPaint.setColor(Color.HSVToColor(mHsv));
        canvas.drawCircle(x, y, markerRadius, mMarkerFillPaint);
        canvas.drawCircle(x, y, markerRadius, mMarkerStrokePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                getParent().requestDisallowInterceptTouchEvent(true);
                pickAt(event.getX(), event.getY());
                notifyColorChanged();
                return true;
            case MotionEvent.ACTION_UP:
                pickAt(event.getX(), event.getY());
                notifyColorChanged();
                notifyColorSelected();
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

    /** hue from the angle around the centre, saturation from the distance to it */
    private void pickAt(float x, float y) {
        if (mRadius <= 0) {
            return;
        }
        final float dx = x - mCenterX;
        final float dy = y - mCenterY;
        float hue = (float) Math.toDegrees(Math.atan2(dy, dx));
        if (hue < 0) {
            hue += 360f;
        }
        mHsv[0] = hue;
        mHsv[1] = clamp((float) Math.hypot(dx, dy) / mRadius);
        if (mLightnessSlider != null) {
            mLightnessSlider.setColor(getSelectedColor());
        }
        invalidate();
    }

    private void notifyColorChanged() {
        final int color = getSelectedColor();
        for (OnColorChangedListener listener : new ArrayList<>(mColorChangedListeners)) {
            listener.onColorChanged(color);
        }
    }

    private void notifyColorSelected() {
        final int color = getSelectedColor();
        for (OnColorSelectedListener listener : new ArrayList<>(mColorSelectedListeners)) {
            listener.onColorSelected(color);
        }
    }

    private static float clamp(float value) {
        return Math.max(0f, Math.min(1f, value));
    }
}
