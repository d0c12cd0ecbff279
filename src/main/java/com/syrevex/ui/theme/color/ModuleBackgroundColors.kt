package com.syrevex.ui.theme.color

import androidx.compose.ui.graphics.Color

/**
 * Kolory komponentu **ModuleBackground**.
 *
 * Gotowy zestaw kolorów dla jednego trybu (jasnego lub ciemnego),
 * tworzony przez [ModuleBackgroundSemanticColors].
 *
 * @property primary Kolor głównego tła modułu.
 * @property secondary Drugi kolor tła modułu.
 * @property tertiary Trzeci kolor tła modułu.
 *
 * @see ModuleBackgroundSemanticColors
 */
data class ModuleBackgroundColors(
    val primary: Color,
    val secondary: Color,
    val tertiary: Color
)
