/*
 * Stores favorites background and text as SemanticColor values; light and dark each build a new
 * FavoritesColors from the matching side.
 */
package com.syrevex.ui.theme.color

import com.syrevex.ui.theme.SemanticColor

data class FavoritesSemanticColors(
    val background: SemanticColor,
    val text: SemanticColor,
) {
    val light: FavoritesColors get() = FavoritesColors(
        background = background.light,
        text = text.light,
    )

    val dark: FavoritesColors get() = FavoritesColors(
        background = background.dark,
        text = text.dark,
    )
}
