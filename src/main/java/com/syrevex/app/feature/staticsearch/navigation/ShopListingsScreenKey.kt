package com.syrevex.app.feature.staticsearch.navigation

import android.net.Uri
import androidx.compose.runtime.Composable
import com.syrevex.app.core.routing.ComposeScreenKey
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.feature.staticsearch.StaticSearchInput
import com.syrevex.app.feature.staticsearch.ui.StaticSearchScreen
import com.syrevex.app.shop.ShopDetailFragment
import kotlinx.parcelize.Parcelize

/**
 * Convenience screen key for static searches that target a shop's listings.
 *
 * Checkout [StaticSearchInput] - [ShopListingsScreenKey] is just an opinionated API for a
 * set of configurations.
 * */
@Parcelize
class ShopListingsScreenKey private constructor(
    val input: StaticSearchInput,
    private val deepLinkParentKey: ScreenKey? = null,
) : ComposeScreenKey() {
    /**
     * Creates a ShopListingsScreenKey for the specified shop.
     *
     * @param shopId The ID of the shop
     * @param shopName The display name of the shop
     */
    constructor(
        shopId: String,
        shopName: String,
    ) : this(
        StaticSearchInput(
            Uri
                .EMPTY
                .buildUpon()
                .appendQueryParameter("shop_id", shopId)
                .build(),
            StaticSearchInput.Type.SHOP_LISTINGS,
            shopName,
        ),
    )

    @Composable
    override fun ScreenContent() {
        StaticSearchScreen(
            input = input,
        )
    }

    /**
     * Null for keys made by the public constructor. Only deep-linked keys report the shop detail
     * screen as parent.
     */
    override val parentScreenKey: ScreenKey?
        get() =
            deepLinkParentKey

    companion object {
        /**
         * Passed to StaticSearchInput.createFromDeepLink as the static keys that identify the
         * shop, so they are kept apart from the user-adjustable filters.
         */
        private val staticQueryParamKeys: List<String> =
            listOf(
                "shop_id",
                "shop_slug",
            )

        /**
         * A shop listings key is only built when the deep link carries a shop slug. Otherwise this
         * returns null.
         */
        fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?): ShopListingsScreenKey? {
            if (identifyingSlug != null) {
                // The base uri targets the shop by slug, since a deep link has no shop id. The
                // final false argument is passed where the public constructor sets showShopFilter
                // = false.
                val staticSearchInput = StaticSearchInput.createFromDeepLink(
                    StaticSearchInput.Type.SHOP_LISTINGS,
                    Uri.EMPTY.buildUpon().appendQueryParameter("shop_slug", identifyingSlug).build(),
                    deepLink,
                    staticQueryParamKeys,
                    false,
                )
                return ShopListingsScreenKey(
                    input = staticSearchInput,
                    deepLinkParentKey = ShopDetailFragment.ScreenKey(shopSlug = identifyingSlug),
                )
            } else {
                return null
            }
        }
    }
}
