/*
 * Test tag strings that SuggestionsModule applies to its column and header title.
 */
package com.syrevex.app.feature.searchredesigned.ui

object SuggestionsModuleTags {
    const val TAG_SUGGESTIONS = "Suggestions"
    const val TAG_SUGGESTION_HEADER_TITLE = "HeaderTitle"
}
