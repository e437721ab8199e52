/*
 * Edit form for one item record (name, description, count, unit, price, discount and up to two tax
 * rates) that keeps a computed total in step with the inputs, both forwards and backwards.
 * Arguments read in onCreate seed the view model once, and the view model's ItemData reaches
 * loadData through an observer that is attached only between onResume and onPause. loadData fills
 * the fields, builds the tax-rate radio groups and registers text watchers. The watchers share the
 * changingSum and disableCalculation flags so that text written by one calculation does not start
 * another. Saving or leaving copies the screen back into the view model's item, and the static
 * helpers build the arguments and launch the fragment inside a detail activity.
 */
package com.jalnetia.fragments;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.talvilin.activity.ActivityForFragmentDetail;
import com.talvilin.activity.callback.OnBackListenerActivity;
import com.talvilin.activity.callback.OnBackListenerFragment;
import com.talvilin.activity.callback.ToolbarListener;
import com.talvilin.enums.ECountry;
import com.talvilin.enums.ETaxes;
import com.talvilin.enums.ETwoTaxes;
import com.talvilin.enums.EVatPayerType;
import com.talvilin.enums.ITaxes;
import com.talvilin.fragments.AFragmentBaseToolbar;
import com.talvilin.fragments.IFactoryFragmentDetail;
import com.talvilin.helpers.Feature;
import com.talvilin.helpers.ValueHelper;
import com.talvilin.service.convertors.CConverter;
import com.talvilin.ui.IActivityStarter;
import com.talvilin.util.SharedPreferencesUtil;
import com.talvilin.util.ViewUtils;
import com.talvilin.util.livedata.LiveDataExtKt;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.jalnetia.R;
import com.jalnetia.databinding.FragmentNewItemBinding;
import com.jalnetia.enums.filter.EItemsFilter;
import com.jalnetia.util.NumberUtil;
import com.jalnetia.viewmodel.CViewModelItemNewEdit;
import com.jalnetia.viewmodel.model.ItemData;

import dagger.android.support.AndroidSupportInjection;

import eu.caldato.beans.model.Item;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.CRoomDatabase;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Handles back presses from the host activity through OnBackListenerFragment by sending them to
 * the same unsaved-changes check as the toolbar home button.
 */
public class FragmentItemNewEdit extends AFragmentBaseToolbar implements OnBackListenerFragment {
	/**
	 * The factory from getFactory reports this value as the fragment's tag.
	 */
	public static final String TAG = FragmentItemNewEdit.class.getCanonicalName();
	private static final String KEY_ITEM = "KEY_ITEM";
	private static final String KEY_ITEM_POSITION = "KEY_ITEM_POSITION";
	private static final String KEY_ITEM_TYPE = "KEY_ITEM_TYPE";
	/**
	 * Extra key under which getReturnIntent puts the edited item for the calling screen.
	 */
	public static final String KEY_INTENT_EXTRA_ITEM = "KEY_INTENT_EXTRA_ITEM";

	private Snackbar mSnackbar;
	/**
	 * Input layouts that must be non-empty before saving; createRequiredFields fills it with the
	 * name field only, and saveItem and the back dialog check it.
	 */
	private ArrayList<TextInputLayout> mRequieredFields;

	/**
	 * Item, position and type from the arguments; they only seed the view model the first time a
	 * view is created, and later edits go to the view model's item.
	 */
	private Item item;
	/**
	 * Stays -1 unless the arguments carry a position; prepareArguments never writes one.
	 */
	private int itemPosition = -1;
	private EItemsFilter itemType;

	/**
	 * True while calculateItemSum or calculateItemPriceFromTotalSum runs, so the watchers they
	 * trigger with setText only trim text and do not start the opposite calculation.
	 */
	private boolean disableCalculation = false;
	/**
	 * Re-entrancy guard for the text watchers: while one watcher is working, the others return at
	 * once when its writes change their fields.
	 */
	private boolean changingSum = false;
	private boolean changingPrice = false;
	/**
	 * Rates picked in the two radio groups, kept as plain decimal strings; "0.0" adds no tax if a
	 * group is never built or never picked.
	 */
	private String choosen_vat_rate = "0.0";
	private String choosen_vat_2_rate = "0.0";

	private File mImageFile;
	private Uri mFileUri;

	@Inject
	CRoomDatabase mDatabase;

	private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

	private CViewModelItemNewEdit mViewModel;
	private FragmentNewItemBinding mBinding;

	/**
	 * Ignores null data; each delivery calls loadData, which rebuilds the form from the view
	 * model's item, settings, supplier and user.
	 */
	private Observer<ItemData> mObserverItem = data -> {
		if (data != null) {
			loadData(data.getItem(), data.getSettings(), data.getSupplier(), data.getUser(), data.getItemPosition(), data.getItemType());
		}
	};

	@Override
	public void onAttach(Context context) {
		// Injection runs before super.onAttach so mDatabase is set before any base-class attach
		// logic.
		AndroidSupportInjection.inject(this);
		super.onAttach(context);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		Timber.d("Start fragment.");
		super.onCreate(savedInstanceState);

		// The view model is scoped to this fragment, so its loaded item survives configuration
		// changes while the fragment's plain fields are read again from the arguments.
		mViewModel = ViewModelProviders.of(this).get(CViewModelItemNewEdit.class);
		// Without arguments, item and itemType stay null and itemPosition stays -1, and these
		// values are still passed to loadItem.
		final Bundle arguments = getArguments();
		if (arguments != null) {
			item = (Item)arguments.getSerializable(KEY_ITEM);
			itemPosition = arguments.getInt(KEY_ITEM_POSITION, -1);
			itemType = (EItemsFilter)arguments.getSerializable(KEY_ITEM_TYPE);
		}
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_new_item, container, false);
		return mBinding.getRoot();
	}

	@Override
	public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		bindToolbar(mBinding.newItemToolbar);
		setHasOptionsMenu(true);

		// Loads only when the view model holds no item yet, so a recreated view keeps the user's
		// edits instead of reloading the original.
		if (mViewModel.getItem() == null) {
			if (item != null) {
				// Seeds the chosen rates from the stored item so that the first sum uses its
				// rates; a null rate becomes "0.0".
				choosen_vat_rate = item.getVat() != null ? String.valueOf(item.getVat()) : "0.0";
				choosen_vat_2_rate = item.getVat2() != null ? String.valueOf(item.getVat2()) : "0.0";
			}
			mViewModel.loadItem(item, itemPosition, itemType);
		}

		// open keyboard
		mBinding.newItemItemNameLabel.postDelayed(new Runnable() {
			@Override
			public void run() {
				// The keyboard is shown 500 ms after view creation; the null check skips it if the
				// fragment has been detached by then.
				if (getContext() != null)
					ViewUtils.showKeyboard(getContext(), mBinding.newItemItemNameLabel);
			}
		}, 500);
	}

	/**
	 * method shows alertdialog with given message
	 * @param title title of alert
	 * @param message text of message what should be displayed
	 */
	private void showAlertWithMessage(String title, String message) {
		new AlertDialog.Builder(getContext())
				.setTitle(title)
				.setMessage(message)
				.setNeutralButton(getString(R.string.OK), null)
				.show();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		// Copies the current field values into the view model's item so that they are still there
		// after recreation.
		updateItemFromScreenData();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Attaches the observer again on each resume, so the latest ItemData is delivered and the
		// form is rebuilt from it.
		LiveDataExtKt.reObserve(mViewModel.getLiveItemData(), this, mObserverItem);
	}

	@Override
	public void onPause() {
		super.onPause();
		// Detaching on pause means loadData never runs while the fragment is not in the
		// foreground.
		mViewModel.getLiveItemData().removeObserver(mObserverItem);
	}

	/**
	 * method loads item data from viewmodel into the form
	 */
	private void loadData(Item item, Settings settings, Supplier supplier, User user, int itemPosition, EItemsFilter itemType) {
		// The discount row is shown when settings enable discounts or when this item already has a
		// positive discount, so an existing discount is never hidden.
		if (settings.isShowDiscount() || item.getDiscount() != null && item.getDiscount() > 0) {
			mBinding.newItemLayoutItemDiscount.setVisibility(View.VISIBLE);
		} else {
			mBinding.newItemLayoutItemDiscount.setVisibility(View.GONE);
		}

		mBinding.newItemItemsCount.setText(NumberUtil.formatNumberUsingAppLocale(item.getCount()));
		// The quantity row is hidden only when the count is exactly 1.
		if (item.getCount() != 1) {
			mBinding.newItemLayoutQuantity.setVisibility(View.VISIBLE);
		} else {
			mBinding.newItemLayoutQuantity.setVisibility(View.GONE);
		}

		// Line breaks in the stored name are replaced by spaces before the name is shown, so the
		// name reaches the field as one line.
		mBinding.newItemItemNameLabel.setText(item.getName().replace("\n", " "));
		mBinding.newItemItemDescLabel.setText(item.getDescription());
		mBinding.newItemEditUnit.setText(item.getUnit());

		// Tax and sum rows appear only when the supplier's VAT payer type equals the PAYER code;
		// otherwise all three tax and sum layouts are hidden.
		if (supplier.getVatPayerType() != null && supplier.getVatPayerType().equals(EVatPayerType.PAYER.getCode())) {
			mBinding.newItemLayoutVat.setVisibility(View.VISIBLE);
			mBinding.newItemLayoutSum.setVisibility(View.VISIBLE);

			final List<String> vatsStrings = settings.generateVatStringList();
			final List<String> vatsStringsWithoutDuplicates = new ArrayList<>();
			// Only zero rates are collapsed to their first occurrence; for example "0", "0.0",
			// "20", "20" becomes "0", "20", "20". The strings go through Double.parseDouble, so
			// each one must be a plain decimal number.
			boolean zeroAdded = false;
			for (int i = 0; i < vatsStrings.size(); i++) {
				if (Double.parseDouble(vatsStrings.get(i)) == 0) {
					if (!zeroAdded) {
						vatsStringsWithoutDuplicates.add(vatsStrings.get(i));
						zeroAdded = true;
					}
				} else {
					vatsStringsWithoutDuplicates.add(vatsStrings.get(i));
				}
			}

			// Old buttons are removed first because loadData runs again on every resume.
			mBinding.newItemRadioGroupTax.removeAllViews();
			int indexToClickRadioButton = 0;
			if (vatsStringsWithoutDuplicates.size() > 0) {
				// Each button gets the same wrap-content params with weight 1, so the buttons
				// share the group's free space equally.
				RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1);

				// State order matters: the checked state comes first so that it wins, with white
				// text when checked and the blue radio-button colour otherwise.
				int[][] states = new int[][]{
						new int[]{android.R.attr.state_checked}, // checked
						new int[]{-android.R.attr.state_checked} // unchecked
				};

				int[] colors = new int[]{
						ContextCompat.getColor(requireContext(), R.color.caldato_white),
						ContextCompat.getColor(requireContext(), R.color.color_blue_radiobutton)
				};

				for (int index = 0; index < vatsStringsWithoutDuplicates.size(); index++) {
					final RadioButton radioButton = new RadioButton(requireContext());
					// Backgrounds form one segmented bar: a single button is fully rounded, the
					// first is rounded on the left, the last on the right and middle ones not at
					// all; for three rates that gives left, not rounded, right.
					if (vatsStringsWithoutDuplicates.size() == 1) {
						radioButton.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.radio_button_tax_drawable_rounded));
					} else if (index == 0) {
						radioButton.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.radio_button_tax_drawable_left_rounded));
					} else if (index == vatsStringsWithoutDuplicates.size() - 1) {
						radioButton.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.radio_button_tax_drawable_right_rounded));
					} else {
						radioButton.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.radio_button_tax_drawable_not_rounded));
					}
					radioButton.setPadding(8, 8, 8, 8);
					radioButton.setTextColor(new ColorStateList(states, colors));
					radioButton.setGravity(Gravity.CENTER);
					radioButton.setText(NumberUtil.formatNumberUsingAppLocale(Double.parseDouble(vatsStringsWithoutDuplicates.get(index))) + "%");
					radioButton.setButtonDrawable(null);
					radioButton.setLayoutParams(layoutParams);
					// Finds the button matching the item's stored rate; if none matches, the first
					// button stays the default selection.
					if (Objects.equals(item.getVat(), Double.valueOf(vatsStringsWithoutDuplicates.get(index)))) {
						item.setVat(Double.valueOf(vatsStringsWithoutDuplicates.get(index)));
						indexToClickRadioButton = index;
					}
					mBinding.newItemRadioGroupTax.addView(radioButton);
				}
				// The listener is set before the default button is checked, so the setChecked call
				// below fires it, stores the rate and computes the first sum.
				mBinding.newItemRadioGroupTax.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						RadioButton checkedRadioButton = group.findViewById(checkedId);
						// The label was built as the locale-formatted rate plus "%", so stripping
						// "%" and parsing with the app locale gives back the rate, e.g. "20%"
						// gives "20".
						choosen_vat_rate = NumberUtil.formatNumberToDecimalUsingAppLocale(checkedRadioButton.getText().toString().replace("%", "")).toString();
						calculateItemSum(settings, supplier);
					}
				});

				((RadioButton) mBinding.newItemRadioGroupTax.getChildAt(indexToClickRadioButton)).setChecked(true);
			}


			List<String> vats2Strings = new ArrayList<>();
			// The second rate list is read only when settings are present, and an empty list
			// leaves the second group without buttons.
			if (settings != null) {
				vats2Strings = settings.generateVat2StringList();
			}

			// The second rate list is deduplicated the same way: only repeated zeros are dropped.
			final List<String> vats2StringsWithoutDuplicates = new ArrayList<>();
			boolean zero2Added = false;
			for (int i = 0; i < vats2Strings.size(); i++) {
				if (Double.parseDouble(vats2Strings.get(i)) == 0) {
					if (!zero2Added) {
						vats2StringsWithoutDuplicates.add(vats2Strings.get(i));
						zero2Added = true;
					}
				} else {
					vats2StringsWithoutDuplicates.add(vats2Strings.get(i));
				}
			}

			// The second tax group appears only for supplier countries that have the
			// Two_Taxes_Payer feature; calculateItemSum checks the same feature before adding the
			// second rate.
			if (Feature.in(ECountry.fromCountryCode(supplier.getCountry()), Feature.Two_Taxes_Payer)) {
				mBinding.newItemLayoutVat2.setVisibility(View.VISIBLE);
				mBinding.newItemRadioGroup2Tax.removeAllViews();
				// Buttons, matching and listener for the second group follow the same pattern as
				// the first and write choosen_vat_2_rate.
				int indexToClickRadio2Button = 0;
				if (vats2StringsWithoutDuplicates.size() > 0) {
					RadioGroup.LayoutParams layout2Params = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
					int[][] radioStates = new int[][]{
							new int[]{android.R.attr.state_checked}, // checked
							new int[]{-android.R.attr.state_checked} // unchecked
					};

					int[] colorList = new int[]{
							ContextCompat.getColor(requireContext(), R.color.caldato_white),
							ContextCompat.getColor(requireContext(), R.color.color_blue_radiobutton)
					};

					for (int index = 0; index < vats2StringsWithoutDuplicates.size(); index++) {
						final RadioButton radioButton = new RadioButton(requireContext());
						if (vats2StringsWithoutDuplicates.size() == 1) {
							radioButton.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.radio_button_tax_drawable_rounded));
						} else if (index == 0) {
							radioButton.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.radio_button_tax_drawable_left_rounded));
						} else if (index == vats2StringsWithoutDuplicates.size() - 1) {
							radioButton.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.radio_button_tax_drawable_right_rounded));
						} else {
							radioButton.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.radio_button_tax_drawable_not_rounded));
						}
						radioButton.setPadding(8, 8, 8, 8);
						radioButton.setTextColor(new ColorStateList(radioStates, colorList));
						radioButton.setGravity(Gravity.CENTER);
						radioButton.setText(NumberUtil.formatNumberUsingAppLocale(Double.parseDouble(vats2StringsWithoutDuplicates.get(index))) + "%");
						radioButton.setButtonDrawable(null);
						radioButton.setLayoutParams(layout2Params);
						if (Objects.equals(item.getVat2(), Double.valueOf(vats2StringsWithoutDuplicates.get(index)))) {
							item.setVat2(Double.valueOf(vats2StringsWithoutDuplicates.get(index)));
							indexToClickRadio2Button = index;
						}
						mBinding.newItemRadioGroup2Tax.addView(radioButton);

					}

					mBinding.newItemRadioGroup2Tax.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
						@Override
						public void onCheckedChanged(RadioGroup group, int checkedId) {
							RadioButton checkedRadioButton = group.findViewById(checkedId);
							choosen_vat_2_rate = NumberUtil.formatNumberToDecimalUsingAppLocale(checkedRadioButton.getText().toString().replace("%", "")).toString();
							calculateItemSum(settings, supplier);
						}
					});

					((RadioButton) mBinding.newItemRadioGroup2Tax.getChildAt(indexToClickRadio2Button)).setChecked(true);
				}

			} else {
				mBinding.newItemLayoutVat2.setVisibility(View.GONE);
			}
		} else {
			mBinding.newItemLayoutVat.setVisibility(View.GONE);
			mBinding.newItemLayoutVat2.setVisibility(View.GONE);
			mBinding.newItemLayoutSum.setVisibility(View.GONE);
		}

		// A null or zero id means a record not yet stored, so the header shows the type's "new"
		// title; any other id shows its "edit" title.
		if (item.getId() == null || item.getId() == 0) {
			mBinding.headerTitle.setText(getString(mViewModel.getItemType().getToolbarNewTitle()));
		} else {
			mBinding.headerTitle.setText(getString(mViewModel.getItemType().getToolbarEditTitle()));
		}

		// Setting hint
		String hintText = mViewModel.getItemType().equals(EItemsFilter.SERVICES) ? getString(R.string.ITEM_DETAIL_SERVICE_NAME) : getString(R.string.ITEM_DETAIL_PRODUCT_NAME);
		mBinding.newItemItemNameLabel.setHint(hintText);

		// Setting prices
		if (item.getPrice() != null && item.getPrice() != 0) {
			mBinding.newItemItemPrice.setText(NumberUtil.formatNumberUsingAppLocale(item.getPrice()));
		}

		// Null count, price or discount becomes 0.0, and zero values leave their fields empty so
		// that the hints stay visible.
		final double count = CConverter.toDouble(item.getCount(), 0.0);
		final double price = CConverter.toDouble(item.getPrice(), 0.0);
		CConverter.toDouble(item.getVat(), 0.0);
		final double itemDiscount = CConverter.toDouble(item.getDiscount(), 0.0);

		// Filling form
		if (count != 0)
			mBinding.newItemItemsCount.setText(NumberUtil.formatNumberUsingAppLocale(count));
		if (price != 0)
			mBinding.newItemItemPrice.setText(NumberUtil.formatNumberUsingAppLocale(price));
		if (itemDiscount != 0) {
			mBinding.newItemEditItemDiscountValue.setText(NumberUtil.formatNumberUsingAppLocale(itemDiscount));
		}

		mBinding.newItemEditUnit.setText(item.getUnit());

		// Tapping the price or sum container moves focus to its input field.
		mBinding.newItemLayoutPrice.setOnClickListener(view -> mBinding.newItemItemPrice.requestFocus());

		mBinding.newItemLayoutSum.setOnClickListener(view -> mBinding.newItemItemSum.requestFocus());

		mBinding.newItemEditItemDiscountValue.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				if (changingSum) {
					return;
				}
				changingSum = true;

				// Trimming comes first so that the calculation reads the shortened text.
				trimCountOrPrice(s, mBinding.newItemEditItemDiscountValue);

				// Skipped while a calculation is writing fields, which stops the sum and price
				// fields from updating each other in a loop.
				if (!disableCalculation) {
					calculateItemSum(settings, supplier);
				}

				changingSum = false;
			}
		});

		// a zero value is cleared when the field focus changes
		mBinding.newItemEditItemDiscountValue.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			// The check does not look at hasFocus, so it runs both when focus arrives and when it
			// leaves: a value that parses to zero, or text that does not parse, is cleared.
			@Override
			public void onFocusChange(View view, boolean hasFocus) {
				try {
					Double parsedDouble = NumberUtil.formatNumberToDecimalUsingAppLocale(mBinding.newItemEditItemDiscountValue.getText().toString()).doubleValue();
					// If the numeric value (parsedDouble) is 0, set the text to an empty string
					if (parsedDouble == 0) {
						mBinding.newItemEditItemDiscountValue.setText("");
					}
				} catch (Exception cannotParseException) {
					mBinding.newItemEditItemDiscountValue.setText("");
				}
			}
		});

		// Gives the count field the same clearing rule: zero or text that does not parse becomes
		// empty on any focus change.
		mBinding.newItemItemsCount.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				try {
					Double parsedDouble = NumberUtil.formatNumberToDecimalUsingAppLocale(mBinding.newItemItemsCount.getText().toString()).doubleValue();
					// If the numeric value (parsedDouble) is 0, set the text to an empty string
					if (parsedDouble == 0) {
						mBinding.newItemItemsCount.setText("");
					}
				} catch (Exception cannotParseException) {
					mBinding.newItemItemsCount.setText("");
				}
			}
		});

		mBinding.newItemItemPrice.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				if (changingSum) {
					return;
				}
				changingSum = true;

				trimCountOrPrice(s, mBinding.newItemItemPrice);

				if (!disableCalculation) {
					calculateItemSum(settings, supplier);
				}

				changingSum = false;
			}
		});

		mBinding.newItemItemsCount.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				if (changingSum) {
					return;
				}
				// Unlike the other watchers, an emptied count does not recompute, so the sum keeps
				// its last value until a number is typed.
				if (s.toString().isEmpty()) {
					return;
				}
				changingSum = true;

				trimCountOrPrice(s, mBinding.newItemItemsCount);

				if (!disableCalculation) {
					calculateItemSum(settings, supplier);
				}
				changingSum = false;
			}
		});

		// Editing the total works backwards and derives the unit price from it instead of
		// recomputing the sum.
		mBinding.newItemItemSum.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				if (changingSum) {
					return;
				}
				changingSum = true;

				trimCountOrPrice(s, mBinding.newItemItemSum);

				if (!disableCalculation) {
					// While this runs, changingSum is true, so the price watcher ignores the price
					// that calculateItemPriceFromTotalSum writes.
					calculateItemPriceFromTotalSum(s.toString(), settings, supplier);
				}
				changingSum = false;
			}
		});

		// Writes the count a second time for any non-zero count, which fires the count watcher and
		// so the sum calculation.
		if (CConverter.toDouble(item.getCount(), 0.0) != 0) {
			mBinding.newItemItemsCount.setText(NumberUtil.formatNumberUsingAppLocale(item.getCount()));
		}

		// Tax labels depend on supplier data and country, so they are set after the tax groups are
		// built.
		componentsChangeText(supplier.getCountry(), supplier);

		createRequiredFields(item);
	}


	/**
	 * Method is calculating item whole sum (including vat and discount)
	 */
	private void calculateItemSum(Settings settings, Supplier supplier) {
		// Raised for the whole method, so that when setTotalSum fires the sum watcher, that
		// watcher only trims and does not calculate the price back from the sum.
		disableCalculation = true;
		// Try to get items count

		double itemCount = 0;
		// Empty or unparseable count, price, discount or rate inputs each fall back to 0, so the
		// sum is 0 when count or price is missing.
		try {
			String itemCountString = mBinding.newItemItemsCount.getText().toString();
			itemCount = Double.parseDouble(NumberUtil.formatNumberToDecimalUsingAppLocale(itemCountString).toString());
		} catch (Exception cannotParseException) {
			try {
				Timber.e(cannotParseException, "Cannot parse editItemCount value");
			} catch (Exception noValueException) {
				mBinding.newItemItemsCount.setText("");
			}
		}

		// Try to get price
		double itemPrice = 0;
		try {
			String price_string = mBinding.newItemItemPrice.getText().toString();
			if (!price_string.isEmpty()) {
				try {
					itemPrice = Double.parseDouble(NumberUtil.formatNumberToDecimalUsingAppLocale(price_string).toString());
				} catch (Exception cannotParseException) {
					Timber.e(cannotParseException, "Cannot parse itemPrice value");
				}
			}
		} catch (Exception ignored) {

		}

		// Try to get discount value
		double discountValue = 0;
		try {
			String discount_string = mBinding.newItemEditItemDiscountValue.getText().toString();
			if (!discount_string.isEmpty()) {
				try {
					discountValue = Double.parseDouble(NumberUtil.formatNumberToDecimalUsingAppLocale(discount_string).toString());
				} catch (Exception cannotParseException) {
					Timber.e(cannotParseException, "Cannot parse discount_string value");
				}
			}
		} catch (Exception ignored) {

		}

		// Try to get vat value
		double vatValue = 0;
		// The rate strings come from the radio listeners or the item seed and are parsed without
		// the locale.
		try {
			vatValue = Double.parseDouble(choosen_vat_rate);
		} catch (Exception cannotParseException) {
			Timber.e(cannotParseException, "Cannot parse vat value");
		}

		// Try to get vat2 value
		double vat2Value = 0;
		try {
			vat2Value = Double.parseDouble(choosen_vat_2_rate);
		} catch (Exception cannotParseException) {
			Timber.e(cannotParseException, "Cannot parse vat2 value");
		}

		// calculate with vat (accumulated or added)
		double itemSum = 0;
		// Accumulated mode applies the second tax on top of the first. For example, price 100,
		// count 2, discount 10, rate 20 and second rate 5 give 100*2*0.9*1.2*1.05 = 226.8.
		if (settings.getVatAccumulation() != null && settings.getVatAccumulation() && Feature.in(ECountry.fromCountryCode(supplier.getCountry()), Feature.Two_Taxes_Payer)) {
			itemSum = itemPrice * itemCount * ((100 - discountValue) / 100) * (1 + (vatValue / 100)) * (1 + (vat2Value / 100));
		} else {
			itemSum = itemPrice * itemCount * ((100 - discountValue) / 100) * (1 + (vatValue / 100));
			// In non-accumulated mode the second tax is taken from the discounted net only; the
			// same inputs give 216 + 180*0.05 = 225.
			if (Feature.in(ECountry.fromCountryCode(supplier.getCountry()), Feature.Two_Taxes_Payer)) {
				double itemWithoutVat = itemPrice * itemCount * ((100 - discountValue) / 100);
				double fullVatPrice = itemWithoutVat * (vat2Value / 100);
				itemSum = itemSum + fullVatPrice;
			}
		}

		// Rounds to four decimals, formats with the app locale, then writes the sum field.
		setTotalSum(NumberUtil.formatNumberUsingAppLocale(ValueHelper.roundMoney4decimalsBigDecimal(itemSum)));

		// Cleared after the write, so user edits calculate normally again.
		disableCalculation = false;
	}

	public void setTotalSum(String sumString) {
		mBinding.newItemItemSum.setText(sumString);
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// The menu goes into the fragment's own toolbar binding, and its clicks are sent to
		// onOptionsItemSelected.
		mBinding.newItemToolbar.inflateMenu(R.menu.menu_add_item);
		mBinding.newItemToolbar.setOnMenuItemClickListener(this::onOptionsItemSelected);
	}

	@Override
	public void onPrepareOptionsMenu(final Menu menu) {
		final MenuItem item = menu.findItem(R.id.menu_add_item_save);

		// The save action reads "save" for a stored item with a positive id and "add" otherwise.
		if (item != null) {
			// Change title of menuItem depending on whether item is newly created or editet old
			if (this.item != null && this.item.getId() != null && this.item.getId() > 0) {
				item.setTitle(getString(R.string.BTN_SAVE));
			} else {
				item.setTitle(getString(R.string.ADD_BUTTON));
			}
		}

		super.onPrepareOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(@NonNull MenuItem item) {
		// The save action validates and saves, and home goes through the same unsaved-changes
		// check as the hardware back button.
		switch (item.getItemId()) {
			case R.id.menu_add_item_save:
				saveItem();
				return true;
			case android.R.id.home:
				listenerBackPressed();
				return true;
		}

		return super.onOptionsItemSelected(item);
	}

	/**
	 * method change all labels for diferent countries based on their country code
	 *
	 * @param countryId code of selected country by user
	 */
	private void componentsChangeText(final String countryId, @NonNull final Supplier supplier) {
		// A supplier's own tax label takes precedence; if it is empty, the country's default tax
		// text is used.
		if (!TextUtils.isEmpty(supplier.getVatLabel())) {
			mBinding.newItemVatLabel.setText(supplier.getVatLabel());
		} else {
			final ITaxes tax = ETaxes.findByCountryCode(countryId);

			tax.setupText(tax.getVat(), mBinding.newItemVatLabel, null);
		}

		if (!TextUtils.isEmpty(supplier.getVat2Label())) {
			mBinding.newItemVat2Label.setText(supplier.getVat2Label());
		} else {
			// The second label falls back to the default label resource for the country.
			final ETwoTaxes tax2 = ETwoTaxes.findByCountryCode(countryId);

			mBinding.newItemVat2Label.setText(getString(tax2.getDefaultLabelResId()));
		}
	}

	/**
	 * method sets required fields for item functionality
	 */
	private void createRequiredFields(Item item) {
		// Rebuilt on each loadData, so the list always points at the current binding's name
		// layout.
		mRequieredFields = new ArrayList<>();
		mRequieredFields.add(mBinding.newItemLayoutItemNameInputLayout);
	}

	/**
	 * method calculates item price from total sum and sets it
	 *
	 * @param totalSumString String value of total sum
	 */
	private void calculateItemPriceFromTotalSum(String totalSumString, Settings settings, Supplier supplier) {
		// Raised so that writing the price does not recompute the sum from it.
		disableCalculation = true;
		double price = 0;
		double sum = 0;
		// A total that does not parse counts as 0 and gives a price of 0.
		try {
			sum = Double.valueOf(NumberUtil.formatNumberToDecimalUsingAppLocale(totalSumString).toString());
		} catch (Exception cannotParseException) {
			Timber.e(cannotParseException, "Cannot parse total sum string");
		}
		// The chosen rates are parsed without a try block, unlike the other inputs.
		double vat = Double.parseDouble(choosen_vat_rate);
		double vat2 = Double.parseDouble(choosen_vat_2_rate);
		double discountValue = 0;
		if (!mBinding.newItemEditItemDiscountValue.getText().toString().equals("")) {
			try {
				discountValue = Double.valueOf(NumberUtil.formatNumberToDecimalUsingAppLocale(mBinding.newItemEditItemDiscountValue.getText().toString()).toString());
			} catch (Exception cannotParseException) {
				Timber.e(cannotParseException, "Cannot parse total sum string");
			}
		}

		double sumWithoutVat = 0;
		// The two-tax check uses the jalnetia ValueHelper, and the net total then comes from the
		// two-rate or single-rate helper, with accumulation mode read from settings.
		if (com.jalnetia.helpers.ValueHelper.isCountryWithTwoTaxes(supplier)) {
			sumWithoutVat = ValueHelper.calculateTotalSumWithoutVatUsingTwoVats(sum, vat, vat2, CConverter.toBool(settings.getVatAccumulation()));
		} else {
			sumWithoutVat = ValueHelper.calculateTotalSumWithoutVat(sum, vat);
		}
		double itemCount = 0;
		try {
			itemCount = Double.parseDouble(NumberUtil.formatNumberToDecimalUsingAppLocale(mBinding.newItemItemsCount.getText().toString()).toString());
		} catch (Exception cannotParseException) {
			Timber.e(cannotParseException, "Cannot parse count value");
		}

		// With a missing, zero or negative count the price stays 0.
		if (itemCount > 0) {
			if (discountValue > 0 && discountValue != 100) {
				// Reverses the discount step of calculateItemSum; e.g. a net sum of 90 with
				// discount 10 gives 90 * 100 / 90 = 100 before dividing by the count. A discount
				// of exactly 100 cannot be reversed, so it is skipped.
				price = sumWithoutVat * 100 / (100 - discountValue);
			} else {
				// vat is not supposed to be included now

				price = sumWithoutVat;
			}
			price = price / itemCount;
		}

		// The price is rounded to four decimals like the sum.
		mBinding.newItemItemPrice.setText(NumberUtil.formatNumberUsingAppLocale(ValueHelper.roundMoney4decimalsBigDecimal(price)));

		disableCalculation = false;
	}

	/**
	 * this method disposing disposables
	 */
	@Override
	public void onDestroy() {
		// Disposes subscriptions collected during the fragment's life.
		mCompositeDisposable.dispose();
		super.onDestroy();
	}

	/**
	 * @param s  input text
	 * @param et input editext
	 */
	private void trimCountOrPrice(final Editable s, final EditText et) {
		// The helper is given a limit of 4 and returns the text in that form.
		final String priceString = ValueHelper.trimCountOrPrice(s.toString(), 4);
		// The field is rewritten only when the helper changed the text, with the cursor at the
		// end; unchanged input is left alone, so typing is not disturbed.
		if (!priceString.equals(s.toString())) {
			et.setText(priceString);
			et.setSelection(priceString.length());
		}
	}

	private void saveItem() {
		// Only the name layout is required; with it empty, the missing fields are shown and a
		// snackbar explains, and nothing is saved.
		if (!ViewUtils.areAllRequieredFieldsFilledIn(mRequieredFields)) {
			ViewUtils.showEmptyRequieredFields(requireContext(), mBinding.newItemScrollView, mRequieredFields);

			mSnackbar = ViewUtils.createSnackbar(mBinding.newItemScrollView, getString(R.string.BadSupplierData));
			mSnackbar.show();
		} else {
			// Moves the screen values into the view model's item before updateProduct persists it.
			updateItemFromScreenData();

			mViewModel.updateProduct();

			// Records in shared preferences that data changed.
			SharedPreferencesUtil.SaveWasDataChanged(requireContext(), true);

			// Leaves with a result intent that carries the updated item.
			goToBackScreenIfNeed(true);
		}
	}

	/**
	 * method refreshes item data from the screen
	 */
	private void updateItemFromScreenData() {
		// Writes straight into the view model's item, so later wasValueChanged checks and the
		// return intent see these values.
		final Item item = mViewModel.getItem();

		// refresh item name
		String itemName = !TextUtils.isEmpty(mBinding.newItemItemNameLabel.getText().toString()) ? mBinding.newItemItemNameLabel.getText().toString() : " ";
		// An empty name is stored as a single space, never as an empty string.
		item.setName(itemName);

		// refresh item description
		item.setDescription(mBinding.newItemItemDescLabel.getText().toString());

		// refresh item count
		String itemCountString = mBinding.newItemItemsCount.getText().toString();
		// Count, price and discount each become 0.0 when empty or unparseable, so the item never
		// holds null for them after this runs.
		if (!itemCountString.isEmpty()) {
			try {
				item.setCount(Double.parseDouble(NumberUtil.formatNumberToDecimalUsingAppLocale(itemCountString).toString()));
			} catch (Exception cannotParseException) {
				Timber.d("Cannot parse editItemCount value");
				item.setCount(0.0);
			}
		} else {
			item.setCount(0.0);
		}

		// refresh item price
		String item_price_string = mBinding.newItemItemPrice.getText().toString();
		if (!item_price_string.isEmpty()) {
			try {
				item.setPrice(Double.parseDouble(NumberUtil.formatNumberToDecimalUsingAppLocale(item_price_string).toString()));
			} catch (Exception cannotParseException) {
				Timber.e(cannotParseException, "Cannot parse itemPrice value");
				item.setPrice(0.0);
			}
		} else {
			item.setPrice(0.0);
		}

		// refresh item discount value
		String discount_string = mBinding.newItemEditItemDiscountValue.getText().toString();
		if (!discount_string.isEmpty()) {
			try {
				item.setDiscount(Double.parseDouble(NumberUtil.formatNumberToDecimalUsingAppLocale(discount_string).toString()));
			} catch (Exception cannotParseException) {
				Timber.e(cannotParseException, "Cannot parse itemDiscount value");
				item.setDiscount(0.0);
			}
		} else {
			item.setDiscount(0.0);
		}

		// refresh item unit
		item.setUnit(mBinding.newItemEditUnit.getText().toString());

		// refresh item vat
		item.setVat(Double.parseDouble(choosen_vat_rate));
		// Both rates are stored exactly as last chosen, parsed without the locale.
		item.setVat2(Double.parseDouble(choosen_vat_2_rate));

		// With no type in the view model, the item is saved as a product.
		final EItemsFilter type = mViewModel.getItemType() != null ? mViewModel.getItemType() : EItemsFilter.PRODUCTS;
		item.setType(type.getItemType());

		mViewModel.saveItem(item);
	}

	/**
	 * listener for top navigation bar back button, refresh data and call for save
	 */
	private void listenerBackPressed() {
		// Updates the view model first, because the change checks compare its current item.
		updateItemFromScreenData();
		// With no changes the screen closes without a result intent.
		if (!mViewModel.wasValueChanged() && !mViewModel.wereItemsChanged()) {
			goToBackScreen(false);
		} else {
			// show alert that warns user about changes made in item
			AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
			// The dialog cannot be cancelled, so the user must either save or discard.
			builder.setMessage(getString(R.string.CHANGES_ALERT_TEXT)).setCancelable(false)
					.setPositiveButton(getString(R.string.ADD_COMPANY_DELETE_ALERT_YES), new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialogView, int id) {
							// before saving check if all requiered fields are filled in
							if (!ViewUtils.areAllRequieredFieldsFilledIn(mRequieredFields)) {
								ViewUtils.showEmptyRequieredFields(requireContext(), mBinding.newItemScrollView, mRequieredFields);

								mSnackbar = ViewUtils.createSnackbar(mBinding.newItemScrollView, getString(R.string.BadSupplierData));
								mSnackbar.show();
							} else {
								updateItemFromScreenData();
								mViewModel.updateProduct();
								SharedPreferencesUtil.SaveWasDataChanged(requireContext(), true);

								goToBackScreenIfNeed(true);
							}
						}
					})
					.setNegativeButton(getString(R.string.ADD_COMPANY_DELETE_ALERT_NO), new DialogInterface.OnClickListener() {
						@Override
						public void onClick(final DialogInterface dialog, final int id) {
							// close fragment without saving anything
							goToBackScreen(false);
						}
					});
			// The yes path repeats the checks of saveItem, and a missing name keeps the user on
			// the form.
			builder.create().show();
		}
	}

	@Override
	protected void goToBackScreen(final boolean wasUpdated) {
		// Both overrides pass the base class an intent from getReturnIntent.
		goToBackScreen(wasUpdated, getReturnIntent(wasUpdated));
	}

	@Override
	protected void goToBackScreenIfNeed(final boolean wasUpdated) {
		goToBackScreenIfNeed(wasUpdated, getReturnIntent(wasUpdated));
	}

	/**
	 * Returns null when nothing was updated, otherwise an intent carrying the view model's item
	 * under KEY_INTENT_EXTRA_ITEM.
	 */
	private Intent getReturnIntent(final boolean wasUpdated) {
		Intent intent = null;
		if (wasUpdated) {
			intent = new Intent();
			intent.putExtra(KEY_INTENT_EXTRA_ITEM, mViewModel.getItem());
		}
		return intent;
	}

	/**
	 * This method change behaviour of hardware back button on device
	 * now is working same as button inside toolbar
	 */
	@Override
	public void onBackPressed() {
		listenerBackPressed();
	}

	/**
	 * method prepares bundle should contain everything what is needed bundle is not initialized
	 *
	 * @param item object item who should be edited by user
	 * @return prepared bundle with object
	 */
	private static Bundle prepareArguments(final Item item, final EItemsFilter type) {
		// Only the item and type go into the bundle; the position key is not written.
		Bundle arguments = new Bundle();
		arguments.putSerializable(KEY_ITEM, item);
		arguments.putSerializable(KEY_ITEM_TYPE, type);
		return arguments;
	}

	/**
	 * public method for cretaing instance of FragmentItemNewEdit
	 *
	 * @param <T>                type of activity
	 * @param toolbarListener    instance of class that is calling this method
	 * @param onBackListener  instance of class that is calling this method
	 * @param item               object item for user to display
	 * @return instance of newly created FragmentItemNewEdit
	 */
	public static <T extends Activity> FragmentItemNewEdit newInstance(final ToolbarListener<T> toolbarListener,
																	   final OnBackListenerActivity<T> onBackListener, final Item item, final EItemsFilter type) {
		// The toolbar and back listeners go into the same bundle through their put helpers, next
		// to the item and type.
		final FragmentItemNewEdit fragment = new FragmentItemNewEdit();
		final Bundle arguments = prepareArguments(item, type);
		ToolbarListener.put(arguments, toolbarListener);
		OnBackListenerActivity.put(arguments, onBackListener);
		fragment.setArguments(arguments);
		return fragment;
	}

	/**
	 * Captures item and type so the detail activity can create this fragment later with its own
	 * toolbar and back listeners.
	 */
	private static IFactoryFragmentDetail getFactory(final Item item, final EItemsFilter itemType) {
		return new IFactoryFragmentDetail() {
			@Override
			public String getFragmentTagDetail() {
				return FragmentItemNewEdit.TAG;
			}

			@Override
			public <T extends Activity> Fragment getFragmentInstanceDetail(final ToolbarListener<T> toolbarListener, final OnBackListenerActivity<T> onBackListener) {
				return FragmentItemNewEdit.newInstance(toolbarListener, onBackListener, item, itemType);
			}
		};
	}

	/**
	 * public static method for running this fragment as new activity
	 *
	 * @param activity calling activity
	 * @param item     instance of item object
	 */
	public static void startActivity(final IActivityStarter activity, final Item item, final EItemsFilter itemType) {
		// The arguments travel with the intent, and the factory rebuilds the fragment inside the
		// detail activity.
		final Bundle args = prepareArguments(item, itemType);
		final Intent intent = ActivityForFragmentDetail.getIntent(activity.requireContext(), getFactory(item, itemType), args);
		// The activity is started for a result with request code 155.
		activity.startActivityForResult(intent, 155);
	}
}
