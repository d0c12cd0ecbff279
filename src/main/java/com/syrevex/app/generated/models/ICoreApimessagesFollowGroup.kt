/*
 * Parcelable group of follows with a title, a description and a callout; the callout link text
 * sits here, while the callout link lives in ICoreApimessagesFollowGroupLinks.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesFollowGroup : Parcelable {

    val calloutLinkText: String?
        get() = null

    val description: String?
        get() = null

    val follows: List<ICoreApimessagesFollow?>?
        get() = null

    val links: ICoreApimessagesFollowGroupLinks?
        get() = null

    val title: String?
        get() = null
}
