/*
 * Parcels a collection's id, type and slug together with an optional list of search filter
 * presets. The write order is id, type, preset list, then slug, and createFromParcel must read in
 * exactly that order because a Parcel holds no field names. Moving a field on only one side shifts
 * every later read. Each preset is written and read through its own writeToParcel and CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

@Suppress(
    "UNUSED",
    "KotlinRedundantDiagnosticSuppress",
    "RemoveRedundantQualifierName",
    "REDUNDANT_PROJECTION"
)
class InputCoreApimessagesItemSearchFilterPresets(
    var collectionId: String? = null,
    var collectionType: String? = null,
    var presets: MutableList<InputCoreApimessagesSearchFilterPreset>? = null,
    var collectionSlug: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.collectionId)
        dest.writeString(this.collectionType)
        val presets = this.presets
        if (presets == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(presets.size)
            for (item in presets) {
                item.writeToParcel(dest, flags)
            }
        }
        // The slug comes after the list on both sides, so the reader has to consume the whole list
        // before it reaches the slug.
        dest.writeString(this.collectionSlug)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesItemSearchFilterPresets> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesItemSearchFilterPresets {
            return InputCoreApimessagesItemSearchFilterPresets(
                collectionId = parcel.readString(),
                collectionType = parcel.readString(),
                presets = if (parcel.readInt() == 0) null else {
                    // The size is read only after a nonzero flag. For example, flag 1 and size 2
                    // read two presets, and then the slug string is read.
                    val size = parcel.readInt()
                    val list = ArrayList<InputCoreApimessagesSearchFilterPreset>(size)
                    repeat(size) {
                        list.add(InputCoreApimessagesSearchFilterPreset.CREATOR.createFromParcel(parcel))
                    }
                    list
                },
                collectionSlug = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesItemSearchFilterPresets?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesItemSearchFilterPresets> = Creator()
    }
}
