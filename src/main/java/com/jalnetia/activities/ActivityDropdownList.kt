/*
 * Lists every constant of a dropdown enum class and returns the tapped entry's server code as the
 * activity result. A caller goes through startActivity, which puts the current value, the enum
 * class and a note into the intent and starts this screen for a result. onCreate reads those
 * extras back before calling setupAdapter, and that order matters because the adapter needs
 * mEnumClass already set. Tapping an entry sets RESULT_OK and finishes, while leaving through the
 * home icon goes back without setting a result here.
 */
package com.jalnetia.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.ActionBar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.talvilin.activity.AActivityDefault
import com.talvilin.custom.CDividerItemDecoration
import com.talvilin.ui.IActivityStarter
import com.jalnetia.R
import com.jalnetia.databinding.ActivityDropdownListBinding
import com.jalnetia.listeners.IDropdownItem
import com.jalnetia.ui.adapter.CAdapterDropdownList
import dagger.android.AndroidInjection

class ActivityDropdownList: AActivityDefault() {
    private lateinit var mBinding: ActivityDropdownListBinding
    private lateinit var mAdapter: CAdapterDropdownList
    private lateinit var mEnumClass: Class<IDropdownItem>
    private var mSelectedValue: IDropdownItem? = null
    private var mListNote: String? = null

    companion object {
        val KEY_SELECTED_VALUE = "KEY_SELECTED_VALUE"
        val KEY_ENUM_CLASS = "KEY_ENUM_CLASS"
        val KEY_NOTE = "KEY_NOTE"
        val KEY_NEWLY_SELECTED_VALUE = "KEY_NEWLY_SELECTED_VALUE"

        fun <T: IDropdownItem> startActivity(starter: IActivityStarter, note: String?, selectedValue: T?, enumClass: Class<T>) {
            val intent = Intent(starter.requireContext(), ActivityDropdownList::class.java).apply {
                putExtra(KEY_SELECTED_VALUE, selectedValue)
                putExtra(KEY_ENUM_CLASS, enumClass)
                putExtra(KEY_NOTE, note)
            }
            // The result comes back to the starter under request code 315, and the chosen server
            // code is stored in the returned intent under KEY_NEWLY_SELECTED_VALUE.
            starter.startActivityForResult(intent, 315)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_dropdown_list)


        // toolbar setup
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.apply {
            setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP)
            setDisplayHomeAsUpEnabled(true)
            setTitle(R.string.PREVIOUS_BUTTON)
        }

        intent?.also {
            // The enum class extra is required, because a missing one makes this non-null cast
            // throw. A missing selected value just leaves mSelectedValue null.
            mEnumClass = it.getSerializableExtra(KEY_ENUM_CLASS) as Class<IDropdownItem>
            mSelectedValue = it.getSerializableExtra(KEY_SELECTED_VALUE) as IDropdownItem?
            mListNote = it.getStringExtra(KEY_NOTE)
        }

        setupAdapter()
    }

    @Suppress("UNCHECKED_CAST")
    private fun setupAdapter() {
        // enumConstants is null for a class that is not an enum, so the !! throws unless an enum
        // class was passed. The click callback returns only the item's getServerCode(), not the
        // item itself, and then closes the screen.
        mAdapter = CAdapterDropdownList(mEnumClass.enumConstants!!.toList(), mSelectedValue, mListNote) {
            setResult(Activity.RESULT_OK, Intent().putExtra(KEY_NEWLY_SELECTED_VALUE, it.getServerCode()))
            finish()
        }

        mBinding.activityDropdownListRecyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(CDividerItemDecoration(ContextCompat.getDrawable(context, R.drawable.gray_1dp_separator)))
            adapter = mAdapter
        }
    }

    /**
     * handle press on back icon in actionbar
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
