/*
 * Holds the test tag strings that SpellCheckComponent attaches to its container, its
 * corrected-text line and its clickable original term.
 */
package com.syrevex.app.feature.searchredesigned.ui

internal object SpellCheckComponentTestTags {
    const val TAG_SPELL_CHECK_COMPONENT = "SpellCheckComponent"
    const val TAG_SPELL_CHECK_COMPONENT_TEXT = "SpellCheckComponentOriginalText"
    const val TAG_SPELL_CHECK_COMPONENT_ORIGINAL_TEXT_BUTTON = "SpellCheckComponentOriginalTextButton"
}
