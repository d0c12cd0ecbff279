/*
 * Drives a news list screen. It builds request parameters from the current category filter, keeps
 * featured articles in a state flow, and exposes a header adapter and header visibility derived
 * from that flow as LiveData. refreshFeaturedArticles fills the flow from the repository, and
 * getState and restoreState carry the list through a Bundle. The fetch and both LiveData mappings
 * run in one coroutine scope, which the ON_DESTROY hook cancels. Article and category-filter view
 * models are created here and share the context delegate and click callback.
 */
package com.syrevex.app.news

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.asLiveData
import com.syrevex.app.R
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.extension.getParcelableList
import com.syrevex.app.core.extension.putParcelableList
import com.syrevex.app.core.filter.FilterableFragmentViewModel
import com.syrevex.app.core.filter.SuggestedFiltersRecyclerViewModel
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.coroutine.SupervisorScope
import com.syrevex.app.news.model.ArticleInfo
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class NewsFragmentViewModel @JvmOverloads constructor(
    onFilterUpdated: () -> Unit,
    private val onArticleClick: (ArticleInfo) -> Unit,
    initialFilter: String? = null,
) : FilterableFragmentViewModel(onFilterUpdated),
    KoinComponent,
    LifecycleObserver {
    private val contextDelegate: ContextDelegate by inject()
    private val articleRepo: ArticleRepository by inject()
    private val coroutineScope = SupervisorScope()
    /**
     * Single source for both header values; it starts empty, so the header begins with a null
     * adapter and GONE.
     */
    private val featuredArticles = MutableStateFlow<List<ArticleInfo>>(emptyList())

    override val allFilter = "all"

    override fun getEmptyViewData(): EmptyViewData =
        EmptyViewData.Builder()
            .setTitle(R.string.news_empty_state_title)
            .setSubTitle(R.string.news_empty_state_subtitle)
            .build()

    /**
     * Rebuilt on every read, so it always reflects the latest filter: with a filter of "world" the
     * map has three entries, with a null filter only two and no category slug.
     */
    val params: Map<String, String>
        get() = mutableMapOf<String, String>(
            PARAM_KEY_EXCLUDE_FEATURED to "5",
            PARAM_KEY_EXCLUDE_MOBILE_HIDDEN to "true"
        ).apply {
            currentFilter?.let { put(PARAM_KEY_CATEGORY_SLUG, it) }
        }

    /**
     * A new adapter is built for each emitted list rather than updating the old one; an empty list
     * yields null.
     */
    val headerPagerAdapter: LiveData<FeaturedArticlePagerAdapter?> =
        featuredArticles.map { articles ->
            if (articles.isNullOrEmpty()) null
            else FeaturedArticlePagerAdapter(onArticleClick).apply {
                setItems(articles)
            }
        }.asLiveData(coroutineScope.coroutineContext)

    val headerVisibility: LiveData<Int> =
        featuredArticles.map { articles ->
            if (articles.isNullOrEmpty()) View.GONE else View.VISIBLE
        }.asLiveData(coroutineScope.coroutineContext)

    /**
     * Set after superclass construction, so params and createFiltersViewModel start from the
     * initial filter.
     */
    init {
        currentFilter = initialFilter
    }

    /**
     * Only a Success with non-null data updates the flow; any other response leaves the previous
     * featured list shown. Returns the launched Job.
     */
    fun refreshFeaturedArticles() = coroutineScope.launch {
        val response = articleRepo.fetchFeaturedArticles()
        if (response is Success) {
            response.data?.let { featuredNewsData ->
                featuredArticles.emit(featuredNewsData.articles)
            }
        }
    }

    /**
     * Category picks call back into updateCurrentFilter, and the current filter is passed so the
     * list starts from the same filter.
     */
    override fun createFiltersViewModel(): SuggestedFiltersRecyclerViewModel {
        return ArticleCategoriesRecyclerViewModel(
            contextDelegate,
            this::updateCurrentFilter,
            currentFilter
        )
    }

    override fun getState(): Bundle {
        return super.getState().apply {
            putParcelableList(STATE_KEY_FEATURED_ARTICLES, featuredArticles.value)
        }
    }

    override fun restoreState(bundle: Bundle) {
        super.restoreState(bundle)

        // tryEmit cannot fail on a MutableStateFlow, so the restored list replaces the current
        // value at once.
        featuredArticles.tryEmit(bundle.getParcelableList(STATE_KEY_FEATURED_ARTICLES))
    }

    /**
     * Runs on the observed lifecycle's ON_DESTROY; after that, refreshes launched in this scope no
     * longer reach the header.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onCleared() {
        coroutineScope.cancelJobs()
    }

    fun createArticleListItemViewModel(article: ArticleInfo): ArticleListItemViewModel {
        return ArticleListItemViewModel(contextDelegate, article, onArticleClick)
    }

    companion object {
        const val PARAM_KEY_CATEGORY_SLUG = "category_slug"
        const val PARAM_KEY_EXCLUDE_FEATURED = "exclude_featured"
        const val PARAM_KEY_EXCLUDE_MOBILE_HIDDEN = "exclude_mobile_hidden"
        const val STATE_KEY_FEATURED_ARTICLES = "FeaturedArticles"
    }
}
