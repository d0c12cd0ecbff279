/*
 * A row showing an optional flag text before a country name, both carrying test tags, with the
 * name in the label2 style.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x0_25

@Composable
fun ShippingCountryLabel(
    countryName: String,
    countryFlag: String?,
    modifier: Modifier = Modifier
) {
    // IntrinsicSize.Min makes the row as tall as its tallest child, which gives the flag's
    // fillMaxHeight a bounded height to fill.
    Row(
        modifier = modifier.height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null, empty or whitespace-only flag drops both the flag and its spacer, so the name
        // starts at the row's edge.
        if (!countryFlag.isNullOrBlank()) {
            Text(
                text = countryFlag,
                modifier = Modifier
                    .fillMaxHeight()
                    .testTag("ShippingFromCountryFlag")
            )
            // With no size of its own, padding on every side makes this spacer twice spacing_x0_25
            // wide.
            Spacer(modifier = Modifier.padding(spacing_x0_25))
        }
        Text(
            text = countryName,
            modifier = Modifier.testTag("ShippingFromCountry"),
            style = Cadence.textStyles.label2
        )
    }
}
