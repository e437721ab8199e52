/*
 * Shows one saved document (invoice, proforma, order, estimate or delivery note) on a detail
 * screen with a details pane and a preview pane, and starts emailing, printing, sharing, payment
 * entry, editing, duplicating and deleting from it. onCreate reads the document and its type from
 * the arguments into the view model and loads the user and the supplier's settings. onViewCreated
 * binds the views, and loadData then fills the header, client block, item list and sum panel.
 * Sharing runs as a chain: listenerMessage writes HTML on a background task, a hidden WebView
 * loads it, its onPageFinished starts CPdfFileHandler, and handlePdfFile shares the PDF. Results
 * from the screens this fragment launches come back through onActivityResult, which reloads the
 * document from the database and refreshes the views.
 */
package com.jalnetia.fragments;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvilin.activity.ActivityForFragmentDetail;
import com.talvilin.activity.callback.OnBackListenerActivity;
import com.talvilin.activity.callback.ToolbarListener;
import com.talvilin.enums.EFirebaseEvent;
import com.talvilin.enums.ETemplateType;
import com.talvilin.enums.ETwoTaxes;
import com.talvilin.fragments.IFactoryFragmentDetail;
import com.talvilin.helpers.DateHelper;
import com.talvilin.helpers.Feature;
import com.talvilin.service.convertors.CConverter;
import com.talvilin.util.CAnimationUtil;
import com.talvilin.util.CIntentUtil;
import com.talvilin.util.I18nUtils;
import com.talvilin.util.SharedPreferencesUtil;
import com.talvilin.util.SupplierUtil;
import com.dalmenix.util.DocumentTypeUtil;
import com.google.android.material.snackbar.Snackbar;
import com.jalnetia.R;
import com.jalnetia.activities.ActivityAddPayment;
import com.jalnetia.activities.ActivityDropdownList;
import com.jalnetia.activities.ActivityInvoicePreview;
import com.jalnetia.activities.ICallbackProgressBar;
import com.jalnetia.custom.CSimpleTooltip;
import com.jalnetia.custom.CSimpleTooltip.ETooltipType;
import com.jalnetia.databinding.FragmentInvoiceSummaryBinding;
import com.jalnetia.enums.ESummaryInvoiceMenu;
import com.jalnetia.enums.filter.EInvoiceSubFilterOrder;
import com.jalnetia.listeners.IShowHtmlListener;
import com.jalnetia.service.async.CAsyncTaskShowHtml;
import com.jalnetia.tools.html.HtmlWriterBase;
import com.jalnetia.tools.html.HtmlWriterInvoice;
import com.jalnetia.tools.pdf.PdfWriter;
import com.jalnetia.ui.adapter.CAdapterSummaryItems;
import com.jalnetia.ui.adapter.bottomsheet.CBottomSheetSummaryMenu;
import com.jalnetia.util.CHtmlUtils;
import com.jalnetia.util.DialogFactory;
import com.jalnetia.util.FileUtils;
import com.jalnetia.util.Util;
import com.jalnetia.viewmodel.CViewModelPayPal;
import com.jalnetia.viewmodel.InvoiceFactory;

import dagger.android.support.AndroidSupportInjection;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.dao.InvoiceDAO;
import eu.caldato.db.dao.SettingsDAO;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.helper.ValueHelper;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import kotlin.Unit;

import sk.raldezo.helpers.DocumentHelper;

/**
 * Detail invoice/order/offer fragment.
 */
public class FragmentSummaryInvoice extends AFragmentSummary implements ICallbackProgressBar
{
	/**
	 * Used both as the log tag and as the fragment tag that the detail factory returns.
	 */
	public static final String TAG = "com.jalnetia.fragments.FragmentSummaryInvoice";

	/**
	 * Argument key for the document type; prepareArguments writes it and onCreate reads it into
	 * invoiceType.
	 */
	public static final String KEY_INVOICE_TYPE = "KEY_INVOICE_TYPE";

	/**
	 * Boolean extra set by getReturnIntent; onActivityResult looks for it on results from the new
	 * or edit screens to decide whether this summary should close too.
	 */
	public static final String KEY_BACK_PRESSED_FROM_INVOICE_SUMMARY = "KEY_BACK_PRESSED_FROM_INVOICE_SUMMARY";


	/**
	 * Child indexes in the view animator; switchViewAnimator picks detail (0) or preview (1) from
	 * the radio group state.
	 */
	private static final int VIEW_DETAIL = 0;
	private static final int VIEW_PREVIEW = 1;

	/**
	 * A null tooltip field means that tooltip is not showing in this fragment; dismissTooltip
	 * dismisses each one and sets it back to null.
	 */
	private CSimpleTooltip mTooltip;
	private CSimpleTooltip mTooltipShare;
	private CSimpleTooltip mTooltipInvoicePayed;
	/**
	 * Set by updatePayStatusGui when a payment result leaves the invoice paid, and cleared by
	 * showBottomMenuTooltipInvoicesPayed the first time the thank-you tooltip is shown.
	 */
	private boolean mNeedShowTooltipInvoicePayed = false;
	private CAdapterSummaryItems mAdapter;
	private Snackbar mSnackbar;
	/**
	 * Created anew on each share in listenerMessage with the invoice's locale, then used by
	 * htmlDummyListener on the background task.
	 */
	private HtmlWriterInvoice mHtmlWriterDummy;

	/**
	 * Type taken from the arguments and used only for the email and print screens; it stays null
	 * when no arguments were given, which listenerEmail checks for.
	 */
	private InvoiceTypeConstants invoiceType;
	/**
	 * Null until loadData first runs; onPaymentsUpdated does nothing while it is still null.
	 */
	private InvoiceDAO invoiceDao;

	private TextView withoutDphTitle;
	private TextView dphTitle;
	private TextView dph2Title;
	private TextView withDphTitle;

	private FragmentInvoiceSummaryBinding mBinding;
	/**
	 * Entries of the "more" bottom sheet; they are sorted by item index each time the sheet opens.
	 */
	private List<ESummaryInvoiceMenu> allMenuItems = new LinkedList<>(Arrays.asList(ESummaryInvoiceMenu.DUPLICATE, ESummaryInvoiceMenu.PRINT, ESummaryInvoiceMenu.DELETE));


	/** Returns invoice type from invoice from view model. */
	private InvoiceTypeConstants getInvoiceType()
	{
		// Maps the numeric type code stored on the invoice to its constant.
		return InvoiceTypeConstants.findInvoiceTypeConstantBy(mViewModel.getInvoice().getInvoiceType());
	}

	/**
	 * Return format on counter for current invoice type.
	 *
	 * @return format as Integer
	 */
	public Integer getCounterFormat()
	{
		// Each document type reads its own counter format from the supplier's settings; any type
		// not listed here, such as an estimate request, returns 0.
		switch (getInvoiceType()) {
			case INVOICE:
				return settings.getCounterFormat();
			case PROFORMA_INVOICE:
				return settings.getProformaCounterFormat();
			case ORDER:
				return settings.getOrderCounterFormat();
			case ESTIMATE:
				return settings.getOfferCounterFormat();
			case DELIVERY_NOTE:
				return settings.getDeliveryNoteCounterFormat();
		}
		return 0;
	}

	@Override
	public void onAttach(Context context)
	{
		// Dagger injection runs before super.onAttach, so injected members are ready before any
		// fragment lifecycle code uses them.
		AndroidSupportInjection.inject(this);
		super.onAttach(context);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		Log.d(TAG, "Start activity.");
		super.onCreate(savedInstanceState);

		//get InvoiceAll from arguments and check if it is notNull
		InvoiceAll invoice = null;
		Bundle bundle = getArguments();
		if (bundle != null) {
			// The invoice and the type arrive serialized under the keys that prepareArguments
			// uses.
			invoice = (InvoiceAll) bundle.getSerializable("key_invoice");
			invoiceType = (InvoiceTypeConstants) bundle.getSerializable(KEY_INVOICE_TYPE);
		}

		// If no invoice was passed, the fragment leaves the screen through goToBackScreen.
		if (invoice != null) {
			mViewModel = ViewModelProviders.of(this).get(CViewModelPayPal.class);
			mViewModel.setInvoice(invoice);
			// The start state is kept as a separate InvoiceAll instance built with the copy
			// constructor, apart from the invoice that is being worked on.
			mViewModel.setInvoiceStart(new InvoiceAll(invoice));
		} else {
			goToBackScreen(false);
		}

		user = mDatabase.daoUser().load();

		//load supplier, settings
		mViewModel.refreshSupplier();
		// Settings are stored per supplier and are looked up by the selected supplier id;
		// settingsLocale is derived from them, so this order of steps is required.
		settings = mDatabase.daoSettings().findBySupplierId(mViewModel.getSelectedSupplierId());
		settingsLocale = I18nUtils.getLocale(mViewModel.getInvoice(), settings, user);
	}

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
	{
		mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_invoice_summary, container, false);
		return mBinding.getRoot();
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
		bindToolbar(mBinding.activityInvoiceSummaryToolbar);
		setHasOptionsMenu(true);

		// Checking the detail radio button means the animator starts on the details child.
		mBinding.fragmentInvoiceSummaryRadiogroup.setVisibility(View.VISIBLE);
		mBinding.fragmentInvoiceSummaryViewAnimator.setVisibility(View.VISIBLE);
		mBinding.invoiceSummaryButtonShare.setVisibility(View.VISIBLE);
		mBinding.fragmentInvoiceSummaryRadiobuttonDetail.setChecked(true);

		// The items container is absent from some layouts; mLayoutSummaryItems is then not set,
		// and loadItems skips the list.
		if (mBinding.layoutInvoiceSummaryInfo.summaryItems != null)
			mLayoutSummaryItems = mBinding.layoutInvoiceSummaryInfo.summaryItems.layoutOfferSummaryInfoLayoutItems;

		mWebViewPreview = mBinding.fragmentInvoiceSummaryWebview;
		mLayoutProgressPreview = mBinding.layoutProgress.layoutProgress;
		// The views have to be bound first, because loadData writes straight into the title and
		// value fields that bindViewsAndSetListeners assigns.
		bindViewsAndSetListeners();
		loadData();
		hideProgressLayoutViews();

		mBinding.invoiceSummaryMenu.summaryMenuSend.setOnClickListener(this::listenerFirstButton);
		// The payment button is shown only for invoices and proformas.
		showOrHideMiddleButton();
	}

	@Override
	protected HtmlWriterBase.CaldaToData getInvoiceData()
	{
		// The supplier is refreshed first so that the generated HTML uses the current supplier
		// data.
		mViewModel.refreshSupplier();

		final Context context = getContext();
		// When the fragment is detached this returns null; htmlDummyListener then hides the
		// progress view and produces no file.
		if (context != null) {
			return CHtmlUtils.getInvoiceData(context, getInvoiceTypeConstant(), mViewModel.getInvoice(), getInvoiceSign(), getInvoiceSupplierLogo(), getInvoiceSupplierSign(), mViewModel.getSupplier(), settings, user, mDatabase);
		}

		return null;
	}

	/**
	 * Helper method to hide and reset texts in progress bar layout view.
	 */
	private void hideProgressLayoutViews()
	{
		mBinding.layoutProgress.setShowDoneImage(false);
		mBinding.layoutProgress.layoutProgressTextProgress.setVisibility(View.GONE);

		mBinding.fragmentInvoiceSummaryLayoutProgress.setShowDoneImage(false);
		// Resets the share overlay's progress text before the overlay is shown again.
		mBinding.fragmentInvoiceSummaryLayoutProgress.layoutProgressTextProgress.setText(getString(R.string.ALERT_CHAT_CREATING_ROOM));
	}

	/**
	 * Shows bottom menu tooltip
	 */
	private void showBottomMenuTooltip()
	{
		// Each document-type group has a settings flag that is cleared and saved before its
		// tooltips appear, so they show once across launches; the null checks on the fields stop a
		// tooltip from being created twice in one fragment.
		if (mViewModel.getInvoice() != null && mViewModel.getInvoice().getInvoiceType() != null && settings != null) {
			if (mViewModel.getInvoice().getInvoiceType() == InvoiceTypeConstants.INVOICE.getCode() || mViewModel.getInvoice().getInvoiceType() == InvoiceTypeConstants.PROFORMA_INVOICE.getCode()) {
				if (mBinding.invoiceSummaryMenu.invoiceSummaryMenuButtons != null && mBinding.invoiceSummaryButtonShare != null && settings.isShowTooltipInvoiceMenu()) {
					if (mTooltip == null) {
						settings.setShowTooltipInvoiceMenu(false);
						mDatabase.daoSettings().update(settings);

						mTooltip = CSimpleTooltip.createTooltip(requireContext(), mBinding.invoiceSummaryMenu.invoiceSummaryMenuButtons, getString(R.string.TOOLTIP_TOOLS_1), Gravity.TOP, ETooltipType.RED, false);
						mTooltip.show();
					}
					if (mTooltipShare == null) {
						settings.setShowTooltipInvoiceMenu(false);
						mDatabase.daoSettings().update(settings);

						mTooltipShare = CSimpleTooltip.createTooltip(requireContext(), mBinding.invoiceSummaryButtonShare, getString(R.string.TOOLTIP_DOCUMENT_SHARE), Gravity.BOTTOM, ETooltipType.RED, false);
						mTooltipShare.show();
					}
				}
			} else if (mViewModel.getInvoice().getInvoiceType() == InvoiceTypeConstants.ESTIMATE.getCode()) {
				if (settings.isShowTooltipEstimateMenu()) {
					if (mBinding.invoiceSummaryMenu.invoiceSummaryMenuButtons != null && mBinding.invoiceSummaryButtonShare != null) {
						if (mTooltip == null) {
							settings.setShowTooltipEstimateMenu(false);
							mDatabase.daoSettings().update(settings);

							mTooltip = CSimpleTooltip.createTooltip(requireContext(), mBinding.invoiceSummaryMenu.invoiceSummaryMenuButtons, getString(R.string.TOOLTIP_TOOLS_2), Gravity.TOP, ETooltipType.RED, false);
							mTooltip.show();
						}
						// Estimate requests show only the tools tooltip and never the share
						// tooltip.
						if (mTooltipShare == null && getInvoiceTypeConstant() != InvoiceTypeConstants.ESTIMATE_REQUEST) {
							settings.setShowTooltipEstimateMenu(false);
							mDatabase.daoSettings().update(settings);

							mTooltipShare = CSimpleTooltip.createTooltip(requireContext(), mBinding.invoiceSummaryButtonShare, getString(R.string.TOOLTIP_DOCUMENT_SHARE), Gravity.BOTTOM, ETooltipType.RED, false);
							mTooltipShare.show();
						}
					}
				}
			} else if (mViewModel.getInvoice().getInvoiceType() == InvoiceTypeConstants.ORDER.getCode() || mViewModel.getInvoice().getInvoiceType() == InvoiceTypeConstants.DELIVERY_NOTE.getCode()) {
				if (settings.isShowTooltipOrderMenu() && mBinding.invoiceSummaryMenu.invoiceSummaryMenuButtons != null) {
					if (mTooltip == null) {
						settings.setShowTooltipOrderMenu(false);
						mDatabase.daoSettings().update(settings);

						mTooltip = CSimpleTooltip.createTooltip(requireContext(), mBinding.invoiceSummaryMenu.invoiceSummaryMenuButtons, getString(R.string.TOOLTIP_TOOLS_3), Gravity.TOP, ETooltipType.RED, false);
						mTooltip.show();
					}
					if (mTooltipShare == null && mBinding.invoiceSummaryButtonShare != null) {
						settings.setShowTooltipOrderMenu(false);
						mDatabase.daoSettings().update(settings);

						mTooltipShare = CSimpleTooltip.createTooltip(requireContext(), mBinding.invoiceSummaryButtonShare, getString(R.string.TOOLTIP_DOCUMENT_SHARE), Gravity.BOTTOM, ETooltipType.RED, false);
						mTooltipShare.show();
					}
				}
			}
		}
	}

	/**
	 * Shows tool tip if invoice is payed.
	 */
	private void showBottomMenuTooltipInvoicesPayed()
	{
		if (mBinding.invoiceSummaryMenu.summaryMenuMore != null) {
			if (mNeedShowTooltipInvoicePayed) {
				// The flag is cleared before the tooltip is shown, so it is consumed exactly once.
				mNeedShowTooltipInvoicePayed = false;
				mTooltipInvoicePayed = CSimpleTooltip.createTooltip(requireContext(), mBinding.invoiceSummaryMenu.summaryMenuMore, getString(R.string.TOOLTIP_THANK_YOU_MESSAGE), Gravity.TOP, ETooltipType.RED, false);
				mTooltipInvoicePayed.show();
			}
		}
	}

	@Override
	public void onResume()
	{
		super.onResume();
		// onResume runs after onActivityResult, so a thank-you tooltip queued by a payment result
		// appears when the user comes back to this screen.
		showBottomMenuTooltipInvoicesPayed();

		showBottomMenuTooltip();
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
	{
		// The menu is inflated into the binding's own toolbar rather than the passed Menu, and
		// toolbar clicks are routed to onOptionsItemSelected.
		mBinding.activityInvoiceSummaryToolbar.inflateMenu(R.menu.menu_summary_invoice);
		mBinding.activityInvoiceSummaryToolbar.setOnMenuItemClickListener(this::onOptionsItemSelected);
	}

	@Override
	public void onPrepareOptionsMenu(@NonNull Menu menu)
	{
		final MenuItem item = menu.findItem(R.id.menu_summary_invoice_edit_invoice);
		if (item != null) {
			// Edit is hidden when the invoice or its type is missing, and for estimate requests.
			if (mViewModel.getInvoice() == null || mViewModel.getInvoice().getInvoiceType() == null || mViewModel.getInvoice().getInvoiceType() == InvoiceTypeConstants.ESTIMATE_REQUEST.getCode()) {
				item.setVisible(false);
			} else {
				item.setVisible(true);
			}
		}

		super.onPrepareOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		int id = item.getItemId();
		switch (id) {
			case R.id.menu_summary_invoice_edit_invoice:
				//go to edit invoice
				listenerEdit();
				return true;

			//back button
			case android.R.id.home:
				// Going back returns an intent flagged with KEY_BACK_PRESSED_FROM_INVOICE_SUMMARY.
				goToBackScreen(false, getReturnIntent());
				return true;

			default:
				return super.onOptionsItemSelected(item);
		}
	}

	private Intent getReturnIntent()
	{
		final Intent intent = new Intent();
		intent.putExtra(KEY_BACK_PRESSED_FROM_INVOICE_SUMMARY, true);
		return intent;
	}

	public void onPaymentsUpdated()
	{
		// Reloads the invoice by id from the DAO that loadData stored, then repaints everything
		// only if that load found an invoice.
		final Long invoiceId = getInvoiceId();
		final InvoiceDAO invoiceDao = this.invoiceDao;
		if (invoiceDao != null && invoiceId != null) {
			final InvoiceAll invoice = invoiceDao.findAllById(CConverter.toLong(invoiceId, 0L));
			mViewModel.setInvoice(invoice);
			mViewModel.setInvoiceStart(invoice);
			if (mViewModel.getInvoice() != null) {
				loadData();
			}
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);

		switch (requestCode) {
			case InvoiceFactory.REQUEST_NEW_INVOICE:
			case InvoiceFactory.REQUEST_EDIT_INVOICE:
				if (data != null) {
					// The invoice is read again from the database whether or not the back flag is
					// set.
					reloadInvoice();

					if (data.getBooleanExtra(KEY_BACK_PRESSED_FROM_INVOICE_SUMMARY, false)) {
						//back pressed from edit screen, close also summary screen
						if (!Util.isDualPaneFragment(getParentFragment())) {
							//no dual pane, close also summary screen
							onBackPressed();
						}
					}
				}
				break;

			// 158 is the request code that listenerMiddleButton passes to ActivityAddPayment. The
			// pay status is refreshed with showDialog true, so a payment that completes the
			// invoice can queue the thank-you tooltip. After that come the sum panel and preview,
			// then a full reload.
			case 158:
				mViewModel.setInvoice(mDatabase.daoInvoice().findAllById(getInvoiceId()));
				updatePayStatusGui(true);
				generateInvoiceSumPanel(mViewModel.getInvoice(), true);
				reloadHtmlPreview();
				onPaymentsUpdated();
				break;

			case 315:
				// The order status the user picked in ActivityDropdownList is stored on the
				// invoice, saved with its dependencies, and then the label is redrawn.
				if (resultCode == Activity.RESULT_OK) {
					String newlySelectedValue = data.getStringExtra(ActivityDropdownList.Companion.getKEY_NEWLY_SELECTED_VALUE());
					if (newlySelectedValue != null) {
						mViewModel.getInvoice().setOrderStatus(newlySelectedValue);
						saveCurrentInvoice();
						setupOrderStatus();
					}
				}
				break;

			case 201:
				// Updates the printed-documents count through DocumentHelper.
				DocumentHelper.INSTANCE.incrementPrintedInvoices(requireFragmentManager(), requireContext(), getActivity(), mDatabase);
				break;

			case 202:
			case 200:
				// Replaces the working invoice when the result carries one under this extra key.
				if (data != null && data.hasExtra("KEY_INTENT_EXTRA_SUPPLIER")) {
					mViewModel.setInvoice((InvoiceAll) data.getSerializableExtra("KEY_INTENT_EXTRA_SUPPLIER"));
				}
				break;
		}
	}

	private void setupOrderStatus()
	{
		if (getContext() != null) {
			// Turns the server status code into the enum that gives both the label text and its
			// colour.
			final EInvoiceSubFilterOrder status = EInvoiceSubFilterOrder.findByServerCode(mViewModel.getInvoice().getOrderStatus());
			mBinding.invoiceSummaryOrderTextStatus.setText(getString(status.getStringRes()));
			mBinding.invoiceSummaryOrderTextStatus.setTextColor(ContextCompat.getColor(getContext(), status.getColorRes()));
		}
	}

	private void reloadInvoice()
	{
		Long invoiceId = getInvoiceId();
		if (invoiceId != null) {
			// The invoice is replaced and redrawn only when the id resolves to a row.
			InvoiceAll invoice = mDatabase.daoInvoice().findAllById(invoiceId);
			if (invoice != null) {
				mViewModel.setInvoice(invoice);

				loadData();
			}
		}
	}

	public void bindViewsAndSetListeners()
	{
		// Copies the sum panel views into fields that the panel-filling code writes to; this must
		// run before loadData.
		withoutDphTitle = mBinding.invoiceSummarySumPanel.newInvoiceNoDPHTitle;
		dphTitle = mBinding.invoiceSummarySumPanel.newInvoiceDPHTitle;
		dph2Title = mBinding.invoiceSummarySumPanel.newInvoiceDPH2Title;
		withDphTitle = mBinding.invoiceSummarySumPanel.newInvoiceWithDPHTitle;

		skontoLabel = mBinding.invoiceSummarySumPanel.newInvoiceSkontoTitle;
		discountTextLabel = mBinding.invoiceSummarySumPanel.newInvoiceDiscountTitle;
		discountValue = mBinding.invoiceSummarySumPanel.newInvoiceDiscountValue;

		discountRow = mBinding.invoiceSummarySumPanel.newInvoiceDiscountRow;
		withoutVatValue = mBinding.invoiceSummarySumPanel.newInvoiceNoDPHValue;
		vatValue = mBinding.invoiceSummarySumPanel.newInvoiceDPHValue;
		vat2Value = mBinding.invoiceSummarySumPanel.newInvoiceDPH2Value;
		skontoValueView = mBinding.invoiceSummarySumPanel.newInvoiceSkontoValue;
		sumWithVatValue = mBinding.invoiceSummarySumPanel.newInvoiceWithDPHValue;
		sumWithoutVatValue = mBinding.invoiceSummarySumPanel.newInvoiceWithoutDPHValue;
		noVatRow = mBinding.invoiceSummarySumPanel.newInvoiceNoDPHRow;
		vatRow = mBinding.invoiceSummarySumPanel.newInvoiceDPHRow;
		vat2Row = mBinding.invoiceSummarySumPanel.newInvoiceDPH2Row;
		skontoRow = mBinding.invoiceSummarySumPanel.newInvoiceSkontoRow;
		sumWithVatRow = mBinding.invoiceSummarySumPanel.newInvoiceWithDPHRow;
		sumWithoutVatRow = mBinding.invoiceSummarySumPanel.newInvoiceWithoutDPHRow;

		shippingRow = mBinding.invoiceSummarySumPanel.newInvoiceShippingRow;
		shippingTitle = mBinding.invoiceSummarySumPanel.newInvoiceShippingTitle;
		shippingValue = mBinding.invoiceSummarySumPanel.newInvoiceShippingValue;
		totalDueSumValue = mBinding.invoiceSummarySumPanel.newInvoiceTotalDueValue;
		totalDueSumRow = mBinding.invoiceSummarySumPanel.newInvoiceTotalDueRow;
		// Tapping the total-due row opens the payment screen, the same as the middle button.
		mBinding.invoiceSummarySumPanel.newInvoiceTotalDueRow.setOnClickListener(this::listenerMiddleButton);

		mBinding.invoiceSummaryMenu.summaryMenuMore.setOnClickListener(view -> {
			dismissTooltip();
			// Sorts by ascending item index; for example, indexes 3, 1, 2 come out in the order 1,
			// 2, 3.
			Collections.sort(allMenuItems, (menu1, menu2) -> menu1.getItemIndex() - menu2.getItemIndex());
			// Looks up an existing sheet by its tag, so repeated taps do not stack a second sheet.
			CBottomSheetSummaryMenu bottomSheetDialog = (CBottomSheetSummaryMenu) getActivity().getSupportFragmentManager().findFragmentByTag(CBottomSheetSummaryMenu.Companion.getDIALOG_TAG());
			if (bottomSheetDialog == null) {
				bottomSheetDialog = new CBottomSheetSummaryMenu(this::onMenuItemClick, allMenuItems, mViewModel.getInvoice());
				bottomSheetDialog.show(getActivity().getSupportFragmentManager(), CBottomSheetSummaryMenu.Companion.getDIALOG_TAG());
			}
		});

		mBinding.invoiceSummaryOrderStatus.setOnClickListener(view -> openStatusList(mViewModel.getInvoice().getOrderStatus()));

		setMiddleButtonText();
		mBinding.invoiceSummaryMenu.summaryMenuButtonMiddle.setOnClickListener(this::listenerMiddleButton);

		mBinding.fragmentInvoiceSummaryRadiogroup.setOnCheckedChangeListener(this::switchViewAnimator);

		mBinding.invoiceSummaryButtonShare.setOnClickListener(view -> listenerMessage());
	}

	private void openStatusList(@Nullable final String status)
	{
		Context context = getContext();
		if (context != null) {
			ActivityDropdownList.Companion.startActivity(
					this,
					EInvoiceSubFilterOrder.getEnumNote(context),
					EInvoiceSubFilterOrder.findByServerCode(status),
					EInvoiceSubFilterOrder.class
			);
		}
	}

	private void setMiddleButtonText()
	{
		mBinding.invoiceSummaryMenu.summaryMenuButtonMiddle.setText(getString(R.string.DETAIL_INVOICE_INVOICE_STATUS_LABEL));
	}

	/**
	 * Returns Unit because the bottom sheet takes this as a Kotlin function-type callback.
	 */
	private Unit onMenuItemClick(ESummaryInvoiceMenu menuItem)
	{
		switch (menuItem) {
			case DUPLICATE:
				listenerDuplicate();
				break;

			case PRINT:
				listenerPrint();
				break;

			case DELETE:
				listenerDeleteInvoice();
				break;
		}
		return Unit.INSTANCE;
	}

	private void switchViewAnimator(RadioGroup group, int checkedId)
	{
		// The slide direction follows the detail radio button, and the preview is rebuilt every
		// time it is selected.
		if (mBinding.fragmentInvoiceSummaryRadiobuttonDetail.isChecked()) {
			CAnimationUtil.createPreviousSlideAnimation(getContext(), mBinding.fragmentInvoiceSummaryViewAnimator);
		} else {
			CAnimationUtil.createNextSlideAnimation(getContext(), mBinding.fragmentInvoiceSummaryViewAnimator);
		}
		boolean isPreviewVisible = !mBinding.fragmentInvoiceSummaryRadiobuttonDetail.isChecked();
		mBinding.fragmentInvoiceSummaryViewAnimator.setDisplayedChild(isPreviewVisible ? VIEW_PREVIEW : VIEW_DETAIL);

		if (mBinding.fragmentInvoiceSummaryRadiobuttonPreview.isChecked()) {
			reloadHtmlPreview();
		}
	}

	private void listenerFirstButton(View v)
	{
		listenerEmail();
	}

	private void dismissTooltip()
	{
		if (mTooltip != null) {
			mTooltip.dismiss();
			mTooltip = null;
		}

		if (mTooltipShare != null) {
			mTooltipShare.dismiss();
			mTooltipShare = null;
		}

		if (mTooltipInvoicePayed != null) {
			mTooltipInvoicePayed.dismiss();
			mTooltipInvoicePayed = null;
		}
	}

	private void listenerMiddleButton(View view)
	{
		dismissTooltip();
		// Request code 158 brings the result back to the matching case in onActivityResult.
		ActivityAddPayment.startActivity(this, mViewModel.getInvoice(), 158);
	}


	private void showOrHideMiddleButton()
	{
		// The type comes from DocumentTypeUtil and not from the view model's invoice.
		InvoiceTypeConstants invoiceType = DocumentTypeUtil.INSTANCE.getInvoiceType();
		if (invoiceType == InvoiceTypeConstants.INVOICE || invoiceType == InvoiceTypeConstants.PROFORMA_INVOICE) {
			mBinding.invoiceSummaryMenu.summaryMenuButtonMiddle.setVisibility(View.VISIBLE);
		} else {
			mBinding.invoiceSummaryMenu.summaryMenuButtonMiddle.setVisibility(View.GONE);
		}
	}


	private void updatePayStatusGui(boolean showDialog)
	{
		//update invoice title color
		int colorResId = R.color.color_primary_blue;
		// Paid turns the totals green. A status that is not partially paid and is past due turns
		// them red. Everything else stays blue. For example, an unpaid invoice past its maturity
		// is red, while a partially paid one past its maturity stays blue.
		ValueHelper.PayStatus paidStatus = com.talvilin.helpers.ValueHelper.getPaidStatusFromInvoice(mViewModel.getInvoice(), settings, com.jalnetia.helpers.ValueHelper.isCountryWithTwoTaxes(mViewModel.getSupplier()), com.jalnetia.helpers.ValueHelper.isCountryWithSconto(mViewModel.getSupplier()));
		if (paidStatus.equals(ValueHelper.PayStatus.PAID)) {
			colorResId = R.color.color_green_new;
		} else if (!paidStatus.equals(ValueHelper.PayStatus.PARTIALLY_PAID) && InvoiceDAO.isOverdue(mViewModel.getInvoice())) {
			colorResId = R.color.color_red_new;
		}

		// The thank-you tooltip is queued only on the payment-result path (showDialog true) while
		// its settings flag is still set; the flag is then cleared and saved, so it fires once.
		if (paidStatus.equals(ValueHelper.PayStatus.PAID) && showDialog && Boolean.TRUE.equals(settings.isShowTooltipThankYou())) {
			mNeedShowTooltipInvoicePayed = true;
			settings.setShowTooltipThankYou(false);
			mDatabase.daoSettings().update(settings);

		}

		mBinding.invoiceSummarySumPanel.newInvoiceWithDPHTitle.setTextColor(getResources().getColor(colorResId));
		mBinding.invoiceSummarySumPanel.newInvoiceWithDPHValue.setTextColor(getResources().getColor(colorResId));
		mBinding.invoiceSummarySumPanel.newInvoiceWithoutDPHTitle.setTextColor(getResources().getColor(colorResId));
		mBinding.invoiceSummarySumPanel.newInvoiceWithoutDPHValue.setTextColor(getResources().getColor(colorResId));
		mBinding.invoiceSummarySumPanel.newInvoiceSkontoTitle.setTextColor(getResources().getColor(colorResId));
		mBinding.invoiceSummarySumPanel.newInvoiceSkontoValue.setTextColor(getResources().getColor(colorResId));
		mBinding.invoiceSummarySumPanel.newInvoiceTotalDueTitle.setTextColor(getResources().getColor(colorResId));
		mBinding.invoiceSummarySumPanel.newInvoiceTotalDueValue.setTextColor(getResources().getColor(colorResId));
	}

	/**
	 * Marks the invoice as edited (unless newly added) and stores it with its dependencies.
	 */
	private void saveCurrentInvoice()
	{
		// A document with status "add" keeps that status; every other status becomes "edit" before
		// the save, and the shared-preferences changed flag is set.
		if (!"add".equals(mViewModel.getInvoice().getStatus())) {
			mViewModel.getInvoice().setStatus("edit");
		}
		invoiceDao.updateWithDependencies(mDatabase, mViewModel.getInvoice(), settings);
		SharedPreferencesUtil.SaveWasDataChanged(requireContext(), true);
	}

	private void listenerMessage()
	{
		dismissTooltip();

		if (getContext() != null) {
			// Shows the share progress overlay, which handlePdfFile hides again.
			mBinding.fragmentInvoiceSummaryLayoutProgress.layoutProgress.setVisibility(View.VISIBLE);

			mHtmlWriterDummy = new HtmlWriterInvoice(getContext(), mViewModel.getInvoice().getInvoiceLocale());

			// The hidden WebView gets mDefaultWebViewClient, so loading the generated HTML
			// triggers PDF creation.
			CHtmlUtils.setUpWebView(mBinding.fragmentInvoiceSummaryDummyWebview, mDefaultWebViewClient);

			new CAsyncTaskShowHtml<>(htmlDummyListener, null).execute();
		}
	}

	/**
	 * Callbacks for CAsyncTaskShowHtml: generateHtmlPreviewAsync builds the HTML file in the
	 * background, and loadHtmlFromFile loads it into the hidden WebView for PDF conversion.
	 */
	IShowHtmlListener htmlDummyListener = new IShowHtmlListener()
	{
		@Override
		public void showProgressBar(boolean visible)
		{

		}

		@Override
		public <T> File generateHtmlPreviewAsync(T ignored)
		{
			HtmlWriterBase.CaldaToData invoicesData = getInvoiceData();
			if (invoicesData != null) {
				// Renders the document with the template and colour chosen for this invoice and
				// settings.
				return mHtmlWriterDummy.write(invoicesData, loadTemplate(), loadColor(), false);
			} else {
				mBinding.fragmentInvoiceSummaryLayoutProgress.layoutProgress.setVisibility(View.GONE);
				return null;
			}
		}

		@Override
		public void loadHtmlFromFile(File htmlFile)
		{
			// Loads the generated file through a file URL built from its absolute path.
			mBinding.fragmentInvoiceSummaryDummyWebview.loadUrl("file:///" + htmlFile.getAbsolutePath());
		}
	};

	/**
	 * WebView client to handle onPageFinished event. This is used for generating PDF from html page content in WebView.
	 */
	private final WebViewClient mDefaultWebViewClient = new WebViewClient()
	{
		// Returning false lets the WebView load every URL itself.
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url)
		{
			return false;
		}

		@Override
		public void onPageFinished(WebView view, String url)
		{
			// Each finished page load in the hidden WebView starts a PDF conversion.
			convertHtmlIntoPdfAndShare();
		}
	};

	/**
	 * Create PDF from html content in WebView and share
	 */
	private void convertHtmlIntoPdfAndShare()
	{
		generatePdfFile();
	}

	private void generatePdfFile()
	{
		if (getContext() != null) {
			String pdfName = getString(R.string.PDF_NAME_INVOICE);
			// The PDF path comes from FileUtils, using the invoice and the localized base name.
			File pdfFile = FileUtils.getPdfFile(getContext(), mViewModel.getInvoice(), pdfName);

			// The handler starts writing inside its constructor, uses this fragment as the
			// progress callback, and passes the finished file to handlePdfFile.
			new CPdfFileHandler(getContext(), pdfFile, FragmentSummaryInvoice.this, mBinding.fragmentInvoiceSummaryDummyWebview, this::handlePdfFile);
		}
	}

	private void handlePdfFile(File pdf)
	{
		mBinding.fragmentInvoiceSummaryLayoutProgress.layoutProgress.setVisibility(View.GONE);

		if (pdf != null && getActivity() != null) {
			// The FileProvider authority has to match a provider declared in the app manifest, or
			// getUriForFile throws; the share dialog gets a content URI with the PDF MIME type.
			CIntentUtil.openClassicShareStreamDialog(getActivity(), "application/pdf", getString(R.string.REMINDER_DONE_BUTTON_TEXT),
					FileProvider.getUriForFile(getContext(), "app.invoice_proforma_maker.authority.files", pdf)
			);
		}
	}


	/**
	 * Load template id
	 */
	private ETemplateType loadTemplate()
	{
		return CHtmlUtils.loadTemplate(mViewModel.getInvoice(), settings);
	}

	/**
	 * Load color
	 */
	private int loadColor()
	{
		return CHtmlUtils.loadColor(mViewModel.getInvoice(), settings);
	}

	private void listenerDeleteInvoice()
	{
		//Deleting may be forbidden by the anti-fraud VAT law for this invoice.
		if (mViewModel.getInvoice() != null && Feature.isNotAllowedForAntiFraudVatLaw(mViewModel.getInvoice().getInvoiceSupplier(), mViewModel.getInvoice().getInvoiceType())) {
			DialogFactory.showAntiFraudVatLaw(requireContext());
		} else {
			deleteInvoice();
		}
	}

	private void deleteInvoice()
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
		// Estimate requests get their own delete message; all other types get the invoice message.
		// The dialog cannot be cancelled by tapping outside it.
		builder.setMessage(getString(getInvoiceTypeConstant() == InvoiceTypeConstants.ESTIMATE_REQUEST ? R.string.DELETE_MESSAGE_REQUEST : R.string.DELETE_MESSAGE_INVOICE)).setCancelable(false).setPositiveButton(getString(R.string.DELETE_BUTTON), new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog, int id)
			{
				// Deletes first, then leaves the screen through goToBackScreenIfNeed(true).
				deleteCurrentInvoice();
				goToBackScreenIfNeed(true);
			}
		}).setNegativeButton(getString(R.string.DETAIL_INVOICE_INVOICE_CANCEL_BUTTON), new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog, int id)
			{
			}
		});

		// Create the AlertDialog object
		AlertDialog alert = builder.create();
		// The colours are set in onShow because AlertDialog.getButton only returns the buttons
		// once the dialog has been created.
		alert.setOnShowListener(new DialogInterface.OnShowListener()
		{
			@Override
			public void onShow(DialogInterface dialog)
			{
				alert.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.color_primary_blue));
				alert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.color_red_new));
			}
		});
		alert.show();
	}

	public void loadData()
	{
		// The DAO, user and settings are reloaded on every call, so changes saved by other screens
		// show up here.
		invoiceDao = mDatabase.daoInvoice();
		final SettingsDAO settingsDAO = mDatabase.daoSettings();
		user = mDatabase.daoUser().load();
		settings = settingsDAO.findBySupplierId(mViewModel.getSelectedSupplierId());

		InvoiceSupplier supplier = mViewModel.getInvoice().getInvoiceSupplier();

		// The net-total label gets the supplier's VAT wording; with no supplier the VAT title is
		// left empty.
		withoutDphTitle.setText(SupplierUtil.replaceVat(getString(R.string.NEW_INVOICE_EXCLUSIVE), supplier) + ":");
		dphTitle.setText(supplier != null ? supplier.getVatLabel() + ":" : "");

		setupOrderStatus();


		// For two-tax countries the second tax label is the supplier's own label when it is not
		// empty, otherwise the country default; ETwoTaxes.OTHER leaves it unchanged. A missing
		// supplier is looked up with an empty country code.
		ETwoTaxes countryWithTwoTax = ETwoTaxes.findByCountryCode(supplier != null ? supplier.getCountry() : "");
		if (!countryWithTwoTax.equals(ETwoTaxes.OTHER)) {
			if (supplier != null && supplier.getVat2Label() != null && !supplier.getVat2Label().isEmpty()) {
				dph2Title.setText(supplier.getVat2Label());
			} else {
				dph2Title.setText(getString(countryWithTwoTax.getDefaultLabelResId()));
			}
		}

		withDphTitle.setText(getString(R.string.NEW_INVOICE_INCLUSIVE_VAT) + ":");

		// showDialog is false here, so loading data never queues the thank-you tooltip.
		updatePayStatusGui(false);

		mBinding.fragmentInvoiceSummaryLayoutToolbarTitle.setVisibility(View.VISIBLE);
		mBinding.fragmentInvoiceSummaryToolbarTitle.setVisibility(View.GONE);
		mBinding.headerTitle.setText(mViewModel.getInvoice().getNumber());

		loadItems();

		//fill client company name
		mBinding.layoutInvoiceSummaryInfo.invoiceSummaryMyCompanyValue.setText(mViewModel.getInvoice().getInvoiceClient().getCompany() != null ? mViewModel.getInvoice().getInvoiceClient().getCompany().replace("\n", ", ") : "");
		// Issue date formatting receives null when there is no invoice.
		mBinding.layoutInvoiceSummaryInfo.invoiceSummaryIssueDateValue.setText(DateHelper.getDateAsFormattedMediumString(mViewModel.getInvoice() != null ? mViewModel.getInvoice().getIssue() : null));

		if (mBinding.layoutInvoiceSummaryInfo.invoiceSummaryInvoiceNumber != null) {
			mBinding.layoutInvoiceSummaryInfo.invoiceSummaryInvoiceNumber.setText(mViewModel.getInvoice().getNumber() != null ? mViewModel.getInvoice().getNumber() : "");
		}

		//set client details
		if (getContext() != null && !com.jalnetia.util.Util.isLandscape(getContext())) {
			// Client initials, email and phone are filled in only in portrait.
			mBinding.layoutInvoiceSummaryInfo.invoiceSummaryTextInitials.setText(SupplierUtil.getCompanyInitials(mViewModel.getInvoice().getInvoiceClient().getCompany(), ""));
			if (!TextUtils.isEmpty(mViewModel.getInvoice().getInvoiceClient().getEmail())) {
				mBinding.layoutInvoiceSummaryInfo.invoiceSummaryClientEmail.setVisibility(View.VISIBLE);
				mBinding.layoutInvoiceSummaryInfo.invoiceSummaryClientEmail.setText(mViewModel.getInvoice().getInvoiceClient().getEmail());
			} else {
				mBinding.layoutInvoiceSummaryInfo.invoiceSummaryClientEmail.setVisibility(View.GONE);
			}

			// The phone row is hidden when both numbers are empty; otherwise the mobile number is
			// preferred. For example, an empty mobile and phone "123" shows "123".
			if (TextUtils.isEmpty(mViewModel.getInvoice().getInvoiceClient().getPhone()) && TextUtils.isEmpty(mViewModel.getInvoice().getInvoiceClient().getMobil())) {
				mBinding.layoutInvoiceSummaryInfo.invoiceSummaryClientPhoneNumber.setVisibility(View.GONE);
			} else {
				mBinding.layoutInvoiceSummaryInfo.invoiceSummaryClientPhoneNumber.setVisibility(View.VISIBLE);
				mBinding.layoutInvoiceSummaryInfo.invoiceSummaryClientPhoneNumber.setText(!TextUtils.isEmpty(mViewModel.getInvoice().getInvoiceClient().getMobil()) ? mViewModel.getInvoice().getInvoiceClient().getMobil() : mViewModel.getInvoice().getInvoiceClient().getPhone());
			}
		}

		// Landscape uses different wording for the number and due-date labels.
		if (com.jalnetia.util.Util.isLandscape(requireContext())) {
			mBinding.layoutInvoiceSummaryInfo.invoiceSummaryMyInvoiceLabel.setText(getString(R.string.NEW_INVOICE_DETAIL_NUMBER));
			mBinding.layoutInvoiceSummaryInfo.invoiceSummaryDueDateLabel.setText(getString(R.string.INVOICE_SETTINGS_DUE_DATE));
		}

		// The due date is set for every type first; the switch then changes it per type.
		mBinding.layoutInvoiceSummaryInfo.invoiceSummaryDueDateValue.setText(DateHelper.generateMaturityAsFormattedMediumString(mViewModel.getInvoice().getMaturity(), mViewModel.getInvoice().getIssue()));

		InvoiceTypeConstants documentType = InvoiceTypeConstants.findInvoiceTypeConstantBy(mViewModel.getInvoice().getInvoiceType());
		switch (documentType) {
			case INVOICE:
				mBinding.layoutInvoiceSummaryInfo.invoiceSummaryDueDateValue.setText(DateHelper.generateMaturityAsFormattedMediumString(mViewModel.getInvoice().getMaturity(), mViewModel.getInvoice().getIssue()));
				break;

			case PROFORMA_INVOICE:
				mBinding.layoutInvoiceSummaryInfo.invoiceSummaryDueDateValue.setText(DateHelper.generateMaturityAsFormattedMediumString(mViewModel.getInvoice().getMaturity(), mViewModel.getInvoice().getIssue()));
				break;

			case ORDER:
				// Orders hide the due date only when the details container exists, and always show
				// the order status row.
				if (mBinding.layoutInvoiceSummaryInfo.invoiceSummaryDetails != null) {
					mBinding.layoutInvoiceSummaryInfo.invoiceSummaryDueDateLabel.setVisibility(View.GONE);
					mBinding.layoutInvoiceSummaryInfo.invoiceSummaryDueDateValue.setVisibility(View.GONE);
				}
				mBinding.invoiceSummaryOrderStatus.setVisibility(View.VISIBLE);
				break;


			case ESTIMATE:
				mBinding.layoutInvoiceSummaryInfo.invoiceSummaryDueDateValue.setText(DateHelper.generateMaturityAsFormattedMediumString(mViewModel.getInvoice().getMaturity(), mViewModel.getInvoice().getIssue()));
				// For estimates the same maturity value is shown under a validity label.
				mBinding.layoutInvoiceSummaryInfo.invoiceSummaryDueDateLabel.setText(getString(R.string.NEW_ANGEBOT_GULTIG));
				break;
		}

		// The sum panel is filled last, after the labels and the pay-status colours are set.
		generateInvoiceSumPanel(mViewModel.getInvoice(), true);
	}

	protected void loadItems()
	{
		// The list is rebuilt with a new adapter on each load, using the current settings,
		// supplier and locale.
		if (mLayoutSummaryItems != null) {
			mLayoutSummaryItems.removeAllViews();

			mAdapter = new CAdapterSummaryItems(settings, mViewModel.getSupplier(), mViewModel.getInvoice(), settingsLocale);
			mLayoutSummaryItems.setAdapter(mAdapter);
			mLayoutSummaryItems.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
		}
	}

	/**
	 * Listener on "Edit" menu button.
	 */
	private void listenerEdit()
	{

		// The user is reloaded before the edit check.
		user = mDatabase.daoUser().load();

		//Editing may be forbidden by the anti-fraud VAT law for this invoice.
		if (mViewModel.getInvoice() != null && Feature.isNotAllowedForAntiFraudVatLaw(mViewModel.getInvoice().getInvoiceSupplier(), mViewModel.getInvoice().getInvoiceType())) {
			DialogFactory.showAntiFraudVatLaw(requireContext());
		} else if (mViewModel.getInvoice() != null) {
			editInvoice();
		}
	}

	/**
	 * Listener on "Send" email menu button.
	 */
	private void listenerEmail()
	{
		dismissTooltip();
		// Delivery notes open the mail preview in MAIL_DELIVERY_NOTE mode and all other types in
		// MAIL mode; an "invoice sent" event with type default_email is then logged.
		ActivityInvoicePreview.startActivityMail(this, invoiceType, invoiceType != null && invoiceType.equals(InvoiceTypeConstants.DELIVERY_NOTE) ? ActivityInvoicePreview.EInvoicePreviewType.MAIL_DELIVERY_NOTE : ActivityInvoicePreview.EInvoicePreviewType.MAIL, mViewModel.getInvoice(), mViewModel.getSupplier().getId(), true);

		Bundle bundle = new Bundle();
		bundle.putString("type", "default_email");
		mFirebaseManager.logEventWithBundle(getString(EFirebaseEvent.INVOICE_SENT.getEventNameResId()), bundle);
	}

	/**
	 * Listener on "Print" menu button.
	 */
	private void listenerPrint()
	{
		ActivityInvoicePreview.startActivityPrint(this, invoiceType, mViewModel.getInvoice(), mViewModel.getSupplier().getId());
	}

	/**
	 * Listener on "Duplicate" menu button.
	 */
	private void listenerDuplicate()
	{
		duplicateInvoice();
	}

	public void deleteCurrentInvoice()
	{
		if (mViewModel.getInvoice() != null) {
			// The delete event is logged only when there was an invoice to delete.
			mDatabase.daoInvoice().deleteCurrentInvoice(mDatabase, mViewModel.getInvoice());
			mFirebaseManager.logEventClick(getString(EFirebaseEvent.INVOICE_DELETED.getEventNameResId()));
		}
	}

	private void editInvoice()
	{
		InvoiceFactory.startActivityNew(FragmentSummaryInvoice.this, mViewModel.getInvoice());
	}

	/**
	 * Make duplicate of invoice and go to detail activity with new invoice.
	 */
	private void duplicateInvoice()
	{
		// Turns tooltips off in the settings and saves that change, then opens the editor with a
		// duplicate built against the selected supplier before leaving this screen if needed.
		settings.setShowTooltips(false);
		mDatabase.daoSettings().update(settings);
		final Supplier supplier = mDatabase.daoSupplier().findById(mViewModel.getSelectedSupplierId());
		InvoiceFactory.startActivityNew(this, InvoiceFactory.duplicateInvoice(mViewModel.getInvoice(), supplier));

		goToBackScreenIfNeed(false);
	}

	@Override
	public void onBackPressed()
	{
		goToBackScreen(false);
	}

	/**
	 * Writes the WebView content to a PDF as soon as it is constructed. It shows progress through
	 * ICallbackProgressBar, hides it again when the write finishes or fails, and passes the file
	 * to the callback only on success.
	 */
	static class CPdfFileHandler
	{
		private final Context mContext;
		private final WebView mWebView;
		private final File mPdfFile;
		private final ICallbackPdfFile mCallback;
		private final ICallbackProgressBar mProgressBar;

		public CPdfFileHandler(Context context, File pdfFile, ICallbackProgressBar progressBar, WebView webView, ICallbackPdfFile callback)
		{
			mContext = context;
			mPdfFile = pdfFile;
			mProgressBar = progressBar;
			mWebView = webView;
			mCallback = callback;

			writeFile();
		}

		private void writeFile()
		{
			PdfWriter pdfWriter = new PdfWriter(mContext, mWebView, mPdfFile);
			try {
				// Progress is shown before the write starts; IOException and IllegalStateException
				// from the writer are only logged.
				mProgressBar.showProgressBar(true);
				pdfWriter.write(new PdfWriter.PdfWriterCallback()
				{
					@Override
					public void onWriteFinished()
					{
						Log.d(TAG, "PDF file is finished");
						mProgressBar.showProgressBar(false);
						// The callback runs only on success; a failed write does not reach it.
						mCallback.handle(mPdfFile);
					}

					@Override
					public void onWriteFailed()
					{
						Log.d(TAG, "Cannot write PDF file");
						mProgressBar.showProgressBar(false);
					}
				});
			} catch (IOException e) {
				Log.e(TAG, "Cannot save pdf file.", e);
			} catch (IllegalStateException e) {
				Log.e(TAG, "Cannot save pdf file.", e);
			}
		}
	}

	/**
	 * Receives the finished PDF file from CPdfFileHandler.
	 */
	interface ICallbackPdfFile
	{
		void handle(File pdf);
	}

	/**
	 * Puts the type and the invoice under the same keys that onCreate reads.
	 */
	private static Bundle prepareArguments(final InvoiceTypeConstants invoiceType, final InvoiceAll invoice)
	{
		final Bundle bundle = new Bundle();
		bundle.putSerializable(KEY_INVOICE_TYPE, invoiceType);
		bundle.putSerializable("key_invoice", invoice);
		return bundle;
	}

	public static <T extends Activity> FragmentSummaryInvoice newInstance(final ToolbarListener<T> toolbarListener, final OnBackListenerActivity<T> onBackListener, final InvoiceTypeConstants invoiceType, final InvoiceAll invoice)
	{
		final FragmentSummaryInvoice fragment = new FragmentSummaryInvoice();
		final Bundle args = prepareArguments(invoiceType, invoice);
		// The toolbar and back listeners travel in the same arguments bundle as the document.
		ToolbarListener.put(args, toolbarListener);
		OnBackListenerActivity.put(args, onBackListener);
		fragment.setArguments(args);
		return fragment;
	}

	private static IFactoryFragmentDetail getFactory(@NonNull final InvoiceTypeConstants invoiceType, @NonNull final InvoiceAll invoice)
	{
		// The factory lets ActivityForFragmentDetail create this fragment later with its own
		// listeners, keeping the type and invoice captured here.
		return new IFactoryFragmentDetail()
		{
			@Override
			public String getFragmentTagDetail()
			{
				return TAG;
			}

			@Override
			public <T extends Activity> Fragment getFragmentInstanceDetail(final ToolbarListener<T> toolbarListener, final OnBackListenerActivity<T> onBackListener)
			{
				return FragmentSummaryInvoice.newInstance(toolbarListener, onBackListener, invoiceType, invoice);
			}
		};
	}

	public static void startActivity(@NonNull final Activity activity, @NonNull final InvoiceTypeConstants invoiceType, @NonNull final InvoiceAll invoice)
	{
		final Bundle args = prepareArguments(invoiceType, invoice);
		// The host detail activity is started with request code 171 and the prepared arguments.
		activity.startActivityForResult(ActivityForFragmentDetail.getIntent(activity, getFactory(invoiceType, invoice), args), 171);
	}
}
