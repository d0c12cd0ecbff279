/*
 * Observable base that groups what a RecyclerView setup needs: a layout manager factory, an
 * adapter and an optional item decoration, which stays null unless overridden.
 */
package com.syrevex.app.core.viewmodel

import androidx.databinding.BaseObservable
import androidx.recyclerview.widget.RecyclerView

import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.binding.LayoutManagerFactory

abstract class RecyclerViewModel : BaseObservable() {

    abstract val layoutManagerFactory: LayoutManagerFactory

    abstract val adapter: DataBindingRecyclerViewAdapter<*>

    open val itemDecoration: RecyclerView.ItemDecoration? = null
}
