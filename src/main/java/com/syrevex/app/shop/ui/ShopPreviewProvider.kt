package com.syrevex.app.shop.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.app.feature.savesearch.SaveSearchButtonViewModel
import com.syrevex.app.shop.ShopViewState

/**
 * Feeds Compose previews three states, from fully populated down to the minimal one.
 */
class ShopPreviewProvider : PreviewParameterProvider<ShopViewState> {

    override val values: Sequence<ShopViewState>
        get() = sequenceOf(
            topShop,
            midLevelShop,
            emptyShop
        )

    companion object {
        // Every optional flag is set here, so this preview renders each section.
        val topShop = ShopViewState(
                shopId = "top-shop-id",
                title = "Harbor Guitar Depot",
                location = "Chicago, IL",
                isTopShop = true,
                conversationCount = "(5,000)",
                rating = 0.95f,
                saveSearchInput = SaveSearchButtonViewModel.Input.Shop("top-shop-id"),
                about = "For over 25 years we have been serving musicians, collectors and friends who want straight answers, expertise, and first-hand knowledge. The HGD something something something and another something something and some more stuff",
                hasAbout = true,
                hasMessagesEnabled = true,
                hasRatings = true
        )

        // Long title, few flags and a short about text, for comparison with the full preview.
        val midLevelShop = ShopViewState(
                shopId = "mid-shop-id",
                title = "My Music Shop which also happens to have a long name",
                location = "Cincinnati, OH",
                isTopShop = true,
                conversationCount = "(2)",
                rating = 0.65f,
                saveSearchInput = SaveSearchButtonViewModel.Input.Shop("mid-shop-id"),
                about = "I'm making a name for myself.",
                hasRatings = true
        )

        // Only title and location are set. Every other field takes its ShopViewState default.
        val emptyShop = ShopViewState(
                title = "George's Gear Garage",
                location = "Anchorage, AK"
        )
    }
}
