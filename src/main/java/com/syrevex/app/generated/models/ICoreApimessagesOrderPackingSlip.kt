/*
 * Carries one optional packing slip web URL string, null unless an implementation overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderPackingSlip: Parcelable {
    val packingSlipWebUrl: String?
        get() = null
}
