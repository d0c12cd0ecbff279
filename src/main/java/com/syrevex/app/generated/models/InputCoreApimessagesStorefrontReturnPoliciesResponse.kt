/*
 * Carries an optional list of return policies and copies it into an Android Parcel and back.
 * writeToParcel writes a presence flag, then the count, then each policy in order. The Parcel
 * constructor reads the same sequence, so the two must stay in step field for field.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesStorefrontReturnPoliciesResponse(

    var returnPolicies: List<InputCoreApimessagesReturnPolicy>? = null

) : Parcelable {

    /**
     * A zero flag yields null. Otherwise the next int sets how many policies are rebuilt: for
     * example, flag 1 and count 2 read two policies back to back.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { InputCoreApimessagesReturnPolicy.CREATOR.createFromParcel(parcel) }
    ) 

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val returnPolicies = this.returnPolicies
        // Writing a lone 0 for null keeps null distinct from an empty list, which writes 1 and
        // then 0.
        if (returnPolicies == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(returnPolicies.size)
            for (policy in returnPolicies) {
                policy.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesStorefrontReturnPoliciesResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesStorefrontReturnPoliciesResponse {
            return InputCoreApimessagesStorefrontReturnPoliciesResponse(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesStorefrontReturnPoliciesResponse?> {
            return arrayOfNulls(size)
        }
    }

}
