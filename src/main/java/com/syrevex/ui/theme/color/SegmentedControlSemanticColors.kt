/*
 * Turns three private light-dark SemanticColor pairs into two SegmentedControlColors sets, one
 * from the light halves and one from the dark, so callers see only the finished sets.
 */
package com.syrevex.ui.theme.color

import com.syrevex.ui.theme.SemanticColor

/**
 * The light and dark colors used to create a [SegmentedControlColors].
 */
data class SegmentedControlSemanticColors(
    private val background: SemanticColor,
    private val backgroundSelected: SemanticColor,
    private val text: SemanticColor
) {
    /**
     * Computed on every read rather than stored, so each access builds a new, equal instance.
     */
    val light get() = SegmentedControlColors(
        background = background.light,
        backgroundSelected = backgroundSelected.light,
        text = text.light
    )

    val dark get() = SegmentedControlColors(
        background = background.dark,
        backgroundSelected = backgroundSelected.dark,
        text = text.dark
    )
}
