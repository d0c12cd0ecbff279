/*
 * Holds an empty BoxScope lambda and a BoxScope lambda that centers a CircularProgressIndicator
 * within its enclosing Box.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

@Suppress("ktlint:standard:property-naming")
internal object ComposableSingletonsPullToRefreshPagingListKt {
    @JvmField
    val `lambda-1101529820`: @Composable BoxScope.() -> Unit = {}

    /**
     * The test tag RefreshLoadingSpinner is how UI tests can find this spinner, so renaming it
     * means updating any lookup by that tag.
     */
    @JvmField
    val `lambda--777871605`: @Composable BoxScope.() -> Unit = {
        CircularProgressIndicator(
            modifier = Modifier
                .align(Alignment.Center)
                .testTag("RefreshLoadingSpinner")
        )
    }
}
