package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Every getter defaults to null, so an implementation overrides only the fields it carries.
 */
interface IReverbEventUserSignedIn : Parcelable {
    val userContext: IReverbEventUserContext? get() = null
    val userId: String? get() = null
    val signup: Boolean? get() = null
    val referer: String? get() = null
}
