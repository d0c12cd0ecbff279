/*
 * Parcelable contract for a single facet option; every property is nullable and defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpFacetOption : Parcelable {
    val all: Boolean?
        get() = null
    val count: Int?
        get() = null
    /**
     * This points back to an ILpFacet, whose options list can hold this option, so instances can
     * reference each other.
     */
    val facet: ILpFacet?
        get() = null
    val name: String?
        get() = null
    val param: String?
        get() = null
    val queryParams: String?
        get() = null
    val selected: Boolean?
        get() = null
    val value: String?
        get() = null
}
