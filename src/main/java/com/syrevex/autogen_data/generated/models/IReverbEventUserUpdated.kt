/*
 * User-updated event; id, status, opt-in flag and context return null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventUserUpdated : Parcelable {
    val id: String?
        get() = null
    val newsletterOptIn: Boolean?
        get() = null
    val status: String?
        get() = null
    val userContext: IReverbEventUserContext?
        get() = null
}
