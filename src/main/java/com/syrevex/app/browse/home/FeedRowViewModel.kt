/*
 * Builds the horizontally scrolling feed row on the home page, with a section title, a view-more
 * button and an adapter over the given entries. Listing and article clicks, the view-more click
 * and the row being viewed are each sent to MParticleFacade as custom events. The nested
 * InteractionFactory builds those events and labels them with the feed row type.
 */
package com.syrevex.app.browse.home

import androidx.annotation.DimenRes
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.syrevex.app.R
import com.syrevex.app.analytics.IndividualRowInteractionFactory
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.binding.LayoutManagerFactory
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.core.viewmodel.TitledRecyclerViewModel
import com.syrevex.app.generated.models.HomePage
import com.syrevex.app.generated.models.IArticle
import com.syrevex.app.generated.models.IListing
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class FeedRowViewModel(
    contextDelegate: ContextDelegate,
    items: List<HomePage.EntriesModel>,
    onListingClick: (IListing) -> Unit,
    onArticleClick: (IArticle) -> Unit,
    onViewAllClick: () -> Unit,
    @DimenRes
    override val titleHorizontalPaddingRes: Int = R.dimen.default_layout_margin_half,
    @DimenRes override val recyclerViewHorizontalPaddingRes: Int = R.dimen.default_layout_padding_quarter
) : KoinComponent,
    TitledRecyclerViewModel(
        contextDelegate.getString(R.string.home_feed_section_title),
        contextDelegate.getString(R.string.home_view_more),
        onViewAllClick = onViewAllClick
    ) {

    /**
     * Koin's inject() is a lazy delegate, so the facade is resolved on the first click or onStart,
     * not when the row is built.
     */
    private val mParticleFacade: MParticleFacade by inject()

    /**
     * The instance is kept for the view model's lifetime, so its single viewed-row interaction can
     * be consumed only once across repeated onStart calls.
     */
    private val interactionFactory = InteractionFactory()

    /**
     * Built on first access. Each click handler logs its event first and then calls the caller's
     * callback, so the event is recorded even if the callback navigates away.
     */
    override val adapter: HomeFeedAdapter by lazy {
        HomeFeedAdapter(
            items,
            onListingClick = { listing ->
                mParticleFacade.logMParticleCustomEvent(interactionFactory.createListingClickInteraction(listing))
                onListingClick.invoke(listing)
            },
            onArticleClick = { article ->
                mParticleFacade.logMParticleCustomEvent(interactionFactory.createArticleClickInteraction(article))
                onArticleClick.invoke(article)
            }
        )
    }

    /**
     * The row scrolls horizontally and is not reversed.
     */
    override val layoutManagerFactory =
        LayoutManagerFactory { LinearLayoutManager(contextDelegate.context, LinearLayoutManager.HORIZONTAL, false) }

    override fun invokeTitleButtonClickListener() {
        // The base listener runs first, and the view-more event is logged after it.
        super.invokeTitleButtonClickListener()
        mParticleFacade.logMParticleCustomEvent(interactionFactory.viewMoreClickInteraction)
    }

    override fun onStart(owner: LifecycleOwner) {
        // The row-viewed event is only logged the first time it is consumed
        interactionFactory.singleViewedRowInteraction.consume()?.let { mParticleFacade.logMParticleCustomEvent(it) }
    }

    /**
     * Every event from this factory carries the "new homepage" label and the "feed" row type.
     */
    class InteractionFactory : IndividualRowInteractionFactory("new homepage") {
        override val rowType: String = "feed"

        fun createListingClickInteraction(listing: IListing) = createListingItemClickInteraction(rowType, listing)

        /**
         * A null article title is sent as an empty "Title" attribute.
         */
        fun createArticleClickInteraction(article: IArticle) =
            createRowItemClickInteraction(rowType, mapOf("Title" to article.title.orEmpty()))
    }
}
