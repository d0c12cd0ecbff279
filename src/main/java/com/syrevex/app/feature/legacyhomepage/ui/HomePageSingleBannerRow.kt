/*
 * Shows one home page ad as a padded banner and passes that ad to the display and click callbacks.
 */
package com.syrevex.app.feature.legacyhomepage.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier

import com.syrevex.app.widget.AdBanner
import com.syrevex.data.models.HomePageAd
import com.syrevex.ui.theme.spacing_x1

@Composable
fun HomePageSingleBannerRow(
    homePageAd: HomePageAd,
    onAdDisplay: (HomePageAd) -> Unit,
    onAdClick: (HomePageAd) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Keyed only on the callback, so it fires on entering composition and when onAdDisplay
    // changes, but not when homePageAd alone changes.
    LaunchedEffect(onAdDisplay) { onAdDisplay(homePageAd) }

    AdBanner(
        creative = homePageAd.creative,
        onBannerClick = { onAdClick(homePageAd) },
        modifier = modifier.padding(spacing_x1),
    )
}
