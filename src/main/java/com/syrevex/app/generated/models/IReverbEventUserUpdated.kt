package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Each member returns null unless overridden; implementers still owe Parcelable's own methods.
 */
interface IReverbEventUserUpdated : Parcelable {
    val userContext: IReverbEventUserContext? get() = null
    val id: String? get() = null
    val newsletterOptIn: Boolean? get() = null
    val status: String? get() = null
}
