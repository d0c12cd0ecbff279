/*
 * Holds a preview body that renders the accepted payment methods section with every
 * PaymentMethodResource entry at once, on the theme's primary page background color.
 */
package com.syrevex.app.feature.listingdetails.seller

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syrevex.app.feature.listingdetails.seller.model.PaymentMethodResource
import com.syrevex.ui.theme.Cadence
import kotlinx.collections.immutable.toImmutableList

internal val acceptedPaymentMethodsSectionPreviewContent: @Composable () -> Unit = {
    ListingDetailsAcceptedPaymentMethodsSection(
        paymentMethods = PaymentMethodResource.entries.toImmutableList(),
        modifier = Modifier.background(color = Cadence.colors.pageBackground.primary)
    )
}
