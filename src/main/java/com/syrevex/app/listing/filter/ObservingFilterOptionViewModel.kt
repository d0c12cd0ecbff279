package com.syrevex.app.listing.filter

import android.text.Spanned

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent

import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.shipping.FreeExpeditedShipping

/**
 * This is a filter option view model that observes the selected state of the underlying [ListingFilterOption].
 */
class ObservingFilterOptionViewModel@JvmOverloads constructor(
    private val filterOption: ListingFilterOption,
    onOptionClick: (ListingFilter) -> Unit,
    getFreeExpeditedShippingStyledText: (ContextDelegate, Int) -> Spanned = FreeExpeditedShipping::getStyledText
) : FilterOptionViewModel(filterOption, onOptionClick, getFreeExpeditedShippingStyledText), LifecycleObserver {

    fun isCheckedLiveData() = filterOption.observableSelectionState

    private val singleSelectCheckmarkObserver = Observer<Boolean> {
        // Re-bind the data binding properties that depend on the selection state
        notifyPropertyChanged(10)
        notifyPropertyChanged(69)
    }

    /**
     * observeForever ignores lifecycle, so the observer is attached on start and must be detached
     * on stop. Without that it stays registered after the view stops.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun addSelectionObserver() {
        // If the value is already set, it is delivered at once, which re-binds the checkmark on
        // every start.
        filterOption.observableSelectionState.observeForever(singleSelectCheckmarkObserver)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun removeSelectionObserver() {
        // Removal matches by instance, which is why the observer is held in a single field.
        filterOption.observableSelectionState.removeObserver(singleSelectCheckmarkObserver)
    }
}
