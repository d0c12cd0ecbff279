/*
 * Groups a reviewer's links, here only an optional avatar link, for parceling inside a reviewer. A
 * presence int comes before the avatar's own inline fields, and reading checks that int before
 * handing the parcel to the link's CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesReviewerLinks (
    var avatar: InputCoreApimessagesLink? = null
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(avatar) {
            if (this == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                this.writeToParcel(parcel, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesReviewerLinks> = object : Parcelable.Creator<InputCoreApimessagesReviewerLinks> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesReviewerLinks {
                val model = InputCoreApimessagesReviewerLinks();
                // When the flag is nonzero, the parcel position must sit right at the start of the
                // avatar's data, so nothing may be written between the flag and the nested write.
                model.avatar =
                    if (parcel.readInt() == 0) null else InputCoreApimessagesLink.CREATOR.createFromParcel(
                        parcel
                    );
                return model
            }
            override fun newArray(size: Int): Array<InputCoreApimessagesReviewerLinks?> {
                return arrayOfNulls(size)
            }
        }
    }
}
