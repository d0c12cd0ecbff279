/*
 * Holds one shared lazy-grid item lambda that draws LoadStateFooter, reused as a single instance
 * wherever it is passed.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:property-naming")
internal object ComposableSingletonsLazyPagingGridListKt {
    @JvmField
    val `lambda--1401622434`: @Composable LazyGridItemScope.() -> Unit = {
        LoadStateFooter()
    }
}
