/*
 * Parcelable page of listings with page info, ids and two listing lists, each null unless
 * overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IListingCollection : Parcelable {

    public val pageInfo: IRqlPageInfo?
        get() = null

    public val ids: List<String>?
        get() = null

    public val listings: List<IListing>?
        get() = null

    public val nodes: List<IListing>?
        get() = null
}
