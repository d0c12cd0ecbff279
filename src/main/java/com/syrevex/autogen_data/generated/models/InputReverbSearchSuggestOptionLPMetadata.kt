/*
 * Parcels metadata for a suggestion option: four optional strings and an optional list of format
 * descriptions. writeToParcel and CREATOR.createFromParcel use the same order: primaryImageUuid,
 * artistName, labelName, releaseDate, formatDescriptions. readString and createStringArrayList
 * each return null wherever null was written.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchSuggestOptionLPMetadata() : Parcelable {

    var primaryImageUuid : kotlin.String? = null

    var artistName : kotlin.String? = null

    var labelName : kotlin.String? = null

    var releaseDate : kotlin.String? = null

    var formatDescriptions : kotlin.collections.List<kotlin.String>? = null

    constructor(primaryImageUuid : kotlin.String?, artistName : kotlin.String?, labelName : kotlin.String?, releaseDate : kotlin.String?, formatDescriptions : kotlin.collections.List<kotlin.String>?): this() {
        this.primaryImageUuid = primaryImageUuid
        this.artistName = artistName
        this.labelName = labelName
        this.releaseDate = releaseDate
        this.formatDescriptions = formatDescriptions
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(primaryImageUuid)
        dest.writeString(artistName)
        dest.writeString(labelName)
        dest.writeString(releaseDate)
        dest.writeStringList(formatDescriptions)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchSuggestOptionLPMetadata> = object : Parcelable.Creator<InputReverbSearchSuggestOptionLPMetadata> {
            override fun createFromParcel(parcel: Parcel): InputReverbSearchSuggestOptionLPMetadata {
                // Arguments are evaluated left to right, so the four readString calls consume the
                // strings in written order and match the constructor's parameter order. Because
                // all four are strings, reordering either side would swap values without any
                // error.
                return InputReverbSearchSuggestOptionLPMetadata(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.createStringArrayList())
            }

            override fun newArray(size: Int): Array<InputReverbSearchSuggestOptionLPMetadata?> {
                return arrayOfNulls(size)
            }
        }
    }
}
