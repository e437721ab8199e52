/*
 * Shows the selected supplier's catalogue in a list, split by filter tabs and narrowed by a search
 * box, and returns the tapped item to the caller. The tabs and the search box both call
 * reloadItems, which passes the search pattern and the current filter to the view model. The view
 * model's LiveData then delivers the matching items to onItemsLoaded, which switches between the
 * list and the no-data text and hands the list to the adapter. A tap on a row ends the screen with
 * that item as the result.
 */
package com.jalnetia.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvilin.activity.AActivityDefault;
import com.talvilin.custom.CDividerItemDecoration;
import com.talvilin.helpers.ValueHelper;
import com.talvilin.util.ViewUtils;
import com.google.android.material.tabs.TabLayout;
import com.jalnetia.R;
import com.jalnetia.databinding.ItemListItemBinding;
import com.jalnetia.databinding.LoadItemBinding;
import com.jalnetia.enums.filter.EItemsFilter;
import com.jalnetia.util.NumberUtil;
import com.jalnetia.viewmodel.CViewModelItems;
import com.jalnetia.viewmodel.model.ItemsTracker;

import dagger.android.AndroidInjection;

import eu.caldato.beans.model.Settings;
import eu.caldato.db.database.model.ItemAll;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Picks an item of the selected supplier's catalogue (products or services, with a search box)
 * for a document line. The picked item goes back as KEY_INTENT_EXTRA_ITEM.
 */
public class LoadItem extends AActivityDefault {

    public static final String TAG = LoadItem.class.getSimpleName();

    public static final String KEY_INTENT_EXTRA_ITEM = "KEY_INTENT_EXTRA_ITEM";

    /**
     * Child indices of the view animator: 0 shows the list and 1 shows the no-data text.
     */
    private static final int VIEW_DATA = 0;
    private static final int VIEW_NO_DATA = 1;

    private LoadItemBinding mBinding;
    private CViewModelItems mViewModel;
    private CAdapterCatalogue mAdapter;
    /**
     * Starting value only; onCreate replaces it with the view model's choice before the tabs are
     * built.
     */
    private EItemsFilter mFilter = EItemsFilter.SERVICES;
    /**
     * Currency from the supplier's settings, read once in onCreate and used for every price; null
     * when the supplier has no settings row.
     */
    private String mCurrency;

    /**
     * Only the caller's requestCode identifies the result; no extras are sent.
     */
    public static void startActivity(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, LoadItem.class), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.load_item);
        setSupportActionBar(mBinding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.PREVIOUS_BUTTON);
        }

        mViewModel = ViewModelProviders.of(this).get(CViewModelItems.class);
        // The settings lookup and the item list both use the view model's selected supplier id.
        Settings settings = mDatabase.daoSettings().findBySupplierId(mViewModel.getSelectedSupplierId());
        mCurrency = settings != null ? settings.getCurrency() : null;

        mAdapter = new CAdapterCatalogue();
        RecyclerView recyclerView = mBinding.loadItemViewAnimator.listRecyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new CDividerItemDecoration(ContextCompat.getDrawable(this, R.drawable.gray_1dp_separator)));
        recyclerView.setAdapter(mAdapter);

        // The tab with more items is opened first.
        mFilter = mViewModel.getWhichFilterShouldBeSelected();
        for (EItemsFilter filter : EItemsFilter.values()) {
            TabLayout.Tab tab = mBinding.itemListFilter.newTab().setText(getString(filter.getFilterNameRes())).setTag(filter);
            // Each tab carries its filter as its tag, and only the tab of mFilter is added as
            // selected. The listener is attached after the tabs, so adding them does not trigger a
            // reload.
            mBinding.itemListFilter.addTab(tab, filter == mFilter);
        }
        mBinding.itemListFilter.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tabs without a filter tag are ignored and leave mFilter unchanged.
                if (tab.getTag() instanceof EItemsFilter) {
                    mFilter = (EItemsFilter) tab.getTag();
                    reloadItems();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // Hidden at first because the search box starts empty; INVISIBLE rather than GONE keeps
        // its space in the layout.
        mBinding.itemListImageEraseSearch.setVisibility(View.INVISIBLE);
        mBinding.itemListImageEraseSearch.setOnClickListener(v -> {
            // Clearing the text runs afterTextChanged, which hides this button again and reloads
            // the full list.
            mBinding.itemListEditSearch.setText("");
            ViewUtils.hideKeyboard(this, mBinding.itemListImageEraseSearch);
        });
        mBinding.itemListEditSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit, including each typed character, starts a new query.
                mBinding.itemListImageEraseSearch.setVisibility(s.length() > 0 ? View.VISIBLE : View.INVISIBLE);
                reloadItems();
            }
        });

        // The observer is tied to this activity's lifecycle, so results arrive only while it is
        // active and stop when it is destroyed.
        mViewModel.getLiveDataItems().observe(this, this::onItemsLoaded);
        reloadItems();
    }

    private void reloadItems() {
        // The search text is wrapped in % on both sides before it goes to the view model with the
        // current filter; the result comes back through the LiveData, not from this call.
        mViewModel.setPatternAndFilter("%" + mBinding.itemListEditSearch.getText().toString() + "%", mFilter);
    }

    private void onItemsLoaded(ItemsTracker tracker) {
        // A null tracker or a null list counts as empty, so the adapter never gets null.
        List<ItemAll> items = tracker != null && tracker.getItems() != null ? tracker.getItems() : new ArrayList<>();
        if (items.isEmpty()) {
            // The no-data text depends on the current tab.
            mBinding.loadItemViewAnimator.listViewAnimatorTextNoData.setText(getString(mFilter.getNoItemTextResId()));
            mBinding.loadItemViewAnimator.listViewAnimator.setDisplayedChild(VIEW_NO_DATA);
        } else {
            mBinding.loadItemViewAnimator.listViewAnimator.setDisplayedChild(VIEW_DATA);
        }
        mAdapter.setItems(items);
    }

    private void returnItem(ItemAll item) {
        Intent intent = new Intent();
        intent.putExtra(KEY_INTENT_EXTRA_ITEM, item);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item != null && item.getItemId() == android.R.id.home) {
            // Finishing without setResult gives the caller RESULT_CANCELED and no item.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Catalogue rows: name, description, price and, for items that track it, the stock.
     */
    private class CAdapterCatalogue extends RecyclerView.Adapter<CAdapterCatalogue.CViewHolder> {

        private List<ItemAll> mItems = new ArrayList<>();

        void setItems(List<ItemAll> items) {
            // Stores the given list reference and redraws every row.
            mItems = items;
            notifyDataSetChanged();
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

            binding.itemListItemTextItemName.setText(item.getName());
            binding.itemListItemTextItemDescription.setText(item.getDescription());
            // Views are recycled, so every visibility is set on each bind in both directions;
            // TextUtils.isEmpty also treats a null description as empty.
            binding.itemListItemTextItemDescription.setVisibility(TextUtils.isEmpty(item.getDescription()) ? View.GONE : View.VISIBLE);
            binding.itemListItemTextItemPrice.setText(ValueHelper.getNumberAsFormattedMoneyString(item.getPrice() != null ? item.getPrice() : 0d, mCurrency, Locale.getDefault(), false));

            // Only a trackStock of exactly 1 shows the stock; null or any other value hides it. A
            // null price or stock shows as 0.
            boolean tracksStock = item.getTrackStock() != null && item.getTrackStock() == 1;
            binding.itemListItemTextItemStockCount.setVisibility(tracksStock ? View.VISIBLE : View.GONE);
            if (tracksStock) {
                binding.itemListItemTextItemStockCount.setText(NumberUtil.formatNumberUsingAppLocale(item.getStock() != null ? item.getStock() : 0d));
            }

            // The check mark, date and variant count are not used on this picking screen.
            binding.itemListItemCheckMarked.setVisibility(View.GONE);
            binding.itemListItemDate.setVisibility(View.GONE);
            binding.itemListItemTextItemVariantsCount.setVisibility(View.GONE);
            // The listener captures this row's item, so a tap returns exactly that item.
            binding.itemListItemLayout.setOnClickListener(v -> returnItem(item));
        }

        @Override
        public int getItemCount() {
            return mItems.size();
        }

        class CViewHolder extends RecyclerView.ViewHolder {
            final ItemListItemBinding mBinding;

            CViewHolder(ItemListItemBinding binding) {
                super(binding.getRoot());
                mBinding = binding;
            }
        }
    }
}
