package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class HomePage(
    val dealsListingSearch: DealsListingSearchModel?,
    override val cmsPagesFetch: List<CmsPagesFetchModel>?,
    val greatValueListingsSearch: GreatValueListingsSearchModel?,
    val newListingsSearch: NewListingsSearchModel?,
    val listingsForYou: ListingsForYouModel?,
    val regionalListingsSearch: RegionalListingsSearchModel?,
    val recentSearch: RecentSearchModel?,
    val recentSubcategorySearch: RecentSubcategorySearchModel?,
    val personalizedData: PersonalizedDataModel?
) : IQuery {

    /**
     * Exposes dealsListingSearch under the IQuery name listingsSearch.
     */
    override val listingsSearch: DealsListingSearchModel?
        get() = dealsListingSearch

    override val me: PersonalizedDataModel?
        get() = personalizedData

    /**
     * Writes the fields in constructor order, each behind an int flag (1 = present, 0 = null).
     * createFromParcel reads them back in that same order, so adding, removing or reordering a
     * field here needs the same change there, or every later field is read from the wrong bytes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (dealsListingSearch != null) {
            parcel.writeInt(1)
            dealsListingSearch.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        if (cmsPagesFetch != null) {
            // A present list is written as flag 1, then its size, then each element. An empty list
            // gives flag 1 and size 0, so it comes back empty rather than null.
            parcel.writeInt(1)
            parcel.writeInt(cmsPagesFetch.size)
            cmsPagesFetch.forEach { it.writeToParcel(parcel, flags) }
        } else {
            parcel.writeInt(0)
        }
        if (greatValueListingsSearch != null) {
            parcel.writeInt(1)
            greatValueListingsSearch.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        if (newListingsSearch != null) {
            parcel.writeInt(1)
            newListingsSearch.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        if (listingsForYou != null) {
            parcel.writeInt(1)
            listingsForYou.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        if (regionalListingsSearch != null) {
            parcel.writeInt(1)
            regionalListingsSearch.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        if (recentSearch != null) {
            parcel.writeInt(1)
            recentSearch.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        if (recentSubcategorySearch != null) {
            parcel.writeInt(1)
            recentSubcategorySearch.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        if (personalizedData != null) {
            parcel.writeInt(1)
            personalizedData.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HomePage> {
        override fun createFromParcel(parcel: Parcel): HomePage {
            // Kotlin evaluates these arguments left to right, so each flag and value is consumed
            // in the order writeToParcel wrote them.
            return HomePage(
                if (parcel.readInt() == 0) null else DealsListingSearchModel.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else mutableListOf<CmsPagesFetchModel>().apply {
                    // The range bound is read once, so the loop runs exactly the stored element
                    // count.
                    for (i in 0 until parcel.readInt()) {
                        add(CmsPagesFetchModel.CREATOR.createFromParcel(parcel))
                    }
                },
                if (parcel.readInt() == 0) null else GreatValueListingsSearchModel.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else NewListingsSearchModel.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else ListingsForYouModel.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else RegionalListingsSearchModel.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else RecentSearchModel.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else RecentSubcategorySearchModel.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else PersonalizedDataModel.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<HomePage?> {
            return arrayOfNulls(size)
        }
    }
}
