/*
 * Renders the notification opt-in prompt as one vertically scrolling column: a looping animation
 * on top, then a centred block with a title, a subtitle and two buttons. It keeps no state of its
 * own beyond the scroll position and the loaded animation. Each button only forwards its click to
 * a callback the caller passes in, so the caller decides what opting in or out means. Test tags on
 * the animation and both buttons are exposed as resource ids so UI automation can find them.
 */
package com.syrevex.app.feature.notificationpermission

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.syrevex.app.R
import com.syrevex.ui.component.button.BorderlessButton
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.type.medium

/**
 * Width-to-height ratio passed to aspectRatio, which makes the animation box taller than it is
 * wide: at 360dp width its height is 360 / 0.80 = 450dp.
 */
private const val ANIMATION_ASPECT_RATIO = 0.80f
private const val DEBUG_ANIMATION_ITERATIONS = 20

/**
 * Stateless screen body: each callback is called straight from the matching button's onClick, and
 * modifier is applied to the outer column before its background, scroll and semantics.
 */
@Suppress("LongMethod")
@Composable
fun NotificationPermissionContent(
    onOptInClick: () -> Unit,
    onOptOutClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Scrolling keeps the buttons reachable when the screen is shorter than the content, and the
    // remembered scroll state holds the position across recompositions.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
            .background(Cadence.colors.pageBackground.primary)
            .verticalScroll(rememberScrollState())
            // Exposes test tags as resource ids for UI automation
            .semantics { testTagsAsResourceId = true },
    ) {
        // The composition loads asynchronously from the raw resource, so it is null at first and
        // the animation draws nothing until it is ready.
        val composition by rememberLottieComposition(
            spec = LottieCompositionSpec.RawRes(R.raw.push_marketing_lottie),
        )

        // Crop scales the animation to fill the fixed-ratio box and cuts off whatever overflows;
        // it loops for as long as the screen is shown.
        LottieAnimation(
            composition = composition,
            modifier = Modifier
                .width(IntrinsicSize.Max)
                .testTag("NotificationPromptAnimation")
                .aspectRatio(ANIMATION_ASPECT_RATIO),
            contentScale = ContentScale.Crop,
            iterations = LottieConstants.IterateForever,
        )

        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .padding(spacing_x1),
        ) {
            Text(
                style = Cadence.textStyles.headline2.medium,
                text = stringResource(R.string.notification_permission_title),
                modifier = Modifier
                    .width(IntrinsicSize.Max)
                    .wrapContentHeight(),
            )

            // This bottom padding adds to the opt-in button's own top padding, which spaces the
            // text away from the buttons.
            Text(
                style = Cadence.textStyles.body1,
                textAlign = TextAlign.Center,
                text = stringResource(R.string.notification_permission_subtitle),
                modifier = Modifier
                    .width(IntrinsicSize.Max)
                    .wrapContentHeight()
                    .padding(
                        top = spacing_x0_25,
                        bottom = spacing_x0_5,
                    ),
            )

            // Primary action; filling the width makes it the widest element in the centred block.
            FilledButton(
                text = stringResource(R.string.notification_permission_opt_in_button),
                onClick = onOptInClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(top = spacing_x1)
                    .testTag("OptInButton"),
            )

            BorderlessButton(
                text = stringResource(R.string.notification_permission_opt_out_button),
                onClick = onOptOutClick,
                modifier = Modifier.testTag("OptOutButton"),
            )
        }
    }
}

/**
 * Wraps the screen in the app theme with no-op callbacks so it can be rendered in the IDE preview.
 */
@Preview
@Composable
private fun NotificationPermissionContentPreview() {
    ReverbTheme {
        NotificationPermissionContent(
            onOptInClick = {},
            onOptOutClick = {},
        )
    }
}
