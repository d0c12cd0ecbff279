package com.syrevex.ui.theme.color

import androidx.compose.ui.graphics.Color

/**
 * Kolory komponentu **Input**.
 *
 * Gotowy zestaw kolorów dla jednego trybu (jasnego lub ciemnego),
 * tworzony przez [InputSemanticColors].
 *
 * @property background Kolor tła pola tekstowego.
 * @property border Kolor obramowania pola tekstowego.
 * @property cursor Kolor kursora w polu tekstowym.
 * @property hint Kolor tekstu podpowiedzi (placeholder).
 * @property error Kolor błędu.
 * @property highlight Kolor wyróżnienia.
 * @property label Kolor etykiety pola tekstowego.
 * @property text Kolor tekstu wpisywanego przez użytkownika.
 *
 * @see InputSemanticColors
 */
data class InputColors(
    val background: Color,
    val border: Color,
    val cursor: Color,
    val hint: Color,
    val error: Color,
    val highlight: Color,
    val label: Color,
    val text: Color
)
