/*
 * Backs the explore screen. fetchExploreContent cancels pending requests tagged with volleyTag,
 * then starts a GraphQL request that fills exploreModel and a coroutine that loads buying-guide
 * pages into buyingGuidesViewModel. Most child view models and the pager adapter are rebuilt from
 * exploreModel on every property read, so they always reflect the latest model instead of holding
 * their own state. A successful response attaches an observer to currentFeaturedItemIndex that
 * advances the featured pager after a fixed delay; onPause calls cancelJobs and detaches it.
 * getState and restoreState carry the loading state and model across recreation.
 */
package com.syrevex.app.browse.explore

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import com.syrevex.app.R
import com.syrevex.app.analytics.Analytics
import com.syrevex.autogen_data.generated.models.ICmsPublicPage
import com.syrevex.app.core.DataBindingObservableDelegate
import com.syrevex.app.core.RelatedBuyingGuidesManager
import com.syrevex.app.core.ReverbViewModel
import com.syrevex.app.core.api.graphql.GraphQLRequests
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.config.RemoteConfigFacade
import com.syrevex.app.core.view.LoadingContainerView
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.core.viewmodel.TitledRecyclerViewModel
import com.syrevex.app.listings.HorizontalListingsRecyclerViewModel
import com.syrevex.app.logging.Logger
import com.syrevex.app.logging.LoggerFactory
import com.syrevex.app.model.CollectionInfo
import com.syrevex.app.search.categories.CategoriesRecyclerViewModel
import com.syrevex.app.sell.model.ListingInfo
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.core.component.inject

/**
 * buyingGuidesViewModel defaults to one built from contextDelegate and onBuyingGuideClick, so
 * callers only pass it to supply their own.
 */
class ExploreFragmentViewModel(
        private val contextDelegate: ContextDelegate,
        private val locale: Locale,
        private val volleyTag: Any,
        private val onCategoryClick: (CollectionInfo) -> Unit,
        private val onViewAllCollectionsClick: () -> Unit,
        private var onFeaturedItemClick: (String) -> Unit,
        private val onRegionalListingClick: (ListingInfo) -> Unit,
        private val onViewAllRegionalListingsClick: (Locale) -> Unit,
        private val onBuyLocalListingsClick: () -> Unit,
        private val onBuyingGuideClick: (ICmsPublicPage) -> Unit,
        val buyingGuidesViewModel: RelevantBuyingGuidesViewModel
        = RelevantBuyingGuidesViewModel(contextDelegate, onBuyingGuideClick)
): ReverbViewModel() {

    private val buyingGuidesManager: RelatedBuyingGuidesManager by inject()
    private val repository: ExploreRepository by inject()
    private val remoteConfig: RemoteConfigFacade by inject()
    private val analytics: Analytics by inject()

    val currentFeaturedItemIndex = MutableLiveData<Int>()

    // Trailing arguments are the data-binding field ids notified on change
    var loadingState: LoadingContainerView.State by DataBindingObservableDelegate(LoadingContainerView.State.LOADED, 126)

    /**
     * Null means no explore content has loaded yet, which onError uses to choose between ERROR and
     * LOADED.
     */
    var exploreModel: ExploreModel? by DataBindingObservableDelegate<ExploreModel?>(null, 130, 85)

    /**
     * Acts only when the index actually changes, and each change restarts the timer, so a manual
     * swipe resets the delay. With 5 featured items and index 4, it posts (4 + 1) % 5 = 0 after
     * the delay, wrapping to the first page.
     */
    private inner class AutoPageObserver : Observer<Int> {
        // Reset to -1 in onResponse so the first index posted after a reload counts as a change
        // even if it equals the old one.
        var currentIndex = -1
        private var autoPageJob: Job? = null

        override fun onChanged(index: Int) {
            if (currentIndex != index) {
                currentIndex = index
                // Cancelling first keeps at most one pending auto-page job.
                autoPageJob?.cancel()
                autoPageJob = launch {
                    delay(AUTO_PAGE_DELAY_MILLIS)
                    // The posted index comes back through onChanged, which schedules the next
                    // page, so paging continues until the observer is removed.
                    val nextIndex = (currentIndex + 1) % featuredItemPagerAdapter.count
                    updatePagerIndex(nextIndex)
                }
            }
        }
    }

    private val autoPageObserver: AutoPageObserver = AutoPageObserver()

    /**
     * Order is sale, then articles, then collection, with missing ones dropped; a promo banner,
     * two articles and no collections give three items.
     */
    val featuredItemViewModels: List<FeaturedItemViewModel>
        get() = arrayOf(featuredSaleViewModel, *featuredArticleViewModels.toTypedArray(), featuredCollectionViewModel).filterNotNull()

    /**
     * A new adapter is built on every read, so its count matches the current model.
     */
    val featuredItemPagerAdapter
        get() = FeaturedItemPagerAdapter(featuredItemViewModels)

    val categoriesRecyclerViewModel get() = CategoriesRecyclerViewModel(contextDelegate, onCategoryClick)

    val regionalListingsViewModel: TitledRecyclerViewModel
        get() {
            val title = contextDelegate.getString(R.string.browse_featured_regional_listings_title, locale.displayCountry)
            val listings = exploreModel?.regionalListings ?: emptyList()
            return HorizontalListingsRecyclerViewModel(contextDelegate, title, listings, { onViewAllRegionalListingsClick(locale) }, onRegionalListingClick)
        }

    /**
     * Stays GONE until fetchRqlData has put pages into the adapter.
     */
    val buyingGuidesVisibility get() = if (buyingGuidesViewModel.adapter.itemCount > 0) View.VISIBLE else View.GONE

    val buyLocalViewModel: BuyLocalViewModel get() = BuyLocalViewModel(onBuyLocalListingsClick)

    var smoothScroll = false


    fun fetchExploreContent() {
        log.logMethod(this)
        // Cancelling first keeps an older in-flight response from overwriting the new one.
        VolleyFacade.Volley.cancelRequestsWithTag(volleyTag)
        fetchGraphQlData()
        fetchRqlData()
    }

    fun fetchGraphQlData() {
        loadingState = LoadingContainerView.State.LOADING

        val listener = object : VolleyResponseListener<ExploreModel>() {
            override fun onResponse(model: ExploreModel, responseCode: Int) {
                exploreModel = model
                autoPageObserver.currentIndex = -1
                currentFeaturedItemIndex.observeForever(autoPageObserver)
                // Starts at the middle page without animation; 5 items give 5 / 2 = 2.
                updatePagerIndex(featuredItemPagerAdapter.count / 2, smoothScroll = false)
                loadingState = LoadingContainerView.State.LOADED
            }

            override fun onError(error: ReverbApiError) {
                // A failed refresh keeps already shown content instead of replacing it with the
                // error view.
                loadingState = when (exploreModel) {
                    null -> LoadingContainerView.State.ERROR
                    else -> LoadingContainerView.State.LOADED
                }
            }
        }

        val countryCode = locale.country
        // Only the country codes "US_CON" and "XX" request the reduced collection set.
        val showAllCollections = countryCode != "US_CON" && countryCode != "XX"
        val request = GraphQLRequests.createExploreRequest(contextDelegate.context, listener, showAllCollections, countryCode, remoteConfig.exploreFeaturedArticlesCount)

        VolleyFacade.Volley.makeRequest(request, volleyTag)
    }

    private fun fetchRqlData() = launch {
        val slugs = (buyingGuidesManager.getRelevantBuyingGuideSlugs(MAX_RECOMMENDATIONS_SHOWN))
        // Skips the network call when there are no slugs; a null result also leaves the adapter
        // unchanged.
        if (slugs.isEmpty()) return@launch
        val data = repository.fetchExploreRqlData(contextDelegate.context, slugs)
        data?.let {
            buyingGuidesViewModel.adapter.updateData(data.cmsPages.pages)
            // Asks data binding to re-read the bound property with id 96 after the adapter has new
            // pages.
            notifyPropertyChanged(96)
        }
    }

    fun invokeViewAllCollectionsClickHandler() {
        onViewAllCollectionsClick()
    }

    fun getState(): Bundle {
        return Bundle().apply {
            putSerializable(STATE_KEY_LOADING_STATE, loadingState)
            putParcelable(STATE_KEY_MODEL, exploreModel)
        }
    }

    /**
     * A state saved mid-load has no surviving request, so the fetch is restarted. notifyChange
     * refreshes every binding, since most getters derive from the restored model.
     */
    fun restoreState(bundle: Bundle) {
        loadingState = bundle.getSerializable(STATE_KEY_LOADING_STATE) as LoadingContainerView.State
        exploreModel = bundle.getParcelable(STATE_KEY_MODEL)
        if (loadingState == LoadingContainerView.State.LOADING) {
            fetchExploreContent()
        }
        notifyChange()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        cancelJobs()
        currentFeaturedItemIndex.removeObserver(autoPageObserver)
    }

    /**
     * The flag is set before postValue so the view reads the matching scroll mode when the value
     * is delivered on the main thread.
     */
    private fun updatePagerIndex(index: Int, smoothScroll: Boolean = true) {
        this.smoothScroll = smoothScroll
        currentFeaturedItemIndex.postValue(index)
    }

    /**
     * Each featured item click calls the navigation callback first, then logs its own analytics
     * event.
     */
    private val featuredSaleViewModel: FeaturedSaleViewModel?
        get() = exploreModel?.promoBanner?.let {
            FeaturedSaleViewModel(it, {
                onFeaturedItemClick(it)
                analytics.logExploreSaleClick()
            })
        }

    private val featuredCollectionViewModel: FeaturedCollectionItemViewModel?
        get() = exploreModel?.collections?.firstOrNull()?.let {
            FeaturedCollectionItemViewModel(contextDelegate, it, {
                onFeaturedItemClick(it)
                analytics.logFeaturedHandpickedCollectionClick()
            })
        }

    private val featuredArticleViewModels get() = exploreModel?.articles?.map {
        FeaturedArticleItemViewModel(contextDelegate, it, {
            onFeaturedItemClick(it)
            analytics.logFeaturedArticleClick()
        })
    } ?: emptyList()

    companion object {
        private val log: Logger = LoggerFactory.logger

        // 8 seconds, so 8000 ms.
        val AUTO_PAGE_DELAY_MILLIS = TimeUnit.SECONDS.toMillis(8)

        // Upper bound on how many buying-guide slugs are requested.
        const val MAX_RECOMMENDATIONS_SHOWN = 6

        private const val STATE_KEY_LOADING_STATE = "LoadingState"
        private const val STATE_KEY_MODEL = "Model"
    }
}
