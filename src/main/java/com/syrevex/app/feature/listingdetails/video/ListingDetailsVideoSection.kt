/*
 * Embeds a YouTube player view for the listing's video and connects it to the view model's ready
 * and full-screen listeners and to the host lifecycle. A remembered Bundle decides whether the
 * player is composed at all: it starts as the view model's snapshot and is replaced by each
 * full-screen activity result.
 */
package com.syrevex.app.feature.listingdetails.video

import android.os.Bundle
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.syrevex.ui.theme.ReverbTheme

@Composable
fun ListingDetailsVideoSection(viewModel: ListingDetailsVideoViewModel, modifier: Modifier = Modifier) {

    val lifecycleOwner = LocalLifecycleOwner.current
    val lifecycle = lifecycleOwner.lifecycle
    // remember keeps this snapshot across recompositions, so later view model changes never reach
    // it; only a launcher result replaces it.
    val state = remember {

        mutableStateOf<Bundle?>(viewModel.state)
    }
    rememberLauncherForActivityResult(
        contract = FullScreenVideoActivityResultContract(),
        onResult = {

            state.value = it
        }
    )

    if (state.value != null) {

        // If the view is reused, onReset reapplies the view model's current snapshot, which queues
        // its video again at the tracked second.
        AndroidView(
            modifier = modifier.testTag("ListingDetailsVideo"),
            factory = { context ->
                YouTubePlayerView(context).apply {

                    with(viewModel) {

                        addFullScreenListener(fullScreenListener)
                        addYouTubePlayerListener(youTubePlayerListener)
                    }
                    // onRelease removes this observer again, so the lifecycle keeps no released
                    // player.
                    lifecycle.addObserver(this)
                }
            },
            onReset = {

                viewModel.restoreState(viewModel.state)
            },
            onRelease = {

                it.release()
                lifecycle.removeObserver(it)
            }
        )
    }
}

@Preview
@Composable
private fun ListingDetailsVideoSectionPreview() {

    ReverbTheme {


    }
}
