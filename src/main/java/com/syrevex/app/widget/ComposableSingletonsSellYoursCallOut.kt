/*
 * Holds two stored composables that render SellYoursCallOut at full width on the primary page
 * background with spacing_x1 padding, differing only in the boolean first argument.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x1

internal object `ComposableSingletons$SellYoursCallOutKt` {
    /**
     * Passes true as the first argument along with a callback that does nothing.
     */
    internal val `lambda$_1766005935`: @Composable () -> Unit = {
        val modifier: Modifier =
            Modifier.fillMaxWidth().background(Cadence.colors.pageBackground.primary)
                .padding(spacing_x1)
        SellYoursCallOut(true, { }, modifier)
    }

    /**
     * Builds the same modifier chain as the other entry but passes false, so the other value of
     * the flag is rendered.
     */
    internal val `lambda$117970536`: @Composable () -> Unit = {
        val modifier: Modifier =
            Modifier.fillMaxWidth().background(Cadence.colors.pageBackground.primary)
                .padding(spacing_x1)
        SellYoursCallOut(false, { }, modifier)
    }
}
