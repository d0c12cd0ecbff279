/*
 * A parcelable public component covering placement, experiment, text and search settings. Unlike
 * the component model, it carries a single data string in place of localized contents and country
 * lists, and it adds search fields. Every getter returns null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsPublicComponent : Parcelable {
    val active: Boolean?
        get() = null
    val componentType: String?
        get() = null
    val data: String?
        get() = null
    val experimentBucket: String?
        get() = null
    val experimentKey: String?
        get() = null
    val id: String?
        get() = null
    val layoutSection: String?
        get() = null
    val pageId: String?
        get() = null
    /**
     * The position is nullable, so ordering code must handle components that have no position.
     */
    val position: Int?
        get() = null
    val searchSort: String?
        get() = null
    val searchType: CmsPublicComponentSearchType?
        get() = null
    val searchUrlParams: String?
        get() = null
    val subtitle: String?
        get() = null
    val title: String?
        get() = null
}
