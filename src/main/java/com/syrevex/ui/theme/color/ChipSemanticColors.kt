/*
 * Pairs each chip color slot with a SemanticColor and resolves the whole set into a ChipColors for
 * either the light or the dark side.
 */
package com.syrevex.ui.theme.color

import com.syrevex.ui.theme.SemanticColor

data class ChipSemanticColors(
    val background: SemanticColor,
    val borderSelected: SemanticColor,
    val borderUnselected: SemanticColor,
    val text: SemanticColor,
) {
    /**
     * This is a getter, so each read builds a fresh ChipColors.
     */
    val light: ChipColors get() = ChipColors(
        background = background.light,
        borderSelected = borderSelected.light,
        borderUnselected = borderUnselected.light,
        text = text.light,
    )

    val dark: ChipColors get() = ChipColors(
        background = background.dark,
        borderSelected = borderSelected.dark,
        borderUnselected = borderUnselected.dark,
        text = text.dark,
    )
}
