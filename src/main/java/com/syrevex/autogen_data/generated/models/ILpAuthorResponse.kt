/*
 * Wraps one optional author for a response, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpAuthorResponse : Parcelable {
    val author: ILpAuthor?
        get() = null
}
