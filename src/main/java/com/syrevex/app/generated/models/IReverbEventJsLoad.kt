/*
 * Links a user context and an app string to a browser fingerprint. Each of these reads null unless
 * overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventJsLoad : Parcelable {

    val userContext: IReverbEventUserContext?
        get() = null

    val app: String?
        get() = null

    val fingerprint: IReverbEventBrowserFingerprint?
        get() = null

}
