/*
 * Holds a light and a dark variant for each text color role and resolves them into a TextColors
 * for one appearance. Each getter reads the matching side of every SemanticColor and passes it to
 * the same-named field, so the twelve roles line up one to one.
 */
package com.syrevex.ui.theme.color

import com.syrevex.ui.theme.SemanticColor

data class TextSemanticColors(
    val primary: SemanticColor,
    val primaryInverse: SemanticColor,
    val secondary: SemanticColor,
    val bump: SemanticColor,
    val danger: SemanticColor,
    val disabled: SemanticColor,
    val discount: SemanticColor,
    val link: SemanticColor,
    val loud: SemanticColor,
    val error: SemanticColor,
    val success: SemanticColor,
    val primaryOnLoud: SemanticColor,
) {

    /**
     * A custom getter, so a new TextColors is built on every read instead of being stored. A new
     * role must be added here, in dark, and in TextColors.
     */
    val light: TextColors
        get() = TextColors(
            primary = primary.light,
            primaryInverse = primaryInverse.light,
            secondary = secondary.light,
            bump = bump.light,
            danger = danger.light,
            disabled = disabled.light,
            discount = discount.light,
            link = link.light,
            loud = loud.light,
            error = error.light,
            success = success.light,
            primaryOnLoud = primaryOnLoud.light,
        )

    /**
     * Mirrors light but takes each role's dark side.
     */
    val dark: TextColors
        get() = TextColors(
            primary = primary.dark,
            primaryInverse = primaryInverse.dark,
            secondary = secondary.dark,
            bump = bump.dark,
            danger = danger.dark,
            disabled = disabled.dark,
            discount = discount.dark,
            link = link.dark,
            loud = loud.dark,
            error = error.dark,
            success = success.dark,
            primaryOnLoud = primaryOnLoud.dark,
        )
}
