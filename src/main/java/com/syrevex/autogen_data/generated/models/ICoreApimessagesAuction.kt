/*
 * Parcelable auction message with start and end as protobuf timestamps, the minimum bid as money,
 * and listingId. Every getter defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAuction : Parcelable {
    val id: String? get() = null
    val startAt: IGoogleProtobufTimestamp? get() = null
    val endAt: IGoogleProtobufTimestamp? get() = null
    val minBid: ICoreApimessagesMoney? get() = null
    val relistIfUnsold: Boolean? get() = null
    val listingId: String? get() = null
}
