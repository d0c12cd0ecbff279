/*
 * Parcelable request type with three optional fields; each getter returns null unless an
 * implementation overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesListingsRequest : Parcelable {
    val aid: String?
        get() = null
    val ids: List<String>?
        get() = null
    val utmCompaign: String?
        get() = null
}
