/*
 * Three optional strings for locale, currency and shipping region in a Parcelable shape; each
 * reads null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesLocalizationSettings : Parcelable {

    val locale: String?
        get() = null

    val currency: String?
        get() = null

    val shippingRegion: String?
        get() = null

}
