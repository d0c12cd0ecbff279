package com.syrevex.app.core.routing

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import com.syrevex.app.login.LoginActivity

/**
 * A destination of the app's navigation. Keys are parcelled into intents and fragment arguments,
 * and each subtype says how it is opened: [ActivityKey] by its own intent, [FragmentKey] inside
 * BrowseActivity.
 */
abstract class ScreenKey : Parcelable {

    /**
     * When true, navigators send a signed-out user to [loginRedirectScreenKey] first and open this
     * key after a successful log in.
     */
    open val requiresAuth: Boolean
        get() = false

    /**
     * The log in screen that carries this key back as its result.
     */
    open val loginRedirectScreenKey: LoginActivity.ScreenKey?
        get() = if (requiresAuth) LoginActivity.ScreenKey(transientData = this) else null

    /**
     * The intent that opens this screen from outside the current activity (deep links, pushes,
     * up navigation).
     */
    abstract fun getActivityIntent(context: Context): Intent
}
