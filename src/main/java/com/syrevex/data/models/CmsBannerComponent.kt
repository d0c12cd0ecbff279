/*
 * Home page component whose type defaults to banner and that holds a list of ads.
 */
package com.syrevex.data.models

data class CmsBannerComponent(
    override val componentIdentifier: ComponentIdentifier,
    override val componentType: ComponentType = ComponentType.CMS_BANNER,
    val bannerAds: List<HomePageAd>,
) : HomePageComponent
