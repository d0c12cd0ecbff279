/*
 * A parcelable node response holding a list of results, which is null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsNodeResponse : Parcelable {
    val results: List<ICmsNodeResponseResult>?
        get() = null
}
