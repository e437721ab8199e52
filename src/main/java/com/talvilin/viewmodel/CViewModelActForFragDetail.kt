/*
 * ViewModel that carries a language-changed flag to observers: each value pushed into a
 * BehaviorSubject is forwarded into a MutableLiveData. It also remembers whether
 * setLanguageChanged has been called at all. The subscription lives until onCleared disposes it.
 */
package com.talvilin.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject

class CViewModelActForFragDetail(application: Application) : AndroidViewModel(application) {

    private val mRxLanguageChanged: BehaviorSubject<Boolean> = BehaviorSubject.create();
    val mutableLiveDataLanguageChanged = MutableLiveData<Boolean>()
    /**
     * Uses setValue, so emissions, and therefore setLanguageChanged calls, must happen on the main
     * thread.
     */
    private val mRxLanguageChangedSubscribe : Disposable = mRxLanguageChanged.subscribe {it ->
        mutableLiveDataLanguageChanged.value = it
    }

    private var mLanguageWasChanged = false

    init {
        // Seeds false so the LiveData holds a value before any change is reported.
        mRxLanguageChanged.onNext(false)
    }

    companion object {
        private val TAG = CViewModelActForFragDetail::class.java.simpleName
    }

    override fun onCleared() {
        mRxLanguageChangedSubscribe.dispose()
        super.onCleared()
    }

    fun setLanguageChanged(languageChanged: Boolean) {
        mRxLanguageChanged.onNext(languageChanged)
        // Becomes true on any call, even setLanguageChanged(false).
        mLanguageWasChanged = true
    }

    val wasLanguageChanged: Boolean
        get() = mLanguageWasChanged
}
