/*
 * A parcelable node request holding a list of lookups, each a lid and rel pair; the list is null
 * by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsNodeRequest : Parcelable {
    val lookups: List<ICmsNodeRequestLookup>?
        get() = null
}
