/*
 * Wraps a list of trait responses so it can pass through a Parcel. The list is written as a
 * presence int, then its size, then each element through
 * InputCoreApimessagesTraitResponse.writeToParcel, which adds its own id, flag, size and traits.
 * Creator reads the same layout back and calls that type's CREATOR for each element, so both
 * classes' layouts are read one after another from a single stream.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesTraitsResponse (
    var traits: List<InputCoreApimessagesTraitResponse>? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            if(traits==null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(traits!!.size)
                traits!!.forEach {
                    it.writeToParcel(dest, flags)
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesTraitsResponse> = Creator()
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesTraitsResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesTraitsResponse {
            return InputCoreApimessagesTraitsResponse(
                if(parcel.readInt()==0) {
                    null
                } else {
                    // size_traits counts only the outer responses; each response carries its own
                    // trait count, which its CREATOR reads.
                    val size_traits = parcel.readInt()
                    mutableListOf<InputCoreApimessagesTraitResponse>().apply {
                        var i = 0
                        // Each pass uses up one whole nested response, including its inner traits,
                        // before the next element is read.
                        while(i!=size_traits) {
                            add(InputCoreApimessagesTraitResponse.CREATOR.createFromParcel(parcel))
                            i++
                        }
                    }
                },
            )}

        override fun newArray(size: Int): Array<InputCoreApimessagesTraitsResponse?> {
            return arrayOfNulls<InputCoreApimessagesTraitsResponse?>(size)
        }
    }
}
