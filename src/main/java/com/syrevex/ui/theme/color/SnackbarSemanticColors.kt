/*
 * Holds a light and a dark variant for each snackbar color role and resolves them into a
 * SnackbarColors for one theme mode; the light getter reads only light variants and the dark
 * getter only dark ones.
 */
package com.syrevex.ui.theme.color

import com.syrevex.ui.theme.SemanticColor

data class SnackbarSemanticColors(
    private val background: SemanticColor,
    private val content: SemanticColor,
    private val actionContent: SemanticColor,
    private val dismissActionContent: SemanticColor,
) {
    val light: SnackbarColors
        get() = SnackbarColors(
            background = background.light,
            content = content.light,
            actionContent = actionContent.light,
            dismissActionContent = dismissActionContent.light,
        )
    val dark: SnackbarColors
        get() = SnackbarColors(
            background = background.dark,
            content = content.dark,
            actionContent = actionContent.dark,
            dismissActionContent = dismissActionContent.dark,
        )
}
