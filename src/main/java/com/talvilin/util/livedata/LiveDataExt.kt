/*
 * Kotlin extensions that bridge LiveData and RxJava Flowable through Reactive Streams publishers,
 * plus a helper for re-registering an observer.
 */
package com.talvilin.util.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.toPublisher
import androidx.lifecycle.toLiveData as publisherToLiveData
import androidx.lifecycle.Observer

import io.reactivex.Flowable

fun <T> LiveData<T>.reObserve(lifecycleOwner: LifecycleOwner, observer: Observer<T>) {
    // Removing first lets the same observer be attached again, even to a different owner, without
    // LiveData rejecting a duplicate registration.
    removeObserver(observer)
    observe(lifecycleOwner, observer)
}

fun <T> LiveData<T>.toFlowable(lifecycleOwner: LifecycleOwner) : Flowable<T> {
    return Flowable.fromPublisher(toPublisher(lifecycleOwner))
}

fun <T> Flowable<T>.toLiveData() : LiveData<T> {
    // Calls the lifecycle library's toLiveData through its import alias, which avoids resolving to
    // this same-named extension.
    return publisherToLiveData()
}
