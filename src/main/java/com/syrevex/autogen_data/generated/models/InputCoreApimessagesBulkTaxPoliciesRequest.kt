/*
 * Wraps a nullable list of tax policy requests and parcels it as a presence flag, a count, and
 * then each element through its own writeToParcel. Creator reverses this using the element
 * CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBulkTaxPoliciesRequest(var requests: List<InputCoreApimessagesTaxPoliciesRequest>? = null):
        Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null list writes only 0. Otherwise 1 and the size come first; for example, two
        // requests write 1, 2, element, element.
        dest.apply { if (requests == null) { writeInt(0) } else { writeInt(1); writeInt(requests!!.size); requests!!.map { p -> p.writeToParcel(dest, flags) } } }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesBulkTaxPoliciesRequest> {
        override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesBulkTaxPoliciesRequest().apply {
            // Any nonzero flag counts as present, and then exactly size elements are read.
            requests = when (parcel.readInt()) {
                0 -> null
                else -> {
                    val size = parcel.readInt()
                    List(size) { InputCoreApimessagesTaxPoliciesRequest.CREATOR.createFromParcel(parcel) }
                }
            }
        }

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesBulkTaxPoliciesRequest>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkTaxPoliciesRequest> = Creator()
    }
}
