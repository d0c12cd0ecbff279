/*
 * Parcelable contract for an ad zone whose every property defaults to null, so an implementer
 * overrides only the fields it actually carries.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdZone: Parcelable {
    val description: String?
        get() = null

    val name: String?
        get() = null

    val slug: String?
        get() = null

    val status: CoreApimessagesAdZoneAdZoneStatus?
        get() = null

    val uuid: String?
        get() = null

}
