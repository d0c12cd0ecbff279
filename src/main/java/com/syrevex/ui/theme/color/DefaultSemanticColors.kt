/*
 * Keeps accent, background, text and link as SemanticColor values; the light and dark getters copy
 * each field's matching side into a new DefaultColors on every read.
 */
package com.syrevex.ui.theme.color

import com.syrevex.ui.theme.SemanticColor

data class DefaultSemanticColors(
    val accent: SemanticColor,
    val background: SemanticColor,
    val text: SemanticColor,
    val link: SemanticColor,
) {
    val light: DefaultColors get() = DefaultColors(
        accent = accent.light,
        background = background.light,
        text = text.light,
        link = link.light,
    )

    val dark: DefaultColors get() = DefaultColors(
        accent = accent.dark,
        background = background.dark,
        text = text.dark,
        link = link.dark,
    )
}
