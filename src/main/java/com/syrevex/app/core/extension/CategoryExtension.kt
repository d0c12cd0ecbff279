/*
 * Maps a Category to a drawable icon and to a search query URI.
 */
package com.syrevex.app.core.extension

import android.net.Uri
import com.syrevex.app.R
import com.syrevex.data.models.Category
import com.syrevex.data.models.ProductType

fun Category.getIconResourceId(): Int {
    // Local listings get the location icon. Other categories get their slug's product type icon,
    // and the search icon when no icon resolves.
    val iconResourceId = if (uuid == "local-listings") {
        R.drawable.ic_location_on
    } else {
        ProductType.findProductType(ProductType.Slug(slug))?.getIconResource()
    }

    return iconResourceId ?: R.drawable.ic_search
}

fun Category.toMarketplaceSearchQuery(): Uri = Uri.EMPTY.buildUpon()
    .appendQueryParameter("category_uuid", uuid)
    .build()
