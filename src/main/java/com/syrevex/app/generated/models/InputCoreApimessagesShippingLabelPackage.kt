/*
 * Moves a package's length, height, width, weight and predefined package name across an Android
 * Parcel. writeToParcel writes the fields in a fixed order, and CREATOR.createFromParcel reads
 * them back in that same order before rebuilding the object through the constructor. Each nullable
 * measurement is preceded by an int marker (0 for null, 1 for present), followed by that
 * measurement's own parcel encoding. The string goes through Parcel's own nullable string
 * encoding, so it has no marker. Any field added, removed or reordered must be changed on both
 * sides together, or every later read shifts.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Shipping Label Package object.
 */
public class InputCoreApimessagesShippingLabelPackage(
    /** Package length */
    public var length: InputCoreApimessagesMeasurement? = null,
    /** Package height */
    public var height: InputCoreApimessagesMeasurement? = null,
    /** Package width */
    public var width: InputCoreApimessagesMeasurement? = null,
    /** Package weight */
    public var weight: InputCoreApimessagesMeasurement? = null,
    /** Predefined package if not providing custom package information */
    public var predefinedPackage: kotlin.String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Write order is length, height, width, weight, predefinedPackage. For example, with only
     * weight set, this writes the ints 0, 0, 0, 1, then weight's own bytes, then the string.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        val lengthVal = this@InputCoreApimessagesShippingLabelPackage.length
        // A 0 marker is the whole encoding of a null field, so the reader must go straight to the
        // next field's marker.
        if (lengthVal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The flags are passed through so the nested write sees the same write context as this
            // one.
            lengthVal.writeToParcel(dest, flags)
        }
        val heightVal = this@InputCoreApimessagesShippingLabelPackage.height
        if (heightVal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            heightVal.writeToParcel(dest, flags)
        }
        val widthVal = this@InputCoreApimessagesShippingLabelPackage.width
        if (widthVal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            widthVal.writeToParcel(dest, flags)
        }
        val weightVal = this@InputCoreApimessagesShippingLabelPackage.weight
        if (weightVal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            weightVal.writeToParcel(dest, flags)
        }
        // writeString accepts null and readString returns it, so this field needs no presence
        // marker.
        dest.writeString(this@InputCoreApimessagesShippingLabelPackage.predefinedPackage)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesShippingLabelPackage> = object : Parcelable.Creator<InputCoreApimessagesShippingLabelPackage> {
            // Reads must mirror writeToParcel exactly. One missing or extra read would shift every
            // later field.
            override fun createFromParcel(source: Parcel): InputCoreApimessagesShippingLabelPackage {
                // Only a 0 marker means null. Any other value is treated as present, and the
                // nested Measurement creator then consumes its own payload.
                val length = source.readInt().let { _n -> if (_n == 0) null else 
                    com.syrevex.app.generated.models.InputCoreApimessagesMeasurement.CREATOR.createFromParcel(source)
                }
                val height = source.readInt().let { _n -> if (_n == 0) null else 
                    com.syrevex.app.generated.models.InputCoreApimessagesMeasurement.CREATOR.createFromParcel(source)
                }
                val width = source.readInt().let { _n -> if (_n == 0) null else 
                    com.syrevex.app.generated.models.InputCoreApimessagesMeasurement.CREATOR.createFromParcel(source)
                }
                val weight = source.readInt().let { _n -> if (_n == 0) null else 
                    com.syrevex.app.generated.models.InputCoreApimessagesMeasurement.CREATOR.createFromParcel(source)
                }
                val predefinedPackage = source.readString()
                return InputCoreApimessagesShippingLabelPackage(
                    length = length,
                    height = height,
                    width = width,
                    weight = weight,
                    predefinedPackage = predefinedPackage
                )
            }

            // Parcelable.Creator needs this to build typed arrays. Every slot starts out null.
            override fun newArray(size: kotlin.Int): Array<InputCoreApimessagesShippingLabelPackage?> {
                return arrayOfNulls(size)
            }
        }
    }
}
