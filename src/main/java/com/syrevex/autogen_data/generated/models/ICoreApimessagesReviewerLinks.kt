package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable read-only links shape holding an avatar link and a source string, both null by
 * default.
 */
interface ICoreApimessagesReviewerLinks : Parcelable {
    val _source: String?
        get() = null
    val avatar: ICoreApimessagesLink?
        get() = null
}
