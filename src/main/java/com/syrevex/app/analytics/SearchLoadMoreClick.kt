/*
 * Custom "Load More Click" event carrying the query text, with a null query sent as an empty
 * string.
 */
package com.syrevex.app.analytics

class SearchLoadMoreClick(queryText: String? = null) : MParticleCustomEvent(
    eventName = "Load More Click",
    properties = mapOf("Query" to (queryText ?: ""))
)
