package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable read-only links shape holding a self link and a source string, both null by default.
 */
interface ICoreApimessagesSaleLinks : Parcelable {
    val _source: String?
        get() = null
    val self: ICoreApimessagesLink?
        get() = null
}
