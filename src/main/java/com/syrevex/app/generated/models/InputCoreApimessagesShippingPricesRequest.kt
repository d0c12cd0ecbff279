/*
 * Moves a shipping-price request across an Android Parcel: target listing ids, a region code, and
 * two optional flags. The listing ids and region code use Parcel's built-in nullable encodings for
 * string lists and strings, so they need no marker of their own. Each boolean is written as a
 * presence int followed by 1 or 0. writeToParcel and CREATOR.createFromParcel must read and write
 * the fields in the same order, or later values land in the wrong fields.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * A request for shipping prices by location.
 */
public class InputCoreApimessagesShippingPricesRequest(
    /** A list of target listing ids to return shipping prices for. */
    public var listingIds: kotlin.collections.List<kotlin.String>? = null,
    /** ISO_3166-1 A-2 shipping region code. */
    public var shippingRegionCode: kotlin.String? = null,
    /** Bool to indicate the user wants to use the shipping address saved to their profile. */
    public var usePrimaryShippingAddress: kotlin.Boolean? = null,
    /** Bool to indicate if all combinations of shipping should return. */
    public var returnAllShippingPrices: kotlin.Boolean? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Write order is listingIds, shippingRegionCode, usePrimaryShippingAddress,
     * returnAllShippingPrices.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeStringList writes a length prefix, with -1 standing for a null list, so this field
        // needs no separate presence marker.
        dest.writeStringList(this@InputCoreApimessagesShippingPricesRequest.listingIds)
        dest.writeString(this@InputCoreApimessagesShippingPricesRequest.shippingRegionCode)
        // For example, true writes 1, 1, false writes 1, 0, and null writes only 0, which keeps
        // unset distinct from false.
        val usePrimaryShippingAddressVal = this@InputCoreApimessagesShippingPricesRequest.usePrimaryShippingAddress
        if (usePrimaryShippingAddressVal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (usePrimaryShippingAddressVal) 1 else 0)
        }
        val returnAllShippingPricesVal = this@InputCoreApimessagesShippingPricesRequest.returnAllShippingPrices
        if (returnAllShippingPricesVal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (returnAllShippingPricesVal) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesShippingPricesRequest> = object : Parcelable.Creator<InputCoreApimessagesShippingPricesRequest> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesShippingPricesRequest {
                // createStringArrayList is the counterpart of writeStringList. It returns null
                // when a null list was written and otherwise builds an ArrayList of the strings in
                // order.
                val listingIds = source.createStringArrayList()
                val shippingRegionCode = source.readString()
                // Only a 0 marker means null. After a nonzero marker, any nonzero value reads as
                // true.
                val usePrimaryShippingAddress = source.readInt().let { _n -> if (_n == 0) null else 
                    source.readInt() != 0
                }
                val returnAllShippingPrices = source.readInt().let { _n -> if (_n == 0) null else 
                    source.readInt() != 0
                }
                // The values are passed by name, so the constructor's parameter order does not
                // bind the wire order.
                return InputCoreApimessagesShippingPricesRequest(
                    listingIds = listingIds,
                    shippingRegionCode = shippingRegionCode,
                    usePrimaryShippingAddress = usePrimaryShippingAddress,
                    returnAllShippingPrices = returnAllShippingPrices
                )
            }

            // Parcelable.Creator needs this to build typed arrays. Every slot starts out null.
            override fun newArray(size: kotlin.Int): Array<InputCoreApimessagesShippingPricesRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
