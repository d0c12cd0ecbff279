/*
 * Wraps one optional link, curatedSet. It is parcelled as a presence flag, followed by the link's
 * own fields when the link is present.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAffirmFinancingPromotionLinks(
    var curatedSet: InputCoreApimessagesLink? = null,

) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The 0/1 flag lets the Creator tell null apart from a link. Without it, the reader could
        // not know whether link data follows.
        if (curatedSet == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            curatedSet?.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesAffirmFinancingPromotionLinks> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAffirmFinancingPromotionLinks =
            InputCoreApimessagesAffirmFinancingPromotionLinks(
                if (parcel.readInt() == 0) {
                    null
                } else {
                    InputCoreApimessagesLink.CREATOR.createFromParcel(parcel)
                },
            )

        override fun newArray(size: Int): Array<InputCoreApimessagesAffirmFinancingPromotionLinks?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAffirmFinancingPromotionLinks> = Creator()
    }
}
