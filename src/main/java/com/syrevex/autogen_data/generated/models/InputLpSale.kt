/*
 * Holds one sale's fields and copies them into and out of an Android Parcel. writeToParcel emits
 * the sixteen fields in declaration order, and the private Parcel constructor must read them back
 * in exactly that order, because a Parcel has no field names and any mismatch shifts every later
 * read. Nullable strings go straight through writeString, while the nullable Booleans, Ints and
 * the nested InputLpSaleLinks are each preceded by an int flag, 0 for null and 1 for present.
 * CREATOR is also used by the index and show response types.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpSale(
    var slug: String? = null,
    var title: String? = null,
    var description: String? = null,
    var metaTitle: String? = null,
    var metaDescription: String? = null,
    var live: Boolean? = null,
    var startsAt: String? = null,
    var endsAt: String? = null,
    var banner: String? = null,
    var links: InputLpSaleLinks? = null,
    var buyerIneligibilityReason: String? = null,
    var saleType: String? = null,
    var discountPercent: Int? = null,
    var shopName: String? = null,
    var shopSlug: String? = null,
    var curatedSetId: Int? = null,
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        slug = parcel.readString(),
        title = parcel.readString(),
        description = parcel.readString(),
        metaTitle = parcel.readString(),
        metaDescription = parcel.readString(),
        live = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        startsAt = parcel.readString(),
        endsAt = parcel.readString(),
        banner = parcel.readString(),
        links = if (parcel.readInt() == 0) null else InputLpSaleLinks.CREATOR.createFromParcel(
            parcel
        ),
        buyerIneligibilityReason = parcel.readString(),
        saleType = parcel.readString(),
        discountPercent = if (parcel.readInt() == 0) null else parcel.readInt(),
        shopName = parcel.readString(),
        shopSlug = parcel.readString(),
        curatedSetId = if (parcel.readInt() == 0) null else parcel.readInt(),
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(slug)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(metaTitle)
        parcel.writeString(metaDescription)
        if (live == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (live == true) 1 else 0)
        }
        parcel.writeString(startsAt)
        parcel.writeString(endsAt)
        parcel.writeString(banner)
        if (links == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested object writes straight into this parcel at the current position, matching
            // the inline read in the constructor.
            links?.writeToParcel(
                parcel,
                flags,
            )
        }
        parcel.writeString(buyerIneligibilityReason)
        parcel.writeString(saleType)
        if (discountPercent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The !! holds only because the null branch above has already been ruled out.
            parcel.writeInt(discountPercent!!)
        }
        parcel.writeString(shopName)
        parcel.writeString(shopSlug)
        if (curatedSetId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(curatedSetId!!)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputLpSale> = object : Parcelable.Creator<InputLpSale> {
            override fun createFromParcel(parcel: Parcel): InputLpSale = InputLpSale(parcel)

            override fun newArray(size: Int): Array<InputLpSale?> = arrayOfNulls(size)
        }
    }
}
