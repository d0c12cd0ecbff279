/*
 * Carries the fields of a feedback update across an Android Parcel. writeToParcel writes them in
 * one fixed order, and CREATOR reads them back in the same order. Each nullable non-string field
 * is preceded by an int flag, 0 for null and 1 for present, so the reader knows whether a value
 * follows.
 */
package com.syrevex.app.generated.models

import android.os.Parcel

class InputCoreApimessagesUpdateFeedbackRequest(
    var orderUuid: String? = null,
    var message: String? = null,
    var rating: kotlin.Int? = null,
    var shippingSatisfactory: InputGoogleProtobufBoolValue? = null,
    var conditionSatisfactory: InputGoogleProtobufBoolValue? = null,
) : android.os.Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeString(orderUuid)
        parcel.writeString(message)
        // A null rating writes only the flag 0. A rating of 5 writes 1 then 5, two ints that the
        // reader must consume in that order.
        if (rating == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(rating!!)
        }
        if (shippingSatisfactory == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested value appends its own data directly after the flag 1, in whatever layout
            // its own writeToParcel uses.
            shippingSatisfactory?.writeToParcel(parcel, flags)
        }
        if (conditionSatisfactory == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            conditionSatisfactory?.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : android.os.Parcelable.Creator<InputCoreApimessagesUpdateFeedbackRequest> {
            override fun createFromParcel(parcel: Parcel?): InputCoreApimessagesUpdateFeedbackRequest {
                // Arguments are evaluated left to right, so each read takes the next value in
                // exactly the order writeToParcel emitted it. Reordering either side shifts every
                // later field.
                return InputCoreApimessagesUpdateFeedbackRequest(
                    parcel!!.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else InputGoogleProtobufBoolValue.CREATOR.createFromParcel(
                        parcel,
                    ),
                    if (parcel.readInt() == 0) null else InputGoogleProtobufBoolValue.CREATOR.createFromParcel(
                        parcel,
                    ),
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesUpdateFeedbackRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
