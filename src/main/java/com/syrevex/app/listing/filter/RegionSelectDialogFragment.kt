/*
 * Shows a full-screen modal for choosing a region under a parent region filter passed in the
 * fragment arguments. create stores that filter under ARG_KEY_PARENT_FILTER, and both the title
 * and the content read it back from there. initializeMainContent builds a
 * RegionSelectContentViewModel, starts its fetch and binds it. A selection goes from the view
 * model through an adapter object to the host's Callbacks, which is looked up again on each
 * access.
 */
package com.syrevex.app.listing.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.syrevex.app.core.BaseFullScreenModalFragment
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.extension.injectLogger
import com.syrevex.app.databinding.ListingFilterRegionSelectContentBinding
import com.syrevex.app.logging.Logger
import com.syrevex.app.util.FragmentUtil

/**
 * A dialog fragment for selecting a region.
 */
class RegionSelectDialogFragment : BaseFullScreenModalFragment() {
    interface Callbacks {
        fun onRegionSelect(parentFilter: FlattenedRegionFilter?)
    }

    private val logLazy = injectLogger()

    override fun getTitle(): String {
        // With no parent filter in the arguments, the title is an empty string.
        return parentFilter?.displayText ?: ""
    }

    private
    val parentFilter: FlattenedRegionFilter?
        get() {
            return nonNullArguments.getParcelable(ARG_KEY_PARENT_FILTER)
        }

    override fun initializeMainContent(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = ListingFilterRegionSelectContentBinding.inflate(inflater, container, false)
        // The value is read with the broader parcelable type and then cast. If it is absent, the
        // binding gets no view model and an unbound root is returned.
        nonNullArguments.getParcelable<ParcelableTopLevelListingFilter>(ARG_KEY_PARENT_FILTER)?.let {
            parentFilter ->
            val viewModel = RegionSelectContentViewModel(
                parentFilter as FlattenedRegionFilter,
                nonNullCallbacks
            )
            viewModel.fetchData()
            binding.viewModel = viewModel
        }
        return binding.root
    }

    private val nonNullCallbacks: RegionSelectContentViewModel.Callbacks
        private
        get() {
            // If the host does not implement Callbacks, this is reported through the logger. The
            // adapter is still returned, but every selection is dropped because listener is null.
            val listener = FragmentUtil.getListener(this, Callbacks::class.java)
            if (listener == null) {
                log.logNonFatalOrThrowInDebug(
                    "Parent Act/Frag should implement " +
                        "RegionSelectDialogFragment.Callbacks"
                )
            }

            // The adapter takes a non-null filter from the view model and passes it to the host's
            // nullable-parameter callback.
            return object : RegionSelectContentViewModel.Callbacks {
                override fun onRegionSelect(parentFilter: FlattenedRegionFilter) {
                    listener?.onRegionSelect(parentFilter)
                }
            }
        }

    private val log: Logger by logLazy

    companion object {
        /**
         * This one key links create with both readers of the arguments.
         */
        const val ARG_KEY_PARENT_FILTER = "ParentFilter"

        fun create(parentFilter: FlattenedRegionFilter): RegionSelectDialogFragment {
            val fragment = RegionSelectDialogFragment()

            val args = Bundle()
            args.putParcelable(ARG_KEY_PARENT_FILTER, parentFilter)
            fragment.arguments = args

            return fragment
        }
    }
}
