/*
 * Creates data-bound view holders and drives their lifecycle from RecyclerView callbacks. Each
 * holder made in onCreateViewHolder becomes its binding's lifecycle owner, gets onCreate and is
 * tracked in a list. Window attach and detach map to onAttach and onDetach. Detaching the adapter
 * from its RecyclerView, or an ON_DESTROY event from a lifecycle it observes, destroys every
 * tracked holder and empties the list.
 */
package com.syrevex.app.core.recycler

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.core.DataBindingViewHolder

/**
 * Classes extending from this will automatically have the LifecycleOwner of their bound ViewHolder set to the current
 * ViewHolder.  This lets bound components observe when the view holder is attached to the window and detached.
 */
abstract class BaseDataBindingRecyclerAdapter : RecyclerView.Adapter<DataBindingViewHolder<*>>(),
    LifecycleObserver {

    val viewHolders: List<DataBindingViewHolder<*>>
        get() = mutableViewHolders

    /**
     * Keeps every holder created since the last destroyViewHolders; recycled holders stay in it,
     * so it only grows between destroys.
     */
    private val mutableViewHolders = ArrayList<DataBindingViewHolder<*>>()

    protected abstract fun inflateDataBindingForViewType(
        inflater: LayoutInflater,
        parent: ViewGroup,
        type: Int
    ): ViewDataBinding

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DataBindingViewHolder<*> {
        val inflater = LayoutInflater.from(parent.context)
        val binding = inflateDataBindingForViewType(inflater, parent, viewType)
        return DataBindingViewHolder(binding).also {
            binding.lifecycleOwner = it
            it.onCreate()
            mutableViewHolders.add(it)
        }
    }

    override fun onViewAttachedToWindow(holder: DataBindingViewHolder<*>) {
        super.onViewAttachedToWindow(holder)
        holder.onAttach()
    }

    override fun onViewDetachedFromWindow(holder: DataBindingViewHolder<*>) {
        holder.onDetach()
        super.onViewDetachedFromWindow(holder)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        destroyViewHolders()
        super.onDetachedFromRecyclerView(recyclerView)
    }

    /**
     * Runs both as a lifecycle callback and directly from onDetachedFromRecyclerView; clearing the
     * list afterwards makes a second call a no-op.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun destroyViewHolders() {
        mutableViewHolders.forEach(DataBindingViewHolder<*>::onDestroy)
        mutableViewHolders.clear()
    }
}
