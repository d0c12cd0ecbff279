package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable read-only country shape with code, name, ids, a subregion list and a super region,
 * where each getter returns null unless overridden.
 */
interface ICoreApimessagesCountry : Parcelable {
    val _id: String?
        get() = null
    val _source: String?
        get() = null
    val countryCode: String?
        get() = null
    val id: String?
        get() = null
    val name: String?
        get() = null
    /**
     * This flag is not tied to the subregions list below, so an implementer can set it
     * independently of that list.
     */
    val subregionRequired: Boolean?
        get() = null
    /**
     * Null by default, so callers should not read a missing list as an empty one.
     */
    val subregions: List<ICoreApimessagesSubregion>?
        get() = null
    val superRegion: ICoreApimessagesSuperRegion?
        get() = null
}
