/*
 * Paged brand response carrying limit and offset alongside the brand list, all nullable with null
 * defaults.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBrandManagerBrandsResponse : Parcelable {
    val brandManagerBrands: List<ICoreApimessagesBrand>?
        get() = null

    val limit: Int?
        get() = null

    val offset: Int?
        get() = null
}
