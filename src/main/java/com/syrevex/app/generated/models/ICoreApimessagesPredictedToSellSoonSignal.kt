/*
 * Pairs a predicted-to-sell-soon payload with a validity flag, both null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesPredictedToSellSoonSignal : Parcelable {
    val payload: ICoreApimessagesPredictedToSellSoonSignalPayload?
        get() = null

    val isValid: Boolean?
        get() = null
}
