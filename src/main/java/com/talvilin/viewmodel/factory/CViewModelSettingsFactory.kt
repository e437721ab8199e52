/*
 * Builds a CViewModelSettings from the application, database and repository given at construction.
 * create ignores modelClass and casts the result to T, so every request returns a
 * CViewModelSettings.
 */
package com.talvilin.viewmodel.factory

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.talvilin.repository.CRepository
import com.talvilin.viewmodel.CViewModelSettings
import eu.caldato.db.database.CRoomDatabase

class CViewModelSettingsFactory(private val mApplication: Application,
                                private val mDatabase: CRoomDatabase,
                                private val mRepository: CRepository): ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return CViewModelSettings(mApplication, mDatabase, mRepository) as T
    }
}
