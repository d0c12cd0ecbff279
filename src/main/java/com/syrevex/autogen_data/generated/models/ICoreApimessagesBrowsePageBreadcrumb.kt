/*
 * Single breadcrumb made of a title and a url, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBrowsePageBreadcrumb : Parcelable {
    val title: String?
        get() = null

    val url: String?
        get() = null
}
