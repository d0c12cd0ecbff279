/*
 * Renders a policy as an elevated card, with a fixed title from string resources stacked above
 * caller-supplied policy text, both in the secondary text colour, plus a preview that wraps it in
 * the app theme.
 */
package com.syrevex.app.shop.policies

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_75

@Composable
fun ManufacturersPolicyCard(
    policyText: String,
    modifier: Modifier = Modifier
) {
    // The caller's modifier goes on the outer card alone, so size and placement set by the caller
    // wrap the whole card.
    ElevatedCard(
        modifier = modifier,
        shape = Cadence.shapes.card
    ) {
        // Children sit at the start edge, with spacing_x0_25 between title and body and
        // spacing_x0_75 padding inside the card.
        Column(
            modifier = Modifier.padding(spacing_x0_75),
            verticalArrangement = Arrangement.spacedBy(spacing_x0_25),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.manufacturers_policy_title),
                color = Cadence.colors.text.secondary,
                style = Cadence.textStyles.headline5
            )

            Text(
                text = policyText,
                color = Cadence.colors.text.secondary,
                style = Cadence.textStyles.body2
            )
        }
    }
}

@Preview(name = "Manufacturer's Policy Card")
@Composable
private fun ManufacturersPolicyCardPreview() {
    ReverbTheme {
        ManufacturersPolicyCard("The manufacturer's warranty policy goes here.")
    }
}
