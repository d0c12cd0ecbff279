/*
 * Holds a home page collection's title, subtitle, optional view-more screen and items.
 */
package com.syrevex.app.feature.homepage.cms

import com.syrevex.app.core.routing.ScreenKey

data class HomePageCmsCollectionState<T : Any>(
    val title: String,
    val subtitle: String,
    val viewMoreScreenKey: ScreenKey?,
    val items: List<T>
)
