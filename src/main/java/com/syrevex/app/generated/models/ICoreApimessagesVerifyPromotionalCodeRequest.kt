package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Parcelable interface with a single nullable String property, null by default.
 */
interface ICoreApimessagesVerifyPromotionalCodeRequest : Parcelable {
    val token: String?
        get() = null
}
