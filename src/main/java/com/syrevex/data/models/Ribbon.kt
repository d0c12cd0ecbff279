/*
 * Writes a ribbon's display text and optional reason to an Android Parcel by hand and reads it
 * back. writeToParcel and createFromParcel must use the same field order: the display string, then
 * a presence flag, then the reason enum's name. createFromParcel turns that name back into the
 * enum constant with valueOf.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.autogen_data.generated.models.CoreApimessagesRibbonReason
import com.syrevex.autogen_data.generated.models.ICoreApimessagesRibbon

@Deprecated(message = "Start using BannerType instead as it doesn't depend on autogen models for `reason` field", replaceWith = ReplaceWith("com.syrevex.data.models.ListingItem.BannerType"))
data class Ribbon(
    override val display: String?,
    override val reason: CoreApimessagesRibbonReason?
) : ICoreApimessagesRibbon, Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(display)
        // A leading 0/1 flag marks whether a reason follows
        if (reason == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(reason.name)
        }
    }

    companion object CREATOR : Parcelable.Creator<Ribbon> {
        override fun createFromParcel(parcel: Parcel): Ribbon = Ribbon(
            parcel.readString(),
            if (parcel.readInt() == 0) {
                null
            } else {
                // The !! holds because flag 1 is always followed by reason.name. valueOf throws
                // IllegalArgumentException if the written name has no matching enum constant.
                CoreApimessagesRibbonReason.valueOf(parcel.readString()!!)
            }
        )

        override fun newArray(size: Int): Array<Ribbon?> = arrayOfNulls(size)
    }
}
