package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Dates here are protobuf timestamps, while the entry type uses a String ship date.
 */
interface ICoreApimessagesPreorderInfo : Parcelable {
    fun getEstimatedShipDate(): IGoogleProtobufTimestamp? = null
    fun getId(): String? = null
    fun getLeadTimeDays(): Int? = null
    fun getOnPreorder(): Boolean? = null
    fun getShipDate(): IGoogleProtobufTimestamp? = null
}
