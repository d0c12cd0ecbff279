/*
 * Sorts home-page ads into slots, deriving each slot from allHomePageAds unless the caller passes
 * that slot explicitly.
 */
package com.syrevex.data.models

data class HomePageAds(
    val allHomePageAds: List<HomePageAd>,
    val topBannerHomePageAds: List<HomePageAd> = allHomePageAds.filter { ad ->
        ad.adZones.any { it in topBannerZones }
    },
    val midpageBannerOneHomePageAd: HomePageAd? = allHomePageAds.firstOrNull { ad ->
        ad.adZones.contains(HomePageAd.Zone.MID_PAGE_1)
    },
    val midpageBannerTwoHomePageAd: HomePageAd? = allHomePageAds.firstOrNull { ad ->
        ad.adZones.contains(HomePageAd.Zone.MID_PAGE_2)
    },
) {
    companion object {
        val topBannerZones = listOf(HomePageAd.Zone.TOP_BANNER_1, HomePageAd.Zone.TOP_BANNER_2)
    }
}
