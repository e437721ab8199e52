/*
 * Lists clients with live search, pull-to-refresh, swipe-to-delete with a confirmation dialog, and
 * add or edit screens through ActivityNewClient. Search text becomes an SQL LIKE pattern set on
 * CViewModelClients. The view model's LiveData is observed only between onResume and onPause. The
 * observer either fills the adapter or switches the ViewAnimator to its empty-state child.
 * Deletion removes the row from the database and then from the adapter at the swiped position.
 */
package com.jalnetia.fragments;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talvilin.custom.CDividerItemDecoration;
import com.talvilin.fragments.AFragmentBaseToolbar;
import com.talvilin.util.SharedPreferencesUtil;
import com.talvilin.util.ViewUtils;
import com.talvilin.util.livedata.LiveDataExtKt;
import com.jalnetia.R;
import com.jalnetia.activities.ActivityNewClient;
import com.jalnetia.databinding.FragmentClientListBinding;
import com.jalnetia.enums.EClient;
import com.jalnetia.ui.adapter.CAdapterClients;
import com.jalnetia.ui.adapter.CItemTouchHelperCallback;
import com.jalnetia.viewmodel.CViewModelClients;

import dagger.android.support.AndroidSupportInjection;

import eu.caldato.beans.model.Client;

import java.util.List;

import timber.log.Timber;

public class FragmentClientList extends AFragmentBaseToolbar {

    public static final String TAG = FragmentClientList.class.getName();
    /**
     * Child indices of the list ViewAnimator, so they must match the order of its children in the
     * layout.
     */
    private static final int VIEW_DATA = 0;
    private static final int VIEW_NO_DATA = 1;
    private static final int VIEW_PROGRESS_BAR = 2;
    public static final String KEY_RETURN_CLIENT = "KEY_RETURN_CLIENT";

    private CAdapterClients mAdapter;
    private long mSelectedSupplierId;
    private FragmentClientListBinding mBinding;
    private CViewModelClients mViewModel;
    private ItemTouchHelper mItemTouchHelper;

    public static FragmentClientList newInstance() {
        return new FragmentClientList();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_client_list, container, false);
        // The view model is scoped to this fragment, so it survives configuration changes of the
        // fragment's view.
        mViewModel = ViewModelProviders.of(this).get(CViewModelClients.class);
        mSelectedSupplierId = SharedPreferencesUtil.LoadSelectedSupplierId(requireContext(), mDatabase);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        bindToolbar(mBinding.header);

        mBinding.clientListButtonAddClient.setOnClickListener((v) -> {
            addClient();
        });

        mBinding.clientListImageEraseSearch.setOnClickListener((v) -> {
            cancelSearch();
        });

        // Tapping a row opens the client screen in edit mode for that client.
        mAdapter = new CAdapterClients((client) -> {
            ActivityNewClient.startActivity(this, client, client, EClient.EDIT);
        });

        // Selection state and its markers are turned off in this list.
        mAdapter.setEnabledDefaultSelection(false);
        mAdapter.setEnabledSelectionVisibility(false);

        CItemTouchHelperCallback itemTouchHelperCallback = new CItemTouchHelperCallback(requireContext(), mAdapter, false, true) {
            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
                // The position is captured at swipe time and later passed to deleteClient to
                // remove that row.
                final int adapterPosition = viewHolder.getAdapterPosition();

                final Client clientToRemove = mAdapter.getClient(adapterPosition);

                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setMessage(getString(R.string.DELETE_MESSAGE_CLIENT_SHORT))
                        .setCancelable(false)
                        .setPositiveButton(getString(R.string.DELETE_BUTTON),
                                (dialog, id) -> {
                                    deleteClient(clientToRemove, adapterPosition);
                                })
                        .setNegativeButton(getString(R.string.DETAIL_INVOICE_INVOICE_CANCEL_BUTTON),
                                (dialog, id) -> {
                                    // Cancelling redraws the adapter data so the swiped row slides
                                    // back into place.
                                    mAdapter.refreshData();
                                });
                AlertDialog alert = builder.create();

                // The buttons exist only once the dialog is shown, so their colours are set here;
                // the context check covers a fragment that has been detached in the meantime.
                alert.setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialogInterface) {

                        if (getContext() != null) {
                            // set the button colors
                            alert.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.color_primary_blue));
                            alert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.color_red_new));
                        }
                    }
                });

                alert.show();
            }


        };

        mItemTouchHelper = new ItemTouchHelper(itemTouchHelperCallback);
        // Attaching the helper is what enables swipe gestures on the list.
        mItemTouchHelper.attachToRecyclerView(mBinding.list.listRecyclerView);


        mBinding.list.listRecyclerView.setAdapter(mAdapter);
        mBinding.list.listRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        mBinding.list.listRecyclerView.addItemDecoration(new CDividerItemDecoration(ContextCompat.getDrawable(requireContext(), R.drawable.gray_1dp_separator)));

        mBinding.clientListEditSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // INVISIBLE rather than GONE keeps the erase icon's space, so the search field
                // does not shift.
                if (charSequence.length() > 0) {
                    mBinding.clientListImageEraseSearch.setVisibility(View.VISIBLE);
                } else {
                    mBinding.clientListImageEraseSearch.setVisibility(View.INVISIBLE);
                }

                // The text is wrapped in % here and again in reloadClients, so "ab" becomes
                // "%%ab%%", which in a LIKE match behaves like "%ab%".
                reloadClients("%" + mBinding.clientListEditSearch.getText().toString() + "%");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // The initial load passes "", which becomes "%%" and matches every client.
        reloadClients("");

        mBinding.clientListSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh reuses the current search text, so the filtered list stays filtered.
                reloadClients(mBinding.clientListEditSearch.getText().toString());
            }
        });
    }

    /**
     * Stops the refresh spinner on every emission, including empty results.
     */
    private Observer<List<Client>> mObserverClients = new Observer<List<Client>>() {
        @Override
        public void onChanged(List<Client> items) {
            mBinding.clientListSwipeRefreshLayout.setRefreshing(false);
            onLoadClientsSuccess(items);
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // Attached on resume and removed on pause, so list updates only reach the views while the
        // fragment is resumed.
        LiveDataExtKt.reObserve(mViewModel.getLiveDataClients(), this, mObserverClients);
    }

    @Override
    public void onPause() {
        super.onPause();
        mViewModel.getLiveDataClients().removeObserver(mObserverClients);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Timber.d("Start activity.");
        super.onCreate(savedInstanceState);
    }

    private void deleteClient(Client clientToRemove, int position) {
        // Deletes on the calling thread, which here is the dialog's click callback, and then
        // removes the row at the captured position.
        mDatabase.daoClient().delete(clientToRemove);
        mAdapter.onItemDismiss(position);
    }

    public void addClient() {
        openNewPurchaserScreen();
    }

    public void cancelSearch() {
        mBinding.clientListImageEraseSearch.setVisibility(View.INVISIBLE);
        // Clearing the text fires onTextChanged, which reloads the full list.
        mBinding.clientListEditSearch.setText("");
        ViewUtils.hideKeyboard(requireContext(), mBinding.clientListImageEraseSearch);
    }

    public void reloadClients(String pattern) {
        // Adds % on both sides, turning any text into a contains-match pattern.
        mViewModel.setPatternAndFilter("%" + pattern + "%");
    }

    private void openNewPurchaserScreen() {
        Client client = new Client();
        // A new client is pre-linked to the supplier currently selected in preferences.
        client.setSupplierId(SharedPreferencesUtil.LoadSelectedSupplierId(requireContext(), mDatabase));
        ActivityNewClient.startActivity(this, client, client, EClient.CREATE);
    }

    private void onLoadClientsSuccess(List<Client> clients) {
        // A null or empty result shows the empty-list message instead of the list.
        if (clients != null && clients.size() > 0) {
            mBinding.list.listViewAnimator.setDisplayedChild(VIEW_DATA);
            mAdapter.setData(clients, requireContext());
        } else {
            mBinding.list.listViewAnimatorTextNoData.setText(getString(R.string.EMPTY_CLIENT_LIST_FIRST));
            mBinding.list.listViewAnimator.setDisplayedChild(VIEW_NO_DATA);
        }
    }

}
