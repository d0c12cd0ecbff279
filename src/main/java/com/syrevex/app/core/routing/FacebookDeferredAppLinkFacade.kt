package com.syrevex.app.core.routing

import android.content.Context
import com.facebook.applinks.AppLinkData

/**
 * Asks Facebook for the link an install ad carried (a deferred app link); the callback gets null
 * when there is none.
 */
class FacebookDeferredAppLinkFacade {
    fun fetchDeferredAppLinkData(context: Context, onFetched: (AppLinkData?) -> Unit) {
        AppLinkData.fetchDeferredAppLinkData(context) { appLinkData -> onFetched(appLinkData) }
    }
}
