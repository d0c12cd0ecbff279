/*
 * Renders one TypicalNewPricePill per TypicalNewPriceCalloutType, stacked in a start-aligned
 * column on the primary page background with spacing_x1 padding and gaps, so every callout style
 * shows at the same sample price.
 */
package com.syrevex.app.feature.listingdetails.buybox

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.syrevex.app.feature.listingdetails.buybox.model.TypicalNewPriceCalloutType
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x1

internal object `ComposableSingletons$TypicalNewPricePillKt` {
    // Preview content showing one pill per callout type
    val `lambda$1936914682`: @Composable () -> Unit = {
        Column(
            modifier = Modifier
                .background(Cadence.colors.pageBackground.primary)
                .padding(spacing_x1),
            verticalArrangement = Arrangement.spacedBy(spacing_x1),
            horizontalAlignment = Alignment.Start,
        ) {
            // Iterating the enum entries means a new callout type gets its own pill here without
            // any change to this code.
            TypicalNewPriceCalloutType.entries.map { type ->
                TypicalNewPricePill("\$100", type, {})
            }
        }
    }
}
