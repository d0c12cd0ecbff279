/*
 * Parcelable response listing ICmsAuthor entries; an unset list reads null rather than empty.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICmsAuthorIndexResponse : Parcelable {
    val authors: List<ICmsAuthor>?
        get() = null
}
