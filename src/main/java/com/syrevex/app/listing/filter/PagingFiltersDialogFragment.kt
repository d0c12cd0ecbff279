/*
 * Shows a full-height bottom sheet for editing listing filters, driven by a
 * PagingFiltersFragmentViewModel built around a ListingFilterController. The controller comes from
 * saved state if there is one, otherwise from the fragment arguments. The view model gets three
 * callbacks: one inflates a layout per filter into the paging container, one reverts selections
 * and dismisses, and one delivers the applied filters to a legacy listener and as a fragment
 * result before dismissing. Back key-downs go to the view model's navigate handler, and both the
 * controller and the view model state are saved for recreation.
 */
package com.syrevex.app.listing.filter

import android.app.Dialog
import android.graphics.Rect
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.core.view.updatePadding
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.core.extension.keyboardOffsetPixelsFlow
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.fragment.FragmentViewDataBindingProperty
import com.syrevex.app.core.routing.DialogFragmentKey
import com.syrevex.app.core.routing.FragmentResultHandler
import com.syrevex.app.databinding.ListingFiltersPagingDialogFragmentBinding
import com.syrevex.app.listings.facets.AnalyticsTrackingFiltersListener
import com.syrevex.app.util.FragmentUtil
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class PagingFiltersDialogFragment : BottomSheetDialogFragment() {
    /**
     * Falls back to 0 if there is no context at first access; being lazy, whatever value it gets
     * then is kept for the fragment's life.
     */
    private val defaultPaddingBottomPx by lazy { context?.resources?.getDimensionPixelSize(R.dimen.layout_padding_x2) ?: 0 }
    private val binding by FragmentViewDataBindingProperty<ListingFiltersPagingDialogFragmentBinding>(R.layout.listing_filters_paging_dialog_fragment)
    private lateinit var viewModel: PagingFiltersFragmentViewModel

    /**
     * Yields an empty string when the argument is absent.
     */
    private val analyticsReferer: String
        get() = nonNullArguments.getString(ARG_KEY_ANALYTICS_REFERER, "")

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Sizing waits for show, when the sheet view exists. Height is the host window's visible
        // frame, e.g. top 80 and bottom 2200 give 2120 px. Using that as both height and
        // peekHeight, with hiding disabled, keeps the sheet fully open and not swipeable away.
        dialog.setOnShowListener {
            // Make bottom sheet full height
            val rect = Rect()
            activity?.window?.decorView?.getWindowVisibleDisplayFrame(rect)
            val fullHeight = rect.bottom - rect.top

            // The `!!` throws if the dialog layout has no view with this id.
            val bottomSheet = dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
            bottomSheet.layoutParams.height = fullHeight

            BottomSheetBehavior.from(bottomSheet).apply {
                isHideable = false
                peekHeight = fullHeight
            }
        }
        // Registered on the dialog so back presses reach the view model instead of closing the
        // dialog directly.
        setupBackButtonHandling(dialog)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // On recreation the saved bundle restores the view model; on first creation it is null, so
        // createViewModel reads the arguments.
        viewModel = createViewModel(savedInstanceState?.getBundle(STATE_KEY_VIEW_MODEL_STATE))
        viewModel.run {
            binding.viewModel = this
            viewLifecycleOwner.lifecycle.apply {
                // Both observers are tied to the view lifecycle, so they follow the view rather
                // than the fragment.
                addObserver(this@run)
                addObserver(topLevelListingFiltersViewModel.adapter)
            }
        }

        // Turns the keyboard offset into bottom padding so content sits above the keyboard, e.g. a
        // 600 px offset gives 600 px padding, while 0 restores the default dimension. Collection
        // pauses whenever the view lifecycle drops below started.
        binding.root.keyboardOffsetPixelsFlow
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { keyboardOffsetPixels ->
                val paddingBottomPx = if(keyboardOffsetPixels > 0) {
                    keyboardOffsetPixels
                } else {
                    defaultPaddingBottomPx
                }
                binding.root.updatePadding(bottom = paddingBottomPx)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The controller is saved separately so createViewModel prefers it over the argument copy,
        // keeping in-progress edits across recreation.
        outState.putBundle(STATE_KEY_VIEW_MODEL_STATE, viewModel.getState())
        outState.putParcelable(STATE_KEY_FILTERS_CONTROLLER, viewModel.filterController)
    }

    private fun createViewModel(viewModelState: Bundle?): PagingFiltersFragmentViewModel {
        // A saved controller wins; otherwise the argument is required, and the `!!` throws if it
        // is missing too.
        val filterController = viewModelState
            ?.getParcelable<ListingFilterController>(STATE_KEY_FILTERS_CONTROLLER)
            ?: nonNullArguments.getParcelable<ListingFilterController>(ARG_KEY_RQL_FILTERS)!!

        // Region filters get their own layout, while every other filter gets a generic recycler
        // view. Attaching to the container appends each inflated view there.
        val inflateFilterView: (FilterRecyclerViewModel) -> Unit = { filterViewModel ->
            val resId = if (filterViewModel is RegionFilterRecyclerViewModel) {
                R.layout.listing_filter_region
            } else {
                R.layout.core_recycler_view
            }
            val container = binding.vaPagingFiltersContainer
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(container.context),
                resId,
                container,
                true
            ).setVariable(BR.viewModel, filterViewModel)
        }

        // Tells the deprecated listener if one is found, posts the result under ResultHandler's
        // key, then dismisses.
        val onFiltersUpdated: (ListingFilterController) -> Unit = { updatedFilters ->
            FragmentUtil.getListener(this, OnFiltersUpdatedListener::class.java)?.onFiltersUpdated(updatedFilters)
            // Use fragment results rather than onFiltersUpdatedListener
            val resultKey = ResultHandler.requestKey
            setFragmentResult(resultKey, ResultHandler.createResultBundle(updatedFilters))
            dismiss()
        }
        return PagingFiltersFragmentViewModel(
            filterController,
            inflateFilterView,
            ::closeDialog,
            onFiltersUpdated,
            AnalyticsTrackingFiltersListener(analyticsReferer)
        ).also { viewModel ->
            viewModelState?.let(viewModel::restoreState)
        }
    }

    private fun setupBackButtonHandling(dialog: Dialog) {
        dialog.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
                // Only the key-down of back is consumed; every other event returns false and gets
                // default handling.
                viewModel.onNavigateClick()
                true
            } else {
                false
            }
        }
    }

    /**
     * Handles dismissal while also ensuring selections are reverted.
     */
    internal fun closeDialog() {
        // Reverting before dismissing discards edits the user did not apply, so the controller
        // returns to its initial selections.
        viewModel.filterController.revertToInitialSelections()
        dismiss()
    }

    /** Deprecated, listen for Fragment results instead. */
    @Deprecated("Use Fragment result")
    interface OnFiltersUpdatedListener {
        fun onFiltersUpdated(filters: ListingFilterController)
    }

    /**
     * The fixed request and bundle keys let the sender and receiver of the result agree through
     * this one object.
     */
    object ResultHandler : FragmentResultHandler<ListingFilterController> {
        override val requestKey: String
            get() = "PagingFiltersDialogFragmentResult"

        override fun getResultFromBundle(bundle: Bundle?): ListingFilterController? {
            // Returns null when the bundle is null or lacks the filters entry.
            return bundle?.getParcelable(BUNDLE_KEY_FILTERS)
        }

        override fun createResultBundle(result: ListingFilterController): Bundle {
            return bundleOf(BUNDLE_KEY_FILTERS to result)
        }

        private const val BUNDLE_KEY_FILTERS = "ListingFilterResult"
    }

    companion object {
        private const val ARG_KEY_RQL_FILTERS = "RqlFilters"
        private const val ARG_KEY_ANALYTICS_REFERER = "AnalyticsReferer"
        private const val STATE_KEY_VIEW_MODEL_STATE = "ViewModelState"
        private const val STATE_KEY_FILTERS_CONTROLLER = "FiltersController"

        /**
         * If adding a new caller, use [ScreenKey] instead.
         */
        @Deprecated("Use ScreenKey")
        fun create(
            filters: ListingFilterController,
            analyticsReferer: String
        ) = PagingFiltersDialogFragment().apply {
            // Uses the same keys and values as ScreenKey.createArguments, so both entry points
            // give identical arguments.
            arguments = bundleOf(
                ARG_KEY_RQL_FILTERS to filters,
                ARG_KEY_ANALYTICS_REFERER to analyticsReferer
            )
        }
    }

    /** Screen packet containing the filters being edited */
    internal class ScreenKey(
        val filters: ListingFilterController,
        val analyticsReferer: String,
    ) : DialogFragmentKey() {
        override val fragmentClass = PagingFiltersDialogFragment::class.java
        override fun createArguments() = bundleOf(
            ARG_KEY_RQL_FILTERS to filters,
            ARG_KEY_ANALYTICS_REFERER to analyticsReferer
        )

        override fun describeContents() = 0

        /**
         * Write order must match createFromParcel: the controller first, then the referer string.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            filters.writeToParcel(dest, flags)
            dest.writeString(analyticsReferer)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ScreenKey> {
                override fun createFromParcel(parcel: Parcel) = ScreenKey(
                    ListingFilterController.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                )

                override fun newArray(size: Int): Array<ScreenKey?> = arrayOfNulls(size)
            }
        }
    }
}
