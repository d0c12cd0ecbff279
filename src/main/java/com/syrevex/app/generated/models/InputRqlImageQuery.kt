/*
 * Parcels an image query made of two nullable strings, an optional limit and an optional named
 * transform enum. The private constructor reads the fields in the same order writeToParcel writes
 * them.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlImageQuery constructor(
    var transform: String? = null,
    var scope: String? = null,
    var limit: Int? = null,
    var namedTransform: CoreApimessagesNamedImageTransforms? = null
) : Parcelable {

    /**
     * The two strings carry no presence flag because Parcel.writeString and readString encode null
     * themselves. The Int and enum fields need the explicit 0/1 flag.
     */
    private constructor(parcel: Parcel) : this(
        transform = parcel.readString(),
        scope = parcel.readString(),
        limit = if (parcel.readInt() == 0) null else parcel.readInt(),
        namedTransform = if (parcel.readInt() != 0) CoreApimessagesNamedImageTransforms.valueOf(parcel.readString()!!) else null,
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(transform)
            writeString(scope)
            if (limit == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(limit!!)
            } 
            if (namedTransform == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // namedTransform travels as its enum constant name and is rebuilt with valueOf.
                writeString(namedTransform!!.name)
            } 
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputRqlImageQuery> {
        override fun createFromParcel(parcel: Parcel): InputRqlImageQuery {
            return InputRqlImageQuery(parcel)
        }

        override fun newArray(size: Int): Array<InputRqlImageQuery?> {
            return arrayOfNulls(size)
        }
    }
}
