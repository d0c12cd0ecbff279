/*
 * Transfers an update-shop result, made of an optional error list and an optional shop, through a
 * Parcel. writeToParcel emits the errors block and then the shop block, and CREATOR must read them
 * in that same order. Each block starts with a 0/1 presence flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateMyShopResponse(
    var errors: List<InputCoreApimessagesError>? = null,
    var shop: InputCoreApimessagesShop? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        if (errors == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // An empty but non-null list writes flag 1 and count 0, which reads back as an empty
            // list rather than null.
            parcel.writeInt(errors!!.size)
            for (v in errors!!) {
                v.writeToParcel(parcel, flags)
            }
        }
        if (shop == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            shop!!.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesUpdateMyShopResponse> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateMyShopResponse {
                return InputCoreApimessagesUpdateMyShopResponse(
                    if (parcel.readInt() ==
                        0
                    ) {
                        null
                    } else {
                        // Each error is rebuilt by its own creator in turn. The count must
                        // therefore match the number of errors actually written, or the shop flag
                        // that follows would be misread.
                        ArrayList<InputCoreApimessagesError>().apply {
                            repeat(parcel.readInt()) {
                                this += InputCoreApimessagesError.CREATOR.createFromParcel(parcel)
                            }
                        }
                    },
                    if (parcel.readInt() == 0) null else InputCoreApimessagesShop.CREATOR.createFromParcel(
                        parcel,
                    ),
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesUpdateMyShopResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
