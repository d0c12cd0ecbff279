/*
 * Parcelable settings type holding optional currency, locale and shipping region strings, each
 * null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesLocalizationSettings : Parcelable {
    val currency: String?
        get() = null
    val locale: String?
        get() = null
    val shippingRegion: String?
        get() = null
}
