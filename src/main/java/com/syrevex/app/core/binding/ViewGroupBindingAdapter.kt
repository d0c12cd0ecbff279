/*
 * Rebuilds a ViewGroup's children from one layout resource and a list of view models. On each
 * binding the group is cleared, and one bound copy of the layout is inflated per item. Each copy
 * gets the item as its viewModel variable and the lifecycle owner of the enclosing binding.
 */
package com.syrevex.app.core.binding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.syrevex.app.BR

@BindingAdapter(value = ["layoutResource", "layoutViewModels"])
fun populateLinearLayoutWithViews(
    layout: ViewGroup,
    repeatedLayoutResource: Int,
    repeatedLayoutViewModels: List<*>?
) {
    // Clearing first makes a rebind replace the children instead of appending to them. A null or
    // empty list leaves the group empty.
    layout.removeAllViews()

    val inflater = LayoutInflater.from(layout.context)
    // Null when no enclosing binding is found; the children then get no lifecycle owner.
    val lifecycleOwner = DataBindingUtil.findBinding<ViewDataBinding>(layout)?.lifecycleOwner

    repeatedLayoutViewModels?.forEach { viewModel ->
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(inflater, repeatedLayoutResource, layout, true)
        // generated data binding variable id of the repeated layout's view model
        binding.setVariable(
            BR.viewModel,
            viewModel
        )
        // Without a lifecycle owner, LiveData used in the child layout would not update the child
        // views.
        binding.lifecycleOwner = lifecycleOwner
    }
}
