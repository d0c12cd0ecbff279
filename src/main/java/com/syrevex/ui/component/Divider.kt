/*
 * Draws a divider line in the theme's divider colour at the shared dividerWidth thickness, using
 * the Material 3 vertical or horizontal divider chosen by orientation.
 */
package com.syrevex.ui.component

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.dividerWidth

@Composable
fun Divider(
    modifier: Modifier = Modifier,
    orientation: DividerOrientation = DividerOrientation.HORIZONTAL
) {
    // The when covers every enum value, so adding a DividerOrientation value requires a new branch
    // here.
    when (orientation) {
        DividerOrientation.VERTICAL -> VerticalDivider(
            modifier,
            dividerWidth,
            Cadence.colors.divider
        )

        DividerOrientation.HORIZONTAL -> HorizontalDivider(
            modifier,
            dividerWidth,
            Cadence.colors.divider
        )
    }
}
