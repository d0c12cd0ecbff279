package com.syrevex.app.listings

/**
 * Holds state of a video component surfaced in the Listing Details page.
 * @param onEnterFullScreen Called when the video enters fullscreen, supplying the view model's state.
 * @param onExitFullScreen Called when the video exits fullscreen, supplying the view model's state.
 * @param initialVideoId The initial ID of the video the view model holds.
 * @param shouldShowFullScreen Whether or not the video is currently expanded full screen.
 * @param autoPlay Whether or not the video should autoplay when transitioning into view.
 */
