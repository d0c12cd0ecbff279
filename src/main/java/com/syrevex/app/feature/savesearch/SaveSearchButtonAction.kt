/*
 * Actions sent to the save-search button: one sets its two label strings, the other sets or clears
 * its entity.
 */
package com.syrevex.app.feature.savesearch

import androidx.annotation.StringRes
import com.syrevex.app.core.ViewAction
import com.syrevex.data.models.FavoriteEntity

sealed interface SaveSearchButtonAction: ViewAction {

    class SetTextResources(
        @StringRes val notSavedRes: Int,
        @StringRes val savedRes: Int
    ): SaveSearchButtonAction

    /**
     * The entity may be null.
     */
    class SetFavoriteEntity(
        val favoriteEntity: FavoriteEntity?
    ): SaveSearchButtonAction
}
