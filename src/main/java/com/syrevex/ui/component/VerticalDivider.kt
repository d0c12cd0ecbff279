/*
 * Draws a thin vertical line in the theme's divider color.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.dividerWidth

/**
 * VerticalDivider
 * @param modifier modifier
 */
@Composable
fun VerticalDivider(
    modifier: Modifier = Modifier,
) {
    // The caller's modifier is applied first, then the divider stretches to the parent's full
    // height at dividerWidth.
    Divider(
        modifier = modifier
            .fillMaxHeight()
            .width(dividerWidth)
            .background(Cadence.colors.divider),
    )
}
