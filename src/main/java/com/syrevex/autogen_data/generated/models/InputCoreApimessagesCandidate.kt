/*
 * Bundles an optional ad group, a list of matched strings and an integer weight into a Parcelable.
 * The fields are written and read back one by one in declaration order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCandidate(
    var adGroup: InputCoreApimessagesAdGroup? = null,
    var matches: List<String>? = null,
    var weight: Int? = null
): Parcelable {
    companion object CREATOR: Parcelable.Creator<InputCoreApimessagesCandidate> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCandidate {
        return InputCoreApimessagesCandidate(
            adGroup = parcel.run { when (readInt()) {
                0 -> null
                else -> InputCoreApimessagesAdGroup.CREATOR.createFromParcel(parcel)
            }},
            matches = parcel.createStringArrayList(),
            weight = parcel.run { when (readInt()) {
                0 -> null
                else -> readInt()
            }}
        )
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesCandidate?> {
        return arrayOfNulls(size)
    }
}

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        adGroup.let {
            if (it == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        }
        }
        dest.writeStringList(matches)
        weight.let {
            if (it == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(it)
        }
        }
    }
}
