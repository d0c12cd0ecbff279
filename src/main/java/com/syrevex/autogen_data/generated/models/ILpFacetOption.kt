/*
 * Parcelable facet option with name, value, param and queryParams strings, a count, selected and
 * all flags, and a facet property pointing back to an ILpFacet. Every property is nullable, so a
 * null flag is distinct from false.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpFacetOption: Parcelable {
    val all: Boolean?
        get() = null
    val count: Int?
        get() = null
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
