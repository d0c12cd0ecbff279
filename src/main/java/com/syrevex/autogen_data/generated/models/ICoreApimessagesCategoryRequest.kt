/*
 * Parcelable single-category query by id, slug, UUID or type with two Boolean flags, all null by
 * default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCategoryRequest : Parcelable {
    val id: String?
        get() = null
    val slug: String?
        get() = null
    val type: CoreApimessagesCategoryRequestCategoryType?
        get() = null
    val uuid: String?
        get() = null
    val withChildren: Boolean?
        get() = null
    val withParent: Boolean?
        get() = null
}
