package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable read-only reviewer shape with a shortname and links; unlike most of these shapes it
 * has no source string.
 */
interface ICoreApimessagesReviewer : Parcelable {
    val links: ICoreApimessagesReviewerLinks?
        get() = null
    val shortname: String?
        get() = null
}
