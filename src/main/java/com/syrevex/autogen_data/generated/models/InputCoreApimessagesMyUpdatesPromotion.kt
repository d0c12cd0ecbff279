/*
 * Holds a promotion with id, title, subtitle, an optional link object and a start date, and
 * converts them to and from a Parcel. The three strings are written directly, the link gets a
 * presence flag before its own writeToParcel, and the date goes through Java serialization.
 * createFromParcel reads these values back in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

class InputCoreApimessagesMyUpdatesPromotion(
    var id: String? = null,
    var title: String? = null,
    var subtitle: String? = null,
    var url: InputCoreApimessagesLink? = null,
    var startsAt: Date? = null,
) :
    Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(id)
            writeString(title)
            writeString(subtitle)
            val url = this@InputCoreApimessagesMyUpdatesPromotion.url
            // The flag is needed because a nested Parcelable has no null marker of its own here.
            if (url != null) {
                writeInt(1)
                url.writeToParcel(dest, flags)
            } else {
                writeInt(0)
            }
            // writeSerializable stores the Date as serialized bytes and accepts null.
            // readSerializable below yields an object that is cast back to Date?.
            writeSerializable(startsAt)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesMyUpdatesPromotion> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyUpdatesPromotion {
                InputCoreApimessagesMyUpdatesPromotion().apply {
                    id = parcel.readString()
                    title = parcel.readString()
                    subtitle = parcel.readString()
                    url = if (parcel.readInt() == 0) {
                        null
                    } else {
                        InputCoreApimessagesLink.CREATOR.createFromParcel(parcel)
                    }
                    startsAt = parcel.readSerializable() as Date?
                    return this
                }
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesMyUpdatesPromotion?> {
                return arrayOfNulls(size)
            }
        }
    }
}
