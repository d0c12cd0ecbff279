/*
 * Renders a small circular outlined button showing a Lottie animation that toggles between watched
 * and unwatched. The watched flag is held in local state, seeded once from the parameter and
 * optionally overwritten by a flow. That flag, together with a first-render flag, picks an
 * animation state whose marker clips the Lottie playback. A click toggles the flag and reports the
 * new value to the caller.
 */
package com.syrevex.ui.component.button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieClipSpec
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.syrevex.ui.R
import com.syrevex.ui.theme.circularButtonSizeSmall
import com.syrevex.ui.util.debounceOnClick
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

@Composable
public fun WatchButton(
    isWatched: Boolean,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    isWatchedUpdates: Flow<Boolean>? = null,
    onClick: (isWatched: Boolean) -> Unit,
) {
    // Seeded only on first composition; later changes to isWatched are ignored, so outside updates
    // must come through isWatchedUpdates.
    var isWatchedState by remember { mutableStateOf(isWatched) }

    isWatchedUpdates?.let { isWatchedFlow ->
        LaunchedEffect(isWatchedFlow) {
            // The effect restarts only when a different flow instance is passed; values from it do
            // not clear isInitialState, so before any click they still select an INITIALIZE clip.
            isWatchedFlow.collectLatest { isWatchedIt -> isWatchedState = isWatchedIt }
        }
    }

    // Stays true until the first click, so the first render plays an INITIALIZE clip instead of a
    // watched/unwatched transition.
    var isInitialState by remember { mutableStateOf(true) }

    val watchedState by remember {
        derivedStateOf {
            when {
                isInitialState && isWatchedState -> WatchButtonAnimationState.INITIALIZE_WATCHED
                isInitialState && !isWatchedState -> WatchButtonAnimationState.INITIALIZE_UNWATCHED
                isWatchedState -> WatchButtonAnimationState.WATCHED
                else -> WatchButtonAnimationState.UNWATCHED
            }
        }
    }

    val hapticFeedback = LocalHapticFeedback.current

    val composition by rememberLottieComposition(
        LottieCompositionSpec.RawRes(R.raw.lottie_watch_button)
    )

    // Progress plays only within the marker clip of the current state and restarts when that
    // marker changes.
    val progress by animateLottieCompositionAsState(
        composition = composition,
        clipSpec = LottieClipSpec.Marker(watchedState.clipMarker)
    )

    OutlinedButton(
        modifier = modifier.size(circularButtonSizeSmall),
        onClick = debounceOnClick {
            hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
            isInitialState = false
            isWatchedState = !isWatchedState
            // Read after both writes, so the derived state is already WATCHED or UNWATCHED; going
            // from unwatched, isWatchedState becomes true and onClick gets true.
            onClick(watchedState == WatchButtonAnimationState.WATCHED)
        },
        enabled = enabled,
        shape = CircleShape,
        contentPadding = PaddingValues(0.dp)
    ) {
        LottieAnimation(
            modifier = Modifier.fillMaxSize(),
            composition = composition,
            progress = { progress }
        )
    }
}
