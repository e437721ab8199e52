package com.jalnetia.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.talvilin.activity.AActivityDefault;
import com.talvilin.helpers.DateHelper;
import com.jalnetia.R;
import com.jalnetia.databinding.CaptureSignatureBinding;

import dagger.android.AndroidInjection;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Draws a signature with the finger. Saving returns it as a PNG (transparent background) under
 * KEY_SIGNATURE_IMAGE; for a client's signature on a document the signer's name and today's date
 * are asked for too and returned under KEY_SIGNATURE_NAME and KEY_SIGNATURE_DATE.
 */
public class ActivityCaptureSignature extends AActivityDefault {

    public static final String KEY_SIGNATURE_IMAGE = "KEY_SIGNATURE_IMAGE";
    public static final String KEY_SIGNATURE_NAME = "KEY_SIGNATURE_NAME";
    public static final String KEY_SIGNATURE_DATE = "KEY_SIGNATURE_DATE";

    private static final String KEY_WITH_NAME_AND_DATE = "KEY_WITH_NAME_AND_DATE";

    private CaptureSignatureBinding mBinding;
    private CSignatureView mSignatureView;
    private boolean mWithNameAndDate;
    private final Date mDate = new Date();

    /**
     * @param withNameAndDate true for a client's signature on a document (with the signer's name
     *                        and the date), false for the company's signature
     */
    public static void startActivityForResult(Activity activity, boolean withNameAndDate, int requestCode) {
        Intent intent = new Intent(activity, ActivityCaptureSignature.class);
        intent.putExtra(KEY_WITH_NAME_AND_DATE, withNameAndDate);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.capture_signature);
        setSupportActionBar(mBinding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.PREVIOUS_BUTTON);
        }

        mWithNameAndDate = getIntent().getBooleanExtra(KEY_WITH_NAME_AND_DATE, false);

        mBinding.toolbarTitle.setText(mWithNameAndDate ? R.string.ADD_CLIENT_SIGNATURE : R.string.PREVIEW_TITLE_SIGNATURE);
        mBinding.signatureData.setVisibility(mWithNameAndDate ? View.VISIBLE : View.GONE);
        mBinding.TextView01.setText(R.string.PDF_INFO_FULLNAME);
        mBinding.signatureDataTextDate.setText(DateHelper.getDateAsFormattedMediumString(mDate));

        mSignatureView = new CSignatureView(this);
        mBinding.signatureCanvasTwo2.addView(mSignatureView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        mBinding.captureSignatureClear.setText(R.string.SIGNATURE_CLEAR);
        mBinding.captureSignatureClear.setOnClickListener(v -> {
            mSignatureView.clear();
            mBinding.captureSignatureGetsign.setEnabled(false);
        });

        // Saving needs something drawn.
        mBinding.captureSignatureGetsign.setText(R.string.BTN_SAVE);
        mBinding.captureSignatureGetsign.setEnabled(false);
        mBinding.captureSignatureGetsign.setOnClickListener(v -> saveSignature());
    }

    private void saveSignature() {
        Intent data = new Intent();
        data.putExtra(KEY_SIGNATURE_IMAGE, mSignatureView.toPng());
        if (mWithNameAndDate) {
            data.putExtra(KEY_SIGNATURE_NAME, mBinding.signatureDataTextName.getText().toString().trim());
            data.putExtra(KEY_SIGNATURE_DATE, mDate);
        }
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item != null && item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The canvas: each touch draws a black stroke.
     */
    private class CSignatureView extends View {

        private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path mPath = new Path();

        CSignatureView(Context context) {
            super(context);
            mPaint.setColor(Color.BLACK);
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeJoin(Paint.Join.ROUND);
            mPaint.setStrokeCap(Paint.Cap.ROUND);
            mPaint.setStrokeWidth(getResources().getDisplayMetrics().density * 3);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            canvas.drawPath(mPath, mPaint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    mPath.moveTo(event.getX(), event.getY());
                    break;
                case MotionEvent.ACTION_MOVE:
                case MotionEvent.ACTION_UP:
                    mPath.lineTo(event.getX(), event.getY());
                    mBinding.captureSignatureGetsign.setEnabled(true);
                    break;
                default:
                    return false;
            }
            invalidate();
            return true;
        }

        void clear() {
            mPath.reset();
            invalidate();
        }

        byte[] toPng() {
            Bitmap bitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
            new Canvas(bitmap).drawPath(mPath, mPaint);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            bitmap.recycle();
            return out.toByteArray();
        }
    }
}
