/*
 * Builds the item screen key from a deep link, using the slug as the id; a missing slug becomes an
 * empty id.
 */
package com.syrevex.app.feature.collection.item.details

import android.net.Uri

import com.syrevex.app.core.routing.ScreenKeyFactory

object CollectionItemScreenKeyFactory : ScreenKeyFactory<CollectionItemScreenKey> {
    override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?) =
        CollectionItemScreenKey(identifyingSlug.orEmpty())
}
