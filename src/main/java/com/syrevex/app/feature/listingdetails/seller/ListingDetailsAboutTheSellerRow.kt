/*
 * Builds the titled seller block of a listing page by stacking the seller summary, shipping,
 * returns, accepted payment methods and seller actions sections, each given one shared content
 * padding. Click callbacks come in from the caller and pass straight down. The badges click is the
 * exception: it only flips local state, which opens a badges bottom sheet. Shipping shows only
 * when shipping data exists and the listing isn't digital, and returns show only when the caller
 * allows them.
 */
package com.syrevex.app.feature.listingdetails.seller

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.syrevex.app.R
import com.syrevex.app.feature.listingdetails.previewprovider.ShippingPreviewProvider
import com.syrevex.app.feature.listingdetails.seller.model.PaymentMethodResource
import com.syrevex.app.widget.TitledRowContainer
import com.syrevex.data.models.ListingDetails.ListingType
import com.syrevex.data.models.ListingDetails.Shop
import com.syrevex.data.models.Shipping
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.spacing_x1
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

@Composable
fun ListingDetailsAboutTheSellerRow(
    shop: Shop,
    shipping: Shipping?,
    canShowReturns: Boolean,
    acceptedPaymentMethods: ImmutableList<PaymentMethodResource>,
    listingType: ListingType?,
    onViewMoreClick: () -> Unit,
    onSellerRatingClick: () -> Unit,
    onShopPoliciesClick: () -> Unit,
    onMessageSellerClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Start, top and end insets with a zero bottom, so the gap between stacked sections comes from
    // each section's top inset.
    val contentPadding = PaddingValues(spacing_x1, spacing_x0_75, spacing_x1, 0.dp)
    // Kept across recompositions by remember but not across configuration changes. The badges
    // click sets it and dismissing the sheet clears it.
    var showSellerBadgesBottomSheet by remember { mutableStateOf(false) }

    // Emitted outside the titled container, and passes the shop's badges as an immutable list.
    if (showSellerBadgesBottomSheet) ListingDetailsSellerBadgesBottomSheet(
        badges = shop.badges.toImmutableList(),
        onDismiss = { showSellerBadgesBottomSheet = false },
    )
    TitledRowContainer(
        title = stringResource(R.string.listing_details_seller_title),
        modifier = modifier
    ) {
        ListingDetailsSellerSection(
            shop = shop,
            onViewMoreClick = onViewMoreClick,
            onSellerRatingClick = onSellerRatingClick,
            onBadgesClick = { showSellerBadgesBottomSheet = true },
            modifier = Modifier.padding(contentPadding)
        )
        // Digital listings have nothing to ship
        if (shipping != null && listingType != ListingType.DIGITAL) {
            // A null listingType passes the check above, so shipping still shows whenever shipping
            // data exists.
            ListingDetailsShippingSection(
                shipsFromLocation = shop.shipsFromLocation,
                shipping = shipping,
                modifier = Modifier.padding(contentPadding)
            )
        }
        if (canShowReturns) {
            // A null listingType counts as not digital here, so isDigital is false.
            ListingDetailsReturnsSection(
                isDigital = listingType == ListingType.DIGITAL,
                modifier = Modifier.padding(contentPadding)
            )
        }
        // Called unconditionally, whatever the size of the list.
        ListingDetailsAcceptedPaymentMethodsSection(
            paymentMethods = acceptedPaymentMethods,
            modifier = Modifier.padding(contentPadding)
        )
        // The only section given fillMaxWidth, so it spans the row's full width.
        ListingDetailsSellerActionsSection(
            onShopPoliciesClick = onShopPoliciesClick,
            onMessageSellerClick = onMessageSellerClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(contentPadding)
        )
    }
}

/**
 * Preview that takes its Shop from the caller and fixes everything else: the first shipping
 * sample, all payment methods, returns on, and a BUY_IT_NOW listing so the shipping section shows.
 */
@Composable
private fun ListingDetailsAboutTheSellerRowPreview(
    shop: Shop
) {
    ReverbTheme {
        ListingDetailsAboutTheSellerRow(
            shop = shop,
            shipping = ShippingPreviewProvider().values.first(),
            canShowReturns = true,
            acceptedPaymentMethods = PaymentMethodResource.entries.toImmutableList(),
            listingType = ListingType.BUY_IT_NOW,
            onViewMoreClick = {},
            onSellerRatingClick = {},
            onShopPoliciesClick = {},
            onMessageSellerClick = {},
            modifier = Modifier.background(color = Cadence.colors.pageBackground.primary)
        )
    }
}
