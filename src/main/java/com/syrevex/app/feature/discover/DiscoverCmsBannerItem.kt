/*
 * Renders a Discover CMS banner component as either a swipeable pager or a single banner row,
 * chosen by how many ads it carries. Both branches build the same two callbacks: one reports an
 * AdClicked event through onUiEvent, the other opens the ad's call-to-action link through
 * onUrlNavigationEvent. A click runs them in that order, so the click is reported before any
 * navigation, and each displayed ad reports AdViewed.
 */
package com.syrevex.app.feature.discover

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.syrevex.app.feature.homepage.ui.HomePageSingleBannerRow
import com.syrevex.app.widget.AdBannerPager
import com.syrevex.data.models.CmsBannerComponent
import com.syrevex.data.models.DiscoverComponent
import com.syrevex.data.models.HomePageAd
import kotlinx.collections.immutable.toImmutableList

@Composable
internal fun LazyItemScope.DiscoverCmsBannerItem(
    component: DiscoverComponent,
    onUiEvent: (DiscoverUiEvent) -> Unit,
    onUrlNavigationEvent: (String) -> Unit
) {
    // The cast throws for any type other than CmsBannerComponent.
    val cmsBannerComponent = component as CmsBannerComponent
    // Two or more ads go to the pager; one ad, or none, falls to the else branch.
    if (cmsBannerComponent.bannerAds.size > 1) {
        val banners = cmsBannerComponent.bannerAds.toImmutableList()
        // Remembered per onUiEvent, so recomposition reuses the same lambda while that callback is
        // unchanged.
        val onBannerClick = remember(onUiEvent) {
            { homePageAd: HomePageAd ->
                onUiEvent(
                    DiscoverUiEvent.AdClicked(
                        homePageAd = homePageAd
                    )
                )
            }
        }

        val onAdUrlClick: (HomePageAd) -> Unit = remember(onUrlNavigationEvent) {
            { homePageAd: HomePageAd ->
                homePageAd.creative.ctaHref?.let {
                    // Runs only when the creative has a ctaHref; without one, the click is still
                    // reported but nothing opens.
                    onUrlNavigationEvent(
                        it
                    )
                }
            }
        }

        AdBannerPager(
            items = banners,
            onItemDisplay = { onUiEvent(DiscoverUiEvent.AdViewed(homePageAd = it)) },
            onItemClick = {
                onBannerClick(it)
                onAdUrlClick(it)
            },
        )
    } else {
        // first() throws on an empty bannerAds list, so this branch needs exactly one ad.
        val bannerAd = cmsBannerComponent.bannerAds.first()
        val onBannerClick = remember(onUiEvent) {
            { homePageAd: HomePageAd ->
                onUiEvent(
                    DiscoverUiEvent.AdClicked(
                        homePageAd = homePageAd
                    )
                )
            }
        }

        val onAdUrlClick: (HomePageAd) -> Unit = remember(onUrlNavigationEvent) {
            { homePageAd: HomePageAd ->
                homePageAd.creative.ctaHref?.let {
                    onUrlNavigationEvent(
                        it
                    )
                }
            }
        }
        HomePageSingleBannerRow(
            homePageAd = bannerAd,
            onAdDisplay = { onUiEvent(DiscoverUiEvent.AdViewed(homePageAd = it)) },
            onAdClick = {
                onBannerClick(it)
                onAdUrlClick(it)
            },
        )
    }
}
