package com.syrevex.ui.theme.color

import com.syrevex.ui.theme.SemanticColor

/**
 * Kolory komponentu **Input** grupowane semantycznie.
 *
 * Każdy element komponentu przechowuje wartości dla trybu jasnego i ciemnego
 * za pomocą [SemanticColor]. Klasa zwraca pełne gotowe zestawy [InputColors]
 * dla obu trybów (`light` i `dark`).
 *
 * @property background Kolor tła komponentu Input.
 * @property border Kolor obramowania komponentu Input.
 * @property cursor Kolor kursora w polu tekstowym.
 * @property hint Kolor placeholder.
 * @property error Kolor błędu.
 * @property highlight Kolor wyróżnienia.
 * @property label Kolor etykiety pola.
 * @property text Kolor tekstu wpisywanego przez użytkownika.
 *
 * @see SemanticColor
 * @see InputColors
 */
data class InputSemanticColors(
    private val background: SemanticColor,
    private val border: SemanticColor,
    private val cursor: SemanticColor,
    private val hint: SemanticColor,
    private val error: SemanticColor,
    private val highlight: SemanticColor,
    private val label: SemanticColor,
    private val text: SemanticColor
) {
    /**
     * Zwraca gotowe kolory komponentu Input dla trybu jasnego.
     */
    val light: InputColors
        get() = InputColors(
            background = background.light,
            border = border.light,
            cursor = cursor.light,
            hint = hint.light,
            error = error.light,
            highlight = highlight.light,
            label = label.light,
            text = text.light
        )

    /**
     * Zwraca gotowe kolory komponentu Input dla trybu ciemnego.
     */
    val dark: InputColors
        get() = InputColors(
            background = background.dark,
            border = border.dark,
            cursor = cursor.dark,
            hint = hint.dark,
            error = error.dark,
            highlight = highlight.dark,
            label = label.dark,
            text = text.dark
        )
}
