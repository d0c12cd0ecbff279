/*
 * Same four optional string-list filters as the return-policies request; each getter defaults to
 * null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesShopShippingProfilesRequest : Parcelable {
    val ids: List<String>?
        get() = null
    val shopUuids: List<String>?
        get() = null
    val slugs: List<String>?
        get() = null
    val uuids: List<String>?
        get() = null
}
