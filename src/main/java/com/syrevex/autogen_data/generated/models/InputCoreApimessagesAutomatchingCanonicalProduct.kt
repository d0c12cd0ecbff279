/*
 * Parcels a product record made of five strings plus a brand and a primary image, so it can be
 * passed between Android components. writeToParcel writes the strings directly, then writes each
 * nested object behind a 0/1 presence flag followed by that object's own fields. The CREATOR
 * consumes the same sequence through the brand and image CREATORs. Adding or reordering a field
 * means changing both sides in the same way, or every later field is read from the wrong position.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAutomatchingCanonicalProduct(
    var id: String? = null,
    var model: String? = null,
    var year: String? = null,
    var finish: String? = null,
    var upc: String? = null,
    var brand: InputCoreApimessagesBrand? = null,
    var primaryImage: InputCoreApimessagesImage? = null,
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(model)
        dest.writeString(year)
        dest.writeString(finish)
        dest.writeString(upc)
            // Example: an absent brand and a present image write 0, then 1 followed by the image's
            // fields.
            if (brand == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                brand?.writeToParcel(dest, flags)
            }
            if (primaryImage == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                primaryImage?.writeToParcel(dest, flags)
            }
        }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAutomatchingCanonicalProduct> =
            object : Parcelable.Creator<InputCoreApimessagesAutomatchingCanonicalProduct> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAutomatchingCanonicalProduct {
                    // The five readString calls match the write order id, model, year, finish,
                    // upc. Swapping two of them would silently exchange their values.
                    return InputCoreApimessagesAutomatchingCanonicalProduct(parcel.readString(),
parcel.readString(),
parcel.readString(),
parcel.readString(),
parcel.readString(),
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            InputCoreApimessagesBrand.CREATOR.createFromParcel(parcel)
                        },
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            InputCoreApimessagesImage.CREATOR.createFromParcel(parcel)
                        },
)
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesAutomatchingCanonicalProduct?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
