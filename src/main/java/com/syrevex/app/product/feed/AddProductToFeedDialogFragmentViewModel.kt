/*
 * Holds the bound state of a filter form with price bounds and a used-listings switch. The price
 * bounds are exposed only while the price filter toggle is on, and flipping that toggle notifies
 * this view model's own observers.
 */
package com.syrevex.app.product.feed

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.syrevex.app.core.extension.addOnPropertyChangedCallback

class AddProductToFeedDialogFragmentViewModel : BaseObservable() {

    val priceMin: ObservableField<Double?> = ObservableField()
    val priceMax: ObservableField<Double?> = ObservableField()
    val onlyShowUsedListings: ObservableBoolean = ObservableBoolean(false)
    val filterByPrice = ObservableBoolean(false).apply {
        addOnPropertyChangedCallback {
            // Toggling the price filter refreshes the dependent bound property on this view model
            this@AddProductToFeedDialogFragmentViewModel.notifyPropertyChanged(56)
        }
    }

    val priceFiltersVisibility: Int
        get() = if (filterByPrice.get()) View.VISIBLE else View.GONE

    /**
     * Returns null while the price filter is off, even if a minimum was typed, so bounds entered
     * earlier are ignored. priceMax below follows the same rule.
     */
    val priceMinValue: Double?
        get() = if (filterByPrice.get()) priceMin.get() else null

    val priceMaxValue: Double?
        get() = if (filterByPrice.get()) priceMax.get() else null
}
