/*
 * Holds a composable lambda that renders the ad banner pager with sample home page ads and
 * callbacks that do nothing.
 */
package com.syrevex.app.widget

import androidx.compose.runtime.Composable
import com.syrevex.app.widget.previewprovider.AdBannerPreviewProvider
import kotlinx.collections.immutable.toImmutableList

val adBannerPagerLambda: @Composable () -> Unit = @Composable {
    AdBannerPager(
        ads = AdBannerPreviewProvider.getHomePageAdItems().toImmutableList(),
        onAdBannerClicked = {},
        onAdBannerViewed = {},
    )
}
