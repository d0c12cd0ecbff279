/*
 * Hosts the explore screen: it inflates a data-binding layout, builds an ExploreFragmentViewModel
 * and binds it to that layout. Each click callback handed to the view model looks up a listener
 * interface from the host through getListener and forwards to it, so the host decides where
 * navigation goes. The view model follows the view's lifecycle, reloads content each time the
 * fragment starts, and saves and restores its state as a Bundle nested under one key. A horizontal
 * list of handpicked collections is filled from a list held in the companion object, shared by
 * every instance.
 */
package com.syrevex.app.browse.explore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.AnalyticsValues
import com.syrevex.app.browse.feed.CategorizedCollections
import com.syrevex.autogen_data.generated.models.ICmsPublicPage
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.categories.OnCategoryClickedListener
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.viewmodel.DefaultContextDelegate
import com.syrevex.app.databinding.ExploreFragmentBinding
import com.syrevex.app.listings.OnListingClickListener
import com.syrevex.app.model.CollectionInfo
import org.koin.android.ext.android.inject
import java.util.Locale

class ExploreFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; the viewModel property reads through it, so touching viewModel
     * before then throws an uninitialized-lateinit error.
     */
    private lateinit var binding: ExploreFragmentBinding
    private val analytics: Analytics by inject()
    private val userSettings: UserSettings by inject()
    /**
     * Backed by the binding rather than a field, so the layout and this property always see the
     * same instance; the getter fails loudly if the binding holds none.
     */
    var viewModel: ExploreFragmentViewModel
        get() = binding.viewModel ?: error("ViewModel is null")
        set(value) {
            binding.viewModel = value
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = ExploreFragmentBinding.inflate(inflater, container, false)
        // Every callback uses a safe call on getListener, so a click is silently dropped when the
        // host does not implement that interface; the regional-listing and buy-local clicks log
        // analytics first, so they are recorded even then.
        viewModel = ExploreFragmentViewModel(
            contextDelegate = DefaultContextDelegate(context),
            locale = Locale(Locale.getDefault().displayLanguage, userSettings.shippingRegionCode),
            volleyTag = VOLLEY_TAG_CANCEL_ON_STOP,
            onCategoryClick = { getListener(OnCategoryClickedListener::class.java)?.onCategoryClicked(it) },
            onViewAllCollectionsClick = { getListener(OnViewAllCollectionsClickListener::class.java)?.onViewAllCollectionsClick() },
            onFeaturedItemClick = { getListener(OnFeaturedItemClickListener::class.java)?.onItemClick(it) },
            onRegionalListingClick = {
                with(analytics) { logRegionalListingClick(listing = it, screenName = AnalyticsValues.screenViews.featured.mName) }
                getListener(OnListingClickListener::class.java)?.onListingClick(it)
            },
            onViewAllRegionalListingsClick = { getListener(OnViewAllRegionalListingsClickListener::class.java)?.onViewAllRegionalListingsClick(it) },
            onBuyLocalListingsClick = { analytics.logBuyLocalListingsClick(); getListener(OnBuyLocalListingsClickListener::class.java)?.onBuyLocalListingsClick() },
            onBuyingGuideClick = { getListener(OnBuyingGuideClickListener::class.java)?.onBuyingGuideClick(it) },
        )
        // Lets bindings that observe lifecycle-aware data update only while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        // The view model observes the view's lifecycle, so it is dropped along with the view.
        viewLifecycleOwner.lifecycle.addObserver(viewModel)
        // Runs after the binding exists, since it configures a view inside it.
        initHandpickedCollectionsRecyclerView()
        savedInstanceState?.getBundle(STATE_KEY_VIEW_MODEL_STATE)?.let { viewModel.restoreState(it) }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, including a return from the background, not just the first
        // creation.
        viewModel.fetchExploreContent()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved under the same key that onCreateView reads back.
        outState.putBundle(STATE_KEY_VIEW_MODEL_STATE, viewModel.getState())
    }

    private fun initHandpickedCollectionsRecyclerView() {
        binding.rvBrowseFeaturedPageHandpickedCollections.run {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            // The collection-click listener may be null when the host does not implement it; the
            // list comes from the companion, so it is read when the view is created.
            adapter = FeaturedCollectionsAdapter(
                getListener(FeaturedCollectionViewModel.OnCollectionClick::class.java),
                FeaturedCollectionsAdapterModel(categorizedCollections),
            )
        }
    }

    /**
     * Implemented by the host to capture clicks on "View All" for collections.
     */
    interface OnViewAllCollectionsClickListener {
        fun onViewAllCollectionsClick()
    }

    /**
     * Implemented by the host to capture clicks on featured items.
     */
    interface OnFeaturedItemClickListener {
        fun onItemClick(destinationUrlString: String)
    }

    /**
     * Implemented by the host to capture clicks on "View All" for regional listings.
     */
    interface OnViewAllRegionalListingsClickListener {
        fun onViewAllRegionalListingsClick(recommendedLocale: Locale)
    }

    /**
     * Implemented by the host to capture clicks on buy local listings.
     */
    interface OnBuyLocalListingsClickListener {
        fun onBuyLocalListingsClick()
    }

    /**
     * Implemented by the host to capture clicks on buying guide articles.
     */
    interface OnBuyingGuideClickListener {
        fun onBuyingGuideClick(cmsPage: ICmsPublicPage)
    }

    companion object {
        /**
         * Shared by save and restore so the nested Bundle round-trips.
         */
        private const val STATE_KEY_VIEW_MODEL_STATE = "ViewModelState"

        /**
         * Computed once when the companion initializes and shared by all instances; as a var it
         * can be replaced, but only adapters built afterward see the new list.
         */
        var categorizedCollections: List<CollectionInfo> = CategorizedCollections.getCategorizedCollections()
    }
}
