package com.syrevex.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

/**
 * The text style tokens under their plain names, for callers that read them without going through
 * [Cadence]. Each getter reads Cadence.textStyles, so it follows the theme in force and, like
 * Cadence, may only be read during composition.
 */
object ReverbTextStyles {
    val display3: TextStyle @Composable get() = Cadence.textStyles.display3
    val headline2: TextStyle @Composable get() = Cadence.textStyles.headline2
    val headline3: TextStyle @Composable get() = Cadence.textStyles.headline3
    val headline4: TextStyle @Composable get() = Cadence.textStyles.headline4
    val headline5: TextStyle @Composable get() = Cadence.textStyles.headline5
    val title1: TextStyle @Composable get() = Cadence.textStyles.title1
    val title2: TextStyle @Composable get() = Cadence.textStyles.title2
    val title3: TextStyle @Composable get() = Cadence.textStyles.title3
    val subtitle1: TextStyle @Composable get() = Cadence.textStyles.subtitle1
    val subtitle2: TextStyle @Composable get() = Cadence.textStyles.subtitle2
    val subtitle3: TextStyle @Composable get() = Cadence.textStyles.subtitle3
    val body1: TextStyle @Composable get() = Cadence.textStyles.body1
    val body2: TextStyle @Composable get() = Cadence.textStyles.body2
    val label1: TextStyle @Composable get() = Cadence.textStyles.label1
    val label2: TextStyle @Composable get() = Cadence.textStyles.label2
    val caption1: TextStyle @Composable get() = Cadence.textStyles.caption1
    val eyebrow1: TextStyle @Composable get() = Cadence.textStyles.eyebrow1
}
