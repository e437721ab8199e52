/*
 * Shows the documents of the supplier selected in the view model, narrowed by a document-type
 * filter, a time period and search text, and shows the sum of the listed documents. Lifecycle
 * callbacks, pull-to-refresh and returning activities all funnel into loadData, which reloads the
 * user, settings and supplier. loadData then calls loadInvoicesByFilterStateAndUpdateGUI, which
 * stores the filter code in preferences and asks the view model for matching invoices. The
 * fragment observes the view model's LiveData, and onLoadInvoicesSuccess picks the data or empty
 * view and computes the total. The stored filter code is shared state, read back whenever search
 * text, the time period or a refresh triggers a reload. New documents are created through a
 * supplier address check, then listenerNewInvoice.
 */
package com.jalnetia.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talvilin.activity.NewSupplier;
import com.talvilin.custom.CDividerItemDecoration;
import com.talvilin.enums.ECountry;
import com.talvilin.fragments.AFragmentBaseToolbar;
import com.talvilin.helpers.Feature;
import com.talvilin.helpers.ValueHelper;
import com.talvilin.service.convertors.CConverter;
import com.talvilin.util.ViewUtils;
import com.dalmenix.util.DocumentTypeUtil;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.jalnetia.R;
import com.jalnetia.databinding.InvoiceListBinding;
import com.jalnetia.dialog.CDialogSupplierSettings;
import com.jalnetia.enums.ETimeFilter;
import com.jalnetia.enums.filter.EInvoiceFilter;
import com.jalnetia.listeners.IOnInvoiceClickListener;
import com.jalnetia.listeners.IOnSupplierSettingsDialogClickListener;
import com.jalnetia.listeners.IOnTimeFilterClickListener;
import com.jalnetia.ui.adapter.CAdapterInvoiceList;
import com.jalnetia.ui.adapter.bottomsheet.CBottomSheetTimeFilter;
import com.jalnetia.util.PreferencesUtil;
import com.jalnetia.viewmodel.CViewModelInvoiceList;
import com.jalnetia.viewmodel.InvoiceFactory;

import dagger.android.support.AndroidSupportInjection;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.dao.InvoiceDAO;
import eu.caldato.db.dao.SettingsDAO;
import eu.caldato.db.dao.SupplierDAO;
import eu.caldato.db.dao.UserDAO;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.SupplierAll;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Every DAO here comes from mDatabase, a member this class uses but does not declare, so it is
 * inherited from AFragmentBaseToolbar.
 */
public class FragmentInvoiceList extends AFragmentBaseToolbar
{
    public static final String TAG = FragmentInvoiceList.class.getName();

    /**
     * Inflated in onCreateView and used from onViewCreated onward for the header, filter tabs,
     * recycler view, sum label and refresh layout.
     */
    private InvoiceListBinding mBinding;

    private SettingsDAO settingsDao;
    private ItemTouchHelper mItemTouchHelper;
    private SupplierDAO supplierDao;
    private InvoiceDAO invoiceDao;
    private UserDAO userDao;
    /**
     * settings, loginUser and supplier are reread on every loadData and may be null when no row
     * exists; the adapter, the sum and new document creation all read them.
     */
    private Settings settings;
    private User loginUser;
    private SupplierAll supplier;

    private LiveData<List<InvoiceAll>> mLiveInvoices;
    private CViewModelInvoiceList mViewModel;

    private ImageButton newInvoice;

    /**
     * Replaced with a fresh dialog on each click of the filter layout and dismissed from its own
     * selection callback.
     */
    private CBottomSheetTimeFilter mBottomSheetDialog;
    /**
     * The time period lives only in this field, not in preferences, so a newly created fragment
     * starts again from THIS_YEAR.
     */
    private ETimeFilter mSelectedTimeFilter = ETimeFilter.THIS_YEAR;

    private CAdapterInvoiceList mAdapter;
    private boolean mActionModeShown = false;

    private ViewAnimator mViewAnimator;
    private EditText mEditSearch;
    private ImageView mImageSearchCancel;
    private RelativeLayout mLayoutNoData;
    private Button mButtonCreateInvoice;
    private TextView mTextNoInvoices;
    private TextView mTextCreateInvoice;
    private ImageView mImageInvoiceType;
    /**
     * Never assigned in this class, so it stays false; when true, showNoData hides every
     * create-document control.
     */
    private boolean mOpenedFromClient;

    private Snackbar mSnackbar;

    private CDialogSupplierSettings mSupplierSettingsDialog;

    /**
     * Indexes of the ViewAnimator's children, so they must follow the order of those children in
     * the layout.
     */
    private static final int VIEW_DATA = 0;
    private static final int VIEW_NO_DATA = 1;
    private static final int VIEW_PROGRESS_BAR = 2;

    /**
     * Request code given to startActivityForResult for NewSupplier and matched again in
     * onActivityResult.
     */
    private static final int NEW_SUPPLIER_REQUEST = 156;

    @Override
    public void onAttach(Context context)
    {
        // Injection runs before super.onAttach so injected members are set before onCreate and
        // later callbacks use them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    /**
     * Called to have the fragment instantiate its user interface view.
     * This will be called between onCreate and onViewCreated()
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.invoice_list, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        Log.d(TAG, "Start activity.");
        super.onCreate(savedInstanceState);

        // These three DAOs are fetched once here, while invoiceDao is fetched again on each
        // loadData.
        userDao = mDatabase.daoUser();
        settingsDao = mDatabase.daoSettings();
        supplierDao = mDatabase.daoSupplier();

        // Scoped to this fragment; the selected supplier id that keys settings, supplier and
        // invoice queries is read from this view model.
        mViewModel = ViewModelProviders.of(this).get(CViewModelInvoiceList.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        bindToolbar(mBinding.header);

        newInvoice = view.findViewById(R.id.invoice_list_new);
        mButtonCreateInvoice = view.findViewById(R.id.invoice_list_button_create_invoice);
        mLayoutNoData = view.findViewById(R.id.invoice_list_layout_no_data);
        mTextCreateInvoice = view.findViewById(R.id.invoice_list_text_create_invoice);
        mTextNoInvoices = view.findViewById(R.id.invoice_list_text_no_invoices);
        mImageInvoiceType = view.findViewById(R.id.invoice_list_image_invoice);
        mEditSearch = view.findViewById(R.id.invoice_list_edit_search);
        mImageSearchCancel = view.findViewById(R.id.invoice_list_image_erase_search);
        mViewAnimator = view.findViewById(R.id.invoice_list_view_animator);

        // The button, the toolbar plus icon and the empty-state image all run the same create
        // flow.
        mButtonCreateInvoice.setOnClickListener(this::createNewDocument);
        newInvoice.setOnClickListener(this::createNewDocument);
        mImageInvoiceType.setOnClickListener(this::createNewDocument);

        // Resets the stored filter to the default document type each time the view is created,
        // before createOrHideFilter and loadData read it back, so the filter from a previous visit
        // is not restored.
        PreferencesUtil.SaveInvoiceListSelectedFilter(requireContext(), EInvoiceFilter.findByCode(DocumentTypeUtil.INSTANCE.getDefaultSelectedDocumentTypeInList().getCode()).getCode());

        // Tabs are built before loadData so that getFilterSelected, used by the observer, can
        // already read the selected tab.
        createOrHideFilter();
        loadData();

        mEditSearch.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {
                // INVISIBLE rather than GONE keeps the erase icon's layout space, so the search
                // field does not shift while typing.
                if (s.length() > 0)
                {
                    mImageSearchCancel.setVisibility(View.VISIBLE);
                }
                else
                {
                    mImageSearchCancel.setVisibility(View.INVISIBLE);
                }
                // Each text change reruns the query with the stored filter; the search text itself
                // is read inside loadInvoiceByFilter.
                loadInvoicesByFilterStateAndUpdateGUI(PreferencesUtil.LoadInvoiceListSelectedFilter(requireContext()));
            }
        });
        mImageSearchCancel.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                mImageSearchCancel.setVisibility(View.INVISIBLE);
                // Clearing the text fires afterTextChanged, which hides the icon again and reloads
                // the list without a search term.
                mEditSearch.setText("");
                ViewUtils.hideKeyboard(requireActivity(), mImageSearchCancel);
            }
        });

        mBinding.invoiceListLayoutFilter.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                mBottomSheetDialog = CBottomSheetTimeFilter.createDialogCBottomSheetTimeFilter(new IOnTimeFilterClickListener()
                {
                    @Override
                    public void onClick(ETimeFilter filter)
                    {
                        // The time period is kept only here, so the reload that follows reuses the
                        // stored document filter and the new period.
                        mSelectedTimeFilter = filter;
                        mBinding.invoiceListTextFilterName.setText(getString(filter.getFilterNameResId()));
                        mBottomSheetDialog.dismiss();
                        loadInvoicesByFilterStateAndUpdateGUI(PreferencesUtil.LoadInvoiceListSelectedFilter(requireContext()));
                    }
                });
                mBottomSheetDialog.show(getFragmentManager(), mBottomSheetDialog.getTag());
            }
        });

        // Built after loadData, so settings, loginUser and supplier are already loaded; the list
        // starts as null and is filled by setInvoices in showOrHideData.
        mAdapter = new CAdapterInvoiceList(requireContext(), null, settings, loginUser, new IOnInvoiceClickListener()
        {
            @Override
            public void onInvoiceClick(InvoiceAll invoice)
            {
                // The summary's type comes from the selected filter, not from the clicked
                // invoice's own type field.
                InvoiceFactory.startActivitySummary(requireActivity(), invoice, InvoiceTypeConstants.findInvoiceTypeConstantBy(getFilterSelected().getCode()));
            }

            @Override
            public void changeCountOfMarkedInvoices(int countOfMarked)
            {
                //ignore
            }
        }, supplier, true);
        mAdapter.setEnabledDefaultSelection(false);
        mAdapter.setEnabledSelectionVisibility(false);

        // The swipe behaviour is defined by the adapter's callback and only attached to the
        // recycler view here.
        mItemTouchHelper = new ItemTouchHelper(mAdapter.getItemTouchHelperCallback());
        mItemTouchHelper.attachToRecyclerView(mBinding.invoicesListRecyclerView);
        mBinding.invoicesListRecyclerView.setAdapter(mAdapter);
        mBinding.invoicesListRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mBinding.invoicesListRecyclerView.addItemDecoration(new CDividerItemDecoration(ContextCompat.getDrawable(requireContext(), R.drawable.gray_1dp_separator)));

        mBinding.invoiceListSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener()
        {
            @Override
            public void onRefresh()
            {
                // The refresh spinner is stopped by mObserverInvoices once the reload emits.
                loadData();
            }
        });
    }

    private void createOrHideFilter()
    {
        // Clearing first keeps tabs from piling up if this method runs again.
        mBinding.invoiceListFilter.removeAllTabs();

        // Filter tabs are shown only for the proforma document type; otherwise the layout is
        // hidden and empty, and getFilterSelected falls back to the stored preference.
        if (getDocumentType() != InvoiceTypeConstants.PROFORMA_INVOICE)
        {
            mBinding.invoiceListFilter.setVisibility(View.GONE);
        }
        else
        {
            mBinding.invoiceListFilter.setVisibility(View.VISIBLE);

            // Stays true unless a tab matches the stored filter, in which case the first tab is
            // selected below instead.
            boolean isDefaultTabSelected = true;
            EInvoiceFilter filterSelected = EInvoiceFilter.findByCode(PreferencesUtil.LoadInvoiceListSelectedFilter(requireContext()));
            List<EInvoiceFilter> filterTabs = EInvoiceFilter.getFilterTabsForInvoiceType(getDocumentType());
            if (filterTabs != null)
            {
                TabLayout.Tab tab;
                for (int i = 0, tabsForInvoiceType = filterTabs.size(); i < tabsForInvoiceType; i++)
                {
                    EInvoiceFilter filter = filterTabs.get(i);
                    // The enum is kept as the tab's tag so tab listeners and getFilterSelected can
                    // recover it without a lookup.
                    tab = mBinding.invoiceListFilter.newTab().setText(getContext().getString(filter.getStringRes())).setTag(filter);
                    mBinding.invoiceListFilter.addTab(tab);
                    // If the stored filter matches the second tab, that tab is selected; if no tab
                    // matches, the first tab is chosen after the loop.
                    if (filter.equals(filterSelected))
                    {
                        tab.select();
                        isDefaultTabSelected = false;
                    }
                }
                if (isDefaultTabSelected)
                {
                    tab = mBinding.invoiceListFilter.getTabAt(0);
                    if (tab != null)
                    {
                        EInvoiceFilter filter = (EInvoiceFilter) tab.getTag();
                        if (filter != null)
                        {
                            tab.select();
                        }
                    }
                }
                // The listener is added after the initial select calls, so those calls start no
                // load; the first load comes from loadData.
                mBinding.invoiceListFilter.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener()
                {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab)
                    {
                        EInvoiceFilter filter = (EInvoiceFilter) tab.getTag();
                        if (filter != null)
                        {
                            loadInvoicesByFilterStateAndUpdateGUI(filter);
                        }
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab)
                    {

                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab)
                    {

                    }
                });
            }
        }
    }

    public void createNewDocument(View view)
    {
        // A supplier counts as valid only with both street and city; otherwise a dialog lets the
        // user open supplier settings or continue anyway.
        if (!isSupplierValid())
        {
            mSupplierSettingsDialog = CDialogSupplierSettings.createDialog(requireActivity().getSupportFragmentManager(), new IOnSupplierSettingsDialogClickListener()
            {
                @Override
                public void onSettingsClick()
                {
                    // NewSupplier is started only when a supplier with an id is loaded; its result
                    // comes back through onActivityResult.
                    if (supplier != null && supplier.getId() != null)
                    {
                        startActivityForResult(new Intent(getActivity(), NewSupplier.class), NEW_SUPPLIER_REQUEST);
                    }
                }

                @Override
                public void onContinueClick()
                {
                    startNewActivity();
                }
            });
        }
        else
        {
            startNewActivity();
        }
    }

    public void startNewActivity()
    {
        // The new document's type follows the selected filter: that filter's code is mapped to an
        // InvoiceTypeConstants value.
        listenerNewInvoice(InvoiceTypeConstants.findInvoiceTypeConstantBy(getFilterSelected().getCode()));
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Reloading on each resume brings in changes made on screens opened from here, such as a
        // newly saved document.
        loadData();
    }

    private void loadData()
    {
        // invoiceDao is first set here, and setUpShowTooltips and onLoadInvoicesSuccess use it, so
        // loadData must have run before either is called.
        invoiceDao = mDatabase.daoInvoice();

        loginUser = userDao.load();
        // Settings and supplier are both keyed by the view model's selected supplier id; either
        // may be null.
        settings = settingsDao.findBySupplierId(mViewModel.getSelectedSupplierId());
        supplier = supplierDao.findByIdAll(mViewModel.getSelectedSupplierId());

        mBinding.invoiceListTextFilterName.setText(mSelectedTimeFilter != null ? getString(mSelectedTimeFilter.getFilterNameResId()) : "");

        // Shows zero in the settings currency until the observer computes the real sum.
        mBinding.invoiceListTextSum.setText(ValueHelper.getNumberAsFormattedMoneyString(0.0, settings != null ? settings.getCurrency() : "", Locale.getDefault(), false));

        loadInvoicesByFilterStateAndUpdateGUI(PreferencesUtil.LoadInvoiceListSelectedFilter(requireContext()));
    }

    private boolean isSupplierValid()
    {
        // A null supplier is treated as invalid, as is an empty street or city.
        return supplier != null && !TextUtils.isEmpty(supplier.getStreet()) && !TextUtils.isEmpty(supplier.getCity());
    }

    private void listenerNewInvoice(InvoiceTypeConstants invoiceType)
    {
        // Nothing is created unless settings and supplier are loaded, since settings.getFooter and
        // supplier.getCountry are used below.
        if (settings == null || supplier == null)
        {
            return;
        }
        InvoiceAll invoice = new InvoiceAll(settings, loginUser, supplier, invoiceType.getCode());
        invoice.setInvoiceType(invoiceType.getCode());
        invoice.setFooter(settings.getFooter());
        invoice.setStatus("add");

        //prevent default selected date
        if (!Feature.isActive(ECountry.fromCountryCode(supplier.getCountry()), Feature.Invoice_InvoiceDetails_DateOfDelivery) || invoiceType.equals(InvoiceTypeConstants.ORDER))
        {
            invoice.setDelivery(null);
        }

        //load the supplier of the selected supplier ID
        Supplier objSupplier = mDatabase.daoSupplier().findById(mViewModel.getSelectedSupplierId());

        //safety check for null pointer exception
        if (objSupplier != null)
        {
            invoice.setSupplierId(objSupplier.getId());
            invoice.setInvoiceSupplier(new InvoiceSupplier(objSupplier));
            invoice.setInvoiceClient(new InvoiceClient());

            //update tooltip flags
            setUpShowTooltips();

            InvoiceFactory.startActivityNew(this, invoice, invoiceType);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Only NEW_SUPPLIER_REQUEST is handled; with RESULT_OK the create flow continues, and
        // loadData then runs for every result.
        switch (requestCode)
        {
        case NEW_SUPPLIER_REQUEST:
            if (resultCode == Activity.RESULT_OK)
            {
                startNewActivity();
            }
            break;
        }
        loadData();
    }

    public void setUpShowTooltips()
    {
        // These counts cover all suppliers, not just the selected one.
        int invoiceCount = invoiceDao.loadAllInvoicesAndProformasCountForAllSuppliers();
        int orderCount = invoiceDao.loadAllOrdersAndDelNotesCountForAllSuppliers();
        int estimateCount = invoiceDao.loadAllEstimatesCountForAllSuppliers();

        // Example: 0 invoices, 2 orders, 0 estimates gives a count of 2, so general tooltips are
        // turned off while the invoice and estimate menu tooltips are switched on.
        int count = invoiceCount + estimateCount + orderCount;
        if (count > 0)
        {
            setTooltipsStart(false);
        }
        else
        {
            setTooltipsStart(true);
        }
        // Each menu flag is only ever set to true here, never cleared; the update below saves the
        // flags to the database.
        if (invoiceCount == 0)
        {
            settings.setShowTooltipInvoiceMenu(true);
        }
        if (orderCount == 0)
        {
            settings.setShowTooltipOrderMenu(true);
        }
        if (estimateCount == 0)
        {
            settings.setShowTooltipEstimateMenu(true);
        }
        settingsDao.update(settings);
    }

    /**
     * Disabling changes only the master flag, leaving each flag below as it was; nothing is saved
     * here, since setUpShowTooltips calls settingsDao.update afterwards.
     */
    public void setTooltipsStart(boolean enable)
    {
        settings.setShowTooltips(enable);
        if (enable)
        {
            settings.setShowTooltipAddClient(true);
            settings.setShowTooltipAddClientManually(true);
            settings.setShowTooltipAddExistingClient(true);
            settings.setShowTooltipAddExistingItem(true);
            settings.setShowTooltipsDetailsClick(true);
            settings.setShowTooltipShowPreview(true);
            settings.setShowTooltipChooseTemplateAndColor(true);
            settings.setShowTooltipAddItem(true);
            settings.setShowTooltipAddItemManually(true);
        }
    }

    /**
     * Maps the stored int code to its enum before the shared load path.
     */
    private void loadInvoicesByFilterStateAndUpdateGUI(int filterCode)
    {
        EInvoiceFilter filter = EInvoiceFilter.findByCode(filterCode);
        loadInvoicesByFilterStateAndUpdateGUI(filter);
    }

    public void loadInvoicesByFilterStateAndUpdateGUI(@NonNull EInvoiceFilter filter)
    {
        // Saving the code first lets search, time-period changes, refreshes and the next loadData
        // reuse the same filter.
        PreferencesUtil.SaveInvoiceListSelectedFilter(requireContext(), filter.getCode());
        loadInvoiceByFilter(filter);
    }

    private void loadInvoiceByFilter(EInvoiceFilter filterType)
    {
        // The observer is detached here and attached again below, so it stays attached once to
        // whichever LiveData the view model exposes after loadInvoices.
        if (mViewModel.getLiveDataInvoices() != null)
        {
            mViewModel.getLiveDataInvoices().removeObserver(mObserverInvoices);
        }

        // The progress view stays up until onLoadInvoicesSuccess switches to the data or empty
        // view.
        mViewAnimator.setDisplayedChild(VIEW_PROGRESS_BAR);

        // Wraps the search text in percent wildcards, the form of a SQL LIKE contains pattern.
        String search = "%" + mEditSearch.getText().toString() + "%";
        // The fiscal year start month and day fall back to 1 when settings or the stored value is
        // missing; the time period's window is computed from them.
        int monthStart =  CConverter.toInt(settings != null && settings.getFiscalYearStartMonth() != null ? settings.getFiscalYearStartMonth() : 1, 1);
        int dayStart = CConverter.toInt(settings != null && settings.getFiscalYearStartDay() != null ? settings.getFiscalYearStartDay() : 1, 1);
        Calendar calStart = mSelectedTimeFilter.getStartDate(monthStart, dayStart);
        // The end date is derived from the start just computed, so both bound the same period.
        Calendar calEnd = mSelectedTimeFilter.getEndDate(monthStart, dayStart, calStart);
        Date dateStart = calStart.getTime();
        Date dateEnd = calEnd.getTime();

        mViewModel.loadInvoices(filterType, search, dateStart, dateEnd, settings);
        //observe live data
        mViewModel.getLiveDataInvoices().observe(this, mObserverInvoices);
    }

    private InvoiceTypeConstants getDocumentType()
    {
        return DocumentTypeUtil.INSTANCE.getInvoiceType();
    }

    private TabLayout.Tab getFilterTabSelected()
    {
        // With no tabs, getSelectedTabPosition returns -1 and getTabAt returns null for it, which
        // sends getFilterSelected to the stored preference.
        return mBinding.invoiceListFilter.getTabAt(mBinding.invoiceListFilter.getSelectedTabPosition());
    }

    private EInvoiceFilter getFilterSelected()
    {
        // Three cases: a tab tagged with a filter returns that filter, a tab with any other tag
        // returns INVOICES, and no selected tab returns the stored filter.
        if (getFilterTabSelected() != null)
        {
            Object tag = getFilterTabSelected().getTag();
            if (tag instanceof EInvoiceFilter)
            {
                return (EInvoiceFilter) tag;
            }
            else
            {
                return EInvoiceFilter.INVOICES;
            }
        }
        else
        {
            return EInvoiceFilter.findByCode(PreferencesUtil.LoadInvoiceListSelectedFilter(requireContext()));
        }
    }

    /**
     * A single final instance, so removeObserver in loadInvoiceByFilter matches the reference
     * added by observe.
     */
    private final Observer<List<InvoiceAll>> mObserverInvoices = new Observer<List<InvoiceAll>>()
    {
        @Override
        public void onChanged(List<InvoiceAll> list)
        {
            // The spinner is stopped on every emission, whether or not a refresh started it.
            mBinding.invoiceListSwipeRefreshLayout.setRefreshing(false);
            onLoadInvoicesSuccess(list);
        }
    };

    public void onLoadInvoicesSuccess(List<InvoiceAll> invoices)
    {
        // Made visible first because showNoDataInSelection or showNoData may hide them again.
        mImageInvoiceType.setVisibility(View.VISIBLE);
        mButtonCreateInvoice.setVisibility(View.VISIBLE);

        Long supplierId = mViewModel.getSelectedSupplierId();

        EInvoiceFilter selectedFilter = getFilterSelected();
        int listSize = invoices != null ? invoices.size() : 0;
        // This count ignores the time period and search, so it tells "no documents of this type at
        // all" apart from "none in this selection".
        int dbCount = invoiceDao.loadAllInvoicesOfSpecificTypeCount(supplierId, selectedFilter.getCode());

        // Example: dbCount 5 and listSize 0 lead to showNoDataInSelection, while dbCount 0 leads
        // to showNoData whatever the list holds.
        showOrHideData(selectedFilter, dbCount, listSize, invoices);

        // The sconto flag is computed once and reused for every invoice in the loop.
        boolean isCountryWithSconto = com.jalnetia.helpers.ValueHelper.isCountryWithSconto(supplier);
        double invoiceSum = 0;
        String currency = settings != null ? settings.getCurrency() : null;
        //count invoice sum
        if (invoices != null && invoices.size() > 0)
        {
            for (InvoiceAll invoice : invoices)
            {
                // Only documents in the settings currency are summed: with EUR settings, a EUR
                // invoice is added and a USD one is skipped.
                if (invoice.getCurrency() != null && currency != null && currency.equals(invoice.getCurrency()))
                {
                    invoiceSum += ValueHelper.getTotalPriceForInvoice(invoice, ValueHelper.calculateInvoiceSum(invoice, settings, com.jalnetia.helpers.ValueHelper.isCountryWithTwoTaxes(supplier), isCountryWithSconto), isCountryWithSconto);
                }
            }
        }
        // Without settings there is no currency; the layout then hidden also holds the time-period
        // label, so the period picker disappears with the sum.
        if (currency == null)
        {
            //if sum is not available, hide the filter layout
            mBinding.invoiceListLayoutFilter.setVisibility(View.INVISIBLE);
        }
        else
        {
            mBinding.invoiceListLayoutFilter.setVisibility(View.VISIBLE);
            mBinding.invoiceListTextSum.setText(ValueHelper.getNumberAsFormattedMoneyString(invoiceSum, currency, Locale.getDefault(), false));
        }
    }

    private void showOrHideData(EInvoiceFilter selectedFilter, int dbCount, int listSize, List<InvoiceAll> invoices)
    {
        // The total count is checked before the filtered list size, so an empty database always
        // wins over an empty selection.
        if (dbCount == 0)
        {
            showNoData(selectedFilter);
        }
        else if (listSize == 0)
        {
            showNoDataInSelection(selectedFilter);
        }
        else
        {
            mViewAnimator.setDisplayedChild(VIEW_DATA);
            mAdapter.setInvoices(invoices, settings, requireContext(), selectedFilter.getCode());
        }
    }

    private void showNoData(EInvoiceFilter selectedFilter)
    {
        mViewAnimator.setDisplayedChild(VIEW_NO_DATA);
        mTextNoInvoices.setText(getString(selectedFilter.getNoInvoiceTextResId()));

        // When opened from a client, every create-document control is hidden, leaving only the
        // empty message.
        if (mOpenedFromClient)
        {
            mImageInvoiceType.setVisibility(View.GONE);
            mButtonCreateInvoice.setVisibility(View.GONE);
            mTextCreateInvoice.setVisibility(View.GONE);
        }
        else
        {
            mImageInvoiceType.setVisibility(View.VISIBLE);
            mButtonCreateInvoice.setVisibility(View.VISIBLE);
            mTextCreateInvoice.setVisibility(View.VISIBLE);
            // Texts and the image come from the selected filter, so the empty view names the
            // document type being listed.
            mTextCreateInvoice.setText(getString(selectedFilter.getCreateInvoiceTextResId()));
            mImageInvoiceType.setImageResource(selectedFilter.getImageCreateInvoiceResId());
            mButtonCreateInvoice.setText(getString(selectedFilter.getCreateInvoiceButtonTextResId()));
        }
    }

    private void showNoDataInSelection(EInvoiceFilter selectedFilter)
    {
        mViewAnimator.setDisplayedChild(VIEW_NO_DATA);
        mTextNoInvoices.setText(getString(selectedFilter.getNoInvoicesInSelectedPeriodTextResId()));
        // The create-text view is reused here for the empty-period description, while the image
        // and button are hidden.
        mTextCreateInvoice.setText(getString(selectedFilter.getNoInvoicesInSelectedPeriodDescTextResId()));
        mImageInvoiceType.setVisibility(View.GONE);
        mButtonCreateInvoice.setVisibility(View.GONE);
    }

    /**
     * Takes no arguments; everything the fragment shows is loaded from the database and the view
     * model.
     */
    public static FragmentInvoiceList newInstance()
    {
        return new FragmentInvoiceList();
    }

    /**
     * Returns null both for a null invoice and for an invoice without an id.
     */
    protected Long getInvoiceId(InvoiceAll invoice)
    {
        if (invoice != null && invoice.getId() != null)
        {
            return invoice.getId();
        }
        else
        {
            return null;
        }
    }

    /**
     * A null invoice gives null; otherwise the invoice's stored type code is mapped through
     * InvoiceTypeConstants.
     */
    protected InvoiceTypeConstants getInvoiceTypeConstant(InvoiceAll invoice)
    {
        if (invoice != null)
        {
            return InvoiceTypeConstants.findInvoiceTypeConstantBy(invoice.getInvoiceType());
        }
        else
        {
            return null;
        }
    }
}
