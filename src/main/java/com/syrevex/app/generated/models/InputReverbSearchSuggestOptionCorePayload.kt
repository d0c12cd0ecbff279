/*
 * Holds the type, uuid, relative filter path, filter list and optional params of a core
 * suggestion, and flattens them into an Android Parcel. The three strings go first as nullable
 * strings. The filter list and the params each get a presence flag, and the list is also prefixed
 * by its element count. createFromParcel replays that exact order, so adding or reordering a field
 * means editing both methods in step.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Payload for suggest core entity references
 */
class InputReverbSearchSuggestOptionCorePayload(
        /** Example: 'make' */
        var type: String? = null,
        /** Example: '94a15449-3ad7-429f-9ec8-01bd18f21781' */
        var uuid: String? = null,
        
        /**** The relative url path for the suggestion
         * Example: 'make/gibson?page=2'
         */
        var filter: String? = null,
        
        /**** Used to specify arbitrary filters for the suggestion
         */
        var filters: List<InputReverbSearchSuggestOptionCoreFilter>? = null,
        /** Used in the case of reference suggests. */
        var params: InputReverbSearchSuggestOptionCorePayloadParams? = null) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel : Parcel, flags : Int) {
        parcel.writeString(this.type)
        parcel.writeString(this.uuid)
        parcel.writeString(this.filter)
        val filters = this.filters

        // A null list writes only 0. A list of two filters writes 1, 2, then each filter's parcel
        // data. An empty list writes 1, 0 and reads back as an empty list rather than null.
        if(filters == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(filters.size)
            
            for (index in 0 until filters.size) {
                filters[index].writeToParcel(parcel, flags)
            }
        }
        val params = this.params

        if(params == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            params.writeToParcel(parcel, flags)
        }
        
    }
    companion object {
        @JvmField
        val CREATOR : Parcelable.Creator<InputReverbSearchSuggestOptionCorePayload> = object
            : Parcelable.Creator<InputReverbSearchSuggestOptionCorePayload> {
            override fun createFromParcel(parcel : Parcel)
                    : InputReverbSearchSuggestOptionCorePayload {
                // The count read inside repeat decides how many filter objects are pulled from the
                // parcel, so it must match exactly what writeToParcel wrote, or every later field
                // is misread.
                return InputReverbSearchSuggestOptionCorePayload(
                       parcel.readString(),
                       parcel.readString(),
                       parcel.readString(),
                       if(parcel.readInt() == 0) { null } else { ArrayList<InputReverbSearchSuggestOptionCoreFilter>().apply { repeat(parcel.readInt()) { this.add(InputReverbSearchSuggestOptionCoreFilter.CREATOR.createFromParcel(parcel)) } }},
                       if(parcel.readInt() == 0) { null } else { InputReverbSearchSuggestOptionCorePayloadParams.CREATOR.createFromParcel(parcel) }
                )
            }

            override fun newArray(size : Int)
                    : Array<InputReverbSearchSuggestOptionCorePayload?> {
                return arrayOfNulls(size)
            }
        }
    }
    
}
