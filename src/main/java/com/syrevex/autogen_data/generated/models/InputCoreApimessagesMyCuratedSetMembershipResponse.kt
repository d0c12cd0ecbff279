/*
 * Wraps an optional curated-set membership object for Android Parcel transfer. writeToParcel
 * writes a 0/1 presence flag and, when the object is present, lets it write its own fields.
 * createFromParcel reads the flag and hands the rest of the parcel to the membership's CREATOR, so
 * the two sides must stay in step.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyCuratedSetMembershipResponse(
    var curatedSetMembership: InputCoreApimessagesCuratedSetMembership? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val tmpCuratedSetMembership = this.curatedSetMembership
        if (tmpCuratedSetMembership == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // No length or marker is written for the nested object, so its writer and reader must
            // consume exactly the same number of values.
            tmpCuratedSetMembership.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesMyCuratedSetMembershipResponse> = object : Parcelable.Creator<InputCoreApimessagesMyCuratedSetMembershipResponse> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesMyCuratedSetMembershipResponse {
                return InputCoreApimessagesMyCuratedSetMembershipResponse(
                    curatedSetMembership = if (source.readInt() == 0) null else InputCoreApimessagesCuratedSetMembership.CREATOR.createFromParcel(source),
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesMyCuratedSetMembershipResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
