/*
 * Describes the id, slug, output text and enum type that resolve a suggestion, and writes them to
 * and reads them from an Android Parcel in one fixed order. The order is three nullable strings,
 * then a presence flag and, if set, the enum's name. createFromParcel mirrors that order, so each
 * read lands on the value written for it.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Scope object to resolve a suggestion.
 */
class InputReverbSearchSuggestOptionScope(
        /** eg. '-10' for VERSION, 'maker' for CATEGORY, etc */
        var id: String? = null,
        /** eg. 'europe' for REGION, etc */
        var slug: String? = null,
        /** eg. 'Category A', etc */
        var output: String? = null,
        /** Reverb Search suggest option scope type */
        var type: ReverbSearchSuggestOptionScopeType? = null) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel : Parcel, flags : Int) {
        parcel.writeString(this.id)
        parcel.writeString(this.slug)
        parcel.writeString(this.output)
        val type = this.type

        if(type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(type.name)
        }
        
    }
    companion object {
        @JvmField
        val CREATOR : Parcelable.Creator<InputReverbSearchSuggestOptionScope> = object
            : Parcelable.Creator<InputReverbSearchSuggestOptionScope> {
            override fun createFromParcel(parcel : Parcel)
                    : InputReverbSearchSuggestOptionScope {
                // The enum is stored by name rather than ordinal. valueOf throws
                // IllegalArgumentException for a name with no matching constant, and a flag of 1
                // followed by a null string throws NullPointerException at the !! operator.
                return InputReverbSearchSuggestOptionScope(
                       parcel.readString(),
                       parcel.readString(),
                       parcel.readString(),
                       if(parcel.readInt() == 0) { null } else {  ReverbSearchSuggestOptionScopeType.valueOf(parcel.readString()!!) }
                )
            }

            override fun newArray(size : Int)
                    : Array<InputReverbSearchSuggestOptionScope?> {
                return arrayOfNulls(size)
            }
        }
    }
    
}
