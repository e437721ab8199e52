/*
 * An implementation names its fragment and builds it from the host's listeners, as
 * FragmentSecurityOptions does. Anything the implementation captures must be serializable as well.
 */
package com.talvilin.fragments;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.talvilin.activity.callback.OnBackListenerActivity;
import com.talvilin.activity.callback.ToolbarListener;

import java.io.Serializable;

/**
 * Creates the fragment that ActivityForFragmentDetail shows as a screen. It is passed in the
 * intent, so it is Serializable.
 */
public interface IFactoryFragmentDetail extends Serializable {

    String getFragmentTagDetail();

    <T extends Activity> Fragment getFragmentInstanceDetail(ToolbarListener<T> toolbarListener, OnBackListenerActivity<T> onBackListener);
}
