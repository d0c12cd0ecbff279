/*
 * Provides two shared composable lambdas: one that shows LoadingDialog, and one that draws a 100
 * dp square on the primary module background with 8 dp rounded corners and a spinner centered
 * inside it.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.syrevex.ui.theme.Cadence

@Suppress("ktlint:standard:property-naming")
internal object ComposableSingletonsLoadingDialogKt {
    @JvmField
    val `lambda--972359773`: @Composable () -> Unit = {
        LoadingDialog()
    }

    /**
     * Size is applied before background, so the rounded fill covers exactly the 100 by 100 dp
     * area.
     */
    @JvmField
    val `lambda--1158009623`: @Composable () -> Unit = {
        Box(
            modifier =
                Modifier
                    .size(100.dp)
                    .background(Cadence.colors.moduleBackground.primary, RoundedCornerShape(8.dp)),
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator()
        }
    }
}
