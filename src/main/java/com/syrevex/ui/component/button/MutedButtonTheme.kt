/*
 * Lists the muted button theme variants: main, loud and danger.
 */
package com.syrevex.ui.component.button

enum class MutedButtonTheme {
    MAIN,
    LOUD,
    DANGER,
}
