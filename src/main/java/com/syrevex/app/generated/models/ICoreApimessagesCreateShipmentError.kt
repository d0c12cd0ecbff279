/*
 * A parcelable shipment-creation error that pairs a typed error category with its message text;
 * both are optional.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCreateShipmentError : Parcelable {
    val errorType: CoreApimessagesCreateShipmentErrorType?
        get() = null
    val message: String?
        get() = null
}
