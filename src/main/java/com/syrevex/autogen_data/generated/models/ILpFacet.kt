/*
 * Parcelable named facet with a widgetType string and its list of ILpFacetOption entries.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpFacet: Parcelable {
    val name: String?
        get() = null
    val options: List<ILpFacetOption>?
        get() = null
    val widgetType: String?
        get() = null
}
