/*
 * Wraps an optional list of source locations for transfer through an Android Parcel. Each element
 * is handled by InputGoogleProtobufSourceCodeInfoLocation's own writeToParcel and CREATOR. The
 * list layout is a presence int, then the count, then the elements in order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufSourceCodeInfo(
    var location: List<InputGoogleProtobufSourceCodeInfoLocation>? = null

) : Parcelable {
    /**
     * An empty list writes 1 then 0 and reads back as an empty ArrayList. A null list writes only
     * 0 and reads back as null.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt().let{ if (it == 0) null else parcel.readInt().let { size -> ArrayList<InputGoogleProtobufSourceCodeInfoLocation>(size).apply { repeat(size) { add(InputGoogleProtobufSourceCodeInfoLocation.CREATOR.createFromParcel(parcel)) } } } } ,
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        location.let { if(it == null) parcel.writeInt(0) else { parcel.writeInt(1);parcel.writeInt(it.size);it.forEach { it.writeToParcel(parcel, flags) } }}
    }

    companion object CREATOR : Parcelable.Creator<InputGoogleProtobufSourceCodeInfo> {
        override fun createFromParcel(parcel: Parcel): InputGoogleProtobufSourceCodeInfo {
            return InputGoogleProtobufSourceCodeInfo(parcel)
        }

        override fun newArray(size: Int): Array<InputGoogleProtobufSourceCodeInfo?> {
            return arrayOfNulls(size)
        }
    }
}
