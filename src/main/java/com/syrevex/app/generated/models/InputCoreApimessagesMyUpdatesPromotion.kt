/*
 * Holds a promotion's id, title and subtitle text, an optional link and a start date, and writes
 * them to a Parcel in a fixed order that createFromParcel reads back field by field. The nested
 * link is framed by a 1/0 presence flag and handed to its own writeToParcel and CREATOR. The date
 * goes through Java serialization.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

class InputCoreApimessagesMyUpdatesPromotion(
    var id: String? = null,
    var title: String? = null,
    var subtitle: String? = null,
    var url: InputCoreApimessagesLink? = null,
    var startsAt: Date? = null
) : Parcelable {

     override fun describeContents(): Int {
         return 0
     }

     override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(subtitle)
        // The flag comes before the link so the reader knows whether to call the link's CREATOR; a
        // null link costs one int.
        if (url != null) {
            parcel.writeInt(1)
            url?.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeSerializable(startsAt)
     }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesMyUpdatesPromotion> =
            object : Parcelable.Creator<InputCoreApimessagesMyUpdatesPromotion> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyUpdatesPromotion {
                val id = parcel.readString()
                val title = parcel.readString()
                val subtitle = parcel.readString()
                val url = if (parcel.readInt() != 0) {
                     InputCoreApimessagesLink.CREATOR.createFromParcel(parcel)
                } else {
                    null
                 }
                // readSerializable gives back null when null was written, so the cast to a
                // nullable Date keeps a missing start date as null.
                val startsAt = parcel.readSerializable() as Date?
             return InputCoreApimessagesMyUpdatesPromotion(id, title, subtitle, url, startsAt)
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesMyUpdatesPromotion?> {
             return arrayOfNulls(size)
            }
        }
    }

}
