/*
 * Hosts the app's main screens under a bottom navigation. onTabSelected maps each menu item to a
 * new fragment and replaces the container's content with it, tagged by the item id. The first
 * screen is put in directly on a fresh start, and a returned language change rebuilds the whole
 * activity.
 */
package com.jalnetia.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.talvilin.activity.AActivityDefault;
import com.talvilin.fragments.FragmentSettings;
import com.jalnetia.R;
import com.jalnetia.databinding.ActivityMainBinding;
import com.jalnetia.fragments.FragmentClientList;
import com.jalnetia.fragments.FragmentInvoiceList;
import com.jalnetia.fragments.FragmentItemList;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Inject;

/**
 * The launcher: a bottom navigation whose tabs (documents, clients, items, settings) swap their
 * screen into the container. Documents is the first tab.
 */
public class MainActivity extends AActivityDefault {

    /**
     * Request code with which the language screen is opened from the settings tab.
     */
    private static final int REQUEST_SETTINGS_LANGUAGES = 185;

    @Inject
    CRoomDatabase mDatabase;

    private ActivityMainBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());

        mBinding.bottomNavigationView.inflateMenu(R.menu.menu_main_navigation);
        mBinding.bottomNavigationView.setOnItemSelectedListener(this::onTabSelected);
        // a tab tapped again keeps its screen as it is
        mBinding.bottomNavigationView.setOnItemReselectedListener(item -> { });

        // a recreated activity gets the selected tab and its screen back from the saved state
        if (savedInstanceState == null) {
            // The handler is called directly because inflating the menu does not notify the
            // listener.
            onTabSelected(mBinding.bottomNavigationView.getMenu().findItem(R.id.menu_main_documents));
        }
    }

    /**
     * Each selection builds a fresh fragment, so a screen that is left and opened again starts
     * anew.
     */
    private boolean onTabSelected(@NonNull MenuItem item) {
        final Fragment fragment;
        switch (item.getItemId()) {
            case R.id.menu_main_documents:
                fragment = FragmentInvoiceList.newInstance();
                break;
            case R.id.menu_main_clients:
                fragment = FragmentClientList.newInstance();
                break;
            case R.id.menu_main_items:
                fragment = FragmentItemList.newInstance();
                break;
            case R.id.menu_main_settings:
                fragment = FragmentSettings.newInstance();
                break;
            default:
                // An item with no screen is not handled, and returning false keeps the navigation
                // from marking it selected.
                return false;
        }
        // The item id, as a string, tags the fragment in the container.
        replaceFragment(R.id.layout_container, String.valueOf(item.getItemId()), fragment, false);
        return true;
    }

    /**
     * After the language was changed, the screens are built again in the new language.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result, missing data, or a false or missing KEY_LANGUAGE_CHANGED extra
        // leaves the screens as they are.
        if (requestCode == REQUEST_SETTINGS_LANGUAGES && resultCode == Activity.RESULT_OK
                && data != null && data.getBooleanExtra("KEY_LANGUAGE_CHANGED", false)) {
            recreate();
        }
    }
}
