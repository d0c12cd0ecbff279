/*
 * Featured item for a handpicked collection that reports taps with the full CollectionInfo rather
 * than a URL. It reads the name and image from the collection on each access.
 */
package com.syrevex.app.browse.explore

import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.model.CollectionInfo

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class FeaturedCollectionViewModel(
    private val collectionInfo: CollectionInfo,
    private val onClick: (CollectionInfo) -> Unit
) : FeaturedItemViewModel, KoinComponent {
    private val contextDelegate: ContextDelegate by inject()

    /**
     * Reading this at construction resolves the injected ContextDelegate right away, so Koin must
     * already provide one when the object is created.
     */
    override val title = contextDelegate.getString(R.string.browse_featured_handpicked_collection_type)
    override val subTitle: String
        get() = collectionInfo.name
    override val imageUrl: String
        get() = collectionInfo.imageUrl

    override fun invokeOnClick() {
        onClick(collectionInfo)
    }

    /** Told which featured collection was tapped; the explore screen's host implements it. */
    interface OnCollectionClick {
        fun onCollectionClick(collectionInfo: CollectionInfo)
    }
}
