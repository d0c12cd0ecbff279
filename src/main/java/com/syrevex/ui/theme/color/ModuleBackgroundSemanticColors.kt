package com.syrevex.ui.theme.color

import com.syrevex.ui.theme.SemanticColor

/**
 * Kolory komponentu **ModuleBackground** grupowane semantycznie.
 *
 * Każdy element modułu przechowuje wartości dla trybu jasnego i ciemnego
 * za pomocą [SemanticColor]. Klasa zwraca pełne gotowe zestawy [ModuleBackgroundColors]
 * dla obu trybów (`light` i `dark`).
 *
 * @property primary Kolor głównego tła modułu.
 * @property secondary Drugi kolor tła modułu.
 * @property tertiary Trzeci kolor tła modułu.
 *
 * @see SemanticColor
 * @see ModuleBackgroundColors
 */
data class ModuleBackgroundSemanticColors(
    private val primary: SemanticColor,
    private val secondary: SemanticColor,
    private val tertiary: SemanticColor
) {
    /**
     * Zwraca gotowe kolory komponentu ModuleBackground dla trybu jasnego.
     */
    val light: ModuleBackgroundColors
        get() = ModuleBackgroundColors(
            primary = primary.light,
            secondary = secondary.light,
            tertiary = tertiary.light
        )

    /**
     * Zwraca gotowe kolory komponentu ModuleBackground dla trybu ciemnego.
     */
    val dark: ModuleBackgroundColors
        get() = ModuleBackgroundColors(
            primary = primary.dark,
            secondary = secondary.dark,
            tertiary = tertiary.dark
        )
}
