/*
 * Launches the full-screen video activity through the ScreenKey's own intent. It reads the
 * returned view-model state Bundle from the same extra key the activity sets on exit.
 */
package com.syrevex.app.core.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContract

class FullScreenVideoActivityResultContract : ActivityResultContract<FullScreenVideoActivity.ScreenKey, Bundle?>() {
    override fun createIntent(context: Context, input: FullScreenVideoActivity.ScreenKey): Intent = input.createIntent(context)

    override fun parseResult(resultCode: Int, intent: Intent?): Bundle? {
        // resultCode is not checked, and a missing intent or extra yields null.
        return intent?.getBundleExtra(FullScreenVideoActivity.EXTRA_KEY_VIDEO_VIEW_MODEL_STATE)
    }
}
