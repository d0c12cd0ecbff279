/*
 * Parcelable reference to an offer by string id plus a typeContext string, both defaulting to
 * null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbUpdatesOffer : Parcelable {
    val id: String?
        get() = null
    val typeContext: String?
        get() = null
    val _source: String?
        get() = null
}
