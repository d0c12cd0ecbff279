package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class HomePage : IQuery {

    class RecentSearchModel(override val listings: List<ListingModel>?
    ) : IReverbSearchSearchResponse {
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<RecentSearchModel> = object : Parcelable.Creator<RecentSearchModel> {
                // Reads must mirror writeToParcel exactly: flag, then count, then each listing in
                // order. A flag of 0 restores null. Flag 1 with count 0 restores an empty list, so
                // null and empty stay distinct.
                override fun createFromParcel(source: Parcel): RecentSearchModel = RecentSearchModel(
                        if (source.readInt() == 0) null else {
                            val listingsLength: Int = source.readInt()
                            // A negative count from a mismatched parcel makes ArrayList throw
                            // IllegalArgumentException.
                            val listingsItems: MutableList<ListingModel> = ArrayList(listingsLength)
                            var listingsIndex: Int = 0
                            while (listingsIndex < listingsLength) {
                                // Each listing reads its own bytes from the shared parcel. If a
                                // listing's reader and writer disagree, every later listing and
                                // field is misread.
                                listingsItems.add(ListingModel.CREATOR.createFromParcel(
                                        source))
                                listingsIndex++
                            }
                            listingsItems
                        }
                )
                
                override fun newArray(size: Int): Array<RecentSearchModel?> = arrayOfNulls(size)
            }
        }
        
        override fun describeContents(): Int = 0
        
        // Presence flag, then the count and each listing.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // For example, two listings write 1, 2, then both listings. Null writes only 0, and an
            // empty list writes 1, 0.
            dest.writeInt((listings?.let {
                1
            } ?: 0))
            listings?.also {
                dest.writeInt(it.size)
                it.forEach {
                    it.writeToParcel(dest, flags)
                }
            }
        }
    }

    class RecentSubcategorySearchModel(override val listings: List<ListingModel>?
    ) : IReverbSearchSearchResponse {
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<RecentSubcategorySearchModel> = object : Parcelable.Creator<RecentSubcategorySearchModel> {
                // This class uses the same byte layout as RecentSearchModel, so the parcel does
                // not record which class wrote it. The reader must choose this CREATOR.
                override fun createFromParcel(source: Parcel): RecentSubcategorySearchModel = RecentSubcategorySearchModel(
                        if (source.readInt() == 0) null else {
                            val listingsLength: Int = source.readInt()
                            val listingsItems: MutableList<ListingModel> = ArrayList(listingsLength)
                            var listingsIndex: Int = 0
                            while (listingsIndex < listingsLength) {
                                listingsItems.add(ListingModel.CREATOR.createFromParcel(
                                        source))
                                listingsIndex++
                            }
                            listingsItems
                        }
                )
                
                override fun newArray(size: Int): Array<RecentSubcategorySearchModel?> = arrayOfNulls(size)
            }
        }
        
        override fun describeContents(): Int = 0
        
        // Presence flag, then the count and each listing.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt((listings?.let {
                1
            } ?: 0))
            listings?.also {
                dest.writeInt(it.size)
                it.forEach {
                    it.writeToParcel(dest, flags)
                }
            }
        }
    }

    class RegionalListingsSearchModel(override val listings: List<ListingModel>?
    ) : IReverbSearchSearchResponse {
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<RegionalListingsSearchModel> = object : Parcelable.Creator<RegionalListingsSearchModel> {
                override fun createFromParcel(source: Parcel): RegionalListingsSearchModel = RegionalListingsSearchModel(
                        if (source.readInt() == 0) null else {
                            val listingsLength: Int = source.readInt()
                            val listingsItems: MutableList<ListingModel> = ArrayList(listingsLength)
                            var listingsIndex: Int = 0
                            while (listingsIndex < listingsLength) {
                                listingsItems.add(ListingModel.CREATOR.createFromParcel(
                                        source))
                                listingsIndex++
                            }
                            listingsItems
                        }
                )
                
                override fun newArray(size: Int): Array<RegionalListingsSearchModel?> = arrayOfNulls(size)
            }
        }
        
        override fun describeContents(): Int = 0
        
        // Presence flag, then the count and each listing.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt((listings?.let {
                1
            } ?: 0))
            listings?.also {
                dest.writeInt(it.size)
                it.forEach {
                    it.writeToParcel(dest, flags)
                }
            }
        }
    }
}
