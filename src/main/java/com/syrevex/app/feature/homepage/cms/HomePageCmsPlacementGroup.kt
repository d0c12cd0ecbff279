/*
 * Enumerates two fixed placement groups for home page content.
 */
package com.syrevex.app.feature.homepage.cms

enum class HomePageCmsPlacementGroup {
    MOBILE_EMBED,
    HOLIDAY_PROMO
}
