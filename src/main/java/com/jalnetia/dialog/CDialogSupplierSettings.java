/*
 * createDialog keeps the listener only in a field, never in the arguments bundle, then shows the
 * dialog; onCreateDialog gives a title-less window, onCreateView inflates the layout and
 * onViewCreated wires the two buttons to the listener.
 */
package com.jalnetia.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.jalnetia.R;
import com.jalnetia.databinding.DialogSupplierSettingsBinding;
import com.jalnetia.listeners.IOnSupplierSettingsDialogClickListener;

/**
 * Asks to complete the company details before a new document: "Settings" opens the company
 * profile, "Continue" creates the document anyway. Both close the dialog first.
 */
public class CDialogSupplierSettings extends DialogFragment
{
	/**
	 * Passed to show, so the dialog can be found again with findFragmentByTag.
	 */
	public static final String TAG_DIALOG_SUPPLIER_SETTINGS = "TAG_DIALOG_SUPPLIER_SETTINGS";

	/**
	 * Set only by createDialog; it does not survive recreation and is then null.
	 */
	private IOnSupplierSettingsDialogClickListener mListener;
	/**
	 * Set in onCreateView; onViewCreated reads it after that has run.
	 */
	private DialogSupplierSettingsBinding mBinding;

	/**
	 * Creates and shows the dialog.
	 */
	public static CDialogSupplierSettings createDialog(final FragmentManager fragmentManager, final IOnSupplierSettingsDialogClickListener listener)
	{
		final CDialogSupplierSettings dialog = new CDialogSupplierSettings();
		// Assigned before show, so it is already in place when onCreate checks it.
		dialog.mListener = listener;
		// show commits a transaction; the lifecycle callbacks run later, not inside this call.
		dialog.show(fragmentManager, TAG_DIALOG_SUPPLIER_SETTINGS);
		return dialog;
	}

	@Override
	public void onCreate(@Nullable final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// A dialog restored by the system has lost its listener, so it has nothing to offer.
		if (mListener == null) {
			// The allowing-state-loss form does not throw if the state has already been saved.
			dismissAllowingStateLoss();
		}
	}

	@NonNull
	@Override
	public Dialog onCreateDialog(@Nullable final Bundle savedInstanceState)
	{
		// requireActivity throws IllegalStateException if the fragment is not attached.
		final AppCompatDialog dialog = new AppCompatDialog(requireActivity());
		// Must be requested before content is set, which DialogFragment does after this returns.
		dialog.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
		return dialog;
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState)
	{
		// attachToRoot is false because DialogFragment puts the view into the dialog itself.
		mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_supplier_settings, container, false);
		return mBinding.getRoot();
	}

	@Override
	public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);

		mBinding.dialogSupplierSettingsButtonSure.setOnClickListener(v -> {
			// Dismissed before the callback, so the dialog is gone when the listener opens another
			// screen.
			dismissAllowingStateLoss();
			// Checked at click time because a restored instance has no listener.
			if (mListener != null) {
				mListener.onSettingsClick();
			}
		});

		mBinding.dialogSupplierSettingsButtonContinue.setOnClickListener(v -> {
			// Same order as the Settings button: close first, then notify.
			dismissAllowingStateLoss();
			if (mListener != null) {
				mListener.onContinueClick();
			}
		});
	}
}
