package com.syrevex.app.analytics

/**
 * A null query is sent as an empty "Query" value and is never omitted.
 */
class SearchLoadMoreClick(queryText: String? = null) : MParticleCustomEvent(
    eventName = "Load More Click",
    attributes = mapOf("Query" to (queryText ?: ""))
)
