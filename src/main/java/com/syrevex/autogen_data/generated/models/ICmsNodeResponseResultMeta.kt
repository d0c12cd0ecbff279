/*
 * A parcelable result meta carrying a total count, which is null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsNodeResponseResultMeta : Parcelable {
    val total: Int?
        get() = null
}
