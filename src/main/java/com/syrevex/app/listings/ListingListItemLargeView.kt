/*
 * A FrameLayout that inflates the large listing-row binding into itself and exposes the main row
 * view model through that binding. Two slots, start and end, each hold an optional extra-info view
 * model. Setting a slot stores the model and rebuilds that container's children from the layout
 * the model names.
 */
package com.syrevex.app.listings

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.syrevex.app.BR
import com.syrevex.app.databinding.ListingsListItemLargeBinding
import com.syrevex.app.listing.ListingListItemViewModel

class ListingListItemLargeView
@JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    private var extraInfoStartViewModel: ListingListItemExtraInfoViewModel? = null
    private var extraInfoEndViewModel: ListingListItemExtraInfoViewModel? = null

    // attachToRoot is true, so the inflated layout becomes this view's child as soon as the view
    // is constructed.
    private val binding = ListingsListItemLargeBinding.inflate(LayoutInflater.from(context), this, true)

    var viewModel: ListingListItemViewModel?
        get() = binding.viewModel
        set(value) {
            binding.viewModel = value
        }

    fun getExtraInfoStartViewModel() = this.extraInfoStartViewModel
    fun setExtraInfoStartViewModel(viewModel: ListingListItemExtraInfoViewModel?) {
        this.extraInfoStartViewModel = viewModel
        binding.flListingsListingListItemExtraInfoStart.setExtraInfoViewModel(viewModel)
    }

    fun getExtraInfoEndViewModel() = this.extraInfoEndViewModel
    fun setExtraInfoEndViewModel(viewModel: ListingListItemExtraInfoViewModel?) {
        this.extraInfoEndViewModel = viewModel
        binding.flListingsListingListItemExtraInfoEnd.setExtraInfoViewModel(viewModel)
    }

    // Clearing the container first means repeated calls replace the slot's content instead of
    // stacking it. A null model leaves the slot empty. The layout resource comes from the model
    // itself, and it is inflated with attachToRoot false and then added explicitly. setVariable
    // only binds when that layout declares a viewModel variable.
    private fun FrameLayout.setExtraInfoViewModel(viewModel: ListingListItemExtraInfoViewModel?) {
        removeAllViews()
        viewModel?.let {
            val extraInfoView = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(context),
                it.extraInfoLayout,
                this,
                false
            )
            extraInfoView.setVariable(BR.viewModel, viewModel)
            addView(extraInfoView.root)
        }
    }
}
