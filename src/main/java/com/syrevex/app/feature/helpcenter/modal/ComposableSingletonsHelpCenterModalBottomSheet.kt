/*
 * Defines the loading content as a composable extension on AnimatedVisibilityScope, so it can
 * serve as the body of an animated visibility block; it centers a spinner at the top of a padded,
 * full-width box whose height follows its child's minimum intrinsic height.
 */
package com.syrevex.app.feature.helpcenter.modal

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x3

// Loading indicator shown while the help center page is loading
internal val loadingIndicatorContent: @Composable AnimatedVisibilityScope.() -> Unit = {
    Box(
        modifier = Modifier
            .padding(spacing_x3)
            .fillMaxWidth()
            .height(IntrinsicSize.Min),
        contentAlignment = Alignment.TopCenter
    ) {
        // The spinner color comes from the Cadence theme's primary icon color rather than a fixed
        // value.
        CircularProgressIndicator(color = Cadence.colors.icon.primary)
    }
}
