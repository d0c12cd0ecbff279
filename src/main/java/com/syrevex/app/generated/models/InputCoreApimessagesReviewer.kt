/*
 * Reviewer model with a nullable short name and optional nested links, parceled name first, then a
 * presence int and the links inline. createFromParcel reads in the same order and passes the
 * nested part to the links' CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesReviewer (
    var shortname: String? = null,

    var links: InputCoreApimessagesReviewerLinks? = null
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shortname);
        // A null links object writes only the 0 flag, so reading it back yields null without
        // calling the nested creator.
        with(links) {
            if (this == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                this.writeToParcel(parcel, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesReviewer> = object : Parcelable.Creator<InputCoreApimessagesReviewer> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesReviewer {
                val model = InputCoreApimessagesReviewer();
                model.shortname = parcel.readString();
                model.links =
                    if (parcel.readInt() == 0) null else InputCoreApimessagesReviewerLinks.CREATOR.createFromParcel(
                        parcel
                    );
                return model
            }
            override fun newArray(size: Int): Array<InputCoreApimessagesReviewer?> {
                return arrayOfNulls(size)
            }
        }
    }
}
