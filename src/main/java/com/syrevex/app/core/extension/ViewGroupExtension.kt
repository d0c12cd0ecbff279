/*
 * Inflates a data-binding layout with this ViewGroup as parent, taking the LayoutInflater from the
 * ViewGroup's context.
 */
package com.syrevex.app.core.extension

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * With attachToParent false by default, the parent only supplies layout params, and the caller
 * must add the view.
 */
inline fun <reified T : ViewDataBinding> ViewGroup.inflateBinding(
    @LayoutRes layoutRes: Int,
    attachToParent: Boolean = false
): T = DataBindingUtil.inflate<T>(LayoutInflater.from(context), layoutRes, this, attachToParent)
