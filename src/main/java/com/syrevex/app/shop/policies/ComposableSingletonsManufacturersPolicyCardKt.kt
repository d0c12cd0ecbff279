/*
 * Renders a design-time preview of ManufacturersPolicyCard with fixed sample text, inside a column
 * painted with the theme's primary page background.
 */
package com.syrevex.app.shop.policies

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x1

@Preview
@Composable
private fun ManufacturersPolicyCardPreview() {
    // Top arrangement and Start alignment keep the card in the column's top-left corner.
    Column(
        modifier = Modifier.background(Cadence.colors.pageBackground.primary),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The card gets spacing_x1 padding through the modifier passed to it.
        ManufacturersPolicyCard(
            "This is a preview of the manufacturers policy card",
            Modifier.padding(spacing_x1),
        )
    }
}
