/*
 * Reports the feed and daily-email choices as the "Edited Favorites Gear Popup" custom event,
 * sending each flag as "true" or "false".
 */
package com.syrevex.app.analytics

class SavedSearchUpdated(
    addedToFeed: Boolean,
    addedToDailyEmail: Boolean,
) :
    MParticleCustomEvent(
        eventName = "Edited Favorites Gear Popup",
        properties = mapOf(
            "Add to feed status" to addedToFeed.toString(),
            "Add to feed daily email" to addedToDailyEmail.toString()
        )
    )
