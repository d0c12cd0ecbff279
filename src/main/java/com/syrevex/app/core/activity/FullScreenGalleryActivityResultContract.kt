/*
 * Hands the gallery screen key's own intent to the launcher, and reads the result back as the
 * "Position" int extra, ignoring resultCode.
 */
package com.syrevex.app.core.activity

import android.content.Context
import android.content.Intent

import androidx.activity.result.contract.ActivityResultContract

class FullScreenGalleryActivityResultContract : ActivityResultContract<FullScreenGalleryActivityScreenKey, Int?>() {
    override fun createIntent(context: Context, input: FullScreenGalleryActivityScreenKey): Intent {
        return input.createIntent(context)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Int? {
        return intent?.getIntExtra("Position", -1)
    }
}
