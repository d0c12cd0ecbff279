/*
 * Shows the arrow-insert vector drawable as a Material 3 icon, tinted with the Cadence theme's
 * auxiliary icon color.
 */
package com.syrevex.app.feature.searchredesigned.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource

import com.syrevex.app.R
import com.syrevex.ui.theme.Cadence

@Composable
internal fun ArrowInsertIcon() {
    // The tint is applied over the drawable's own colors.
    Icon(
        imageVector = ImageVector.vectorResource(R.drawable.ic_arrow_insert),
        contentDescription = "",
        tint = Cadence.colors.icon.auxiliary
    )
}
