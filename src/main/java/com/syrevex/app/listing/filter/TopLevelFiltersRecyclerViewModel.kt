/*
 * Wires a fixed list of top-level filters into a vertical RecyclerView setup built from the
 * injected context: a linear layout manager, a delegate-driven adapter and a divider decoration.
 * It also exposes apply and clear callbacks for binding. Scroll position is saved and restored
 * through the layout manager.
 */
package com.syrevex.app.listing.filter

import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.syrevex.app.R
import com.syrevex.app.core.recycler.DelegateViewModelRecyclerAdapter
import com.syrevex.app.core.viewmodel.ContextDelegate
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class TopLevelFiltersRecyclerViewModel(
    val onApplyFilters: () -> Unit,
    val onClearAllFilters: () -> Unit,
    private val filters: List<TopLevelListingFilter>,
    val onOptionClick: (TopLevelListingFilter) -> Unit
) : BaseObservable(),
    KoinComponent {
    private val contextDelegate by inject<ContextDelegate>()

    val layoutManager = LinearLayoutManager(contextDelegate.context)

    val adapter = DelegateViewModelRecyclerAdapter(
        TopLevelFiltersRecyclerViewAdapterDelegate(filters, onOptionClick)
    )

    val dividerDecoration = DividerItemDecoration(contextDelegate.context, LinearLayoutManager.VERTICAL).apply {
        setDrawable(contextDelegate.getDrawable(R.drawable.shape_divider_line_list_view))
    }

    fun getState(): Parcelable? = layoutManager.onSaveInstanceState()

    /**
     * A null state is ignored and returns null; otherwise the layout manager restores from it.
     */
    fun setState(layoutManagerState: Parcelable?): Unit? =
        layoutManagerState?.let { layoutManager.onRestoreInstanceState(it) }
}
