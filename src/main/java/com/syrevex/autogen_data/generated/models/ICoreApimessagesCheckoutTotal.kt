/*
 * Parcelable total pairing a label string with an ICoreApimessagesMoney amount; both default to
 * null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutTotal : Parcelable {
    val amount: ICoreApimessagesMoney?
        get() = null
    val label: String?
        get() = null
}
