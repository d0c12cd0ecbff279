/*
 * Paged brand request: limit and offset plus slug and uuid filter lists, every one null by
 * default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBrandManagerBrandsRequest : Parcelable {
    val limit: Int?
        get() = null

    val offset: Int?
        get() = null

    val slugs: List<String>?
        get() = null

    val uuids: List<String>?
        get() = null
}
