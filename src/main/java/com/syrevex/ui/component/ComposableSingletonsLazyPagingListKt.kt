/*
 * Holds one shared lazy-list item lambda that draws LoadStateFooter, reused as a single instance
 * wherever it is passed.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:property-naming")
internal object ComposableSingletonsLazyPagingListKt {
    @JvmField
    val `lambda--2126035123`: @Composable LazyItemScope.() -> Unit = {
        LoadStateFooter()
    }
}
