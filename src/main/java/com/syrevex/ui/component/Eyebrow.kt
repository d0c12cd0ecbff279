/*
 * Renders a short label in the theme's bold label2 style with slightly widened letter spacing,
 * coloured according to its EyebrowType.
 */
package com.syrevex.ui.component

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.type.bold

/** Uppercase eyebrow text. */
@Composable
fun Eyebrow(
    text: String,
    type: EyebrowType,
    modifier: Modifier = Modifier,
) {
    // Any type other than BUMP, which today means only DISCOUNT, falls through to the discount
    // text colour.
    val color = if (type == EyebrowType.BUMP) Cadence.colors.text.bump else Cadence.colors.text.discount
    Text(
        text = text.uppercase(),
        style = Cadence.textStyles.label2.bold,
        color = color,
        letterSpacing = 0.72.sp,
        modifier = modifier,
    )
}
