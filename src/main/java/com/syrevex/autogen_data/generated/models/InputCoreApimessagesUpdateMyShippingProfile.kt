/*
 * Describes a shipping profile update, an id, a name, category ids, two optional flags and a list
 * of rates, and serialises it to a Parcel. writeToParcel and createFromParcel walk the six fields
 * in the same order; the strings and string list use Parcel's built-in encodings, the flags use a
 * presence int plus a value int, and the rates list uses a presence int, a count and then each
 * item in turn.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

data class InputCoreApimessagesUpdateMyShippingProfile(
    var id: String? = null,
    
    var name: String? = null,
    
    var categoryUuids: List<String>? = null,
    
    var localPickup: Boolean? = null,
    
    var offersIncrementalRates: Boolean? = null,
    
    var shippingRates: List<InputCoreApimessagesShippingRates>? = null,
    
    ) : Parcelable
{
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        // writeStringList pairs with createStringArrayList on the read side; a null list reads
        // back as null.
        dest.writeStringList(categoryUuids)
        if (localPickup == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (localPickup == true) 1 else 0)
        }
        if (offersIncrementalRates == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (offersIncrementalRates == true) 1 else 0)
        }
        // Copied into a local so the smart cast to non-null holds for the size and the loop, since
        // the property is a var.
        val shippingRates = this.shippingRates
        if (shippingRates == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Example: two rates write 1, then 2, then both items' encodings; an empty list writes
            // 1 then 0, which reads back as an empty list rather than null.
            dest.writeInt(shippingRates.size)
            for (item in shippingRates) {
                item.writeToParcel(dest, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateMyShippingProfile> =
            object : Parcelable.Creator<InputCoreApimessagesUpdateMyShippingProfile> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateMyShippingProfile =
                    InputCoreApimessagesUpdateMyShippingProfile(
                        id = parcel.readString(),
                        name = parcel.readString(),
                        categoryUuids = parcel.createStringArrayList(),
                        localPickup = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                        offersIncrementalRates = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                        shippingRates = if (parcel.readInt() == 0) null else parcel.readInt().let { size -> ArrayList<InputCoreApimessagesShippingRates>(size).apply { repeat(size) { add(InputCoreApimessagesShippingRates.CREATOR.createFromParcel(parcel)) } } },
                        )
                override fun newArray(size: Int): Array<InputCoreApimessagesUpdateMyShippingProfile?> =
                    arrayOfNulls(size)
            }
    }
}
