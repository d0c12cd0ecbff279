/*
 * Moves a shipping method, the current and original rates, a region code and two optional flags
 * across an Android Parcel. writeToParcel and CREATOR.createFromParcel walk the same six fields in
 * the same order. Each nullable non-string field is written as an int presence marker followed by
 * its value. The enum travels as its constant name, the money values use their own Parcelable
 * encoding, and each boolean takes a second int. Both methods must be edited together, because the
 * stream has no field tags and a reader relies only on position.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * The shipping price and method for an order.
 */
public class InputCoreApimessagesShippingPrice(
    /** Shipping Method Enum */
    public var shippingMethod: CoreApimessagesShippingMethod? = null,
    /** The shipping rate. */
    public var rate: InputCoreApimessagesMoney? = null,
    /** The original shipping rate. */
    public var originalRate: InputCoreApimessagesMoney? = null,
    /** ISO_3166-1 A-2 shipping region code. */
    public var shippingRegionCode: kotlin.String? = null,
    /** Whether the shipping rate is calculated by the carrier. */
    public var carrierCalculated: kotlin.Boolean? = null,
    /** Whether the shipping destination postal code is needed. */
    public var destinationPostalCodeNeeded: kotlin.Boolean? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Write order is shippingMethod, rate, originalRate, shippingRegionCode, carrierCalculated,
     * destinationPostalCodeNeeded.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        val shippingMethodVal = this@InputCoreApimessagesShippingPrice.shippingMethod
        if (shippingMethodVal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The enum is stored by name, so at read time the name must still match a constant of
            // CoreApimessagesShippingMethod.
            dest.writeString(shippingMethodVal.name)
        }
        val rateVal = this@InputCoreApimessagesShippingPrice.rate
        if (rateVal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            rateVal.writeToParcel(dest, flags)
        }
        val originalRateVal = this@InputCoreApimessagesShippingPrice.originalRate
        if (originalRateVal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            originalRateVal.writeToParcel(dest, flags)
        }
        // A nullable string is handled by Parcel itself, so it is written without a marker,
        // between the money values and the flags.
        dest.writeString(this@InputCoreApimessagesShippingPrice.shippingRegionCode)
        val carrierCalculatedVal = this@InputCoreApimessagesShippingPrice.carrierCalculated
        if (carrierCalculatedVal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // A present boolean costs two ints: the marker, then 1 or 0. For example, false writes
            // 1, 0, while null writes only 0.
            dest.writeInt(if (carrierCalculatedVal) 1 else 0)
        }
        val destinationPostalCodeNeededVal = this@InputCoreApimessagesShippingPrice.destinationPostalCodeNeeded
        if (destinationPostalCodeNeededVal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (destinationPostalCodeNeededVal) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesShippingPrice> = object : Parcelable.Creator<InputCoreApimessagesShippingPrice> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesShippingPrice {
                // After a nonzero marker a name was always written, which is what the non-null
                // assertion relies on. valueOf throws IllegalArgumentException if the name matches
                // no constant.
                val shippingMethod = source.readInt().let { _n -> if (_n == 0) null else 
                    CoreApimessagesShippingMethod.valueOf(source.readString()!!)
                }
                val rate = source.readInt().let { _n -> if (_n == 0) null else 
                    com.syrevex.app.generated.models.InputCoreApimessagesMoney.CREATOR.createFromParcel(source)
                }
                val originalRate = source.readInt().let { _n -> if (_n == 0) null else 
                    com.syrevex.app.generated.models.InputCoreApimessagesMoney.CREATOR.createFromParcel(source)
                }
                val shippingRegionCode = source.readString()
                // Any nonzero second int reads as true, which matches the 1 or 0 written for the
                // flag.
                val carrierCalculated = source.readInt().let { _n -> if (_n == 0) null else 
                    source.readInt() != 0
                }
                val destinationPostalCodeNeeded = source.readInt().let { _n -> if (_n == 0) null else 
                    source.readInt() != 0
                }
                // The local reads are passed by name, so the constructor's parameter order does
                // not affect the wire order.
                return InputCoreApimessagesShippingPrice(
                    shippingMethod = shippingMethod,
                    rate = rate,
                    originalRate = originalRate,
                    shippingRegionCode = shippingRegionCode,
                    carrierCalculated = carrierCalculated,
                    destinationPostalCodeNeeded = destinationPostalCodeNeeded
                )
            }

            // Parcelable.Creator needs this to build typed arrays. Every slot starts out null.
            override fun newArray(size: kotlin.Int): Array<InputCoreApimessagesShippingPrice?> {
                return arrayOfNulls(size)
            }
        }
    }
}
