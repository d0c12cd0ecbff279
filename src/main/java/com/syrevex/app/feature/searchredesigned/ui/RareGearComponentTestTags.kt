/*
 * Holds the tag strings UI tests use to find the component's root, save-search button and
 * suggestions.
 */
package com.syrevex.app.feature.searchredesigned.ui

object RareGearComponentTestTags {
    const val TAG_RARE_GEAR_COMPONENT = "TagRareGearComponent"
    const val TAG_RARE_GEAR_COMPONENT_SUGGESTION = "TagRareGearComponentSuggestion"
    const val TAG_RARE_GEAR_SAVE_SEARCH_BUTTON = "TagRareGearSaveSearchButton"
}
