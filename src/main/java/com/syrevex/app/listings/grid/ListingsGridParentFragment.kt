/*
 * Hosts a listings grid child fragment under a collapsing toolbar and passes data between it and a
 * facets filter controller. The screen key read from the arguments sets the title, the optional
 * header layout and the secondary FAB icon, and builds the child fragment. The child reports
 * fetched listings, parent data, cancellation and pull-to-refresh changes through the listener
 * interfaces. The parent feeds facets into the filter controller and sends filter dialog results
 * or clear-filters clicks back to the child through applyFacets. View model state is saved only
 * once the lazy view model exists, and it is restored in onCreateView.
 */
package com.syrevex.app.listings.grid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope

import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.PullToRefreshRecyclerFragment
import com.syrevex.app.core.binding.ScaledAnimationState
import com.syrevex.app.core.extension.getNonNullArguments
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.fragment.FragmentViewDataBindingProperty
import com.syrevex.app.core.fragment.getScreenKey
import com.syrevex.app.core.menu.ComposableMenuOption
import com.syrevex.app.core.menu.ComposableMenuOptionsStrategy
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.databinding.ListingsGridParentFragmentBinding
import com.syrevex.app.listing.facets.FacetsControllerViewModel
import com.syrevex.app.listing.facets.FiltersDialogFragment
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.listings.OnListingClickListener
import com.syrevex.app.listings.facets.model.ListingsFacetsInfo
import com.syrevex.app.listings.model.ListingsInfo
import com.syrevex.app.sell.model.ListingInfo

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ListingsGridParentFragment : BaseFragment(), OnListingClickListener,
    ListingsGridFragment.OnListingsFetchedListener, ListingsGridFragment.OnParentDataLoadedListener,
    ListingsGridFragment.OnCancelListener, FiltersDialogFragment.OnFacetsUpdatedListener,
    EmptyViewData.OnButtonClickedListener, PullToRefreshRecyclerFragment.OnPullToRefreshStateChangedListener {

    /**
     * Read lazily from the arguments; the !! throws if the bundle has no key under
     * ARG_KEY_SCREEN_KEY, so the fragment must be opened with the key's createArguments bundle.
     */
    val screenKey: ListingsGridParentFragmentKey by lazy {
        getNonNullArguments().getParcelable<ListingsGridParentFragmentKey>(
            ListingsGridParentFragmentKey.ARG_KEY_SCREEN_KEY
        )!!
    }
    private val binding by FragmentViewDataBindingProperty<ListingsGridParentFragmentBinding>(
        R.layout.listings_grid_parent_fragment
    )
    /**
     * Assigned in onCreateView; applyFacets and onSecondaryFabClick use it, so calling them before
     * the view is created throws UninitializedPropertyAccessException.
     */
    private lateinit var fragment: ListingsGridFragment
    /**
     * Kept as a separate Lazy so onSaveInstanceState can call isInitialized without forcing
     * creation; the FAB icon falls back to ic_mode_edit when the key has no secondary FAB
     * strategy.
     */
    private val viewModelDelegate = lazy {
        ListingsGridParentFragmentViewModel(
            facetsControllerViewModel,
            screenKey.secondaryFabStrategy?.iconRes
                ?: R.drawable.ic_mode_edit,
            ::onSecondaryFabClick
        )
    }
    private val viewModel by viewModelDelegate

    /**
     * The getter builds a new controller on every read, so it is only read inside the lazy view
     * model. Code that needs the shared controller uses viewModel.facetsControllerViewModel. The
     * title is captured when the controller is built and is empty if there is no activity or no
     * title.
     */
    private val facetsControllerViewModel: FacetsControllerViewModel
        get() {
            val title = activity?.title?.toString().orEmpty()
            return FacetsControllerViewModel(
                defaultDialogPresenter,
                { facets: ListingsFacetsInfo ->
                    FiltersDialogFragment.createWithFacets(
                        facets,
                        title,
                        "LISTING"
                    ).show(childFragmentManager, /* tag = */ null)
                },
                ::onFacetsUpdated
            )
        }

    override val toolbarStrategy: ToolbarStrategy
        get() = ToolbarStrategy.CustomDesign(screenKey.titleFlow)
    /**
     * Rebuilt on each read; both options get a reference to navigator rather than its current
     * value.
     */
    override val menuOptionsStrategy: ComposableMenuOptionsStrategy
        get() = ComposableMenuOptionsStrategy(
            ComposableMenuOption.Search(::navigator),
            ComposableMenuOption.Cart(::navigator, this)
        )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The header must be inflated before setupToolbar so its root can be passed; when no
        // header is inflated, listOfNotNull passes nothing.
        initializeHeaderLayout()
        binding.viewModel = viewModel

        setupToolbar(
            binding.collapsingToolbar,
            binding.appBar,
            binding.tbListingGrid.toolbar,
            *listOfNotNull(binding.vsListingsGridHeaderContent.getBinding()?.root).toTypedArray()
        )

        // Reuses a child the fragment manager restored after recreation and creates and adds a new
        // one only when none exists, so recreation does not stack duplicate grids.
        fragment = childFragmentManager.findFragmentById(R.id.fl_listing_grid_activity_content) as? ListingsGridFragment
            ?: screenKey.createChildFragment().also {
                childFragmentManager
                    .beginTransaction()
                    .add(R.id.fl_listing_grid_activity_content, it)
                    .commit()
            }

        // Safe to call here because the binding assignment above has already forced the lazy view
        // model into existence.
        savedInstanceState?.let {
            savedInstanceState.getBundle(STATE_KEY_VIEW_MODEL_STATE)?.let { state ->
                viewModel.restoreState(state)
            }
        }

        return binding.root
    }

    override fun onEmptyViewButtonClicked(behavior: EmptyViewData.EmptyViewButtonBehavior, buttonIndex: Int) {
        // The first custom button is the clear-all-filters button added by
        // defaultEmptyViewDataBuilder; every other behavior navigates to its screen key, or does
        // nothing when it has none.
        if (behavior == EmptyViewData.EmptyViewButtonBehavior.CUSTOM && buttonIndex == 0) {
            clearFilters()
            return
        }
        behavior.getScreenKey()?.let { navigator.goToScreen(it) }
    }

    override fun onListingClick(listing: ListingInfo) {
        navigator.goToScreen(ListingDetailsFragment.ScreenKey(listing))
    }

    override fun onListingsFetched(listings: ListingsInfo) {
        // Facets are handed over as a parcelable copy; null facets pass through as null.
        viewModel.facetsControllerViewModel.updateFilters(listings.facets?.createParcelableCopy(), listings.itemTotal)

        // The FAB is hidden when the key has no secondary FAB strategy or the result is empty. For
        // example, a strategy with 0 listings still gives HIDDEN.
        viewModel.secondaryFabScaledAnimationState.set(
            when {
                screenKey.secondaryFabStrategy == null -> ScaledAnimationState.HIDDEN
                listings.listings.isEmpty() -> ScaledAnimationState.HIDDEN
                else -> ScaledAnimationState.SHOWN
            }
        )
    }

    override fun onParentDataLoaded(data: ListingsGridFragment.ParentDataWrapper<*>) {
        screenKey.onParentDataLoaded(data)
    }

    override fun onCancel() {
        navigator.goBack()
    }

    override fun onPullToRefreshStateChanged(isEmpty: Boolean, isRefreshing: Boolean) {
        // While refreshing, the filter controller is reset to no facets and a total of 0; isEmpty
        // is ignored.
        if (isRefreshing) viewModel.facetsControllerViewModel.updateFilters(null, 0)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Avoids creating a view model only to save it, for example when state is saved before
        // onCreateView ran.
        if (viewModelDelegate.isInitialized()) {
            outState.putBundle(STATE_KEY_VIEW_MODEL_STATE, viewModel.getState())
        }
    }

    companion object {
        private const val STATE_KEY_VIEW_MODEL_STATE = "ViewModelState"
    }

    override fun onFacetsUpdated(facets: ListingsFacetsInfo) {
        applyFacets(facets)
    }

    private fun initializeHeaderLayout() {
        val headerStrategy = screenKey.headerStrategy

        when {
            // A layoutResourceId of -1 is treated the same as having no header strategy.
            headerStrategy == null || headerStrategy.layoutResourceId == -1 -> {
                binding.collapsingToolbar.toggleTitleWithScrim = false
            }
            else -> {
                // The !! assumes the stub has not been inflated yet; a ViewStub can be inflated
                // only once.
                binding.vsListingsGridHeaderContent.viewStub!!.apply {
                    layoutResource = headerStrategy.layoutResourceId
                    inflate()
                }
                binding.collapsingToolbar.toggleTitleWithScrim = true
                // Collected while the view lifecycle is at least STARTED and cancelled with the
                // view's scope; null header view models are skipped.
                headerStrategy.headerViewModelFlow.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach { headerViewModel ->
                    headerViewModel?.let { setHeaderViewModel(headerViewModel) }
                }.launchIn(viewLifecycleOwner.lifecycleScope)
            }
        }
    }

    private fun clearFilters() {
        // Does nothing when there is no filter controller; otherwise the cleared controller itself
        // is passed on as the facets to apply.
        viewModel.facetsControllerViewModel.filterController?.let { controller ->
            controller.clearFilters()
            applyFacets(controller)
        }
    }

    private fun applyFacets(facets: ListingsFacetsInfo) {
        fragment.applyFacets(facets)
    }

    private fun onSecondaryFabClick() {
        fragment.onSecondaryFabClick()
    }

    private fun setHeaderViewModel(headerViewModel: Any) {
        // 72 is the data binding variable id set on the header layout
        binding.vsListingsGridHeaderContent.getBinding()!!.setVariable(BR.viewModel, headerViewModel)
    }
}
