package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Both label urls default to null, so callers must handle a missing link.
 */
interface ICoreApimessagesOrderShippingLabel : Parcelable {
    /**
     * shipping_label_web_url is the user-facing url to a purchase's printable shipping label
     */
    val shippingLabelWebUrl: String?
        get() = null

    /**
     * the url for purchasing a shipping label
     */
    val purchaseShippingLabelWebUrl: String?
        get() = null
}
