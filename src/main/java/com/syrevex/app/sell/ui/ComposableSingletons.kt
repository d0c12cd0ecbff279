/*
 * Holds two composable lambdas, each created once and kept in a nested object so the same instance
 * is reused rather than rebuilt on every call. The first draws the rounded share icon with a
 * localized description. The second renders SellConfirmationScreen from a fully filled
 * SellConfirmationViewState with empty callbacks, so the screen can be drawn without a view model
 * or navigation.
 */
package com.syrevex.app.sell.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Share
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.syrevex.app.R
import com.syrevex.app.sell.SellConfirmationViewState
import com.syrevex.app.sell.model.PublishedListing
import com.syrevex.data.models.Pricing
import com.syrevex.data.models.SellQuickStartListing

/**
 * Groups one nested object per screen file, and each nested object holds that file's shared lambda
 * instances.
 */
object ComposableSingletons {

    object SellConfirmationScreenKt {
        /**
         * The integer key identifies this lambda's group to the Compose runtime, so it must stay
         * fixed and distinct from the other keys here.
         */
        internal var lambda346399916 = composableLambdaInstance(
            key = 346399916,
            tracked = false,
            block = @Composable {
                // Only the icon is drawn here, and any click handling belongs to whatever hosts
                // it. The string resource gives accessibility services a localized label.
                Icon(
                    imageVector = Icons.Rounded.Share,
                    contentDescription = stringResource(R.string.share)
                )
            },
        )

        // Sample content for the confirmation screen preview
        internal var lambda_1678847179 = composableLambdaInstance(
            key = -1678847179,
            tracked = false,
            block = @Composable {
                // The state marks quick start as eligible but not yet executed and supplies three
                // entries, so the screen gets a non-empty list in its not-yet-run state. navigate,
                // onAction and onNavigateUp are no-ops, so interactions change nothing.
                SellConfirmationScreen(
                    sharedUiState = SellConfirmationViewState(
                        publishedListing = PublishedListing(
                            id = "123",
                            title = "Guitar",
                            imageUrl = "https://example.com/image.jpg",
                            isAuction = false,
                            pricing = Pricing(
                                amount = "20",
                                currencyCode = "USD",
                                amountCents = 20,
                                display = "\$200"
                            ),
                            shipping = PublishedListing.PublishedListingShipping(
                                isFree = false,
                                local = false,
                                isPickupOnly = false,
                                regions = emptyList()
                            )
                        ),
                        isSellingQuickStartEligible = true,
                        isSellingQuickStartExecuted = false,
                        sellingQuickStartListings = listOf(
                            SellQuickStartListing(
                                title = "Title",
                                imageUrl = "https://example.com/image.jpg",
                                id = "1"
                            ),
                            SellQuickStartListing(
                                title = "Title 2",
                                imageUrl = "https://example.com/image.jpg",
                                id = "2"
                            ),
                            SellQuickStartListing(
                                title = "Title 3",
                                imageUrl = "https://example.com/image.jpg",
                                id = "3"
                            )
                        ),
                        showReverbSellingQuickStartListing = true,
                        shareLink = "https://example.com/share",
                        editShopPoliciesLink = "editShopPoliciesLink",
                        helpArticleShippingAdviceLink = "helpArticleShippingAdviceLink",
                        safeShippingLink = "safeShippingLink"
                    ),
                    navigate = {},
                    onAction = {},
                    onNavigateUp = {},
                )
            },
        )
    }
}
