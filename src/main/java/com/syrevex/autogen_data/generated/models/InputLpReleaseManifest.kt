/*
 * Carries a release manifest through an Android Parcel. writeToParcel writes the four fields in
 * constructor order, and CREATOR.createFromParcel reads them back in that same order. The strings
 * and the string list use Parcel's built-in null handling, while the optional format quantity is
 * preceded by a 0/1 presence flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * A release manifest
 *
 * @property uuid Release uuid
 * @property taxonomyUuids (optional) Taxonomy uuids
 * @property suggestedTitle Suggested title
 * @property formatQuantity (optional) Format quantity
 */
class InputLpReleaseManifest(
    var uuid: String? = null,
    var taxonomyUuids: List<String>? = null,
    var suggestedTitle: String? = null,
    var formatQuantity: Int? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.uuid)
        parcel.writeStringList(this.taxonomyUuids)
        parcel.writeString(this.suggestedTitle)
        val formatQuantity = this.formatQuantity
        // A null quantity writes only 0, while a quantity of 3 writes 1 then 3. The reader checks
        // the flag before reading the value.
        if (formatQuantity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(formatQuantity)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputLpReleaseManifest> =
            object : Parcelable.Creator<InputLpReleaseManifest> {
                override fun createFromParcel(parcel: Parcel): InputLpReleaseManifest {
                    val uuid = parcel.readString()
                    val taxonomyUuids = parcel.createStringArrayList()
                    val suggestedTitle = parcel.readString()
                    val formatQuantity = if (parcel.readInt() == 0) null else parcel.readInt()
                    // uuid and suggestedTitle are both String?, so swapping their positions here
                    // would compile silently but exchange the two values.
                    return InputLpReleaseManifest(uuid, taxonomyUuids, suggestedTitle, formatQuantity)
                }

                override fun newArray(size: Int): Array<InputLpReleaseManifest?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
