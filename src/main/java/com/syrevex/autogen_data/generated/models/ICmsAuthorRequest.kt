/*
 * Parcelable request wrapping a single optional author, which defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsAuthorRequest : Parcelable {
    val author: ICmsAuthor?
        get() = null
}
