/*
 * Parcelable record of a listing's curated set, with id, uuid, name, slug, set type and a featured
 * flag, all null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesListingCuratedSet : Parcelable {
    val featuredInSet: Boolean?
        get() = null

    val id: String?
        get() = null

    val name: String?
        get() = null

    val setType: String?
        get() = null

    val slug: String?
        get() = null

    val uuid: String?
        get() = null
}
