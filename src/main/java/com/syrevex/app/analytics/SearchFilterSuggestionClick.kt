/*
 * Logs a tapped filter suggestion, with the filter's name under Filter.
 */
package com.syrevex.app.analytics

class SearchFilterSuggestionClick(filterName: String) : MParticleCustomEvent(
    eventName = "Filter Suggestion Click",
    properties = mapOf("Filter" to filterName)
)
