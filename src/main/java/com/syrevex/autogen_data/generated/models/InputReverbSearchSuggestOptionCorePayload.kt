/*
 * Parcels a suggestion payload made of three optional strings, an optional list of filter objects
 * and an optional params object. writeToParcel and CREATOR.createFromParcel walk the fields in one
 * fixed order: type, uuid, filter, filters, params. Each nested object writes and reads its own
 * fields inline. A null list or null params is preserved by a leading 0/1 flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchSuggestOptionCorePayload() : Parcelable {

    var type : kotlin.String? = null

    var uuid : kotlin.String? = null

    var filter : kotlin.String? = null

    var filters : kotlin.collections.List<InputReverbSearchSuggestOptionCoreFilter>? = null

    var params : InputReverbSearchSuggestOptionCorePayloadParams? = null

    constructor(type : kotlin.String?, uuid : kotlin.String?, filter : kotlin.String?, filters : kotlin.collections.List<InputReverbSearchSuggestOptionCoreFilter>?, params : InputReverbSearchSuggestOptionCorePayloadParams?): this() {
        this.type = type
        this.uuid = uuid
        this.filter = filter
        this.filters = filters
        this.params = params
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type)
        dest.writeString(uuid)
        dest.writeString(filter)
        // The list is encoded as a flag, a count, then each item's fields back to back. Two
        // filters give 1, 2, item, item, while an empty list gives 1, 0 and reads back as an empty
        // list, not null.
        if(filters == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(filters!!.size)
            for (item in filters!!) {
                item.writeToParcel(dest, flags)
            }
        }
        if(params == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            params!!.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchSuggestOptionCorePayload> = object : Parcelable.Creator<InputReverbSearchSuggestOptionCorePayload> {
            override fun createFromParcel(parcel: Parcel): InputReverbSearchSuggestOptionCorePayload {
                val type = parcel.readString()
                val uuid = parcel.readString()
                val filter = parcel.readString()
                val filters: java.util.ArrayList<InputReverbSearchSuggestOptionCoreFilter>?
                if (parcel.readInt() == 0) {
                    filters = null
                } else {
                    // The count read here sizes the ArrayList and bounds the loop. Each
                    // createFromParcel call consumes exactly one item's fields, which leaves the
                    // read position at the params flag once the loop ends.
                    val listSize = parcel.readInt()
                    filters = java.util.ArrayList(listSize)
                    for (index in 0 until listSize) {
                        filters.add(InputReverbSearchSuggestOptionCoreFilter.CREATOR.createFromParcel(parcel))
                    }
                }
                val params = if (parcel.readInt() == 0) null else InputReverbSearchSuggestOptionCorePayloadParams.CREATOR.createFromParcel(parcel)
                return InputReverbSearchSuggestOptionCorePayload(type, uuid, filter, filters, params)
            }

            override fun newArray(size: Int): Array<InputReverbSearchSuggestOptionCorePayload?> {
                return arrayOfNulls(size)
            }
        }
    }
}
