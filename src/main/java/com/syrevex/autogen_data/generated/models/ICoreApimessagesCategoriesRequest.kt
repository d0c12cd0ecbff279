/*
 * Parcelable category query by lists of ids, slugs or UUIDs plus two flags; every getter defaults
 * to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCategoriesRequest : Parcelable {
    /**
     * Both each list and its entries may be null, so readers must check twice.
     */
    val ids: List<String?>?
        get() = null
    val slugs: List<String?>?
        get() = null
    val uuids: List<String?>?
        get() = null
    val withChildren: Boolean?
        get() = null
    val withParent: Boolean?
        get() = null
}
