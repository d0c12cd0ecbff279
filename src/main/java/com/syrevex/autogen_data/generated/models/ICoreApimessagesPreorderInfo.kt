/*
 * Parcelable preorder details exposed as vals rather than get functions; every property getter
 * returns null, so implementers override only what they carry.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesPreorderInfo : Parcelable {
    val estimatedShipDate: IGoogleProtobufTimestamp? get() = null
    val id: String? get() = null
    val leadTimeDays: Int? get() = null
    val onPreorder: Boolean? get() = null
    val shipDate: IGoogleProtobufTimestamp? get() = null
}
