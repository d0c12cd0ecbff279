/*
 * Parcelable request with four optional lists of string keys, the same fields as the
 * return-policies request. Each list defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesShopShippingProfilesRequest : Parcelable {
    val ids: List<String?>?
        get() = null

    val shopUuids: List<String?>?
        get() = null

    val slugs: List<String?>?
        get() = null

    val uuids: List<String?>?
        get() = null
}
