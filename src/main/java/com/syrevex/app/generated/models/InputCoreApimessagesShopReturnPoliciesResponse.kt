/*
 * Wraps a list of shop return policies for passing through an Android Parcel, with each policy
 * written and read by InputCoreApimessagesShopReturnPolicy's own writeToParcel and CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShopReturnPoliciesResponse(
    var shopReturnPolicies: List<InputCoreApimessagesShopReturnPolicy>? = null,
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Writes a presence flag before the count so null and empty lists stay distinct: null writes 0
     * only, while an empty list writes 1 and then 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (this.shopReturnPolicies == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val _transform_shopReturnPolicies = this.shopReturnPolicies
            dest.writeInt(_transform_shopReturnPolicies!!.size)
            _transform_shopReturnPolicies.forEach { _item0 ->
                _item0.writeToParcel(dest, flags)
            }
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesShopReturnPoliciesResponse> = object :
            Parcelable.Creator<InputCoreApimessagesShopReturnPoliciesResponse> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesShopReturnPoliciesResponse {
                // Reads the flag first; when it is not 0, the next int is the count and that many
                // policies are read in sequence, so a count of 3 consumes three nested policy
                // records.
                return InputCoreApimessagesShopReturnPoliciesResponse(
                    shopReturnPolicies = source.readInt().let { if (it == 0) null else source.readInt().let { size -> ArrayList<InputCoreApimessagesShopReturnPolicy>(size).apply { repeat(size) { add(InputCoreApimessagesShopReturnPolicy.CREATOR.createFromParcel(source)) } } } }
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesShopReturnPoliciesResponse>(size)
        }
    }
}
