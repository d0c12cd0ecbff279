/*
 * Parcels three optional permission flags for a cart item. Each Boolean takes one int flag, 0 for
 * null or 1 for present, and when present a second int of 1 or 0 for its value. createFromParcel
 * reads them back in the order canChangeQuantity, canRemoveFromCart, canMoveToWatchlist, the same
 * order writeToParcel uses.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/** Allowed actions by the user on the cart item. */
class InputCoreApimessagesCartItemActions(
    var canChangeQuantity: Boolean? = null,
    var canRemoveFromCart: Boolean? = null,
    var canMoveToWatchlist: Boolean? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            // For example, canChangeQuantity = false writes 1, 0 while null writes only 0, so a
            // non-null false stays distinct from null.
            if (canChangeQuantity == null) {
                writeInt(0)
            } else {
                writeInt(1)
                this.writeInt(if (canChangeQuantity!!) 1 else 0)
            }
            if (canRemoveFromCart == null) {
                writeInt(0)
            } else {
                writeInt(1)
                this.writeInt(if (canRemoveFromCart!!) 1 else 0)
            }
            if (canMoveToWatchlist == null) {
                writeInt(0)
            } else {
                writeInt(1)
                this.writeInt(if (canMoveToWatchlist!!) 1 else 0)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesCartItemActions> = object :
            Parcelable.Creator<InputCoreApimessagesCartItemActions> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCartItemActions {
                // readInt() != 0 turns any nonzero value into true, and null comes back only when
                // the flag is 0.
                val canChangeQuantity: Boolean? = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                val canRemoveFromCart: Boolean? = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                val canMoveToWatchlist: Boolean? = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                return InputCoreApimessagesCartItemActions(
                    canChangeQuantity,
                    canRemoveFromCart,
                    canMoveToWatchlist,
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesCartItemActions?>(size)
        }
    }
}
