/*
 * Gives the base facade the result key, the full-screen video contract and the ScreenKey class,
 * tying the activity's launch and result types together.
 */
package com.syrevex.app.feature.listingdetails.video

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContract
import com.syrevex.app.core.activity.ActivityResultFacade

class FullScreenVideoResultFacade : ActivityResultFacade<FullScreenVideoActivity.ScreenKey, Bundle?>() {

    /**
     * The getter returns the same constant string on every access.
     */
    override val key: String
        get() = "FullScreenVideoResultKey"

    override val contract: ActivityResultContract<FullScreenVideoActivity.ScreenKey, Bundle?> = FullScreenVideoActivityResultContract()

    override val inputScreenKeyClass: Class<FullScreenVideoActivity.ScreenKey>
        get() = FullScreenVideoActivity.ScreenKey::class.java
}
