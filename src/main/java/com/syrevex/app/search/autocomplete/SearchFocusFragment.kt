package com.syrevex.app.search.autocomplete

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.asFlow
import com.syrevex.app.R
import com.syrevex.app.analytics.MParticlePageViewData
import com.syrevex.app.analytics.SearchAutoSuggestPageViewData
import com.syrevex.app.core.extension.getKeyboardOffsetPixelsFlow
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.databinding.SearchFocusFragmentBinding
import kotlinx.coroutines.flow.debounce
import kotlinx.parcelize.Parcelize
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The "Search Focus" fragment. Shows search suggestions for the text entered in the search bar.
 */
class SearchFocusFragment : BaseFragment() {

    // Owner of the shared view model, resolved from the parent fragment.
    private val sharedViewModelStoreOwner: ViewModelStoreOwner by inject {
        // The parent fragment is the parameter to this lookup, so the owner depends on which
        // fragment hosts this one.
        parametersOf(parentFragment)
    }

    /**
     * The instance comes from sharedViewModelStoreOwner rather than the activity's own store, so
     * it lives as long as that owner.
     */
    private val sharedViewModel: SearchParentFragmentViewModel by
        activityViewModel(ownerProducer = { sharedViewModelStoreOwner })

    private val viewModel: SearchFocusFragmentViewModel by viewModel()

    /**
     * Bottom padding applied when the keyboard is not visible.
     */
    private val defaultPaddingBottomPx: Int by
        lazy {
            // Falls back to 0 when there is no context at first read; lazy then keeps that 0 for
            // the fragment's lifetime.
            context?.resources?.getDimensionPixelSize(R.dimen.layout_padding_x2) ?: 0
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The superclass result is discarded; the binding root is returned instead.
        super.onCreateView(inflater, container, savedInstanceState)

        val binding =
            SearchFocusFragmentBinding.inflate(inflater, container, false)
                .apply { viewModel = this@SearchFocusFragment.viewModel }

        bindToSharedViewModel()

        // Pad the bottom by the keyboard offset while the keyboard is visible, otherwise by the
        // default padding.
        binding.root.getKeyboardOffsetPixelsFlow().observeInViewLifecycle { keyboardPadding ->
            val paddingBottom =
                if (keyboardPadding <= 0) defaultPaddingBottomPx else keyboardPadding
            // Left, top and right are read back from the view so only the bottom edge changes.
            binding.root.setPadding(
                binding.root.paddingLeft,
                binding.root.paddingTop,
                binding.root.paddingRight,
                paddingBottom
            )
        }

        return binding.root
    }

    @Parcelize
    class ScreenKey : FragmentKey() {
        override val fragmentClass: Class<SearchFocusFragment> get() = SearchFocusFragment::class.java

        override val mParticlePageView: MParticlePageViewData get() = SearchAutoSuggestPageViewData
    }

    fun bindToSharedViewModel() {
        // Keystrokes arriving within INPUT_DEBOUNCE_MILLIS (350 ms) of each other are dropped;
        // only the value after a pause reaches fetchSuggestions.
        sharedViewModel.searchBarInput
            .asFlow()
            .debounce(INPUT_DEBOUNCE_MILLIS)
            .observeInViewLifecycle { query -> viewModel.fetchSuggestions(query.orEmpty()) }

        // When suggestions are triggered for insertion, publish to shared view model.
        viewModel.inputTextUpdates.observeInViewLifecycle {
            sharedViewModel.insertSearchBarText(it)
        }
        // Route suggestion navigation events through the shared view model.
        viewModel.navigationEvents.observeInViewLifecycle { sharedViewModel.sendEvent(it) }

        // Refresh only while the fragment is not hidden.
        if (!isHidden) {
            viewModel.refresh()
        }
    }

    companion object {
        /**
         * Debounce milliseconds applied between text updates to the search bar and requests for
         * suggestions.
         */
        const val INPUT_DEBOUNCE_MILLIS = 350L
    }
}
