/*
 * Keeps the state of an embedded YouTube player on listing details: the video id, a start time,
 * the full-screen flag and the player once it is ready. The video is queued both when the id
 * changes and when the player becomes ready, so either may come first. Full-screen changes pause
 * playback and hand the caller a Bundle with the current second and video id, which can later be
 * passed back to restoreState.
 */
package com.syrevex.app.listings

import android.os.Bundle
import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerTracker

class ListingDetailsVideoViewModel(
    val onEnterFullScreen: (Bundle) -> Unit,
    val onExitFullScreen: (Bundle) -> Unit,
    initialVideoId: String?,
    shouldShowFullScreen: Boolean = false,
    private val autoPlay: Boolean = false,
): BaseObservable() {

    val fullScreen: ObservableBoolean = ObservableBoolean(shouldShowFullScreen)

    var videoId: String? = initialVideoId
        set(value) {
            field = value

            queueVideo()
        }

    /**
     * Null until onReady; queueVideo does nothing before then.
     */
    var youTubePlayer: YouTubePlayer? = null
    var youTubePlayerTracker: YouTubePlayerTracker = YouTubePlayerTracker()

    val youTubePlayerListener: AbstractYouTubePlayerListener = object : AbstractYouTubePlayerListener() {
        override fun onReady(youTubePlayer: YouTubePlayer) {
            this@ListingDetailsVideoViewModel.youTubePlayer = youTubePlayer
            // The tracker must listen to the player so that getState can read the current second.
            youTubePlayer.addListener(youTubePlayerTracker)
            queueVideo()
        }
    }
    var startingTimeSeconds: Float = 0f

    /**
     * Both callbacks are ignored while no video id is set.
     */
    val fullScreenListener: YouTubePlayerFullScreenListener = object : YouTubePlayerFullScreenListener {
        override fun onYouTubePlayerEnterFullScreen() {
            videoId?.let {
                youTubePlayer?.pause()
                fullScreen.set(true)
                onEnterFullScreen(getState())
            }
        }

        override fun onYouTubePlayerExitFullScreen() {
            videoId?.let {
                youTubePlayer?.pause()
                fullScreen.set(false)
                onExitFullScreen(getState())
            }
        }
    }

    fun getState(): Bundle {
        return Bundle().apply {
            putFloat(STATE_KEY_CURRENT_TIME, youTubePlayerTracker.currentSecond)
            putString(STATE_KEY_VIDEO_ID, videoId)
        }
    }

    fun restoreState(state: Bundle) {
        // The time is set before videoId because the videoId setter already queues the video using
        // startingTimeSeconds.
        startingTimeSeconds = state.getFloat(STATE_KEY_CURRENT_TIME)
        videoId = state.getString(STATE_KEY_VIDEO_ID)
        queueVideo()
    }

    private fun queueVideo() {
        videoId?.let {
            youTubePlayer?.apply {
                // loadVideo starts playback, while cueVideo only prepares the video at the given
                // start second.
                if (autoPlay) {
                    loadVideo(it, startingTimeSeconds)
                } else {
                    cueVideo(it, startingTimeSeconds)
                }
            }
        }
    }

    companion object {
        const val STATE_KEY_CURRENT_TIME = "CurrentTime"
        const val STATE_KEY_VIDEO_ID = "VideoId"
    }
}
