/*
 * Shared contract for carousel items: display texts, image URL and click action.
 */
package com.syrevex.app.browse.explore

interface FeaturedItemViewModel {
    val title: String
    val subTitle: String
    val imageUrl: String

    fun invokeOnClick()
}
