/*
 * Links request keyed by a single id, null unless set.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBrowsePageLinksRequest : Parcelable {
    val id: String?
        get() = null
}
