package com.syrevex.ui.theme.color

import androidx.compose.ui.graphics.Color

/**
 * Kolory komponentu **MutedButton**.
 *
 * Gotowy zestaw kolorów dla jednego trybu (jasnego lub ciemnego),
 * tworzony przez [MutedButtonSemanticColors].
 *
 * @property backgroundMain Kolor tła dla wariantu domyślnego.
 * @property backgroundLoud Kolor tła dla wariantu akcentowanego.
 * @property backgroundDanger Kolor tła dla wariantu niebezpiecznego/destrukcyjnego.
 * @property text Kolor tekstu przycisku.
 *
 * @see MutedButtonSemanticColors
 */
data class MutedButtonColors(
    val backgroundMain: Color,
    val backgroundLoud: Color,
    val backgroundDanger: Color,
    val text: Color
)
