/*
 * Carries one nullable threeds2Result string through a Parcel: writeToParcel writes it and CREATOR
 * rebuilds the object from one readString call.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdyenVerifyShopperResults(
    var threeds2Result: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(threeds2Result)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesAdyenVerifyShopperResults> = object : Parcelable.Creator<InputCoreApimessagesAdyenVerifyShopperResults> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesAdyenVerifyShopperResults {
                return InputCoreApimessagesAdyenVerifyShopperResults(
                    threeds2Result = source.readString()
                )
            }

            // Returns an array of the requested size with every entry null, ready for the
            // framework to fill when it reads arrays of this type.
            override fun newArray(size: Int): Array<InputCoreApimessagesAdyenVerifyShopperResults?> = arrayOfNulls(size)
        }
    }
}
