/*
 * Parcelable request holding four optional string lists; every getter returns null unless an
 * implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesShopReturnPoliciesRequest : Parcelable {
    val ids: List<String>?
        get() = null
    val shopUuids: List<String>?
        get() = null
    val slugs: List<String>?
        get() = null
    val uuids: List<String>?
        get() = null
}
