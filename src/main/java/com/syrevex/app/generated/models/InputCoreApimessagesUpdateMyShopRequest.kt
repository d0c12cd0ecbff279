/*
 * Packs an optional shop entry for Parcel transfer. writeToParcel emits a 0/1 presence flag before
 * the entry's own data, and CREATOR reads that flag to decide whether to rebuild the entry.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateMyShopRequest(
    var shop: InputCoreApimessagesShopEntry? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        if (shop == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The !! holds because this branch is reached only when shop is non-null.
            shop!!.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesUpdateMyShopRequest> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateMyShopRequest {
                return InputCoreApimessagesUpdateMyShopRequest(
                    if (parcel.readInt() ==
                        0
                    ) {
                        null
                    } else {
                        InputCoreApimessagesShopEntry.CREATOR.createFromParcel(parcel)
                    },
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesUpdateMyShopRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
