package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Parcelable interface with nullable message and success; success defaults to null, not false.
 */
interface ICoreApimessagesVerifyPromotionalCodeResponse : Parcelable {
    val message: String?
        get() = null
    val success: Boolean?
        get() = null
}
