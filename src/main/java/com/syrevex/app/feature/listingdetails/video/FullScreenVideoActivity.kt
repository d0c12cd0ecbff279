/*
 * Plays a listing video full screen and hands the player state Bundle back to the caller. The
 * Bundle arrives as an intent extra and is loaded into the view model in onCreate. It is saved
 * under a separate key across recreation and returned as the result when the player leaves full
 * screen or back is pressed. Both exits go through setActivityResult, which also finishes the
 * activity.
 */
package com.syrevex.app.feature.listingdetails.video

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.Window
import androidx.activity.OnBackPressedCallback
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.syrevex.app.R
import com.syrevex.app.core.activity.BaseActivity
import com.syrevex.app.core.extension.getDefaultContextDelegate
import com.syrevex.app.core.extension.getNonNullBundleExtra
import com.syrevex.app.core.extension.setDataBoundContentView
import com.syrevex.app.core.routing.ActivityKey
import com.syrevex.app.databinding.FullScreenVideoActivityBinding

class FullScreenVideoActivity : BaseActivity() {

    companion object {
        private const val STATE_KEY_VIDEO_VIEW_MODEL_STATE = "CurrentVideoViewModelState"
        const val EXTRA_KEY_VIDEO_VIEW_MODEL_STATE = "StartingVideoViewModelState"
    }

    /**
     * Built at construction, before onCreate, so the starting video comes from restoreState rather
     * than initialVideoId, and the exit callback forwards the player's Bundle as the result.
     */
    val viewModel: ListingDetailsVideoViewModel = ListingDetailsVideoViewModel(
        onEnterFullScreen = {},
        onExitFullScreen = {
            setActivityResult(it)
        },
        initialVideoId = null,
        autoPlay = true,
        shouldShowFullScreen = true,
    )

    /**
     * Registered as enabled, so back no longer finishes without a result and instead returns the
     * current view model state.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            setActivityResult(viewModel.state)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: FullScreenVideoActivityBinding = setDataBoundContentView(R.layout.full_screen_video_activity)
        binding.viewModel = viewModel
        // Lets the player view receive this activity's lifecycle events.
        lifecycle.addObserver(binding.youtubePlayerView)

        changeSystemStatusBarColor(window)

        onBackPressedDispatcher?.addCallback(onBackPressedCallback)

        // Saved state takes priority over the intent extra, so a recreated activity resumes from
        // the state written in onSaveInstanceState rather than from the starting state.
        viewModel.restoreState(
            savedInstanceState?.getBundle(STATE_KEY_VIDEO_VIEW_MODEL_STATE)
                ?: intent.getNonNullBundleExtra(EXTRA_KEY_VIDEO_VIEW_MODEL_STATE),
        )
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBundle(STATE_KEY_VIDEO_VIEW_MODEL_STATE, viewModel.state)
        super.onSaveInstanceState(outState)
    }

    private fun setActivityResult(state: Bundle?) {
        val result = Intent().apply {
            putExtra(EXTRA_KEY_VIDEO_VIEW_MODEL_STATE, state)
        }
        setResult(Activity.RESULT_OK, result)
        // Finishing right after setResult delivers the Bundle to
        // FullScreenVideoActivityResultContract.parseResult.
        finish()
    }

    private fun changeSystemStatusBarColor(window: Window) {
        // Determines if the color in the status bar is dark so we know which color to set for the icons
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = false

        window.statusBarColor = getDefaultContextDelegate().getColor(R.color.black)

        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = false
    }

    /**
     * The key's only data is the state Bundle, and writeToParcel and createFromParcel round-trip
     * it so the key survives being parceled.
     */
    class ScreenKey(val state: Bundle) : ActivityKey() {

        override fun createIntent(context: Context): Intent {
            return Intent(context, FullScreenVideoActivity::class.java).apply {
                putExtra(EXTRA_KEY_VIDEO_VIEW_MODEL_STATE, state)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeBundle(state)
        }

        companion object CREATOR : Parcelable.Creator<ScreenKey> {
            /**
             * The non-null assertion throws if the parcel holds a null bundle.
             */
            override fun createFromParcel(parcel: Parcel) = ScreenKey(parcel.readBundle(ScreenKey::class.java.classLoader)!!)
            override fun newArray(size: Int) = arrayOfNulls<ScreenKey>(size)
        }
    }
}
