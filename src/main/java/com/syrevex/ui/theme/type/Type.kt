/*
 * Declares a Material typography set that fixes size, weight, letter spacing and line height for
 * each text role, plus TextStyle helpers that derive variants. Each helper copies its receiver and
 * changes one property, so the helpers can be chained, and the base style is left unchanged.
 */
package com.syrevex.ui.theme.type

import androidx.compose.material.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp

// Set of Material typography styles to start with
@Suppress("DEPRECATION")
private val Typography: Typography = Typography(
    h1 = TextStyle(
        fontSize = 96.sp,
        fontWeight = FontWeight.Light,
        letterSpacing = (-1.5).sp,
        lineHeight = 16.sp
    ), h2 = TextStyle(
        fontSize = 60.sp,
        fontWeight = FontWeight.Light,
        letterSpacing = (-0.5).sp,
        lineHeight = 16.sp
    ), h3 = TextStyle(
        fontSize = 48.sp,
        fontWeight = FontWeight.Normal,
        lineHeight = 16.sp
    ), h4 = TextStyle(
        fontSize = 34.sp,
        fontWeight = FontWeight.Light,
        letterSpacing = 0.25.sp,
        lineHeight = 16.sp
    ), h5 = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.Normal,
        lineHeight = 16.sp
    ), h6 = TextStyle(
        fontSize = 20.sp,
        fontWeight = FontWeight.Medium,
        letterSpacing = 0.15.sp,
        lineHeight = 24.sp
    ), subtitle1 = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal,
        letterSpacing = 0.15.sp,
        lineHeight = 24.sp
    ), subtitle2 = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        letterSpacing = 0.1.sp,
        lineHeight = 24.sp
    ), body1 = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal,
        letterSpacing = 0.5.sp,
        lineHeight = 24.sp
    ), body2 = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        letterSpacing = 0.25.sp,
        lineHeight = 20.sp
    ), button = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        letterSpacing = 1.25.sp,
        lineHeight = 16.sp
    ), caption = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        letterSpacing = 0.4.sp,
        lineHeight = 16.sp
    ), overline = TextStyle(
        fontSize = 10.sp,
        fontWeight = FontWeight.Medium,
        letterSpacing = 1.5.sp,
        lineHeight = 16.sp
    )
)

/**
 * Only the color differs from the receiver; for example, body2.textColor(c) keeps 14.sp text with
 * a 20.sp line height.
 */
fun TextStyle.textColor(designToken: Color): TextStyle = this.copy(
    color = designToken
)

/**
 * These three getters all set the weight, so in a chain the last one wins: style.bold.normal ends
 * up Normal.
 */
val TextStyle.bold get() = copy(fontWeight = FontWeight.Bold)
val TextStyle.medium get() = copy(fontWeight = FontWeight.Medium)
val TextStyle.normal get() = copy(fontWeight = FontWeight.Normal)
/**
 * Underline and strikeThrough both replace textDecoration, so style.underline.strikeThrough shows
 * only the line-through.
 */
val TextStyle.underline get() = copy(textDecoration = TextDecoration.Underline)
val TextStyle.strikeThrough get() = copy(textDecoration = TextDecoration.LineThrough)
