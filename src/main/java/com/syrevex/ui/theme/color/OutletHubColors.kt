package com.syrevex.ui.theme.color

import androidx.compose.ui.graphics.Color

/**
 * Kolory komponentu **OutletHub**.
 *
 * Gotowy zestaw kolorów dla jednego trybu (jasnego lub ciemnego).
 *
 * @property backgroundPrimary Główne tło.
 * @property backgroundSecondary Dodatkowe tło.
 * @property icon Kolor ikony.
 * @property textPrimary Kolor głównego tekstu.
 * @property textSecondary Kolor dodatkowego tekstu.
 */
data class OutletHubColors(
    val backgroundPrimary: Color,
    val backgroundSecondary: Color,
    val icon: Color,
    val textPrimary: Color,
    val textSecondary: Color
)
