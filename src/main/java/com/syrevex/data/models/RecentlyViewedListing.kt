package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.autogen_data.generated.models.ICoreApimessagesMoney

/**
 * Domain model used by the UI to represent an item in list of recently viewed listings.
 *
 * @param[id] The id of the listing.
 * @param[title] The display title of the listing.
 * @param[imageUrl] The display image of the listing.
 * @param[buyerPrice] The display price of the listing.
 * @param[originalPriceDisplay] The original price of the listing prior to any price reduction.
 * @param[conditionDisplay] The condition display name.
 * @param[isBrandNew] Indicates that the listing is brand new.
 * @param[bannerType] The type of banner, if present.
 * @param[bannerText] The text to display in the banner, if present.
 * @param[isUsOutlet] Indicates that the listing is part of the US Outlet.
 * @param[watching] Indicates that the listing is being watched by the current user.
 * @param[state] The listing state.
 * @param[cpo] Certified Pre-owned
 * @param[categoryUuids] The category uuids that this listing is assigned to.
 */
data class RecentlyViewedListing(
    val id: String,
    val title: String?,
    val imageUrl: String?,
    val buyerPrice: ICoreApimessagesMoney?,
    val originalPriceDisplay: String?,
    val conditionDisplay: String?,
    val isBrandNew: Boolean,
    val bannerType: ListingItem.BannerType?,
    val bannerText: String?,
    val isUsOutlet: Boolean?,
    val watching: Boolean?,
    val state: String?,
    val cpo: ListingItemExtension.CertifiedPreOwned?,
    val categoryUuids: List<String>?,
) : Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them. A Parcel carries no field
     * names, so adding or reordering a field on one side only shifts every later read. id is
     * always written non-null, which the !! relies on.
     */
    private constructor(parcel: Parcel) : this(
        id = parcel.readString()!!,
        title = parcel.readString(),
        imageUrl = parcel.readString(),
        buyerPrice = parcel.readParcelable(RecentlyViewedListing::class.java.classLoader),
        originalPriceDisplay = parcel.readString(),
        conditionDisplay = parcel.readString(),
        isBrandNew = parcel.readInt() != 0,
        bannerType = if (parcel.readInt() == 0) null else ListingItem.BannerType.valueOf(parcel.readString()!!),
        bannerText = parcel.readString(),
        isUsOutlet = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        watching = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        state = parcel.readString(),
        cpo = if (parcel.readInt() == 0) null else ListingItemExtension.CertifiedPreOwned.CREATOR.createFromParcel(parcel),
        categoryUuids = parcel.createStringArrayList()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        dest.writeString(imageUrl)
        // writeParcelable records the class name, and the value is read back with this class's
        // class loader. A null buyerPrice round-trips as null.
        dest.writeParcelable(buyerPrice, flags)
        dest.writeString(originalPriceDisplay)
        dest.writeString(conditionDisplay)
        dest.writeInt(if (isBrandNew) 1 else 0)
        // Nullable fields with no built-in null encoding get a 0/1 presence int first. The value
        // follows only when that int is 1, and the reader checks the int before reading anything.
        if (bannerType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Stored by enum name, so renaming a BannerType constant makes valueOf throw on a
            // parcel written under the old name.
            dest.writeString(bannerType.name)
        }
        dest.writeString(bannerText)
        if (isUsOutlet == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isUsOutlet) 1 else 0)
        }
        if (watching == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (watching) 1 else 0)
        }
        dest.writeString(state)
        if (cpo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Written inline without a class name, so the reader must call
            // CertifiedPreOwned.CREATOR directly, after the presence int.
            cpo.writeToParcel(dest, flags)
        }
        // A null list is written as a null marker, and createStringArrayList returns null for it.
        dest.writeStringList(categoryUuids)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RecentlyViewedListing> {
            override fun createFromParcel(parcel: Parcel): RecentlyViewedListing {
                return RecentlyViewedListing(parcel)
            }

            override fun newArray(size: Int): Array<RecentlyViewedListing?> {
                return arrayOfNulls(size)
            }
        }
    }
}
