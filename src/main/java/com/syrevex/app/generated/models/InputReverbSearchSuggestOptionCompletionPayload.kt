/*
 * Carries a suggestion's thumbnail URL and two optional inventory objects, and moves them through
 * an Android Parcel. writeToParcel writes the string first. Then, for each inventory, it writes a
 * 0 or 1 presence flag followed, when 1, by that inventory's own parcel data.
 * CREATOR.createFromParcel reads the same sequence back in the same order. The parcel carries no
 * field names, so both methods must change together; any reordering shifts every later read.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Payload for suggest completions with imagery and stock info
 */
class InputReverbSearchSuggestOptionCompletionPayload(
        
        /**** The thumbnail url for the suggestion.
         */
        var thumbnailUrl: String? = null,
        /**** Inventory for both new and used items for this entity
         */
        var inventoryNew: InputReverbSearchInventory? = null,
        /**** Inventory for both new and used items for this entity
         */
        var inventoryUsed: InputReverbSearchInventory? = null) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Example: thumbnailUrl set, inventoryNew null and inventoryUsed set write the string, then 0,
     * then 1, then the used inventory's fields.
     */
    override fun writeToParcel(parcel : Parcel, flags : Int) {
        parcel.writeString(this.thumbnailUrl)
        val inventoryNew = this.inventoryNew

        if(inventoryNew == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            inventoryNew.writeToParcel(parcel, flags)
        }
        val inventoryUsed = this.inventoryUsed

        if(inventoryUsed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            inventoryUsed.writeToParcel(parcel, flags)
        }
        
    }
    companion object {
        @JvmField
        val CREATOR : Parcelable.Creator<InputReverbSearchSuggestOptionCompletionPayload> = object
            : Parcelable.Creator<InputReverbSearchSuggestOptionCompletionPayload> {
            override fun createFromParcel(parcel : Parcel)
                    : InputReverbSearchSuggestOptionCompletionPayload {
                // Kotlin evaluates arguments left to right, so each readInt flag is consumed just
                // before the inventory it guards.
                return InputReverbSearchSuggestOptionCompletionPayload(
                        parcel.readString(),
                       if(parcel.readInt() == 0) { null } else { InputReverbSearchInventory.CREATOR.createFromParcel(parcel) },
                       if(parcel.readInt() == 0) { null } else { InputReverbSearchInventory.CREATOR.createFromParcel(parcel) }
                )
            }

            override fun newArray(size : Int)
                    : Array<InputReverbSearchSuggestOptionCompletionPayload?> {
                return arrayOfNulls(size)
            }
        }
    }
    
}
