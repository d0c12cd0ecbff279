/*
 * Preview body for the seller actions section, whose two click handlers are remembered no-op
 * lambdas kept stable across recompositions.
 */
package com.syrevex.app.feature.listingdetails.seller

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

internal val sellerActionsSectionPreviewContent: @Composable () -> Unit = {
    ListingDetailsSellerActionsSection(
        onShopPoliciesClick = remember { {} },
        onMessageSellerClick = remember { {} }
    )
}
