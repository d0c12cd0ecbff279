/*
 * Parcelable response wrapping an alerts list; the list and its entries may be null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAccountAlertsResponse : Parcelable {
    val alerts: List<ICoreApimessagesAlert?>?
        get() = null
}
