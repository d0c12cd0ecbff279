/*
 * Holds the icon's SemanticColor and maps it to CollectionsColors by taking its light or dark
 * value.
 */
package com.syrevex.ui.theme.color

import com.syrevex.ui.theme.SemanticColor

data class CollectionsSemanticColors(
    val icon: SemanticColor,
) {
    val light: CollectionsColors get() = CollectionsColors(
        icon = icon.light,
    )

    val dark: CollectionsColors get() = CollectionsColors(
        icon = icon.dark,
    )
}
