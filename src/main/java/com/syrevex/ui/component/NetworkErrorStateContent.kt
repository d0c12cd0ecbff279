/*
 * Shows a full-screen network-error state: an image, a title and a retry button stacked in a
 * centred block, with the whole block placed in the upper part of the available height. The caller
 * supplies only the retry action and an optional outer modifier. Each element carries a test tag
 * so UI tests can find it.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.syrevex.ui.R
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x2
import com.syrevex.ui.theme.type.bold

/**
 * The button is the only interactive element, and its click goes straight to onRetryClick with no
 * extra state kept here.
 */
@Composable
fun NetworkErrorStateContent(
    onRetryClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier is chained before the test tag, so any size the caller sets controls
    // how much height the two weighted spacers can share.
    Column(
        modifier = modifier.testTag("ErrorStateContainer"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // This spacer and the bottom one split the leftover height 1:2, placing the content block
        // one third of the way down. For example, 300dp of free space gives 100dp above and 200dp
        // below.
        Spacer(modifier = Modifier.weight(1f))
        // The block fills the width, so each child is centred by its own align modifier rather
        // than by the block's Start alignment.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .align(Alignment.CenterHorizontally)
                .padding(spacing_x2),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The null content description marks the image as decorative, so accessibility
            // services skip it and announce only the title.
            Image(
                painter = painterResource(id = R.drawable.ic_network_error),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .testTag("NetworkErrorStateImage"),
            )

            Text(
                text = stringResource(id = R.string.network_error_state_title),
                modifier = Modifier
                    .padding(top = spacing_x1)
                    .align(Alignment.CenterHorizontally)
                    .testTag("NetworkErrorStateTitle"),
                style = Cadence.textStyles.subtitle1.bold
            )

            // The padding has no bottom edge, so the block's own spacing_x2 padding is the only
            // space below the button.
            FilledButton(
                text = stringResource(id = R.string.try_again),
                onClick = onRetryClick,
                modifier = Modifier
                    .wrapContentWidth()
                    .align(Alignment.CenterHorizontally)
                    .padding(start = spacing_x1, top = spacing_x1, end = spacing_x1)
                    .testTag("RetryButton")
            )
        }
        Spacer(modifier = Modifier.weight(2f))
    }
}
