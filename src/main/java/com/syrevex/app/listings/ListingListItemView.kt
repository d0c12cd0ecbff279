/*
 * Renders a listing row by inflating its data-binding layout into this frame and passing the row's
 * view model to that binding. There are two optional extra-info slots, one at the start and one at
 * the end. Assigning a model to a slot replaces the slot's content with a fresh layout chosen by
 * that model and bound to it as its viewModel variable.
 */
package com.syrevex.app.listings

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.syrevex.app.BR
import com.syrevex.app.databinding.ListingListItemBinding
import com.syrevex.app.listing.ListingListItemViewModel

class ListingListItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * The binding is attached to this view during construction, so it exists before any property
     * setter runs.
     */
    private val binding = ListingListItemBinding.inflate(LayoutInflater.from(context), this, true)

    var viewModel: ListingListItemViewModel?
        get() = binding.viewModel
        set(value) {
            binding.viewModel = value
        }

    var extraInfoStartViewModel: ListingListItemExtraInfoViewModel? = null
        set(value) {
            field = value
            setExtraInfoViewModel(binding.flListingsListingListItemExtraInfoStart, value)
        }

    var extraInfoEndViewModel: ListingListItemExtraInfoViewModel? = null
        set(value) {
            field = value
            setExtraInfoViewModel(binding.flListingsListingListItemExtraInfoEnd, value)
        }

    private fun setExtraInfoViewModel(
        frameLayout: FrameLayout,
        viewModel: ListingListItemExtraInfoViewModel?
    ) {
        // Clearing the slot first means repeated assignments never stack layouts. A null model
        // leaves the slot empty.
        frameLayout.removeAllViews()
        if (viewModel != null) {
            // The layout is inflated unattached, which lets the binding be set up before its root
            // is added explicitly below.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(frameLayout.context),
                viewModel.extraInfoLayout,
                frameLayout,
                false
            )
            // Binding variable id of the extra info layout's view model
            binding.setVariable(BR.viewModel, viewModel)
            frameLayout.addView(binding.root)
        }
    }
}
