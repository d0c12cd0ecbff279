/*
 * Parcels a suggestion scope made of three optional strings and an optional enum type. The strings
 * go through writeString and readString in field order. The enum is stored by its constant name
 * behind a 0/1 presence flag, and createFromParcel reads the same sequence back.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchSuggestOptionScope() : Parcelable {

    var id : kotlin.String? = null

    var slug : kotlin.String? = null

    var output : kotlin.String? = null

    var type : ReverbSearchSuggestOptionScopeType? = null

    constructor(id : kotlin.String?, slug : kotlin.String?, output : kotlin.String?, type : ReverbSearchSuggestOptionScopeType?): this() {
        this.id = id
        this.slug = slug
        this.output = output
        this.type = type
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(slug)
        dest.writeString(output)
        // Storing the name rather than the ordinal ties the encoding to constant names, so
        // renaming a constant breaks reading while reordering constants does not.
        if(type == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(type!!.name)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchSuggestOptionScope> = object : Parcelable.Creator<InputReverbSearchSuggestOptionScope> {
            override fun createFromParcel(parcel: Parcel): InputReverbSearchSuggestOptionScope {
                val id = parcel.readString()
                val slug = parcel.readString()
                val output = parcel.readString()
                // After flag 1 the writer always wrote a name, so the !! holds for data produced
                // by writeToParcel. valueOf throws IllegalArgumentException for a name with no
                // matching constant.
                val type = if (parcel.readInt() == 0) null else ReverbSearchSuggestOptionScopeType.valueOf(parcel.readString()!!)
                return InputReverbSearchSuggestOptionScope(id, slug, output, type)
            }

            override fun newArray(size: Int): Array<InputReverbSearchSuggestOptionScope?> {
                return arrayOfNulls(size)
            }
        }
    }
}
