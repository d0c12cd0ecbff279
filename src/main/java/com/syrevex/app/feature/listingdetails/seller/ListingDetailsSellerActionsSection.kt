/*
 * Renders a stateless column of two full-width small muted buttons for a listing's seller: one for
 * shop policies and one, with a mail icon, for messaging the seller; each click is passed straight
 * to the caller's matching lambda.
 */
package com.syrevex.app.feature.listingdetails.seller

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Mail
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.ui.component.button.MutedButtonSmall
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_125

/**
 * Holds no state, so both callbacks and any navigation they trigger belong to the caller.
 */
@Composable
fun ListingDetailsSellerActionsSection(
    onShopPoliciesClick: () -> Unit,
    onMessageSellerClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier sizes only this column; each button gets its own fresh Modifier
    // filling the column's width.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(spacing_x0_125),
        horizontalAlignment = Alignment.Start,
    ) {
        MutedButtonSmall(
            text = stringResource(id = R.string.seller_trust_shop_policies),
            onClick = onShopPoliciesClick,
            modifier = Modifier.fillMaxWidth(),
        )
        // Only this button sets a leading icon.
        MutedButtonSmall(
            text = stringResource(id = R.string.seller_trust_message_shop),
            onClick = onMessageSellerClick,
            leadingIcon = Icons.Filled.Mail,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

@Composable
@Preview
private fun ListingDetailsSellerActionsSectionPreview() {
    // The preview wraps the section in ReverbTheme and passes no-op callbacks, so the buttons
    // render with theme styling but do nothing when tapped.
    ReverbTheme {
        ListingDetailsSellerActionsSection(
            onShopPoliciesClick = {},
            onMessageSellerClick = {},
        )
    }
}
