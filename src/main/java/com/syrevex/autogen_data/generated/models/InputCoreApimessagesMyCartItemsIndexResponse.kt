/*
 * Transports an optional list of cart items through an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel agree on a layout of null flag, item count, then the items in their
 * original order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyCartItemsIndexResponse(
    var cartItems: List<InputCoreApimessagesCartItem>? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val tmpCartItems = this.cartItems
        // A flag of 0 means null and no count follows. The reader checks this flag before reading
        // a count, so a null list occupies just one int here.
        if (tmpCartItems == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(tmpCartItems.size)
            tmpCartItems.forEach {
                it.writeToParcel(dest, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesMyCartItemsIndexResponse> = object : Parcelable.Creator<InputCoreApimessagesMyCartItemsIndexResponse> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesMyCartItemsIndexResponse {
                return InputCoreApimessagesMyCartItemsIndexResponse(
                    cartItems = if (source.readInt() == 0) null else (0 until source.readInt()).map {
                        InputCoreApimessagesCartItem.CREATOR.createFromParcel(source)
                    },
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesMyCartItemsIndexResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
