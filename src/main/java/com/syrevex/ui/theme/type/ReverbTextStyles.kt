/*
 * Builds a fixed set of 26 Compose text styles, each pairing a size, a weight and an optional line
 * height with a color taken from a TextColors palette. Callers pass TextColors to the secondary
 * constructor, which fills every field; the primary constructor lets any token be set directly. As
 * a data class it compares by all fields and offers copy() for overriding single tokens. Colors
 * are read once during construction, so a palette change needs a new instance.
 */
package com.syrevex.ui.theme.type

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.syrevex.ui.theme.color.TextColors

/*
 *
 *   @page Reverb Text Tokens
 *
 *   @description Defines text style tokens.
 *
 */
data class ReverbTextStyles(
  val display1: TextStyle,
  val display2: TextStyle,
  val display3: TextStyle,
  val display4: TextStyle,
  val headline1: TextStyle,
  val headline2: TextStyle,
  val headline3: TextStyle,
  val headline4: TextStyle,
  val headline5: TextStyle,
  val headline6: TextStyle,
  val title1: TextStyle,
  val title2: TextStyle,
  val title3: TextStyle,
  val subtitle1: TextStyle,
  val subtitle2: TextStyle,
  val subtitle3: TextStyle,
  val body1: TextStyle,
  val body2: TextStyle,
  val label1: TextStyle,
  val label2: TextStyle,
  val label3: TextStyle,
  val caption1: TextStyle,
  val caption2: TextStyle,
  val eyebrow1: TextStyle,
  /**
   * Reverb component tokens
   */
  val button: TextStyle,
  val borderlessButton: TextStyle,
) {
  /**
   * Weight 700 is used for display, headline, title, eyebrow and both button tokens, 500 for
   * subtitles, and 400 for body, label and caption. Only label1, label3, caption1 and caption2
   * take textColors.secondary; the rest take primary, except button and borderlessButton, which
   * set no color and so keep Color.Unspecified, leaving their color to whatever style or
   * composable they are merged with. Tokens without lineHeight keep TextUnit.Unspecified and use
   * the font's own spacing. The fractional heights give fixed ratios; for example, headline2 uses
   * 28.13sp over 24sp, about 1.17 times the size. Note that display3 and headline2 share a size
   * but differ in line height.
   */
  constructor(textColors: TextColors) : this(
    display1 = TextStyle(
      color = textColors.primary,
      fontSize = 48.sp,
      fontWeight = FontWeight(700),
    ),
    display2 = TextStyle(
      color = textColors.primary,
      fontSize = 28.sp,
      fontWeight = FontWeight(700),
      lineHeight = 30.sp,
    ),
    display3 = TextStyle(
      color = textColors.primary,
      fontSize = 24.sp,
      fontWeight = FontWeight(700),
    ),
    display4 = TextStyle(
      color = textColors.primary,
      fontSize = 20.sp,
      fontWeight = FontWeight(700),
    ),
    headline1 = TextStyle(
      color = textColors.primary,
      fontSize = 36.sp,
      fontWeight = FontWeight(700),
      lineHeight = 40.sp,
    ),
    headline2 = TextStyle(
      color = textColors.primary,
      fontSize = 24.sp,
      fontWeight = FontWeight(700),
      lineHeight = 28.13.sp,
    ),
    headline3 = TextStyle(
      color = textColors.primary,
      fontSize = 20.sp,
      fontWeight = FontWeight(700),
      lineHeight = 23.87.sp,
    ),
    headline4 = TextStyle(
      color = textColors.primary,
      fontSize = 18.sp,
      fontWeight = FontWeight(700),
      lineHeight = 22.sp,
    ),
    headline5 = TextStyle(
      color = textColors.primary,
      fontSize = 16.sp,
      fontWeight = FontWeight(700),
      lineHeight = 18.75.sp,
    ),
    headline6 = TextStyle(
      color = textColors.primary,
      fontSize = 14.sp,
      fontWeight = FontWeight(700),
      lineHeight = 18.75.sp,
    ),
    title1 = TextStyle(
      color = textColors.primary,
      fontSize = 18.sp,
      fontWeight = FontWeight(700),
    ),
    title2 = TextStyle(
      color = textColors.primary,
      fontSize = 16.sp,
      fontWeight = FontWeight(700),
    ),
    title3 = TextStyle(
      color = textColors.primary,
      fontSize = 14.sp,
      fontWeight = FontWeight(700),
    ),
    subtitle1 = TextStyle(
      color = textColors.primary,
      fontSize = 16.sp,
      fontWeight = FontWeight(500),
      lineHeight = 18.75.sp,
    ),
    subtitle2 = TextStyle(
      color = textColors.primary,
      fontSize = 14.sp,
      fontWeight = FontWeight(500),
      lineHeight = 16.sp,
    ),
    subtitle3 = TextStyle(
      color = textColors.primary,
      fontSize = 12.sp,
      fontWeight = FontWeight(500),
      lineHeight = 14.32.sp,
    ),
    body1 = TextStyle(
      color = textColors.primary,
      fontSize = 16.sp,
      fontWeight = FontWeight(400),
      lineHeight = 22.sp,
    ),
    body2 = TextStyle(
      color = textColors.primary,
      fontSize = 14.sp,
      fontWeight = FontWeight(400),
      lineHeight = 20.sp,
    ),
    label1 = TextStyle(
      color = textColors.secondary,
      fontSize = 14.sp,
      fontWeight = FontWeight(400),
      lineHeight = 16.41.sp,
    ),
    label2 = TextStyle(
      color = textColors.primary,
      fontSize = 12.sp,
      fontWeight = FontWeight(400),
      lineHeight = 16.sp,
    ),
    label3 = TextStyle(
      color = textColors.secondary,
      fontSize = 10.sp,
      fontWeight = FontWeight(400),
      lineHeight = 11.93.sp,
    ),
    caption1 = TextStyle(
      color = textColors.secondary,
      fontSize = 14.sp,
      fontWeight = FontWeight(400),
      lineHeight = 16.41.sp,
    ),
    caption2 = TextStyle(
      color = textColors.secondary,
      fontSize = 12.sp,
      fontWeight = FontWeight(400),
      lineHeight = 16.41.sp,
    ),
    eyebrow1 = TextStyle(
      color = textColors.primary,
      fontSize = 12.sp,
      fontWeight = FontWeight(700),
    ),
    button = TextStyle(
      fontSize = 16.sp,
      fontWeight = FontWeight(700),
    ),
    borderlessButton = TextStyle(
      fontSize = 14.sp,
      fontWeight = FontWeight(700),
    ),
  )
}
