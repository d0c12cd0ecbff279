/*
 * Holds two empty shared lambdas, one with a BoxScope receiver and one plain, each a no-op content
 * slot kept as a single reused instance.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:property-naming")
internal object ComposableSingletonsPullToRefreshPagingGridListKt {
    @JvmField
    val `lambda--50948394`: @Composable BoxScope.() -> Unit = {}

    @JvmField
    val `lambda-368003001`: @Composable () -> Unit = {}
}
