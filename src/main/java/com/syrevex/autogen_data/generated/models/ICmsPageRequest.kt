/*
 * A parcelable request wrapping one public page, which is null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsPageRequest : Parcelable {
    val page: ICmsPublicPage?
        get() = null
}
