/*
 * Backs a titled, horizontally scrolling row of handpicked collections picked from the user's
 * affinities, and logs analytics for row views and item clicks. The adapter is built lazily and
 * filled once with the affinity-based collections. Each item click logs a click event and then
 * passes the collection to the caller's callback. onStart logs a row-view event only when the
 * interaction factory's consume() yields one.
 */
package com.syrevex.app.browse.home

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.syrevex.app.R
import com.syrevex.app.account.AffinitiesManager
import com.syrevex.app.analytics.IndividualRowInteractionFactory
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.browse.collection.HandpickedCollection
import com.syrevex.app.browse.collection.HandpickedCollectionGridAdapter
import com.syrevex.app.browse.collection.handpickedCollectionsByAffinity
import com.syrevex.app.core.binding.LayoutManagerFactory
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.core.viewmodel.TitledRecyclerViewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class HandpickedCollectionsRowViewModel(
    contextDelegate: ContextDelegate,
    onHandpickedCollectionClick: (HandpickedCollection) -> Unit,
    rowInteractionParentPage: String = "new homepage",
    override val titleHorizontalPaddingRes: Int = R.dimen.default_layout_margin_half,
    override val recyclerViewHorizontalPaddingRes: Int = R.dimen.default_layout_padding_quarter
) : TitledRecyclerViewModel(
    initialTitle = contextDelegate.getString(R.string.handpicked_collection_row_title),
    caption = contextDelegate.getString(R.string.handpicked_collection_row_caption)
), KoinComponent {

    /**
     * Koin's inject() resolves the dependency on first use, so the manager must be registered
     * before the adapter is first read.
     */
    private val affinitiesManager: AffinitiesManager by inject()
    private val mParticleFacade: MParticleFacade by inject()
    private val interactionFactory = InteractionFactory(rowInteractionParentPage)

    /**
     * Being lazy, the adapter and its data load happen on first access, not at construction.
     */
    override val adapter: HandpickedCollectionGridAdapter by lazy {
        HandpickedCollectionGridAdapter(
            onItemClick = {
                mParticleFacade.logMParticleCustomEvent(interactionFactory.createHandpickedClickInteraction(collection = it))
                onHandpickedCollectionClick(it)
            }
        ).apply {
            updateData(affinitiesManager.handpickedCollectionsByAffinity)
        }
    }
    override val layoutManagerFactory: LayoutManagerFactory = LayoutManagerFactory {
        // Horizontal and not reversed, so items run in their list order.
        LinearLayoutManager(contextDelegate.context, LinearLayoutManager.HORIZONTAL, false)
    }

    override fun onStart(owner: LifecycleOwner) {
        // A null from consume() means no event is logged on this start.
        interactionFactory.singleViewedRowInteraction.consume()?.let {
            mParticleFacade.logMParticleCustomEvent(it)
        }
    }

    class InteractionFactory(parentPage: String) : IndividualRowInteractionFactory(parentPage) {
        override val rowType = "handpicked"

        /**
         * The click event carries the collection's name under the "Title" key, tagged with the
         * "handpicked" row type.
         */
        fun createHandpickedClickInteraction(collection: HandpickedCollection) =
            createRowItemClickInteraction(
                rowType,
                mapOf("Title" to collection.name)
            )
    }
}
