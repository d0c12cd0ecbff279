/*
 * Parcels one source location: two nullable integer lists, two nullable strings and a nullable
 * string list. The integer lists use a presence int and count written by hand. The strings and the
 * string list rely on Parcel's built-in null handling. Reads in the private constructor follow the
 * write order exactly.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufSourceCodeInfoLocation(
    var path: List<Int>? = null,
    var span: List<Int>? = null,
    var leadingComments: String? = null,
    var trailingComments: String? = null,
    var leadingDetachedComments: List<String>? = null

) : Parcelable {
    /**
     * For path [4, 0] the stream holds 1, 2, 4, 0, while a null path holds only 0; span uses the
     * same layout.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt().let{ if (it == 0) null else parcel.readInt().let { size -> ArrayList<Int>(size).apply { repeat(size) { add(parcel.readInt()) } } } } ,
        parcel.readInt().let{ if (it == 0) null else parcel.readInt().let { size -> ArrayList<Int>(size).apply { repeat(size) { add(parcel.readInt()) } } } } ,
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        path.let { if(it == null) parcel.writeInt(0) else { parcel.writeInt(1);parcel.writeInt(it.size);it.forEach { parcel.writeInt(it) } }}
        span.let { if(it == null) parcel.writeInt(0) else { parcel.writeInt(1);parcel.writeInt(it.size);it.forEach { parcel.writeInt(it) } }}
        parcel.writeString(leadingComments)
        parcel.writeString(trailingComments)
        // Pairs with createStringArrayList in the constructor, which returns null when a null list
        // was written.
        parcel.writeStringList(leadingDetachedComments)
    }

    companion object CREATOR : Parcelable.Creator<InputGoogleProtobufSourceCodeInfoLocation> {
        override fun createFromParcel(parcel: Parcel): InputGoogleProtobufSourceCodeInfoLocation {
            return InputGoogleProtobufSourceCodeInfoLocation(parcel)
        }

        override fun newArray(size: Int): Array<InputGoogleProtobufSourceCodeInfoLocation?> {
            return arrayOfNulls(size)
        }
    }
}
