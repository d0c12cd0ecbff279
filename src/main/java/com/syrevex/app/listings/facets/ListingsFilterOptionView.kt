/*
 * Wraps one filter option row: the view inflates the row binding into itself and exposes the
 * binding's view model as a property.
 */
package com.syrevex.app.listings.facets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.syrevex.app.databinding.FacetsFilterOptionBinding
import com.syrevex.app.listing.filter.FilterOptionViewModel

/**
 * Wrapper for one selectable filter option row (listings_facets_filter_option), bound to its
 * [FilterOptionViewModel].
 */
class ListingsFilterOptionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent set to true, so the row's root becomes a child of this
     * FrameLayout during construction.
     */
    private val binding = FacetsFilterOptionBinding.inflate(LayoutInflater.from(context), this, true)

    var viewModel: FilterOptionViewModel?
        get() = binding.viewModel
        set(value) {
            binding.viewModel = value
        }
}
