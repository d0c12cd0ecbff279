/*
 * Holds an optional thumbnail string and two optional inventory objects, one for new stock and one
 * for used, and moves them through a Parcel. Each inventory is preceded by an int flag, 0 for null
 * and 1 for present, and the nested object's own fields follow that flag inline. The reader must
 * consume the flag before deciding whether to call the nested CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchSuggestOptionCompletionPayload() : Parcelable {

    var thumbnailUrl : kotlin.String? = null

    var inventoryNew : InputReverbSearchInventory? = null

    var inventoryUsed : InputReverbSearchInventory? = null

    constructor(thumbnailUrl : kotlin.String?, inventoryNew : InputReverbSearchInventory?, inventoryUsed : InputReverbSearchInventory?): this() {
        this.thumbnailUrl = thumbnailUrl
        this.inventoryNew = inventoryNew
        this.inventoryUsed = inventoryUsed
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(thumbnailUrl)
        // The flag is what lets a null inventory survive the round trip; if nothing were written
        // for null, every later read would be shifted.
        if(inventoryNew == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            inventoryNew!!.writeToParcel(dest, flags)
        }
        if(inventoryUsed == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            inventoryUsed!!.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchSuggestOptionCompletionPayload> = object : Parcelable.Creator<InputReverbSearchSuggestOptionCompletionPayload> {
            override fun createFromParcel(parcel: Parcel): InputReverbSearchSuggestOptionCompletionPayload {
                val thumbnailUrl = parcel.readString()
                // Reads in the same order writeToParcel wrote: thumbnail, then new, then used. For
                // example, a payload with only inventoryUsed set yields flags 0, then 1 followed
                // by the inventory fields.
                val inventoryNew = if (parcel.readInt() == 0) null else InputReverbSearchInventory.CREATOR.createFromParcel(parcel)
                val inventoryUsed = if (parcel.readInt() == 0) null else InputReverbSearchInventory.CREATOR.createFromParcel(parcel)
                return InputReverbSearchSuggestOptionCompletionPayload(thumbnailUrl, inventoryNew, inventoryUsed)
            }

            override fun newArray(size: Int): Array<InputReverbSearchSuggestOptionCompletionPayload?> {
                return arrayOfNulls(size)
            }
        }
    }
}
