/*
 * Parcels a listing's optional list of product specs. writeToParcel writes a 0/1 presence int,
 * then, for a present list, its size and each element's own parcel data. createFromParcel reads
 * the same layout back into an ArrayList.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingSpec(
    var productSpecs: MutableList<InputCoreApimessagesProductSpec>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel, flags: Int
    ) {
        // A null list writes just 0, while an empty list writes 1 then a size of 0. As a result,
        // null and empty read back differently.
        if (productSpecs == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(productSpecs!!.size)
            for (value in productSpecs!!) {
                value.writeToParcel(dest, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesListingSpec> =
            object : Parcelable.Creator<InputCoreApimessagesListingSpec> {
                override fun createFromParcel(source: Parcel): InputCoreApimessagesListingSpec {
                    return InputCoreApimessagesListingSpec(
                        if (source.readInt() == 0) null else source.run {
                            val size = readInt()
                            val items = ArrayList<InputCoreApimessagesProductSpec>(size)
                            repeat(size) {
                                // Elements are read one after another from the shared parcel
                                // position. The safe call keeps a null result out of the list
                                // instead of adding it.
                                InputCoreApimessagesProductSpec.CREATOR.createFromParcel(this)?.also { items.add(it) }
                            }
                            items
                        }
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesListingSpec?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
