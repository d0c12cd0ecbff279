/*
 * Carries an image transformation's size, offset and crop strings and an optional integer angle
 * through a Parcel. writeToParcel writes the fields in a fixed order. The private Parcel
 * constructor reads them back in that same order, and Android reaches it through CREATOR, so both
 * sides must change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesImageEntryTransformation (
    
    var width: String? = null,
    
    var height: String? = null,
    
    var x: String? = null,
    
    var y: String? = null,
    
    var crop: String? = null,
    
    var angle: Int? = null
    
) : Parcelable {

    // Parcelable logic

    @Suppress("UNCHECKED_CAST")
    private constructor(parcel: Parcel) : this(
        width = parcel.readString() as String?,
        height = parcel.readString() as String?,
        x = parcel.readString() as String?,
        y = parcel.readString() as String?,
        crop = parcel.readString() as String?,
        angle = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() }
    ) {
    }

    /** @suppress */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.width)
        dest.writeString(this.height)
        dest.writeString(this.x)
        dest.writeString(this.y)
        dest.writeString(this.crop)
        // The nullable angle is written as a flag and then the value. An angle of 90 writes 1 then
        // 90, and null writes only 0. The reader takes the second int only after a nonzero flag,
        // so an angle of 0 still comes back as 0 rather than null.
        this.angle
            ?.let { dest.writeInt(1); dest.writeInt(it) }
            ?: dest.writeInt(0)
    }

    /** @suppress */
    override fun describeContents() = 0

    /**
     * CREATOR is exposed as a static field through JvmField, which is how Android finds the
     * factory for a Parcelable class.
     */
    companion object {

        /** @suppress */
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesImageEntryTransformation> =
            object : Parcelable.Creator<InputCoreApimessagesImageEntryTransformation> {
                override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesImageEntryTransformation(parcel)

                override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesImageEntryTransformation>(size)
            }
    }
}
