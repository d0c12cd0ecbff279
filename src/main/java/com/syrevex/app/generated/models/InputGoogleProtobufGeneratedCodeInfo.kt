/*
 * Holds an optional list of annotation entries and parcels it as a presence flag, an element count
 * and then each entry's fields, written inline by the entry's own writeToParcel. createFromParcel
 * mirrors this by rebuilding each entry with
 * InputGoogleProtobufGeneratedCodeInfoAnnotation.CREATOR, so the entry type's write and read order
 * governs everything after the count.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufGeneratedCodeInfo(
    var annotation: List<InputGoogleProtobufGeneratedCodeInfoAnnotation>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Three entries produce 1, 3 and then the three entries' data back to back, while null
        // produces only 0.
        if (this.annotation == null) { parcel.writeInt(0) } else {parcel.writeInt(1); parcel.writeInt(this.annotation!!.size); for (item in this.annotation!!) { item.writeToParcel(parcel, flags) } }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputGoogleProtobufGeneratedCodeInfo> =
            object : Parcelable.Creator<InputGoogleProtobufGeneratedCodeInfo> {
                override fun createFromParcel(parcel: Parcel): InputGoogleProtobufGeneratedCodeInfo {
                    val obj = InputGoogleProtobufGeneratedCodeInfo()
                    if (parcel.readInt() == 0) { obj.annotation = null } else { val size = parcel.readInt(); val list = ArrayList<InputGoogleProtobufGeneratedCodeInfoAnnotation>(size); for (i in 0 until size) { list.add(InputGoogleProtobufGeneratedCodeInfoAnnotation.CREATOR.createFromParcel(parcel)!!) }; obj.annotation = list }
                    return obj
                }

                override fun newArray(size: Int): Array<InputGoogleProtobufGeneratedCodeInfo?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
