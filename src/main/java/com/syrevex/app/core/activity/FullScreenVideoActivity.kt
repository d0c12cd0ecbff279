/*
 * Runs video playback full screen from a state Bundle that the caller supplies and hands the
 * updated state back when playback exits. The caller's ScreenKey puts the Bundle into the launch
 * intent. onCreate restores the view model from the saved instance state if there is one, and
 * otherwise from that intent extra. onSaveInstanceState keeps the latest state across recreation.
 * On exit, the view model's callback returns its state in the result intent under the same extra
 * key the launch used.
 */
package com.syrevex.app.core.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.syrevex.app.R
import com.syrevex.app.core.extension.getNonNullBundleExtra
import com.syrevex.app.core.extension.setDataBoundContentView
import com.syrevex.app.core.routing.ActivityKey
import com.syrevex.app.databinding.FullScreenVideoActivityBinding
import com.syrevex.app.listings.ListingDetailsVideoViewModel
import kotlinx.parcelize.Parcelize

class FullScreenVideoActivity : BaseActivity() {
    /**
     * Built when the activity is constructed, so the callbacks can use the activity.
     * onToggleFullScreen does nothing because this screen is already full screen. onExit locks
     * portrait, returns the current state with RESULT_OK and then finishes.
     */
    val viewModel = ListingDetailsVideoViewModel(
        onToggleFullScreen = { },
        onExit = { currentViewModelState ->
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            setResult(Activity.RESULT_OK, Intent().apply {
                putExtra(EXTRA_KEY_VIDEO_VIEW_MODEL_STATE, currentViewModelState)
            })
            finish()
        },
        launchExoPlayerStreamingNotificationService = null,
        referencedInImmersiveMode = true,
        referencedInFullScreenDialog = true
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = setDataBoundContentView<FullScreenVideoActivityBinding>(R.layout.full_screen_video_activity)
        binding.viewModel = viewModel
        // The player view is registered as a lifecycle observer, so it receives this activity's
        // lifecycle events.
        lifecycle.addObserver(binding.youtubePlayerView)
        // Transparent status bar and hidden system UI for full-screen playback
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN

        // The saved Bundle is checked first, so a recreated activity resumes from its latest state
        // rather than from the starting state in the intent.
        viewModel.restoreState(
            savedInstanceState?.getBundle(STATE_KEY_VIDEO_VIEW_MODEL_STATE)
                ?: intent.getNonNullBundleExtra(EXTRA_KEY_VIDEO_VIEW_MODEL_STATE)
        )
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // This uses a key separate from the intent extra, so the saved state and the starting
        // state stay distinct.
        outState.putBundle(STATE_KEY_VIDEO_VIEW_MODEL_STATE, viewModel.state)
    }

    override fun getAnalyticsScreenName(): String? = null

    @Parcelize
    class ScreenKey(val state: Bundle) : ActivityKey() {
        /**
         * Carries the caller's Bundle under the same extra key that onCreate reads and the exit
         * result uses.
         */
        override fun createIntent(context: Context): Intent =
            Intent(context, FullScreenVideoActivity::class.java).apply {
                putExtra(EXTRA_KEY_VIDEO_VIEW_MODEL_STATE, state)
            }
    }

    companion object {
        private const val STATE_KEY_VIDEO_VIEW_MODEL_STATE = "CurrentVideoViewModelState"

        const val EXTRA_KEY_VIDEO_VIEW_MODEL_STATE = "StartingVideoViewModelState"
    }
}
