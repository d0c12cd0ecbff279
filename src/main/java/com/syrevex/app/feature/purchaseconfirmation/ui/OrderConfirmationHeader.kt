/*
 * Shows the centered header of an order confirmation: a check icon, a title and a subtitle stacked
 * in a column. The column fills the width its caller allows, and any modifier passed in is applied
 * before the fill and padding.
 */
package com.syrevex.app.feature.purchaseconfirmation.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.app.R
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x2

@Composable
internal fun OrderConfirmationHeader(modifier: Modifier = Modifier) {
    // The column is padded by spacing_x2 on every side and puts spacing_x1 between its three
    // children, which are all centered horizontally.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(spacing_x2),
        verticalArrangement = Arrangement.spacedBy(spacing_x1),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null content description marks the icon as decorative, so accessibility services skip
        // it and only the two text lines are read.
        Image(
            imageVector = ImageVector.vectorResource(R.drawable.ic_order_confirmed_check),
            contentDescription = null,
        )
        // The title sets no color of its own, so it takes whatever color the headline2 style or
        // the surrounding content color supplies.
        Text(
            text = stringResource(R.string.cart_order_confirmation_view_title),
            style = Cadence.textStyles.headline2,
            textAlign = TextAlign.Center,
        )
        // Unlike the title, the subtitle sets the primary text color explicitly on top of the
        // body1 style.
        Text(
            text = stringResource(R.string.cart_order_confirmation_view_subtitle),
            style = Cadence.textStyles.body1,
            color = Cadence.colors.text.primary,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * The preview wraps the header in ReverbTheme so that it renders with the app theme.
 */
@Preview
@Composable
private fun OrderConfirmationHeaderPreview() {
    ReverbTheme {
        OrderConfirmationHeader()
    }
}
