/*
 * Describes one country by a code, a name, an optional flag for whether a subregion is required,
 * an optional list of subregions and an optional super region. writeToParcel and
 * CREATOR.createFromParcel walk these fields in the same order. Strings go through writeString and
 * readString, which carry null themselves, while the other fields need a separate 1/0 marker.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCountry(
    public var countryCode: String? = null,
    public var name: String? = null,
    public var subregionRequired: Boolean? = null,
    public var subregions: List<InputCoreApimessagesSubregion>? = null,
    public var superRegion: InputCoreApimessagesSuperRegion? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(countryCode)
        out.writeString(name)
        // A nullable Boolean takes two ints: null writes 0, true writes 1 then 1, and false writes
        // 1 then 0.
        subregionRequired?.let {
            out.writeInt(1)
            out.writeInt(if (it) 1 else 0)
        } ?: run {
            out.writeInt(0)
        }
        subregions?.let {
            out.writeInt(1)
            out.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(out, flags) }
        } ?: run {
            out.writeInt(0)
        }
        superRegion?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: run {
            out.writeInt(0)
        }
    }

    public companion object {

        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesCountry> =
            object : Parcelable.Creator<InputCoreApimessagesCountry> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCountry = InputCoreApimessagesCountry(
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else (0 until parcel.readInt()).map {
                        InputCoreApimessagesSubregion.CREATOR.createFromParcel(parcel)
                    }.toMutableList(),
                    if (parcel.readInt() == 0) null else InputCoreApimessagesSuperRegion.CREATOR.createFromParcel(parcel),
                )
                override fun newArray(size: Int): Array<InputCoreApimessagesCountry?> = arrayOfNulls(size)
            }
    }

}
