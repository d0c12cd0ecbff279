/*
 * Carries an optional list of spec entries through a Parcel. writeToParcel and the CREATOR share
 * one layout of presence flag, count, then each entry's payload, and they must stay in step
 * because nothing marks where one entry ends.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingsSpecsResponse(
    var specs: List<InputCoreApimessagesListingSpec>? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val specs = specs
        if (specs == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // For five specs this writes 1, 5 and then five element payloads, and the reader uses
            // the 5 as the number of element reads.
            dest.writeInt(specs.size)
            specs.forEach { it.writeToParcel(dest, flags) }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesListingsSpecsResponse> =
            object : Parcelable.Creator<InputCoreApimessagesListingsSpecsResponse> {
                override fun createFromParcel(source: Parcel): InputCoreApimessagesListingsSpecsResponse {
                    val specs = if (source.readInt() == 0) {
                        null
                    } else {
                        List(source.readInt()) { InputCoreApimessagesListingSpec.CREATOR.createFromParcel(source) }
                    }
                    return InputCoreApimessagesListingsSpecsResponse(specs = specs)
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesListingsSpecsResponse?> = arrayOfNulls(size)
            }
    }
}
