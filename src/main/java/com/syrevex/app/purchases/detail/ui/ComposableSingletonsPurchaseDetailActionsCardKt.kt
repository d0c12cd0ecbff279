/*
 * Holds one shared composable lambda that draws a check-circle icon, filling the available height
 * and tinted with the theme's success icon color. It has no content description and is tagged with
 * DELIVERED_STATUS_TEXT so UI tests can find it.
 */
package com.syrevex.app.purchases.detail.ui

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.syrevex.ui.theme.Cadence

/**
 * Declared as an object-level val, so the same lambda instance is returned on every read instead
 * of being rebuilt.
 */
object ComposableSingletonsPurchaseDetailActionsCardKt {

    // Check mark icon shown next to the delivered status text.
    val deliveredStatusIcon: @Composable (String) -> Unit = {
        Icon(
            imageVector = Icons.Filled.CheckCircle,
            contentDescription = null,
            modifier = Modifier
                .fillMaxHeight()
                .testTag(PurchaseDetailActionsCardTestTags.DELIVERED_STATUS_TEXT),
            tint = Cadence.colors.icon.success,
        )
    }
}
