package com.syrevex.app.feature.favorites.savedsearches

import com.syrevex.data.models.FavoriteEntity

/**
 * The saved search's two settings as the sheet shows them; [dismissed] is set once the sheet has
 * sent its result, so a later dismiss sends nothing more.
 */
data class UpdateSavedSearchViewState(
    val feedEnabled: Boolean,
    val emailEnabled: Boolean,
    val dismissed: Boolean = false,
) {
    constructor(entity: FavoriteEntity) : this(
        feedEnabled = entity.feedEnabled,
        emailEnabled = entity.emailEnabled,
    )
}
