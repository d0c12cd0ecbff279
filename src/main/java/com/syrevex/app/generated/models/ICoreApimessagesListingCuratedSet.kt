/*
 * Parcelable curated-set entry for a listing, with identifiers, name and set type plus a
 * featuredInSet flag; every getter defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesListingCuratedSet : Parcelable {
    public val id: String?
        get() = null

    public val uuid: String?
        get() = null

    public val slug: String?
        get() = null

    public val name: String?
        get() = null

    public val setType: String?
        get() = null

    public val featuredInSet: Boolean?
        get() = null
}
