/*
 * Registers the full-screen video contract under a fixed result key, with ScreenKey as the input
 * type it accepts.
 */
package com.syrevex.app.core.activity

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContract

class FullScreenVideoResultFacade : ActivityResultFacade<FullScreenVideoActivity.ScreenKey, Bundle?>() {
    override val key: String
        get() = "FullScreenVideoResultKey"

    override val contract: ActivityResultContract<FullScreenVideoActivity.ScreenKey, Bundle?> =
        FullScreenVideoActivityResultContract()

    override val inputScreenKeyClass: Class<FullScreenVideoActivity.ScreenKey>
        get() = FullScreenVideoActivity.ScreenKey::class.java
}
