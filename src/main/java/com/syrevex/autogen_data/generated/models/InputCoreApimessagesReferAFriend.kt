/*
 * Holds a referral share URL and three optional money amounts for transport in Android Parcels.
 * writeToParcel writes shareUrl first, then signUpBonus, rewardAmount and minOrderAmount. Each
 * amount is preceded by a 0 or 1 presence int and, when present, followed by its own parcel form.
 * createFromParcel consumes the same sequence.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesReferAFriend (
    var shareUrl: String? = null,
    var signUpBonus: com.syrevex.autogen_data.generated.models.InputCoreApimessagesMoney? = null,
    var rewardAmount: com.syrevex.autogen_data.generated.models.InputCoreApimessagesMoney? = null,
    var minOrderAmount: com.syrevex.autogen_data.generated.models.InputCoreApimessagesMoney? = null) : Parcelable {

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesReferAFriend> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesReferAFriend {
            return InputCoreApimessagesReferAFriend(
            parcel.readString(),
            parcel.run { if(readInt() == 0) null else com.syrevex.autogen_data.generated.models.InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
            },
            parcel.run { if(readInt() == 0) null else com.syrevex.autogen_data.generated.models.InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
            },
            parcel.run { if(readInt() == 0) null else com.syrevex.autogen_data.generated.models.InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
            }
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesReferAFriend?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int{
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(shareUrl)
        // A null signUpBonus writes only 0. A set one writes 1 and then whatever its own
        // writeToParcel emits, so the later fields start after those bytes.
        if (signUpBonus == null) dest.writeInt(0) else {
            dest.writeInt(1)
            signUpBonus!!.writeToParcel(dest, flags)
        }
        if (rewardAmount == null) dest.writeInt(0) else {
            dest.writeInt(1)
            rewardAmount!!.writeToParcel(dest, flags)
        }
        if (minOrderAmount == null) dest.writeInt(0) else {
            dest.writeInt(1)
            minOrderAmount!!.writeToParcel(dest, flags)
        }
    }
}
