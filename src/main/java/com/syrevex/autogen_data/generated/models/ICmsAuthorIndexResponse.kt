/*
 * Parcelable response listing authors, with a null list when the getter is not overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsAuthorIndexResponse : Parcelable {
    val authors: List<ICmsAuthor>?
        get() = null
}
