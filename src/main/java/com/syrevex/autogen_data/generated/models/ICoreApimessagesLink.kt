package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable read-only link shape holding href, path and source strings, each null by default.
 */
interface ICoreApimessagesLink : Parcelable {
    val _source: String?
        get() = null
    val href: String?
        get() = null
    val path: String?
        get() = null
}
