package com.syrevex.app.analytics

import com.syrevex.data.models.HomePageAd

/**
 * A utility object for generating [RowInteraction] objects specific to the
 * new android homepage.
 *
 * This file is for defining functions that _specifically_ relate to the rows you expect to
 * generate new homepage interactions.
 */
object HomepageRowInteractions :
    RowInteractionFactory(
        parentPage = "new homepage"
    ) {
    /**
     * The ad's own attributes are built by MParticleAttributes and tagged with the "ad" component.
     */
    fun adPlacementClick(homePageAd: HomePageAd): RowInteraction =
        createRowItemClickInteraction(
            rowType = "ad",
            additionalProperties = MParticleAttributes.createAdAttributes(homePageAd)
        )

    /**
     * A tap on a site banner card; banner rows log as "ad", as the home page rows name them.
     */
    val bannerClick: RowInteraction
        get() = createRowItemClickInteraction(rowType = "ad")

    /**
     * The position is the caller's relative index, sent as a string, for example 2 becomes "2".
     */
    fun notificationClick(
        relativeNotificationPosition: Int,
        notificationType: String,
    ): RowInteraction {
        val attributes = mapOf(
            "Item Position" to relativeNotificationPosition.toString(),
            "Notification Type" to notificationType,
        )

        return createRowItemClickInteraction(
            rowType = "homepage notification",
            additionalProperties = attributes,
        )
    }

    /**
     * Dismissal carries no position, only the type. It shares the component name with clicks so
     * both can be grouped together.
     */
    fun notificationDismissed(notificationType: String): RowInteraction {
        val attributes = mapOf(
            "Notification Type" to notificationType,
        )

        return createRowItemDismissInteraction(
            rowType = "homepage notification",
            additionalProperties = attributes,
        )
    }
}
