/*
 * Turns any deep link into a new add-item web view screen key; neither the URI nor the slug
 * affects the result.
 */
package com.syrevex.app.feature.collection.item.add

import android.net.Uri

import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.core.routing.ScreenKeyFactory

object CollectionAddItemScreenKeyFactory : ScreenKeyFactory<ScreenKey> {
    override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?): ScreenKey {
        return CollectionAddItemWebViewFragment.ScreenKey()
    }
}
