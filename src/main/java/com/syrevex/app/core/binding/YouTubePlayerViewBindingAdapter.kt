/*
 * Binds YouTubePlayerView attributes. Player and fullscreen listeners are added only when
 * non-null, and isFullScreen enters or exits fullscreen on every binding. Nothing here removes a
 * listener, so each rebinding with a new listener adds another.
 */
package com.syrevex.app.core.binding

import androidx.databinding.BindingAdapter
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

@BindingAdapter("youTubePlayerListener")
fun addYouTubePlayerListener(view: YouTubePlayerView, listener: AbstractYouTubePlayerListener?) {
    if (listener != null) {
        view.addYouTubePlayerListener(listener)
    }
}

@BindingAdapter("fullScreenListener")
fun addYouTubePlayerFullScreenListener(view: YouTubePlayerView, listener: YouTubePlayerFullScreenListener?) {
    if (listener != null) {
        view.addFullScreenListener(listener)
    }
}

@BindingAdapter("isFullScreen")
fun setFullScreen(view: YouTubePlayerView, fullScreen: Boolean) {
    // false calls exitFullScreen even when the player is not in fullscreen.
    if (fullScreen) {
        view.enterFullScreen()
    } else {
        view.exitFullScreen()
    }
}
