/*
 * Parcels a feedback update made of an order id, message text, an optional rating and two optional
 * wrapped booleans for shipping and condition. Strings go straight through writeString, while the
 * rating and the two wrappers each get a 0 or 1 presence flag first. The private constructor must
 * read them in exactly this order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateFeedbackRequest(
    var orderUuid: String? = null,
    var message: String? = null,
    var rating: Int? = null,
    var shippingSatisfactory: InputGoogleProtobufBoolValue? = null,
    var conditionSatisfactory: InputGoogleProtobufBoolValue? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderUuid)
        parcel.writeString(message)
        // A rating of 4 writes 1 then 4, and a null rating writes only 0, so a rating of 0 stays
        // distinct from a missing one.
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
            // The wrapper writes its own fields and is read back by
            // InputGoogleProtobufBoolValue.CREATOR.
            shippingSatisfactory!!.writeToParcel(parcel, flags)
        }
        if (conditionSatisfactory == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            conditionSatisfactory!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    private constructor(parcel: Parcel) : this(
        orderUuid = parcel.readString(),
        message = parcel.readString(),
        rating = when (parcel.readInt()) {
        0 -> null
        else -> parcel.readInt()
    },
    shippingSatisfactory = when (parcel.readInt()) {
        0 -> null
        else -> InputGoogleProtobufBoolValue.CREATOR.createFromParcel(parcel)
    },
    conditionSatisfactory = when (parcel.readInt()) {
        0 -> null
        else -> InputGoogleProtobufBoolValue.CREATOR.createFromParcel(parcel)
    },
    )

    companion object CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateFeedbackRequest> {

        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateFeedbackRequest {
            return InputCoreApimessagesUpdateFeedbackRequest(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesUpdateFeedbackRequest?> {
            return arrayOfNulls(size)
        }
    }
}
