package com.syrevex.ui.theme.color

import androidx.compose.ui.graphics.Color

/**
 * [BadgeColors] is the data for the colors associated with badges.
 * By default, each badge has [BadgeColors.background] and [BadgeColors.text]
 * colors.
 */
data class BadgeColors(val background: Color, val text: Color)
