/*
 * Shows an indeterminate progress spinner centred across the full width, tagged LoadStateFooter so
 * tests can find it.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x0_5

@Composable
fun LoadStateFooter(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .testTag("LoadStateFooter"),
        contentAlignment = Alignment.TopStart
    ) {
        // align(Center) overrides the box's TopStart alignment for this child. The spacing_x0_5
        // padding on every side sets the box's height to the spinner plus twice that padding.
        CircularProgressIndicator(
            color = Cadence.colors.icon.primary,
            modifier = Modifier
                .padding(spacing_x0_5)
                .align(Alignment.Center)
        )
    }
}
