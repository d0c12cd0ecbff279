/*
 * A concrete RecyclerViewModel that takes its adapter, layout manager factory and optional item
 * decoration as constructor arguments; @JvmOverloads also gives Java callers a two-argument
 * constructor that leaves the decoration null.
 */
package com.syrevex.app.core.viewmodel

import androidx.recyclerview.widget.RecyclerView

import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.binding.LayoutManagerFactory

class BaseRecyclerViewModel @JvmOverloads constructor(
    override val adapter: DataBindingRecyclerViewAdapter<*>,
    override val layoutManagerFactory: LayoutManagerFactory,
    override val itemDecoration: RecyclerView.ItemDecoration? = null,
) : RecyclerViewModel()
