/*
 * Holds one shared lambda that renders each SnackbarData it receives through ThemedSnackbar.
 */
package com.syrevex.ui.component

import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:property-naming")
internal object ComposableSingletonsSnackbarHostKt {
    @JvmField
    val `lambda-1913397171`: @Composable (SnackbarData) -> Unit = { data -> ThemedSnackbar(data) }
}
