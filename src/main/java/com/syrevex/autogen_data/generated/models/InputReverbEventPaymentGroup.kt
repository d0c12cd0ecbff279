/*
 * Parcels a payment group made of an optional bundle count and an optional list of cart item
 * bundles. Each field sits behind an int presence flag. The Int? count is written as 1 followed by
 * its value, and the list as 1, its size, then each bundle's own parcel data. createFromParcel
 * reads these sections back in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

class InputReverbEventPaymentGroup(
    var cartItemBundlesCount: Int? = null,
    var cartItemBundles: MutableList<InputReverbEventCartItemBundle>? = null
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The stored count is written as its own value, separate from the size that the list
        // section records below.
        val cartItemBundlesCount: Int? = this.cartItemBundlesCount
        if (cartItemBundlesCount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(cartItemBundlesCount)
        }

        val cartItemBundles: MutableList<InputReverbEventCartItemBundle>? = this.cartItemBundles
        if (cartItemBundles == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(cartItemBundles.size)
            for (each: InputReverbEventCartItemBundle in cartItemBundles) {
                each.writeToParcel(dest, flags)
            }
        }

    }

    companion object {

        @JvmField
        val CREATOR : Creator<InputReverbEventPaymentGroup> = object : Creator<InputReverbEventPaymentGroup> {

            override fun createFromParcel(source: Parcel): InputReverbEventPaymentGroup {
                // For a count of 3 and a null list the parcel holds 1, 3, 0. Reading takes 1 as
                // present, 3 as the count and 0 as a null list.
                return InputReverbEventPaymentGroup(
                    when {
                        source.readInt() == 0 -> null
                        else -> source.readInt()
                    },
                    when {
                        source.readInt() == 0 -> null
                        else -> {
                            val count = source.readInt()
                            ArrayList<InputReverbEventCartItemBundle>(count).apply {
                                repeat(count) {
                                    add(InputReverbEventCartItemBundle.CREATOR.createFromParcel(source))
                                }
                            }
                        }
                    }
                )
            }

            override fun newArray(size: Int): Array<InputReverbEventPaymentGroup?> {
                return arrayOfNulls(size)
            }
        }
    }

}
