/*
 * Groups several follows under a title, description and callout, as a Parcelable interface. Every
 * property defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesFollowGroup : Parcelable {
    public val calloutLinkText: String?
        get() = null

    public val description: String?
        get() = null

    /**
     * The list, and any follow inside it, can be null.
     */
    public val follows: List<ICoreApimessagesFollow?>?
        get() = null

    public val links: ICoreApimessagesFollowGroupLinks?
        get() = null

    public val title: String?
        get() = null
}
