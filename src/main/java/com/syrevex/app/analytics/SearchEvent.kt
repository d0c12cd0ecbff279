/*
 * Builds the "Searched Site" custom event, labelling an autocomplete pick "select" and anything
 * else "submit". Null texts are sent as empty strings, so every key except Position is always
 * present.
 */
package com.syrevex.app.analytics

class SearchEvent(
    isAutocompleteSearch: Boolean,
    suggestionCount: Int,
    suggestionQuery: String?,
    targetUrl: String? = null,
    suggestionPosition: Int? = null,
    suggestionType: String? = null,
    inputQuery: String? = null,
) : MParticleCustomEvent(
    eventName = "Searched Site",
    properties = mutableMapOf<String, String>().apply {
        val interactionType = if (isAutocompleteSearch) "select" else "submit"
        put(
            "Interaction Type",
            interactionType
        )
        /**
         * Position is added only for a select with a known suggestionPosition; a select at
         * position 3 adds "Position" = "3", while a submit never adds it.
         */
        if (interactionType == "select") suggestionPosition?.let { put("Position", "$it") }
        putAll(mapOf(
            "Suggestion Count" to "$suggestionCount",
            "Suggestion Query" to (suggestionQuery ?: ""),
            "Query" to (inputQuery ?: ""),
            "Suggestion Type" to (suggestionType ?: ""),
            "Target Url" to (targetUrl ?: "")
        ))
    }
)
