/*
 * Parcelable bid with a creation timestamp, an id, a user-name string and a price, each null
 * unless an implementation overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesBid: Parcelable {

    val createdAt: IGoogleProtobufTimestamp?
        get() = null

    val id: String?
        get() = null

    val obfuscatedUserName: String?
        get() = null

    val price: ICoreApimessagesMoney?
        get() = null
}
