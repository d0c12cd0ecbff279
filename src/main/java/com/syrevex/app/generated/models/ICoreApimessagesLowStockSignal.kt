/*
 * Parcelable signal with one nullable Boolean, so readers see true, false or absent.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesLowStockSignal : Parcelable {

    val isValid: Boolean?
        get() = null

}
