/*
 * Response wrapping a list of browse page links, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBrowsePageLinksResponse : Parcelable {
    val browsePageLinks: List<ICoreApimessagesBrowsePageLink>?
        get() = null
}
