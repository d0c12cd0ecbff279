/*
 * Parcelable promotion reference holding only an id and _source, each null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbUpdatesPromotion : Parcelable {
    val id: String?
        get() = null
    val _source: String?
        get() = null
}
