/*
 * Holds an optional int path, a source file name and optional begin and end ints, and copies them
 * through a Parcel in that fixed order. Nullable fields get an int presence flag, the string
 * relies on Parcel's null support, and createFromParcel reads positionally into a fresh all-null
 * instance.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufGeneratedCodeInfoAnnotation(
    var path: List<Int>? = null,
    var sourceFile: String? = null,
    var begin: Int? = null,
    var end: Int? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A path of [4, 0, 2] is written as 1, 3, 4, 0, 2, and an empty list as 1, 0.
        if (this.path == null) { parcel.writeInt(0) } else {parcel.writeInt(1); parcel.writeInt(this.path!!.size); for (item in this.path!!) { parcel.writeInt(item) } }
        parcel.writeString(this.sourceFile)
        // begin and end each use a flag then a value, so begin = 0 writes 1, 0, which stays
        // distinct from null, which writes only 0.
        if (this.begin == null) { parcel.writeInt(0) } else {parcel.writeInt(1); parcel.writeInt(this.begin!!)}
        if (this.end == null) { parcel.writeInt(0) } else {parcel.writeInt(1); parcel.writeInt(this.end!!)}
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputGoogleProtobufGeneratedCodeInfoAnnotation> =
            object : Parcelable.Creator<InputGoogleProtobufGeneratedCodeInfoAnnotation> {
                override fun createFromParcel(parcel: Parcel): InputGoogleProtobufGeneratedCodeInfoAnnotation {
                    val obj = InputGoogleProtobufGeneratedCodeInfoAnnotation()
                    // Consumes exactly the count read before the loop; a wrong count would
                    // misalign the sourceFile, begin and end reads that follow.
                    if (parcel.readInt() == 0) { obj.path = null } else { val size = parcel.readInt(); val list = ArrayList<Int>(size); for (i in 0 until size) { list.add(parcel.readInt()) }; obj.path = list }
                    obj.sourceFile = parcel.readString()
                    if (parcel.readInt() == 0) { obj.begin = null } else { obj.begin = parcel.readInt()}
                    if (parcel.readInt() == 0) { obj.end = null } else { obj.end = parcel.readInt()}
                    return obj
                }

                override fun newArray(size: Int): Array<InputGoogleProtobufGeneratedCodeInfoAnnotation?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
