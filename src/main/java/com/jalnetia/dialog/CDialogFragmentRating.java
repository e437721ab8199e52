/*
 * Shows a rating prompt whose icon, texts and button layout come from an EType constant, and whose
 * two buttons run that constant's follow-up action. newInstance stores the type in the arguments,
 * and onCreate injects the database and bus, loads the selected supplier and reads the type back.
 * onCreateView and onViewCreated then build the views from that type. Each button cancels the
 * dialog before running its action, which may open another rating dialog through showRateDialog.
 * The dialog cannot be dismissed by back or outside touches, so only the two buttons close it.
 */
package com.jalnetia.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.talvilin.util.SharedPreferencesUtil;
import com.dalmenix.util.DocumentTypeUtil;
import com.hwangjr.rxbus.Bus;
import com.jalnetia.R;
import com.jalnetia.application.MyApplication;
import com.jalnetia.databinding.DialogRatingBinding;
import com.jalnetia.util.Util;

import eu.caldato.beans.model.Supplier;
import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Inject;

public class CDialogFragmentRating extends DialogFragment {
    public static final String TAG_DIALOG_RATING = "TAG_DIALOG_RATING";
    private static final String TAG = "CDialogFragmentRating";
    private static final String KEY_TYPE = "KEY_TYPE";
    private static final String KEY_SHOW_INAPP_DIALOG = "KEY_SHOW_INAPP_DIALOG";

    /**
     * Supplier for the currently selected id, loaded once in onCreate and handed to
     * onClickButton1, where TYPE_3 uses it for the support mail.
     */
    private Supplier mSupplier;
    private DialogRatingBinding mBinding;
    private AppCompatButton mDialogRatingButtonUnlike;
    /**
     * Read from the arguments in onCreate and used by onCreateView and onViewCreated for every
     * resource and click action, so it must be set before the view is built.
     */
    private EType mType;
    @Inject Bus mBus;
    @Inject CRoomDatabase mDatabase;

    /**
     * The type is stored in the arguments bundle instead of a field, so it survives the fragment
     * being recreated from saved state.
     */
    public static CDialogFragmentRating newInstance(EType type) {
        CDialogFragmentRating f = new CDialogFragmentRating();

        // Load parameter into bundle
        Bundle args = new Bundle();
        args.putSerializable(KEY_TYPE, type);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection of components to this dependency component
        ((MyApplication) requireContext().getApplicationContext())
                .getComponentApplication()
                .inject(this);

        // Needs mDatabase, so it must run after the injection above; the lookup runs on the thread
        // that calls onCreate.
        mSupplier = mDatabase.daoSupplier().findById(SharedPreferencesUtil.LoadSelectedSupplierId(getContext(), mDatabase));

        Bundle arguments = getArguments();
        if (arguments != null) {
            // Stays null when the fragment was created without newInstance, in which case
            // onCreateView cancels the dialog.
            mType = (EType) arguments.getSerializable(KEY_TYPE);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new AppCompatDialog(getActivity());

        // Dialog cannot be dismissed by touching outside or by the back button
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        // setCancelable(false) already blocks back-button cancelling; this listener also reports
        // the back key's release as handled so nothing else reacts to it.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returns true only for the release of the back key; the press and every other key
                // fall through to normal handling.
                return (KeyEvent.KEYCODE_BACK == keyCode) && (KeyEvent.ACTION_UP == event.getAction());
            }
        });

        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Requesting to turn the title OFF
        if (getDialog() != null && null != getDialog().getWindow()) {
            // requestFeature must happen before the window's content is set, which is why it runs
            // here rather than in onViewCreated.
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }

        if ((null == mType) && (getDialog() != null)) {
            getDialog().cancel();
        }

        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_rating, container, false);
        // The button row layout varies per type and is attached straight into the container; with
        // attachToRoot true, inflate returns the container itself rather than the new row.
        View viewFrame = inflater.inflate(mType.getLayoutResButton(), mBinding.dialogRatingContainer, true);
        // Looked up inside the container, which now holds the inflated row, because the binding
        // only knows the views in dialog_rating.
        mDialogRatingButtonUnlike = viewFrame.findViewById(R.id.dialog_rating_button_unlike);

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Set icon
        mBinding.dialogRatingImage.setImageResource(mType.getDrawableResIcon());

        // Set title text
        mBinding.dialogRatingTextTitle.setText(mType.getStringResTitle());

        // Set like button
        mBinding.dialogRatingButtonLike.setText(mType.getStringResButton1());
        mBinding.dialogRatingButtonLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is cancelled first, and the type's action then runs only while the
                // fragment still reports a manager to show any follow-up dialog with.
                getDialog().cancel();
                if (null != getFragmentManager()) {
                    mType.onClickButton1(getActivity(), getFragmentManager(), getContext(), mSupplier, mDatabase);
                }
            }
        });

        // Set unlike button
        mDialogRatingButtonUnlike.setText(mType.getStringResButton2());
        mDialogRatingButtonUnlike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().cancel();
                if (null != getFragmentManager()) {
                    // Passes null for the activity; none of the three onClickButton2 overrides
                    // reads it.
                    mType.onClickButton2(null, getFragmentManager());
                }
            }
        });
    }

    @Override
    public void onResume() {
        // Set layout properties
        Window window = getDialog().getWindow();
        if (null != window) {
            // Make background transparent so that the background of root view defines the shape of dialog
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            // Set layout size
            Display display = window.getWindowManager().getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);
            // Width is 65% of the display width, e.g. 1080 px wide gives 702 px; the height
            // follows the content.
            int width = (int) (size.x * .65);
            window.setLayout(width, LayoutParams.WRAP_CONTENT);

            // Set layout position
            window.setGravity(Gravity.CENTER);
        } else {
            Log.e(TAG, "Missing window for dialog!");
        }

        // The window is adjusted before the superclass resumes.
        super.onResume();
    }

    public static void showRateDialog(FragmentManager fragmentManager, EType type) {
        // The tag includes the type name, e.g. TAG_DIALOG_RATING_TYPE_2, so each type is tracked
        // separately.
        String tag = TAG_DIALOG_RATING + "_" + type.name();
        CDialogFragmentRating dialogFragmentRating = (CDialogFragmentRating) fragmentManager.findFragmentByTag(tag);
        if (null == dialogFragmentRating) {
            // Shown only when no fragment with that tag exists, so repeated calls for one type
            // never stack copies, while different types can be shown together.
            newInstance(type).show(fragmentManager, tag);
        }
    }

    /**
     * Each constant carries the resources for one prompt and its two button actions; TYPE_1 leads
     * to TYPE_2 on its first button and to TYPE_3 on its second.
     */
    public enum EType {
        /**
         * The icon id comes from DocumentTypeUtil when the enum class is initialised, not when the
         * dialog is shown.
         */
        TYPE_1(DocumentTypeUtil.INSTANCE.getAppDrawableResIcon(), R.string.RATING_LIKE_TITLE, R.string.RATING_LIKE_BUTTON1, R.string.RATING_LIKE_BUTTON2, R.layout.part_dialog_rating_button_light) {
            @Override
            void onClickButton1(FragmentActivity activity, FragmentManager fragmentManager, Context context, Supplier supplier, CRoomDatabase database) {
                showRateDialog(fragmentManager, TYPE_2);
            }

            @Override
            void onClickButton2(FragmentActivity activity, FragmentManager fragmentManager) {
                showRateDialog(fragmentManager, TYPE_3);
            }
        },

        TYPE_2(R.drawable.ic_rate_us_playstore, R.string.RATING_APP_STORE_TITLE, R.string.RATING_APP_STORE_BUTTON1, R.string.RATING_APP_STORE_BUTTON2, R.layout.part_dialog_rating_button_borderless) {
            @Override
            void onClickButton1(FragmentActivity activity, FragmentManager fragmentManager, Context context, Supplier supplier, CRoomDatabase database) {
                // Runs on the like button of the store prompt, with the injected database and a
                // fixed true flag.
                Util.rateApplicationInMarket(context, database, true);
            }

            // Nothing to do: the click handler has already cancelled the dialog.
            @Override
            void onClickButton2(FragmentActivity activity, FragmentManager fragmentManager) {
            }
        },

        TYPE_3(R.drawable.ic_rate_feedback, R.string.RATING_FEEDBACK_TITLE, R.string.RATING_FEEDBACK_BUTTON1, R.string.RATING_FEEDBACK_BUTTON2, R.layout.part_dialog_rating_button_borderless) {
            @Override
            void onClickButton1(FragmentActivity activity, FragmentManager fragmentManager, Context context, Supplier supplier, CRoomDatabase database) {
                // Uses the supplier loaded in onCreate; it may be null if no supplier matches the
                // stored id.
                Util.sendSupportMail(context, supplier);
            }

            @Override
            void onClickButton2(FragmentActivity activity, FragmentManager fragmentManager) {
            }
        };

        private final int mDrawableResIcon;
        private final int mStringResTitle;
        private final int mStringResButton1;
        private final int mStringResButton2;
        /**
         * Layout inflated into dialog_rating_container; it must contain a view with id
         * dialog_rating_button_unlike, which onCreateView looks up.
         */
        private final int mLayoutResButton;

        /**
         * @param drawableResIcon Drawable res id for icon
         * @param stringResTitle String res id for title
         * @param stringResButton1 String res id for button1
         * @param stringResButton2 String res id for button2
         * @param layoutResButton Layout Res id for buttons
         */
        EType(@DrawableRes int drawableResIcon, @StringRes int stringResTitle, @StringRes int stringResButton1, @StringRes int stringResButton2,
              @LayoutRes int layoutResButton) {
            mDrawableResIcon = drawableResIcon;
            mStringResTitle = stringResTitle;
            mStringResButton1 = stringResButton1;
            mStringResButton2 = stringResButton2;
            mLayoutResButton = layoutResButton;
        }

        @DrawableRes
        public int getDrawableResIcon() { return mDrawableResIcon; }

        @StringRes
        public int getStringResTitle() { return mStringResTitle; }

        @StringRes
        public int getStringResButton1() { return mStringResButton1; }

        @StringRes
        public int getStringResButton2() { return mStringResButton2; }

        @LayoutRes
        public int getLayoutResButton() { return mLayoutResButton; }

        /**
         * Package-private, so actions can only be triggered from inside this package; the
         * parameters are the caller's current fragment state.
         */
        abstract void onClickButton1(FragmentActivity activity, FragmentManager fragmentManager, Context context, Supplier supplier, CRoomDatabase database);
        abstract void onClickButton2(FragmentActivity activity, FragmentManager fragmentManager);
    }
}
