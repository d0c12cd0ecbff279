package com.syrevex.app.core.recycler

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleObserver
import com.syrevex.app.BR
import com.syrevex.app.core.DataBindingViewHolder
import java.util.WeakHashMap

/**
 * Recycler view adapter which allows delegating getting view models for view types to another class.
 */
class DelegateViewModelRecyclerAdapter(
    private val delegate: Delegate
) : BaseDataBindingRecyclerAdapter() {

    /**
     * Runs after the view model is set on the binding, once per bind.
     */
    var onViewHolderBoundListener: ((DataBindingViewHolder<*>) -> Unit)? = null

    private val boundObservers = WeakHashMap<DataBindingViewHolder<*>, LifecycleObserver>()

    interface Delegate {
        fun getItemCount(): Int
        fun getItemViewType(position: Int): Int
        fun getLayoutForViewType(type: Int): Int
        fun getViewModel(position: Int, type: Int): Any?
    }

    override fun getItemCount(): Int = delegate.getItemCount()

    override fun getItemViewType(position: Int): Int = delegate.getItemViewType(position)

    override fun inflateDataBindingForViewType(
        inflater: LayoutInflater,
        parent: ViewGroup,
        type: Int
    ): ViewDataBinding {
        val layoutRes = delegate.getLayoutForViewType(type)
        return DataBindingUtil.inflate(inflater, layoutRes, parent, false)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<*>, position: Int) {
        // The type is asked of the delegate again rather than read from the holder, so it must
        // stay the same for a position.
        val viewModel: Any? = delegate.getViewModel(position, delegate.getItemViewType(position))
        // Register the view model with the view holder's lifecycle if it observes lifecycle events
        val previous = boundObservers.remove(holder)
        if (previous != null && previous !== viewModel) holder.lifecycle.removeObserver(previous)
        if(viewModel is LifecycleObserver) {
            // The view model previously bound to a reused holder is removed before this one is added.
            holder.lifecycle.addObserver(viewModel)
            boundObservers[holder] = viewModel
        }
        holder.binding.setVariable(BR.viewModel, viewModel)

        onViewHolderBoundListener?.invoke(holder)
    }
}
