/*
 * Shows the listing filters as a bottom sheet fixed at 80% of screen height, backed by a facets
 * view model that is created along with the dialog. On first show the view model takes its facets
 * from the fragment arguments, and after recreation it takes them from the saved view-model
 * bundle. Applying or clearing filters hands the facets to an OnFacetsUpdatedListener found
 * through FragmentUtil and then dismisses the sheet. Analytics events go to a listener built from
 * the referer argument.
 */
package com.syrevex.app.listing.facets

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.syrevex.app.R
import com.syrevex.app.core.extension.getNonNullArguments
import com.syrevex.app.core.extension.getNonNullContext
import com.syrevex.app.core.fragment.FragmentViewDataBindingProperty
import com.syrevex.app.databinding.ListingFiltersDialogFragmentBinding
import com.syrevex.app.listing.filter.BaseFiltersFragmentViewModel
import com.syrevex.app.listings.facets.AnalyticsTrackingFiltersListener
import com.syrevex.app.listings.facets.model.ListingsFacetsInfo
import com.syrevex.app.util.FragmentUtil
import kotlin.jvm.JvmStatic

class FiltersDialogFragment : BottomSheetDialogFragment() {
    private val binding by FragmentViewDataBindingProperty<ListingFiltersDialogFragmentBinding>(R.layout.listing_filters_dialog_fragment)
    private lateinit var viewModel: BaseFiltersFragmentViewModel

    /**
     * Falls back to an empty referer when the argument is missing.
     */
    private val analyticsReferer: String
        get() = getNonNullArguments().getString(ARG_KEY_ANALYTICS_REFERER) ?: ""

    /**
     * onCreateDialog runs before onCreateView, so the lateinit view model is already set when the
     * binding reads it.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).also { dialog ->
            viewModel = createViewModel(savedInstanceState?.getBundle(STATE_KEY_VIEW_MODEL_STATE))
                .apply {
                    eventsListener = AnalyticsTrackingFiltersListener(analyticsReferer)
                }

            // Sizing waits until the dialog is shown, when the sheet container view exists; on a
            // 2000 px tall screen the sheet becomes 1600 px.
            dialog.setOnShowListener {
                val bottomSheet = dialog.findViewById<FrameLayout>(com.syrevex.app.R.id.design_bottom_sheet)!!
                val screenHeight = getNonNullContext().resources.displayMetrics.heightPixels
                val height = (screenHeight * SCREEN_HEIGHT_PERCENTAGE).toInt()

                bottomSheet.layoutParams.height = height
                val behavior = BottomSheetBehavior.from(bottomSheet)
                // Because the sheet cannot be hidden and its peek height equals its full height,
                // it opens at its full height and cannot be dragged into the hidden state.
                behavior.isHideable = false
                behavior.peekHeight = height
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onStart() {
        super.onStart()

        binding.viewModel?.eventsListener?.onFiltersViewed()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Without a view nothing is saved, so a recreated dialog rebuilds from the facets argument
        // instead.
        if (view != null) {
            outState.putBundle(STATE_KEY_VIEW_MODEL_STATE, binding.viewModel?.getState())
        }
    }

    private fun createViewModel(viewModelState: Bundle?): BaseFiltersFragmentViewModel {
        // Runs on apply or clear, and dismisses the sheet even when no listener is found.
        return FacetsFiltersFragmentViewModel {
            FragmentUtil.getListener(this@FiltersDialogFragment, OnFacetsUpdatedListener::class.java)
                ?.onFacetsUpdated(it)
            dismiss()
        }.apply {
            when {
                // Saved state takes priority over the arguments, so edits made before recreation
                // survive.
                viewModelState != null -> {
                    restoreState(viewModelState)
                }
                else -> {
                    facets = getNonNullArguments().getParcelable(ARG_KEY_FACETS)
                }
            }
        }
    }

    interface OnFacetsUpdatedListener {
        fun onFacetsUpdated(facets: ListingsFacetsInfo)
    }

    companion object {
        private const val ARG_KEY_FACETS = "Facets"
        private const val ARG_KEY_ANALYTICS_REFERER = "AnalyticsReferer"
        private const val ARG_KEY_ANALYTICS_ENTITY_TYPE = "AnalyticsEntity"
        private const val STATE_KEY_VIEW_MODEL_STATE = "ViewModelState"
        private const val SCREEN_HEIGHT_PERCENTAGE = 0.8

        @JvmStatic
        fun createWithFacets(
            facets: ListingsFacetsInfo,
            analyticsReferer: String,
            analyticsEntity: String
        ): FiltersDialogFragment {
            // Packs the facets, referer and entity into the arguments that the fragment reads back
            // later.
            return FiltersDialogFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_KEY_FACETS, facets.createParcelableCopy())
                    putString(ARG_KEY_ANALYTICS_REFERER, analyticsReferer)
                    putString(ARG_KEY_ANALYTICS_ENTITY_TYPE, analyticsEntity)
                }
            }
        }
    }
}
