package com.syrevex.app.core.fragment

import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.BaseObservable
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.core.EmptyViewData

/**
 * The model of a [RecyclerViewFragment]: the first page of [items] (each bound to a view model
 * from [createViewModel] in [getItemLayoutResource]), the layout, the empty state shown when there
 * are no items, and the [footerViewModel] shown below the items while [hasNextPage].
 */
abstract class RecyclerViewFragmentViewModel<T>(
    items: List<T>?,
    hasNextPage: Boolean,
    footerViewModel: RecyclerViewFragmentViewAllFooterViewModel?,
) : BaseObservable() {

    private val items: List<T> = items.orEmpty()

    val recyclerViewAdapter: RecyclerViewFragment.Adapter<T> =
        RecyclerViewFragment.Adapter(this, this.items, footerViewModel.takeIf { hasNextPage })

    abstract val recyclerViewLayoutManager: RecyclerView.LayoutManager

    abstract val emptyViewData: EmptyViewData?

    open val itemDecoration: RecyclerView.ItemDecoration?
        get() = null

    val emptyStateVisibility: Int
        get() = if (items.isEmpty()) View.VISIBLE else View.GONE

    val recyclerViewVisibility: Int
        get() = if (items.isEmpty()) View.GONE else View.VISIBLE

    @LayoutRes
    protected abstract fun getItemLayoutResource(): Int

    @get:JvmSynthetic
    internal val itemLayoutResource: Int
        get() = getItemLayoutResource()

    /**
     * The view model bound as `viewModel` into the item layout; null leaves the row unbound.
     */
    abstract fun createViewModel(item: T?, viewType: Int): Any?
}
