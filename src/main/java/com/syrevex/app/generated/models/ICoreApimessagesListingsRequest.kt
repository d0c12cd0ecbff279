/*
 * Parcelable request shape with an optional id list plus two optional strings; every field
 * defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesListingsRequest : Parcelable {

    val ids: List<String>?
        get() = null

    val aid: String?
        get() = null

    val utmCompaign: String?
        get() = null

}
