package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * ILpAuthorResponse
 *
 * The response for the author request.
 */
interface ILpAuthorResponse : Parcelable {

    /**
     * Null by default, so a response that does not override it carries no author.
     */
    val author: ILpAuthor?
        get() = null
}
