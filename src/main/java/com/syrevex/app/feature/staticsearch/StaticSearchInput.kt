/*
 * Holds the inputs for a static search: a fixed-params Uri, a search type, an optional title,
 * user-filterable params and two flags. It can be built directly or from a deep link, and is
 * Parcelable through a hand-written constructor and writeToParcel that must read and write fields
 * in the same order.
 */
package com.syrevex.app.feature.staticsearch

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.core.extension.appendQueryParamsFromUri
import com.syrevex.app.core.extension.isSaveSearchDeepLink
import com.syrevex.data.extensions.removeQueryParameters

data class StaticSearchInput(
    val staticQueryParamsUri: Uri,
    val type: Type,
    val title: String? = null,
    val filterableParamsUri: Uri = Uri.EMPTY,
    val shouldFetchBumpedListings: Boolean = true,
    val shouldAddToFavorites: Boolean = false,
) : Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them. A null Uri or type name throws
     * through the non-null assertions, and an unknown type name makes valueOf throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable<Uri>(StaticSearchInput::class.java.classLoader)!!,
        Type.valueOf(parcel.readString()!!),
        parcel.readString(),
        parcel.readParcelable<Uri>(StaticSearchInput::class.java.classLoader)!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
    )

    enum class Type {
        CSP_LISTINGS,
        SHOP_LISTINGS,
        CURATED_SET,
        HOLIDAY,
        OUTLET,
        UNKNOWN,
    }

    companion object {
        /** Builds an input whose filterable params are the deep link's query params minus the static keys. */
        fun createFromDeepLink(
            type: Type,
            staticQueryParamsUri: Uri,
            deepLink: Uri,
            staticQueryParamKeys: List<String>,
            includeBumpedListings: Boolean,
        ) = StaticSearchInput(
            staticQueryParamsUri = staticQueryParamsUri,
            type = type,
            filterableParamsUri = Uri.EMPTY.buildUpon()
                .appendQueryParamsFromUri(deepLink)
                .build()
                .removeQueryParameters(staticQueryParamKeys),
            shouldFetchBumpedListings = includeBumpedListings,
            shouldAddToFavorites = deepLink.isSaveSearchDeepLink,
        )

        @JvmField
        val CREATOR = object : Parcelable.Creator<StaticSearchInput> {
            override fun createFromParcel(parcel: Parcel) = StaticSearchInput(parcel)
            override fun newArray(size: Int) = arrayOfNulls<StaticSearchInput?>(size)
        }
    }

    override fun describeContents() = 0

    /**
     * Booleans are written as 1 or 0 because the parcel constructor turns them back with readInt()
     * != 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(staticQueryParamsUri, flags)
        // The type is stored by name, so renaming a constant breaks reading parcels that hold the
        // old name.
        dest.writeString(type.name)
        dest.writeString(title)
        dest.writeParcelable(filterableParamsUri, flags)
        dest.writeInt(if (shouldFetchBumpedListings) 1 else 0)
        dest.writeInt(if (shouldAddToFavorites) 1 else 0)
    }
}
