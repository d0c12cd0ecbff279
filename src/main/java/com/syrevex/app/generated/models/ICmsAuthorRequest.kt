/*
 * Parcelable request wrapping one ICmsAuthor, the same payload shape as ICmsAuthorResponse.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICmsAuthorRequest : Parcelable {
    val author: ICmsAuthor?
        get() = null
}
