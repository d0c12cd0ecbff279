/*
 * Parcelable request holding four optional lists of string keys. Unset lists read as null, and
 * entries may be null too.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesShopReturnPoliciesRequest : Parcelable {
    val ids: List<String?>?
        get() = null

    val shopUuids: List<String?>?
        get() = null

    val slugs: List<String?>?
        get() = null

    val uuids: List<String?>?
        get() = null
}
