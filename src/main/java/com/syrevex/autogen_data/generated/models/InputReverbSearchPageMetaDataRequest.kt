/*
 * Parcels two optional boolean exclusion switches for a page metadata request. Each Boolean
 * becomes a presence flag int and, when present, a second int of 1 or 0. Creator.createFromParcel
 * decodes them in the order they were written.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchPageMetaDataRequest(
    var excludeCategories: Boolean? = null,
    var excludeBrands: Boolean? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val excludeCategories = this.excludeCategories
        if (excludeCategories == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Writing 0 for false keeps false distinct from null, which is only the leading flag
            // 0. For example, excludeCategories = false yields 1, 0 rather than 0.
            dest.writeInt(if (excludeCategories) 1 else 0)
        }
        val excludeBrands = this.excludeBrands
        if (excludeBrands == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (excludeBrands) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<InputReverbSearchPageMetaDataRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchPageMetaDataRequest {
            return InputReverbSearchPageMetaDataRequest(
                excludeCategories = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                excludeBrands = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchPageMetaDataRequest?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * CREATOR must be a static field for Android's unparcelling to find it.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchPageMetaDataRequest> = Creator()
    }
}
