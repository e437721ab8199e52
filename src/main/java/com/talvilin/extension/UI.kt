/*
 * Adds a ViewGroup extension that inflates a layout resource using the group's own context.
 */
package com.talvilin.extension

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/**
 * This group is passed as parent so layout params resolve; when attachToRoot is true, the group
 * itself is returned.
 */
fun ViewGroup.inflate(@LayoutRes resource: Int, attachToRoot: Boolean = false): View = LayoutInflater.from(context)
        .inflate(resource, this, attachToRoot)
