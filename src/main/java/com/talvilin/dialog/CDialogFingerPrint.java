/*
 * Runs one fingerprint request for as long as the dialog is resumed. onResume starts it through
 * FingerprintManager, onPause cancels it through the stored CancellationSignal, and the callback
 * updates the status text or reports to the hosting AActivityDefault. createDialog is the way in.
 * The static weak reference, mDestroyed and the fragment tag together keep a second copy from
 * showing while one is live or pending.
 */
package com.talvilin.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.talvilin.R;
import com.talvilin.activity.AActivityDefault;
import com.talvilin.databinding.DialogFingerPrintBinding;

import java.lang.ref.WeakReference;

/**
 * The fingerprint lock: asks for a finger on the device's reader. A recognised finger closes it
 * and tells the screen (AActivityDefault.onAuthenticated); an unrecognised one leaves it open; a
 * reader error tells the screen (onAuthError) and leaves it open. It cannot be dismissed: cancel
 * leaves the app.
 */
public class CDialogFingerPrint extends DialogFragment {

    /**
     * The dialog is added under this tag, and createDialog looks it up to find a dialog that is
     * already committed.
     */
    public static final String TAG = CDialogFingerPrint.class.getSimpleName();

    /**
     * The dialog last asked for. A screen and its fragment both check on resume, and the second
     * check comes before the first dialog's transaction has run.
     */
    private static WeakReference<CDialogFingerPrint> sLastDialog = new WeakReference<>(null);

    private DialogFingerPrintBinding mBinding;
    /**
     * Non-null only while a request runs; every path that ends a request sets it back to null.
     */
    @Nullable
    private CancellationSignal mCancellationSignal;
    /**
     * Set in onDestroy, so that createDialog stops counting this instance as live.
     */
    private boolean mDestroyed;

    /**
     * Shows the dialog unless it is shown or about to be, or the screen's state is saved.
     */
    public static void createDialog(FragmentManager fragmentManager) {
        final CDialogFingerPrint lastDialog = sLastDialog.get();
        // Showing after the state is saved would make the fragment transaction throw, so the call
        // is skipped; the screen checks again on its next resume.
        if (fragmentManager.isStateSaved() || fragmentManager.findFragmentByTag(TAG) != null
                || (lastDialog != null && !lastDialog.mDestroyed)) {
            return;
        }
        final CDialogFingerPrint dialog = new CDialogFingerPrint();
        // Recorded before show, because show only commits the transaction and it runs later; a
        // call in between finds this instance here.
        sLastDialog = new WeakReference<>(dialog);
        dialog.show(fragmentManager, TAG);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The back key and touches outside no longer close the dialog.
        setCancelable(false);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_finger_print, container, false);
        mBinding.dialogFingerPrintImage.setImageResource(android.R.drawable.ic_lock_idle_lock);
        mBinding.dialogFingerPrintTextTitle.setText(R.string.FINGERPRINT_DIALOG_TITLE);
        mBinding.dialogFingerPrintTextStatus.setText(R.string.FINGERPRINT_DIALOG_TOUCH_SENSOR);
        mBinding.dialogFingerPrintButtonCancel.setOnClickListener(view -> requireActivity().finishAffinity());
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // FingerprintManager exists only from API 23, so below that no request is started.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            startListening();
        }
    }

    @Override
    public void onPause() {
        // Cancelled before super, so the reader is released while the screen is hidden; the cancel
        // comes back as FINGERPRINT_ERROR_CANCELED.
        stopListening();
        super.onPause();
    }

    @SuppressLint("MissingPermission")
    @RequiresApi(Build.VERSION_CODES.M)
    private void startListening() {
        final FingerprintManager fingerprintManager = (FingerprintManager) requireContext().getSystemService(Context.FINGERPRINT_SERVICE);
        // getSystemService returns null where the device offers no such service; the dialog then
        // shows but never listens.
        if (fingerprintManager == null) {
            return;
        }
        mCancellationSignal = new CancellationSignal();
        // With no crypto object and flags 0, the result only says whether an enrolled finger
        // matched.
        fingerprintManager.authenticate(null, mCancellationSignal, 0, new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                // The request has finished, so a later stopListening must not cancel it.
                mCancellationSignal = null;
                onAuthenticated();
            }

            @Override
            public void onAuthenticationFailed() {
                // The request stays active after a mismatch, so the user can simply try again.
                mBinding.dialogFingerPrintTextStatus.setText(R.string.FINGERPRINT_DIALOG_NOT_RECOGNIZED);
            }

            @Override
            public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
                mBinding.dialogFingerPrintTextStatus.setText(helpString);
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errorString) {
                // Any error ends the request, and only the next onResume starts a new one.
                mCancellationSignal = null;
                // a cancel of our own (the dialog paused) is no error of the user's
                if (errorCode == FingerprintManager.FINGERPRINT_ERROR_CANCELED) {
                    return;
                }
                mBinding.dialogFingerPrintTextStatus.setText(errorString);
                final FragmentActivity activity = getActivity();
                if (activity instanceof AActivityDefault) {
                    ((AActivityDefault) activity).onAuthError();
                }
            }
        }, null);
    }

    @Override
    public void onDestroy() {
        mDestroyed = true;
        super.onDestroy();
    }

    private void stopListening() {
        if (mCancellationSignal != null) {
            mCancellationSignal.cancel();
            mCancellationSignal = null;
        }
    }

    private void onAuthenticated() {
        final FragmentActivity activity = getActivity();
        if (activity instanceof AActivityDefault) {
            ((AActivityDefault) activity).onAuthenticated();
        }
        // The state-loss variant is used because the callback can arrive after the activity's
        // state was saved, when dismiss would throw.
        dismissAllowingStateLoss();
    }
}
