/*
 * Shows a news article screen. The fragment binds an ArticleFragmentViewModel to a data-binding
 * layout and reacts to its event flow: it sets the toolbar title, reveals an animated header,
 * embeds a WebViewFragment with the article data, shows a retry dialog on fetch errors, or opens a
 * share sheet. Initial data is requested only on first creation, from a slug or a parcelled
 * ArticleInfo in the arguments. Web view load callbacks drive the view model's loading flag, and
 * clicked links go through the navigator. The nested ScreenKey carries the article or deep-link
 * slug, parcels them and builds the fragment's arguments.
 */
package com.syrevex.app.news

import analytics.MParticlePageView
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ShareCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import com.syrevex.app.R
import com.syrevex.app.analytics.ShareCampaign
import com.syrevex.app.analytics.SimplePageViewData
import com.syrevex.app.core.NetworkErrorDialogFragment
import com.syrevex.app.core.WebViewFragment
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.extension.appendUtmShareParams
import com.syrevex.app.core.extension.nonNullActivity
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.fragment.FragmentViewDataBindingProperty
import com.syrevex.app.core.menu.ComposableMenuOption
import com.syrevex.app.core.menu.ComposableMenuOptionsStrategy
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.databinding.ArticleFragmentBinding
import com.syrevex.app.news.ArticleFragmentViewModel.Event
import com.syrevex.app.news.model.ArticleInfo
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.KoinComponent

class ArticleFragment :
    BaseFragment(),
    WebViewFragment.OnLoadListener,
    WebViewFragment.OnLinkClickedListener,
    NetworkErrorDialogFragment.OnRetryClickedListener,
    NetworkErrorDialogFragment.OnCanceledListener {

    companion object {
        const val ARG_KEY_ARTICLE = "Article"
        const val ARG_KEY_ARTICLE_SLUG = "ArticleSlug"
    }

    private val binding by FragmentViewDataBindingProperty<ArticleFragmentBinding>(R.layout.news_article_fragment)
    /**
     * Created with the default rendezvous capacity, so the trySend in onCreateView delivers a
     * title only while a receiver is waiting for it.
     */
    private val titleChannel = Channel<String>()
    val viewModel: ArticleFragmentViewModel by viewModel()

    /**
     * Each read builds a new strategy object, but every one shares the same titleChannel.
     */
    override val toolbarStrategy: ToolbarStrategy.CustomDesign get() {
        return ToolbarStrategy.CustomDesign(titleChannel)
    }

    override val menuOptionsStrategy: ComposableMenuOptionsStrategy get() {
        return ComposableMenuOptionsStrategy(
            ComposableMenuOption.Search(::navigator),
            ComposableMenuOption.Cart(::navigator, this)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        binding.viewModel = viewModel

        // flowWithLifecycle collects only while the view lifecycle is at least STARTED, and the
        // launch scope ends with the view, so events never touch a destroyed binding.
        viewModel.eventFlow.flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { event ->
                when (event) {
                    is Event.ArticleUpdate -> {
                        titleChannel.trySend(event.article.title)
                        showHeader()
                    }
                    is Event.WebViewDataUpdate -> showWebView(event)
                    is Event.ApiFetchError -> showRetryDialog(event.error)
                    is Event.ShareClick -> showShareSheet(event.article)
                }
            }
            .launchIn(viewLifecycleOwner.lifecycle.coroutineScope)

        // On create, pull the article or slug, if applicable, from the arguments
        // to initiate a request for the full data
        if (savedInstanceState == null) {
            // Skipped when savedInstanceState is present, so a recreated fragment does not send a
            // second fetch.
            nonNullArguments.let {
                val slug = it.getString(ARG_KEY_ARTICLE_SLUG)
                val article = it.getParcelable<ArticleInfo>(ARG_KEY_ARTICLE)

                // Either value may be null, since both keys are optional; the view model receives
                // both and chooses between them.
                viewModel.fetchInitialData(slug, article)
            }
        }

        binding.run {
            setupToolbar(collapsingToolbar, appBar, tbNewsArticle.toolbar, *arrayOf(clHeaderContainer, newsArticleHeader.root, newsArticleHeader.ivNewsArticleHeaderBackground))
            // Setting the lifecycle owner lets lifecycle-aware values in the layout's binding
            // expressions refresh the views.
            lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }

    override fun onLoadStarted() {
        // The load callbacks are not coroutines, so the state is pushed with the non-suspending
        // tryEmit.
        viewModel.webViewIsLoading.tryEmit(true)
    }

    override fun onLoadFinished(webViewTitle: String?) {
        viewModel.webViewIsLoading.tryEmit(false)
    }

    override fun onLoadError(errorCode: Int, link: Uri?) = false

    override fun onLinkClicked(link: Uri): Boolean {
        // Every clicked link is handed to the navigator and reported as handled by returning true.
        navigator.goToUri(link, true)
        return true
    }

    private fun showWebView(event: Event.WebViewDataUpdate) {
        // The container may already hold a WebViewFragment restored by the child fragment manager
        // or added by an earlier update, so only the first update adds one.
        if (childFragmentManager.findFragmentById(R.id.fl_news_article_web_view_fragment_container) == null) {
            childFragmentManager.beginTransaction()
                .replace(
                    R.id.fl_news_article_web_view_fragment_container,
                    WebViewFragment.createWithData(
                        data = event.data,
                        baseUrl = event.baseUrl,
                    )
                )
                .commit()
        }
    }

    private fun showRetryDialog(error: ReverbApiError) {
        // The dialog is shown without a tag, and neither callback below reads the tag.
        NetworkErrorDialogFragment.create(error).show(childFragmentManager, null)
    }

    /**
     * Retry asks the view model to fetch again; a new error will raise another dialog through the
     * event flow.
     */
    override fun onRetryClicked(tag: String?) {
        viewModel.retryFetch()
    }

    /**
     * Cancelling the error dialog leaves the screen, since there is no article to show.
     */
    override fun onCanceled(tag: String?) {
        navigator.goBack()
    }

    private fun showHeader() {
        binding.newsArticleHeader.run {
            root.isVisible = true
            ivNewsArticleHeaderBackground.fadeIn()
            // With an animation time d, the background fades over 0 to d and the text, delayed by
            // d, over d to 2d, so the text appears after the image.
            llNewsArticleHeaderTextContainer.fadeIn(withDelay = true)
        }
    }

    /**
     * Alpha is reset to 0 before animating to 1, so each call starts from fully transparent
     * whatever the view's current alpha.
     */
    private fun View.fadeIn(withDelay: Boolean = false) =
        resources.getInteger(android.R.integer.config_mediumAnimTime).toLong().let { duration ->
            alpha = 0f
            animate().alpha(1f)
                .setDuration(duration)
                .apply {
                    if (withDelay)
                        startDelay = duration
                }
                .start()
        }

    private fun showShareSheet(article: ArticleInfo) {
        // The article's web URL gets UTM share parameters for the article campaign and id, and the
        // shared text is the title, a space, then that URL.
        Uri.parse(article.webUrl)
            .buildUpon()
            .appendUtmShareParams(ShareCampaign.ARTICLE, contentId = article.id)
            .let { shareUri ->
                ShareCompat.IntentBuilder.from(nonNullActivity)
                    .setType("text/plain")
                    .setSubject(article.title)
                    .setText("${article.title} $shareUri")
                    .intent
            }
            .let(::startActivity)
    }


    data class ScreenKey @JvmOverloads constructor(
        val article: ArticleInfo? = null,
        val deepLinkSlug: String? = null
    ) : FragmentKey(), KoinComponent {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Parcel order is article first, then slug; createFromParcel must read them in the
            // same order.
            dest.writeParcelable(article, flags)
            dest.writeString(deepLinkSlug)
        }

        class Creator : Parcelable.Creator<ScreenKey> {
            override fun createFromParcel(parcel: Parcel): ScreenKey {
                // ScreenKey's class loader is passed so the nested ArticleInfo can be unparcelled.
                return ScreenKey(parcel.readParcelable(ScreenKey::class.java.classLoader), parcel.readString())
            }

            override fun newArray(size: Int): Array<ScreenKey?> {
                return arrayOfNulls(size)
            }
        }
        override val fragmentClass: Class<ArticleFragment> get() {
            return ArticleFragment::class.java
        }

        override fun createArguments(): Bundle {
            // Both keys are always put in the bundle, holding null when a value is absent, which
            // is why onCreateView reads them as nullable.
            return bundleOf(ARG_KEY_ARTICLE to article, ARG_KEY_ARTICLE_SLUG to deepLinkSlug)
        }

        override val mParticlePageView get() = SimplePageViewData(MParticlePageView.NewsArticle, emptyMap())

        override val tab get() = BottomTabManager.defaultStartingTab

        companion object : ScreenKeyFactory<ScreenKey?> {

            @JvmField
            val CREATOR: Parcelable.Creator<ScreenKey> = Creator()

            /**
             * Only the slug decides the result: with a slug a key is built from it alone, without
             * one null is returned and no article screen is created from the link.
             */
            override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?): ScreenKey? {
                if (identifyingSlug != null) {
                    return ScreenKey(deepLinkSlug = identifyingSlug)
                } else {
                    return null
                }
            }

        }

    }
}
