/*
 * Lists the supplier's catalogue items and keeps the list in step with a search field, a
 * products/services radio group and pull to refresh. Each of these only calls reloadItems, which
 * hands a %-wrapped pattern and the shown kind to CViewModelItems. The view model's items LiveData
 * answers through mObserverItems, which is attached only between onResume and onPause.
 * onLoadItemsSuccess then chooses between the rows and the empty-state text with a view animator,
 * and the nested CAdapterItems binds the rows. A swipe opens a confirmation dialog that either
 * deletes the item or redraws the list.
 */
package com.jalnetia.fragments;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvilin.custom.CDividerItemDecoration;
import com.talvilin.fragments.AFragmentBaseToolbar;
import com.talvilin.helpers.ValueHelper;
import com.talvilin.util.SharedPreferencesUtil;
import com.talvilin.util.ViewUtils;
import com.talvilin.util.livedata.LiveDataExtKt;
import com.jalnetia.R;
import com.jalnetia.databinding.ItemListBinding;
import com.jalnetia.databinding.ItemListItemBinding;
import com.jalnetia.enums.filter.EItemsFilter;
import com.jalnetia.ui.adapter.CItemTouchHelperCallback;
import com.jalnetia.ui.adapter.IItemTouchHelper;
import com.jalnetia.util.NumberUtil;
import com.jalnetia.viewmodel.CViewModelItems;
import com.jalnetia.viewmodel.model.ItemsTracker;

import dagger.android.support.AndroidSupportInjection;

import eu.caldato.beans.model.Item;
import eu.caldato.beans.model.Settings;
import eu.caldato.db.database.model.ItemAll;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

/**
 * The item catalogue: products or services of the selected supplier with search, swipe-to-delete
 * confirmed in a dialog, and pull to refresh. "+" opens a new item of the shown kind, a tap opens
 * the item's detail.
 */
public class FragmentItemList extends AFragmentBaseToolbar {

    public static final String TAG = FragmentItemList.class.getName();
    /**
     * Child indexes of itemListViewAnimator; they must match the order of its children in the
     * layout.
     */
    private static final int VIEW_DATA = 0;
    private static final int VIEW_NO_DATA = 1;
    private static final int VIEW_PROGRESS_BAR = 2;

    /**
     * Set in onCreateView and used by every view callback after it.
     */
    private ItemListBinding mBinding;
    private CViewModelItems mViewModel;
    /**
     * Created in onViewCreated before the first reloadItems, because the observer, the swipe
     * callback and the settings observer all write to it.
     */
    private CAdapterItems mAdapter;
    /**
     * PRODUCTS only until onViewCreated asks the view model which kind to show; after that the
     * radio group changes it.
     */
    private EItemsFilter mFilter = EItemsFilter.PRODUCTS;

    public static FragmentItemList newInstance() {
        return new FragmentItemList();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Dagger's members are injected before super.onAttach runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Timber.d("Start fragment.");
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false; the fragment manager adds the returned root to
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.item_list, container, false);
        // ViewModelProviders.of(this) scopes the view model to this fragment, so it survives
        // configuration changes along with the fragment.
        mViewModel = ViewModelProviders.of(this).get(CViewModelItems.class);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        bindToolbar(mBinding.header);

        // Both labels come from the filter enum, so each button names the same kind it selects.
        mBinding.itemListRadiobuttonProducts.setText(EItemsFilter.PRODUCTS.getFilterNameRes());
        mBinding.itemListRadiobuttonServices.setText(EItemsFilter.SERVICES.getFilterNameRes());

        // The kind with more items is shown first.
        mFilter = mViewModel.getWhichFilterShouldBeSelected();
        mBinding.itemListRadiogroup.check(mFilter == EItemsFilter.SERVICES ? R.id.item_list_radiobutton_services : R.id.item_list_radiobutton_products);
        // The listener is set after check(), so the initial selection neither stores a preference
        // nor starts an extra reload.
        mBinding.itemListRadiogroup.setOnCheckedChangeListener((group, checkedId) -> {
            mFilter = checkedId == R.id.item_list_radiobutton_services ? EItemsFilter.SERVICES : EItemsFilter.PRODUCTS;
            SharedPreferencesUtil.SaveItemsSelectedFilter(requireContext(), mFilter.getFilterCode());
            // The progress view hides the old kind's rows until the observer delivers the new
            // ones.
            mBinding.itemListViewAnimator.setDisplayedChild(VIEW_PROGRESS_BAR);
            reloadItems();
        });

        mBinding.itemListButtonNewItem.setOnClickListener(v -> addItem());
        mBinding.itemListImageEraseSearch.setOnClickListener(v -> cancelSearch());
        // Starts hidden because the search field starts empty; onTextChanged and cancelSearch keep
        // it in step with the text afterwards.
        mBinding.itemListImageEraseSearch.setVisibility(View.INVISIBLE);

        // A tap opens the item's summary screen by its id, not by handing over the item object.
        mAdapter = new CAdapterItems(item -> FragmentItemSummary.Companion.startActivity(requireActivity(), item.getId()));

        CItemTouchHelperCallback itemTouchHelperCallback = new CItemTouchHelperCallback(requireContext(), mAdapter, false, true) {
            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
                // Position and item are read at swipe time and captured by the dialog's buttons;
                // getItem gives null for a position outside the list, and deleteItem then does
                // nothing.
                final int adapterPosition = viewHolder.getAdapterPosition();
                final Item itemToRemove = mAdapter.getItem(adapterPosition);

                // Not cancelable, so the dialog ends only through one of its two buttons, and each
                // one puts the swiped row either away for good or back.
                AlertDialog alert = new AlertDialog.Builder(getActivity())
                        .setMessage(getString(R.string.DELETE_MESSAGE_ITEM))
                        .setCancelable(false)
                        .setPositiveButton(getString(R.string.ACTIONS_DELETE), (dialog, id) -> deleteItem(itemToRemove, adapterPosition))
                        // Cancel draws the list again, so the swiped-away row comes back.
                        .setNegativeButton(getString(R.string.DETAIL_INVOICE_INVOICE_CANCEL_BUTTON), (dialog, id) -> mAdapter.notifyDataSetChanged())
                        .create();

                // The colours are set in the show listener because getButton returns the buttons
                // only once show() has created them; the context check skips this when the
                // fragment is already detached.
                alert.setOnShowListener(dialogInterface -> {
                    if (getContext() != null) {
                        alert.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.color_primary_blue));
                        alert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.color_red_new));
                    }
                });
                alert.show();
            }
        };
        // The touch helper works on the same RecyclerView that gets mAdapter below, so its swipes
        // refer to the adapter's positions.
        new ItemTouchHelper(itemTouchHelperCallback).attachToRecyclerView(mBinding.listRecyclerView);

        mBinding.listRecyclerView.setAdapter(mAdapter);
        mBinding.listRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        mBinding.listRecyclerView.addItemDecoration(new CDividerItemDecoration(ContextCompat.getDrawable(requireContext(), R.drawable.gray_1dp_separator)));

        mBinding.itemListEditSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each keystroke reloads with the whole current text and toggles the erase icon to
                // match.
                mBinding.itemListImageEraseSearch.setVisibility(charSequence.length() > 0 ? View.VISIBLE : View.INVISIBLE);
                reloadItems();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // A pull only asks for a reload; the spinner stops when mObserverItems receives the data.
        mBinding.itemListSwipeRefreshLayout.setOnRefreshListener(this::reloadItems);

        // The prices are shown in the currency of the supplier's settings.
        mViewModel.getLiveDataSettings().observe(getViewLifecycleOwner(), settings -> mAdapter.setSettings(settings));

        // The first load shows the progress view; the observer attached in onResume later swaps it
        // for the rows or the empty text.
        mBinding.itemListViewAnimator.setDisplayedChild(VIEW_PROGRESS_BAR);
        reloadItems();
    }

    /**
     * Kept in a field so onResume and onPause add and remove the same instance.
     */
    private final Observer<ItemsTracker> mObserverItems = new Observer<ItemsTracker>() {
        @Override
        public void onChanged(ItemsTracker itemsTracker) {
            // Every delivery of data stops the pull-to-refresh spinner.
            mBinding.itemListSwipeRefreshLayout.setRefreshing(false);
            onLoadItemsSuccess(itemsTracker);
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // The items are observed only while the fragment is resumed; onPause removes the observer.
        LiveDataExtKt.reObserve(mViewModel.getLiveDataItems(), this, mObserverItems);
    }

    @Override
    public void onPause() {
        super.onPause();
        mViewModel.getLiveDataItems().removeObserver(mObserverItems);
    }

    /**
     * The typed text is searched anywhere in the name, number and description.
     */
    private void reloadItems() {
        // Example: typing "bolt" sends "%bolt%" and an empty field sends "%%", always together
        // with the current mFilter.
        mViewModel.setPatternAndFilter("%" + mBinding.itemListEditSearch.getText().toString() + "%", mFilter);
    }

    /**
     * Setting the text to "" fires onTextChanged, which reloads the list for the empty search.
     */
    private void cancelSearch() {
        mBinding.itemListImageEraseSearch.setVisibility(View.INVISIBLE);
        mBinding.itemListEditSearch.setText("");
        ViewUtils.hideKeyboard(requireContext(), mBinding.itemListImageEraseSearch);
    }

    /**
     * Opens the form for a new item of the kind shown; the form makes the item.
     */
    private void addItem() {
        FragmentItemNewEdit.startActivity(this, null, mFilter);
    }

    private void deleteItem(Item itemToRemove, int position) {
        // A null item, from a position outside the list, is ignored and the list stays as it is.
        if (itemToRemove != null) {
            // The row is deleted from the database first, and only then removed from the list.
            mViewModel.deleteItem(itemToRemove);
            // The position captured at swipe time is removed from the adapter; onItemDismiss
            // ignores it when it is out of range.
            mAdapter.onItemDismiss(position);
            SharedPreferencesUtil.SaveWasDataChanged(requireContext(), true);
        }
    }

    private void onLoadItemsSuccess(ItemsTracker itemsTracker) {
        // A null tracker, a null list and an empty list are all handled as "no items".
        if (itemsTracker != null && itemsTracker.getItems() != null && !itemsTracker.getItems().isEmpty()) {
            // Stock is shown only when the tracker counts at least one stock-tracked item; a count
            // of 0 hides stock on every row.
            mAdapter.setData(itemsTracker.getItems(), itemsTracker.getStockTrackerCount() > 0);
            mBinding.itemListViewAnimator.setDisplayedChild(VIEW_DATA);
        } else {
            // The adapter is emptied too, so it never holds rows while the animator shows the
            // empty text.
            mAdapter.setData(null, false);
            // Two strings of the current kind, the no-items text and the create hint, joined by a
            // newline.
            mBinding.itemListTextNoItems.setText(getString(mFilter.getNoItemTextResId()) + "\n" + getString(mFilter.getCreateItemTextResId()));
            mBinding.itemListViewAnimator.setDisplayedChild(VIEW_NO_DATA);
        }
    }

    /**
     * Rows of the catalogue: name, description and price in the settings' currency, and the stock
     * of a product that tracks it.
     */
    static class CAdapterItems extends RecyclerView.Adapter<CAdapterItems.CViewHolder> implements IItemTouchHelper {

        /**
         * Receives the row's Item; the fragment uses it to open that item's summary.
         */
        interface IOnItemClickListener {
            void onItemClick(Item item);
        }

        private final IOnItemClickListener mListener;
        /**
         * The adapter's own list: setData clears and refills it instead of keeping the caller's
         * list object.
         */
        private final List<ItemAll> mItems = new ArrayList<>();
        /**
         * Null until the settings LiveData first delivers; rows then pass a null currency to the
         * price formatter.
         */
        private Settings mSettings;
        private boolean mShowStock;

        CAdapterItems(IOnItemClickListener listener) {
            mListener = listener;
        }

        /**
         * Null is taken as an empty list; the whole list is redrawn because rows may have changed
         * anywhere.
         */
        void setData(List<ItemAll> items, boolean showStock) {
            mItems.clear();
            if (items != null) {
                mItems.addAll(items);
            }
            mShowStock = showStock;
            notifyDataSetChanged();
        }

        /**
         * Every row is redrawn because the currency appears in every price.
         */
        void setSettings(Settings settings) {
            mSettings = settings;
            notifyDataSetChanged();
        }

        Item getItem(int position) {
            // Returns null instead of throwing for a position out of range, e.g. NO_POSITION (-1)
            // of a row that is being removed.
            return position >= 0 && position < mItems.size() ? mItems.get(position) : null;
        }

        @Override
        public int getItemCount() {
            return mItems.size();
        }

        @NonNull
        @Override
        public CViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new CViewHolder(ItemListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull CViewHolder holder, int position) {
            final ItemAll item = mItems.get(position);
            final ItemListItemBinding binding = holder.mBinding;

            // Date and check mark are never shown in this list.
            binding.itemListItemCheckMarked.setVisibility(View.GONE);
            binding.itemListItemDate.setVisibility(View.GONE);

            binding.itemListItemTextItemName.setText(item.getName());
            binding.itemListItemTextItemDescription.setText(item.getDescription());
            binding.itemListItemTextItemDescription.setVisibility(TextUtils.isEmpty(item.getDescription()) ? View.GONE : View.VISIBLE);

            // A missing price is shown as 0.
            final double price = item.getPrice() != null ? item.getPrice() : 0.0;
            binding.itemListItemTextItemPrice.setText(ValueHelper.formatCurrencyRound(price, Locale.getDefault(), mSettings != null ? mSettings.getCurrency() : null, false));

            // The stock is shown, with the unit, only for a product that tracks it.
            final boolean showStock = mShowStock && item.getTrackStock() != null && item.getTrackStock() == 1;
            binding.itemListItemLayoutPriceVariants.setVisibility(showStock ? View.VISIBLE : View.GONE);
            // The variants count is always hidden; only the stock text of that layout is used
            // here.
            binding.itemListItemTextItemVariantsCount.setVisibility(View.GONE);
            if (showStock) {
                final double stock = item.getStock() != null ? item.getStock() : 0.0;
                final String unit = item.getUnit() != null ? item.getUnit() : "";
                // trim removes the trailing space when the unit is empty, so the text is then just
                // the number.
                binding.itemListItemTextItemStockCount.setText((NumberUtil.formatNumberUsingAppLocale(stock) + " " + unit).trim());
            }

            // The position is read at click time rather than bind time, so it stays right after
            // rows above were removed; NO_POSITION during a removal is ignored.
            binding.itemListItemLayout.setOnClickListener(v -> {
                final int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition != RecyclerView.NO_POSITION && mListener != null) {
                    mListener.onItemClick(mItems.get(adapterPosition));
                }
            });
        }

        /**
         * Items keep their order by name, so rows are not moved.
         */
        @Override
        public void onItemMove(int fromPosition, int toPosition) {
        }

        @Override
        public void onItemDismiss(int position) {
            // Out-of-range positions are ignored; notifyItemRemoved animates just that row instead
            // of redrawing the list.
            if (position >= 0 && position < mItems.size()) {
                mItems.remove(position);
                notifyItemRemoved(position);
            }
        }

        static class CViewHolder extends RecyclerView.ViewHolder {
            final ItemListItemBinding mBinding;

            CViewHolder(ItemListItemBinding binding) {
                super(binding.getRoot());
                mBinding = binding;
            }
        }
    }
}
