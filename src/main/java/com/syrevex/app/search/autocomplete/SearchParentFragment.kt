/*
 * Hosts the Search tab's two child screens, a focus screen with the input and a results screen, in
 * one container, and routes view-model events either to a child swap or to the app navigator.
 * onCreateView picks the first child from the parcelable search input in the arguments, onStart
 * collects the event flow until onStop cancels it, and showFragment runs the child transaction. A
 * back-stack listener shares the addingToBackStack flag with showFragment so that only pops, not
 * pushes made here, resync the search bar text, rebind the focus screen and log a page view.
 * ScreenKey carries the optional input into the arguments bundle under ARG_KEY_INPUT.
 */
package com.syrevex.app.search.autocomplete

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.syrevex.app.R
import com.syrevex.app.core.api.getSearchUrlForBrand
import com.syrevex.app.core.extension.dismissKeyboard
import com.syrevex.app.core.extension.presentKeyboard
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.fragment.FragmentViewDataBindingProperty
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.routing.HandlesBackNav
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.databinding.SearchParentFragmentBinding
import com.syrevex.app.feature.search.RecentSearchScreenKeyFactory
import com.syrevex.app.listings.grid.LocalListingsGridFragmentKey
import com.syrevex.app.search.SearchResultsFragment
import com.syrevex.app.shop.ShopDetailFragment
import com.syrevex.reporting.DatadogFacade
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.parcelize.Parcelize
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.KoinComponent
import kotlin.reflect.KClass

/**
 * Container for the child fragments of the Search tab.
 */
class SearchParentFragment : BaseFragment(), HandlesBackNav, BaseFragment.OnFragmentViewCreatedListener {
    /**
     * flowOf with no values emits nothing, so no title ever reaches the custom toolbar.
     */
    override val toolbarStrategy = ToolbarStrategy.CustomDesign(flowOf<ToolbarStrategy.TitleType>())

    private val viewModel: SearchParentFragmentViewModel by viewModel()
    private val recentSearchScreenKey: RecentSearchScreenKeyFactory by inject()
    private val dataDogFacade: DatadogFacade by inject()

    private val binding by FragmentViewDataBindingProperty<SearchParentFragmentBinding>(R.layout.search_parent_fragment)
    /**
     * Set just before a transaction is added to the child back stack and cleared by the next
     * back-stack callback, which lets that callback tell this fragment's own push apart from a
     * pop.
     */
    private var addingToBackStack = false
    /**
     * Holds the collection started in onStart so that onStop can cancel it; events are therefore
     * handled only while the fragment is started.
     */
    private var eventsJob: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.apply {
            setToolbarAsActivitySupportActionBar(toolbar)
            // The input gets focus early; showFragment then either raises the keyboard or clears
            // this focus, depending on which child is shown.
            etSearchFocusInput.requestFocus()
            viewModel = this@SearchParentFragment.viewModel
        }
        if (savedInstanceState == null && childFragmentManager.fragments.isEmpty()) {
            // The user can arrive with one of two deep links determining the child fragment:
            //
            // 1. The user has tapped the Search tab or the initial deep link is the search page:
            //    we display SearchFocusFragment.
            // 2. The initial deep link is a category page: we directly display
            //    SearchResultsFragment.
            // For case 2, we must not add SearchFocusFragment to the back stack!

            // Search input from the arguments opens the results, otherwise the focus screen is shown.
            val searchInput = arguments?.getParcelable<SearchResultsFragment.SearchInput>(ARG_KEY_INPUT)
            val initialFragmentKey = searchInput?.let { SearchResultsFragment.ScreenKey(it) } ?: SearchFocusFragment.ScreenKey()
            // This prevents us from adding the child fragment to the backstack.
            showFragment(initialFragmentKey, addToBackStack = false)
        } else {
            // When state is restored or children already exist, the child manager brings back the
            // previous child, so only its page view is logged and nothing new is added.
            logCurrentPageView()
        }

        setupBackStackListener()

        return binding.root
    }

    /**
     * Runs when a child's view is created; if that child is the results screen, its title is
     * copied into the search bar.
     */
    override fun onFragmentViewCreated(id: Int) {
        updateToolbarFromResultsFragment()
    }

    /**
     * True only while the child back stack has entries; the first child is added without an entry,
     * so with only it showing, the back press is left to the host.
     */
    override fun canHandleGoBack(): Boolean {
        return childFragmentManager.let { fm ->
            fm.backStackEntryCount > 0
        }
    }

    override fun goBack(): Boolean {
        return if (canHandleGoBack()) {
            childFragmentManager.popBackStack()
            true
        } else {
            false
        }
    }

    override fun onStart() {
        super.onStart()
        // Each event maps to a screen key: focus and results keys are shown as children here, and
        // any other key leaves the tab through the navigator.
        eventsJob = viewModel.eventsFlow
            .onEach { event ->
                val screenKey = when (event) {
                    is SearchParentFragmentViewModel.Event.SearchInputBarClick -> {
                        SearchFocusFragment.ScreenKey()
                    }
                    is SearchParentFragmentViewModel.Event.SearchInputAction -> {
                        // The heartbeat is logged through the reporting facade before the results
                        // key is built from the submitted title.
                        dataDogFacade.logHeartbeat("SEARCH_QUERY_SUBMIT")
                        createSearchResultKey(SearchResultsFragment.SearchInput.Query(event.recentSearch.title))
                    }
                    is SearchParentFragmentViewModel.Event.RecentSearchClick -> {
                        with(event.recentSearch) {
                            // Only recent searches with a url go through the factory; a null url
                            // or a null factory result falls back to a query key. For example, a
                            // recent search with url null and title "lamp" opens results for
                            // Query("lamp").
                            val recentKey = if (url == null) null else recentSearchScreenKey.getScreenKey(event.recentSearch)
                            recentKey ?: createSearchResultKey(SearchResultsFragment.SearchInput.Query(title))
                        }
                    }
                    is SearchParentFragmentViewModel.Event.CategoryClick -> {
                        createSearchResultKey(SearchResultsFragment.SearchInput.Category(event.category))
                    }
                    is SearchParentFragmentViewModel.Event.LocalListingsClick -> {
                        LocalListingsGridFragmentKey()
                    }
                    is SearchParentFragmentViewModel.Event.AutoCompletionClick -> {
                        recentSearchScreenKey.getScreenKey(event.recentSearch)
                    }
                    is SearchParentFragmentViewModel.Event.RecentShopSearchClick -> {
                        ShopDetailFragment.ScreenKey(shopSlug = event.shopSlug)
                    }
                }
                if (screenKey is SearchFocusFragment.ScreenKey) {
                    showFragment(screenKey)
                } else if (screenKey is SearchResultsFragment.ScreenKey) {
                    showFragment(screenKey)
                } else {
                    navigator.goToScreen(screenKey)
                }
            }
            .launchIn(lifecycleScope)
    }

    override fun onStop() {
        eventsJob?.cancel()
        eventsJob = null
        super.onStop()
    }

    /**
     * Returns early when the requested key type matches the child already shown, so tapping the
     * input bar while the focus screen is visible adds nothing. A key that creates any other
     * fragment type throws IllegalStateException before any transaction starts.
     */
    private fun showFragment(fragmentKey: FragmentKey, addToBackStack: Boolean = true) {
        val newFragmentKeyType = fragmentKey::class
        if (newFragmentKeyType == currentChildKeyType) {
            return
        }
        val newFragment = fragmentKey.createFragment()
        when (newFragment) {
            is SearchFocusFragment -> {
                binding.etSearchFocusInput.apply {
                    // Posted so the keyboard request runs later on the view's message queue, after
                    // the current work on the view.
                    post { presentKeyboard() }
                }
            }
            is SearchResultsFragment -> {
                clearInputFocus()
            }
            else -> throw IllegalStateException("Unsupported Child Fragment")
        }
        logPageView(fragmentKey)

        // The class name doubles as the back-stack name. Popping with it inclusively also removes
        // every entry above the earlier one, so the stack holds at most one entry per child type.
        val tag = newFragment::class.java.name
        // Pop any earlier instance of this fragment before adding it again.
        childFragmentManager.popBackStack(tag, FragmentManager.POP_BACK_STACK_INCLUSIVE)

        childFragmentManager.beginTransaction().apply {
            setReorderingAllowed(true)
            // The child is added on top of the container rather than replacing, and
            // findFragmentById returns the most recently added fragment there, which
            // currentFragment relies on.
            add(R.id.fcv_search_container, newFragment)
            if (addToBackStack) {
                // Set before commit so that the back-stack callback caused by this push skips the
                // resync.
                addingToBackStack = true
                addToBackStack(tag)
            }
            commit()
        }
    }

    /**
     * Focus moves to the container before the input's focus is cleared, so that clearing it leaves
     * focus on the container and not on the input.
     */
    private fun clearInputFocus() {
        binding.apply {
            etSearchFocusInput.dismissKeyboard()
            fcvSearchContainer.requestFocus()
            etSearchFocusInput.clearFocus()
        }
    }

    private fun createSearchResultKey(input: SearchResultsFragment.SearchInput): SearchResultsFragment.ScreenKey =
        SearchResultsFragment.ScreenKey(input)

    @Suppress("UnsafeCallOnNullableType")
    private fun updateToolbarFromResultsFragment() {
        (currentFragment as? SearchResultsFragment)?.titleFromInput?.let { title ->
            viewModel.insertSearchBarText(title)
            clearInputFocus()
        }
    }

    private fun setupBackStackListener() {
        childFragmentManager.addOnBackStackChangedListener {
            // Skip the change triggered by our own addToBackStack call.
            if (addingToBackStack) {
                addingToBackStack = false
            } else {
                // After a pop, the child now visible is either results, whose title goes back into
                // the bar, or focus, which is bound to the shared view model again.
                updateToolbarFromResultsFragment()
                (currentFragment as? SearchFocusFragment)?.bindToSharedViewModel()
                logCurrentPageView()
            }
        }
    }

    private fun logPageView(fragmentKey: FragmentKey) {
        // Keys with no page view value log nothing.
        fragmentKey.mParticlePageView?.let { mParticleFacade.logPageView(it) }
    }

    /**
     * Builds a fresh key from the current child's key class through its no-argument constructor
     * only to read its page view value; does nothing when no known child is shown.
     */
    private fun logCurrentPageView() {
        (currentChildKeyType?.java?.newInstance() as FragmentKey?)?.let { logPageView(it) }
    }

    private val currentFragment: Fragment?
        get() = childFragmentManager.findFragmentById(R.id.fcv_search_container)

    /**
     * Maps the visible child to its key class; showFragment compares against this to skip showing
     * the same screen twice.
     */
    private val currentChildKeyType: KClass<*>?
        get() = currentFragment.let {
            when (it) {
                is SearchResultsFragment -> SearchResultsFragment.ScreenKey::class
                is SearchFocusFragment -> SearchFocusFragment.ScreenKey::class
                else -> null
            }
        }

    /**
     * Key that opens this container: a null input opens the focus screen, a non-null one opens
     * results directly.
     */
    @Parcelize
    data class ScreenKey(
        val searchInput: SearchResultsFragment.SearchInput? = null,
    ) : FragmentKey(), KoinComponent {
        override val fragmentClass: Class<SearchParentFragment>
            get() = SearchParentFragment::class.java
        override val viewSlug: String
            get() = "search"
        override val tab: BottomTabManager.Tab
            get() = BottomTabManager.Tab.Home

        override fun createArguments(): Bundle {
            // Stored under the same key that onCreateView reads the input from.
            return bundleOf(
                ARG_KEY_INPUT to searchInput,
            )
        }

        override val reNavigationBehavior: ReNavigationBehavior
            get() = ReNavigationBehavior.REPLACE

        companion object : ScreenKeyFactory<ScreenKey> {
            fun createFromUri(uri: Uri): ScreenKey =
                createFromDeepLink(
                    deepLink = uri,
                    identifyingSlug = null,
                )

            /**
             * The brand slug becomes a search url and then a deep-link key, so it opens results
             * directly.
             */
            fun createFromBrandSlug(slug: String): ScreenKey =
                createFromUri(uri = Uri.parse(getSearchUrlForBrand(slug)))
            /**
             * identifyingSlug is ignored; every deep link is wrapped as a DeepLink search input.
             */
            override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?): ScreenKey {
                return ScreenKey(searchInput = SearchResultsFragment.SearchInput.DeepLink(deepLink))
            }
        }
    }

    companion object {
        /**
         * Shared by createArguments and onCreateView so that the input written to the bundle is
         * read back from it.
         */
        private const val ARG_KEY_INPUT = "SearchInput"
    }
}
