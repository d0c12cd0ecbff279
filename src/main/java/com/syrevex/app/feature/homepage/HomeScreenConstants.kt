package com.syrevex.app.feature.homepage

import com.syrevex.data.services.FavoriteEventService

/**
 * Shared constants for home screen feature
 */
data object HomeScreenConstants {
    // Event source reported for events triggered from home screen components
    val rowEventSource = FavoriteEventService.EventSource.HOMEPAGE
}
