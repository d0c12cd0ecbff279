/*
 * A parcelable response wrapping one page template, which is null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsPageTemplateResponse : Parcelable {
    val pageTemplate: ICmsPageTemplate?
        get() = null
}
