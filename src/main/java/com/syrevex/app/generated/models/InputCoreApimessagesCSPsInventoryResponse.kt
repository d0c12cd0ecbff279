/*
 * Wraps an optional list of InputCoreApimessagesCSPInventory objects and flattens it into an
 * Android Parcel. writeToParcel writes a presence flag, then the count, then each element through
 * the element's own writeToParcel. CREATOR reads the same layout back and rebuilds each element
 * with InputCoreApimessagesCSPInventory.CREATOR. Element payloads sit back to back with no
 * separators, so both sides must stay in step.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesCSPsInventoryResponse(
    var inventories: List<InputCoreApimessagesCSPInventory>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Null marker, then size and each element
        val inventories = this.inventories
        if (inventories == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // For two inventories the parcel holds 1, 2 and then both payloads. An empty list
            // writes 1, 0 and reads back as an empty list, not null.
            dest.writeInt(inventories.size)
            for (inventory in inventories) {
                inventory.writeToParcel(dest, flags)
            }
        }
    }
    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesCSPsInventoryResponse> =
                object : Parcelable.Creator<InputCoreApimessagesCSPsInventoryResponse> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesCSPsInventoryResponse {
                val list: ArrayList<InputCoreApimessagesCSPInventory>?
                if (source.readInt() == 0) {
                    list = null
                } else {
                    val size = source.readInt()
                    list = ArrayList(size)
                    for (i in 0 until size) {
                        list.add(InputCoreApimessagesCSPInventory.CREATOR.createFromParcel(source))
                    }
                }
                return InputCoreApimessagesCSPsInventoryResponse(list)
            }
            override fun newArray(size: Int): Array<InputCoreApimessagesCSPsInventoryResponse?> = arrayOfNulls(size)
        }
    }
}
