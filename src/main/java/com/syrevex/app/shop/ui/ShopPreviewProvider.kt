/*
 * Supplies three sample ShopViewState values to Compose previews, so a preview using this provider
 * renders once for each state. The order is top, mid-level, then empty. The samples are
 * companion-object vals, so other previews can reference them directly without going through
 * values.
 */
package com.syrevex.app.shop.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.app.feature.savesearch.SaveSearchButtonViewModel
import com.syrevex.app.shop.ShopViewState

class ShopPreviewProvider : PreviewParameterProvider<ShopViewState> {

    override val values: Sequence<ShopViewState>
        get() = sequenceOf(
            topShop,
            midLevelShop,
            emptyShop
        )

    companion object {
        // This sample fills every field given here, including feedback, preferred-seller status
        // and a long description. Its favoriteInput repeats the shopId.
        val topShop = ShopViewState(
                shopId = "top-shop-id",
                shopName = "Harbor Guitar Depot",
                shopLocationText = "Chicago, IL",
                isPreferredSeller = true,
                ratingCountText = "(5,000)",
                rating = 0.95f,
                favoriteInput = SaveSearchButtonViewModel.Input.Shop("top-shop-id"),
                shopDescription = "For over 25 years we have been serving musicians, collectors and friends who want straight answers, expertise, and first-hand knowledge. The HGD something something something and another something something and some more stuff",
                hasFeedback = true
        )

        // This sample pairs a long shop name with a short description and a small rating count,
        // unlike topShop.
        val midLevelShop = ShopViewState(
                shopId = "mid-shop-id",
                shopName = "My Music Shop which also happens to have a long name",
                shopLocationText = "Cincinnati, OH",
                isPreferredSeller = true,
                ratingCountText = "(2)",
                rating = 0.65f,
                favoriteInput = SaveSearchButtonViewModel.Input.Shop("mid-shop-id"),
                shopDescription = "I'm making a name for myself.",
                hasFeedback = true
        )

        // Only the name and location are set here, so every other field, including shopId, takes
        // the ShopViewState defaults.
        val emptyShop = ShopViewState(
                shopName = "George's Gear Garage",
                shopLocationText = "Anchorage, AK"
        )
    }
}
