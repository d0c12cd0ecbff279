/*
 * Keeps the cart button action content in one shared composable lambda, created once when the
 * object is first used and reused on every read.
 */
package com.syrevex.app.feature.recentlyviewedlistings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.syrevex.app.feature.badgedcartbutton.BadgedCartButton

internal object ComposableSingletonsRecentlyViewedListingsScreenKt {

    // Top bar action slot showing the cart button
    internal val `lambda$751944958`: @Composable RowScope.() -> Unit = {
        BadgedCartButton()
    }
}
