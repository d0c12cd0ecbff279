package com.syrevex.app.cms

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CmsPageModel(val slug: String, val title: String, private val image: CmsPageImage?) : Parcelable {
    /**
     * Null when the page has no image; the nested image object stays private.
     */
    val imageUrl: String?
        get() = image?.imageUrl

    @Parcelize
    data class CmsPageImage(val imageUrl: String) : Parcelable

    @Parcelize
    data class Root(val cmsPages: CmsPagesModel) : Parcelable
}
