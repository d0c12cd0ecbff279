/*
 * Browse page link holding a url, a combined filter string, a match type and a list of match
 * parameter pairs, all defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBrowsePageLink : Parcelable {
    val combinedFilters: String?
        get() = null

    val matchParams: List<ICoreApimessagesBrowsePageLinkMatchParams>?
        get() = null

    val matchType: CoreApimessagesBrowsePageLinkMatchType?
        get() = null

    val url: String?
        get() = null
}
