/*
 * A parcelable response listing per-template page info, which is null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsPageTemplatePageInfoResponse : Parcelable {
    val pageTemplatePageInfo: List<ICmsPageTemplatePageInfo>?
        get() = null
}
