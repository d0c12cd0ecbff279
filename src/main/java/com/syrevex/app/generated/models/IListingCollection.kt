/*
 * Holds a page of listings with paging info and ids. nodes and listings are separate lists, and
 * either can be null independently.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IListingCollection : Parcelable {
    val nodes: List<IListing?>?
        get() = null
    val pageInfo: IRqlPageInfo?
        get() = null
    val listings: List<IListing?>?
        get() = null
    val ids: List<String?>?
        get() = null
}
