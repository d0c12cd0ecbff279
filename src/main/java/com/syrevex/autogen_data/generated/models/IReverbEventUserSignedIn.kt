/*
 * Sign-in event; signup is a nullable Boolean, so null, true and false are three distinct states.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventUserSignedIn : Parcelable {
    val referer: String?
        get() = null
    val signup: Boolean?
        get() = null
    val userContext: IReverbEventUserContext?
        get() = null
    val userId: String?
        get() = null
}
