/*
 * Wraps a nullable list of per-shop tax policies and moves it through a Parcel with the same flag,
 * count and elements layout as the bulk tax request.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBulkTaxPoliciesResponse(var shops: List<InputCoreApimessagesShopTaxPolicies>? = null):
        Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // An empty list writes 1 and then 0, which reads back as an empty list rather than null.
        dest.apply { if (shops == null) { writeInt(0) } else { writeInt(1); writeInt(shops!!.size); shops!!.map { p -> p.writeToParcel(dest, flags) } } }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesBulkTaxPoliciesResponse> {
        override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesBulkTaxPoliciesResponse().apply {
            shops = when (parcel.readInt()) {
                0 -> null
                else -> {
                    val size = parcel.readInt()
                    // List(size) calls the element CREATOR once per index in order, so each call
                    // consumes one shop's data from the parcel.
                    List(size) { InputCoreApimessagesShopTaxPolicies.CREATOR.createFromParcel(parcel) }
                }
            }
        }

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesBulkTaxPoliciesResponse>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkTaxPoliciesResponse> = Creator()
    }
}
