package com.syrevex.ui.theme.color

import com.syrevex.ui.theme.SemanticColor

/**
 * Kolory komponentu **MutedButton** grupowane semantycznie.
 *
 * Przechowuje wartości dla trybu jasnego i ciemnego za pomocą [SemanticColor].
 *
 * @property backgroundMain Kolor głównego tła przycisku.
 * @property backgroundLoud Kolor akcentowanego tła przycisku.
 * @property backgroundDanger Kolor niebezpiecznego tła przycisku.
 * @property text Kolor tekstu przycisku.
 *
 * @see SemanticColor
 * @see MutedButtonColors
 */
data class MutedButtonSemanticColors(
    private val backgroundMain: SemanticColor,
    private val backgroundLoud: SemanticColor,
    private val backgroundDanger: SemanticColor,
    private val text: SemanticColor
) {
    /**
     * Zwraca gotowe kolory dla trybu jasnego.
     */
    val light: MutedButtonColors
        get() = MutedButtonColors(
            backgroundMain = backgroundMain.light,
            backgroundLoud = backgroundLoud.light,
            backgroundDanger = backgroundDanger.light,
            text = text.light
        )

    /**
     * Zwraca gotowe kolory dla trybu ciemnego.
     */
    val dark: MutedButtonColors
        get() = MutedButtonColors(
            backgroundMain = backgroundMain.dark,
            backgroundLoud = backgroundLoud.dark,
            backgroundDanger = backgroundDanger.dark,
            text = text.dark
        )
}
