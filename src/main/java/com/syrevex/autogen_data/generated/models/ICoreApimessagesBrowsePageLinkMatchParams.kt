/*
 * Name and value pair used in a browse page link's match parameters, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBrowsePageLinkMatchParams : Parcelable {
    val paramName: String?
        get() = null

    val value: String?
        get() = null
}
