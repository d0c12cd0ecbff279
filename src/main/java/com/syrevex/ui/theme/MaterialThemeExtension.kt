package com.syrevex.ui.theme

import androidx.compose.material.Colors
import androidx.compose.material.Shapes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/*
 * The Material theme's colours and shapes under the names of the platform theme attributes. Each
 * reads the matching Cadence token, so, like Cadence, they may only be read during composition.
 */

val Colors.textColorPrimary: Color @Composable get() = Cadence.colors.text.primary
val Colors.textColorSecondary: Color @Composable get() = Cadence.colors.text.secondary
val Colors.textColorPrimaryInverse: Color @Composable get() = Cadence.colors.text.primaryInverse
val Colors.textColorSalePrice: Color @Composable get() = Cadence.colors.text.discount
val Colors.backgroundSecondary: Color @Composable get() = Cadence.colors.pageBackground.secondary
val Colors.borderColorPrimary: Color @Composable get() = Cadence.colors.divider
val Colors.imageBackground: Color @Composable get() = Cadence.colors.image.background
val Colors.colorAccent: Color @Composable get() = Cadence.colors.brand.primary

val Shapes.badgeShape: Shape @Composable get() = Cadence.shapes.badge
val Shapes.buttonShape: Shape @Composable get() = Cadence.shapes.button.cornerShape
