/*
 * Moves a set of shipping prices, three local-pickup and expedited-shipping flags, a region code
 * and a shipping address across an Android Parcel. The price list is written as a presence marker,
 * a size, and then each InputCoreApimessagesShippingPrice in its own Parcelable encoding. The
 * reader rebuilds each element by calling that class's CREATOR. The booleans and the address use
 * the int-marker scheme, and the region code uses Parcel's nullable string encoding. writeToParcel
 * and CREATOR.createFromParcel must keep one shared field order, because the reader has nothing
 * but position to tell fields apart.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * A list of shipping prices.
 */
public class InputCoreApimessagesShippingPrices(
    /** The shipping prices. */
    public var shippingPrices: kotlin.collections.List<InputCoreApimessagesShippingPrice>? = null,
    /** Bool flag to indicate if local pickup is an option. */
    public var localPickup: kotlin.Boolean? = null,
    /** Whether free expedited shipping applies. */
    public var freeExpeditedShipping: kotlin.Boolean? = null,
    /** Bool flag to indicate if the rates are for only local pickup per the seller. */
    public var localPickupOnly: kotlin.Boolean? = null,
    /** ISO_3166-1 A-2 shipping region code. */
    public var shippingRegionCode: kotlin.String? = null,
    /** The shipping address. */
    public var shippingAddress: InputCoreApimessagesAddress? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Write order is shippingPrices, localPickup, freeExpeditedShipping, localPickupOnly,
     * shippingRegionCode, shippingAddress.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        val shippingPricesVal = this@InputCoreApimessagesShippingPrices.shippingPrices
        if (shippingPricesVal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The size comes after the marker, so an empty list (1, 0) stays distinct from a null
            // list (0). For example, two prices write 1, 2, then each price's own bytes in list
            // order.
            dest.writeInt(shippingPricesVal.size)
            // Elements get no per-element marker, because the list type does not allow null
            // elements.
            for (e in shippingPricesVal) {
                e.writeToParcel(dest, flags)
            }

        }
        val localPickupVal = this@InputCoreApimessagesShippingPrices.localPickup
        if (localPickupVal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // A present flag costs two ints: the marker, then 1 or 0.
            dest.writeInt(if (localPickupVal) 1 else 0)
        }
        val freeExpeditedShippingVal = this@InputCoreApimessagesShippingPrices.freeExpeditedShipping
        if (freeExpeditedShippingVal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (freeExpeditedShippingVal) 1 else 0)
        }
        val localPickupOnlyVal = this@InputCoreApimessagesShippingPrices.localPickupOnly
        if (localPickupOnlyVal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (localPickupOnlyVal) 1 else 0)
        }
        // Parcel encodes a null string itself, so this field has no marker.
        dest.writeString(this@InputCoreApimessagesShippingPrices.shippingRegionCode)
        val shippingAddressVal = this@InputCoreApimessagesShippingPrices.shippingAddress
        if (shippingAddressVal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The address writes its own fields after its marker. The reader hands the stream to
            // the address CREATOR at this same position.
            shippingAddressVal.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesShippingPrices> = object : Parcelable.Creator<InputCoreApimessagesShippingPrices> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesShippingPrices {
                // After a nonzero marker, this reads the size and preallocates the list with it.
                // It then reads exactly that many elements, each consuming its own payload from
                // the shared stream.
                val shippingPrices = source.readInt().let { _n -> if (_n == 0) null else 
                    source.readInt().let { _size ->
                        ArrayList<com.syrevex.app.generated.models.InputCoreApimessagesShippingPrice>(_size).apply {
                            for (_cnt_shippingPrices in 0 until _size) {
                                // The element creator must consume exactly what
                                // InputCoreApimessagesShippingPrice.writeToParcel wrote, or the
                                // next element and all later fields read from the wrong offset.
                                this@apply.add(com.syrevex.app.generated.models.InputCoreApimessagesShippingPrice.CREATOR.createFromParcel(source))
                            }

                        }
                    }
                }
                // Any nonzero value after the marker reads as true.
                val localPickup = source.readInt().let { _n -> if (_n == 0) null else 
                    source.readInt() != 0
                }
                val freeExpeditedShipping = source.readInt().let { _n -> if (_n == 0) null else 
                    source.readInt() != 0
                }
                val localPickupOnly = source.readInt().let { _n -> if (_n == 0) null else 
                    source.readInt() != 0
                }
                val shippingRegionCode = source.readString()
                // The address is read last because it was written last. After a 0 marker the
                // reader gets null and reads nothing more.
                val shippingAddress = source.readInt().let { _n -> if (_n == 0) null else 
                    com.syrevex.app.generated.models.InputCoreApimessagesAddress.CREATOR.createFromParcel(source)
                }
                // Each value is passed by name, so the constructor's parameter order is
                // independent of the wire order.
                return InputCoreApimessagesShippingPrices(
                    shippingPrices = shippingPrices,
                    localPickup = localPickup,
                    freeExpeditedShipping = freeExpeditedShipping,
                    localPickupOnly = localPickupOnly,
                    shippingRegionCode = shippingRegionCode,
                    shippingAddress = shippingAddress
                )
            }

            // Parcelable.Creator needs this to build typed arrays. Every slot starts out null.
            override fun newArray(size: kotlin.Int): Array<InputCoreApimessagesShippingPrices?> {
                return arrayOfNulls(size)
            }
        }
    }
}
