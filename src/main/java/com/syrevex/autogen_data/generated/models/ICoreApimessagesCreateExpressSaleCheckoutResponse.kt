/*
 * Parcelable response carrying one nullable checkout id string, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCreateExpressSaleCheckoutResponse: Parcelable {

    val checkoutId: String?
        get() = null

}
