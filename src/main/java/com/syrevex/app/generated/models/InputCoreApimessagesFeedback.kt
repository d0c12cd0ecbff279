/*
 * Carries one feedback record across Android Parcels. writeToParcel flattens the fields into a
 * fixed sequence, and CREATOR rebuilds an instance by reading that same sequence back. Strings use
 * Parcel's own null-aware string calls. The rating, the enum and each nested Parcelable get a
 * presence int first, and nested values hand off to their own writeToParcel and CREATOR. A Parcel
 * stores no field names, so writer and reader must keep the same field order and flag layout, and
 * any added, removed or reordered field has to be changed on both sides together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFeedback(
    var authorUuid: String? = null,
    var orderTitle: String? = null,
    var rating: Int? = null,
    var createdAt: InputCoreApimessagesLegacyTimestamp? = null,
    var message: String? = null,
    var type: CoreApimessagesFeedbackType? = null,
    var recipientUuid: String? = null,
    var response: InputCoreApimessagesFeedbackResponse? = null,
    var shippingSatisfactory: InputGoogleProtobufBoolValue? = null,
    var conditionSatisfactory: InputGoogleProtobufBoolValue? = null,
    var listingLink: InputCoreApimessagesLink? = null
) : Parcelable {
    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int = 0

    /**
     * Fields are written in this order: authorUuid, orderTitle, rating, createdAt, message, type,
     * recipientUuid, response, shippingSatisfactory, conditionSatisfactory, listingLink.
     * createFromParcel reads them back in exactly this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(authorUuid)
        parcel.writeString(orderTitle)
        // Nullable non-string values are written as a 0/1 presence flag followed by the value
        val rating = this.rating
        if (rating == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(rating)
        }
        val createdAt = this.createdAt
        if (createdAt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested object writes its own fields inline into the same Parcel, so the reader
            // must pass the Parcel to that type's CREATOR at this exact point.
            createdAt.writeToParcel(parcel, flags)
        }
        parcel.writeString(message)
        val type = this.type
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The enum travels as its constant name, so valueOf on the reading side only succeeds
            // when both sides know a constant with that name; renaming a constant breaks reading.
            parcel.writeString(type.name)
        }
        parcel.writeString(recipientUuid)
        val response = this.response
        if (response == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            response.writeToParcel(parcel, flags)
        }
        val shippingSatisfactory = this.shippingSatisfactory
        if (shippingSatisfactory == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            shippingSatisfactory.writeToParcel(parcel, flags)
        }
        val conditionSatisfactory = this.conditionSatisfactory
        if (conditionSatisfactory == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            conditionSatisfactory.writeToParcel(parcel, flags)
        }
        val listingLink = this.listingLink
        if (listingLink == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            listingLink.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesFeedback> =
            object : Parcelable.Creator<InputCoreApimessagesFeedback> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFeedback =
                    InputCoreApimessagesFeedback().apply {
                    authorUuid = parcel.readString()
                    orderTitle = parcel.readString()
                    // Only 0 means absent; any other flag value counts as present, and the next
                    // int is read as the rating. Example: a rating of 5 was written as 1, 5 and
                    // comes back as 5, while null was written as a single 0.
                    rating = if (parcel.readInt() == 0) null else parcel.readInt()
                    createdAt = if (parcel.readInt() == 0) null
                        else InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(parcel)
                    message = parcel.readString()
                    type = if (parcel.readInt() == 0) null
                        else CoreApimessagesFeedbackType.valueOf(parcel.readString()!!)
                    recipientUuid = parcel.readString()
                    response = if (parcel.readInt() == 0) null
                        else InputCoreApimessagesFeedbackResponse.CREATOR.createFromParcel(parcel)
                    shippingSatisfactory = if (parcel.readInt() == 0) null
                        else InputGoogleProtobufBoolValue.CREATOR.createFromParcel(parcel)
                    conditionSatisfactory = if (parcel.readInt() == 0) null
                        else InputGoogleProtobufBoolValue.CREATOR.createFromParcel(parcel)
                    listingLink = if (parcel.readInt() == 0) null
                        else InputCoreApimessagesLink.CREATOR.createFromParcel(parcel)
                }

                // Array slots start null and are filled when Parcel reads a typed array.
                override fun newArray(size: Int): Array<InputCoreApimessagesFeedback?> = arrayOfNulls(size)
            }
    }
}
