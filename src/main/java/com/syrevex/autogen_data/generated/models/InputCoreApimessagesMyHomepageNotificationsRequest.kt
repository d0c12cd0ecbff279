/*
 * Carries a homepage notifications request, made of a limit, an icon image type and experiment
 * data, through Android Parcels. Every field is written behind a presence int. A Parcel holds no
 * field names, so the order in writeToParcel and the order in createFromParcel must stay the same.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * @param limit The maximum number of notifications to return
 * @param multiClientExperiments A list of multi-client experiments to pass in the request
 */
class InputCoreApimessagesMyHomepageNotificationsRequest (

    /* The maximum number of notifications to return */
    var limit: kotlin.Int? = null,

    var imageType: CoreApimessagesIconImageType? = null,

    /* A list of multi-client experiments to pass in the request */
    var multiClientExperiments: kotlin.collections.List<InputCoreApimessagesExperimentData>? = null

) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        limit.let { if(it == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(it) }}
        // The enum travels as its constant name. On read, a name that matches no constant of
        // CoreApimessagesIconImageType makes valueOf throw IllegalArgumentException.
        imageType.let { if(it == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeString(it.name) }}
        // Each experiment writes itself with the same flags this method was given.
        multiClientExperiments.let { if(it == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(it.size);for (i in it) i.writeToParcel(dest, flags) }}
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesMyHomepageNotificationsRequest> {
        /**
         * A limit of 5 reads as 1, 5. An image type behind flag 1 is read with !!, so a null
         * string at that position throws instead of giving null.
         */
        override fun createFromParcel(parcel: Parcel) =
            InputCoreApimessagesMyHomepageNotificationsRequest(
                limit = if (parcel.readInt() == 0) null else parcel.readInt(),
                imageType = if (parcel.readInt() == 0) null else com.syrevex.autogen_data.generated.models.CoreApimessagesIconImageType.valueOf(parcel.readString()!!),
                multiClientExperiments = if (parcel.readInt() == 0) null else kotlin.collections.List<com.syrevex.autogen_data.generated.models.InputCoreApimessagesExperimentData>(parcel.readInt()) { InputCoreApimessagesExperimentData.CREATOR.createFromParcel(parcel) }
        )

        override fun newArray(size: Int) = kotlin.arrayOfNulls<InputCoreApimessagesMyHomepageNotificationsRequest>(
            size = size
        )
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesMyHomepageNotificationsRequest> =
        Creator()

    }
}
