/*
 * Carries six optional text and flag fields through an Android Parcel. writeToParcel emits them in
 * declaration order, and CREATOR reads them back in that same order. A Parcel holds no field
 * names, so any reordering, added field or changed encoding must be made the same way in both
 * places.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlPageMetadata(
    var mainClause: String? = null,
    var prefixClause: String? = null,
    var hasSubjectClause: Boolean? = null,
    var fallbackSubject: String? = null,
    var inPreposition: String? = null,
    var collectionClause: String? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(
            mainClause,
        )
        dest.writeString(
            prefixClause,
        )
        // The null check and the value written both come from one read of the mutable property.
        val hasSubjectClause = hasSubjectClause
        // A nullable Boolean is written as a presence int and, only when present, a second int:
        // null writes 0, true writes 1,1 and false writes 1,0.
        when (hasSubjectClause == null) {
            true -> dest.writeInt(0)
            false -> {
                dest.writeInt(1)
                dest.writeInt(if (hasSubjectClause!!) 1 else 0)
            }
        }
        dest.writeString(
            fallbackSubject,
        )
        dest.writeString(
            inPreposition,
        )
        dest.writeString(
            collectionClause,
        )
    }

    companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputRqlPageMetadata> = object : Parcelable.Creator<InputRqlPageMetadata> {
            override fun createFromParcel(parcel: Parcel): InputRqlPageMetadata {
                return InputRqlPageMetadata(
                    mainClause = parcel.readString(),
                    prefixClause = parcel.readString(),
                    hasSubjectClause = when (parcel.readInt() == 0) {
                        // The presence int is read first; 0 gives null without reading a second
                        // int, and otherwise the next int becomes the Boolean, matching
                        // writeToParcel.
                        true -> null
                        false -> parcel.readInt() != 0
                    },
                    fallbackSubject = parcel.readString(),
                    inPreposition = parcel.readString(),
                    collectionClause = parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<InputRqlPageMetadata?> {
                return arrayOfNulls(size)
            }
        }
    }
}
