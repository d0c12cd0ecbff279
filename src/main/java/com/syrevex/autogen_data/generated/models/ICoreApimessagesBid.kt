/*
 * Parcelable single bid with its creation time as a protobuf timestamp and its price as money.
 * Every getter defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBid : Parcelable {
    val id: String? get() = null
    val createdAt: IGoogleProtobufTimestamp? get() = null
    val price: ICoreApimessagesMoney? get() = null
    val obfuscatedUserName: String? get() = null
}
