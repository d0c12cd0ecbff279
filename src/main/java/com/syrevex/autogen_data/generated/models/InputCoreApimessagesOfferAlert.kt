/*
 * Describes an offer alert with an optional level plus title and body text, and copies it to and
 * from an Android Parcel. The level goes as a presence int followed by its enum name, and the two
 * strings follow without markers.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOfferAlert(
    var level: CoreApimessagesOfferAlertLevel? = null,
    var title: String? = null,
    var body: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        level?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        dest.writeString(title)
        dest.writeString(body)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesOfferAlert> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOfferAlert {
            return with(parcel) {
                InputCoreApimessagesOfferAlert(
                    if (readInt() != 0) {
                        // Rebuilds the level from its stored name, and a name that is not one of
                        // the enum's constants makes valueOf throw.
                        CoreApimessagesOfferAlertLevel.valueOf(readString()!!)
                    } else null,
                    readString(),
                    readString()
                )
            }
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesOfferAlert?> = arrayOfNulls(size)
    }
}
