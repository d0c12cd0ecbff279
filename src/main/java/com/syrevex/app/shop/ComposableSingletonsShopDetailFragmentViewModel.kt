/*
 * Holds one composable lambda that renders the shop detail header content.
 */
package com.syrevex.app.shop

import androidx.compose.runtime.Composable
import com.syrevex.app.shop.ui.ShopDetailHeaderContent

internal object ComposableSingletonsShopDetailFragmentViewModelKt {

    val `lambda$663322927`: @Composable () -> Unit = {
        ShopDetailHeaderContent()
    }
}
