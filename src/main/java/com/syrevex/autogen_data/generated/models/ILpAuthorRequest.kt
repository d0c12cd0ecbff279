package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Wraps one optional author for a request, null by default.
 */
interface ILpAuthorRequest : Parcelable {
    val author: ILpAuthor?
        get() = null
}
