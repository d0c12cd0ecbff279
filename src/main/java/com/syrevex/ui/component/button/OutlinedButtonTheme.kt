/*
 * Visual styles that the small outlined button maps to colors and borders.
 */
package com.syrevex.ui.component.button

enum class OutlinedButtonTheme { MAIN, CALLOUT, LOUD, DANGER, MULBERRY }
