/*
 * A parcelable summary for one template id: a page count and page titles, each null unless
 * overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsPageTemplatePageInfo : Parcelable {
    val pageCount: Int?
        get() = null
    val pageTemplateId: String?
        get() = null
    val pageTitles: List<String>?
        get() = null
}
