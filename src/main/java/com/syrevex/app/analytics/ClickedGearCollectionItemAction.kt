/*
 * Groups the custom events for actions on one gear collection item. Each subclass fixes the event
 * name and passes the item id and page up to the parent. The parent builds the "Gci Id" and "Page"
 * properties, taking "Page" from page.screenName. The map is built from the constructor arguments,
 * not from the overridden properties, so it is fixed when the event is created.
 */
package com.syrevex.app.analytics

import analytics.MParticlePageView

/**
 * The event argument becomes the event name unchanged. Because the class is sealed, a new action
 * needs a new subclass in this file.
 */
sealed class ClickedGearCollectionItemAction(
    open val itemId: String,
    open val page: MParticlePageView,
    val event: String,
) : MParticleCustomEvent(
    eventName = event,
    properties = mapOf(
        "Gci Id" to itemId,
        "Page" to page.screenName,
    ),
) {
    /**
     * Sent when an item is chosen to be listed for sale.
     */
    data class ClickedSellGearCollectionItem(
        override val itemId: String,
        override val page: MParticlePageView,
    ) : ClickedGearCollectionItemAction(
        itemId,
        page,
        "Clicked Gear Collection Item List For Sale",
    )

    /**
     * Sent when an item is archived, with its id and page.
     */
    data class ClickedArchiveGearCollectionItem(
        override val itemId: String,
        override val page: MParticlePageView,
    ) : ClickedGearCollectionItemAction(
        itemId,
        page,
        "Clicked Archive Gear Collection Item",
    )

    /**
     * The opposite of the archive event and sent with the same properties.
     */
    data class ClickedUnarchiveGearCollectionItem(
        override val itemId: String,
        override val page: MParticlePageView,
    ) : ClickedGearCollectionItemAction(
        itemId,
        page,
        "Clicked Unarchive Gear Collection Item",
    )

    /**
     * Sent when an item is deleted, with its id and page.
     */
    data class ClickedDeleteGearCollectionItem(
        override val itemId: String,
        override val page: MParticlePageView,
    ) : ClickedGearCollectionItemAction(
        itemId,
        page,
        "Clicked Delete Gear Collection Item",
    )
}
