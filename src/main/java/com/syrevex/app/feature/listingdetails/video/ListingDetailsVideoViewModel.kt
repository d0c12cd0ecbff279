/*
 * Drives an embedded YouTube player: the listener objects capture the player once it is ready and
 * report full-screen changes through the callbacks, passing a Bundle snapshot. Setting videoId or
 * calling restoreState queues the video, either playing it or only cueing it depending on
 * autoPlay. Queueing does nothing until onReady stores the player, and onReady queues whatever id
 * is set by then, so the order of the two events does not matter.
 */
package com.syrevex.app.feature.listingdetails.video

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerTracker

class ListingDetailsVideoViewModel(
    val onEnterFullScreen: (State?) -> Unit,
    val onExitFullScreen: (State?) -> Unit,
    initialVideoId: String?,
    shouldShowFullScreen: Boolean = false,
    private val autoPlay: Boolean = false
) : BaseObservable() {

    /**
     * This is the offset passed to load or cue, and only restoreState changes it; at 0 the video
     * starts from the beginning.
     */
    var startingTimeSeconds = 0f
    var youTubePlayer: YouTubePlayer? = null

    val fullScreen = ObservableBoolean(shouldShowFullScreen)

    /**
     * Each assignment queues again, even for the same id, and restarts playback at
     * startingTimeSeconds.
     */
    var videoId: String? = initialVideoId
        set(value) {

            field = value
            queueVideo()
        }
    var youTubePlayerTracker = YouTubePlayerTracker()

    val youTubePlayerListener = object : AbstractYouTubePlayerListener() {

        override fun onReady(youTubePlayer: YouTubePlayer) {

            this@ListingDetailsVideoViewModel.youTubePlayer = youTubePlayer
            // The tracker is attached only here, so state reports positions from events after the
            // player became ready.
            youTubePlayer.addListener(youTubePlayerTracker)

            queueVideo()
        }
    }

    val fullScreenListener = object : YouTubePlayerFullScreenListener {

        override fun onYouTubePlayerEnterFullScreen() {

            // When videoId is null the event is ignored, so fullScreen stays unchanged and no
            // callback runs.
            videoId?.let {

                youTubePlayer?.pause()
                fullScreen.set(true)
                onEnterFullScreen.invoke(state)
            }
        }

        override fun onYouTubePlayerExitFullScreen() {

            videoId?.let {

                youTubePlayer?.pause()
                fullScreen.set(false)
                onExitFullScreen.invoke(state)
            }
        }
    }

    /**
     * Builds a new Bundle on each read; for example, at 42.5 s into "abc" it holds
     * CurrentTime=42.5f and VideoId="abc".
     */
    val state: State
        get() {

            return State().apply {

                putFloat(STATE_KEY_CURRENT_TIME, youTubePlayerTracker.currentSecond)
                putString(STATE_KEY_VIDEO_ID, this@ListingDetailsVideoViewModel.videoId)
            }
        }

    fun restoreState(state: State) {

        with(state) {

            // The offset is set before videoId, because the setter queues at once and must use the
            // restored time. A missing key gives 0f, and a missing id makes queueing a no-op.
            this@ListingDetailsVideoViewModel.startingTimeSeconds = getFloat(STATE_KEY_CURRENT_TIME)
            videoId = getString(STATE_KEY_VIDEO_ID)
            queueVideo()
        }
    }

    private fun queueVideo() {

        this@ListingDetailsVideoViewModel.videoId?.let {

            youTubePlayer?.run {

                // loadVideo starts playback, while cueVideo only prepares the video without
                // playing it.
                if (autoPlay) {

                    loadVideo(it, startingTimeSeconds)
                } else {

                    cueVideo(it, startingTimeSeconds)
                }
            }
        }
    }

    companion object {

        /**
         * state and restoreState must use the same keys, or restored snapshots lose their values.
         */
        const val STATE_KEY_CURRENT_TIME = "CurrentTime"
        const val STATE_KEY_VIDEO_ID = "VideoId"
    }
}
