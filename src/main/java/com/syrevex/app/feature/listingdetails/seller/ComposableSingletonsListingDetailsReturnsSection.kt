/*
 * Preview bodies for the returns section, once with its defaults and once with isDigital set true.
 */
package com.syrevex.app.feature.listingdetails.seller

import androidx.compose.runtime.Composable

internal val returnsSectionPreviewContent: @Composable () -> Unit = {
    ListingDetailsReturnsSection()
}

internal val digitalReturnsSectionPreviewContent: @Composable () -> Unit = {
    ListingDetailsReturnsSection(isDigital = true)
}
