/*
 * Brand request filtering by slug and uuid lists, each null unless set.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBrandsRequest : Parcelable {
    val slugs: List<String>?
        get() = null

    val uuids: List<String>?
        get() = null
}
