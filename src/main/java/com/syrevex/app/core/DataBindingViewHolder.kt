package com.syrevex.app.core

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView holder for one data-bound item layout. It is the lifecycle owner of its binding:
 * created with the holder, resumed while its view is attached to the window, stopped when
 * detached, destroyed with the adapter (BaseDataBindingRecyclerAdapter drives these calls). A
 * RecyclerView detaches its views after its adapter let go of them, so a destroyed holder stays so.
 */
open class DataBindingViewHolder<T : ViewDataBinding>(val binding: T) :
    RecyclerView.ViewHolder(binding.root), LifecycleOwner {

    private val lifecycleRegistry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    fun onCreate() = lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)

    fun onAttach() = lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)

    fun onDetach() { if (lifecycle.currentState != Lifecycle.State.DESTROYED) lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP) }

    fun onDestroy() = lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
}
