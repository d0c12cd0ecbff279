/*
 * A parcelable node result that pairs a request-lookup value with meta and a list of public
 * components; each defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsNodeResponseResult : Parcelable {
    val lookup: ICmsNodeRequestLookup?
        get() = null
    val meta: ICmsNodeResponseResultMeta?
        get() = null
    val publicComponents: List<ICmsPublicComponent>?
        get() = null
}
