/*
 * Holds a share link and three optional nested amounts and moves them through an Android Parcel.
 * writeToParcel writes the link as a string. For each amount it then writes a presence flag of 0
 * or 1, followed by that object's own parcel data when the flag is 1. CREATOR.createFromParcel
 * reads the same sequence in the same order to rebuild the object. Both sides must stay in step,
 * because adding, removing or reordering a field on one side only makes every later read take the
 * wrong bytes.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesReferAFriend(
    var shareUrl: String? = null,
    var signUpBonus: InputCoreApimessagesMoney? = null,
    var rewardAmount: InputCoreApimessagesMoney? = null,
    var minOrderAmount: InputCoreApimessagesMoney? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(shareUrl)
        // A null signUpBonus costs one int, 0, and nothing follows. A set one writes 1 and then
        // its own fields.
        signUpBonus.let { 
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                it.writeToParcel(out, flags)
            }
         }
        rewardAmount.let { 
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                it.writeToParcel(out, flags)
            }
         }
        minOrderAmount.let { 
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                it.writeToParcel(out, flags)
            }
         }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesReferAFriend> = object : 
                Parcelable.Creator<InputCoreApimessagesReferAFriend> {

            // The three readInt calls consume the flags in write order and map to signUpBonus,
            // rewardAmount and minOrderAmount. The amounts share a type, so a misordering would
            // still parse but would swap the values.
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesReferAFriend =
                  InputCoreApimessagesReferAFriend(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                )

            override fun newArray(size: Int): Array<InputCoreApimessagesReferAFriend?> = 
                    arrayOfNulls(size)
        }
    }
}
