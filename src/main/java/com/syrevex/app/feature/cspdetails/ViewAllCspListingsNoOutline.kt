/*
 * Draws a full-width text button between two dividers on the surface colour and reports its taps.
 * The overload taking a model gets the view model from Koin and turns each tap into
 * CspUIEvent.ViewAllListingsClick sent through handleUIEvent. The stateless overload takes a plain
 * click lambda, so it can run without a view model.
 */
package com.syrevex.app.feature.cspdetails

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.app.product.ProductFragmentViewModel
import com.syrevex.ui.theme.textColorPrimary
import org.koin.androidx.compose.koinViewModel

/**
 * With the default koinViewModel(), callers pass nothing extra; the tap is only forwarded here,
 * never handled.
 */
@Composable
fun ViewAllCspListingsNoOutline(
    modifier: Modifier = Modifier,
    model: ProductFragmentViewModel = koinViewModel(),
) {
    ViewAllCspListingsNoOutline(
        onClick = { model.handleUIEvent(CspUIEvent.ViewAllListingsClick) },
        modifier = modifier,
    )
}

@Composable
fun ViewAllCspListingsNoOutline(
    onClick: () ->  Unit,
    modifier: Modifier = Modifier,
) {
    // The background goes on the caller's modifier, so the surface colour sits behind both
    // dividers and the button.
    Column(
        modifier = modifier.background(MaterialTheme.colors.surface),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Divider()
        // fillMaxWidth makes the whole row tappable, not just the label.
        TextButton(
            onClick = onClick,
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            colors = ButtonDefaults.textButtonColors(
                contentColor = MaterialTheme.colors.textColorPrimary,
            ),
            content = {
                Text(
                    text = stringResource(R.string.csp_details_view_all_listings_no_outline_action),
                    style = MaterialTheme.typography.subtitle1,
                )
            },
        )
        Divider()
    }
}

@Preview
@Composable
private fun ViewAllCSPListingsNoOutlinePreview() {
    // The empty lambda keeps the preview free of Koin and the view model.
    ViewAllCspListingsNoOutline(onClick = {})
}
