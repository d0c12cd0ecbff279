/*
 * Shows the outlet tag after a delay. A remembered visibility flag starts false, a one-time effect
 * waits and then sets it, and AnimatedVisibility fades the tag in when the flag flips.
 */
package com.syrevex.app.listing

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import com.syrevex.app.R
import com.syrevex.ui.theme.spacing_x1
import kotlinx.coroutines.delay

/**
 * The outlet tag over the listing photo header: the outlet tag icon and title, faded in once
 * [animationDelayMillis] has passed after it enters the composition.
 */
@Composable
fun SellWithConfidenceTag(
    animationDelayMillis: Long,
    modifier: Modifier = Modifier,
) {
    // remember keeps the flag across recompositions, so the tag stays visible once shown. The flag
    // starts false again if the composable leaves and re-enters the composition.
    var isVisible by remember { mutableStateOf(false) }
    // Keyed on Unit, the effect starts once per entry into the composition and does not restart
    // when animationDelayMillis changes. Leaving the composition cancels the pending delay.
    LaunchedEffect(Unit) {
        delay(animationDelayMillis)
        isVisible = true
    }
    AnimatedVisibility(visible = isVisible, enter = fadeIn(), modifier = modifier) {
        Surface {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.padding(spacing_x1),
            ) {
                // The icon is decorative: its null contentDescription leaves the title text as the
                // only thing accessibility services announce.
                Icon(ImageVector.vectorResource(R.drawable.ic_tag_outline), contentDescription = null)
                Text(
                    text = stringResource(R.string.listing_details_outlet_signal_title),
                    modifier = Modifier.padding(start = spacing_x1),
                )
            }
        }
    }
}
