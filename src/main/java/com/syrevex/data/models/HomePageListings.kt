/*
 * Defines Parcel encodings for a home page listings request and response, nested inside an outer
 * holder that has no fields. Request carries flags, strings and two string lists. Response carries
 * ten lists of ListingItem. Each type's writeToParcel and its Parcel constructor must stay in
 * step, because reading follows exactly the write order, and any mismatch shifts every later
 * value. Booleans travel as ints and lists as a count followed by entries.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Carries no data of its own, so its parcel form is a single int written at 128 and read back at
 * 137 to keep the parcel position in step.
 */
class HomePageListings(): Parcelable{

    data class Request(
        val isLoggedIn: Boolean,
        val includeRegionalListings: Boolean,
        val regionParams: String,
        val shouldFetchAffinityListings: Boolean,
        val categoryAffinityUuids: List<String>,
        val productTypeAffinityUuids: List<String>,
        val shouldFetchRecentSearch: Boolean,
        val recentSearchQuery: String,
        val shouldFetchRecentSubcategorySearch: Boolean,
        val recentSubcategoryUuid: String
    ) : Parcelable {
        /**
         * Reads fields in declaration order, the same order writeToParcel writes them, so adding
         * or reordering a field means editing both together. A boolean becomes true for any
         * nonzero int. The non-null assertions throw if a null string or list sits at that
         * position, which writeToParcel here cannot produce since every field is non-nullable.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.createStringArrayList()!!,
            parcel.createStringArrayList()!!,
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readString()!!
        )

        /**
         * Writes 1 for true and 0 for false to pair with the nonzero check on read.
         * writeStringList pairs with createStringArrayList in the constructor.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(if (isLoggedIn) 1 else 0)
            parcel.writeInt(if (includeRegionalListings) 1 else 0)
            parcel.writeString(regionParams)
            parcel.writeInt(if (shouldFetchAffinityListings) 1 else 0)
            parcel.writeStringList(categoryAffinityUuids)
            parcel.writeStringList(productTypeAffinityUuids)
            parcel.writeInt(if (shouldFetchRecentSearch) 1 else 0)
            parcel.writeString(recentSearchQuery)
            parcel.writeInt(if (shouldFetchRecentSubcategorySearch) 1 else 0)
            parcel.writeString(recentSubcategoryUuid)
        }

        /**
         * Returns 0 because nothing written here is a file descriptor.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Naming the companion CREATOR exposes it as the static CREATOR field that the Parcelable
         * framework looks up when rebuilding a Request.
         */
        companion object CREATOR : Parcelable.Creator<Request> {
            override fun createFromParcel(parcel: Parcel): Request {
                return Request(parcel)
            }

            /**
             * Returns an array of the requested size with every slot null, as the Creator contract
             * expects.
             */
            override fun newArray(size: Int): Array<Request?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class Response(
        val dealsAndStealsListings: List<ListingItem>,
        val greatValueListings: List<ListingItem>,
        val newListings: List<ListingItem>,
        val listingsForYou: List<ListingItem>,
        val regionalListings: List<ListingItem>,
        val recentSearchListings: List<ListingItem>,
        val recentSubcategoryListings: List<ListingItem>,
        val feedListings: List<ListingItem>,
        val watchedListings: List<ListingItem>,
        val recommendedListings: List<ListingItem>
    ) : Parcelable {
        // Each list is stored as its size followed by the items, without per-item null markers
        constructor(parcel: Parcel) : this(
            List(parcel.readInt()) { ListingItem.CREATOR.createFromParcel(parcel) },
            List(parcel.readInt()) { ListingItem.CREATOR.createFromParcel(parcel) },
            List(parcel.readInt()) { ListingItem.CREATOR.createFromParcel(parcel) },
            List(parcel.readInt()) { ListingItem.CREATOR.createFromParcel(parcel) },
            List(parcel.readInt()) { ListingItem.CREATOR.createFromParcel(parcel) },
            List(parcel.readInt()) { ListingItem.CREATOR.createFromParcel(parcel) },
            List(parcel.readInt()) { ListingItem.CREATOR.createFromParcel(parcel) },
            List(parcel.readInt()) { ListingItem.CREATOR.createFromParcel(parcel) },
            List(parcel.readInt()) { ListingItem.CREATOR.createFromParcel(parcel) },
            List(parcel.readInt()) { ListingItem.CREATOR.createFromParcel(parcel) }
        )

        /**
         * Writes each item with writeToParcel, so no class name is recorded, and the constructor
         * must therefore read items through ListingItem.CREATOR directly. For example, a list of
         * two items writes 2 and then both items' fields, and reading 2 builds the list by calling
         * createFromParcel twice. An empty list writes only 0, and List(0) then consumes nothing.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(dealsAndStealsListings.size)
            for (item in dealsAndStealsListings) item.writeToParcel(parcel, flags)
            parcel.writeInt(greatValueListings.size)
            for (item in greatValueListings) item.writeToParcel(parcel, flags)
            parcel.writeInt(newListings.size)
            for (item in newListings) item.writeToParcel(parcel, flags)
            parcel.writeInt(listingsForYou.size)
            for (item in listingsForYou) item.writeToParcel(parcel, flags)
            parcel.writeInt(regionalListings.size)
            for (item in regionalListings) item.writeToParcel(parcel, flags)
            parcel.writeInt(recentSearchListings.size)
            for (item in recentSearchListings) item.writeToParcel(parcel, flags)
            parcel.writeInt(recentSubcategoryListings.size)
            for (item in recentSubcategoryListings) item.writeToParcel(parcel, flags)
            parcel.writeInt(feedListings.size)
            for (item in feedListings) item.writeToParcel(parcel, flags)
            parcel.writeInt(watchedListings.size)
            for (item in watchedListings) item.writeToParcel(parcel, flags)
            parcel.writeInt(recommendedListings.size)
            for (item in recommendedListings) item.writeToParcel(parcel, flags)
        }

        /**
         * Returns 0 because no file descriptors are written, although this depends on ListingItem
         * writing none either.
         */
        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Response> {
            override fun createFromParcel(parcel: Parcel): Response {
                return Response(parcel)
            }

            override fun newArray(size: Int): Array<Response?> {
                return arrayOfNulls(size)
            }
        }

    }

    /**
     * Writes a placeholder int so this holder still occupies a slot in the parcel.
     * createFromParcel consumes it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HomePageListings> {
        override fun createFromParcel(parcel: Parcel): HomePageListings {
            // Reads and discards the placeholder, which keeps later reads from the same parcel
            // aligned.
            parcel.readInt()
            return HomePageListings()
        }

        override fun newArray(size: Int): Array<HomePageListings?> {
            return arrayOfNulls(size)
        }
    }

}
