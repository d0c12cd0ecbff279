/*
 * Draws a full-width tappable strip, bounded by dividers, showing a "view all listings" label
 * beside a forward-arrow icon. One overload gets a ProductFragmentViewModel from Koin and turns a
 * tap into a CspUIEvent.ViewAllListingsClick. The other overload does no lookup and only draws the
 * strip, calling the onClick it is given.
 */
package com.syrevex.app.feature.cspdetails.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.syrevex.app.R
import com.syrevex.app.feature.cspdetails.CspUIEvent
import com.syrevex.app.product.ProductFragmentViewModel
import com.syrevex.ui.component.Divider
import com.syrevex.ui.component.MutedCircularIcon
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.iconSizeLarge
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import org.koin.compose.viewmodel.koinViewModel

/**
 * Forwards to the stateless overload, sending each tap to the view model's handleUIEvent.
 */
@Composable
fun ViewAllCspListingsNoOutline(
    modifier: Modifier = Modifier,
    model: ProductFragmentViewModel = koinViewModel(),
) = ViewAllCspListingsNoOutline(
    modifier = modifier,
    onClick = { model.handleUIEvent(CspUIEvent.ViewAllListingsClick) }
)

/**
 * Holds no state: the caller decides what a tap does, so this overload can be used without a view
 * model.
 */
@Composable
fun ViewAllCspListingsNoOutline(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes first, so its size or padding wraps the background and click
    // area. The clickable is on the Column, so the dividers can be tapped too, not only the Row.
    Column(
        modifier
            .background(Cadence.colors.pageBackground.primary)
            .clickable(onClick = onClick),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Divider()
        // spacedBy with CenterHorizontally keeps spacing_x1 between the label and the arrow and
        // centres the pair across the full width.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(spacing_x1),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(
                spacing_x1,
                Alignment.CenterHorizontally
            )
        ) {
            Text(
                text = stringResource(id = R.string.product_listings_view_all_listings),
                modifier = Modifier.padding(spacing_x0_5),
                style = Cadence.textStyles.title1,
            )
            MutedCircularIcon(
                icon = Icons.AutoMirrored.Filled.ArrowForward,
                iconSize = iconSizeLarge,
            )
        }
        Divider()
    }
}

@Composable
private fun ViewAllCSPListingsNoOutlinePreview() {
    ReverbTheme {
        // Calls the overload that takes the view model from Koin, not the stateless one.
        ViewAllCspListingsNoOutline()
    }
}
