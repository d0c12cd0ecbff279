/*
 * Models a refund request and moves it through a Parcel one field at a time, in one fixed order.
 * Enums travel as name strings and come back through valueOf. The price and timestamps are written
 * raw and rebuilt through their CREATORs, so the writer and reader must change together.
 */
package com.syrevex.app.orders.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.JsonAdapter
import com.syrevex.app.core.model.TimestampModel
import com.syrevex.app.model.Price
import com.syrevex.data.models.FallbackDeserializer

class RefundRequestModel(
        val id: String,
        val requestAmount: Price,
        val type: Type,
        @JsonAdapter(StateDeserializer::class)
        val state: State,
        val createdAt: TimestampModel,
        val updatedAt: TimestampModel,
        val markItemReturnedWebUrl: String,
        val respondToRequestWebUrl: String
) : Parcelable {


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        requestAmount.writeToParcel(parcel, flags)
        // Stored by name and read back with valueOf, which throws IllegalArgumentException for a
        // name the enum lacks.
        parcel.writeString(type.name)
        parcel.writeString(state.name)
        createdAt.writeToParcel(parcel, flags)
        updatedAt.writeToParcel(parcel, flags)
        parcel.writeString(markItemReturnedWebUrl)
        parcel.writeString(respondToRequestWebUrl)
    }

    override fun describeContents(): Int = 0

    enum class Type {
        FULL, PARTIAL
    }

    enum class State {
        APPROVED, CONDITIONALLY_APPROVED, CANCELLED, DENIED, PENDING, PENDING_SELLER_RESPONSE, UNKNOWN
    }

    /**
     * Built on FallbackDeserializer, with UNKNOWN passed to its constructor.
     */
    class StateDeserializer : FallbackDeserializer<State>(State.UNKNOWN)

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RefundRequestModel> = object : Parcelable.Creator<RefundRequestModel> {
            // The id and both URLs are read with !!, so a null string at any of those spots throws
            // a NullPointerException.
            override fun createFromParcel(parcel: Parcel) = RefundRequestModel(
                    parcel.readString()!!,
                    Price.CREATOR.createFromParcel(parcel),
                    Type.valueOf(parcel.readString()!!),
                    State.valueOf(parcel.readString()!!),
                    TimestampModel.CREATOR.createFromParcel(parcel),
                    TimestampModel.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readString()!!)

            override fun newArray(size: Int): Array<RefundRequestModel?> = arrayOfNulls(size)
        }
    }
}
