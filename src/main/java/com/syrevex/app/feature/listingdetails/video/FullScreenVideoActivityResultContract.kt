/*
 * Launches FullScreenVideoActivity from a ScreenKey and reads the returned player state Bundle out
 * of the result intent.
 */
package com.syrevex.app.feature.listingdetails.video

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContract

class FullScreenVideoActivityResultContract : ActivityResultContract<FullScreenVideoActivity.ScreenKey, Bundle?>() {

    override fun createIntent(context: Context, input: FullScreenVideoActivity.ScreenKey): Intent {
        return input.createIntent(context)
    }

    /**
     * resultCode is ignored, so a missing intent or extra is what yields null.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Bundle? {
        return intent?.getBundleExtra(FullScreenVideoActivity.EXTRA_KEY_VIDEO_VIEW_MODEL_STATE)
    }
}
