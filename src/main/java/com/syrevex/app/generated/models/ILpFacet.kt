/*
 * Parcelable contract for a named facet with its nullable options list and a widget type string.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpFacet : Parcelable {
    val name: String?
        get() = null
    val options: List<ILpFacetOption?>?
        get() = null
    val widgetType: String?
        get() = null
}
