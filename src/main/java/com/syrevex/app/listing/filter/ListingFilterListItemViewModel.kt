/*
 * Supplies the data-bound state for one row in a listing filter list: its label, typeface, start
 * indent and a summary of which child options are selected. The row's Type decides the styling and
 * whether the summary is hidden. Between ON_START and ON_STOP of the lifecycle it is registered
 * with, one observer is attached to the selection LiveData of every option in the filter's tree,
 * and each change re-notifies the summary text and color bindings.
 */
package com.syrevex.app.listing.filter

import android.graphics.Typeface
import androidx.annotation.DimenRes
import androidx.databinding.BaseObservable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ListingFilterListItemViewModel(
    val onFilterClick: () -> Unit,
    private val filter: ListingFilter,
    private val type: Type
) : BaseObservable(), LifecycleObserver, KoinComponent {

    private val contextDelegate: ContextDelegate by inject()

    val filterText
        get() = filter.displayText

    val typeFace
        get() = type.typeface

    val isSelected
        get() = type.isExpanded

    val summaryText: String
        get() {
            // With nothing selected, the summary says so for every Type. Otherwise an EXPANDED row
            // shows an empty summary, and other rows join the selected names; for example,
            // selected "Red" and "Blue" give "Red, Blue".
            return if (filter.getSelectedChildren().isEmpty()) {
                contextDelegate.getString(R.string.listings_filters_selected_none)
            } else {
                if (type.isExpanded) {
                    ""
                } else {
                    filter.getSelectedOptionsText()
                }
            }
        }

    val summaryTextColor
        get() = if (filter.getSelectedChildren().isNotEmpty()) {
            contextDelegate.getColor(R.color.text_color_primary)
        } else {
            contextDelegate.getColor(R.color.text_color_disabled)
        }

    val marginStartRes
        get() = type.marginStartRes

    // Refreshes the summary whenever any descendant option's selection changes
    private val childSelectionObserver = Observer<Boolean> {
        // Both summary properties depend on the selection, so both binding ids are raised on each
        // change.
        notifyPropertyChanged(BR.summaryText)
        notifyPropertyChanged(BR.summaryTextColor)
    }

    /**
     * These observers are registered with observeForever, which is not bound to any lifecycle, so
     * this ON_START and ON_STOP pair is the only place they are added and removed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun addChildSelectionObservers() {
        filter.observeSelectedState(childSelectionObserver)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun removeChildSelectionObservers() {
        filter.removeObservers(childSelectionObserver)
    }

    /**
     * Only EXPANDED has isExpanded set to true. COLLAPSED rows use the regular typeface and an
     * indent resource, while the other two are bold and pass 0 as marginStartRes.
     */
    enum class Type(val typeface: Typeface, val isExpanded: Boolean, @DimenRes val marginStartRes: Int) {
        TOP_LEVEL(Typeface.DEFAULT_BOLD, false, 0),
        EXPANDED(Typeface.DEFAULT_BOLD, true, 0),
        COLLAPSED(Typeface.DEFAULT, false, R.dimen.layout_margin_x0_75)
    }

    private fun ListingFilter.getSelectedOptionsText() =
        getSelectedChildren().joinToString(", ") { it.displayText }

    private fun ListingFilter.observeSelectedState(observer: Observer<Boolean>) {
        // This walks the tree depth-first: each child that is a ListingFilterOption gets the
        // observer, then the walk recurses into that child's own children.
        children.forEach {
            (it as? ListingFilterOption)?.observableSelectionState?.observeForever(observer)
            it.observeSelectedState(observer)
        }
    }

    private fun ListingFilter.removeObservers(observer: Observer<Boolean>) {
        // This follows the same traversal as observeSelectedState, so the observer is removed from
        // each LiveData it was attached to.
        children.forEach {
            (it as? ListingFilterOption)?.observableSelectionState?.removeObserver(observer)
            it.removeObservers(observer)
        }
    }
}
