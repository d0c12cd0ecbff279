/*
 * Moves a candidate through a Parcel: an optional nested ad group, an optional list of match
 * strings and an optional integer weight, in that order. The ad group is flattened inline with its
 * own writeToParcel, so its layout forms part of this one.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesCandidate(public var adGroup: InputCoreApimessagesAdGroup? =
    null, public var matches: kotlin.collections.List<kotlin.String>? = null, public var weight: kotlin.Int? =
    null) : Parcelable {


    public override fun describeContents(): Int {
        return 0
    }

    public override fun writeToParcel(dest: Parcel, flags: Int) {
        if (this.adGroup == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.adGroup?.writeToParcel(dest, flags)
        }
        // writeStringList encodes a null list itself, so no flag precedes it.
        // createStringArrayList then returns null, or a new ArrayList otherwise.
        dest.writeStringList(this.matches)
        if (this.weight == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // A weight of 0 writes 1,0 and reads back as 0, which keeps it distinct from null,
            // which writes only 0.
            dest.writeInt(this.weight!!)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesCandidate> =
            object : Parcelable.Creator<InputCoreApimessagesCandidate> {
            public override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCandidate {
                val obj = InputCoreApimessagesCandidate()
                // The ad group's CREATOR must be called directly because the write was inline, not
                // through writeParcelable.
                obj.adGroup = (if (parcel.readInt() == 0) null else
                    com.syrevex.app.generated.models.InputCoreApimessagesAdGroup.CREATOR.createFromParcel(parcel))

                obj.matches = parcel.createStringArrayList()

                obj.weight = (if (parcel.readInt() == 0) null else parcel.readInt())

                return obj
            }

            public override fun newArray(size: Int): Array<InputCoreApimessagesCandidate?> = arrayOfNulls(size)
        }
    }
}
