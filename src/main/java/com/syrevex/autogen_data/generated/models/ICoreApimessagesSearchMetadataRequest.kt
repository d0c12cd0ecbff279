/*
 * Parcelable request model of search filter values, every one null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesSearchMetadataRequest : Parcelable {

    val query: String?
        get() = null

    val shopSlug: String?
        get() = null

    /**
     * Year bounds are strings, so nothing here checks that they are numeric or that yearMin stays
     * below yearMax.
     */
    val yearMin: String?
        get() = null

    val yearMax: String?
        get() = null

    val brandSlugs: List<String>?
        get() = null

    val categorySlugs: List<String>?
        get() = null

    val conditionSlugs: List<String>?
        get() = null

    val curatedSetSlug: String?
        get() = null

    val searchUrlParams: String?
        get() = null
}
