/*
 * Replaces a FrameLayout's content with a freshly data-bound layout on every binding, passing the
 * view model and the enclosing binding's lifecycle owner to the child binding.
 */
@file:JvmName("FrameLayoutBindingAdapterKt")

package com.syrevex.app.core.binding

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.syrevex.app.BR

@BindingAdapter("layoutResource", "viewModel")
fun FrameLayout.populateWithView(@LayoutRes layoutResource: Int?, viewModel: Any?) {
    // Clearing first means a null layout leaves the frame empty and rebinding never stacks
    // layouts.
    removeAllViews()

    layoutResource?.let {
        val layoutInflater = LayoutInflater.from(context)
        val parentLifecycleOwner = DataBindingUtil.findBinding<ViewDataBinding>(this)?.lifecycleOwner
        DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, it, this, true).apply {
            // Binding variable id of the inflated layout's view model
            setVariable(BR.viewModel, viewModel)
            lifecycleOwner = parentLifecycleOwner
        }
    }
}
