/*
 * Describes the favorite button's seven color slots as SemanticColor values and turns them into a
 * FavoriteButtonColors for light or dark. Each getter takes the same-named side of every field, so
 * one result never mixes light and dark values, and the on-image and off-image variants stay
 * separate.
 */
package com.syrevex.ui.theme.color

import com.syrevex.ui.theme.SemanticColor

data class FavoriteButtonSemanticColors(
    val onImageBackground: SemanticColor,
    val offImageBackground: SemanticColor,
    val onImageBorder: SemanticColor,
    val offImageBorder: SemanticColor,
    val onImageIcon: SemanticColor,
    val offImageIcon: SemanticColor,
    val favoriteSaved: SemanticColor,
) {
    /**
     * This is a getter, not a stored value, so it is rebuilt on each access.
     */
    val light: FavoriteButtonColors get() = FavoriteButtonColors(
        onImageBackground = onImageBackground.light,
        offImageBackground = offImageBackground.light,
        onImageBorder = onImageBorder.light,
        offImageBorder = offImageBorder.light,
        onImageIcon = onImageIcon.light,
        offImageIcon = offImageIcon.light,
        favoriteSaved = favoriteSaved.light
    )

    val dark: FavoriteButtonColors get() = FavoriteButtonColors(
        onImageBackground = onImageBackground.dark,
        offImageBackground = offImageBackground.dark,
        onImageBorder = onImageBorder.dark,
        offImageBorder = offImageBorder.dark,
        onImageIcon = onImageIcon.dark,
        offImageIcon = offImageIcon.dark,
        favoriteSaved = favoriteSaved.dark
    )
}
