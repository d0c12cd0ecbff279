/*
 * Logs a tapped query suggestion as a Clicked Component event with both the original query and the
 * suggested query.
 */
package com.syrevex.app.analytics

class DidYouMeanSuggestionClicked(originalQuery: String, suggestion: String) : MParticleCustomEvent(
    eventName = "Clicked Component",
    properties = mapOf(
        "Component Name" to "AppQuerySuggestion",
        "Original Query" to originalQuery,
        "Query Suggestion" to suggestion
    )
)
