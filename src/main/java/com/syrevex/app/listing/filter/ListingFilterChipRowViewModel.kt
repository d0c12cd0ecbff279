/*
 * Defines the common shape of a titled row of filter chips. Subclasses supply the chip view models
 * and the title. They may also override the chip layout, single-select mode and visibility, which
 * default to the standard chip layout, multi-select and visible.
 */
package com.syrevex.app.listing.filter

import android.view.View
import androidx.databinding.BaseObservable
import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

abstract class ListingFilterChipRowViewModel : BaseObservable(), KoinComponent {

    open val chipLayoutRes: Int
        get() = R.layout.listing_filter_chip
    open val isSingleSelect: Boolean
        get() = false
    open val chipsVisibility: Int
        get() = View.VISIBLE

    abstract val chipViewModels: List<BaseChipViewModel>
    abstract val rowTitle: String

    /**
     * Lazily injected context delegate
     */
    protected val contextDelegate: ContextDelegate by inject()
}
