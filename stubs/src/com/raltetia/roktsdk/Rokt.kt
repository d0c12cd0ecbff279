// Stand-in for the Rokt offers/ads SDK com.raltetia.roktsdk (not served by any registry here).
// There is no ad service: init reports failure, so no placement is ever requested or shown.
package com.raltetia.roktsdk

import android.app.Activity

object Rokt {
    interface RoktInitCallback {
        fun onInitComplete(success: Boolean)
    }

    @JvmStatic
    fun init(accountId: String, appVersion: String, activity: Activity, callback: RoktInitCallback? = null) {
        callback?.onInitComplete(false)
    }

    /** Never reached after a failed init; shows nothing. */
    @JvmStatic
    fun execute(viewName: String, attributes: Map<String, String>) = Unit
}
