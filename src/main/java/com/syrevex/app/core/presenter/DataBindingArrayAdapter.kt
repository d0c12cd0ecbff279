/*
 * Shows a list of item view models as rows, inflating the given layout through data binding and
 * setting each row's viewModel variable to the item at its position. When a recycled row yields a
 * binding, that binding is reused and only its item changes; otherwise a fresh binding is
 * inflated.
 */
package com.syrevex.app.core.presenter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.syrevex.app.BR
import com.syrevex.app.core.extension.getBinding
import com.syrevex.app.core.viewmodel.ContextDelegate

class DataBindingArrayAdapter<ViewModelType>(@LayoutRes val layoutRes: Int, contextDelegate: ContextDelegate, viewModels: List<ViewModelType>) :
    ArrayAdapter<ViewModelType>(
        contextDelegate.context,
        layoutRes,
        viewModels
    ) {
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding: ViewDataBinding = convertView?.getBinding<ViewDataBinding>()
            ?: DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutRes, parent, false)
        // data binding variable id of the item view model
        binding.setVariable(BR.viewModel, getItem(position))
        // Applies the new item at once, so a reused row never draws the previous item's values.
        binding.executePendingBindings()
        return binding.root
    }
}
