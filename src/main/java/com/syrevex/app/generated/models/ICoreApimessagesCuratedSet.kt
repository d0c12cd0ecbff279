/*
 * A parcelable curated set identified by an id and a slug, with a type string, a title and a web
 * link, all defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCuratedSet : Parcelable {
    val id: String?
        get() = null
    val setType: String?
        get() = null
    val slug: String?
        get() = null
    val title: String?
        get() = null
    val webLink: ICoreApimessagesLink?
        get() = null
}
