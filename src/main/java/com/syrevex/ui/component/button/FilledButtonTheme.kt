/*
 * Enumerates the five theme choices available to a filled button.
 */
package com.syrevex.ui.component.button

enum class FilledButtonTheme {
    MAIN,
    LOUD,
    DANGER,
    MUTED,
    MULBERRY
}
