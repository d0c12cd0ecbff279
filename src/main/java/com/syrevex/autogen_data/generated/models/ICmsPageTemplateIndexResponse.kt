/*
 * A parcelable template index response with a list of templates plus pagination meta; both are
 * null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsPageTemplateIndexResponse : Parcelable {
    val meta: ICmsPagination?
        get() = null
    val pageTemplates: List<ICmsPageTemplate>?
        get() = null
}
