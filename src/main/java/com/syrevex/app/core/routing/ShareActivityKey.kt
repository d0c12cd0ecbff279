/*
 * Describes a share sheet for a URL, optionally prefixed by a title, as a plain-text chooser
 * intent.
 */
package com.syrevex.app.core.routing

import android.content.Context
import android.content.Intent
import androidx.core.app.ShareCompat
import com.syrevex.app.core.extension.activity
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShareActivityKey(val shareUrl: String, val shareTitle: String? = null) : ActivityKey() {
    override fun createIntent(context: Context): Intent {
        // The context must resolve to an activity, or the !! throws.
        val activity = context.activity!!

        // Create the text message with a string.
        return ShareCompat.IntentBuilder(activity)
            .setType("text/plain")
            .setText(if (shareTitle == null) shareUrl else "$shareTitle $shareUrl")
            .createChooserIntent()
    }
}
