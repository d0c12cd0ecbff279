/*
 * Extends IReflection rather than Parcelable directly; its seven nullable properties, including
 * both _id and id, each default to null.
 */
package com.syrevex.app.generated.models

interface ICuratedSet : IReflection  {
    val _id: String?
        get() = null
    val id: String?
        get() = null
    val images: List<ICoreApimessagesImage>?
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
