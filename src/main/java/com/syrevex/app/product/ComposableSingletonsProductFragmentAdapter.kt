/*
 * Holds three fixed composable lambdas that take no arguments, each drawing one CSP piece: the
 * listings header, the view-all listings control and the favorite card, kept as single shared
 * instances.
 */
package com.syrevex.app.product

import androidx.compose.runtime.Composable
import com.syrevex.app.feature.cspdetails.ui.CspFavoriteCard
import com.syrevex.app.feature.cspdetails.ui.CspListingsHeader
import com.syrevex.app.feature.cspdetails.ui.ViewAllCspListingsNoOutline

object ComposableSingletonsProductFragmentAdapter {
    internal val lambda1: @Composable () -> Unit = {
        CspListingsHeader()
    }

    internal val lambda2: @Composable () -> Unit = {
        ViewAllCspListingsNoOutline()
    }

    internal val lambda3: @Composable () -> Unit = {
        CspFavoriteCard()
    }
}
