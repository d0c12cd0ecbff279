/*
 * Parcelable response wrapping one optional checkout action, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutActionResponse : Parcelable {
    val action: ICoreApimessagesCheckoutAction?
        get() = null
}
