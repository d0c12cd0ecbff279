/*
 * Parcelable request carrying three optional lists of string keys, each defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesShopAddressesRequest : Parcelable {
    val ids: List<String?>?
        get() = null

    val slugs: List<String?>?
        get() = null

    val uuids: List<String?>?
        get() = null
}
