/*
 * Category node with an id, a name, slugs, root and leaf flags, and three links. Every getter
 * defaults to null, so an absent flag reads as null rather than false.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesNodesCategory : Parcelable
{
    val cmsLink: ICoreApimessagesLink?
    get() = null

    val cmsUrl: ICoreApimessagesLink?
    get() = null

    val id: kotlin.String?
    get() = null

    val leaf: kotlin.Boolean?
    get() = null

    val name: kotlin.String?
    get() = null

    val root: kotlin.Boolean?
    get() = null

    val rootSlug: kotlin.String?
    get() = null

    val slug: kotlin.String?
    get() = null

    val webLink: ICoreApimessagesLink?
    get() = null

}
