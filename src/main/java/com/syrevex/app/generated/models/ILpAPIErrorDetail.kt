/*
 * Parcelable error entry pairing a message with a target, both defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpAPIErrorDetail : Parcelable {
    val message: String?
        get() = null
    val target: String?
        get() = null
}
