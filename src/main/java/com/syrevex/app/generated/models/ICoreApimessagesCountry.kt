/*
 * Country entry with a code, a name, subregions and a super region.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCountry : Parcelable {
    val countryCode: String?
        get() = null
    val name: String?
        get() = null
    val subregions: List<ICoreApimessagesSubregion>?
        get() = null
    /**
     * Nullable, so null is distinct from false.
     */
    val subregionRequired: Boolean?
        get() = null
    val superRegion: ICoreApimessagesSuperRegion?
        get() = null
}
