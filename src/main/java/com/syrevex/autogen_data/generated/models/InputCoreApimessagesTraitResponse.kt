/*
 * Groups a list of traits under one traitable id and moves them through a Parcel. The id string is
 * written first, then a presence int for the list, then its size and each trait through the
 * trait's own writeToParcel. Creator does the same steps in reverse order of thought: it reads the
 * id and the flag, then rebuilds a mutable list by calling the trait CREATOR once for each counted
 * element.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesTraitResponse (
    var traitableId: String? = null,
    var traits: List<InputCoreApimessagesTrait>? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(traitableId)
            if(traits==null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The count comes before the elements so the reader knows how many traits to read.
                // An empty list writes flag 1 and size 0, and it comes back as an empty list, not
                // null.
                writeInt(traits!!.size)
                traits!!.forEach {
                    it.writeToParcel(dest, flags)
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesTraitResponse> = Creator()
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesTraitResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesTraitResponse {
            return InputCoreApimessagesTraitResponse(
                parcel.readString(),
                if(parcel.readInt()==0) {
                    null
                } else {
                    val size_traits = parcel.readInt()
                    mutableListOf<InputCoreApimessagesTrait>().apply {
                        var i = 0
                        // Loops exactly size_traits times; for a size of 2 it reads two traits and
                        // stops when i reaches 2.
                        while(i!=size_traits) {
                            add(InputCoreApimessagesTrait.CREATOR.createFromParcel(parcel))
                            i++
                        }
                    }
                },
            )}

        override fun newArray(size: Int): Array<InputCoreApimessagesTraitResponse?> {
            return arrayOfNulls<InputCoreApimessagesTraitResponse?>(size)
        }
    }
}
