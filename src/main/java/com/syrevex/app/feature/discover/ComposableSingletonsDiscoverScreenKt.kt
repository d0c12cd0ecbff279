/*
 * Holds a shared composable lambda that draws DiscoverNotificationsItem as a lazy list item.
 */
package com.syrevex.app.feature.discover

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object ComposableSingletonsDiscoverScreenKt {

    internal val lambda_1: @Composable LazyItemScope.() -> Unit = {
        DiscoverNotificationsItem()
    }

}
