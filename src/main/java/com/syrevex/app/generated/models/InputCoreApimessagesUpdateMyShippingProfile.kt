/*
 * Serialises an editable shipping profile into a Parcel and back, with writeToParcel and CREATOR
 * walking the six fields in the same order. The strings and the string list carry their own null
 * handling. Each Boolean and the rate list are written as a presence flag plus payload, so any
 * change to order or encoding must be made on both sides.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateMyShippingProfile(
    var id: String? = null,
    var name: String? = null,
    var categoryUuids: List<String>? = null,
    var localPickup: Boolean? = null,
    var offersIncrementalRates: Boolean? = null,
    var shippingRates: List<InputCoreApimessagesShippingRates>? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeString(id)
        parcel.writeString(name)
        // writeStringList records null distinctly from an empty list, and createStringArrayList
        // turns that back into null.
        parcel.writeStringList(categoryUuids)
        if (localPickup == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A Boolean takes two ints: the flag, then 1 for true or 0 for false. For example,
            // localPickup = false becomes 1, 0, and null becomes just 0.
            parcel.writeInt(if (localPickup!!) 1 else 0)
        }
        if (offersIncrementalRates == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (offersIncrementalRates!!) 1 else 0)
        }
        if (shippingRates == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count precedes the entries so the reader knows how many to read. Two rates
            // produce 1, then 2, then each rate's own data.
            parcel.writeInt(shippingRates!!.size)
            for (v in shippingRates!!) {
                v.writeToParcel(parcel, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesUpdateMyShippingProfile> {
            override fun createFromParcel(
                parcel: Parcel,
            ): InputCoreApimessagesUpdateMyShippingProfile {
                return InputCoreApimessagesUpdateMyShippingProfile(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.createStringArrayList(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() ==
                        0
                    ) {
                        null
                    } else {
                        ArrayList<InputCoreApimessagesShippingRates>().apply {
                            // repeat uses the count read here. A count of 0 yields an empty list,
                            // which is distinct from the null produced by flag 0.
                            repeat(parcel.readInt()) {
                                this += InputCoreApimessagesShippingRates.CREATOR.createFromParcel(
                                    parcel,
                                )
                            }
                        }
                    },
                )
            }

            override fun newArray(
                size: Int,
            ): Array<InputCoreApimessagesUpdateMyShippingProfile?> {
                return arrayOfNulls(size)
            }
        }
    }
}
