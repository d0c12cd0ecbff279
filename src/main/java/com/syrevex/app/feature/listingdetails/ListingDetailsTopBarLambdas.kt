/*
 * Supplies fixed composable lambdas for the listing details top bar. They cover its back and share
 * icons, a badged cart button, and two renderings of the whole bar whose back and share handlers
 * do nothing.
 */
package com.syrevex.app.feature.listingdetails

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.syrevex.app.R
import com.syrevex.app.feature.badgedcartbutton.BadgedCartButton
import com.syrevex.app.widget.previewprovider.ListingDetailsPreviewProvider
import com.syrevex.ui.theme.Cadence

@Suppress("ktlint:standard:function-naming")
internal object ListingDetailsTopBarLambdas {

    /**
     * The auto-mirrored arrow flips in right-to-left layouts, and its content description comes
     * from a string resource so screen readers announce it.
     */
    val backIcon: @Composable () -> Unit = {
        Icon(
            Icons.AutoMirrored.Filled.ArrowBack,
            stringResource(R.string.back_to_previous_screen),
        )
    }

    /**
     * The content description is passed positionally as the second argument and is read from a
     * localized string resource.
     */
    val shareIcon: @Composable () -> Unit = {
        Icon(
            Icons.Default.Share,
            stringResource(R.string.share),
        )
    }

    /**
     * The BoxScope receiver means the lambda can only be invoked inside a Box content block; it
     * calls BadgedCartButton with all of its defaults.
     */
    val badgedCartButton: @Composable BoxScope.() -> Unit = {
        BadgedCartButton()
    }

    /**
     * Uses the full listing details.
     */
    val topBarPreview: @Composable () -> Unit = {
        ListingDetailsTopBar(
            details = ListingDetailsPreviewProvider.fullListingDetails,
            onGoBackClick = {},
            onShareClick = {},
        )
    }

    /**
     * A tertiary page background sits behind the bar to show it over a filled surface.
     */
    val topBarBackgroundPreview: @Composable () -> Unit = {
        Box(
            modifier = Modifier.background(Cadence.colors.pageBackground.tertiary),
            contentAlignment = Alignment.TopStart,
        ) {
            // The bar and its handlers are the same as in topBarPreview, placed at the Box's
            // top-start corner so the tertiary background is drawn behind it.
            ListingDetailsTopBar(
                details = ListingDetailsPreviewProvider.fullListingDetails,
                onGoBackClick = {},
                onShareClick = {},
            )
        }
    }
}
