/*
 * Holds a reusable composable lambda that renders the buyer protection alert.
 */
package com.syrevex.app.listings

import androidx.compose.runtime.Composable
import com.syrevex.app.feature.listingdetails.BuyerProtectionAlert

internal val lambda1: @Composable () -> Unit =
    @Composable {
        BuyerProtectionAlert()
    }
