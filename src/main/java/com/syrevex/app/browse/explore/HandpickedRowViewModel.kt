/*
 * Builds a titled horizontal row of handpicked collections. Header and view-all text come from
 * string resources, and the view-all button calls onViewAllClick. Each collection item forwards
 * taps to onHandpickedCollectionClick. Data is loaded once, when the adapter is created, from the
 * injected CategorizedCollectionsResource.
 */
package com.syrevex.app.browse.explore

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.R
import com.syrevex.app.browse.feed.CategorizedCollectionsResource
import com.syrevex.app.core.binding.LayoutManagerFactory
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.core.viewmodel.TitledRecyclerViewModel
import com.syrevex.app.model.CollectionInfo
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class HandpickedRowViewModel(
    contextDelegate: ContextDelegate,
    onViewAllClick: () -> Unit,
    private val onHandpickedCollectionClick: (CollectionInfo) -> Unit
) : TitledRecyclerViewModel(
    initialTitle = contextDelegate.getString(R.string.browse_featured_handpicked_collections_header),
    buttonText = contextDelegate.getString(R.string.browse_featured_handpicked_collections_view_all),
    onTitleButtonClick = onViewAllClick
), KoinComponent {
    /**
     * Declared above adapter, whose initialiser reads it during construction; the injection
     * delegate resolves on that first read.
     */
    private val dataResource: CategorizedCollectionsResource by inject()

    override val adapter = HandpickedAdapter(::createItemViewModel).apply {
        updateData(dataResource.getCollectionsWithDistinctCategories())
    }

    /**
     * The factory captures contextDelegate, so each layout manager it creates scrolls horizontally
     * and is not reversed.
     */
    override val layoutManagerFactory = LayoutManagerFactory {
        LinearLayoutManager(contextDelegate.context, RecyclerView.HORIZONTAL, false)
    }

    private fun createItemViewModel(collection: CollectionInfo): FeaturedCollectionViewModel {
        return FeaturedCollectionViewModel(collection, onHandpickedCollectionClick)
    }
}
