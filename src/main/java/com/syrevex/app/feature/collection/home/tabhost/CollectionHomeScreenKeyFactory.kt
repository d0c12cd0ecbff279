/*
 * Maps every deep link to a new collection home key, ignoring both the URI and the slug.
 */
package com.syrevex.app.feature.collection.home.tabhost

import android.net.Uri
import com.syrevex.app.core.routing.ScreenKeyFactory

object CollectionHomeScreenKeyFactory : ScreenKeyFactory<CollectionHomeScreenKey> {
    override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?): CollectionHomeScreenKey {
        return CollectionHomeScreenKey()
    }
}
