/*
 * Plugs the composite image-selection contract into the shared activity-result plumbing under a
 * fixed key. It takes a ScreenKey input and yields the chosen image Uris.
 */
package com.syrevex.app.core.image

import android.net.Uri
import com.syrevex.app.core.activity.ActivityResultFacade
import com.syrevex.app.core.image.CompositeImageSelectionResultContract.ScreenKey

class CompositeImageSelectionActivityResultFacade : ActivityResultFacade<ScreenKey, List<Uri>>() {

    override val key: String
        get() = "CompositeImageSelectionActivityResultFacade"

    override val inputScreenKeyClass: Class<ScreenKey>
        get() = ScreenKey::class.java

    override val contract: CompositeImageSelectionResultContract
        get() = CompositeImageSelectionResultContract()

}
