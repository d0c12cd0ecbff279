/*
 * Supplies six sample button states to Compose previews, covering saved, unsaved and disabled
 * variants for both searches and shops. Each property getter builds a fresh state on every access.
 * Search states keep the default labels, shop states swap in the shop-details string resources
 * through createShopState, and disabled states carry no favorite entity.
 */
package com.syrevex.app.feature.savesearch

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.app.R
import com.syrevex.data.models.FavoriteEntity
import com.syrevex.data.models.SearchableType

class SaveSearchButtonPreviewProvider : PreviewParameterProvider<SaveSearchButtonViewState> {

    /**
     * The variants are listed in the order the sequence hands them to the preview tool.
     */
    override val values: Sequence<SaveSearchButtonViewState>
        get() = sequenceOf(
            unsavedSearch,
            savedSearch,
            unSavedShop,
            savedShop,
            disabledSearch,
            disabledShop
        )

    companion object {

        val savedSearch: SaveSearchButtonViewState
            get() {
                return SaveSearchButtonViewState(
                    favoriteData = createFavorite(addedToFaves = true)
                )
            }

        val unsavedSearch: SaveSearchButtonViewState
            get() {
                return SaveSearchButtonViewState(
                    favoriteData = createFavorite(addedToFaves = false)
                )
            }

        val savedShop: SaveSearchButtonViewState
            get() {
                return createShopState(
                    addedToFaves = true,
                    favoriteData = createFavorite(addedToFaves = true)
                )
            }

        val unSavedShop: SaveSearchButtonViewState
            get() {
                return createShopState(
                    addedToFaves = false,
                    favoriteData = createFavorite(addedToFaves = false)
                )
            }

        // With favoriteData null, the view model's toggleFavorite returns at once, so clicks do
        // nothing; that is what makes this the disabled case.
        val disabledSearch: SaveSearchButtonViewState
            get() {
                return SaveSearchButtonViewState()
            }

        val disabledShop: SaveSearchButtonViewState
            get() {
                return createShopState(addedToFaves = false, favoriteData = null)
            }

        // Keeps the given favorite but replaces both label resources with the shop-details
        // strings.
        private fun createShopState(
            addedToFaves: Boolean,
            favoriteData: FavoriteEntity?
        ): SaveSearchButtonViewState {
            return SaveSearchButtonViewState(
                favoriteData = favoriteData,
                savedTextRes = R.string.shop_details_favorite_button_saved,
                notSavedTextRes = R.string.shop_details_favorite_button_not_saved
            )
        }

        // Builds a fixed sample favorite of type FILTERED_QUERY, where only the last constructor
        // argument differs between the saved and unsaved samples.
        private fun createFavorite(addedToFaves: Boolean): FavoriteEntity {
            return FavoriteEntity(
                "fav-id",
                "fav title",
                "subtitle",
                "",
                "",
                false,
                false,
                SearchableType.FILTERED_QUERY,
                "",
                addedToFaves
            )
        }
    }
}
