/*
 * Shows one home page ad as a banner with padding, reports the ad as displayed from an effect, and
 * passes the same ad to the click callback when the banner is tapped.
 */
package com.syrevex.app.feature.homepage.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier

import com.syrevex.app.widget.AdBanner
import com.syrevex.data.models.HomePageAd
import com.syrevex.ui.theme.spacing_x0_75

@Composable
fun HomePageSingleBannerRow(
    homePageAd: HomePageAd,
    onAdDisplay: (HomePageAd) -> Unit,
    onAdClick: (HomePageAd) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Keyed on the callback only: it runs on first composition and again only when a different
    // callback instance arrives, not when just the ad changes.
    LaunchedEffect(onAdDisplay) {
        onAdDisplay(homePageAd)
    }

    AdBanner(
        creative = homePageAd.creative,
        onBannerClick = { onAdClick(homePageAd) },
        modifier = modifier.padding(spacing_x0_75),
    )
}
