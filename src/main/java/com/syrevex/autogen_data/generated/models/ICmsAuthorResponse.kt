/*
 * A parcelable author response whose author defaults to null unless an implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsAuthorResponse : Parcelable {
    val author: ICmsAuthor?
        get() = null
}
