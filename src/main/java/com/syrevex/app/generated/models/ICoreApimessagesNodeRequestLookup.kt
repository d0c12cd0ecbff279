/*
 * Parcelable interface describing one lookup entry with two strings and a params object, all
 * defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesNodeRequestLookup : Parcelable {
    val lid: String?
        get() = null
    val params: ICoreApimessagesNodeRequestLookupParams?
        get() = null
    val rel: String?
        get() = null
}
