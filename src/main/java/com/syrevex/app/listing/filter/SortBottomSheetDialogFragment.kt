/*
 * Shows the sort choices of a ListingFilterController in a Compose bottom sheet. The controller
 * travels in the arguments bundle, so instances should be made through create. The view model is
 * built on first use and connects two callbacks. Choosing a sort looks up an
 * OnFiltersUpdatedListener through FragmentUtil, passes it the updated controller, and dismisses
 * the sheet. Tapping dismiss only dismisses.
 */
package com.syrevex.app.listing.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.feature.search.ui.SortOptionModalBottomSheet
import com.syrevex.app.util.FragmentUtil
import com.syrevex.ui.theme.ReverbTheme

internal class SortBottomSheetDialogFragment : BottomSheetDialogFragment() {
    /**
     * The bundle is read again on every access, and the `!!` throws if the controller is missing
     * from the arguments.
     */
    private val filters: ListingFilterController
        get() = nonNullArguments.getParcelable<ListingFilterController>(ARG_KEY_FILTERS)!!

    /**
     * The view model is created on first access during composition, so the arguments are read then
     * rather than when the fragment is constructed.
     */
    val viewModel by lazy {
        SortBottomSheetDialogFragmentViewModel(
            filters = filters,
            onFiltersUpdated = { updatedFilters ->
                val listener =
                    FragmentUtil.getListener(
                        this@SortBottomSheetDialogFragment,
                        PagingFiltersDialogFragment.OnFiltersUpdatedListener::class.java,
                    )
                listener?.onFiltersUpdated(updatedFilters)
                dismiss()
            },
            onDismissClick = { dismiss() },
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? =
        super.onCreateView(inflater, container, savedInstanceState).also {
            // The `return` inside `also` exits onCreateView with this ComposeView, so the view
            // built by super is computed but never returned.
            return ComposeView(requireContext()).apply {
                setContent {
                    ReverbTheme {
                        SortOptionModalBottomSheet(
                            viewModel = viewModel,
                        )
                    }
                }
            }
        }

    companion object {
        private const val ARG_KEY_FILTERS = "Filters"

        /**
         * Creates a new SortBottomSheet pre-loaded with [filterController] arguments.
         */
        fun create(filterController: ListingFilterController) =
            SortBottomSheetDialogFragment().apply {
                // The controller is stored under ARG_KEY_FILTERS, which is the key the filters
                // getter reads.
                arguments =
                    bundleOf(
                        ARG_KEY_FILTERS to filterController,
                    )
            }
    }
}
