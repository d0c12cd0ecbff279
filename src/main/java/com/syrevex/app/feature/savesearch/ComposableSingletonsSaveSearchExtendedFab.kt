/*
 * Holds two fixed composable lambdas that each render SaveSearchExtendedFab with a hard-coded
 * FavoriteEntity, hideWhenCollapsed set to true and a click handler that does nothing. The two
 * differ only in the entity's visible flag, so together they show the button for a hidden and for
 * a visible entity.
 */
package com.syrevex.app.feature.savesearch

import androidx.compose.runtime.Composable
import com.syrevex.data.models.FavoriteEntity
import com.syrevex.data.models.SearchableType

internal object ComposableSingletonsSaveSearchExtendedFab {

    //region composable functions

    @JvmField
    val hiddenEntityFab: @Composable () -> Unit = @Composable {
        // The entity has visible = false; every other argument matches visibleEntityFab.
        SaveSearchExtendedFab(
            viewState = SaveSearchButtonViewState(
                favoriteEntity = FavoriteEntity(
                    id = "id",
                    entityTitle = "",
                    entityToken = "",
                    entityImageUrl = "",
                    envType = "",
                    favorited = false,
                    favoritable = false,
                    searchableType = SearchableType.CURATED_SET,
                    lastUpdated = "",
                    visible = false
                )
            ),
            hideWhenCollapsed = true,
            onClick = {}
        )
    }

    @JvmField
    val visibleEntityFab: @Composable () -> Unit = @Composable {
        SaveSearchExtendedFab(
            viewState = SaveSearchButtonViewState(
                favoriteEntity = FavoriteEntity(
                    id = "id",
                    entityTitle = "",
                    entityToken = "",
                    entityImageUrl = "",
                    envType = "",
                    favorited = false,
                    favoritable = false,
                    searchableType = SearchableType.CURATED_SET,
                    lastUpdated = "",
                    visible = true
                )
            ),
            hideWhenCollapsed = true,
            onClick = {}
        )
    }

    //endregion
}
