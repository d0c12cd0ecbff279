/*
 * Parcelable CMS page with a slug, a title and an optional image, implementing the generated
 * ICmsPublicPage interface. Root wraps a whole CmsPagesModel in one Parcelable object.
 */
package com.syrevex.app.cms

import android.os.Parcelable
import com.syrevex.autogen_data.generated.models.ICmsPageImage
import com.syrevex.autogen_data.generated.models.ICmsPublicPage
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CmsPageModel(override val slug: String, override val title: String, override val image: CmsPageImage?) : ICmsPublicPage {
    /**
     * Null when the page has no image.
     */
    val imageUrl: String?
        get() = image?.imageUrl

    /**
     * Holds only a non-null URL, so any image that is present always carries a URL string.
     */
    @Parcelize
    data class CmsPageImage(override val imageUrl: String) : ICmsPageImage

    @Parcelize
    data class Root(val cmsPages: CmsPagesModel) : Parcelable
}
