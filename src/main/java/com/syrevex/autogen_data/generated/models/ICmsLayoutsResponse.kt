/*
 * A parcelable response holding a list of layouts, which is null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsLayoutsResponse : Parcelable {
    val layouts: List<ICmsLayout>?
        get() = null
}
