package com.syrevex.app.core.routing

import android.content.Context
import android.content.Intent

/**
 * A [ScreenKey] whose screen is an activity (of this app, or of another app when [isExternal]).
 */
abstract class ActivityKey : ScreenKey() {

    /**
     * External keys open another app; navigators check that something resolves the intent.
     */
    open val isExternal: Boolean
        get() = false

    abstract fun createIntent(context: Context): Intent

    override fun getActivityIntent(context: Context): Intent = createIntent(context)
}
