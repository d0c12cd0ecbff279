/*
 * A parcelable components query by ids, layout section and page id; every filter defaults to null,
 * so any filter left unset reads as absent.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsComponentsRequest : Parcelable {
    val ids: List<String>?
        get() = null
    val layoutSection: String?
        get() = null
    val pageId: String?
        get() = null
}
