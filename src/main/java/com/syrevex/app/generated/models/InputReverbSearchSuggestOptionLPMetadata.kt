package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * LP specific metadata for use with RichSearch
 */
class InputReverbSearchSuggestOptionLPMetadata(
        /** Primary product image for display alongside search rich results */
        var primaryImageUuid: String? = null,
        /** Artist name and label name for display and filtering purposes */
        var artistName: String? = null,
        /** Example: 'Rough Trade Records' */
        var labelName: String? = null,
        /** Example: 'January 1, 2006' */
        var releaseDate: String? = null,
        /** reverb formats like 3 Disc, Fully Signed */
        var formatDescriptions: List<String>? = null) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * There are no presence flags here, because writeString and writeStringList both record null
     * themselves.
     */
    override fun writeToParcel(parcel : Parcel, flags : Int) {
        parcel.writeString(this.primaryImageUuid)
        parcel.writeString(this.artistName)
        parcel.writeString(this.labelName)
        parcel.writeString(this.releaseDate)
        // A null list is encoded by writeStringList itself. createStringArrayList then returns
        // null for it, and an ArrayList otherwise.
        parcel.writeStringList(this.formatDescriptions)
        
    }
    companion object {
        @JvmField
        val CREATOR : Parcelable.Creator<InputReverbSearchSuggestOptionLPMetadata> = object
            : Parcelable.Creator<InputReverbSearchSuggestOptionLPMetadata> {
            override fun createFromParcel(parcel : Parcel)
                    : InputReverbSearchSuggestOptionLPMetadata {
                // Four strings, then the list, in the same order as writeToParcel.
                return InputReverbSearchSuggestOptionLPMetadata(
                       parcel.readString(),
                       parcel.readString(),
                       parcel.readString(),
                       parcel.readString(),
                       parcel.createStringArrayList()
                )
            }

            override fun newArray(size : Int)
                    : Array<InputReverbSearchSuggestOptionLPMetadata?> {
                return arrayOfNulls(size)
            }
        }
    }
    
}
