/*
 * Flattens a listing's display data into an Android Parcel and rebuilds it. Each field is written
 * in declared order so that createFromParcel can read the same sequence back. Strings go through
 * writeString, which carries null on its own. The two nullable booleans and the two enum fields
 * get an extra int marker before their value, 0 for null and 1 for present. Since a Parcel holds
 * no field names, reading and writing must keep the same order and markers.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingData(
    var title: String? = null,
    var condition: String? = null,
    var price: String? = null,
    var strikeThroughPrice: String? = null,
    var typicalNewPrice: String? = null,
    var imageUrl: String? = null,
    var ctaUrl: String? = null,
    var isWatching: Boolean? = null,
    var isInCart: Boolean? = null,
    var eyebrow: CoreApimessagesListingDataDisruptor? = null,
    var disruptor: CoreApimessagesListingDataDisruptor? = null,
    var shippingText: String? = null
) : Parcelable {
    /**
     * Returns 0 because the flattened form holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(title)
            writeString(condition)
            writeString(price)
            writeString(strikeThroughPrice)
            writeString(typicalNewPrice)
            writeString(imageUrl)
            writeString(ctaUrl)
            // A boolean takes one or two ints: null writes 0, false writes 1 then 0, and true
            // writes 1 then 1. createFromParcel reads the marker first and reads the second int
            // only when the marker is nonzero.
            isWatching.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    this.writeInt(1)
                    this.writeInt(if (it) 1 else 0)
                }
            }
            isInCart.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    this.writeInt(1)
                    this.writeInt(if (it) 1 else 0)
                }
            }
            // Enum values travel by constant name. On read, valueOf turns the name back into a
            // constant and throws if the name matches no constant of
            // CoreApimessagesListingDataDisruptor.
            eyebrow.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    this.writeInt(1)
                    this.writeString(it.name)
                }
            }
            disruptor.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    this.writeInt(1)
                    this.writeString(it.name)
                }
            }
            writeString(shippingText)
        }
    }

    /**
     * Named CREATOR so that it becomes the static field Android's Parcelable machinery looks up to
     * rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesListingData> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesListingData {
            return InputCoreApimessagesListingData(
                title = parcel.readString(),
                condition = parcel.readString(),
                price = parcel.readString(),
                strikeThroughPrice = parcel.readString(),
                typicalNewPrice = parcel.readString(),
                imageUrl = parcel.readString(),
                ctaUrl = parcel.readString(),
                isWatching = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                isInCart = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                eyebrow = if (parcel.readInt() == 0) null else CoreApimessagesListingDataDisruptor.valueOf(parcel.readString()!!),
                disruptor = if (parcel.readInt() == 0) null else CoreApimessagesListingDataDisruptor.valueOf(parcel.readString()!!),
                shippingText = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesListingData?> {
            return arrayOfNulls(size)
        }
    }
}
