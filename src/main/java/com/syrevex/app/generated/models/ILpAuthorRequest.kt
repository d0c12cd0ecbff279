package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * ILpAuthorRequest
 *
 * The request carrying an author.
 */
interface ILpAuthorRequest : Parcelable {

    /**
     * This has the same shape as ILpAuthorResponse. Both carry a single author that may be null.
     */
    val author: ILpAuthor?
        get() = null
}
