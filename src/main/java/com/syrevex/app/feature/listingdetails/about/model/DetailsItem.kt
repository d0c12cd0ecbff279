/*
 * Holds one name and value row for listing details, with an optional description and an optional
 * ScreenKey, both defaulting to null.
 */
package com.syrevex.app.feature.listingdetails.about.model

import com.syrevex.app.core.routing.ScreenKey

data class DetailsItem(
    val name: String,
    val value: String,
    val description: String? = null,
    val navigationScreenKey: ScreenKey? = null,
)
