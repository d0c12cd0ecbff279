/*
 * Parcels one source location: two optional int lists, two optional strings and a list of detached
 * comment strings. The int lists use a local presence flag and count, while the strings and the
 * string list rely on Parcel's own writeString and writeStringList encodings. CREATOR reads
 * everything back in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufSourceCodeInfoLocation(
    var path: List<Int>? = null,
    var span: List<Int>? = null,
    var leadingComments: String? = null,
    var trailingComments: String? = null,
    var leadingDetachedComments: List<String>? = null,
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For path [4, 0] the parcel gets 1, 2, 4, 0; a null path gives just 0.
        path.let { it ->
            if (it == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeInt(it.size); it.forEach { e -> parcel.writeInt(e) } }
        }
        span.let { it ->
            if (it == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeInt(it.size); it.forEach { e -> parcel.writeInt(e) } }
        }
        parcel.writeString(leadingComments)
        parcel.writeString(trailingComments)
        // writeStringList handles null by itself, so no extra flag is written here, and
        // createStringArrayList reads the value back.
        parcel.writeStringList(leadingDetachedComments)
    }
    companion object { @JvmField val CREATOR = object : Parcelable.Creator<InputGoogleProtobufSourceCodeInfoLocation> {
        override fun createFromParcel(parcel: Parcel) = InputGoogleProtobufSourceCodeInfoLocation(
            if (parcel.readInt() == 0) null else { val n = parcel.readInt(); List(n) { parcel.readInt() } },
            if (parcel.readInt() == 0) null else { val n = parcel.readInt(); List(n) { parcel.readInt() } },
            parcel.readString(),
            parcel.readString(),
            parcel.createStringArrayList()
        )
        override fun newArray(size: Int) = arrayOfNulls<InputGoogleProtobufSourceCodeInfoLocation>(size)
    } }
}
