/*
 * Parcels a response pairing two nullable bump stats records, brandNew and used. Each is written
 * as a 0/1 presence flag followed, when the flag is 1, by the record's own parcel data.
 * createFromParcel reads brandNew first and then used, so changing the order on only one side
 * would cross the fields or misread the stream.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyShopBumpStatsResponse(

    var brandNew: InputCoreApimessagesMyShopBumpStats? = null,
    var used: InputCoreApimessagesMyShopBumpStats? = null
) : Parcelable{

    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null brandNew writes only a 0, so the next int read is the flag for used.
        if (brandNew == null){
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            brandNew!!.writeToParcel(dest, flags)
        }
        if (used == null){
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            used!!.writeToParcel(dest, flags)
        }
    }
    class Creator : Parcelable.Creator<InputCoreApimessagesMyShopBumpStatsResponse> {

        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyShopBumpStatsResponse {
            var brandNew: InputCoreApimessagesMyShopBumpStats? = null
            if (parcel.readInt() != 0) {
                brandNew = InputCoreApimessagesMyShopBumpStats.CREATOR.createFromParcel(parcel)

            }

            var used: InputCoreApimessagesMyShopBumpStats? = null
            if (parcel.readInt() != 0) {
                // Nested records are rebuilt through InputCoreApimessagesMyShopBumpStats.CREATOR,
                // which reads the four flagged fields that record wrote.
                used = InputCoreApimessagesMyShopBumpStats.CREATOR.createFromParcel(parcel)

            }

            return InputCoreApimessagesMyShopBumpStatsResponse(


            brandNew = brandNew,
                    used = used )
        }
        override fun newArray(size: Int): Array<InputCoreApimessagesMyShopBumpStatsResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesMyShopBumpStatsResponse> = Creator()
    }
}
