/*
 * Moves shipping prices and pickup flags through Android parcels with hand-written Parcelable
 * code. ShippingCompat writes the price count, each price as a nested parcelable, then three
 * nullable flags; the nested Price writes its method, rate, region code and two nullable flags. A
 * nullable value is stored as a presence int, 0 for null and 1 for set, followed by the value, so
 * each parcel constructor must read in exactly the order writeToParcel writes or later fields
 * decode wrongly.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.autogen_data.generated.models.CoreApimessagesShippingMethod
import com.syrevex.autogen_data.generated.models.ICoreApimessagesMoney
import com.syrevex.autogen_data.generated.models.ICoreApimessagesShippingPrice
import com.syrevex.autogen_data.generated.models.ICoreApimessagesShippingPrices

data class ShippingCompat(
    override val shippingPrices: List<ICoreApimessagesShippingPrice>,
    override val localPickup: Boolean?,
    override val freeExpeditedShipping: Boolean?,
    override val localPickupOnly: Boolean?
) : ICoreApimessagesShippingPrices, Parcelable {
    data class Price(
        override val shippingMethod: CoreApimessagesShippingMethod?,
        override val rate: ICoreApimessagesMoney?,
        override val shippingRegionCode: String?,
        override val carrierCalculated: Boolean?,
        override val regional: Boolean?
    ) : ICoreApimessagesShippingPrice, Parcelable {
        /**
         * Rebuilds a Price in the same field order that writeToParcel below uses.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt().let { // shippingMethod
                // Flag 0 means no method; otherwise the enum name follows, and valueOf throws if
                // it matches no constant.
                when (it) {
                    0 -> null
                    else -> CoreApimessagesShippingMethod.valueOf(parcel.readString()!!)
                }
            },
            parcel.readParcelable(Price::class.java.classLoader), // rate
            parcel.readString(), // shippingRegionCode
            parcel.readInt().let {
                // Flag 0 gives null; otherwise the next int is the value, non-zero meaning true.
                when (it) {
                    0 -> null
                    else -> parcel.readInt() != 0
                }
            }, // carrierCalculated
            parcel.readInt().let { // regional
                when (it) {
                    0 -> null
                    else -> parcel.readInt() != 0
                }
            }
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Writes 1 plus the enum name when set, or a lone 0 when null.
            shippingMethod?.let {
                parcel.writeInt(1)
                parcel.writeString(it.name)
            } ?: parcel.writeInt(0)
            // A null rate is written as a null class name, which readParcelable reads back as
            // null.
            parcel.writeParcelable(rate, flags)
            parcel.writeString(shippingRegionCode)
            // Example: false writes 1 then 0, true writes 1 then 1, null writes only 0.
            carrierCalculated?.let {
                parcel.writeInt(1)
                parcel.writeInt(if (it) 1 else 0)
            } ?: parcel.writeInt(0)
            regional?.let {
                parcel.writeInt(1)
                parcel.writeInt(if (it) 1 else 0)
            } ?: parcel.writeInt(0)
        }

        /**
         * No file descriptors or other special contents are written.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Android uses this CREATOR to rebuild Price values and allocate null-filled arrays of
         * them.
         */
        companion object CREATOR : Parcelable.Creator<Price> {
            override fun createFromParcel(parcel: Parcel): Price {
                return Price(parcel)
            }

            override fun newArray(size: Int): Array<Price?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Reads the size, then that many parcelables, then the three flags; readParcelable yields
     * nullable elements, so the list is cast to the declared non-null type.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(parcel: Parcel) : this(
        parcel.let {
            val size = it.readInt()
            val list = ArrayList<ICoreApimessagesShippingPrice?>(size)
            for (index in 0 until size) {
                list.add(it.readParcelable(ShippingCompat::class.java.classLoader)) // shippingPrices
            }
            list as List<ICoreApimessagesShippingPrice>
        },
        parcel.readInt().let {
            when (it) {
                0 -> null
                else -> parcel.readInt() != 0
            }
        }, // localPickup
        parcel.readInt().let {
            when (it) {
                0 -> null
                else -> parcel.readInt() != 0
            }
        }, // freeExpeditedShipping
        parcel.readInt().let {
            when (it) {
                0 -> null
                else -> parcel.readInt() != 0
            }
        } // localPickupOnly
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(shippingPrices.size)
        // writeParcelable records each element's class name so readParcelable can locate its
        // CREATOR.
        shippingPrices.forEach { parcel.writeParcelable(it, flags) }
        localPickup?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        freeExpeditedShipping?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        localPickupOnly?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShippingCompat> {
        override fun createFromParcel(parcel: Parcel): ShippingCompat {
            return ShippingCompat(parcel)
        }

        override fun newArray(size: Int): Array<ShippingCompat?> {
            return arrayOfNulls(size)
        }
    }
}
