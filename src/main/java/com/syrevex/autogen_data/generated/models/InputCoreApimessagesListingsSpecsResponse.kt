/*
 * Moves a nullable list of InputCoreApimessagesListingSpec through a Parcel as a presence flag, a
 * count and the elements back to back. The companion CREATOR reads them in the same order and
 * passes each element to InputCoreApimessagesListingSpec.CREATOR. Correct decoding depends on that
 * element type reading exactly the bytes it wrote.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

/**
 * InputCoreApimessagesListingsSpecsResponse
 */

class InputCoreApimessagesListingsSpecsResponse() : Parcelable {

    var specs: List<InputCoreApimessagesListingSpec>? = null

    /**
     * Initialize with fields
     */
    constructor(specs: List<InputCoreApimessagesListingSpec>?) : this() {
        this.specs = specs
    }

    /**
     * Write values into parcel
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes 0 for null. Otherwise it writes 1 and the size, so two specs produce 1, 2 and
        // then two element blocks.
        if (specs == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            
            dest.writeInt(specs!!.size)
            specs!!.forEach { 
                it.writeToParcel(dest, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesListingsSpecsResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesListingsSpecsResponse {
            var specs: ArrayList<InputCoreApimessagesListingSpec>?
            if (parcel.readInt() == 0) {
                specs = null
            } else {
                // The count read here sizes the list and bounds the loop. A count of 0 gives an
                // empty list rather than null.
                val specs_specs_count = parcel.readInt()
                specs = ArrayList(specs_specs_count)
                for (x in 0 until specs_specs_count) {
                    specs.add(InputCoreApimessagesListingSpec.CREATOR.createFromParcel(parcel))
                }
            }
            return InputCoreApimessagesListingsSpecsResponse(specs)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesListingsSpecsResponse?> {
            return arrayOfNulls(size)
        }
    }

}
