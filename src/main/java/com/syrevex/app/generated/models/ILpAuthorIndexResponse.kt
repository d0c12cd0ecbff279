package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * ILpAuthorIndexResponse
 *
 * The response for the author index request.
 */
interface ILpAuthorIndexResponse : Parcelable {

    /**
     * Defaults to null, so a response that does not override it carries no author list.
     */
    val authors: List<ILpAuthor>?
        get() = null
}
