/*
 * Shows one stored item's summary (name, collapsible description, prices with VAT) and offers
 * edit, duplicate and delete actions. onCreate reads the item id from the arguments, onViewCreated
 * asks CViewModelItemSummary to load it, and onResume attaches mObserverItem to liveDataItem, so
 * each emitted item flows through loadDataInView, while a null one closes the screen.
 * mIsExpandedDescription and mRotationAngle together keep the show-more text and arrow in step
 * with the description's line cap. An activity result with request code 155 that carries an Item
 * with an id replaces mItemId and reloads the item through the same observer path.
 */
package com.jalnetia.fragments

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.talvilin.activity.ActivityForFragmentDetail
import com.talvilin.activity.callback.OnBackListenerActivity
import com.talvilin.activity.callback.ToolbarListener
import com.talvilin.enums.ECountry
import com.talvilin.enums.EVatPayerType
import com.talvilin.fragments.AFragmentBaseToolbar
import com.talvilin.fragments.IFactoryFragmentDetail
import com.talvilin.helpers.Feature
import com.talvilin.helpers.ValueHelper
import com.talvilin.util.livedata.reObserve
import com.jalnetia.R
import com.jalnetia.custom.CSimpleTooltip
import com.jalnetia.databinding.FragmentItemSummaryBinding
import com.jalnetia.enums.EItemMenu
import com.jalnetia.enums.filter.EItemsFilter
import com.jalnetia.listeners.IBottomSheetRecyclerMenuItem
import com.jalnetia.ui.adapter.bottomsheet.CBottomSheetRecyclerMenu
import com.jalnetia.viewmodel.CViewModelItemSummary

import dagger.android.support.AndroidSupportInjection

import eu.caldato.beans.model.Item
import eu.caldato.db.database.model.ItemAll

import java.util.Locale

import timber.log.Timber

class FragmentItemSummary : AFragmentBaseToolbar() {
    companion object {
        val TAG = "FragmentItemSummary"

        /**
         * Argument key for the item id; prepareArguments stores -1 under it when the id is null,
         * and onCreate falls back to -1 when it is absent.
         */
        const val KEY_ITEM_ID = "KEY_ITEM_ID"

        /**
         * Extra key that getReturnIntent sets to true when the toolbar home action leaves this
         * screen.
         */
        const val KEY_BACK_PRESSED_FROM_ITEM_SUMMARY = "KEY_BACK_PRESSED_FROM_ITEM_SUMMARY"

        /**
         * Builds only the id part of the arguments, e.g. prepareArguments(null) yields KEY_ITEM_ID
         * = -1 and prepareArguments(42) yields 42.
         */
        private fun prepareArguments(itemId: Long?): Bundle {
            val bundle = Bundle()
            bundle.putLong(KEY_ITEM_ID, itemId ?: -1)
            return bundle
        }

        /**
         * Puts the id, the toolbar listener and the back listener into one arguments bundle, so
         * the fragment can read all three after recreation.
         */
        fun <T : Activity> newInstance(
            toolbarListener: ToolbarListener<T>,
            onBackListener: OnBackListenerActivity<T>,
            itemId: Long?
        ): FragmentItemSummary {
            val fragment = FragmentItemSummary()
            val args = prepareArguments(itemId)
            ToolbarListener.put(args, toolbarListener)
            OnBackListenerActivity.put(args, onBackListener)
            fragment.arguments = args
            return fragment
        }

        /**
         * The returned factory captures itemId, so whenever ActivityForFragmentDetail builds the
         * fragment with its own listeners it gets the same id.
         */
        private fun getFactory(itemId: Long?): IFactoryFragmentDetail {
            return object : IFactoryFragmentDetail {
                override fun getFragmentTagDetail() = TAG

                override fun <T : Activity> getFragmentInstanceDetail(
                    toolbarListener: ToolbarListener<T>,
                    onBackListener: OnBackListenerActivity<T>
                ): Fragment = newInstance(toolbarListener, onBackListener, itemId)
            }
        }

        /**
         * Opens the host detail activity for a result with a fixed request code; the id goes both
         * into the factory and into the intent arguments.
         */
        fun startActivity(activity: Activity, itemId: Long?) {
            val args = prepareArguments(itemId)
            val intent =
                ActivityForFragmentDetail.getIntent(
                    activity,
                    getFactory(itemId),
                    args
                )
            activity.startActivityForResult(intent, 1013)
        }
    }

    private lateinit var mViewModel: CViewModelItemSummary
    private lateinit var mBinding: FragmentItemSummaryBinding

    /**
     * -1 until onCreate reads the arguments; replaced by the id of an item returned in
     * onActivityResult.
     */
    private var mItemId: Long = -1L
    /**
     * Refreshed from the view model's settings and supplier on every item shown in loadDataInView.
     */
    private var mIsVatAccumulationOn = false
    private var mIsCountryWithTwoTaxes: Boolean = false
    private var mWasTooltipAlreadyShown = false
    /**
     * Dismissed and cleared in onPause.
     */
    private var mTooltip: CSimpleTooltip? = null
    /**
     * True while the description shows every line; setupDescription resets it to false whenever it
     * caps the text at 3 lines.
     */
    private var mIsExpandedDescription = false
    /**
     * Arrow angle, only ever 0 or 180; reset to 0 for each newly shown item so it matches the
     * collapsed arrow.
     */
    private var mRotationAngle = 0

    private fun showAlertWithMessage(message: String) {
        AlertDialog.Builder(context)
            .setTitle(getString(R.string.Upozornenie))
            .setMessage(message)
            .setPositiveButton(getString(R.string.OK), null)
            .show()
    }

    /**
     * Only handles request code 155 with RESULT_OK and a KEY_INTENT_EXTRA_ITEM extra; an item
     * without an id is ignored, otherwise reloading it makes mObserverItem redraw the screen.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 155
            && resultCode == Activity.RESULT_OK
            && data != null && data.hasExtra("KEY_INTENT_EXTRA_ITEM")
        ) {
            val item = data.getSerializableExtra("KEY_INTENT_EXTRA_ITEM") as Item?
            if (item?.id != null) {
                mItemId = item.id!!
                mViewModel.loadItem(mItemId)
            }
        }
    }

    /**
     * A null item closes the screen with goToBackScreen(false) instead of leaving empty fields.
     */
    private val mObserverItem = Observer<ItemAll> { item ->
        if (item != null) {
            loadDataInView(item)
        } else {
            goToBackScreen(false)
        }
    }

    /**
     * Resets the arrow angle, tells the view model the item type, reattaches the show-more
     * listener and caches the VAT flags before touching views; if the fragment is no longer
     * attached (context null) it stops after those steps.
     */
    private fun loadDataInView(item: ItemAll) {
        mRotationAngle = 0
        mViewModel.setItemType(EItemsFilter.findFilterByType(item.type))
        this.initGUIListeners(item)
        mIsVatAccumulationOn = mViewModel.settings?.vatAccumulation ?: false
        val country = ECountry.fromCountryCode(mViewModel.supplier?.country)
        mIsCountryWithTwoTaxes = Feature.`in`(country, *Feature.Two_Taxes_Payer)

        val context = context ?: return

        mBinding.fragmentItemSummaryTextItemName.text = item.name
        mBinding.fragmentItemSummaryTextItemDescription.text = item.description

        // Items whose type maps to SERVICES get the service title; every other item, including one
        // with a null type, gets the product title.
        if (item.type != null
            && EItemsFilter.findFilterByType(item.type) === EItemsFilter.SERVICES
        ) {
            mBinding.fragmentItemSummaryToolbarTitle.text =
                getString(R.string.ITEM_SERVICE_DETAIL_TITLE)
        } else {
            mBinding.fragmentItemSummaryToolbarTitle.text =
                getString(R.string.ITEM_PRODUCT_DETAIL_TITLE)
        }
        mBinding.fragmentItemSummaryTextFrom.visibility = View.GONE
        val discount = item.discount
        // A positive discount shows the undiscounted price struck through above the discounted
        // one; zero, negative or null discount hides that line.
        if (discount != null && discount > 0) {
            // item has discount
            mBinding.fragmentItemSummaryTextItemOriginalPrice.visibility = View.VISIBLE
            mBinding.fragmentItemSummaryTextItemOriginalPrice.paintFlags =
                Paint.STRIKE_THRU_TEXT_FLAG
            setupPriceWithVat(
                context, item, false,
                mBinding.fragmentItemSummaryTextItemOriginalPrice,
                mViewModel.supplier?.vatPayerType == EVatPayerType.PAYER.code
            )
        } else {
            mBinding.fragmentItemSummaryTextItemOriginalPrice.visibility = View.GONE
            // Takes the discounted-price view's paint flags with the strike-through bit removed.
            mBinding.fragmentItemSummaryTextItemOriginalPrice.paintFlags =
                mBinding.fragmentItemSummaryTextItemOriginalDiscountedPrice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }

        // The main price always has the discount applied, so with no discount it equals the plain
        // price with VAT.
        setupPriceWithVat(
            context, item, true,
            mBinding.fragmentItemSummaryTextItemOriginalDiscountedPrice,
            mViewModel.supplier?.vatPayerType == EVatPayerType.PAYER.code
        )

        this.setupDescription(context, item)
    }

    /**
     * Null count, price, vat or vat2 count as 0. When isVatPayer is true the settings are
     * dereferenced with !!, and so is the supplier in every branch that reaches its country, so
     * both must be loaded by then.
     */
    private fun setupPriceWithVat(
        context: Context,
        item: Item,
        isDiscountedPrice: Boolean,
        textView: TextView,
        isVatPayer: Boolean
    ) {
        val count = if (item.count == null) 0.0 else item.count!!
        val price = if (item.price == null) 0.0 else item.price!!
        // Only the discounted price applies item.discount; the struck-through original passes
        // false and uses 0.
        val discount = (if (isDiscountedPrice) item.discount else null) ?: 0.0
        val vat = (if (item.vat == null) 0.0 else item.vat!!)
        val vat2 = (if (item.vat2 == null) 0.0 else item.vat2!!)

        // Worked example: price 10, count 2, discount 10 gives 10 * 2 * 0.9 = 18 before VAT; a
        // non-payer sees 18.
        var value = price * count * ((100.0 - discount) / 100.0)
        if (isVatPayer) {
            val isVatAccumulation = mViewModel.settings!!.vatAccumulation
            // With accumulation on in a two-tax country and vat 20, vat2 5: 18 * 1.2 = 21.6, then
            // 21.6 * 1.05 = 22.68.
            if (isVatAccumulation != null && isVatAccumulation
                && Feature.`in`(
                    ECountry.fromCountryCode(mViewModel.supplier!!.country),
                    *Feature.Two_Taxes_Payer
                )
            ) {
                // taxes are applied one on top of the other
                value *= (1 + vat / 100)
                value *= (1 + vat2 / 100)
            } else {
                // Same numbers without accumulation: 21.6 plus 18 * 0.05 = 0.9 gives 22.5 in a
                // two-tax country; in a single-tax country the result stays 21.6.
                val valueWithVat = (1 + vat / 100) * value
                if (Feature.`in`(
                        ECountry.fromCountryCode(mViewModel.supplier!!.country),
                        *Feature.Two_Taxes_Payer
                    )
                ) {
                    // second tax is computed from the base price only
                    value = value * (vat2 / 100) + valueWithVat
                } else {
                    value = valueWithVat
                }
            }
        }
        // Rounded and formatted with the device locale and the settings currency, which may be
        // null if settings are missing.
        textView.text =
            ValueHelper.formatCurrencyRound(value, Locale.getDefault(), mViewModel.settings?.currency, false)
    }

    /**
     * Writes price * count reduced by the discount, without any VAT, into the discounted-price
     * view.
     */
    private fun setupPrice(context: Context?, item: Item) {
        val price = if (item.price == null) 0.0 else item.price!!
        val count = if (item.count == null) 0.0 else item.count!!
        val discount = if (item.discount == null) 0.0 else item.discount!!
        // setup discounted price
        mBinding.fragmentItemSummaryTextItemOriginalDiscountedPrice.text =
            ValueHelper.formatCurrencyRound(
                price * count * ((100.0 - discount) / 100.0),
                Locale.getDefault(),
                mViewModel.settings?.currency,
                false
            )
    }

    /**
     * The line cap is cleared first, so a 3-line limit left from a previous item does not carry
     * over before the line count is read.
     */
    private fun setupDescription(context: Context, item: Item) {
        this.mBinding.fragmentItemSummaryTextItemDescription.maxLines = Integer.MAX_VALUE
        if (TextUtils.isEmpty(item.description)) {
            mBinding.fragmentItemSummaryLayoutDescription.visibility = View.GONE
            mBinding.fragmentItemSummaryTextShowMore.visibility = View.GONE
            mBinding.fragmentItemSummaryImageArrow.visibility = View.GONE
        } else {
            mBinding.fragmentItemSummaryLayoutDescription.visibility = View.VISIBLE
            mBinding.fragmentItemSummaryTextItemDescription.text = item.description
            // More than 3 lines: the text is cut to 3 with an ellipsis, show-more and a down arrow
            // at rotation 0 appear, and the state is set to collapsed; otherwise the full text is
            // shown and both controls are hidden.
            if (mBinding.fragmentItemSummaryTextItemDescription.getLineCount() > 3) {
                mBinding.fragmentItemSummaryTextShowMore.visibility = View.VISIBLE
                mBinding.fragmentItemSummaryImageArrow.visibility = View.VISIBLE
                mBinding.fragmentItemSummaryTextItemDescription.ellipsize = TextUtils.TruncateAt.END
                mBinding.fragmentItemSummaryTextItemDescription.maxLines = 3

                mBinding.fragmentItemSummaryTextShowMore.text =
                    getString(R.string.ITEM_DETAIL_SHOW_MORE)
                mBinding.fragmentItemSummaryImageArrow.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.icon_arrow_down
                    )
                )
                mBinding.fragmentItemSummaryImageArrow.rotation = 0f
                mIsExpandedDescription = false
            } else {
                mBinding.fragmentItemSummaryTextShowMore.visibility = View.GONE
                mBinding.fragmentItemSummaryImageArrow.visibility = View.GONE
                mBinding.fragmentItemSummaryTextItemDescription.ellipsize = null
                mBinding.fragmentItemSummaryTextItemDescription.maxLines = Integer.MAX_VALUE
            }
        }
    }

    /**
     * Flips the angle between 0 and 180 and rotates the arrow over 500 ms; it is called on every
     * toggle, so the arrow follows mIsExpandedDescription.
     */
    private fun animateArrowDrawable() {
        mRotationAngle = if (mRotationAngle == 0) 180 else 0
        mBinding.fragmentItemSummaryImageArrow.animate()
            .setDuration(500)
            .rotation(mRotationAngle.toFloat())
            .start()
    }

    override fun onAttach(context: Context) {
        // Dagger's Android support injection has to run before super.onAttach.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Timber.d("Start activity.")
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the view model and its loaded item survive configuration
        // changes.
        this.mViewModel = ViewModelProviders.of(this).get(CViewModelItemSummary::class.java)

        if (this.arguments != null) {
            mItemId = arguments!!.getLong(
                KEY_ITEM_ID,
                -1L
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // mBinding is lateinit and every view method uses it, so they may only run after
        // onCreateView.
        this.mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_item_summary, container, false
        )
        return this.mBinding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindToolbar(mBinding.fragmentItemSummaryToolbar)
        setHasOptionsMenu(true)
        initMenuListeners()

        // Starts the load; the result reaches the UI only through the observer attached in
        // onResume.
        mViewModel.loadItem(mItemId)

        this.mBinding.fragmentItemSummaryMenu.summaryMenuSend.visibility = View.GONE
    }

    /**
     * The "more" button opens a bottom sheet listing every EItemMenu value, but only when no sheet
     * with DIALOG_TAG is already in the fragment manager, so repeated taps do not stack sheets.
     */
    private fun initMenuListeners() {
        mBinding.fragmentItemSummaryMenu.summaryMenuMore.setOnClickListener {
            val listMenu: MutableList<IBottomSheetRecyclerMenuItem> =
                EItemMenu.values().toMutableList()
            val bottomSheetDialog = activity!!.supportFragmentManager.findFragmentByTag(
                CBottomSheetRecyclerMenu.DIALOG_TAG
            ) as CBottomSheetRecyclerMenu?
            if (bottomSheetDialog == null) { // if dialog is not already shown
                CBottomSheetRecyclerMenu(listMenu) { item -> onMenuItemClick(item) }.show(
                    activity!!.supportFragmentManager,
                    CBottomSheetRecyclerMenu.DIALOG_TAG
                )
            }
        }

        // duplicate item (open item new to copy the selected one)
        mBinding.fragmentItemSummaryMenu.summaryMenuButtonMiddle.text =
            getString(R.string.DETAIL_INVOICE_INVOICE_DUPLICATE_BUTTON)
        mBinding.fragmentItemSummaryMenu.summaryMenuButtonMiddle.setOnClickListener { duplicateItem() }
    }

    /**
     * Copies the editable fields into a fresh Item without id or type, forcing count to 1.0 and
     * number to an empty string, and passes the original item's type as the filter; nothing
     * happens if no item is loaded yet.
     */
    private fun duplicateItem() {
        val item = mViewModel.liveDataItem.value
        if (item != null) {
            val copiedItem = Item()
            copiedItem.setName(item.name)
            copiedItem.setDescription(item.description)
            copiedItem.setPrice(item.price)
            copiedItem.setDiscount(item.discount)
            copiedItem.setVat(item.vat)
            copiedItem.setVat2(item.vat2)
            copiedItem.setCount(1.0)
            copiedItem.setUnit(item.unit)
            copiedItem.setSupplierID(item.supplierID)
            copiedItem.setNumber("")
            FragmentItemNewEdit.startActivity(
                this, copiedItem,
                EItemsFilter.findFilterByType(item.type)
            )
        }
    }

    /**
     * Only DELETE triggers an action; every other menu entry is ignored.
     */
    internal fun onMenuItemClick(menu: IBottomSheetRecyclerMenuItem) {
        if (menu is EItemMenu) {
            when (menu) {
                EItemMenu.DELETE -> deleteProduct()
                else -> {}
            }
        }
    }

    /**
     * Asks for confirmation in a dialog that cannot be cancelled by tapping outside; confirming
     * deletes through the view model and then leaves the screen via goToBackScreenIfNeed(true).
     */
    private fun deleteProduct() {
        val context = context ?: return

        val builder = AlertDialog.Builder(context)
            .setTitle(getString(R.string.Upozornenie))
            .setMessage(getString(R.string.DELETE_MESSAGE_ITEM))
            .setCancelable(false)
            .setPositiveButton(getString(R.string.ACTIONS_DELETE)) { dialog, _ ->
                mViewModel.deleteItem()
                goToBackScreenIfNeed(true)
            }
            .setNegativeButton(getString(R.string.DETAIL_INVOICE_INVOICE_CANCEL_BUTTON)) { dialog, id -> }
        val alert = builder.create()
        // Button colors are set in the show listener because AlertDialog.getButton returns the
        // buttons only once the dialog is shown.
        alert.setOnShowListener {
            alert.getButton(AlertDialog.BUTTON_NEGATIVE)
                .setTextColor(ContextCompat.getColor(context, R.color.color_primary_blue))
            alert.getButton(AlertDialog.BUTTON_POSITIVE)
                .setTextColor(ContextCompat.getColor(context, R.color.color_red_new))
        }
        alert.show()
    }

    /**
     * Set again for each loaded item; each click toggles between the full text with show-less and
     * the 3-line ellipsized text with show-more, rotating the arrow each time.
     */
    private fun initGUIListeners(item: Item) {
        mBinding.fragmentItemSummaryLayoutShowMore.setOnClickListener {
            if (!mIsExpandedDescription) { // show more
                mBinding.fragmentItemSummaryTextItemDescription.ellipsize = null
                mBinding.fragmentItemSummaryTextItemDescription.maxLines = Integer.MAX_VALUE
                mIsExpandedDescription = true
                mBinding.fragmentItemSummaryTextShowMore.text =
                    getString(R.string.ITEM_DETAIL_SHOW_LESS)
                animateArrowDrawable()
            } else { // show less
                mBinding.fragmentItemSummaryTextItemDescription.ellipsize = TextUtils.TruncateAt.END
                mBinding.fragmentItemSummaryTextItemDescription.maxLines = 3
                mIsExpandedDescription = false
                mBinding.fragmentItemSummaryTextShowMore.text =
                    getString(R.string.ITEM_DETAIL_SHOW_MORE)
                animateArrowDrawable()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The observer is attached only while resumed and removed in onPause; a new LiveData
        // observer receives the latest value, so changes made while paused appear on resume.
        mViewModel.liveDataItem.reObserve(this, mObserverItem)
    }

    override fun onPause() {
        super.onPause()
        mViewModel.liveDataItem.removeObserver(mObserverItem)
        mTooltip?.dismiss()
        mTooltip = null
    }

    /**
     * Inflates the menu into this fragment's own toolbar instead of the given menu and routes its
     * clicks to onOptionsItemSelected.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        mBinding.fragmentItemSummaryToolbar.inflateMenu(R.menu.menu_item_summary)
        mBinding.fragmentItemSummaryToolbar.setOnMenuItemClickListener { item ->
            onOptionsItemSelected(item)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        return when (item.itemId) {
            // Leaves with a return intent carrying KEY_BACK_PRESSED_FROM_ITEM_SUMMARY = true.
            android.R.id.home -> {
                goToBackScreen(false, getReturnIntent())
                true
            }
            R.id.menu_item_summary_edit -> {
                editItem()
                true
            }
            else -> super@FragmentItemSummary.onOptionsItemSelected(item)
        }
    }

    /**
     * Passes the loaded item itself, not a copy, to the editor; nothing happens before an item has
     * been loaded.
     */
    private fun editItem() {
        val item = mViewModel.liveDataItem.value
        if (item != null) {
            FragmentItemNewEdit.startActivity(
                this, item,
                EItemsFilter.findFilterByType(item.type)
            )
        }
    }

    private fun getReturnIntent(): Intent {
        val retIntent = Intent()
        retIntent.putExtra(KEY_BACK_PRESSED_FROM_ITEM_SUMMARY, true)
        return retIntent
    }
}
