/*
 * Wraps one fixed value in a LiveData that nothing ever updates.
 */
package com.talvilin.util.livedata;

import androidx.lifecycle.LiveData;

/**
 * LiveData holding one fixed value (usually null), for places that need a source that never
 * changes.
 */
public class CAbsentLiveData<T> extends LiveData<T> {

    /**
     * Passing the value to super sets it at once, so observers receive it as soon as they become
     * active.
     */
    private CAbsentLiveData(T value) {
        super(value);
    }

    public static <T> LiveData<T> createData(T value) {
        return new CAbsentLiveData<>(value);
    }
}
