package com.syrevex.ui.theme.color

import com.syrevex.ui.theme.SemanticColor

/**
 * Kolory komponentu **Info** grupowane semantycznie:
 * - [background] – kolor tła,
 * - [text] – kolor treści.
 *
 * Każdy z tych elementów ma wariant w trybie jasnym i ciemnym, reprezentowany przez [SemanticColor],
 * a klasa zwraca pełne gotowe zestawy [InfoColors] dla obu trybów (tzw. `light` i `dark`).
 *
 * @property background Kolor tła komponentu Info.
 * @property text Kolor tekstu komponentu Info.
 *
 * @see InfoColors
 * @see SemanticColor
 */
data class InfoSemanticColors(
    private val background: SemanticColor,
    private val text: SemanticColor
) {
    /**
     * Zwraca gotowe kolory komponentu Info dla trybu jasnego.
     *
     * @return [InfoColors] dla trybu jasnego.
     * @see InfoColors
     */
    val light: InfoColors
        get() = InfoColors(
            background = background.light,
            text = text.light
        )

    /**
     * Zwraca gotowe kolory komponentu Info dla trybu ciemnego.
     *
     * @return [InfoColors] dla trybu ciemnego.
     * @see InfoColors
     */
    val dark: InfoColors
        get() = InfoColors(
            background = background.dark,
            text = text.dark
        )
}
