/*
 * Shows news articles in a pull-to-refresh list under a collapsing app bar, with the filter and
 * featured articles held by NewsFragmentViewModel. The view model is built in onCreate with
 * callbacks into the fragment, so a filter change runs doRefresh and a row tap opens
 * ArticleFragment. Each request adds viewModel.params to the base endpoint as query parameters,
 * and each loaded NewsInfo hands its articles to updateData. The view model's state goes into a
 * Bundle under STATE_KEY_VIEW_MODEL_STATE and comes back on view recreation. ScreenKey builds the
 * same arguments for routing, including from deep links.
 */
package com.syrevex.app.news

import analytics.MParticlePageView
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.syrevex.app.R
import com.syrevex.app.analytics.SimplePageViewData
import com.syrevex.app.core.PullToRefreshRecyclerFragment
import com.syrevex.app.core.api.ApiIndex
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.extension.nonNullContext
import com.syrevex.app.core.fragment.createPullToRefreshArgs
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.databinding.NewsFragmentBinding
import com.syrevex.app.news.model.ArticleInfo
import com.syrevex.app.news.model.NewsInfo
import com.syrevex.data.extensions.appendQueryParams
import kotlinx.coroutines.channels.Channel
import kotlinx.parcelize.Parcelize
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class NewsFragment :
    PullToRefreshRecyclerFragment<NewsFragmentAdapter, ArticleInfo, NewsInfo>() {

    // region Variables

    private lateinit var viewModel: NewsFragmentViewModel

    /**
     * Buffered so trySend succeeds even when nothing is collecting titles yet; on a rendezvous
     * channel, trySend fails unless a receiver is already waiting.
     */
    private val titleChannel = Channel<String>(Channel.BUFFERED)

    override val toolbarStrategy: ToolbarStrategy = ToolbarStrategy.CustomDesign(titleChannel)

    // endregion Variables

    // region Init

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Built once per fragment instance, so it outlives view recreation; the initial filter may
        // be null when none was passed.
        viewModel = NewsFragmentViewModel(
            onFilterUpdated = { doRefresh() },
            onArticleClick = { onArticleClicked(it) },
            initialFilter = nonNullArguments.getString(ARG_KEY_INITIAL_FILTER)
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rv = super.onCreateView(inflater, container, savedInstanceState)
        val binding = NewsFragmentBinding.inflate(inflater, container, false)

        // Bound to the view lifecycle rather than the fragment, so the observer follows each new
        // view instance.
        viewLifecycleOwner.lifecycle.addObserver(viewModel)

        binding.viewModel = viewModel

        // Only a recreated fragment has saved state; a first launch keeps the filter from the
        // arguments.
        if (null != savedInstanceState) {
            savedInstanceState.getBundle(STATE_KEY_VIEW_MODEL_STATE)?.let { state ->
                viewModel.restoreState(state)
            }
        }

        binding.flNewsListContainer.apply {
            // The list view built by the superclass is placed inside this layout's container.
            addView(rv)
        }

        binding.lifecycleOwner = viewLifecycleOwner

        setupToolbar(
            binding.collapsingToolbar,
            binding.appBar,
            binding.tbNews.toolbar,
            *arrayOf<View>(
                binding.clNewsHeader,
                binding.newsIndicatorViewPagerView,
                binding.newsIndicatorViewPagerView.rootView,
                binding.newsIndicatorViewPagerView.getViewPager()
            )
        )
        // The first title is sent here, and the buffered channel keeps it until the toolbar
        // strategy reads it.
        titleChannel.trySend(getString(R.string.news_title))
        binding.appBar.addOnOffsetChangedListener(
            AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                binding.flNewsListContainer.run {
                    layoutParams = layoutParams.apply {
                        // verticalOffset is 0 when the bar is expanded and negative as it
                        // collapses; with a coordinator of 2000, an app bar of 600 and an offset
                        // of -400, the list gets 2000 - 200 = 1800.
                        height = binding.coordinator.height - (appBarLayout.height + verticalOffset)
                    }
                }
            }
        )
        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // State is written only while a view exists, so a fragment without a view saves nothing
        // and the next view starts from the view model as it stands.
        view?.also {
            outState.putBundle(STATE_KEY_VIEW_MODEL_STATE, viewModel.getState())
        }
    }

    // endregion Init

    // region Private Methods
    private fun onArticleClicked(article: ArticleInfo) {
        navigator.goToScreen(ArticleFragment.ScreenKey(article))
    }

    // endregion Private Methods

    // region Overrides

    override val endpointWithParams: String?
        get() = super.endpointWithParams?.let {
            // A null base endpoint stays null; otherwise the current filter parameters are added
            // to whatever query it already has.
            Uri.parse(it)?.buildUpon()?.appendQueryParams(viewModel.params)?.toString()
        }

    override fun createLayoutManager(): LinearLayoutManager {
        return LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    }

    override fun createAdapter(): NewsFragmentAdapter {
        return NewsFragmentAdapter(viewModel)
    }

    override fun onInitializeView(contentView: RecyclerView) {
        super.onInitializeView(contentView)
        contentView.addItemDecoration(DividerItemDecoration(nonNullContext, DividerItemDecoration.VERTICAL))
    }

    override fun doRefresh() {
        super.doRefresh()
        // A refresh reloads the paged list and the featured articles together.
        viewModel.refreshFeaturedArticles()
    }

    override var isRefreshing: Boolean
        get() = super.isRefreshing
        set(value) {
            super.isRefreshing = value
            // Mirrors the flag into the view model so bound views can show the refresh state.
            viewModel.refreshing = value
        }

    override fun onDataLoaded(response: NewsInfo) {
        updateData(response.articles, true)
    }

    // endregion Overrides

    companion object {
        const val STATE_KEY_VIEW_MODEL_STATE = "ViewModelState"
        const val ARG_KEY_INITIAL_FILTER = "InitialFilter"

        @JvmStatic
        fun create(initialFilter: String?): NewsFragment {
            val frag = NewsFragment()
            val endpoint = ApiIndex.ARTICLES
            // Sets up the article endpoint and response type the same way
            // ScreenKey.createArguments does.
            frag.initArguments(endpoint, NewsInfo::class.java)
            frag.nonNullArguments.putString(ARG_KEY_INITIAL_FILTER, initialFilter)
            return frag
        }
    }

    @Parcelize
    data class ScreenKey(
        val initialFilter: String? = null,
    ) : FragmentKey(), KoinComponent {
        override val fragmentClass get() = NewsFragment::class.java

        override val mParticlePageView = SimplePageViewData(pageView = MParticlePageView.NewsHomepage)

        override val tab: BottomTabManager.Tab
            get() = BottomTabManager.defaultStartingTab

        override fun createArguments(): Bundle {
            // Carries the same endpoint, response type and initial filter that create uses, so
            // both ways of opening the screen get the same arguments.
            return createPullToRefreshArgs(ApiIndex.ARTICLES, NewsInfo::class.java, null).also {
                it.putString(ARG_KEY_INITIAL_FILTER, this.initialFilter)
            }
        }

        companion object : ScreenKeyFactory<ScreenKey>, KoinComponent {
            const val QUERY_PARAM_CATEGORY = "category_name"

            // Only keeps the category from the link if it matches a known category slug
            override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?): ScreenKey {
                // For a link without category_name, the filter is null and no categories are
                // loaded; an unknown slug also gives null.
                return ScreenKey(
                    initialFilter = deepLink.getQueryParameter(QUERY_PARAM_CATEGORY)?.let { categoryName ->
                        get<ArticleCategoriesResource>().getCategories().firstOrNull { it.slug == categoryName }?.slug
                    }
                )
            }
        }
    }
}
