/*
 * Settings view model that gets the user from the database when it is built, both as updating
 * LiveData and as a one-off object. It also looks up the selected supplier with all its related
 * data.
 */
package com.talvilin.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.talvilin.repository.CRepository;

import eu.caldato.beans.model.User;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.SupplierAll;

public class CViewModelSettings extends AndroidViewModel {

    private static final String TAG = CViewModelSettings.class.getSimpleName();

    private final LiveData<User> mLiveDataUser;

    /** User object. */
    private final User mUser;

    private CRepository mRepository;

    /** SQLite database. */
    private CRoomDatabase mDatabase;

    public CViewModelSettings(final Application application, CRoomDatabase database, CRepository repository) {
        super(application);
        this.mRepository = repository;

        this.mDatabase = database;

        this.mLiveDataUser = mDatabase.daoUser().loadLive();
        this.mUser = mDatabase.daoUser().load();
    }

    public LiveData<User> getLiveDataUser() {
        return mLiveDataUser;
    }

    public SupplierAll getSupplier() {
        // This queries again on each call, using the selected supplier id currently held by the
        // repository.
        return mDatabase.daoSupplier().findByIdAll(mRepository.getSupplierSelectedIdRx().get());
    }
}
