/*
 * Holds a buying guide's slug, optional brand and model, and category slugs and UUIDs.
 */
package com.syrevex.app.core

data class BuyingGuideModel(
    val slug: String,
    val brand: String?,
    val model: String?,
    val categorySlugs: List<String>?,
    var categoryUuids: List<String>?
)
