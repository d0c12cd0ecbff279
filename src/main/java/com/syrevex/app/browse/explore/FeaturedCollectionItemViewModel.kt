/*
 * Featured carousel item for a collection: it shows a fixed title from resources and uses the
 * collection's name and image as subtitle and picture. A tap sends the collection's web URL to the
 * handler.
 */
package com.syrevex.app.browse.explore

import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.model.CollectionInfo

class FeaturedCollectionItemViewModel(
    contextDelegate: ContextDelegate,
    collection: CollectionInfo,
    private val onClick: (String) -> Unit
):
    FeaturedItemViewModel {
    override val title: String = contextDelegate.getString(R.string.browse_featured_carousel_collection_title)
    override val subTitle: String = collection.name
    override val imageUrl: String = collection.imageUrl
    private val webUrl: String = collection.webUrl

    override fun invokeOnClick() = onClick(webUrl)
}
